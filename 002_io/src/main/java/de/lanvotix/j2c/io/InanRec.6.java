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

public class InanRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {
	private PicX INAN_BEREICH;
	private PicX INAN_NAME1;
	private PicX INAN_TELP;
	private PicX EXCEPTION_MESSAGE;
	private NumericVar TRACE_ON;
	private PicX TRACE_FIELD;
	private PicX TRACE_METHOD;
	private final ThreadLocal<Stack<Object>> $localVarsStack$;

	/**
	 * Public setter for INAN_BEREICH. It passes parVal into a fresh per-call program object, so no
	 * state is shared between calls except the fields of the enclosing record.
	 */
	public void setInanBereich(final String parVal) throws StringTooLongException {
		class$setInanBereich$19 gProgram = new class$setInanBereich$19();
		gProgram.PAR_VAL = parVal;
		try {
			Debugger.enterMethod(InanRec.class, this, gProgram, "setInanBereich");
			gProgram.methodPerform(1, 1);
		} catch (final GobackException e) {
		} finally {
			Debugger.exitMethod();
		}

	}

	/**
	 * Returns INAN_BEREICH as a String. RET_VAL is set before the GOBACK, so it is already filled
	 * when the exception is caught.
	 */
	public String getInanBereich() {
		class$getInanBereich$20 gProgram = new class$getInanBereich$20();
		try {
			Debugger.enterMethod(InanRec.class, this, gProgram, "getInanBereich");
			gProgram.methodPerform(1, 1);
		} catch (final GobackException e) {
		} finally {
			Debugger.exitMethod();
		}

		return gProgram.RET_VAL;
	}

	/**
	 * Program object for a single getInanBereich call, holding its own RETURN-CODE and
	 * TRANSACTION-STATUS storage.
	 */
	public class class$getInanBereich$20 implements IscobolModule, IscobolDebuggerExtension {
		private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false,
				false);
		private Memory transactionStatusMemory = null;
		private PicX TRANSACTION_STATUS = null;
		private Throwable EXCEPTION_OBJECT = null;
		public String RET_VAL;

