package de.lanvotix.j2c.io;

import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.debugger.Level88;
import com.iscobol.gui.server.ScrFactory;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.IscobolModule;
import com.iscobol.rts.Memory;
import com.iscobol.rts.StopRunException;
import com.iscobol.rts_n.ExitSectionException;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

import java.util.Stack;

/**
 * FtabRec holds one 80-byte FTAB-SATZ record plus trace settings. Each public entry point runs in
 * a fresh inner module object, so that module's RETURN-CODE starts at zero on every call.
 */
public class FtabRec implements IscobolClass, IscobolDebugger,
		IscobolDebuggerExtension {

	/**
	 * Each thread gets its own stack, so concurrent callers never share local-variable frames.
	 */
	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(Stack<Object>::new);

	
	/**
	 * Runtime level this class reports. It must be at least the value returned by iscobolRequired.
	 */
	public int iscobolVersion() {
		return 1173;
	}

	
	public int iscobolRequired() {
		return 1166;
	}

	public static final String[] $comp_flags$ = new String[] { "FtabRec",
			"-d64", "-dx", "-oe", "-sp=.;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\select;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\fd;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\w;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\sp2;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\copy;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\io;",
			"-jc", "-xms", "-ca", "-jj",
			"-od=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\bin\\java-io\\de\\kfz3000\\j2c\\io",
			"-xmsn", "-m1", "-di",
			"-eo=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\log\\errs", "-b",
			"-cghv", "-d", "-g", "-cp", "-ce=cbl" };
	/**
	 * Backing storage for the record. All fields below are views into these 80 bytes, so a field's
	 * offset plus its length must never exceed 80.
	 */
	private Memory FTAB_SATZ$0 = Factory.getNotOptmzdMem(80);
	private PicX FTAB_SATZ = Factory.getVarAlphanum(FTAB_SATZ$0, 0, 80,
			false, null, null, null, "FTAB-SATZ", false, false);
	/**
	 * Bytes 0 to 5 of the record. This key is the part read by FTAB-TAB below.
	 */
	private PicX FTAB_KEY = Factory.getVarAlphanum(FTAB_SATZ, 0, 6, false,
			null, null, null, "FTAB-KEY", false, false);
	/**
	 * FTAB-TAB lies over the whole 6-byte key, so writing either field changes the other.
	 */
	private PicX FTAB_TAB = Factory.getVarAlphanum(FTAB_KEY, 0, 6, false,
			null, null, null, "FTAB-TAB", false, false);
	/**
	 * The layout runs contiguously: ALTER 6-15, BEZ 16-45, USER 46, MAXZAHL 47-48, ANZAHL 49-50,
	 * NUMERISCH 51, STANDARD-EINGABE 52, FILL 53-79 (53 + 27 = 80).
	 */
	private PicX FTAB_ALTER = Factory.getVarAlphanum(FTAB_SATZ, 6, 10, false,
			null, null, null, "FTAB-ALTER", false, false);
	private PicX FTAB_BEZ = Factory.getVarAlphanum(FTAB_SATZ, 16, 30, false,
			null, null, null, "FTAB-BEZ", false, false);
	private PicX FTAB_USER = Factory.getVarAlphanum(FTAB_SATZ, 46, 1, false,
			null, null, null, "FTAB-USER", false, false);
	/**
	 * Two unsigned display digits, so the count holds 0 to 99. A larger value does not fit in the
	 * field.
	 */
	private NumericVar FTAB_MAXZAHL = Factory.getVarDisplayAcu(FTAB_SATZ, 47,
			2, false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
			"FTAB-MAXZAHL", false, 2, 0, false, false, false);
	private NumericVar FTAB_ANZAHL = Factory.getVarDisplayAcu(FTAB_SATZ, 49,
			2, false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
			"FTAB-ANZAHL", false, 2, 0, false, false, false);
	private PicX FTAB_NUMERISCH = Factory.getVarAlphanum(FTAB_SATZ, 51, 1,
			false, null, null, null, "FTAB-NUMERISCH", false, false);
	private PicX FTAB_STANDARD_EINGABE = Factory.getVarAlphanum(FTAB_SATZ, 52,
			1, false, null, null, null, "FTAB-STANDARD-EINGABE", false, false);
	private PicX FTAB_FILL = Factory.getVarAlphanum(FTAB_SATZ, 53, 27, false,
			null, null, null, "FTAB-FILL", false, false);
	private StringTooLongException STREXC;
	private WrongScaleException SCALEEXC;
	private NumberTooLongException NUMBEREXC;
	/**
	 * Zero-length storage whose size grows to fit whatever is assigned, as with the other
	 * any-length trace fields.
	 */
	private Memory EXCEPTION_MESSAGE$0 = Factory.getNotOptmzdMem(0);
	private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(
			EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null,
			"EXCEPTION-MESSAGE", false, false);
	private String J_EXC_MESSAGE;
	private Memory TRACE_ON$0 = Factory.getNotOptmzdMem(1);
	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1,
			false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
			"TRACE-ON", false, 1, 0, false, false, false);
	/**
	 * The condition is true only when TRACE-ON equals 1. Setting it false stores 0.
	 */
	private Level88 IS_TRACE_ON = new Level88("IS-TRACE-ON", TRACE_ON)
			.addInterval(Factory.getNumLiteral(1L, 1, 0, false), null)
			.setFalseValue(Factory.getNumLiteral(0L, 1, 0, false));
	private Memory TRACE_MESSAGE$0 = Factory.getNotOptmzdMem(0);
	private PicX TRACE_MESSAGE = Factory.getVarXAnyLength(TRACE_MESSAGE$0, 0,
			0, false, null, null, null, "TRACE-MESSAGE", false, false);
	private Memory TRACE_FIELD$0 = Factory.getNotOptmzdMem(0);
	private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0,
			false, null, null, null, "TRACE-FIELD", false, false);
	private Memory TRACE_TARGET$0 = Factory.getNotOptmzdMem(1);
	private NumericVar TRACE_TARGET = Factory.getVarDisplayAcu(
			TRACE_TARGET$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0,
					false), null, null, "TRACE-TARGET", false, 1, 0, false,
			false, false);
	/**
	 * Target 1 means log file. Any other value means the message is displayed on screen.
	 */
	private Level88 TRACE_TO_LOGFILE = new Level88(
			"TRACE-TO-LOGFILE", TRACE_TARGET)
			.addInterval(Factory.getNumLiteral(1L, 1, 0, false), null)
			.setFalseValue(Factory.getNumLiteral(0L, 1, 0, false));
	private Memory TRACE_LOGFILE$0 = Factory.getNotOptmzdMem(0);
	private PicX TRACE_LOGFILE = Factory.getVarXAnyLength(TRACE_LOGFILE$0, 0,
			0, false, null, null, null, "TRACE-LOGFILE", false, false);
	/**
	 * Five display digits, filled from the "tracelevel" environment entry in traceOn.
	 */
	private Memory TRACE_LEVEL$0 = Factory.getNotOptmzdMem(5);
	private NumericVar TRACE_LEVEL = Factory.getVarDisplayAcu(TRACE_LEVEL$0, 0, 5,
			false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
			"TRACE-LEVEL", false, 5, 0, false, false, false);
	private Memory TRACE_METHOD$0 = Factory.getNotOptmzdMem(0);
	private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0,
			0, false, null, null, null, "TRACE-METHOD", false, false);

	/**
	 * Formats TRACE-METHOD and TRACE-FIELD into one message and sends it to the log or the screen,
	 * depending on TRACE-TARGET.
	 */
	public class class$outputTraceMessage$1 implements IscobolModule,
			IscobolDebuggerExtension {

		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);

		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,
				0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
				"RETURN-CODE", false, 18, 0, true, false, false);

		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(
				RETURN_CODE, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null,
				"RETURN-UNSIGNED", false, 18, 0, false, false, false);
		{
			RETURN_UNSIGNED.setAsRedefines();
		}
		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);

		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
				TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null,
				"TRANSACTION-STATUS", false, false);

		private Throwable EXCEPTION_OBJECT;

		private String constantsString;

		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal
				.<Stack<Object>>withInitial(Stack<Object>::new);

		public class$outputTraceMessage$1() {
			constantsString = new StringBuffer().append("").toString();
		}

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(69,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl",
					0, "MAIN", 1, FtabRec.class, FtabRec.this, this,
					"outputTraceMessage", false);
			if (Debugger
					.statementExt(
							70,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl",
							0)) {
				// Both leading items are cut off at their first space, and the rest are copied
				// whole. The literal "FtabRec: " therefore loses its trailing blank. For example,
				// method "read" with field "AB" gives "FtabRec:read: VALUE=[AB]".
				TRACE_MESSAGE.stringByte(new CobolVar[] {
						Factory.getStrLiteral("FtabRec: "), TRACE_METHOD,
						Factory.getStrLiteral(": VALUE=["), TRACE_FIELD,
						Factory.getStrLiteral("]") }, new CobolVar[] {
						Factory.getFigurativeSpace(),
						Factory.getFigurativeSpace(), null, null, null },
						new boolean[] { true, true, false, false, false },
						null, false);
			}
			if (Debugger
					.statementExt(
							72,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl",
							0)) {
				// target 1 writes to the log file, otherwise the message is displayed
				if (TRACE_TARGET.tolong() == Factory.getNumLiteral(1L, 1, 0,
						false).theValue.lnUnscValue) {
					if (Debugger
							.statementExt(
									73,
									"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl",
									0)) {
						// The RETURN-CODE of c$writelog is kept only in this module's RETURN-CODE
						// and is never checked here.
						Debugger.isIscobolDebugger("C$WRITELOG");
						try {
							// The caller class is cleared in finally, so a failed call does not
							// leave it set for the next caller.
							Factory.setCallerClass(FtabRec.class);
							RETURN_CODE.set((Object) Factory.call(
									"c$writelog",
									null,
									new CobolVar[] { TRACE_MESSAGE.byRef() }));
						} catch (CallOverflowException e) {
							// A call overflow is rethrown as an unchecked WrapperException. It
							// passes through the dispatch loop uncaught.
							throw new WrapperException(e);
						} finally {
							Factory.setCallerClass(null);
						}
					}
				} else {
					if (Debugger
							.statementExt(
									75,
									"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl",
									0)) {
						ScrFactory.getGUIEnviroment().display(null, 0, true,
								"" + TRACE_MESSAGE);
					}
				}
			}
			if (Debugger
					.statementExt(
							77,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl",
							0)) {
				// The message is cleared after output, so the next trace starts from empty storage
				// rather than old text.
				TRACE_MESSAGE.defaultInitialize();
			}
			if (Debugger
					.statementExt(
							78,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl",
							0)) {
				// The trace ends by throwing GOBACK. The wrapper method catches it and returns
				// normally.
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		/**
		 * Every Throwable is swallowed here, including GOBACK and STOP RUN. A caller of perform
		 * never sees a failure.
		 */
		public void perform(int itnPara$id, int fromPara$id) {
			try {
				methodPerform(itnPara$id, fromPara$id);
			} catch (Throwable t) {
			}
		}

		public String get$Constants() {
			return constantsString;
		}

		// paragraph dispatch loop: runs until the last paragraph ends or a GO TO redirects it
		private final void methodPerform(int itnPara$id, int fromPara$id) {
			// The loop keeps running while itn$ is nonzero. A GO TO swaps in the target paragraph
			// number and loops again.
			int itn$ = 1;
			while (itn$ != 0) {
				try {
					switch(itnPara$id) {
					case 1:
						itnPara$id = MAIN();
						// A positive result names the next paragraph to run.
						if (itnPara$id > 0)
							continue;
						// When entered from paragraph 1, finishing paragraph 1 ends the loop
						// quietly.
						if (fromPara$id == 1) {
							itn$ = 0;
							continue;
						}
					}
					// Any other paragraph id, or an exit from a different start point, ends the
					// run with the current RETURN-CODE.
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException g$$e) { itnPara$id = g$$e.parNum;
				} catch (ExitSectionException s$$e) { itn$ = 0; } }  }
	}

	/**
	 * Runs a new module instance each time. GOBACK counts as a normal return, and the debugger
	 * exit runs whether or not an exception escapes.
	 */
	private void outputTraceMessage() {
		FtabRec.class$outputTraceMessage$1 module = new FtabRec.class$outputTraceMessage$1();
		try {
			Debugger.enterMethod(FtabRec.class, this, module, "outputTraceMessage");
			module.methodPerform(1, 1);
		} catch (GobackException g$$e) {
			return;
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Switches tracing on and decides where messages go, based on the environment.
	 */
	public class class$traceOn$2 implements IscobolModule,
			IscobolDebuggerExtension {

		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);

		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,
				0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
				"RETURN-CODE", false, 18, 0, true, false, false);

		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(
				RETURN_CODE, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null,
				"RETURN-UNSIGNED", false, 18, 0, false, false, false);
		{
			RETURN_UNSIGNED.setAsRedefines();
		}
		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);

		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
				TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null,
				"TRANSACTION-STATUS", false, false);

		private Throwable EXCEPTION_OBJECT;

		private String constantsString;

		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal
				.<Stack<Object>>withInitial(Stack<Object>::new);

		public class$traceOn$2() {
			constantsString = new StringBuffer().append("").toString();
		}

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(90,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl",
					0, "MAIN", 1, FtabRec.class, FtabRec.this, this,
					"traceOn", false);
			if (Debugger
					.statementExt(
							91,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl",
							0)) {
				// Tracing is switched on even when neither environment entry is set.
				TRACE_ON.set(1L);
			}
			if (Debugger
					.statementExt(
							92,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl",
							0)) {
				// An absent "logfile" entry leaves the value compared against spaces below, which
				// then fails the log-file test.
				TRACE_LOGFILE.set(Factory.acceptFromEnv(Factory.getStrLiteral(
						"logfile").toString(), false));
			}
			if (Debugger
					.statementExt(
							93,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl",
							0)) {
				TRACE_LEVEL.set(Factory.acceptFromEnv(Factory.getStrLiteral(
						"tracelevel").toString(), false));
			}
			// Both conditions must hold. Level 8 with a non-blank log file gives target 1. Level
			// 7, or a blank log file, gives target 0, which means the screen.
			if (Debugger
					.statementExt(
							94,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl",
							0)) {
				// log to file only above trace level 7 and when a log file is configured
				if (TRACE_LEVEL.theValue.lnUnscValue > Factory.getNumLiteral(7L,
						1, 0, false).theValue.lnUnscValue
						&& TRACE_LOGFILE.compareTo(Factory.getFigurativeSpace()) > 0) {
					if (Debugger
							.statementExt(
									95,
									"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl",
									0)) {
						TRACE_TARGET.set(1L);
					}
				} else {
					if (Debugger
							.statementExt(
									97,
									"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl",
									0)) {
						TRACE_TARGET.set(0L);
					}
				}
			}
			if (Debugger
					.statementExt(
							99,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl",
							0)) {
				// GOBACK here is caught by traceOn, which then returns normally.
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int itnPara$id, int fromPara$id) {
			try {
				methodPerform(itnPara$id, fromPara$id);
			} catch (Throwable t) {
			}
		}

		public String get$Constants() {
			return constantsString;
		}

		// paragraph dispatch loop: runs until the last paragraph ends or a GO TO redirects it
		private final void methodPerform(int itnPara$id, int fromPara$id) {
			int itn$ = 1;
			while (itn$ != 0) {
				try {
					switch(itnPara$id) {
					case 1:
						itnPara$id = MAIN();
						if (itnPara$id > 0)
							continue;
						if (fromPara$id == 1) {
							itn$ = 0;
							continue;
						}
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException g$$e) { itnPara$id = g$$e.parNum;
				} catch (ExitSectionException s$$e) { itn$ = 0; } }  }
	}

	/**
	 * Reads the environment again on every call, so a changed "tracelevel" or "logfile" entry
	 * takes effect at the next traceOn.
	 */
	public void traceOn() {
		FtabRec.class$traceOn$2 module = new FtabRec.class$traceOn$2();
		try {
			Debugger.enterMethod(FtabRec.class, this, module, "traceOn");
			module.methodPerform(1, 1);
		} catch (GobackException g$$e) {
			return;
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Switches tracing off. TRACE-TARGET, TRACE-LEVEL and TRACE-LOGFILE keep their values until
	 * the next traceOn.
	 */
	public class class$traceOff$3 implements IscobolModule,
			IscobolDebuggerExtension {

		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);

		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,
				0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
				"RETURN-CODE", false, 18, 0, true, false, false);

		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(
				RETURN_CODE, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null,
				"RETURN-UNSIGNED", false, 18, 0, false, false, false);
		{
			RETURN_UNSIGNED.setAsRedefines();
		}
		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);

		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
				TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null,
				"TRANSACTION-STATUS", false, false);

		private Throwable EXCEPTION_OBJECT;

		private String constantsString;

		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal
				.<Stack<Object>>withInitial(Stack<Object>::new);

		public class$traceOff$3() {
			constantsString = new StringBuffer().append("").toString();
		}

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(110,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl",
					0, "MAIN", 1, FtabRec.class, FtabRec.this, this,
					"traceOff", false);
			if (Debugger
					.statementExt(
							111,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl",
							0)) {
				// Zero makes IS-TRACE-ON false.
				TRACE_ON.setAllZero();
			}
			if (Debugger
					.statementExt(
							112,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl",
							0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int itnPara$id, int fromPara$id) {
			try {
				methodPerform(itnPara$id, fromPara$id);
			} catch (Throwable t) {
			}
		}

		public String get$Constants() {
			return constantsString;
		}

		// paragraph dispatch loop: runs until the last paragraph ends or a GO TO redirects it
		private final void methodPerform(int itnPara$id, int fromPara$id) {
			int itn$ = 1;
			while (itn$ != 0) {
				try {
					switch(itnPara$id) {
					case 1:
						itnPara$id = MAIN();
						if (itnPara$id > 0)
							continue;
						if (fromPara$id == 1) {
							itn$ = 0;
							continue;
						}
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException g$$e) { itnPara$id = g$$e.parNum;
				} catch (ExitSectionException s$$e) { itn$ = 0; } }  }
	}

	/**
	 * Same calling pattern as traceOn. GOBACK returns normally, and the debugger exit always runs.
	 */
	public void traceOff() {
		FtabRec.class$traceOff$3 module = new FtabRec.class$traceOff$3();
		try {
			Debugger.enterMethod(FtabRec.class, this, module, "traceOff");
			module.methodPerform(1, 1);
		} catch (GobackException g$$e) {
			return;
		} finally {
			Debugger.exitMethod();
		}
	}

}
