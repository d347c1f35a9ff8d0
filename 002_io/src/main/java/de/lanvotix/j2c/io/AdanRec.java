package de.lanvotix.j2c.io;

import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.debugger.Level88;
import com.iscobol.gui.server.ScrFactory;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IDebuggerHelper;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.IscobolModule;
import com.iscobol.rts.Memory;
import com.iscobol.rts.StopRunException;
import com.iscobol.rts_n.DebuggerHelper;
import com.iscobol.rts_n.ExitSectionException;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

import java.util.Stack;

public class AdanRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {
	@Override
	public int iscobolVersion() {
		return 1173;
	}

	@Override
	public int iscobolRequired() {
		// The lowest runtime level this class accepts; iscobolVersion gives the level it was built
		// for.
		return 1166;
	}

	public static final String[] $comp_flags$ = { "AdanRec", "-d64", "-dx", "-oe", "-sp=.;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\select;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\fd;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\w;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\sp2;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\copy;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\io;", "-jc", "-xms", "-ca", "-jj", "-od=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\bin\\java-io\\de\\kfz3000\\j2c\\io", "-xmsn", "-m1", "-di", "-eo=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\log\\errs", "-b", "-cghv", "-d", "-g", "-cp", "-ce=cbl" };

	private Memory ADAN_SATZ$0 = Factory.getNotOptmzdMem(240);
	private PicX ADAN_SATZ = Factory.getVarAlphanum(ADAN_SATZ$0, 0, 240, false, null, null, null, "ADAN-SATZ", false, false);
	private PicX ADAN_KEY = Factory.getVarAlphanum(ADAN_SATZ, 0, 9, false, null, null, null, "ADAN-KEY", false, false);
	/**
	 * The key is the first 9 bytes of the 240-byte record. ADAN_FIRMA takes bytes 0 to 2 as 3
	 * display digits.
	 */
	private NumericVar ADAN_FIRMA = Factory.getVarDisplayAcu(ADAN_KEY, 0, 3, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "ADAN-FIRMA", false, 3, 0, false, false, false);
	/**
	 * 7 packed digits plus a sign nibble make 8 nibbles, which fit in exactly 4 bytes. The key has
	 * 3 + 4 = 7 bytes in these two fields, out of its 9.
	 */
	private NumericVar ADAN_NR = Factory.getVarPackedAcu(ADAN_KEY, 3, 4, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "ADAN-NR", false, 7, 0, false, false, false);
	/**
	 * Gives an alphanumeric view over ADAN_NR's storage, so the packed bytes can be moved or
	 * compared without numeric conversion.
	 */
	private PicX ADAN_NR_RED = Factory.getVarAlphanum(ADAN_NR, 3, 4, false, null, null, null, "ADAN-NR-RED", false, false);
	private PicX ADAN_VORNR;
	private NumericVar ADAN_NR_KFZ;
	private NumericVar ADAN_LFNR;
	private PicX ADAN_ANSPRECHPARTNER;
	private PicX ADAN_BEREICH;
	private PicX ADAN_NAME1;
	private PicX ADAN_TELP;
	private PicX ADAN_TELG;
	private PicX ADAN_TELA;
	private PicX ADAN_GEBA;
	private NumericVar ADAN_GEB;
	private PicX ADAN_BEM;
	private PicX ADAN_EMAIL;
	private PicX ADAN_GENUS;
	private PicX ADAN_APFILL;
	private StringTooLongException STREXC;
	private WrongScaleException SCALEEXC;
	private NumberTooLongException NUMBEREXC;
	private Memory EXCEPTION_MESSAGE$0;
	private PicX EXCEPTION_MESSAGE;
	private String J_EXC_MESSAGE;
	private Memory TRACE_ON$0;
	private NumericVar TRACE_ON;
	private Level88 IS_TRACE_ON;
	private Memory TRACE_MESSAGE$0;
	private PicX TRACE_MESSAGE;
	private Memory TRACE_FIELD$0;
	private PicX TRACE_FIELD;
	private Memory TRACE_TARGET$0;
	private NumericVar TRACE_TARGET;
	private Level88 TRACE_TO_LOGFILE;
	private Memory TRACE_LOGFILE$0;
	private PicX TRACE_LOGFILE;
	private Memory TRACE_LEVEL$0;
	private NumericVar TRACE_LEVEL;
	private Memory TRACE_METHOD$0;
	private PicX TRACE_METHOD;
	private final ThreadLocal<Stack<Object>> $localVarsStack$;
	static final IDebuggerHelper debugger$helper;
	public static final String $debugInfos$;

	static {
		try {
			// NoSuchMethodError is ignored, so the class still loads on a runtime that lacks this
			// check.
			Factory.checkCompileFlags($comp_flags$);
		} catch (NoSuchMethodError e) {
		}
		debugger$helper = new DebuggerHelper();
		Debugger.activeRemoteDebugging();
		$debugInfos$ = get$debugInfos();
	}

	public class class$outputTraceMessage$1 implements IscobolModule, IscobolDebuggerExtension {
		/**
		 * RETURN-CODE is an 8-byte signed binary of 18 digits. RETURN_UNSIGNED views the same 8
		 * bytes as unsigned.
		 */
		private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS_MEMORY;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;

