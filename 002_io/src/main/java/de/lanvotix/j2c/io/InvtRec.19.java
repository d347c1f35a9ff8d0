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

public class InvtRec implements IscobolClass,IscobolDebugger,IscobolDebuggerExtension {
	
	private PicX INVT_VFILL;
	private PicX INVT_BEZ;
	
	private PicX EXCEPTION_MESSAGE;

	private NumericVar TRACE_ON;

	private PicX TRACE_FIELD;

	private PicX TRACE_METHOD;
	
    /**
     * Holds one Stack per thread, so concurrent calls do not share entries.
     */
    private final ThreadLocal<Stack<Object>> $localVarsStack$;
	
	
	/**
	 * Runs paragraph 1 of a fresh frame and returns its RET_VAL on either exit path.
	 */
	public long getInvtId() {
		class$getInvtId$62 this$ = new class$getInvtId$62();
		try {
			Debugger.enterMethod(InvtRec.class, this, this$,
					"getInvtId");
			this$.methodPerform(1, 1);
		} catch (final GobackException g) {
			return this$.RET_VAL;
		} finally {
			Debugger.exitMethod();
		}
		return this$.RET_VAL;
	}

	
	public class class$setInvtVfill$63 implements IscobolModule, IscobolDebuggerExtension {
		private Memory returnCodeMem;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
		/**
		 * PAR_LEN is a five-digit display field, so it holds the character count of PAR_VAL for
		 * the length check and the error message.
		 */
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(this.PAR_LEN$0, 0, 5, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null,
				"PAR-LEN", false, 5, 0, false, false, false);
		public String PAR_VAL;
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

		public class$setInvtVfill$63() {
			super();
			this.returnCodeMem = Factory.getNotOptmzdMem(8);
			this.RETURN_CODE = Factory.getVarBinary(this.returnCodeMem, 0, 8, false, Factory
					.getNumLiteral(0L, 1, 0, false), null,
					null, "RETURN-CODE", false, 18, 0, true, false, false);
			/**
			 * RETURN_UNSIGNED is built over RETURN_CODE and marked as a redefine, so the same
			 * eight bytes are read both signed and unsigned.
			 */
			this.RETURN_UNSIGNED = 
					Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null,
							null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			this.RETURN_UNSIGNED.setAsRedefines();
			this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS$0, 0, 2, false, null, null,
					null, "TRANSACTION-STATUS", false, false);
			final StringBuffer buffer = new StringBuffer().append("");
			this.constantsString = buffer.toString();
		}

