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

public class DelpRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {
	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal
			.<Stack<Object>>withInitial(() -> new Stack<Object>());

	public int iscobolVersion() {
		return 1173;
	}

	public int iscobolRequired() {
		return 1166;
	}

	public static final String $comp_flags$[] = { "DelpRec", "-d64", "-dx", "-oe",
			"-sp=.;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\select;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\fd;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\w;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\sp2;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\copy;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\io;",
			"-jc", "-xms", "-ca", "-jj", "-od=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\bin\\java-io\\de\\kfz3000\\j2c\\io",
			"-xmsn", "-m1", "-di", "-eo=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\log\\errs", "-b", "-cghv", "-d", "-g",
			"-cp", "-ce=cbl" };

	private Memory DELP_SATZ$0 = Factory.getNotOptmzdMem(240);
	/**
	 * The 240-byte record buffer; every DELP field below is a view over this memory, so writing
	 * one field changes the bytes seen by the others.
	 */
	private PicX DELP_SATZ = Factory.getVarAlphanum(DELP_SATZ$0, 0, 240, false, null, null, null, "DELP-SATZ", false,
			false);

	/**
	 * The 23-byte key is date (8) + time (8) + running number (7), at key offsets 0, 8 and 16:
	 * 8+8+7 = 23.
	 */
	private PicX DELP_KEY = Factory.getVarAlphanum(DELP_SATZ, 0, 23, false, null, null, null, "DELP-KEY", false, false);
	private NumericVar DELP_DATUM = Factory.getVarDisplayAcu(DELP_KEY, 0, 8, false,
			Factory.getNumLiteral(0L, 1, 0, false), null, null, "DELP-DATUM", false, 8, 0, false, false, false);

	private NumericVar DELP_UHRZ = Factory.getVarDisplayAcu(DELP_KEY, 8, 8, false,
			Factory.getNumLiteral(0L, 1, 0, false), null, null, "DELP-UHRZ", false, 8, 0, false, false, false);
	private NumericVar DELP_LFDN = Factory.getVarDisplayAcu(DELP_KEY, 16, 7, false,
			Factory.getNumLiteral(0L, 1, 0, false), null, null, "DELP-LFDN", false, 7, 0, false, false, false);
	/**
	 * DELP-AENDERUNG covers bytes 23 to 239 of the record (23 + 217 = 240).
	 */
	private PicX DELP_AENDERUNG = Factory.getVarAlphanum(DELP_SATZ, 23, 217, false, null, null, null, "DELP-AENDERUNG",
			false, false);

	/**
	 * Offsets of these sub-fields count from the start of the record, not from DELP-AENDERUNG:
	 * DELP-WAS starts at 23, and the last field DELP-AEND-FILL ends at 189 + 51 = 240.
	 */
	private PicX DELP_WAS = Factory.getVarAlphanum(DELP_AENDERUNG, 23, 4, false, null, null, null, "DELP-WAS", false,
			false);
	private PicX DELP_SKEY = Factory.getVarAlphanum(DELP_AENDERUNG, 27, 20, false, null, null, null, "DELP-SKEY", false,
			false);
	private PicX DELP_WER = Factory.getVarAlphanum(DELP_AENDERUNG, 47, 3, false, null, null, null, "DELP-WER", false,
			false);
	private PicX DELP_PROG = Factory.getVarAlphanum(DELP_AENDERUNG, 50, 8, false, null, null, null, "DELP-PROG", false,
			false);
	private PicX DELP_BEM = Factory.getVarAlphanum(DELP_AENDERUNG, 58, 40, false, null, null, null, "DELP-BEM", false,
			false);
	private PicX DELP_NAME1 = Factory.getVarAlphanum(DELP_AENDERUNG, 98, 40, false, null, null, null, "DELP-NAME1",
			false, false);
	private PicX DELP_ORT = Factory.getVarAlphanum(DELP_AENDERUNG, 138, 40, false, null, null, null, "DELP-ORT", false,
			false);
	private NumericVar DELP_ID = Factory.getVarDisplayAcu(DELP_AENDERUNG, 178, 11, false,
			Factory.getNumLiteral(0L, 1, 0, false), null, null, "DELP-ID", false, 11, 0, false, false, false);
	private PicX DELP_AEND_FILL = Factory.getVarAlphanum(DELP_AENDERUNG, 189, 51, false, null, null, null,
			"DELP-AEND-FILL", false, false);

	private StringTooLongException STREXC;

	private WrongScaleException SCALEEXC;

	private NumberTooLongException NUMBEREXC;

