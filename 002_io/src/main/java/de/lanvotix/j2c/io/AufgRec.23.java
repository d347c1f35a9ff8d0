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

// The fields and the methods that get and set the AUFG-SCHF-FILLER and AUFG-ALLG-HERSTELLER
// values, with their trace output.
public class AufgRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

	/**
	 * AUFG-SCHF-FILLER lies at offset 214 within AUFG-GPOS, with 52 characters per element. It is
	 * declared with one dimension of 9 occurrences, which matches the nine slots filled by
	 * getAufgSchfFiller.
	 */
	private PicX AUFG_SCHF_FILLER = Factory.getVarAlphanum(
		this.AUFG_GPOS,
		214,
		52,
		false,
		null,
		new int[] {
			200
		},
		new int[] {
			9
		},
		"AUFG-SCHF-FILLER",
		false,
		false);

	private PicX AUFG_ALLG_HERSTELLER = Factory.getVarAlphanum(
		this.AUFG_SATZ,
		1866,
		50,
		false,
		null,
		null,
		null,
		"AUFG-ALLG-HERSTELLER",
		false,
		false);

	private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(this.EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);

	/**
	 * TRACE-ON is a one-digit numeric field initialised to 0. Every accessor compares it to 1
	 * before writing trace output.
	 */
	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(this.TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);

	private PicX TRACE_FIELD = Factory.getVarXAnyLength(this.TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);

	private PicX TRACE_METHOD = Factory.getVarXAnyLength(this.TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);

	/**
	 * This is a per-thread stack, so concurrent callers on different threads do not share pushed
	 * locals.
	 */
	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(Stack::new);

	public class class$getAufgSchfFiller$56 implements IscobolModule, IscobolDebuggerExtension {
		public class$getAufgSchfFiller$56() {
			returnCodeMemory = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			transactionStatusMemory = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(Stack::new);
		}

		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;

		private Memory returnCodeMemory;
		private Memory transactionStatusMemory;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory idx1Memory = Factory.getNotOptmzdMem(5);
		private NumericVar IDX1 = Factory.getVarDisplayAcu(idx1Memory, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "IDX1", false, 5, 0, false, false, false);
		private Memory jidx1Memory = Factory.getNotOptmzdMem(5);
		private NumericVar JIDX1 = Factory.getVarDisplayAcu(jidx1Memory, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "JIDX1", false, 5, 0, false, false, false);
		public String[] RET_VAL;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public String get$Constants() {
			return get$ConstantsString;
		}

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(1765, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0, "MAIN", 1, AufgRec.class, AufgRec.this, this, "getAufgSchfFiller", false);
			if (Debugger.statementExt(1766, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
				this.RET_VAL = new String[9];

			}
			// copies occurrences 1..9 of AUFG-SCHF-FILLER into the zero-based RET_VAL
			if (Debugger.statementExt(1767, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
				Factory.getNumLiteral(1L, 1, 0, false)
					.moveTo(this.IDX1);
				for (;;) {
					// The loop runs while IDX1 <= 9, so it visits exactly the nine occurrences
					// that RET_VAL was sized for. Raising this bound without enlarging the array
					// would overrun RET_VAL.
					if (this.IDX1.theValue.lnUnscValue <= Factory.getNumLiteral(9L, 1, 0, false).theValue.lnUnscValue) {
						if (Debugger.statementExt(1768, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
							// JIDX1 = IDX1 - 1 converts the one-based occurrence number to the
							// zero-based array slot. For example, occurrence 9 goes to RET_VAL[8].
							this.JIDX1.set(this.IDX1.theValue.lnUnscValue - Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue, 0, false, false);

						}
						if (Debugger.statementExt(1769, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
							// at() reads occurrence IDX1 for the returned value, while the trace
							// copy below uses atNC(). The two calls are not interchangeable when
							// the index handling changes.
							this.RET_VAL[(int)this.JIDX1.theValue.lnUnscValue] = AufgRec.this.AUFG_SCHF_FILLER
								.at((int)this.IDX1.theValue.lnUnscValue)
								.toString();

						}
						if (Debugger.statementExt(1770, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
							// Trace output happens only when TRACE-ON equals exactly 1. TRACE-ON
							// is a one-digit display field that starts at 0, so tracing is off
							// until something sets it.
							if (AufgRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
								if (Debugger.statementExt(1771, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
									// TRACE-FIELD and TRACE-METHOD must both be filled before
									// outputTraceMessage runs, because that call reads the shared
									// fields of the enclosing record.
									AufgRec.this.AUFG_SCHF_FILLER.atNC((int)this.IDX1.theValue.lnUnscValue)
										.moveTo(AufgRec.this.TRACE_FIELD);

								}
								if (Debugger.statementExt(1772, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
									Factory.getStrLiteral("getAufgSchfFiller")
										.moveTo(AufgRec.this.TRACE_METHOD);

								}
								if (Debugger.statementExt(1773, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
									AufgRec.this.outputTraceMessage();

								}
							}
						}
						this.IDX1.addToMe(1L);
					} else {
						break;
					}
				}

			}
			if (Debugger.statementExt(1776, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
				// MAIN ends by throwing GobackException. The public wrapper catches it, so the
				// Debugger.exitPar and return 0 after it are reached only if the debugger skips
				// this statement.
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		@Override
		public void perform(final int section, final int once) {
			// Any Throwable from methodPerform is swallowed here. Callers going through perform()
			// therefore get no StopRunException or other error; only the public wrappers call
			// methodPerform directly.
			try {
				this.methodPerform(section, once);
			} catch (final Throwable t) {
			}
		}

		/**
		 * This is a section dispatcher. A GotoException switches to the section in its parNum, and
		 * a positive return from MAIN loops again. With once == 1 it stops after one pass instead
		 * of falling through to StopRunException.
		 */
		private final void methodPerform(int section, final int once) {
			int running = 1;
			while (running != 0) {
				try {
					switch (section) {
						case 1:
							section = this.MAIN();
							if (section > 0) {
								continue;
							}
							if (once == 1) {
								running = 0;
								continue;
							}
						default:
							break;
					}
					// This is reached when the section number matches no case, or after MAIN
					// returns with once != 1. It stops the run using the current RETURN-CODE.
					throw new StopRunException(this.RETURN_CODE.toint());
				} catch (final GotoException g) {
					section = g.parNum;
					continue;
				} catch (final ExitSectionException e) {
					running = 0;
				}
			}
		}
	}

	/**
	 * Returns a new nine-element array on each call. Element 0 holds occurrence 1 of
	 * AUFG-SCHF-FILLER and element 8 holds occurrence 9, so callers index it zero-based.
	 */
	public String[] getAufgSchfFiller() {
		// A fresh inner instance is created per call, so its IDX1, JIDX1 and RET_VAL do not carry
		// over between calls. The trace fields of the enclosing record are still shared.
		final class$getAufgSchfFiller$56 gro = new class$getAufgSchfFiller$56();
		try {
			Debugger.enterMethod(AufgRec.class, this, gro, "getAufgSchfFiller");
			// Section 1 with once = 1 runs MAIN a single time. The GobackException that MAIN
			// always throws is expected, and it is swallowed below.
			gro.methodPerform(1, 1);
		} catch (final GobackException g) {
		} finally {
			Debugger.exitMethod();
		}
		return gro.RET_VAL;
	}

	public class class$setAufgAllgHersteller$57 implements IscobolModule, IscobolDebuggerExtension {
		public class$setAufgAllgHersteller$57() {
			paramLenMemory = Factory.getNotOptmzdMem(5);
			PAR_LEN = Factory.getVarDisplayAcu(paramLenMemory, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
			returnCodeMemory = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			transactionStatusMemory = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(Stack::new);
		}

		private Memory paramLenMemory;
		private NumericVar PAR_LEN;

		public String PAR_VAL;

		private Memory returnCodeMemory;
		private Memory transactionStatusMemory;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public String get$Constants() {
			return get$ConstantsString;
		}

		/**
		 * Throws StringTooLongException (after raiseStrException) when PAR_VAL is longer than 50
		 * characters; the field is then left unchanged, because the GobackException ends MAIN
		 * before the set at step 1808.
		 */
		private final int MAIN() throws StringTooLongException, GotoException {
			Debugger.enterParExt(1794, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0, "MAIN", 1, AufgRec.class, AufgRec.this, this, "setAufgAllgHersteller", false);
			if (Debugger.statementExt(1795, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
				// PAR_LEN is a five-digit display field holding the Java string length. A null
				// PAR_VAL fails here with a NullPointerException before any length check.
				this.PAR_LEN.set(this.PAR_VAL.length());

			}
			// values longer than the 50-character field raise a StringTooLongException
			if (Debugger.statementExt(1796, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
				// The limit of 50 matches the declared length of AUFG-ALLG-HERSTELLER at offset
				// 1866. A value of exactly 50 characters is accepted, while 51 is rejected.
				if (this.PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(50L, 2, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(1797, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
						// This builds a message such as "String Too Long. Field
						// [AUFG_ALLG_HERSTELLER] Max Length [50] Current Length [00051]" in the
						// shared EXCEPTION-MESSAGE before the exception is raised.
						AufgRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[] {
							Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [AUFG_ALLG_HERSTELLER] "), Factory.getStrLiteral("Max Length [50] "), Factory.getStrLiteral("Current Length ["), this.PAR_LEN, Factory.getStrLiteral("]")}, new CobolVar[] {
								null, null, null, null, null, null}, new boolean[] {
									false, false, false, false, false, false}, null, false);

					}
					if (Debugger.statementExt(1805, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
						AufgRec.this.raiseStrException();

					}
					if (Debugger.statementExt(1806, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
						throw GobackException.go;
					}
				}
			}
			if (Debugger.statementExt(1808, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
				AufgRec.this.AUFG_ALLG_HERSTELLER.set(this.PAR_VAL);

			}
			if (Debugger.statementExt(1809, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
				if (AufgRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(1810, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
						AufgRec.this.AUFG_ALLG_HERSTELLER.moveTo(AufgRec.this.TRACE_FIELD);

					}
					if (Debugger.statementExt(1811, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
						Factory.getStrLiteral("setAufgAllgHersteller")
							.moveTo(AufgRec.this.TRACE_METHOD);

					}
					if (Debugger.statementExt(1812, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
						AufgRec.this.outputTraceMessage();

					}
				}
			}
			if (Debugger.statementExt(1814, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		@Override
		public void perform(final int section, final int once) {
			try {
				this.methodPerform(section, once);
			} catch (final Throwable t) {
			}
		}

		/**
		 * This is unlike the other dispatchers: the StringTooLongException from MAIN passes
		 * through this method to setAufgAllgHersteller, because the caller invokes methodPerform
		 * rather than perform().
		 */
		private final void methodPerform(int section, final int once) throws StringTooLongException {
			int running = 1;
			while (running != 0) {
				try {
					switch (section) {
						case 1:
							section = this.MAIN();
							if (section > 0) {
								continue;
							}
							if (once == 1) {
								running = 0;
								continue;
							}
						default:
							break;
					}
					throw new StopRunException(this.RETURN_CODE.toint());
				} catch (final GotoException g) {
					section = g.parNum;
					continue;
				} catch (final ExitSectionException e) {
					running = 0;
				}
			}
		}
	}

	/**
	 * Stores parVal into the 50-character AUFG-ALLG-HERSTELLER field. Values of 50 characters or
	 * fewer are written through PicX.set; longer ones throw StringTooLongException.
	 */
	public void setAufgAllgHersteller(final String parVal) throws StringTooLongException {
		final class$setAufgAllgHersteller$57 gro = new class$setAufgAllgHersteller$57();
		gro.PAR_VAL = parVal;
		try {
			Debugger.enterMethod(AufgRec.class, this, gro, "setAufgAllgHersteller");
			gro.methodPerform(1, 1);
		} catch (final GobackException g) {
		} finally {
			Debugger.exitMethod();
		}
	}

	public class class$getAufgAllgHersteller$58 implements IscobolModule, IscobolDebuggerExtension {
		public class$getAufgAllgHersteller$58() {
			/**
			 * RETURN_UNSIGNED is usable here because the field initializers below run before this
			 * constructor body. It overlays the same 8 bytes as RETURN-CODE.
			 */
			RETURN_UNSIGNED.setAsRedefines();
			transactionStatusMemory = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(Stack::new);
		}

		public String RET_VAL;
		private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory transactionStatusMemory;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public String get$Constants() {
			return get$ConstantsString;
		}

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(1828, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0, "MAIN", 1, AufgRec.class, AufgRec.this, this, "getAufgAllgHersteller", false);
			if (Debugger.statementExt(1829, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
				// Returns the whole 50-character field as stored. Any padding that PicX.set left
				// on a shorter value is part of the returned string.
				this.RET_VAL = AufgRec.this.AUFG_ALLG_HERSTELLER.toString();

			}
			if (Debugger.statementExt(1830, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
				if (AufgRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(1831, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
						AufgRec.this.AUFG_ALLG_HERSTELLER.moveTo(AufgRec.this.TRACE_FIELD);

					}
					if (Debugger.statementExt(1832, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
						Factory.getStrLiteral("getAufgAllgHersteller")
							.moveTo(AufgRec.this.TRACE_METHOD);

					}
					if (Debugger.statementExt(1833, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
						AufgRec.this.outputTraceMessage();

					}
				}
			}
			if (Debugger.statementExt(1835, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		@Override
		public void perform(final int section, final int once) {
			try {
				this.methodPerform(section, once);
			} catch (final Throwable t) {
			}
		}

		private final void methodPerform(int section, final int once) {
			int running = 1;
			while (running != 0) {
				try {
					switch (section) {
						case 1:
							section = this.MAIN();
							if (section > 0) {
								continue;
							}
							if (once == 1) {
								running = 0;
								continue;
							}
						default:
							break;
					}
					throw new StopRunException(this.RETURN_CODE.toint());
				} catch (final GotoException g) {
					section = g.parNum;
					continue;
				} catch (final ExitSectionException e) {
					running = 0;
				}
			}
		}
	}

	/**
	 * Reads AUFG-ALLG-HERSTELLER through a new inner instance each call. When TRACE-ON is 1, it
	 * also writes a trace line naming this method.
	 */
	public String getAufgAllgHersteller() {
		final class$getAufgAllgHersteller$58 gro = new class$getAufgAllgHersteller$58();
		try {
			Debugger.enterMethod(AufgRec.class, this, gro, "getAufgAllgHersteller");
			gro.methodPerform(1, 1);
		} catch (final GobackException g) {
		} finally {
			Debugger.exitMethod();
		}
		return gro.RET_VAL;
	}
}
