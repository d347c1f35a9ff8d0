package de.lanvotix.j2c.io;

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

public class HestRec
		implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {
	/**
	 * Single-byte views into HEST-TEILE at offsets 68 and 69. Writing to them changes those bytes
	 * of the shared record directly.
	 */
	private PicX HEST_ORG_TEIL_KENN = Factory.getVarAlphanum(HEST_TEILE, 68, 1,
			false, null, null, null, "HEST-ORG-TEIL-KENN", false, false);
	private PicX HEST_NICHT_ORG_TEIL = Factory.getVarAlphanum(HEST_TEILE, 69,
			1, false, null, null, null, "HEST-NICHT-ORG-TEIL", false, false);
	/**
	 * EXCEPTION-MESSAGE and the TRACE fields are instance-level and shared by every accessor call
	 * on this object. Concurrent calls on one instance overwrite each other's message and trace
	 * data.
	 */
	private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(
			this.EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null,
			"EXCEPTION-MESSAGE", false, false);
	/**
	 * Trace output is produced only when TRACE-ON equals 1. It starts at 0, so tracing is off for
	 * a new instance.
	 */
	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(this.TRACE_ON$0, 0,
			1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
			"TRACE-ON", false, 1, 0, false, false, false);
	private PicX TRACE_FIELD = Factory.getVarXAnyLength(this.TRACE_FIELD$0, 0,
			0, false, null, null, null, "TRACE-FIELD", false, false);
	private PicX TRACE_METHOD = Factory.getVarXAnyLength(this.TRACE_METHOD$0,
			0, 0, false, null, null, null, "TRACE-METHOD", false, false);

	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal
			.withInitial(() -> new Stack<>());

	public class class$getHestOrgTeilKenn$44 implements IscobolModule,
			IscobolDebuggerExtension {
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(
				this.RETURN_CODE$0, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null,
				"RETURN-CODE", false, 18, 0, true, false, false);
		/**
		 * RETURN-UNSIGNED redefines the same 8 bytes as RETURN-CODE, read as unsigned. The
		 * constructor marks it as a redefinition, so the two share storage rather than holding
		 * separate values.
		 */
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(
				this.RETURN_CODE, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null,
				"RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private java.lang.Throwable EXCEPTION_OBJECT;
		public String RET_VAL;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$getHestOrgTeilKenn$44() {
			this.RETURN_UNSIGNED.setAsRedefines();
			this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
					this.TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
					"TRANSACTION-STATUS", false, false);
			/**
			 * This always yields an empty constants string, which get$Constants returns.
			 */
			this.get$ConstantsString = new StringBuffer().append("").toString();
			this.$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}

		private final int MAIN() throws GotoException {
			com.iscobol.debugger.Debugger.enterParExt(1275,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",
					0, "MAIN", 1, HestRec.class, HestRec.this, this,
					"getHestOrgTeilKenn", false);
			if (com.iscobol.debugger.Debugger.statementExt(1276,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",
					0)) {
				this.RET_VAL = HestRec.this.HEST_ORG_TEIL_KENN.toString();
			}
			if (com.iscobol.debugger.Debugger.statementExt(1277,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",
					0)
					&& (HestRec.this.TRACE_ON.tolong() == Factory
							.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)) {
				if (com.iscobol.debugger.Debugger
						.statementExt(
								1278,
								"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",
								0)) {
					HestRec.this.HEST_ORG_TEIL_KENN
							.moveTo(HestRec.this.TRACE_FIELD);
				}
				if (com.iscobol.debugger.Debugger
						.statementExt(
								1279,
								"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",
								0)) {
					Factory.getStrLiteral("getHestOrgTeilKenn").moveTo(
							HestRec.this.TRACE_METHOD);
				}
				if (com.iscobol.debugger.Debugger
						.statementExt(
								1280,
								"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",
								0)) {
					HestRec.this.outputTraceMessage();
				}
			}
			if (com.iscobol.debugger.Debugger.statementExt(1282,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",
					0)) {
				// GOBACK leaves through an exception, not through the return below. The public
				// wrapper catches it, so exitPar and "return 0" are reached only if statementExt
				// returns false.
				throw GobackException.go;
			}
			com.iscobol.debugger.Debugger.exitPar();
			return 0;
		}

		@Override
		public void perform(int p, int endp) {
			// Every Throwable from the module is swallowed here. Callers of perform get no sign
			// that the module failed.
			try {
				this.methodPerform(p, endp);
			} catch (java.lang.Throwable throwable) {
			}
		}

		@Override
		public String get$Constants() {
			return this.get$ConstantsString;
		}

		/**
		 * This is the paragraph dispatch loop. A GotoException sets the next paragraph number.
		 * MAIN returning 0 with endp 1 ends the loop. Any other exit reaches the StopRunException
		 * with RETURN-CODE.
		 */
		private final void methodPerform(int p, int endp) {
			boolean go_on = true;
			while (go_on) {
				try {
					switch (p) {
					case 1:
						p = this.MAIN();
						if (p > 0) {
							continue;
						}
						if (endp == 1) {
							go_on = false;
							continue;
						}
						break;
					default:
						break;
					}
					// Reached when p matches no paragraph, or when paragraph 1 finishes and endp
					// is not 1. It raises a run-unit stop rather than returning.
					throw new StopRunException(this.RETURN_CODE.toint());
				} catch (GotoException gex) {
					p = gex.parNum;
				} catch (ExitSectionException sex) {
					go_on = false;
				}
			}
			return;
		}

	}

	/**
	 * A new module instance is created on every call, so RETURN-CODE and RET_VAL do not carry over
	 * between calls. The GobackException thrown by the module's GOBACK is the normal way out and
	 * is ignored. exitMethod always runs, keeping the debugger's enter/exit calls balanced.
	 */
	public String getHestOrgTeilKenn() {
		final class$getHestOrgTeilKenn$44 module = this.new class$getHestOrgTeilKenn$44();
		try {
			com.iscobol.debugger.Debugger.enterMethod(HestRec.class, this,
					module, "getHestOrgTeilKenn");
			module.methodPerform(1, 1);
		} catch (GobackException ex) {
		} finally {
			com.iscobol.debugger.Debugger.exitMethod();
		}
		// Returns whatever MAIN stored before GOBACK. This is the one-byte field text, including a
		// space if the field holds one.
		return module.RET_VAL;
	}

	public class class$setHestNichtOrgTeil$45 implements IscobolModule,
			IscobolDebuggerExtension {
		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private java.lang.Throwable EXCEPTION_OBJECT;
		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(this.PAR_LEN$0,
				0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null,
				null, "PAR-LEN", false, 5, 0, false, false, false);
		public String PAR_VAL;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$setHestNichtOrgTeil$45() {
			this.RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE$0, 0, 8,
					false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
					"RETURN-CODE", false, 18, 0, true, false, false);
			this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8,
					false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
					"RETURN-UNSIGNED", false, 18, 0, false, false, false);
			this.RETURN_UNSIGNED.setAsRedefines();
			this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
					this.TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
					"TRANSACTION-STATUS", false, false);
			this.get$ConstantsString = new StringBuffer().append("").toString();
			this.$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}

		private final int MAIN() throws StringTooLongException, GotoException {
			com.iscobol.debugger.Debugger.enterParExt(1300,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",
					0, "MAIN", 1, HestRec.class, HestRec.this, this,
					"setHestNichtOrgTeil", false);
			if (com.iscobol.debugger.Debugger.statementExt(1301,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",
					0)) {
				// PAR_VAL is used without a null check, so a null argument to setHestNichtOrgTeil
				// fails here with a NullPointerException. PAR-LEN holds up to five display digits,
				// so longer lengths are stored truncated.
				this.PAR_LEN.set(this.PAR_VAL.length());
			}
			// HEST-NICHT-ORG-TEIL is one byte wide, so any value longer than 1 character is
			// rejected and the field is left unchanged. For example, "AB" gives PAR-LEN 2, which
			// exceeds 1, so the message reports Current Length [2]. An empty string gives length 0
			// and passes this check.
			if (com.iscobol.debugger.Debugger
					.statementExt(
							1302,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",
							0)
					&& (this.PAR_LEN.theValue.lnUnscValue > Factory
							.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)) {
				if (com.iscobol.debugger.Debugger
						.statementExt(
								1303,
								"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",
								0)) {
					// The message parts are concatenated in the order given, with no delimiters,
					// into the shared EXCEPTION-MESSAGE. raiseStrException reads it from there, so
					// this step has to run first.
					HestRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[] {
							Factory.getStrLiteral("String Too Long. Field"),
							Factory.getStrLiteral(" [HEST_NICHT_ORG_TEIL] "),
							Factory.getStrLiteral("Max Length [1] "),
							Factory.getStrLiteral("Current Length ["),
							this.PAR_LEN,
							Factory.getStrLiteral("]") }, new CobolVar[] {
							null, null, null, null, null, null },
							new boolean[] { false, false, false, false, false,
									false }, null, false);
				}
				if (com.iscobol.debugger.Debugger
						.statementExt(
								1311,
								"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",
								0)) {
					HestRec.this.raiseStrException();
				}

				// The GOBACK after the raise only ends the method if raiseStrException returns
				// normally. In that case HEST-NICHT-ORG-TEIL keeps its old value.
				if (com.iscobol.debugger.Debugger
						.statementExt(
								1312,
								"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",
								0))
					throw GobackException.go;
			}
			if (com.iscobol.debugger.Debugger.statementExt(1314,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",
					0)) {
				// Only values of length 0 or 1 reach this point.
				HestRec.this.HEST_NICHT_ORG_TEIL.set(this.PAR_VAL);
			}
			if (com.iscobol.debugger.Debugger
					.statementExt(
							1315,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",
							0)
					&& (HestRec.this.TRACE_ON.tolong() == Factory
							.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)) {
				if (com.iscobol.debugger.Debugger
						.statementExt(
								1316,
								"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",
								0)) {
					HestRec.this.HEST_NICHT_ORG_TEIL
							.moveTo(HestRec.this.TRACE_FIELD);
				}
				if (com.iscobol.debugger.Debugger
						.statementExt(
								1317,
								"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",
								0)) {
					Factory.getStrLiteral("setHestNichtOrgTeil").moveTo(
							HestRec.this.TRACE_METHOD);
				}
				if (com.iscobol.debugger.Debugger
						.statementExt(
								1318,
								"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",
								0)) {
					HestRec.this.outputTraceMessage();
				}
			}
			if (com.iscobol.debugger.Debugger.statementExt(1320,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",
					0)) {
				throw GobackException.go;
			}
			com.iscobol.debugger.Debugger.exitPar();
			return 0;
		}

		@Override
		public void perform(int p, int endp) {
			try {
				this.methodPerform(p, endp);
			} catch (java.lang.Throwable throwable) {
			}
		}

		@Override
		public String get$Constants() {
			return this.get$ConstantsString;
		}

		private final void methodPerform(int p, int endp)
				throws StringTooLongException {
			boolean go_on = true;
			while (go_on) {
				try {
					switch (p) {
					case 1:
						p = this.MAIN();
						if (p > 0) {
							continue;
						}
						if (endp == 1) {
							go_on = false;
							continue;
						}
						break;
					default:
						break;
					}
					throw new StopRunException(this.RETURN_CODE.toint());
				} catch (GotoException gex) {
					p = gex.parNum;
				} catch (ExitSectionException sex) {
					go_on = false;
				}
			}
			return;
		}

	}

	/**
	 * The value must be null-free and at most 1 character long. A longer value sets
	 * EXCEPTION-MESSAGE and calls raiseStrException, which is the expected source of
	 * StringTooLongException. The GobackException ending MAIN is caught here, so the method
	 * returns normally after a successful set.
	 */
	public void setHestNichtOrgTeil(String value)
			throws StringTooLongException {
		final class$setHestNichtOrgTeil$45 module = this.new class$setHestNichtOrgTeil$45();
		// PAR_VAL has to be assigned before methodPerform, because MAIN reads its length first.
		module.PAR_VAL = value;
		try {
			com.iscobol.debugger.Debugger.enterMethod(HestRec.class, this,
					module, "setHestNichtOrgTeil");
			module.methodPerform(1, 1);
		} catch (GobackException ex) {
		} finally {
			com.iscobol.debugger.Debugger.exitMethod();
		}
	}

	public class class$getHestNichtOrgTeil$46 implements IscobolModule,
			IscobolDebuggerExtension {
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(
				this.RETURN_CODE$0, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null,
				"RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(
				this.RETURN_CODE, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null,
				"RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private java.lang.Throwable EXCEPTION_OBJECT;
		public String RET_VAL;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$getHestNichtOrgTeil$46() {
			this.RETURN_UNSIGNED.setAsRedefines();
			this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
					this.TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
					"TRANSACTION-STATUS", false, false);
			this.get$ConstantsString = new StringBuffer().append("").toString();
			this.$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}

		private final int MAIN() throws GotoException {
			com.iscobol.debugger.Debugger.enterParExt(1334,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",
					0, "MAIN", 1, HestRec.class, HestRec.this, this,
					"getHestNichtOrgTeil", false);
			if (com.iscobol.debugger.Debugger.statementExt(1335,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",
					0)) {
				this.RET_VAL = HestRec.this.HEST_NICHT_ORG_TEIL.toString();
			}
			if (com.iscobol.debugger.Debugger.statementExt(1336,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",
					0)
					&& (HestRec.this.TRACE_ON.tolong() == Factory
							.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)) {
				if (com.iscobol.debugger.Debugger
						.statementExt(
								1337,
								"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",
								0)) {
					HestRec.this.HEST_NICHT_ORG_TEIL
							.moveTo(HestRec.this.TRACE_FIELD);
				}
				if (com.iscobol.debugger.Debugger
						.statementExt(
								1338,
								"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",
								0)) {
					Factory.getStrLiteral("getHestNichtOrgTeil").moveTo(
							HestRec.this.TRACE_METHOD);
				}
				if (com.iscobol.debugger.Debugger
						.statementExt(
								1339,
								"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",
								0)) {
					HestRec.this.outputTraceMessage();
				}
			}
			if (com.iscobol.debugger.Debugger.statementExt(1341,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",
					0)) {
				throw GobackException.go;
			}
			com.iscobol.debugger.Debugger.exitPar();
			return 0;
		}

		@Override
		public void perform(int p, int endp) {
			try {
				this.methodPerform(p, endp);
			} catch (java.lang.Throwable throwable) {
			}
		}

		@Override
		public String get$Constants() {
			return this.get$ConstantsString;
		}

		private final void methodPerform(int p, int endp) {
			boolean go_on = true;
			while (go_on) {
				try {
					switch (p) {
					case 1:
						p = this.MAIN();
						if (p > 0) {
							continue;
						}
						if (endp == 1) {
							go_on = false;
							continue;
						}
						break;
					default:
						break;
					}
					throw new StopRunException(this.RETURN_CODE.toint());
				} catch (GotoException gex) {
					p = gex.parNum;
				} catch (ExitSectionException sex) {
					go_on = false;
				}
			}
			return;
		}

	}

	/**
	 * This getter mirrors getHestOrgTeilKenn but reads byte 69 of HEST-TEILE instead of byte 68.
	 */
	public String getHestNichtOrgTeil() {
		final class$getHestNichtOrgTeil$46 module = this.new class$getHestNichtOrgTeil$46();
		try {
			com.iscobol.debugger.Debugger.enterMethod(HestRec.class, this,
					module, "getHestNichtOrgTeil");
			module.methodPerform(1, 1);
		} catch (GobackException ex) {
		} finally {
			com.iscobol.debugger.Debugger.exitMethod();
		}
		return module.RET_VAL;
	}

}
