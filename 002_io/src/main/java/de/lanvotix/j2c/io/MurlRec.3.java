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

/**
 * Holds one 480-character MURL record together with its 5-digit number and trace settings; each
 * public method runs its own module object against these shared fields.
 */
public class MurlRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

	private PicX MURL_SATZ = Factory.getVarAlphanum(MURL_SATZ$0,0,480,false,null,null,null,"MURL-SATZ",false,false);
	private NumericVar MURL_NR = Factory.getVarDisplayAcu(MURL_KEY,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"MURL-NR",false,5,0,false,false,false);
	private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0,0,0,false,null,null,null,"EXCEPTION-MESSAGE",false,false);
	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0,0,1,false,Factory.getNumLiteral(0L,1,0,false),null,null,"TRACE-ON",false,1,0,false,false,false);
	private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0,0,0,false,null,null,null,"TRACE-FIELD",false,false);
	private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0,0,0,false,null,null,null,"TRACE-METHOD",false,false);

	/**
	 * Each thread gets its own stack, so nested calls on different threads do not share local
	 * variable frames.
	 */
	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

	public class class$getMurlSatz$9 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE_MEM;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		public Memory RET_MURL_SATZ_MEM = null;
		/**
		 * Linked to the caller's field for each call.
		 */
		public PicX RET_MURL_SATZ = Factory.getVarAlphanum(RET_MURL_SATZ_MEM,0,480,false,null,null,null,"RET-MURL-SATZ",false,false);
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;

		{
			// Each call makes a new module, so RETURN-CODE and TRANSACTION-STATUS begin fresh for
			// every method call and are not shared.
			RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
			// RETURN_UNSIGNED redefines the same 8 bytes as RETURN_CODE, so it reads the same
			// value without a sign.
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
			constantsString = (new StringBuffer()).append("").toString();
			localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
		}

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(205, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl", 0, "MAIN", 1, MurlRec.class, MurlRec.this, this, "getMurlSatz", false);
			if (Debugger.statementExt(206, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl", 0))
				MURL_SATZ.moveTo(RET_MURL_SATZ);
			if (Debugger.statementExt(207, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl", 0))
				throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}

		public void perform(int par, int exitAfter) {
				// Everything thrown by medPerf is swallowed here, including GOBACK and stop-run.
				try {
					medPerf(par, exitAfter);
				} catch (Throwable e) {
				}

			}

		public String get$Constants() {
			return constantsString;
		}

		private final void medPerf(int par, int exitAfter) {
			int perf = 1;
			// Each paragraph returns the next paragraph number; a GotoException jumps by setting
			// par, and the loop runs until exitAfter or an exit section ends it.
			while (perf != 0) {
				try {
					switch (par) {
					case 1:
						// MAIN always ends in a GOBACK throw, so this check and the exitAfter
						// branch are not reached by a normal call.
						if ((par = MAIN()) > 0)
							break;
						if (exitAfter == 1) {
							perf = 0;
							break;
						}
					// Any paragraph number other than 1 stops the run with the current
					// RETURN-CODE.
					default:
						throw new StopRunException(RETURN_CODE.toint());
					}
				} catch (GotoException e) {
					// A GOTO jumps by setting the next paragraph number and going round the loop
					// again.
					par = e.parNum;
				} catch (ExitSectionException e) {
					perf = 0;
					break;
				}
			}
		}
	}

	public void getMurlSatz(PicX satz)
	{
		MurlRec.class$getMurlSatz$9 module = new MurlRec.class$getMurlSatz$9();
		MurlRec.class$getMurlSatz$9 module2 = module;
		// RET_MURL_SATZ is linked to the caller's field, so the move in MAIN writes straight into
		// satz; satz should hold at least 480 characters.
		module2.RET_MURL_SATZ.link(satz);
		try {
			Debugger.enterMethod(MurlRec.class, this, module, "getMurlSatz");
			// The GobackException from MAIN passes through medPerf and is caught here as a normal
			// return.
			module2.medPerf(1, 1);
		} catch (GobackException ep) {
		} finally {
			Debugger.exitMethod();
		}
	}

	public class class$setMurlSatz$10 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE_MEM;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		public Memory PAR_MURL_SATZ_MEM = null;
		public PicX PAR_MURL_SATZ = Factory.getVarAlphanum(PAR_MURL_SATZ_MEM,0,480,false,null,null,null,"PAR-MURL-SATZ",false,false);
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;

		{
			RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
			constantsString = (new StringBuffer()).append("").toString();
			localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
		}

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(223, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl", 0, "MAIN", 1, MurlRec.class, MurlRec.this, this, "setMurlSatz", false);
			if (Debugger.statementExt(224, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl", 0))
				PAR_MURL_SATZ.moveTo((CobolVar) MURL_SATZ);
			if (Debugger.statementExt(225, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl", 0))
				throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}

		public void perform(int par, int exitAfter) {
				try {
					medPerf(par, exitAfter);
				} catch (Throwable e) {
				}

			}

		public String get$Constants() {
			return constantsString;
		}

		private final void medPerf(int par, int exitAfter) {
			int perf = 1;
			while (perf != 0) {
				try {
					switch (par) {
					case 1:
						if ((par = MAIN()) > 0)
							break;
						if (exitAfter == 1) {
							perf = 0;
							break;
						}
					default:
						throw new StopRunException(RETURN_CODE.toint());
					}
				} catch (GotoException e) {
					par = e.parNum;
				} catch (ExitSectionException e) {
					perf = 0;
					break;
				}
			}
		}
	}

	public void setMurlSatz(PicX satz)
	{
		MurlRec.class$setMurlSatz$10 module = new MurlRec.class$setMurlSatz$10();
		MurlRec.class$setMurlSatz$10 module2 = module;
		// PAR_MURL_SATZ is linked to the caller's field, so MAIN copies from satz into the shared
		// 480-character record.
		module2.PAR_MURL_SATZ.link(satz);
		try {
			Debugger.enterMethod(MurlRec.class, this, module, "setMurlSatz");
			module2.medPerf(1, 1);
		} catch (GobackException ep) {
		} finally {
			Debugger.exitMethod();
		}
	}

	public class class$setMurlNr$11 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE_MEM;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);
		private Memory BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30);
		/**
		 * Thirty display digits leave room for any long value, so the range check sees the full
		 * number.
		 */
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEM,0,30,false,Factory.getNumLiteral(0L,1,0,false),null,null,"BIG-NUMBER",false,30,0,false,false,false);
		public long PAR_VAL;
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;

		{
			RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
			constantsString = (new StringBuffer()).append("").toString();
			localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
		}

		private final int MAIN() throws NumberTooLongException, GotoException {
			Debugger.enterParExt(244, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl", 0, "MAIN", 1, MurlRec.class, MurlRec.this, this, "setMurlNr", false);
			if (Debugger.statementExt(245, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl", 0))
				BIG_NUMBER.set(PAR_VAL);
			if (Debugger.statementExt(246, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl", 0))
				if (BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99999L,5,0,false).theValue) > 0) {
					if (Debugger.statementExt(247, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl", 0))
						EXCEPTION_MESSAGE.stringByte(new CobolVar[] {
							Factory.getStrLiteral("Number Too Large. Field "), Factory.getStrLiteral(" [MURL_NR] "), Factory.getStrLiteral("Max Number [99999] "), Factory.getStrLiteral("Current Number ["), BIG_NUMBER, Factory.getStrLiteral("]")
						}, new CobolVar[] {
							null, null, null, null, null, null
						}, new boolean[] {
							false, false, false, false, false, false
						}, null, false);
					if (Debugger.statementExt(255, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl", 0))
						raiseNumberException();
					if (Debugger.statementExt(256, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl", 0))
						throw GobackException.go;
				}
			// Reached only when the value passed the range check, so MURL_NR keeps at most 5
			// digits, for example 42 is stored as 00042.
			if (Debugger.statementExt(258, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl", 0))
				MURL_NR.set(PAR_VAL);
			if (Debugger.statementExt(259, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl", 0))
				if (TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
					if (Debugger.statementExt(260, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl", 0))
						MURL_NR.moveTo(TRACE_FIELD);
					if (Debugger.statementExt(261, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl", 0))
						Factory.getStrLiteral("setMurlNr").moveTo(TRACE_METHOD);
					if (Debugger.statementExt(262, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl", 0))
						outputTraceMessage();
				}
			if (Debugger.statementExt(264, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl", 0))
				throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}

		public void perform(int par, int exitAfter) {
				try {
					medPerf(par, exitAfter);
				} catch (Throwable e) {
				}

			}

		public String get$Constants() {
			return constantsString;
		}

		private final void medPerf(int par, int exitAfter) throws NumberTooLongException {
			int perf = 1;
			while (perf != 0) {
				try {
					switch (par) {
					case 1:
						if ((par = MAIN()) > 0)
							break;
						if (exitAfter == 1) {
							perf = 0;
							break;
						}
					default:
						throw new StopRunException(RETURN_CODE.toint());
					}
				} catch (GotoException e) {
					par = e.parNum;
				} catch (ExitSectionException e) {
					perf = 0;
					break;
				}
			}
		}
	}

	public void setMurlNr(long nr) throws NumberTooLongException
	{
		MurlRec.class$setMurlNr$11 module = new MurlRec.class$setMurlNr$11();
		MurlRec.class$setMurlNr$11 module2 = module;
		// The number is passed as a plain long and checked inside MAIN; values above 99999 lead to
		// NumberTooLongException instead of a change to MURL_NR.
		module2.PAR_VAL = nr;
		try {
			Debugger.enterMethod(MurlRec.class, this, module, "setMurlNr");
			module2.medPerf(1, 1);
		} catch (GobackException ep) {
		} finally {
			Debugger.exitMethod();
		}
	}

	public class class$getMurlNr$12 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		private Throwable EXCEPTION_OBJECT;
		public long RET_VAL;
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;

		{
			RETURN_UNSIGNED.setAsRedefines();
			constantsString = (new StringBuffer()).append("").toString();
			localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
		}

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(278, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl", 0, "MAIN", 1, MurlRec.class, MurlRec.this, this, "getMurlNr", false);
			if (Debugger.statementExt(279, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl", 0))
				RET_VAL = MURL_NR.tolong();
			if (Debugger.statementExt(280, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl", 0))
				if (TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
					if (Debugger.statementExt(281, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl", 0))
						MURL_NR.moveTo(TRACE_FIELD);
					if (Debugger.statementExt(282, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl", 0))
						Factory.getStrLiteral("getMurlNr").moveTo(TRACE_METHOD);
					if (Debugger.statementExt(283, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl", 0))
						outputTraceMessage();
				}
			if (Debugger.statementExt(285, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl", 0))
				throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}

		public void perform(int par, int exitAfter) {
				try {
					medPerf(par, exitAfter);
				} catch (Throwable e) {
				}

			}

		public String get$Constants() {
			return constantsString;
		}

		private final void medPerf(int par, int exitAfter) {
			int perf = 1;
			while (perf != 0) {
				try {
					switch (par) {
					case 1:
						if ((par = MAIN()) > 0)
							break;
						if (exitAfter == 1) {
							perf = 0;
							break;
						}
					default:
						throw new StopRunException(RETURN_CODE.toint());
					}
				} catch (GotoException e) {
					par = e.parNum;
				} catch (ExitSectionException e) {
					perf = 0;
					break;
				}
			}
		}
	}

	public long getMurlNr()
	{
		MurlRec.class$getMurlNr$12 module = new MurlRec.class$getMurlNr$12();
		MurlRec.class$getMurlNr$12 module2 = module;
		try {
			Debugger.enterMethod(MurlRec.class, this, module, "getMurlNr");
			module2.medPerf(1, 1);
		} catch (GobackException ep) {
		} finally {
			Debugger.exitMethod();
		}
		// RET_VAL is set before the GOBACK throw, so it holds MURL_NR once medPerf ends through
		// the caught GobackException.
		return module2.RET_VAL;
	}

}
