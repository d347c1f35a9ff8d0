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
 * Record layout for AUGP-SATZ with trace helpers. Every field is a view into the one 320-byte
 * buffer, so writing a group field changes all the fields it contains.
 */
public class AugpRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {
	
	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
	
	@Override
	public int iscobolVersion() {
		return 1173;
	}

	@Override
	public int iscobolRequired() {
		return 1166;
	}

	public static final String[] $comp_flags$ = { "AugpRec", "-d64", "-dx", "-oe",
			"-sp=.;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\select;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\fd;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\w;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\sp2;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\copy;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\io;",
			"-jc", "-xms", "-ca", "-jj",
			"-od=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\bin\\java-io\\de\\kfz3000\\j2c\\io", "-xmsn", "-m1", "-di",
			"-eo=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\log\\errs", "-b", "-cghv", "-d", "-g", "-cp", "-ce=cbl" };
	// 01 AUGP-SATZ.
	private Memory AUGP_SATZ$0 = Factory.getNotOptmzdMem(320);
	/**
	 * The 320 bytes are 7 key + 1 GFA + 2 HC + 18 NRA + 292 UT-BESCH (7+1+2+18+292 = 320).
	 * Changing any length means moving every later offset.
	 */
	private PicX AUGP_SATZ = Factory.getVarAlphanum(AUGP_SATZ$0, 0, 320, false, null, null, null, "AUGP-SATZ",
			false, false);
	// 02 AUGP-KEY.
	private PicX AUGP_KEY = Factory.getVarAlphanum(AUGP_SATZ, 0, 7, false, null, null, null, "AUGP-KEY", false,
			false);
	// 03 AUGP-AUFNR
	private NumericVar AUGP_AUFNR = Factory.getVarPackedAcu(AUGP_KEY, 0, 3, false,
			Factory.getNumLiteral(0L, 1, 0, false), null, null, "AUGP-AUFNR", false, 5, 0, false,
			false, false);
	// 03 AUGP-POSART
	private PicX AUGP_POSART = Factory.getVarAlphanum(AUGP_KEY, 3, 1, false, null, null, null, "AUGP-POSART",
			false, false);
	// 03 AUGP-POSNR
	private NumericVar AUGP_POSNR = Factory.getVarPackedAcu(AUGP_KEY, 4, 3, false,
			Factory.getNumLiteral(0L, 1, 0, false), null, null, "AUGP-POSNR", false, 4, 0, false,
			false, false);
	// 02 AUGP-GFA
	private PicX AUGP_GFA = Factory.getVarAlphanum(AUGP_SATZ, 7, 1, false, null, null, null, "AUGP-GFA", false,
			false);
	/**
	 * This overlays AUGP-GFA at the same byte 7, so it reads that one byte as a single display
	 * digit. A non-digit in GFA makes this value meaningless.
	 */
	private NumericVar AUGP_GF = Factory.getVarDisplayAcu(AUGP_GFA, 7, 1, false,
			Factory.getNumLiteral(0L, 1, 0, false), null, null, "AUGP-GF", false, 1, 0, false, false,
			false);
	// 02 AUGP-HC
	private PicX AUGP_HC = Factory.getVarAlphanum(AUGP_SATZ, 8, 2, false, null, null, null, "AUGP-HC", false,
			false);
	// 02 AUGP-NRA
	private PicX AUGP_NRA = Factory.getVarAlphanum(AUGP_SATZ, 10, 18, false, null, null, null, "AUGP-NRA", false,
			false);
	// 03 AUGP-NR1
	private PicX AUGP_NR1 = Factory.getVarAlphanum(AUGP_NRA, 10, 6, false, null, null, null, "AUGP-NR1", false,
			false);
	// 03 AUGP-NR2
	private PicX AUGP_NR2 = Factory.getVarAlphanum(AUGP_NRA, 16, 9, false, null, null, null, "AUGP-NR2", false,
			false);
	// 03 AUGP-NFILL
	private PicX AUGP_NFILL = Factory.getVarAlphanum(AUGP_NRA, 25, 3, false, null, null, null, "AUGP-NFILL",
			false, false);
	// 02 AUGP-UT-BESCH
	private PicX AUGP_UT_BESCH = Factory.getVarAlphanum(AUGP_SATZ, 28, 292, false, null, null, null,
			"AUGP-UT-BESCH", false, false);
	// 03 AUGP-UTB1
	private PicX AUGP_UTB1 = Factory.getVarAlphanum(AUGP_UT_BESCH, 28, 40, false, null, null, null, "AUGP-UTB1",
			false, false);
	// 03 AUGP-UTB2, AUGP-UTB3, AUGP-UTB4, AUGP-UTB5
	private PicX AUGP_UTB2 = Factory.getVarAlphanum(AUGP_UT_BESCH, 68, 40, false, null, null, null, "AUGP-UTB2",
			false, false);
	/**
	 * The UTB lines are 40 bytes each, starting at 28, 68, 108, 148 and 188. Five lines (200
	 * bytes) plus the 92-byte UTFILL fill the 292 bytes of UT-BESCH, ending at byte 320.
	 */
	private PicX AUGP_UTB3 = Factory.getVarAlphanum(AUGP_UT_BESCH, 108, 40, false, null, null, null, "AUGP-UTB3",
			false, false);
	private PicX AUGP_UTB4 = Factory.getVarAlphanum(AUGP_UT_BESCH, 148, 40, false, null, null, null, "AUGP-UTB4",
			false, false);
	private PicX AUGP_UTB5 = Factory.getVarAlphanum(AUGP_UT_BESCH, 188, 40, false, null, null, null, "AUGP-UTB5",
			false, false);
	// 03 AUGP-UTFILL
	private PicX AUGP_UTFILL = Factory.getVarAlphanum(AUGP_UT_BESCH, 228, 92, false, null, null, null,
			"AUGP-UTFILL", false, false);
	// 01 STREXC
	private StringTooLongException STREXC;
	// 01 SCALEEXC
	private WrongScaleException SCALEEXC;
	// 01 NUMBEREXC
	private NumberTooLongException NUMBEREXC;
	// 01 EXCEPTION-MESSAGE
	private Memory EXCEPTION_MESSAGE$0 = Factory.getNotOptmzdMem(0);
	/**
	 * The variable-length fields start at length 0 and take the size of whatever is stored in
	 * them.
	 */
	private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null,
			null, "EXCEPTION-MESSAGE", false, false);
	// 01 J-EXC-MESSAGE
	private String J_EXC_MESSAGE;
	// 01 TRACE-ON
	private Memory TRACE_ON$0 = Factory.getNotOptmzdMem(1);
	/**
	 * TRACE-ON stays 0 until traceOn() runs. IS-TRACE-ON is true only for the value 1.
	 */
	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false,
			Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false,
			false);
	// 88 IS-TRACE-ON
	private Level88 IS_TRACE_ON = new Level88("IS-TRACE-ON", TRACE_ON)
			.addInterval(Factory.getNumLiteral(1L, 1, 0, false), null)
			.setFalseValue(Factory.getNumLiteral(0L, 1, 0, false));
	// 01 TRACE-MESSAGE
	private Memory TRACE_MESSAGE$0 = Factory.getNotOptmzdMem(0);
	private PicX TRACE_MESSAGE = Factory.getVarXAnyLength(TRACE_MESSAGE$0, 0, 0, false, null, null, null,
			"TRACE-MESSAGE", false, false);
	// 01 TRACE-FIELD
	private Memory TRACE_FIELD$0 = Factory.getNotOptmzdMem(0);
	private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null,
			"TRACE-FIELD", false, false);
	// 01 TRACE-TARGET
	private Memory TRACE_TARGET$0 = Factory.getNotOptmzdMem(1);
	private NumericVar TRACE_TARGET = Factory.getVarDisplayAcu(TRACE_TARGET$0, 0, 1, false,
			Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-TARGET", false, 1, 0, false,
			false, false);
	// 88 TRACE-TO-LOGFILE
	private Level88 TRACE_TO_LOGFILE = new Level88("TRACE-TO-LOGFILE", TRACE_TARGET)
			.addInterval(Factory.getNumLiteral(1L, 1, 0, false), null)
			.setFalseValue(Factory.getNumLiteral(0L, 1, 0, false));
	// 01 TRACE-LOGFILE
	private Memory TRACE_LOGFILE$0 = Factory.getNotOptmzdMem(0);
	private PicX TRACE_LOGFILE = Factory.getVarXAnyLength(TRACE_LOGFILE$0, 0, 0, false, null, null, null,
			"TRACE-LOGFILE", false, false);
	// 01 TRACE-LEVEL
	private Memory TRACE_LEVEL$0 = Factory.getNotOptmzdMem(5);
	private NumericVar TRACE_LEVEL = Factory.getVarDisplayAcu(TRACE_LEVEL$0, 0, 5, false,
			Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-LEVEL", false, 5, 0, false, false, false);
	// 01 TRACE-METHOD
	private Memory TRACE_METHOD$0 = Factory.getNotOptmzdMem(0);
	private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null,
			"TRACE-METHOD", false, false);
	
	/**
	 * Runs the body of outputTraceMessage. Each COBOL statement executes only when
	 * Debugger.statementExt returns true for its source position.
	 */
	public class class$outputTraceMessage$1 implements IscobolModule, IscobolDebuggerExtension {
		// 01 RETURN-CODE
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0,
				true, false, false);
		// 01 RETURN-UNSIGNED
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0,
				false, false, false);
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;
		
		/**
		 * RETURN-UNSIGNED shares the 8 bytes of RETURN-CODE, so it must be marked as a
		 * redefinition before use.
		 */
		public class$outputTraceMessage$1() {
			RETURN_UNSIGNED.setAsRedefines();
			// 01 TRANSACTION-STATUS
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null,
					"TRANSACTION-STATUS", false, false);
			constantsString = new StringBuffer().append("").toString();
			localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
		}

		/**
		 * The trace line is built as "AugpRec: " + method + ": VALUE=[" + field + "]". For
		 * example, method "read" and field "42" give "AugpRec: read: VALUE=[42]".
		 */
		private final int MAIN() throws GotoException {
			Debugger.enterParExt(77, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0, "MAIN",
					1, AugpRec.class, AugpRec.this, this, "outputTraceMessage", false);
			if (Debugger.statementExt(78, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0)) {
				// Method and field are cut at their first space, because the first two delimiters
				// are SPACE. The literals are taken whole.
				TRACE_MESSAGE.stringByte(
						new CobolVar[] { Factory.getStrLiteral("AugpRec: "), TRACE_METHOD,
								Factory.getStrLiteral(": VALUE=["), TRACE_FIELD, Factory.getStrLiteral("]") },
						new CobolVar[] { Factory.getFigurativeSpace(), Factory.getFigurativeSpace(), null, null, null },
						new boolean[] { true, true, false, false, false }, null, false);
			}
			if (Debugger.statementExt(80, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0)) {
				// TRACE-TARGET 1 writes to the runtime log. Any other value, including the default
				// 0, shows the message on screen.
				if (TRACE_TARGET.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(81, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0)) {
						Debugger.isIscobolDebugger("C$WRITELOG");
						try {
							// The caller class has to be set for the runtime call. It is cleared
							// in the finally block so it does not leak into later calls.
							Factory.setCallerClass(AugpRec.class);
							RETURN_CODE.set((Object) Factory.call("c$writelog", null,
									new CobolVar[] { TRACE_MESSAGE.byRef() }));
						} catch (CallOverflowException e) {
							// CallOverflowException is wrapped so that it leaves MAIN unchecked.
							throw new WrapperException(e);
						} finally {
							Factory.setCallerClass(null);
						}
					}
				} else {
					if (Debugger.statementExt(83, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0)) {
						ScrFactory.getGUIEnviroment().display(null, 0, true, "" + TRACE_MESSAGE);
					}
				}
			}
			if (Debugger.statementExt(85, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0)) {
				// The message is cleared after output so the next trace starts empty.
				TRACE_MESSAGE.defaultInitialize();
			}
			if (Debugger.statementExt(86, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0)) {
				// GOBACK ends the method by throwing. The caller catches GobackException, so the
				// exitPar and return lines after it are reached only if this statement is skipped.
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		@Override
		public void perform(int par, int until) {
			// Every Throwable from the paragraph loop is discarded here, so a failure inside
			// perform never reaches the caller.
			try {
				methodPerform(par, until);
			} catch (Throwable e) {
			}
		}

		@Override
		public String get$Constants() {
			return constantsString;
		}

		/**
		 * The loop keeps dispatching paragraphs. A GotoException jumps to the paragraph it names,
		 * and ExitSectionException ends the loop.
		 */
		private final void methodPerform(int par, int until) {
			boolean cont = true;
			while (cont) {
				try {
					switch (par) {
					case 1:
						par = MAIN();
						// A positive return selects the next paragraph.
						if (par > 0) {
							break;
						}
						if (until == 1) {
							cont = false;
							break;
						}
					// Reached by fall-through when MAIN returns 0 and until is not 1. It ends the
					// run with RETURN-CODE as the status.
					default:
						throw new StopRunException(RETURN_CODE.toint());
					}
				} catch (GotoException e) {
					par = e.parNum;
				} catch (ExitSectionException e) {
					cont = false;
				}
			}
		}
	}

	/**
	 * Each call builds a fresh module instance, so RETURN-CODE and TRANSACTION-STATUS start at
	 * zero every time.
	 */
	private void outputTraceMessage() {
		class$outputTraceMessage$1 o = new class$outputTraceMessage$1();
		try {
			Debugger.enterMethod(AugpRec.class, this, o, "outputTraceMessage");
			// GOBACK at the end of MAIN arrives here as GobackException and counts as a normal
			// return. exitMethod always runs, keeping the debugger's method stack balanced.
			o.methodPerform(1, 1);
		} catch (GobackException e) {
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Runs the body of traceOn. It sets the trace fields shared with outputTraceMessage.
	 */
	public class class$traceOn$2 implements IscobolModule, IscobolDebuggerExtension {
		// 01 RETURN-CODE
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0,
				true, false, false);
		// 01 RETURN-UNSIGNED
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0,
				false, false, false);
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;
		
		public class$traceOn$2() {
			RETURN_UNSIGNED.setAsRedefines();
			// 01 TRANSACTION-STATUS
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null,
					null, "TRANSACTION-STATUS", false, false);
			constantsString = new StringBuffer().append("").toString();
			localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
		}
		
		private final int MAIN() throws GotoException {
			Debugger.enterParExt(98, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0, "MAIN",
					1, AugpRec.class, AugpRec.this, this, "traceOn", false);
			if (Debugger.statementExt(99, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0)) {
				TRACE_ON.set(1L);
			}
			if (Debugger.statementExt(100, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0)) {
				// Reads the environment variable "logfile". When it is unset, the field stays
				// blank and file logging cannot be chosen.
				TRACE_LOGFILE.set(Factory.acceptFromEnv(Factory.getStrLiteral("logfile").toString(), false));
			}
			if (Debugger.statementExt(101, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0)) {
				// Reads the environment variable "tracelevel" into a 5-digit numeric field.
				TRACE_LEVEL.set(Factory.acceptFromEnv(Factory.getStrLiteral("tracelevel").toString(), false));
			}
			// Both conditions must hold. For example, level 8 with a logfile set selects the log,
			// while level 7, or any level with a blank logfile, selects the screen.
			if (Debugger.statementExt(102, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0)) {
				// log to file only when the trace level is above 7 and a logfile is set
				boolean ifResult = TRACE_LEVEL.theValue.lnUnscValue > Factory.getNumLiteral(7L, 1, 0, false).theValue.lnUnscValue
						&& TRACE_LOGFILE.compareTo(Factory.getFigurativeSpace()) > 0;
				if (ifResult) {
					if (Debugger.statementExt(103, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0)) {
						TRACE_TARGET.set(1L);
					}
				} else {
					if (Debugger.statementExt(105, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0)) {
						TRACE_TARGET.set(0L);
					}
				}
			}
			if (Debugger.statementExt(107, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0)) {
				// Ends traceOn the same way as outputTraceMessage, through GobackException.
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}
		
		@Override
		public void perform(int par, int until) {
			try {
				methodPerform(par, until);
			} catch (Throwable e) {
			}
		}
		
		@Override
		public String get$Constants() {
			return constantsString;
		}
		
		private final void methodPerform(int par, int until) {
			boolean cont = true;
			while (cont) {
				try {
					switch (par) {
					case 1:
						par = MAIN();
						if (par > 0) {
							break;
						}
						if (until == 1) {
							cont = false;
							break;
						}
					default:
						throw new StopRunException(RETURN_CODE.toint());
					}
				} catch (GotoException e) {
					par = e.parNum;
				} catch (ExitSectionException e) {
					cont = false;
				}
			}
		}
	}

	/**
	 * Switches tracing on and picks the trace target from the environment. Calling it again reads
	 * the environment again.
	 */
	public void traceOn() {
		class$traceOn$2 o = new class$traceOn$2();
		try {
			Debugger.enterMethod(AugpRec.class, this, o, "traceOn");
			o.methodPerform(1, 1);
		} catch (GobackException e) {
		} finally {
			Debugger.exitMethod();
		}
	}

}