	private Memory EXCEPTION_MESSAGE$0 = Factory.getNotOptmzdMem(0);
	private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null,
			"EXCEPTION-MESSAGE", false, false);

	private String J_EXC_MESSAGE;

	private Memory TRACE_ON$0 = Factory.getNotOptmzdMem(1);
	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false,
			Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
	/**
	 * True only when TRACE-ON holds 1. Setting the condition to false stores 0.
	 */
	private Level88 IS_TRACE_ON = new Level88("IS-TRACE-ON", TRACE_ON)
			.addInterval(Factory.getNumLiteral(1L, 1, 0, false), null)
			.setFalseValue(Factory.getNumLiteral(0L, 1, 0, false));
	private Memory TRACE_MESSAGE$0 = Factory.getNotOptmzdMem(0);
	private PicX TRACE_MESSAGE = Factory.getVarXAnyLength(TRACE_MESSAGE$0, 0, 0, false, null, null, null,
			"TRACE-MESSAGE", false, false);
	private Memory TRACE_FIELD$0 = Factory.getNotOptmzdMem(0);
	private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD",
			false, false);
	private Memory TRACE_TARGET$0 = Factory.getNotOptmzdMem(1);
	private NumericVar TRACE_TARGET = Factory.getVarDisplayAcu(TRACE_TARGET$0, 0, 1, false,
			Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-TARGET", false, 1, 0, false, false, false);
	/**
	 * True when TRACE-TARGET is 1, meaning trace lines go to the log file. When it is 0,
	 * outputTraceMessage displays them instead.
	 */
	private Level88 TRACE_TO_LOGFILE = new Level88("TRACE-TO-LOGFILE", TRACE_TARGET)
			.addInterval(Factory.getNumLiteral(1L, 1, 0, false), null)
			.setFalseValue(Factory.getNumLiteral(0L, 1, 0, false));
	private Memory TRACE_LOGFILE$0 = Factory.getNotOptmzdMem(0);
	private PicX TRACE_LOGFILE = Factory.getVarXAnyLength(TRACE_LOGFILE$0, 0, 0, false, null, null, null,
			"TRACE-LOGFILE", false, false);
	private Memory TRACE_LEVEL$0 = Factory.getNotOptmzdMem(5);
	private NumericVar TRACE_LEVEL = Factory.getVarDisplayAcu(TRACE_LEVEL$0, 0, 5, false,
			Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-LEVEL", false, 5, 0, false, false, false);
	private Memory TRACE_METHOD$0 = Factory.getNotOptmzdMem(0);
	private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null,
			"TRACE-METHOD", false, false);

	// Module class
	public class class$outputTraceMessage$1 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false,
				false);
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$outputTraceMessage$1() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
					"TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.<Stack<Object>>withInitial(() -> new Stack<Object>());
		}

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(73, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0, "MAIN", 1,
					DelpRec.class, DelpRec.this, this, "outputTraceMessage", false);
			if (Debugger.statementExt(74, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0)) {
				/* STRING */
				TRACE_MESSAGE.stringByte(
						new CobolVar[] { Factory.getStrLiteral("DelpRec: "), TRACE_METHOD,
								Factory.getStrLiteral(": VALUE=["), TRACE_FIELD, Factory.getStrLiteral("]") },
						new CobolVar[] { Factory.getFigurativeSpace(), Factory.getFigurativeSpace(), null, null, null },
						new boolean[] { true, true, false, false, false }, null, false);
			}
			if (Debugger.statementExt(76, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0)) {
				// Uses the log file only when traceOn set TRACE-TARGET to 1. Any other value falls
				// through to a display.
				if (TRACE_TARGET.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(77, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0)) {
						Debugger.isIscobolDebugger("C$WRITELOG");
						try {
							Factory.setCallerClass(DelpRec.class);
							RETURN_CODE.set((Object) Factory.call("c$writelog", null,
									new CobolVar[] { TRACE_MESSAGE.byRef() }));
						} catch (CallOverflowException e) {
							throw new WrapperException(e);
						} finally {
							Factory.setCallerClass(null);
						}
					}
				} else if (Debugger.statementExt(79, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0)) {
					ScrFactory.getGUIEnviroment().display(null, 0, true, "" + TRACE_MESSAGE);
				}
			}
			if (Debugger.statementExt(81, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0)) {
				// Cleared after output so the next STRING starts from an empty message and leaves
				// no tail from a longer earlier one.
				TRACE_MESSAGE.defaultInitialize();
			}
			if (Debugger.statementExt(82, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0)) {
				// Every pass ends here with GOBACK, so the return below is not reached while this
				// statement runs. The exception leaves methodPerform and is absorbed by the
				// caller.
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		/**
		 * Swallows every Throwable, including GOBACK and STOP RUN, so callers of perform never see
		 * a failure.
		 */
		public void perform(int paragraph, int exitAfter) {
			try {
				methodPerform(paragraph, exitAfter);
			} catch (Throwable e) {
			}
		}

		public String get$Constants() {
			return get$ConstantsString;
		}

		/**
		 * Runs paragraphs starting at paragraph. A GotoException jumps to its parNum, and an
		 * ExitSectionException ends the loop. GobackException is not caught here and propagates to
		 * the caller.
		 */
		private final void methodPerform(int paragraph, int exitAfter) {
			int running = 1;
			while (running != 0)
				try {
					switch (paragraph) {
					case 1: {
						// A positive return from MAIN names the next paragraph to run.
						if ((paragraph = MAIN()) > 0) {
							continue;
						}
						if (exitAfter == 1) {
							running = 0;
							continue;
						}
						break;
					}
					default:
						break;
					}
					// Reached only if MAIN returns normally without exitAfter == 1. It then stops
					// the run with RETURN-CODE.
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gotoEx) {
					paragraph = gotoEx.parNum;
				} catch (ExitSectionException exitEx) {
					running = 0;
				}
		}
	}

	/**
	 * Runs the trace-output module once. Its GOBACK is caught here, so a normal end returns
	 * quietly. The debugger exit in finally runs on every path.
	 */
	private void outputTraceMessage() {
		class$outputTraceMessage$1 module = new class$outputTraceMessage$1();
		try {
			Debugger.enterMethod(DelpRec.class, this, module, "outputTraceMessage");
			module.methodPerform(1, 1);
		} catch (GobackException gobackEx) {
		} finally {
			Debugger.exitMethod();
		}
	}

	// Module class
	public class class$traceOn$2 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false,
				false);
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$traceOn$2() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
					"TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.<Stack<Object>>withInitial(() -> new Stack<Object>());
		}

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(94, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0, "MAIN", 1,
					DelpRec.class, DelpRec.this, this, "traceOn", false);
			if (Debugger.statementExt(95, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0)) {
				TRACE_ON.set(1L);
			}
			if (Debugger.statementExt(96, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0)) {
				// Read from the environment variable "logfile". Blank when the variable is unset,
				// which later forces display output.
				TRACE_LOGFILE.set(Factory.acceptFromEnv(Factory.getStrLiteral("logfile").toString(), false));
			}
			if (Debugger.statementExt(97, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0)) {
				// Read from the environment variable "tracelevel" into a 5-digit numeric field.
				TRACE_LEVEL.set(Factory.acceptFromEnv(Factory.getStrLiteral("tracelevel").toString(), false));
			}
			if (Debugger.statementExt(98, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0)) {
				// Both conditions must hold for log-file output: a level above 7 and a non-blank
				// log file name. For example, level 8 with a name set gives target 1, while level
				// 7, or a blank name, gives target 0.
				if (TRACE_LEVEL.theValue.lnUnscValue > Factory
						.getNumLiteral(7L, 1, 0, false).theValue.lnUnscValue
						&& TRACE_LOGFILE.compareTo(Factory.getFigurativeSpace()) > 0) {
					if (Debugger.statementExt(99, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0)) {
						TRACE_TARGET.set(1L);
					}
				} else if (Debugger.statementExt(101, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0)) {
					TRACE_TARGET.set(0L);
				}
			}
			if (Debugger.statementExt(103, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0)) {
				// Ends the module with GOBACK, which the traceOn wrapper catches.
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int paragraph, int exitAfter) {
			try {
				methodPerform(paragraph, exitAfter);
			} catch (Throwable e) {
			}
		}

		public String get$Constants() {
			return get$ConstantsString;
		}

		private final void methodPerform(int paragraph, int exitAfter) {
			int running = 1;
			while (running != 0)
				try {
					switch (paragraph) {
					case 1: {
						if ((paragraph = MAIN()) > 0) {
							continue;
						}
						if (exitAfter == 1) {
							running = 0;
							continue;
						}
						break;
					}
					default:
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gotoEx) {
					paragraph = gotoEx.parNum;
				} catch (ExitSectionException exitEx) {
					running = 0;
				}
		}
	}

	/**
	 * Public entry to enable tracing. Each call rereads the environment, so the target follows the
	 * current "logfile" and "tracelevel" values.
	 */
	public void traceOn() {
		class$traceOn$2 module = new class$traceOn$2();
		// The finally block keeps the debugger enter and exit calls paired even when the module
		// ends by exception.
		try {
			Debugger.enterMethod(DelpRec.class, this, module, "traceOn");
			module.methodPerform(1, 1);
		} catch (GobackException gobackEx) {
		} finally {
			Debugger.exitMethod();
		}
	}

	// Module class
	public class class$traceOff$3 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false,
				false);
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$traceOff$3() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
					"TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.<Stack<Object>>withInitial(() -> new Stack<Object>());
		}

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(114, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0, "MAIN", 1,
					DelpRec.class, DelpRec.this, this, "traceOff", false);
			if (Debugger.statementExt(115, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0)) {
				// Zero makes IS-TRACE-ON false.
				TRACE_ON.setAllZero();
			}
			if (Debugger.statementExt(116, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int paragraph, int exitAfter) {
			try {
				methodPerform(paragraph, exitAfter);
			} catch (Throwable e) {
			}
		}

		public String get$Constants() {
			return get$ConstantsString;
		}

		private final void methodPerform(int paragraph, int exitAfter) {
			int running = 1;
			while (running != 0)
				try {
					switch (paragraph) {
					case 1: {
						if ((paragraph = MAIN()) > 0) {
							continue;
						}
						if (exitAfter == 1) {
							running = 0;
							continue;
						}
						break;
					}
					default:
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gotoEx) {
					paragraph = gotoEx.parNum;
				} catch (ExitSectionException exitEx) {
					running = 0;
				}
		}
	}

}