		public class$getInanBereich$20() {
			/**
			 * RETURN_UNSIGNED is created over RETURN_CODE's storage and marked as a redefinition,
			 * so both names read the same 8 bytes.
			 */
			RETURN_UNSIGNED.setAsRedefines();
			transactionStatusMemory = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null,
					"TRANSACTION-STATUS", false, false);
		}

		/**
		 * Every Throwable from the run is swallowed here, including GobackException and
		 * StringTooLongException, so a caller of perform never learns of a rejected value. The
		 * public accessors call methodPerform directly to keep these exceptions visible.
		 */
		public void perform(final int srwStart, final int srwEnd) {
			try {
				methodPerform(srwStart, srwEnd);
			} catch (final Throwable t) {
			}

		}

		private final int execute() throws GotoException {
			// Every step is guarded by Debugger.statementExt; a step whose call returns false is
			// skipped, so the debugger can both observe and suppress individual statements. The
			// numeric argument is passed through unchanged to the debugger.
			Debugger.enterParExt(522, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0, "MAIN", 1,
					InanRec.class, InanRec.this, this, "getInanBereich", false);
			if (Debugger.statementExt(523, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)) {
				// The value is read before the trace block, so the returned string is the field
				// content as it stands on entry, and tracing cannot change it.
				RET_VAL = InanRec.this.INAN_BEREICH.toString();
			}
			if (Debugger.statementExt(524, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)) {
				// Tracing runs only when TRACE_ON holds exactly 1; any other value, including 0 or
				// 2, skips the trace block.
				if (InanRec.this.TRACE_ON
						.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(525, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)) {
						// TRACE_FIELD and TRACE_METHOD are shared members of the enclosing record,
						// so they must both be filled before outputTraceMessage is called;
						// swapping the order would report stale data.
						InanRec.this.INAN_BEREICH.moveTo(InanRec.this.TRACE_FIELD);
					}
					if (Debugger.statementExt(526, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)) {
						Factory.getStrLiteral("getInanBereich").moveTo(InanRec.this.TRACE_METHOD);
					}
					if (Debugger.statementExt(527, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)) {
						InanRec.this.outputTraceMessage();
					}
				}
			}
			if (Debugger.statementExt(529, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)) {
				// Leaving by GobackException is the normal exit; the public getter catches it and
				// then returns RET_VAL. Because of this throw, the exitPar call and return below
				// are not reached on this path.
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		private String constantsString = new StringBuffer().append("").toString();

		public String get$Constants() {
			return constantsString;
		}

		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

		/**
		 * Runs paragraphs as a state machine starting at srwStart. execute returns the next
		 * paragraph number; a value above 0 loops again, and a GotoException jumps to its parNum.
		 * Any number other than 1 ends the run with StopRunException carrying RETURN_CODE.
		 */
		private final void methodPerform(final int srwStart, final int srwEnd) {
			int nextPar = srwStart;
			boolean toContinue = true;
			while (toContinue) {
				try {
					switch (nextPar) {
					case 1:
						nextPar = execute();
						if (nextPar > 0)
							continue;
						// With srwEnd equal to 1 the loop stops after paragraph 1. Any other
						// srwEnd leaves toContinue true and reruns with the same nextPar.
						if (srwEnd == 1) {
							toContinue = false;
							continue;
						}
						else break;
					default:
						throw new StopRunException(RETURN_CODE.toint());
					}
				} catch (final GotoException e) {
					nextPar = e.parNum;
				} catch (final ExitSectionException e) {
					toContinue = false;
				}
			}
		}
	}

	/**
	 * Program object for a single setInanName1 call. It carries PAR_VAL in and checks its length
	 * against the INAN_NAME1 limit before storing it.
	 */
	public class class$setInanName1$21 implements IscobolModule, IscobolDebuggerExtension {
		private Memory returnCodeMemory;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory transactionStatusMemory = null;
		private PicX TRANSACTION_STATUS = null;
		private Throwable EXCEPTION_OBJECT = null;
		private Memory parLenMemory = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(parLenMemory, 0, 5, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
		public String PAR_VAL;

		public class$setInanName1$21() {
			returnCodeMemory = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
					null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
					null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			transactionStatusMemory = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null,
					"TRANSACTION-STATUS", false, false);
		}

		public void perform(final int srwStart, final int srwEnd) {
			try {
				methodPerform(srwStart, srwEnd);
			} catch (final Throwable t) {
			}

		}

		private final int execute() throws StringTooLongException, GotoException {
			Debugger.enterParExt(547, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0, "MAIN", 1,
					InanRec.class, InanRec.this, this, "setInanName1", false);
			if (Debugger.statementExt(548, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)) {
				// PAR_LEN holds 5 display digits, so a length above 99999 cannot be held in full;
				// the check below compares the stored value. A null PAR_VAL throws
				// NullPointerException here, before any field is touched.
				PAR_LEN.set(PAR_VAL.length());
			}
			if (Debugger.statementExt(549, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)) {
				// The limit is 40 characters. A 40-character value is accepted, while a
				// 41-character one is rejected and INAN_NAME1 keeps its previous content. This
				// limit must stay equal to the one quoted in the message below.
				if (PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(40L, 2, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(550, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)) {
						// Builds the text for EXCEPTION_MESSAGE, for example "String Too Long.
						// Field [INAN_NAME1] Max Length [40] Current Length [00041]". PAR_LEN is
						// inserted in its display form.
						InanRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[] {
								Factory.getStrLiteral("String Too Long. Field"),
								Factory.getStrLiteral(" [INAN_NAME1] "), Factory.getStrLiteral("Max Length [40] "),
								Factory.getStrLiteral("Current Length ["), PAR_LEN,
								Factory.getStrLiteral("]") }, new CobolVar[] { null, null, null, null, null, null },
								new boolean[] { false, false, false, false, false, false }, null, false);
					}
					if (Debugger.statementExt(558, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)) {
						// The message must be built before this call, since the exception is
						// raised from the shared EXCEPTION_MESSAGE field. The GOBACK below is
						// reached only if no exception leaves this call.
						raiseStrException();
					}
					if (Debugger.statementExt(559, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)) {
						throw GobackException.go;
					}
				}
			}
			if (Debugger.statementExt(561, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)) {
				// Reached only when the length check passes, so a rejected value is never written.
				InanRec.this.INAN_NAME1.set(PAR_VAL);
			}
			if (Debugger.statementExt(562, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)) {
				if (InanRec.this.TRACE_ON
						.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(563, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)) {
						InanRec.this.INAN_NAME1.moveTo(InanRec.this.TRACE_FIELD);
					}
					if (Debugger.statementExt(564, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)) {
						Factory.getStrLiteral("setInanName1").moveTo(InanRec.this.TRACE_METHOD);
					}
					if (Debugger.statementExt(565, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)) {
						InanRec.this.outputTraceMessage();
					}
				}
			}
			if (Debugger.statementExt(567, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		private String constantsString = new StringBuffer().append("").toString();

		public String get$Constants() {
			return constantsString;
		}

		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

		private final void methodPerform(final int srwStart, final int srwEnd) throws StringTooLongException {
			int nextPar = srwStart;
			boolean toContinue = true;
			while (toContinue) {
				try {
					switch (nextPar) {
					case 1:
						nextPar = execute();
						if (nextPar > 0)
							continue;
						if (srwEnd == 1) {
							toContinue = false;
							continue;
						}
						else break;
					default:
						throw new StopRunException(RETURN_CODE.toint());
					}
				} catch (final GotoException e) {
					nextPar = e.parNum;
				} catch (final ExitSectionException e) {
					toContinue = false;
				}
			}
		}
	}

	/**
	 * Public setter. A value longer than 40 characters raises StringTooLongException and leaves
	 * INAN_NAME1 unchanged; GobackException is the normal completion and is swallowed.
	 */
	public void setInanName1(final String parVal) throws StringTooLongException {
		class$setInanName1$21 gProgram = new class$setInanName1$21();
		gProgram.PAR_VAL = parVal;
		try {
			Debugger.enterMethod(InanRec.class, this, gProgram, "setInanName1");
			// Calls methodPerform rather than perform so that StringTooLongException reaches the
			// caller instead of being swallowed.
			gProgram.methodPerform(1, 1);
		} catch (final GobackException e) {
		} finally {
			// exitMethod runs on every path, including the exception path, which keeps the
			// debugger's method stack balanced with the enterMethod call above.
			Debugger.exitMethod();
		}

	}

	public class class$getInanName1$22 implements IscobolModule, IscobolDebuggerExtension {
		private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false,
				false);
		private Memory transactionStatusMemory = null;
		private PicX TRANSACTION_STATUS = null;
		private Throwable EXCEPTION_OBJECT = null;
		public String RET_VAL;

		public class$getInanName1$22() {
			RETURN_UNSIGNED.setAsRedefines();
			transactionStatusMemory = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null,
					"TRANSACTION-STATUS", false, false);
		}

		public void perform(final int srwStart, final int srwEnd) {
			try {
				methodPerform(srwStart, srwEnd);
			} catch (final Throwable t) {
			}

		}

		private final int execute() throws GotoException {
			Debugger.enterParExt(581, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0, "MAIN", 1,
					InanRec.class, InanRec.this, this, "getInanName1", false);
			if (Debugger.statementExt(582, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)) {
				RET_VAL = InanRec.this.INAN_NAME1.toString();
			}
			if (Debugger.statementExt(583, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)) {
				if (InanRec.this.TRACE_ON
						.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(584, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)) {
						InanRec.this.INAN_NAME1.moveTo(InanRec.this.TRACE_FIELD);
					}
					if (Debugger.statementExt(585, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)) {
						Factory.getStrLiteral("getInanName1").moveTo(InanRec.this.TRACE_METHOD);
					}
					if (Debugger.statementExt(586, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)) {
						InanRec.this.outputTraceMessage();
					}
				}
			}
			if (Debugger.statementExt(588, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		private String constantsString = new StringBuffer().append("").toString();

		public String get$Constants() {
			return constantsString;
		}

		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

		private final void methodPerform(final int srwStart, final int srwEnd) {
			int nextPar = srwStart;
			boolean toContinue = true;
			while (toContinue) {
				try {
					switch (nextPar) {
					case 1:
						nextPar = execute();
						if (nextPar > 0)
							continue;
						if (srwEnd == 1) {
							toContinue = false;
							continue;
						}
						else break;
					default:
						throw new StopRunException(RETURN_CODE.toint());
					}
				} catch (final GotoException e) {
					nextPar = e.parNum;
				} catch (final ExitSectionException e) {
					toContinue = false;
				}
			}
		}
	}

	/**
	 * Returns the current INAN_NAME1 content as a String, tracing it when TRACE_ON is 1.
	 */
	public String getInanName1() {
		class$getInanName1$22 gProgram = new class$getInanName1$22();
		try {
			Debugger.enterMethod(InanRec.class, this, gProgram, "getInanName1");
			gProgram.methodPerform(1, 1);
		} catch (final GobackException e) {
		} finally {
			Debugger.exitMethod();
		}

		return gProgram.RET_VAL;
	}

	public class class$setInanTelp$23 implements IscobolModule, IscobolDebuggerExtension {
		private Memory returnCodeMemory;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory transactionStatusMemory = null;
		private PicX TRANSACTION_STATUS = null;
		private Throwable EXCEPTION_OBJECT = null;
		private Memory parLenMemory = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(parLenMemory, 0, 5, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
		public String PAR_VAL;

		public class$setInanTelp$23() {
			returnCodeMemory = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
					null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
					null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			transactionStatusMemory = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null,
					"TRANSACTION-STATUS", false, false);
		}

		public void perform(final int srwStart, final int srwEnd) {
			try {
				methodPerform(srwStart, srwEnd);
			} catch (final Throwable t) {
			}

		}

		private final int execute() throws StringTooLongException, GotoException {
			Debugger.enterParExt(606, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0, "MAIN", 1,
					InanRec.class, InanRec.this, this, "setInanTelp", false);
			if (Debugger.statementExt(607, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)) {
				PAR_LEN.set(PAR_VAL.length());
			}
			if (Debugger.statementExt(608, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)) {
				// The limit for INAN_TELP is 15 characters, so 16 characters or more are rejected
				// and the field is left unchanged. This limit must stay equal to the one quoted in
				// the message.
				if (PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(15L, 2, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(609, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)) {
						InanRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[] {
								Factory.getStrLiteral("String Too Long. Field"),
								Factory.getStrLiteral(" [INAN_TELP] "), Factory.getStrLiteral("Max Length [15] "),
								Factory.getStrLiteral("Current Length ["), PAR_LEN,
								Factory.getStrLiteral("]") }, new CobolVar[] { null, null, null, null, null, null },
								new boolean[] { false, false, false, false, false, false }, null, false);
					}
					if (Debugger.statementExt(617, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)) {
						raiseStrException();
					}
					if (Debugger.statementExt(618, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)) {
						throw GobackException.go;
					}
				}
			}
			if (Debugger.statementExt(620, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)) {
				InanRec.this.INAN_TELP.set(PAR_VAL);
			}
			if (Debugger.statementExt(621, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)) {
				if (InanRec.this.TRACE_ON
						.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(622, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)) {
						InanRec.this.INAN_TELP.moveTo(InanRec.this.TRACE_FIELD);
					}
					if (Debugger.statementExt(623, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)) {
						Factory.getStrLiteral("setInanTelp").moveTo(InanRec.this.TRACE_METHOD);
					}
					if (Debugger.statementExt(624, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)) {
						InanRec.this.outputTraceMessage();
					}
				}
			}
			if (Debugger.statementExt(626, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		private String constantsString = new StringBuffer().append("").toString();

		public String get$Constants() {
			return constantsString;
		}

		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

		private final void methodPerform(final int srwStart, final int srwEnd) throws StringTooLongException {
			int nextPar = srwStart;
			boolean toContinue = true;
			while (toContinue) {
				try {
					switch (nextPar) {
					case 1:
						nextPar = execute();
						if (nextPar > 0)
							continue;
						if (srwEnd == 1) {
							toContinue = false;
							continue;
						}
						else break;
					default:
						throw new StopRunException(RETURN_CODE.toint());
					}
				} catch (final GotoException e) {
					nextPar = e.parNum;
				} catch (final ExitSectionException e) {
					toContinue = false;
				}
			}
		}
	}

	/**
	 * Public setter for INAN_TELP, with a 15-character limit; rejection raises
	 * StringTooLongException.
	 */
	public void setInanTelp(final String parVal) throws StringTooLongException {
		class$setInanTelp$23 gProgram = new class$setInanTelp$23();
		gProgram.PAR_VAL = parVal;
		try {
			Debugger.enterMethod(InanRec.class, this, gProgram, "setInanTelp");
			gProgram.methodPerform(1, 1);
		} catch (final GobackException e) {
		} finally {
			Debugger.exitMethod();
		}

	}

}
