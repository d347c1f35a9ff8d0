package de.lanvotix.j2c.io;

import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.debugger.Level88;
import com.iscobol.gui.server.ScrFactory;
import com.iscobol.io.CobolFile;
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

/**
 * Holds one 80-byte INAL-FILE record laid out over a single memory block, and turns runtime file
 * errors into FileException. Each COBOL method runs as a fresh inner module instance whose
 * paragraphs are dispatched by number.
 */
public class InalFile implements IscobolClass, IscobolDebugger,
		IscobolDebuggerExtension {

	public int iscobolVersion() {
		return 1173;
	}

	public int iscobolRequired() {
		return 1166;
	}

	public static final String[] $comp_flags$ = { "InalFile", "-d64", "-dx",
			"-oe",
			"-sp=.;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\select;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\fd;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\w;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\sp2;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\copy;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\io;",
			"-jc", "-xms", "-ca", "-jj",
			"-od=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\bin\\java-io\\de\\kfz3000\\j2c\\io",
			"-xmsn", "-m1", "-di",
			"-eo=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\log\\errs", "-b",
			"-cghv", "-d", "-g", "-cp", "-ce=cbl" };

	/* Main memory for INAL-FILE */
	Memory file$INAL_FILE$0 = Factory.getMem(80);

	/* Variable definition for INAL-FILE */
	private PicX INAL_FILE = Factory.getVarAlphanum(file$INAL_FILE$0, 0, 80,
			false, null, null, null, "INAL-FILE", false, false);

	/* Variable definition for INAL-SATZ */
	private PicX INAL_SATZ = Factory.getVarAlphanum(INAL_FILE, 0, 80, false,
			null, null, null, "INAL-SATZ", false, false);

	/* Variable definition for INAL-KEY */
	private PicX INAL_KEY = Factory.getVarAlphanum(INAL_SATZ, 0, 35, false,
			null, null, null, "INAL-KEY", false, false);

	/* Variable definition for INAL-JALF */
	private PicX INAL_JALF = Factory.getVarAlphanum(INAL_KEY, 0, 7, false,
			null, null, null, "INAL-JALF", false, false);

	/* Variable definition for INAL-JALF-DETAIL */
	private PicX INAL_JALF_DETAIL = Factory.getVarAlphanum(INAL_JALF, 0, 7,
			false, null, null, null, "INAL-JALF-DETAIL", false, false);

	/* Variable definition for INAL-JAHR */
	private NumericVar INAL_JAHR;

	/* Variable definition for INAL-LFDN */
	private NumericVar INAL_LFDN;

	/* Variable definition for INAL-KEYA */
	private PicX INAL_KEYA;

	/* Variable definition for INAL-HC */
	private PicX INAL_HC;

	/* Variable definition for INAL-NRA */
	private PicX INAL_NRA;

	/* Variable definition for INAL-NR */
	private NumericVar INAL_NR;

	/* Variable definition for INAL-LAG */
	private PicX INAL_LAG;

	/* Variable definition for INAL-POSITIONEN */
	private PicX INAL_POSITIONEN;

	/* Variable definition for INAL-LAGERBEST */
	private NumericVar INAL_LAGERBEST;

	/* Variable definition for INAL-MENGE */
	private NumericVar INAL_MENGE;

	/* Variable definition for INAL-FILL */
	private PicX INAL_FILL;

	/* Main memory for P-FILE-NAME */
	private Memory P_FILE_NAME$0;

	/* Variable definition for P-FILE-NAME */
	private PicX P_FILE_NAME;

	/* Main memory for FILE-STATUS */
	private Memory FILE_STATUS$0;

	/* Variable definition for FILE-STATUS */
	private PicX FILE_STATUS;

	/* Main memory for ERROR-STATUS */
	private Memory ERROR_STATUS$0;

	/* Variable definition for ERROR-STATUS */
	private PicX ERROR_STATUS;

	private PicX PRIMARY_ERROR;

	private PicX SECONDARY_ERROR;

	/* Main memory for STATUS-MESSAGE */
	private Memory STATUS_MESSAGE$0;

	/* Variable definition for STATUS-MESSAGE */
	private PicX STATUS_MESSAGE;

	/* Variable definition for J-FILE-STATUS */
	private short J_FILE_STATUS;

	/* Variable definition for J-EXTENDED-STATUS */
	private short J_EXTENDED_STATUS;

	/* Variable definition for J-STATUS-MESSAGE */
	private String J_STATUS_MESSAGE;

	/* Variable definition for FILE-EXC */
	private FileException FILE_EXC;

	/* Main memory for TRACE-ON */
	private Memory TRACE_ON$0;

	/* Variable definition for TRACE-ON */
	private NumericVar TRACE_ON;

	/* Level88 for IS-TRACE-ON */
	private Level88 IS_TRACE_ON;

	/* Main memory for TRACE-MESSAGE */
	private Memory TRACE_MESSAGE$0;

	/* Variable definition for TRACE-MESSAGE */
	private PicX TRACE_MESSAGE;

	/* Main memory for TRACE-TARGET */
	private Memory TRACE_TARGET$0;

	/* Variable definition for TRACE-TARGET */
	private NumericVar TRACE_TARGET;

	/* Level88 for TRACE-TO-LOGFILE */
	private Level88 TRACE_TO_LOGFILE;

	/* Main memory for TRACE-LOGFILE */
	private Memory TRACE_LOGFILE$0;

	/* Variable definition for TRACE-LOGFILE */
	private PicX TRACE_LOGFILE;

	/* Main memory for TRACE-LEVEL */
	private Memory TRACE_LEVEL$0;

	/* Variable definition for TRACE-LEVEL */
	private NumericVar TRACE_LEVEL;

	/**
	 * These key-name fields are public and have no assignment in this class.
	 */
	public String KEY_INAL_KEY;

	public String KEY_COB__K02;

	public String KEY_COB__K03;

	public String KEY_COB__K04;

	CobolFile file$INAL_FILE;

	private final ThreadLocal<Stack<Object>> $localVarsStack$;

	static final IDebuggerHelper debugger$helper;

	public static final String $debugInfos$;

	static {
		// Older runtimes lack checkCompileFlags. In that case NoSuchMethodError is ignored so the
		// class still loads.
		try {
			Factory.checkCompileFlags($comp_flags$);
		} catch (NoSuchMethodError ex) {
		}
		// The helper and remote debugging are set up once per class load, before any instance is
		// created.
		debugger$helper = new DebuggerHelper();
		Debugger.activeRemoteDebugging();
		$debugInfos$ = get$debugInfos();
	}

	public class class$raiseException$1 implements IscobolModule,
			IscobolDebuggerExtension {
		/* Main memory for method */
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);

		/* Variable definition for RETURN-CODE */
		private NumericVar RETURN_CODE = Factory.getVarBinary(
				RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0,
						false), null, null, "RETURN-CODE", false, 18, 0, true,
				false, false);

		/* REDEFINE section for RETURN-CODE */

		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(
				RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
				null, null, "RETURN-UNSIGNED", false, 18, 0, false, false,
				false);

		/* Main memory for method */
		private Memory TRANSACTION_STATUS$0;

		/* Fwd Var definition for TRANSACTION-STATUS */
		private PicX TRANSACTION_STATUS;

		private Throwable EXCEPTION_OBJECT;

		private String get$ConstantsString;

		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		/**
		 * Module constructor.
		 */
		public class$raiseException$1() {
			/**
			 * RETURN-UNSIGNED shares RETURN-CODE's 8 bytes and only reinterprets them as unsigned.
			 */
			RETURN_UNSIGNED.setAsRedefines();

			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);

			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
					TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
					"TRANSACTION-STATUS", false, false);

			get$ConstantsString = new StringBuffer().append("").toString();

			/**
			 * Each thread gets its own stack, so concurrent calls on one module do not share local
			 * state.
			 */
			$localVarsStack$ = ThreadLocal.withInitial(() -> {
				return new Stack<Object>();
			});
		}

		/**
		 * Module MAIN paragraph.
		 */
		private final int MAIN() throws FileException, GotoException {
			Debugger.enterParExt(105, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl",
					0, "MAIN", 1, InalFile.class, InalFile.this, this,
					"raiseException", false);

			if (Debugger.statementExt(106, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl",
					0)) {
				Debugger.isIscobolDebugger("C$RERR");
				try {
					Factory.setCallerClass(InalFile.class);

					// C$RERR fills ERROR-STATUS and STATUS-MESSAGE by reference. It has to run
					// before the message is formatted and before the status values are copied
					// below.
					RETURN_CODE.set((Object) Factory.call("C$RERR", null,
							new CobolVar[] { ERROR_STATUS.byRef(),
									STATUS_MESSAGE.byRef() }));
				} catch (CallOverflowException e) {
					throw new WrapperException(e);
				} finally {
					Factory.setCallerClass(null);
				}
			}

			if (Debugger.statementExt(107, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl",
					0)) {
				// STATUS-MESSAGE is both a source and the target here. It is read while being
				// rebuilt, so the old text is wrapped inside the new one, and SECONDARY-ERROR
				// stops at its first space. Example: FS "35", EXFS "02", MSG "file" gives "FS
				// [35], EXFS [02], MSG [file]".
				STATUS_MESSAGE.stringByte(new CobolVar[] {
						Factory.getStrLiteral("FS ["), FILE_STATUS,
						Factory.getStrLiteral("], EXFS ["), SECONDARY_ERROR,
						Factory.getStrLiteral("], MSG ["), STATUS_MESSAGE,
						Factory.getStrLiteral("]") }, new CobolVar[] { null,
						null, null, Factory.getFigurativeSpace(), null, null,
						null }, new boolean[] { false, false, false, false,
						false, false, false }, null, false);
			}

			if (Debugger.statementExt(116, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl",
					0)) {
				// Converts the two-character file status to a number. For example, "35" becomes
				// 35.
				J_FILE_STATUS = FILE_STATUS.toshort();
			}

			if (Debugger.statementExt(117, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl",
					0)) {
				J_EXTENDED_STATUS = ERROR_STATUS.toshort();
			}

			if (Debugger.statementExt(118, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl",
					0)) {
				J_STATUS_MESSAGE = STATUS_MESSAGE.toString();
			}

			if (Debugger.statementExt(119, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl",
					0)) {
				// The exception carries the formatted message, the numeric file status and the
				// extended status taken from ERROR-STATUS.
				FILE_EXC = new FileException(J_STATUS_MESSAGE, J_FILE_STATUS,
						J_EXTENDED_STATUS);
			}

			if (Debugger.statementExt(121, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl",
					0)) {
				// Raising here is the only exit on the normal path. The exitPar and return below
				// are reached only when the debugger skips this statement.
				throw FILE_EXC;
			}

			Debugger.exitPar();
			return 0;
		}

		/**
		 * Every Throwable is swallowed here, including the FileException from MAIN. Callers that
		 * need the exception must use methodPerform directly, as raiseException does.
		 */
		public void perform(int paragraph, int endFlag) {
			try {
				methodPerform(paragraph, endFlag);
			} catch (Throwable e) {
			}
		}

		public String get$Constants() {
			return get$ConstantsString;
		}

		/**
		 * Module internal paragraph execution.
		 */
		private final void methodPerform(int paragraph, int endFlag)
				throws FileException {
			boolean loop = true;
			while (loop) {
				try {
					switch (paragraph) {
					case 1: // MAIN
						if ((paragraph = MAIN()) > 0)
							continue;
						if (endFlag == 1) {
							loop = false;
							continue;
						}
						break;
					default:
						break;
					}
					// When MAIN falls through with endFlag not 1, the run stops with RETURN-CODE
					// as its exit status.
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException exc) {
					// A GO TO restarts the loop at the target paragraph number. Any number other
					// than 1 falls to the default case.
					paragraph = exc.parNum;
				} catch (ExitSectionException exc) {
					loop = false;
				}
			}
		}
	}

	/**
	 * Always ends by throwing FileException built from the current FILE-STATUS. A new module is
	 * created per call, so no state carries over between calls.
	 */
	private void raiseException() throws FileException {
		class$raiseException$1 module = new class$raiseException$1();
		try {
			Debugger.enterMethod(InalFile.class, InalFile.this, module,
					"raiseException");
			// Paragraph 1 with endFlag 1 runs MAIN once and ends the loop instead of stopping the
			// run.
			module.methodPerform(1, 1);
		} catch (GobackException exc) {
			// method return
		} finally {
			Debugger.exitMethod();
		}
	}

	public class class$outputTraceMessage$2 implements IscobolModule,
			IscobolDebuggerExtension {
		/* Main memory for method */
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);

		/* Variable definition for RETURN-CODE */
		private NumericVar RETURN_CODE = Factory.getVarBinary(
				RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0,
						false), null, null, "RETURN-CODE", false, 18, 0, true,
				false, false);

		/* REDEFINE section for RETURN-CODE */

		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(
				RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
				null, null, "RETURN-UNSIGNED", false, 18, 0, false, false,
				false);

		/* Main memory for method */
		private Memory TRANSACTION_STATUS$0;

		/* Fwd Var definition for TRANSACTION-STATUS */
		private PicX TRANSACTION_STATUS;

		private Throwable EXCEPTION_OBJECT;

		private String get$ConstantsString;

		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		/**
		 * Module constructor.
		 */
		public class$outputTraceMessage$2() {
			RETURN_UNSIGNED.setAsRedefines();

			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);

			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
					TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
					"TRANSACTION-STATUS", false, false);

			get$ConstantsString = new StringBuffer().append("").toString();

			$localVarsStack$ = ThreadLocal.withInitial(() -> {
				return new Stack<Object>();
			});
		}

		/**
		 * Module MAIN paragraph.
		 */
		private final int MAIN() throws GotoException {
			Debugger.enterParExt(132, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl",
					0, "MAIN", 1, InalFile.class, InalFile.this, this,
					"outputTraceMessage", false);

			if (Debugger.statementExt(133, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl",
					0)) {
				// Prefixes the class name to the message in place. The buffer keeps its fixed
				// length, so long messages are cut at the end.
				TRACE_MESSAGE.stringByte(new CobolVar[] {
						Factory.getStrLiteral("InalFile: "), TRACE_MESSAGE },
						new CobolVar[] { null, null }, new boolean[] { false,
								false }, null, false);
			}

			if (Debugger.statementExt(135, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl",
					0)) {
				// Trace target 1 sends the message to the runtime log through C$WRITELOG; any
				// other value displays it on the GUI environment instead.
				if (TRACE_TARGET.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(136, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl",
							0)) {
						Debugger.isIscobolDebugger("C$WRITELOG");
						try {
							Factory.setCallerClass(InalFile.class);

							RETURN_CODE.set((Object) Factory.call("c$writelog", null,
									new CobolVar[] { TRACE_MESSAGE.byRef() }));
						} catch (CallOverflowException e) {
							throw new WrapperException(e);
						} finally {
							Factory.setCallerClass(null);
						}
					}
				} else {
					if (Debugger.statementExt(138, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl",
							0)) {
						ScrFactory.getGUIEnviroment().display(null, 0, true,
								"" + TRACE_MESSAGE);
					}
				}
			}

			if (Debugger.statementExt(140, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl",
					0)) {
				// The message is cleared after output so the next trace does not carry this text
				// along.
				TRACE_MESSAGE.defaultInitialize();
			}

			if (Debugger.statementExt(141, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl",
					0)) {
				// GOBACK is signalled by exception and caught in outputTraceMessage as a normal
				// return.
				throw GobackException.go;
			}

			Debugger.exitPar();
			return 0;
		}

		public void perform(int paragraph, int endFlag) {
			try {
				methodPerform(paragraph, endFlag);
			} catch (Throwable e) {
			}
		}

		public String get$Constants() {
			return get$ConstantsString;
		}

		/**
		 * Module internal paragraph execution.
		 */
		private final void methodPerform(int paragraph, int endFlag) {
			boolean loop = true;
			while (loop) {
				try {
					switch (paragraph) {
					case 1: // MAIN
						if ((paragraph = MAIN()) > 0)
							continue;
						if (endFlag == 1) {
							loop = false;
							continue;
						}
						break;
					default:
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException exc) {
					paragraph = exc.parNum;
				} catch (ExitSectionException exc) {
					loop = false;
				}
			}
		}
	}

	private void outputTraceMessage() {
		class$outputTraceMessage$2 module = new class$outputTraceMessage$2();
		try {
			Debugger.enterMethod(InalFile.class, InalFile.this, module,
					"outputTraceMessage");
			module.methodPerform(1, 1);
		} catch (GobackException exc) {
			// method return
		} finally {
			Debugger.exitMethod();
		}
	}

	public class class$traceFS$3 implements IscobolModule,
			IscobolDebuggerExtension {
		/* Main memory for method */
		private Memory RETURN_CODE$0;

		/* Variable definition for RETURN-CODE */
		private NumericVar RETURN_CODE;

		/* REDEFINE section for RETURN-CODE */

		private NumericVar RETURN_UNSIGNED;

		/* Main memory for method */
		private Memory TRANSACTION_STATUS$0;

		/* Fwd Var definition for TRANSACTION-STATUS */
		private PicX TRANSACTION_STATUS;

		private Throwable EXCEPTION_OBJECT;

		/* USING variable definition for METHOD-NAME */
		public Memory METHOD_NAME$0 = null;

		public PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0, 0,
				0, false, null, null, null, "METHOD-NAME", false, false);

		private String get$ConstantsString;

		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		/**
		 * Module constructor.
		 */
		public class$traceFS$3() {
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);

			RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false,
					Factory.getNumLiteral(0L, 1, 0, false), null, null,
					"RETURN-CODE", false, 18, 0, true, false, false);

			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
					Factory.getNumLiteral(0L, 1, 0, false), null, null,
					"RETURN-UNSIGNED", false, 18, 0, false, false, false);

			RETURN_UNSIGNED.setAsRedefines();

			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);

			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
					TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
					"TRANSACTION-STATUS", false, false);

			get$ConstantsString = new StringBuffer().append("").toString();

			$localVarsStack$ = ThreadLocal.withInitial(() -> {
				return new Stack<Object>();
			});
		}

		/**
		 * Module MAIN paragraph.
		 */
		private final int MAIN() throws GotoException {
			Debugger.enterParExt(154, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl",
					0, "MAIN", 1, InalFile.class, InalFile.this, this,
					"traceFS", false);

			if (Debugger.statementExt(155, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl",
					0)) {
				// METHOD-NAME is cut at its first space, so a name with embedded spaces is
				// shortened in the trace line. Example: "open x" with FS "35" gives "open:
				// FS=[35]".
				TRACE_MESSAGE.stringByte(new CobolVar[] { METHOD_NAME,
						Factory.getStrLiteral(": FS=["), FILE_STATUS,
						Factory.getStrLiteral("]") }, new CobolVar[] {
						Factory.getFigurativeSpace(), null, null, null },
						new boolean[] { true, false, false, false }, null,
						false);
			}

			if (Debugger.statementExt(160, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl",
					0)) {
				// Uses the shared TRACE-MESSAGE field, which outputTraceMessage clears afterwards.
				outputTraceMessage();
			}

			if (Debugger.statementExt(161, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl",
					0)) {
				throw GobackException.go;
			}

			Debugger.exitPar();
			return 0;
		}

		public void perform(int paragraph, int endFlag) {
			try {
				methodPerform(paragraph, endFlag);
			} catch (Throwable e) {
			}
		}

		public String get$Constants() {
			return get$ConstantsString;
		}

		/**
		 * Module internal paragraph execution.
		 */
		private final void methodPerform(int paragraph, int endFlag) {
			boolean loop = true;
			while (loop) {
				try {
					switch (paragraph) {
					case 1: // MAIN
						if ((paragraph = MAIN()) > 0)
							continue;
						if (endFlag == 1) {
							loop = false;
							continue;
						}
						break;
					default:
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException exc) {
					paragraph = exc.parNum;
				} catch (ExitSectionException exc) {
					loop = false;
				}
			}
		}
	}

	private void traceFS(PicX methodName) {
		class$traceFS$3 module = new class$traceFS$3();
		// Links the module's METHOD-NAME to the caller's variable before running, since
		// METHOD-NAME has no storage of its own.
		module.METHOD_NAME.link(methodName);

		try {
			Debugger.enterMethod(InalFile.class, InalFile.this, module,
					"traceFS");
			module.methodPerform(1, 1);
		} catch (GobackException exc) {
			// method return
		} finally {
			Debugger.exitMethod();
		}
	}
}