		/**
		 * Flow is: record the length, reject values over 116 characters, store the value, then
		 * trace if enabled. The value is stored only after the length check passes, so a rejected
		 * value leaves INVT_VFILL unchanged.
		 */
		private final int MAIN() throws StringTooLongException, GotoException {
			Debugger.enterParExt(1839,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",
					0, "MAIN", 1, InvtRec.class, InvtRec.this, this,
					"setInvtVfill", false);
			if (Debugger.statementExt(1840,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",
					0)) {
				// PAR_VAL.length() dereferences PAR_VAL, so a null argument cannot get through
				// this step to the length check.
				PAR_LEN.set(PAR_VAL.length());
			}
			if (Debugger.statementExt(1841,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",
					0)) {
				// Compares against the unscaled value of the literal 116. For example, a
				// 117-character PAR_VAL gives PAR_LEN 117 > 116 and takes the error branch;
				// exactly 116 characters is still accepted.
				if (PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(116L, 3, 0,
						false).theValue.lnUnscValue) {
					if (Debugger.statementExt(
							1842,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",
							0)) {
						EXCEPTION_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral(
								"String Too Long. Field"),
								Factory.getStrLiteral(" [INVT_VFILL] "), Factory
								.getStrLiteral("Max Length [116] "),
								Factory.getStrLiteral("Current Length ["),
								PAR_LEN, Factory.getStrLiteral("]") }, new CobolVar[] { null,
								null, null, null, null, null },
								new boolean[] { false, false, false,
								false, false, false },
								null, false);
					}
					if (Debugger.statementExt(
							1850,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",
							0)) {
						// The message must be built into EXCEPTION_MESSAGE before this call, so
						// that it reports the field name, the limit and the actual length.
						raiseStrException();
					}
					if (Debugger.statementExt(
							1851,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",
							0)) {
						// Ends the paragraph without reaching the store below, so the oversized
						// value is never written to INVT_VFILL.
						throw GobackException.go;
					}
				}
			}
			if (Debugger.statementExt(1853,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",
					0)) {
				INVT_VFILL.set(PAR_VAL);
			}
			if (Debugger.statementExt(1854,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",
					0)) {
				// Trace output runs only when TRACE_ON equals exactly 1; any other value skips all
				// three trace steps.
				if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(
							1855,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",
							0)) {
						// TRACE_FIELD is written before TRACE_METHOD and before
						// outputTraceMessage, so the trace call sees both values for this
						// invocation.
						INVT_VFILL.moveTo(TRACE_FIELD);
					}
					if (Debugger.statementExt(
							1856,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",
							0)) {
						Factory.getStrLiteral("setInvtVfill").moveTo(TRACE_METHOD);
					}
					if (Debugger.statementExt(
							1857,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",
							0)) {
						outputTraceMessage();
					}
				}
			}
			if (Debugger.statementExt(1859,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",
					0)) {
				// MAIN always leaves by GobackException at this point. The exitPar and return
				// below are reached only if the debugger skips this statement.
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		/**
		 * Every Throwable is swallowed here, including GobackException and StopRunException, so
		 * callers of perform never see a failure.
		 */
		public void perform(final int par, final int control) {
			try {
				methodPerform(par, control);
			} catch (Throwable t) {
			}
		}

		public String get$Constants() {
			return constantsString;
		}

		/**
		 * Paragraph dispatcher. It runs paragraph p$ and follows GotoException to the paragraph
		 * number it carries. ExitSectionException ends the loop. With control 1, a non-positive
		 * result also ends the loop; with any other control, that result stops the run with
		 * RETURN_CODE. Any paragraph number other than 1 stops the run.
		 */
		private final void methodPerform(final int par,
				final int control) throws StringTooLongException {
			int guard$ = 1;
			int p$ = par;
			while (guard$ != 0) {
				try {
					switch (p$) {
					case 1: {
						p$ = MAIN();
						if (p$ <= 0) {
							if (control == 1) {
								guard$ = 0;
								break;
							}
							throw new StopRunException(RETURN_CODE.toint());
						}
						break;
					}
					default: {
						throw new StopRunException(RETURN_CODE.toint());
					}
					}
				} catch (GotoException p) {
					p$ = p.parNum;
				} catch (ExitSectionException q) {
					guard$ = 0;
				}
			}
		}
	}

	/**
	 * Each call builds a fresh frame object, so PAR_LEN and the other frame fields never carry
	 * over between calls. GobackException is the normal way out of MAIN and is turned into a plain
	 * return. Other exceptions propagate after Debugger.exitMethod runs.
	 */
	public void setInvtVfill(final String PAR_VAL) throws StringTooLongException {
		class$setInvtVfill$63 this$ = new class$setInvtVfill$63();
		this$.PAR_VAL = PAR_VAL;
		try {
			Debugger.enterMethod(InvtRec.class, this, this$, "setInvtVfill");
			this$.methodPerform(1, 1);
		} catch (final GobackException g) {
			return;
		} finally {
			Debugger.exitMethod();
		}
	}

	public class class$getInvtVfill$64 implements IscobolModule, IscobolDebuggerExtension {
		private Memory returnCodeMem = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(this.returnCodeMem, 0, 8, false, Factory
				.getNumLiteral(0L, 1, 0, false), null,
				null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory
				.getNumLiteral(0L, 1, 0, false), null,
				null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		public String RET_VAL;
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

		public class$getInvtVfill$64() {
			super();
			this.RETURN_UNSIGNED.setAsRedefines();
			this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS$0, 0, 2, false, null, null,
					null, "TRANSACTION-STATUS", false, false);
			final StringBuffer buffer = new StringBuffer().append("");
			this.constantsString = buffer.toString();
		}

		/**
		 * Copies INVT_VFILL into RET_VAL, then traces it if TRACE_ON is 1. Unlike the setter, no
		 * length check applies here.
		 */
		private final int MAIN() throws GotoException {
			Debugger.enterParExt(1873,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",
					0, "MAIN", 1, InvtRec.class, InvtRec.this, this,
					"getInvtVfill", false);
			if (Debugger.statementExt(1874,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",
					0)) {
				// RET_VAL is captured before tracing, so the trace step cannot change what is
				// returned.
				RET_VAL = INVT_VFILL.toString();
			}
			if (Debugger.statementExt(1875,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",
					0)) {
				if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(
							1876,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",
							0)) {
						INVT_VFILL.moveTo(TRACE_FIELD);
					}
					if (Debugger.statementExt(
							1877,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",
							0)) {
						Factory.getStrLiteral("getInvtVfill").moveTo(TRACE_METHOD);
					}
					if (Debugger.statementExt(
							1878,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",
							0)) {
						outputTraceMessage();
					}
				}
			}
			if (Debugger.statementExt(1880,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",
					0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(final int par, final int control) {
			try {
				methodPerform(par, control);
			} catch (Throwable t) {
			}
		}

		public String get$Constants() {
			return constantsString;
		}

		private final void methodPerform(int par, int control) {
			int guard$ = 1;
			int p$ = par;
			while (guard$ != 0) {
				try {
					switch (p$) {
					case 1: {
						p$ = MAIN();
						if (p$ <= 0) {
							if (control == 1) {
								guard$ = 0;
								break;
							}
							throw new StopRunException(RETURN_CODE.toint());
						}
						break;
					}
					default: {
						throw new StopRunException(RETURN_CODE.toint());
					}
					}
				} catch (GotoException p) {
					p$ = p.parNum;
				} catch (ExitSectionException q) {
					guard$ = 0;
				}
			}
		}
	}

	/**
	 * GobackException is the normal exit from MAIN, so the value is read from the frame on that
	 * path. The fall-through return covers the case where the debugger skips the goback.
	 */
	public String getInvtVfill() {
		class$getInvtVfill$64 this$ = new class$getInvtVfill$64();
		try {
			Debugger.enterMethod(InvtRec.class, this, this$,
					"getInvtVfill");
			this$.methodPerform(1, 1);
		} catch (final GobackException g) {
			return this$.RET_VAL;
		} finally {
			Debugger.exitMethod();
		}
		return this$.RET_VAL;
	}

	public class class$setInvtBez$65 implements IscobolModule,IscobolDebuggerExtension {
		private Memory returnCodeMem;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(this.PAR_LEN$0, 0, 5, false, Factory
				.getNumLiteral(0L, 1, 0, false), null,
				null, "PAR-LEN", false, 5, 0, false, false, false);
		public String PAR_VAL;
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

		public class$setInvtBez$65() {
			super();
			this.returnCodeMem = Factory.getNotOptmzdMem(8);
			this.RETURN_CODE = Factory.getVarBinary(this.returnCodeMem, 0,
					8, false,
					Factory.getNumLiteral(0L, 1, 0, false), null, null,
					"RETURN-CODE", false, 18, 0, true, false, false);
			this.RETURN_UNSIGNED = Factory.getVarBinary(
					this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
					null, null, "RETURN-UNSIGNED", false, 18, 0, false,
					false, false);
			this.RETURN_UNSIGNED.setAsRedefines();
			this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS$0, 0, 2, false, null,
					null, null, "TRANSACTION-STATUS", false, false);
			final StringBuffer buffer = new StringBuffer()
					.append("");
			this.constantsString = buffer.toString();
		}

		/**
		 * Same order as setInvtVfill with a 30-character limit: measure, reject if too long,
		 * store, then trace. A rejected value never reaches INVT_BEZ.
		 */
		private final int MAIN() throws StringTooLongException, GotoException {
			Debugger.enterParExt(1898,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",
					0, "MAIN", 1, InvtRec.class, InvtRec.this, this,
					"setInvtBez", false);
			if (Debugger.statementExt(1899,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",
					0)) {
				// A null PAR_VAL fails at this length call, before any check or store.
				PAR_LEN.set(PAR_VAL.length());
			}
			if (Debugger.statementExt(1900,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",
					0)) {
				// The limit for INVT_BEZ is 30. A 31-character value is rejected, while exactly 30
				// characters is stored.
				if (PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(30L, 2, 0,
						false).theValue.lnUnscValue) {
					if (Debugger.statementExt(
							1901,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",
							0)) {
						EXCEPTION_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral(
								"String Too Long. Field"),
								Factory.getStrLiteral(" [INVT_BEZ] "), Factory
								.getStrLiteral("Max Length [30] "),
								Factory.getStrLiteral("Current Length ["),
								PAR_LEN, Factory.getStrLiteral("]") }, new CobolVar[] { null,
								null, null, null, null, null },
								new boolean[] { false, false, false,
								false, false, false },
								null, false);
					}
					if (Debugger.statementExt(
							1909,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",
							0)) {
						raiseStrException();
					}
					if (Debugger.statementExt(
							1910,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",
							0)) {
						// Skips the store below so that INVT_BEZ keeps its previous value after a
						// rejection.
						throw GobackException.go;
					}
				}
			}
			if (Debugger.statementExt(1912,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",
					0)) {
				INVT_BEZ.set(PAR_VAL);
			}
			if (Debugger.statementExt(1913,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",
					0)) {
				if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(
							1914,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",
							0)) {
						INVT_BEZ.moveTo(TRACE_FIELD);
					}
					if (Debugger.statementExt(
							1915,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",
							0)) {
						Factory.getStrLiteral("setInvtBez").moveTo(TRACE_METHOD);
					}
					if (Debugger.statementExt(
							1916,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",
							0)) {
						outputTraceMessage();
					}
				}
			}
			if (Debugger.statementExt(1918,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",
					0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(final int par, final int control) {
			try {
				methodPerform(par, control);
			} catch (Throwable t) {
			}
		}

		public String get$Constants() {
			return constantsString;
		}

		private final void methodPerform(int par, int control) throws StringTooLongException {
			int guard$ = 1;
			int p$ = par;
			while (guard$ != 0) {
				try {
					switch (p$) {
					case 1: {
						p$ = MAIN();
						if (p$ <= 0) {
							if (control == 1) {
								guard$ = 0;
								break;
							}
							throw new StopRunException(RETURN_CODE.toint());
						}
						break;
					}
					default: {
						throw new StopRunException(RETURN_CODE.toint());
					}
					}
				} catch (GotoException p) {
					p$ = p.parNum;
				} catch (ExitSectionException q) {
					guard$ = 0;
				}
			}
		}

	}

	/**
	 * Each call builds a fresh frame, and GobackException is the normal completion. The declared
	 * StringTooLongException is the path for values longer than 30 characters.
	 */
	public void setInvtBez(String PAR_VAL) throws StringTooLongException{
		class$setInvtBez$65 this$ = new class$setInvtBez$65();
		this$.PAR_VAL = PAR_VAL;
		try {
			Debugger.enterMethod(InvtRec.class, this, this$,
					"setInvtBez");
			this$.methodPerform(1, 1);
		} catch (final GobackException g) {
			return;
		} finally {
			Debugger.exitMethod();
		}
	}
	
	public class class$getInvtBez$66 implements IscobolModule,
			IscobolDebuggerExtension {
		private Memory returnCodeMem = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(this.returnCodeMem, 0, 8, false, Factory
				.getNumLiteral(0L, 1, 0, false), null,
				null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory
				.getNumLiteral(0L, 1, 0, false), null,
				null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		public String RET_VAL;
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

		public class$getInvtBez$66() {
			super();
			this.RETURN_UNSIGNED.setAsRedefines();
			this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS$0, 0, 2, false, null, null,
					null, "TRANSACTION-STATUS", false, false);
			final StringBuffer buffer = new StringBuffer().append("");
			this.constantsString = buffer.toString();
		}

		/**
		 * Reads INVT_BEZ into RET_VAL, then traces it when TRACE_ON is 1.
		 */
		private final int MAIN() throws GotoException {
			Debugger.enterParExt(1932,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",
					0, "MAIN", 1, InvtRec.class, InvtRec.this, this,
					"getInvtBez", false);
			if (Debugger.statementExt(1933,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",
					0)) {
				RET_VAL = INVT_BEZ.toString();
			}
			if (Debugger.statementExt(1934,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",
					0)) {
				if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(
							1935,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",
							0)) {
						INVT_BEZ.moveTo(TRACE_FIELD);
					}
					if (Debugger.statementExt(
							1936,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",
							0)) {
						Factory.getStrLiteral("getInvtBez").moveTo(TRACE_METHOD);
					}
					if (Debugger.statementExt(
							1937,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",
							0)) {
						outputTraceMessage();
					}
				}
			}
			if (Debugger.statementExt(1939,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",
					0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(final int par, final int control) {
			try {
				methodPerform(par, control);
			} catch (Throwable t) {
			}
		}

		public String get$Constants() {
			return constantsString;
		}

		private final void methodPerform(int par, int control) {
			int guard$ = 1;
			int p$ = par;
			while (guard$ != 0) {
				try {
					switch (p$) {
					case 1: {
						p$ = MAIN();
						if (p$ <= 0) {
							if (control == 1) {
								guard$ = 0;
								break;
							}
							throw new StopRunException(RETURN_CODE.toint());
						}
						break;
					}
					default: {
						throw new StopRunException(RETURN_CODE.toint());
					}
					}
				} catch (GotoException p) {
					p$ = p.parNum;
				} catch (ExitSectionException q) {
					guard$ = 0;
				}
			}
		}
	}
	

	/**
	 * The value is returned from the frame whether MAIN ends by goback or by falling through.
	 */
	public String getInvtBez() {
		class$getInvtBez$66 this$ = new class$getInvtBez$66();
		try {
			Debugger.enterMethod(InvtRec.class, this, this$,
					"getInvtBez");
			this$.methodPerform(1, 1);
		} catch (final GobackException g) {
			return this$.RET_VAL;
		} finally {
			Debugger.exitMethod();
		}
		return this$.RET_VAL;
	}


}