		public class$outputTraceMessage$1() {
			/**
			 * Marks RETURN_UNSIGNED as sharing RETURN_CODE's storage rather than owning its own.
			 */
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			constantsString = new StringBuffer().append("").toString();
			localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
		}

		private final int mainSection() throws GotoException {
			Debugger.enterParExt(78, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0, "MAIN", 1, AdanRec.class, AdanRec.this, this, "outputTraceMessage", false);
			// Builds the text "AdanRec: <method>: VALUE=[<field>]". TRACE_METHOD and TRACE_FIELD
			// are cut at their first space, so "traceOn   " adds only "traceOn". A field value
			// with an inner space loses everything after it. The literals are copied whole.
			if (Debugger.statementExt(79, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0))
				TRACE_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("AdanRec: "), TRACE_METHOD, Factory.getStrLiteral(": VALUE=["), TRACE_FIELD, Factory.getStrLiteral("]") }, new CobolVar[] { Factory.getFigurativeSpace(), Factory.getFigurativeSpace(), null, null, null }, new boolean[] { true, true, false, false, false }, null, false);
			if (Debugger.statementExt(81, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0)) {
				// A target of 1 sends the message through c$writelog. Any other value, including 0
				// set by traceOn, shows it on the GUI environment instead.
				if (TRACE_TARGET.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(82, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0)) {
						Debugger.isIscobolDebugger("C$WRITELOG");
						try {
							// The caller class is set only for this call and cleared in the
							// finally block. This way a failed call does not leave it set for
							// later calls.
							Factory.setCallerClass(AdanRec.class);
							RETURN_CODE.set((Object) Factory.call("c$writelog", null, new CobolVar[] { TRACE_MESSAGE.byRef() }));
						} catch (CallOverflowException e) {
							// CallOverflowException is checked, so it is wrapped to pass through
							// mainSection's throws list.
							throw new WrapperException(e);
						} finally {
							Factory.setCallerClass(null);
						}
					}
				} else if (Debugger.statementExt(84, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0))
					ScrFactory.getGUIEnviroment().display(null, 0, true, "" + TRACE_MESSAGE);
			}
			// STRING does not blank the rest of the target, so the message is cleared after each
			// output. Without this, a shorter next message would keep the tail of a longer one.
			if (Debugger.statementExt(86, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0))
				TRACE_MESSAGE.defaultInitialize();
			if (Debugger.statementExt(87, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0))
				throw GobackException.go;
			// Reached only if the debugger skips the GOBACK statement. The 0 then ends the single
			// run in runProcedure.
			Debugger.exitPar();
			return 0;
		}

		@Override
		public void perform(int startParagraph, int singleRun) {
			try {
				runProcedure(startParagraph, singleRun);
			} catch (Throwable e) {
			}
		}

		public String get$Constants() {
			return constantsString;
		}

		// Runs paragraphs until one returns 0; a GotoException jumps to another paragraph.
		private final void runProcedure(int startParagraph, int singleRun) {
			boolean looping = true;
			while (looping) {
				try {
					switch (startParagraph) {
					case 1:
						if ((startParagraph = mainSection()) > 0) {
							continue;
						}
						if (singleRun == 1) {
							looping = false;
							continue;
						}
						break;
					default:
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException g) {
					startParagraph = g.parNum;
				} catch (ExitSectionException e) {
					looping = false;
				}
			}
		}
	}

	/**
	 * A new module is made on each call, so its RETURN-CODE and TRANSACTION-STATUS start fresh
	 * every time. The GobackException that ends the paragraph is the normal way out and is
	 * absorbed here.
	 */
	private void outputTraceMessage() {
		class$outputTraceMessage$1 module = new class$outputTraceMessage$1();
		try {
			Debugger.enterMethod(AdanRec.class, this, module, "outputTraceMessage");
			module.runProcedure(1, 1);
		} catch (GobackException g) {
		} finally {
			Debugger.exitMethod();
		}
	}

	public class class$traceOn$2 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS_MEMORY;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;

		public class$traceOn$2() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			constantsString = new StringBuffer().append("").toString();
			localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
		}

		private final int mainSection() throws GotoException {
			Debugger.enterParExt(99, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0, "MAIN", 1, AdanRec.class, AdanRec.this, this, "traceOn", false);
			if (Debugger.statementExt(100, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0))
				TRACE_ON.set(1L);
			if (Debugger.statementExt(101, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0))
				TRACE_LOGFILE.set(Factory.acceptFromEnv(Factory.getStrLiteral("logfile").toString(), false));
			if (Debugger.statementExt(102, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0))
				TRACE_LEVEL.set(Factory.acceptFromEnv(Factory.getStrLiteral("tracelevel").toString(), false));
			if (Debugger.statementExt(103, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0)) {
				// The log file is used only when the trace level is above 7 and the log file name
				// is not blank (it compares greater than spaces). With level 7 or lower, or no
				// name, output falls back to the screen.
				if (TRACE_LEVEL.theValue.lnUnscValue > Factory.getNumLiteral(7L, 1, 0, false).theValue.lnUnscValue && TRACE_LOGFILE.compareTo(Factory.getFigurativeSpace()) > 0) {
					if (Debugger.statementExt(104, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0))
						TRACE_TARGET.set(1L);
				} else if (Debugger.statementExt(106, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0))
					TRACE_TARGET.set(0L);
			}
			if (Debugger.statementExt(108, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0))
				throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}

		@Override
		public void perform(int startParagraph, int singleRun) {
			try {
				runProcedure(startParagraph, singleRun);
			} catch (Throwable e) {
			}
		}

		public String get$Constants() {
			return constantsString;
		}

		private final void runProcedure(int startParagraph, int singleRun) {
			boolean looping = true;
			while (looping) {
				try {
					switch (startParagraph) {
					case 1:
						if ((startParagraph = mainSection()) > 0) {
							continue;
						}
						if (singleRun == 1) {
							looping = false;
							continue;
						}
						break;
					default:
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException g) {
					startParagraph = g.parNum;
				} catch (ExitSectionException e) {
					looping = false;
				}
			}
		}
	}

	/**
	 * Switches tracing on and picks the output target from the environment. It must run before
	 * outputTraceMessage for log-file output to apply.
	 */
	public void traceOn() {
		class$traceOn$2 module = new class$traceOn$2();
		try {
			Debugger.enterMethod(AdanRec.class, this, module, "traceOn");
			module.runProcedure(1, 1);
		} catch (GobackException g) {
		} finally {
			Debugger.exitMethod();
		}
	}

	public class class$traceOff$3 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS_MEMORY;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;

		public class$traceOff$3() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			constantsString = new StringBuffer().append("").toString();
			localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
		}

		private final int mainSection() throws GotoException {
			Debugger.enterParExt(119, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0, "MAIN", 1, AdanRec.class, AdanRec.this, this, "traceOff", false);
			if (Debugger.statementExt(120, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0))
				TRACE_ON.setAllZero();
			if (Debugger.statementExt(121, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0))
				throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}

		@Override
		public void perform(int startParagraph, int singleRun) {
			try {
				runProcedure(startParagraph, singleRun);
			} catch (Throwable e) {
			}
		}

		public String get$Constants() {
			return constantsString;
		}

		private final void runProcedure(int startParagraph, int singleRun) {
			boolean looping = true;
			while (looping) {
				try {
					switch (startParagraph) {
					case 1:
						if ((startParagraph = mainSection()) > 0) {
							continue;
						}
						if (singleRun == 1) {
							looping = false;
							continue;
						}
						break;
					default:
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException g) {
					startParagraph = g.parNum;
				} catch (ExitSectionException e) {
					looping = false;
				}
			}
		}
	}

	public void traceOff() {
		class$traceOff$3 module = new class$traceOff$3();
		try {
			Debugger.enterMethod(AdanRec.class, this, module, "traceOff");
			module.runProcedure(1, 1);
		} catch (GobackException g) {
		} finally {
			Debugger.exitMethod();
		}
	}

	public class class$raiseStrException$4 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS_MEMORY;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;

		public class$raiseStrException$4() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			constantsString = new StringBuffer().append("").toString();
			localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
		}

		private final int mainSection() throws StringTooLongException, GotoException {
			Debugger.enterParExt(133, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0, "MAIN", 1, AdanRec.class, AdanRec.this, this, "raiseStrException", false);
			if (Debugger.statementExt(134, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0))
				J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();
			if (Debugger.statementExt(135, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0))
				STREXC = new StringTooLongException(J_EXC_MESSAGE);
			// The exception leaves through runProcedure, which catches only GotoException and
			// ExitSectionException. It then leaves raiseStrException to its caller, while
			// Debugger.exitMethod still runs in the finally block.
			if (Debugger.statementExt(136, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0))
				throw STREXC;
			if (Debugger.statementExt(137, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0))
				throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}

		@Override
		public void perform(int startParagraph, int singleRun) {
			try {
				runProcedure(startParagraph, singleRun);
			} catch (Throwable e) {
			}
		}

		public String get$Constants() {
			return constantsString;
		}

		private final void runProcedure(int startParagraph, int singleRun) throws StringTooLongException {
			boolean looping = true;
			while (looping) {
				try {
					switch (startParagraph) {
					case 1:
						if ((startParagraph = mainSection()) > 0) {
							continue;
						}
						if (singleRun == 1) {
							looping = false;
							continue;
						}
						break;
					default:
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException g) {
					startParagraph = g.parNum;
				} catch (ExitSectionException e) {
					looping = false;
				}
			}
		}
	}

	/**
	 * Always ends by throwing StringTooLongException built from EXCEPTION_MESSAGE, so callers must
	 * set that field first.
	 */
	private void raiseStrException() throws StringTooLongException {
		class$raiseStrException$4 module = new class$raiseStrException$4();
		try {
			Debugger.enterMethod(AdanRec.class, this, module, "raiseStrException");
			module.runProcedure(1, 1);
		} catch (GobackException g) {
		} finally {
			Debugger.exitMethod();
		}
	}
}
