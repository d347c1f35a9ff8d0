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

public class MitaRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {
	private PicX MITA_VW_GUID = Factory.getVarAlphanum(
		MITA_ART, 510, 20, false, null, null, null, "MITA-VW-GUID", false, false);
	private PicX MITA_TEAM = Factory.getVarAlphanum(
		MITA_ART, 530, 6, false, null, null, null, "MITA-TEAM", false, false);
	private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(
		EXCEPTION_MESSAGE$0, 0, 0, false,
		null, null, null, "EXCEPTION-MESSAGE", false, false);
	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(
		TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L,1,0,false), null, null,
		"TRACE-ON", false, 1, 0, false, false, false);
	private PicX TRACE_FIELD = Factory.getVarXAnyLength(
		TRACE_FIELD$0, 0, 0, false,
		null, null, null, "TRACE-FIELD", false, false);
	private PicX TRACE_METHOD = Factory.getVarXAnyLength(
		TRACE_METHOD$0, 0, 0, false,
		null, null, null, "TRACE-METHOD", false, false);
	/**
	 * One stack per thread, so concurrent callers on this instance do not share local-variable
	 * frames.
	 */
	private final ThreadLocal<Stack<Object>> $localVarsStack$ =
		ThreadLocal.withInitial(Stack::new);

	public class class$getMitaVwGuid$80 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,
			0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		/**
		 * Redefines the same 8 bytes as RETURN_CODE, read as unsigned.
		 */
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,
			0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		{
			RETURN_UNSIGNED.setAsRedefines();
		}
		private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
			TRANSACTION_STATUS$0, 0, 2, false,
			null, null, null, "TRANSACTION-STATUS", false, false);
		private Throwable EXCEPTION_OBJECT;
		public String RET_VAL;
		private String get$ConstantsString = (new StringBuffer()).append("").toString();
		private final ThreadLocal<Stack<Object>> $localVarsStack$ =
			ThreadLocal.withInitial(Stack::new);

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(2363, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0, "MAIN", 1, MitaRec.class, MitaRec.this, this, "getMitaVwGuid", false);

			if (Debugger.statementExt(2364, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
				RET_VAL = MITA_VW_GUID.toString();
			}

			// Tracing happens only when TRACE_ON holds exactly 1. Any other value of the 1-digit
			// field skips it.
			if (Debugger.statementExt(2365, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)
				&& TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
				if (Debugger.statementExt(2366, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
					// TRACE_FIELD and TRACE_METHOD are shared fields of the outer instance. They
					// must both be set before outputTraceMessage reads them.
					MITA_VW_GUID.moveTo(TRACE_FIELD);
				}

				if (Debugger.statementExt(2367, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
					Factory.getStrLiteral("getMitaVwGuid").moveTo(TRACE_METHOD);
				}

				if (Debugger.statementExt(2368, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
					outputTraceMessage();
				}
			}
			if (Debugger.statementExt(2370, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
				// The normal way out of MAIN. Debugger.exitPar and return 0 below run only if
				// statementExt returns false for this statement.
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int par_number, int par_until) {
			// Unlike methodPerform, this entry point swallows every Throwable, GobackException
			// included. Callers get no error signal from it.
			try {
				methodPerform(par_number, par_until);
			} catch (Throwable ex) {
			}
		}
		public String get$Constants() {
			return get$ConstantsString;
		}
		private final void methodPerform(int par_number, int par_until) {
			proc_loop:
			while (true) {
				try {
					switch (par_number) {
					case 1:
						// A positive return value jumps to that paragraph number. MAIN returns 0,
						// so the loop ends here when par_until is 1.
						if ((par_number = MAIN()) > 0) continue proc_loop;
						if (par_until==1)
							break proc_loop;
						break;
					default:
						break;
					}
					// Reached only when par_number is not 1, or par_until is not 1 after MAIN. It
					// turns that case into a run stop carrying RETURN_CODE.
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException go_to_exception) {
					// A GotoException restarts the dispatch loop at the requested paragraph. Any
					// number other than 1 then falls through to StopRunException.
					par_number = go_to_exception.parNum;
				} catch (ExitSectionException exit_section_exception) {
					break proc_loop;
				}
			}
		}
	}

/**
 * Returns the 20-character slice at offset 510 of MITA_ART as a String. Trailing fill is kept as
 * stored.
 */
public String getMitaVwGuid() {
		// A new module object is created per call. Its fields (RET_VAL, RETURN_CODE) therefore
		// never carry over between calls.
		class$getMitaVwGuid$80 module = new class$getMitaVwGuid$80();
		try {
			Debugger.enterMethod(MitaRec.class, this, module, "getMitaVwGuid");
			// Arguments (1,1) run only paragraph 1 (MAIN) and stop after it. MAIN always ends by
			// throwing GobackException, which the catch below absorbs as a normal return.
			module.methodPerform(1,1);
		} catch (GobackException exit) {
		} finally {
			// Always pairs with enterMethod, even when a StringTooLongException or runtime error
			// leaves the block.
			Debugger.exitMethod();
		}
			// RET_VAL is filled before the trace block and the GobackException. The value is
			// already set when the exception ends MAIN early.
			return module.RET_VAL;
	}

	public class class$setMitaTeam$81 implements IscobolModule, IscobolDebuggerExtension {
		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(
			PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L,1,0,false), null, null,
			"PAR-LEN", false, 5, 0, false, false, false);
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,
			0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,
			0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		{
			RETURN_UNSIGNED.setAsRedefines();
		}
		private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
			TRANSACTION_STATUS$0, 0, 2, false,
			null, null, null, "TRANSACTION-STATUS", false, false);
		private Throwable EXCEPTION_OBJECT;
		public String PAR_VAL;
		private String get$ConstantsString = (new StringBuffer()).append("").toString();
		private final ThreadLocal<Stack<Object>> $localVarsStack$ =
			ThreadLocal.withInitial(Stack::new);

		private final int MAIN() throws StringTooLongException,GotoException {
			Debugger.enterParExt(2388, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0, "MAIN", 1, MitaRec.class, MitaRec.this, this, "setMitaTeam", false);

			if (Debugger.statementExt(2389, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
				// A null PAR_VAL throws NullPointerException here, before the length check.
				PAR_LEN.set(PAR_VAL.length());
			}

			// The limit 6 matches the length given to MITA_TEAM (offset 530, length 6). A
			// 7-character value gives the message "...Current Length [00007]", because PAR_LEN is
			// a 5-digit display field. Values of exactly 6 pass.
			if (Debugger.statementExt(2390, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)
				&& PAR_LEN.theValue.lnUnscValue
				> Factory.getNumLiteral(6L,1,0,false).theValue.lnUnscValue) {
				if (Debugger.statementExt(2391, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
					EXCEPTION_MESSAGE.stringByte(new CobolVar[] {
						Factory.getStrLiteral("String Too Long. Field"),
						Factory.getStrLiteral(" [MITA_TEAM] "),
						Factory.getStrLiteral("Max Length [6] "),
						Factory.getStrLiteral("Current Length ["),
						PAR_LEN, Factory.getStrLiteral("]") },
						new CobolVar[] { null, null, null, null, null, null },
						new boolean[] { false, false, false, false, false, false },
						null, false);
				}

				if (Debugger.statementExt(2399, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
					// Must run before the GobackException below. That throw is caught silently by
					// setMitaTeam, so the caller only sees the error if this call raises it first.
					raiseStrException();
				}

				// Only reached if raiseStrException returns normally. It ends the method without
				// storing the value.
				if (Debugger.statementExt(2400, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
					throw GobackException.go;
				}
			}
			if (Debugger.statementExt(2402, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
				// Runs only for values of 6 characters or fewer, so this set never has to
				// truncate.
				MITA_TEAM.set(PAR_VAL);
			}

			if (Debugger.statementExt(2403, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)
				&& TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
				if (Debugger.statementExt(2404, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
					MITA_TEAM.moveTo(TRACE_FIELD);
				}

				if (Debugger.statementExt(2405, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
					Factory.getStrLiteral("setMitaTeam").moveTo(TRACE_METHOD);
				}

				if (Debugger.statementExt(2406, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
					outputTraceMessage();
				}
			}
			if (Debugger.statementExt(2408, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int par_number, int par_until) {
			try {
				methodPerform(par_number, par_until);
			} catch (Throwable ex) {
			}
		}
		public String get$Constants() {
			return get$ConstantsString;
		}
		/**
		 * Declares StringTooLongException so that raiseStrException's failure reaches
		 * setMitaTeam's caller.
		 */
		private final void methodPerform(int par_number, int par_until) throws StringTooLongException {
			proc_loop:
			while (true) {
				try {
					switch (par_number) {
					case 1:
						if ((par_number = MAIN()) > 0) continue proc_loop;
						if (par_until==1)
							break proc_loop;
						break;
					default:
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException go_to_exception) {
					par_number = go_to_exception.parNum;
				} catch (ExitSectionException exit_section_exception) {
					break proc_loop;
				}
			}
		}
	}

/**
 * Rejects values longer than 6 characters before anything is stored. MITA_TEAM keeps its old
 * content then, and no trace line is written.
 */
public void setMitaTeam(String PAR_VAL) throws StringTooLongException {
		class$setMitaTeam$81 module = new class$setMitaTeam$81();
		// PAR_VAL must be set on the module before methodPerform, since MAIN reads it at its first
		// statement.
		module.PAR_VAL = PAR_VAL;
		try {
			Debugger.enterMethod(MitaRec.class, this, module, "setMitaTeam");
			module.methodPerform(1,1);
		} catch (GobackException exit) {
		} finally {
			Debugger.exitMethod();
		}
	}

	public class class$getMitaTeam$82 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,
			0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,
			0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		{
			RETURN_UNSIGNED.setAsRedefines();
		}
		private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
			TRANSACTION_STATUS$0, 0, 2, false,
			null, null, null, "TRANSACTION-STATUS", false, false);
		private Throwable EXCEPTION_OBJECT;
		public String RET_VAL;
		private String get$ConstantsString = (new StringBuffer()).append("").toString();
		private final ThreadLocal<Stack<Object>> $localVarsStack$ =
			ThreadLocal.withInitial(Stack::new);

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(2422, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0, "MAIN", 1, MitaRec.class, MitaRec.this, this, "getMitaTeam", false);

			if (Debugger.statementExt(2423, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
				RET_VAL = MITA_TEAM.toString();
			}

			if (Debugger.statementExt(2424, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)
				&& TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
				if (Debugger.statementExt(2425, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
					MITA_TEAM.moveTo(TRACE_FIELD);
				}

				if (Debugger.statementExt(2426, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
					Factory.getStrLiteral("getMitaTeam").moveTo(TRACE_METHOD);
				}

				if (Debugger.statementExt(2427, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
					outputTraceMessage();
				}
			}
			if (Debugger.statementExt(2429, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int par_number, int par_until) {
			try {
				methodPerform(par_number, par_until);
			} catch (Throwable ex) {
			}
		}
		public String get$Constants() {
			return get$ConstantsString;
		}
		private final void methodPerform(int par_number, int par_until) {
			proc_loop:
			while (true) {
				try {
					switch (par_number) {
					case 1:
						if ((par_number = MAIN()) > 0) continue proc_loop;
						if (par_until==1)
							break proc_loop;
						break;
					default:
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException go_to_exception) {
					par_number = go_to_exception.parNum;
				} catch (ExitSectionException exit_section_exception) {
					break proc_loop;
				}
			}
		}
	}

/**
 * Returns the 6-character MITA_TEAM slice of MITA_ART as a String.
 */
public String getMitaTeam() {
		class$getMitaTeam$82 module = new class$getMitaTeam$82();
		try {
			Debugger.enterMethod(MitaRec.class, this, module, "getMitaTeam");
			module.methodPerform(1,1);
		} catch (GobackException exit) {
		} finally {
			Debugger.exitMethod();
		}
			// Same order as getMitaVwGuid: RET_VAL is set before the GobackException unwinds MAIN.
			return module.RET_VAL;
	}

}
