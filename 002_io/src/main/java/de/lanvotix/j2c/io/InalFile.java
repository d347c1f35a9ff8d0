/*
 * Wraps one indexed file with an 80-byte record so Java callers can open, close, read by a named
 * key, position with start, step forward or back, write, rewrite and delete. Each public operation
 * builds a fresh inner module object, runs its MAIN paragraph through methodPerform and treats the
 * GobackException that MAIN throws at its end as a normal return. Records move between the
 * caller's InalRec and the shared buffer INAL_SATZ through getInalSatz and setInalSatz, and every
 * file call copies getFileStatus into FILE_STATUS. When a file call throws CobolIOException, the
 * module's declaratives call raiseException, which turns ERROR_STATUS, FILE_STATUS and
 * STATUS_MESSAGE into a FileException for the caller. A constructor sets P_FILE_NAME and switches
 * tracing off; open must then succeed before the record operations have a file to work on, and
 * traceOn can be called at any time to route trace lines to a log or the display.
 */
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
import com.iscobol.rts.ICobolVar;
import com.iscobol.io.CobolIOException;

/**
 * Instances hold all per-file state: the record layout, status fields, trace settings and the file
 * object. The inner module classes read and write these fields through InalFile.this, so every
 * call on one instance shares them. Only debugger$helper and $debugInfos$ are static.
 */
public class InalFile implements IscobolClass, IscobolDebugger,
		IscobolDebuggerExtension {

	/**
	 * Fixed value reported through the IscobolClass interface; nothing in this class reads it, and
	 * iscobolRequired below works the same way.
	 */
	public int iscobolVersion() {
		return 1173;
	}

	public int iscobolRequired() {
		return 1166;
	}

	/**
	 * Flag list checked once by Factory.checkCompileFlags in the static initializer when the class
	 * loads; it is static and public, so no instance is needed to read it.
	 */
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

	/**
	 * First two bytes of the 12-byte ERROR_STATUS that C$RERR fills in raiseException;
	 * SECONDARY_ERROR covers the remaining ten bytes of the same storage.
	 */
	private PicX PRIMARY_ERROR;

	/**
	 * Bytes 2 to 11 of ERROR_STATUS. raiseException puts its text, up to the first space, into the
	 * EXFS part of the error message and converts its value into J_EXTENDED_STATUS for the
	 * FileException.
	 */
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
	 * Key name a caller passes to read or start to select the primary key INAL_KEY. Both
	 * constructors fill this field with the literal INAL_KEY, the same text read and start compare
	 * against, so callers can pass the field instead of typing the literal.
	 */
	public String KEY_INAL_KEY;

	/**
	 * Selects the second key, whose fields in order are INAL_HC, INAL_NRA, INAL_JALF, INAL_LAG;
	 * filled by the constructors with the literal COB__K02 that read and start test for.
	 */
	public String KEY_COB__K02;

	/**
	 * Selects the third key, ordered INAL_JALF, INAL_LAG, INAL_HC, INAL_NRA; the constructors set
	 * it to COB__K03.
	 */
	public String KEY_COB__K03;

	/**
	 * Selects the fourth key, ordered INAL_JALF, INAL_HC, INAL_NRA, INAL_LAG; the constructors set
	 * it to COB__K04.
	 */
	public String KEY_COB__K04;

	/**
	 * Indexed file object created in the instance initializer over INAL_SATZ with four keys. Every
	 * operation calls it and then copies its getFileStatus into FILE_STATUS, whether the call
	 * succeeds or throws CobolIOException, so FILE_STATUS always holds the code of the last call
	 * that actually ran.
	 */
	CobolFile file$INAL_FILE;

	/**
	 * Per-thread stack created on first access in each thread through ThreadLocal.withInitial; it
	 * is final, so it is assigned exactly once, in the instance initializer.
	 */
	private final ThreadLocal<Stack<Object>> $localVarsStack$;

	/**
	 * Created once when the class loads and handed out by get$DebuggerHelper; shared by all
	 * instances.
	 */
	static final IDebuggerHelper debugger$helper;

	/**
	 * Filled once from get$debugInfos in the static initializer and never changed afterwards.
	 */
	public static final String $debugInfos$;

	static {
		// A runtime that lacks checkCompileFlags throws NoSuchMethodError here; catching it lets
		// the class finish loading instead of failing in its static initializer.
		try {
			Factory.checkCompileFlags($comp_flags$);
		} catch (NoSuchMethodError ex) {
		}
		// The helper exists before any instance is created, so get$DebuggerHelper never returns
		// null once the class is initialised.
		debugger$helper = new DebuggerHelper();
		// Called once per class load, before any instance or module of this class runs.
		Debugger.activeRemoteDebugging();
		// Assigned last because the final static field must be set exactly once in this block.
		$debugInfos$ = get$debugInfos();
	}

	/**
	 * Module behind raiseException: it turns the status of the last failed file call into a
	 * FileException. It reads FILE_STATUS, ERROR_STATUS and STATUS_MESSAGE of the enclosing
	 * InalFile, so it is only meaningful right after an operation has copied the failing status
	 * into FILE_STATUS.
	 */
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

		/**
		 * Declared like in every module here; it is not assigned in this class.
		 */
		private Throwable EXCEPTION_OBJECT;

		/**
		 * Returned by get$Constants; the constructor sets it to an empty string.
		 */
		private String get$ConstantsString;

		/**
		 * Per-thread stack, one per module instance, created lazily by ThreadLocal.withInitial.
		 */
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		/**
		 * Module constructor.
		 */
		public class$raiseException$1() {
			/**
			 * RETURN_UNSIGNED was built over RETURN_CODE's eight bytes as an unsigned view;
			 * marking it as a redefinition makes it share that storage rather than own any.
			 */
			RETURN_UNSIGNED.setAsRedefines();

			/**
			 * Two bytes allocated per module instance, so each call of raiseException starts with
			 * its own TRANSACTION_STATUS.
			 */
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);

			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
					TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
					"TRANSACTION-STATUS", false, false);

			/**
			 * Always the empty string; get$Constants returns it.
			 */
			get$ConstantsString = new StringBuffer().append("").toString();

			/**
			 * Created lazily per thread; the lambda runs on a thread's first access.
			 */
			$localVarsStack$ = ThreadLocal.withInitial(() -> {
				return new Stack<Object>();
			});
		}

		/**
		 * Module MAIN paragraph.
		 */
		private final int MAIN() throws FileException, GotoException {
			// Announces paragraph MAIN of method raiseException to the debugger, passing both the
			// outer InalFile and this module; Debugger.exitPar at the end of MAIN closes it.
			Debugger.enterParExt(105, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl",
					0, "MAIN", 1, InalFile.class, InalFile.this, this,
					"raiseException", false);

			// Each statement in MAIN runs only when Debugger.statementExt returns true for it.
			// This one calls the runtime routine C$RERR with ERROR_STATUS and STATUS_MESSAGE
			// passed by reference so it can fill both with the extended status of the last file
			// error.
			if (Debugger.statementExt(106, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl",
					0)) {
				Debugger.isIscobolDebugger("C$RERR");
				try {
					// InalFile is registered as caller only for the duration of the call; the
					// finally clause clears it even when the call throws.
					Factory.setCallerClass(InalFile.class);

					// The routine's result is stored in RETURN_CODE and not checked afterwards;
					// the status text and codes are what matter below.
					RETURN_CODE.set((Object) Factory.call("C$RERR", null,
							new CobolVar[] { ERROR_STATUS.byRef(),
									STATUS_MESSAGE.byRef() }));
				} catch (CallOverflowException e) {
					// CallOverflowException is checked and MAIN only declares FileException and
					// GotoException, so it is wrapped in the unchecked WrapperException to leave
					// the method.
					throw new WrapperException(e);
				} finally {
					Factory.setCallerClass(null);
				}
			}

			if (Debugger.statementExt(107, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl",
					0)) {
				// Builds one line of the form FS [..], EXFS [..], MSG [..] into STATUS_MESSAGE:
				// FILE_STATUS and the literals are copied whole, SECONDARY_ERROR only up to its
				// first space. For example FILE_STATUS 23 and SECONDARY_ERROR 01 followed by
				// spaces give FS [23], EXFS [01], followed by the message part.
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
				// FILE_STATUS is two characters; its numeric value becomes the short status
				// carried by the exception, for example 35 becomes 35.
				J_FILE_STATUS = FILE_STATUS.toshort();
			}

			if (Debugger.statementExt(117, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl",
					0)) {
				// The ten-character SECONDARY_ERROR is converted the same way into
				// J_EXTENDED_STATUS.
				J_EXTENDED_STATUS = SECONDARY_ERROR.toshort();
			}

			if (Debugger.statementExt(118, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl",
					0)) {
				// The composed message becomes a Java String so FileException does not depend on
				// runtime variables.
				J_STATUS_MESSAGE = STATUS_MESSAGE.toString();
			}

			if (Debugger.statementExt(119, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl",
					0)) {
				// Stored in the outer FILE_EXC field, so the most recent error object remains
				// there after it is thrown.
				FILE_EXC = new FileException(J_STATUS_MESSAGE, J_FILE_STATUS,
						J_EXTENDED_STATUS);
			}

			if (Debugger.statementExt(121, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl",
					0)) {
				// The throw leaves MAIN, methodPerform and raiseException; the declarative that
				// called raiseException, the operation's MAIN, its methodPerform and the public
				// method all let FileException pass, so the original caller receives it.
				throw FILE_EXC;
			}

			// Reached only when the throw above is skipped by its debugger gate.
			Debugger.exitPar();
			return 0;
		}

		/**
		 * Runtime entry required by IscobolModule. It runs the same loop as methodPerform but
		 * discards any Throwable, including FileException, so callers of perform never see an
		 * error.
		 */
		public void perform(int paragraph, int endFlag) {
			try {
				methodPerform(paragraph, endFlag);
			} catch (Throwable e) {
			}
		}

		/**
		 * Returns the empty string set in the constructor.
		 */
		public String get$Constants() {
			return get$ConstantsString;
		}

		/**
		 * Module internal paragraph execution.
		 */
		private final void methodPerform(int paragraph, int endFlag)
				throws FileException {
			// Dispatch loop over paragraph numbers: 1 is MAIN. A positive return from MAIN names
			// the next paragraph; with endFlag 1 the loop ends once MAIN returns 0.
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
					// Reached when MAIN returns 0 with endFlag other than 1, or for an unknown
					// paragraph number such as 5; the run is stopped with StopRunException
					// carrying RETURN_CODE.
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException exc) {
					// A GO TO inside a paragraph arrives as GotoException; its parNum becomes the
					// next paragraph and the loop continues.
					paragraph = exc.parNum;
				} catch (ExitSectionException exc) {
					// Leaving a section ends the loop without an error.
					loop = false;
				}
			}
		}
	}

	/**
	 * A new module is created per call, so its RETURN_CODE and TRANSACTION_STATUS start fresh.
	 * FileException from MAIN passes straight through this method; only GobackException is caught,
	 * as the normal return.
	 */
	private void raiseException() throws FileException {
		class$raiseException$1 module = new class$raiseException$1();
		try {
			// Opens the debugger's method frame for this module; exitMethod below closes it.
			Debugger.enterMethod(InalFile.class, InalFile.this, module,
					"raiseException");
			module.methodPerform(1, 1);
		} catch (GobackException exc) {
			// method return
		} finally {
			// In finally so the debugger frame is closed even when FileException leaves the
			// method.
			Debugger.exitMethod();
		}
	}

	/**
	 * Module behind outputTraceMessage: prefixes TRACE_MESSAGE, sends it to the log or the display
	 * depending on TRACE_TARGET, then clears it. The callers compose TRACE_MESSAGE in the outer
	 * instance before calling, so message text passes through that shared field.
	 */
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

		/**
		 * Declared like in the other modules; not assigned here.
		 */
		private Throwable EXCEPTION_OBJECT;

		/**
		 * Empty string returned by get$Constants.
		 */
		private String get$ConstantsString;

		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		/**
		 * Module constructor.
		 */
		public class$outputTraceMessage$2() {
			/**
			 * Makes RETURN_UNSIGNED share RETURN_CODE's eight bytes instead of owning storage.
			 */
			RETURN_UNSIGNED.setAsRedefines();

			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);

			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
					TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
					"TRANSACTION-STATUS", false, false);

			/**
			 * Always the empty string.
			 */
			get$ConstantsString = new StringBuffer().append("").toString();

			$localVarsStack$ = ThreadLocal.withInitial(() -> {
				return new Stack<Object>();
			});
		}

		/**
		 * Module MAIN paragraph.
		 */
		private final int MAIN() throws GotoException {
			// Announces MAIN of outputTraceMessage to the debugger; exitPar at the end closes it
			// when MAIN returns normally.
			Debugger.enterParExt(132, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl",
					0, "MAIN", 1, InalFile.class, InalFile.this, this,
					"outputTraceMessage", false);

			if (Debugger.statementExt(133, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl",
					0)) {
				// Composes the literal InalFile: and the current TRACE_MESSAGE back into
				// TRACE_MESSAGE, both copied whole, so every trace line carries the same prefix.
				TRACE_MESSAGE.stringByte(new CobolVar[] {
						Factory.getStrLiteral("InalFile: "), TRACE_MESSAGE },
						new CobolVar[] { null, null }, new boolean[] { false,
								false }, null, false);
			}

			if (Debugger.statementExt(135, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl",
					0)) {
				// TRACE_TARGET is 1 only when traceOn found a log file and a trace level above 7;
				// then the line goes to the routine c$writelog. Any other value, including the
				// initial 0, shows it on the display instead.
				if (TRACE_TARGET.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(136, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl",
							0)) {
						Debugger.isIscobolDebugger("C$WRITELOG");
						try {
							// Registered as caller only during the call; cleared in finally even
							// if the call throws.
							Factory.setCallerClass(InalFile.class);

							// TRACE_MESSAGE is passed by reference; the routine's result lands in
							// RETURN_CODE and is not checked.
							RETURN_CODE.set((Object) Factory.call("c$writelog", null,
									new CobolVar[] { TRACE_MESSAGE.byRef() }));
						} catch (CallOverflowException e) {
							// Wrapped because CallOverflowException is checked and MAIN does not
							// declare it.
							throw new WrapperException(e);
						} finally {
							Factory.setCallerClass(null);
						}
					}
				} else {
					if (Debugger.statementExt(138, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl",
							0)) {
						// Shown through the GUI environment's display; concatenating with the
						// empty string turns TRACE_MESSAGE into its text.
						ScrFactory.getGUIEnviroment().display(null, 0, true,
								"" + TRACE_MESSAGE);
					}
				}
			}

			if (Debugger.statementExt(140, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl",
					0)) {
				// Resets TRACE_MESSAGE to its default after output, so no text carries over into
				// the next trace line.
				TRACE_MESSAGE.defaultInitialize();
			}

			if (Debugger.statementExt(141, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl",
					0)) {
				// Ends the method; the wrapper outputTraceMessage catches GobackException as a
				// normal return.
				throw GobackException.go;
			}

			Debugger.exitPar();
			return 0;
		}

		/**
		 * Runtime entry; any Throwable from the loop is discarded.
		 */
		public void perform(int paragraph, int endFlag) {
			try {
				methodPerform(paragraph, endFlag);
			} catch (Throwable e) {
			}
		}

		/**
		 * Returns the empty string.
		 */
		public String get$Constants() {
			return get$ConstantsString;
		}

		/**
		 * Module internal paragraph execution.
		 */
		private final void methodPerform(int paragraph, int endFlag) {
			// Same dispatch as in raiseException's module: MAIN is paragraph 1, a GO TO switches
			// paragraph, and endFlag 1 ends the run after MAIN.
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
					// Reached only when MAIN returns 0 without endFlag 1 or the paragraph number
					// is unknown.
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException exc) {
					paragraph = exc.parNum;
				} catch (ExitSectionException exc) {
					loop = false;
				}
			}
		}
	}

	/**
	 * Declares no checked exception: a failed log call leaves as the unchecked WrapperException,
	 * and GobackException is caught as the normal end.
	 */
	private void outputTraceMessage() {
		class$outputTraceMessage$2 module = new class$outputTraceMessage$2();
		try {
			Debugger.enterMethod(InalFile.class, InalFile.this, module,
					"outputTraceMessage");
			// Runs MAIN only: start paragraph 1, end paragraph 1.
			module.methodPerform(1, 1);
		} catch (GobackException exc) {
			// method return
		} finally {
			// Closes the debugger frame in every case.
			Debugger.exitMethod();
		}
	}

	/**
	 * Module behind traceFS: formats the caller's method name and FILE_STATUS into TRACE_MESSAGE
	 * and passes it to outputTraceMessage. All operations call it after their file call when
	 * TRACE_ON is 1.
	 */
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

		/**
		 * Has no storage of its own (length 0, null memory); traceFS links it to the caller's PicX
		 * before MAIN runs, so it shows the caller's text.
		 */
		public PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0, 0,
				0, false, null, null, null, "METHOD-NAME", false, false);

		private String get$ConstantsString;

		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		/**
		 * Module constructor.
		 */
		public class$traceFS$3() {
			/**
			 * Return code storage is allocated in the constructor here; the other modules do the
			 * same in field initializers with the same sizes.
			 */
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);

			RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false,
					Factory.getNumLiteral(0L, 1, 0, false), null, null,
					"RETURN-CODE", false, 18, 0, true, false, false);

			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
					Factory.getNumLiteral(0L, 1, 0, false), null, null,
					"RETURN-UNSIGNED", false, 18, 0, false, false, false);

			/**
			 * RETURN_UNSIGNED overlays RETURN_CODE, created just above with RETURN_CODE as its
			 * parent.
			 */
			RETURN_UNSIGNED.setAsRedefines();

			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);

			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
					TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
					"TRANSACTION-STATUS", false, false);

			/**
			 * Always the empty string.
			 */
			get$ConstantsString = new StringBuffer().append("").toString();

			$localVarsStack$ = ThreadLocal.withInitial(() -> {
				return new Stack<Object>();
			});
		}

		/**
		 * Module MAIN paragraph.
		 */
		private final int MAIN() throws GotoException {
			// Announces MAIN of traceFS to the debugger.
			Debugger.enterParExt(154, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl",
					0, "MAIN", 1, InalFile.class, InalFile.this, this,
					"traceFS", false);

			if (Debugger.statementExt(155, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl",
					0)) {
				// Produces for example read: FS=[23]: METHOD_NAME is copied only up to its first
				// space, the literals and FILE_STATUS whole.
				TRACE_MESSAGE.stringByte(new CobolVar[] { METHOD_NAME,
						Factory.getStrLiteral(": FS=["), FILE_STATUS,
						Factory.getStrLiteral("]") }, new CobolVar[] {
						Factory.getFigurativeSpace(), null, null, null },
						new boolean[] { true, false, false, false }, null,
						false);
			}

			if (Debugger.statementExt(160, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl",
					0)) {
				// outputTraceMessage adds the InalFile: prefix, writes or displays the line, and
				// clears TRACE_MESSAGE.
				outputTraceMessage();
			}

			if (Debugger.statementExt(161, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl",
					0)) {
				// Normal end of traceFS.
				throw GobackException.go;
			}

			Debugger.exitPar();
			return 0;
		}

		/**
		 * Runtime entry; any Throwable is discarded.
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
		private final void methodPerform(int paragraph, int endFlag) {
			// Same paragraph loop as the other single-paragraph modules.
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

	/**
	 * link points the module's METHOD_NAME at the caller's variable, so each operation passes its
	 * own METHOD_NAME, whose initial value is the operation name such as write or readNext.
	 */
	private void traceFS(PicX methodName) {
		class$traceFS$3 module = new class$traceFS$3();
		module.METHOD_NAME.link(methodName);

		try {
			Debugger.enterMethod(InalFile.class, InalFile.this, module,
					"traceFS");
			// Start and end paragraph 1: runs MAIN once.
			module.methodPerform(1, 1);
		} catch (GobackException exc) {
			// method return
		} finally {
			// Closes the debugger frame even when an unchecked exception leaves.
			Debugger.exitMethod();
		}
	}

    /// <summary>
    ///    (methodName, data)
    /// </summary>
    public class class$traceRV$4 implements IscobolModule, IscobolDebuggerExtension {
        
        /**
         * Storage for the module's return code, set in the constructor.
         */
        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        public Memory METHOD_NAME$0 = null;
        /**
         * Parameter variable without storage; traceRV links it to the caller's method name.
         */
        public PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0, 0, 0, false, null, null, null, "METHOD-NAME", false, false);
        
        private String get$ConstantsString;
        
        private final ThreadLocal<Stack<Object>> $localVarsStack$;
        
        public class$traceRV$4() {
            /**
             * Eight bytes for RETURN_CODE, allocated per call.
             */
            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            /**
             * RETURN_UNSIGNED overlays RETURN_CODE.
             */
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            /**
             * Empty string for get$Constants.
             */
            get$ConstantsString = new StringBuffer().append("").toString();
            $localVarsStack$ = ThreadLocal.withInitial(() -> {
                return new Stack<Object>();
            });
        }
        
        private final int MAIN() throws GotoException {
            // Announces MAIN of the one-argument traceRV to the debugger.
            Debugger.enterParExt(174, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl", 0, "MAIN", 1, InalFile.class, InalFile.this, this, "traceRV", false);
            if (Debugger.statementExt(175, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl", 0)) {
                // Produces for example write: RV=[...] with all 80 bytes of INAL_SATZ between the
                // brackets, trailing spaces included, since the record is copied whole and only
                // METHOD_NAME stops at its first space.
                TRACE_MESSAGE.stringByte(new CobolVar[] {
                    METHOD_NAME, 
                    Factory.getStrLiteral(": RV=["), 
                    INAL_SATZ, 
                    Factory.getStrLiteral("]")
                }, new CobolVar[] {
                    Factory.getFigurativeSpace(), 
                    null, 
                    null, 
                    null
                }, new boolean[] {
                    true, 
                    false, 
                    false, 
                    false
                }, null, false);
            }
            if (Debugger.statementExt(180, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl", 0)) {
                // Sends the line on with the InalFile: prefix and clears TRACE_MESSAGE.
                outputTraceMessage();
            }
            if (Debugger.statementExt(181, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl", 0)) {
                // Normal end, caught by traceRV.
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }
        
        /**
         * Runtime entry; discards any Throwable.
         */
        public void perform(int paragraph, int mode) {
            try {
                methodPerform(paragraph, mode);
            }
            catch (Throwable e) {
            }
        }
        
        public String get$Constants() {
            return get$ConstantsString;
        }
        
        // Runs paragraphs starting at the given one; GO TO jumps re-enter the loop
        private final void methodPerform(int paragraph, int mode) {
            // Same paragraph loop as above, with an int flag instead of a boolean.
            int running = 1;
            while (running != 0) {
                try {
                    switch (paragraph) {
                        case 1:
                            if ((paragraph = MAIN()) > 0) {
                                continue;
                            }
                            if (mode == 1) {
                                running = 0;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    // Reached only when MAIN returns 0 and mode is not 1, or for an unknown
                    // paragraph.
                    throw new StopRunException(RETURN_CODE.toint());
                }
                catch (GotoException e) {
                    paragraph = e.parNum;
                }
                catch (ExitSectionException e) {
                    running = 0;
                }
            }
        }
    }

    /**
     * One-argument form used by write, readNext, readPrevious, delete and rewrite; read uses the
     * two-argument form to add the key name to the line.
     */
    private void traceRV(PicX methodName) {
        class$traceRV$4 module = new class$traceRV$4();
        // Links the module's parameter to the caller's variable before the run, since MAIN reads
        // it.
        module.METHOD_NAME.link(methodName);
        try {
            Debugger.enterMethod(InalFile.class, InalFile.this, module, "traceRV");
            module.methodPerform(1, 1);
        }
        catch (GobackException e) {
            // GobackException is the normal end of MAIN; return still runs the finally clause.
            return;
        }
        finally {
            Debugger.exitMethod();
        }
    }

    /// <summary>
    ///    (methodName, keyName, data)
    /// </summary>
    public class class$traceRV$5 implements IscobolModule, IscobolDebuggerExtension {
        
        /**
         * Return code storage, allocated in the constructor.
         */
        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        public Memory METHOD_NAME$0 = null;
        /**
         * Parameter without storage, linked by traceRV to the caller's method name.
         */
        public PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0, 0, 0, false, null, null, null, "METHOD-NAME", false, false);
        public Memory KEY_NAME$0 = null;
        /**
         * Second parameter without storage, linked to the key name read passes in.
         */
        public PicX KEY_NAME = Factory.getVarXAnyLength(KEY_NAME$0, 0, 0, false, null, null, null, "KEY-NAME", false, false);
        
        private String get$ConstantsString;
        
        private final ThreadLocal<Stack<Object>> $localVarsStack$;
        
        public class$traceRV$5() {
            /**
             * Eight bytes per call for RETURN_CODE.
             */
            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            /**
             * RETURN_UNSIGNED overlays RETURN_CODE.
             */
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            /**
             * Empty string for get$Constants.
             */
            get$ConstantsString = new StringBuffer().append("").toString();
            $localVarsStack$ = ThreadLocal.withInitial(() -> {
                return new Stack<Object>();
            });
        }
        
        private final int MAIN() throws GotoException {
            // Announces MAIN of the two-argument traceRV to the debugger.
            Debugger.enterParExt(195, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl", 0, "MAIN", 1, InalFile.class, InalFile.this, this, "traceRV", false);
            // Produces for example read: KN=[COB__K02] RV=[...]: METHOD_NAME and KEY_NAME stop at
            // their first space, so read's 32-byte space-padded KEY_NAME shows only the name, and
            // the 80-byte record is copied whole.
            if (Debugger.statementExt(196, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl", 0)) {
                TRACE_MESSAGE.stringByte(new CobolVar[] {
                    METHOD_NAME, 
                    Factory.getStrLiteral(": "), 
                    Factory.getStrLiteral("KN=["), 
                    KEY_NAME, 
                    Factory.getStrLiteral("] "), 
                    Factory.getStrLiteral("RV=["), 
                    INAL_SATZ, 
                    Factory.getStrLiteral("]")
                }, new CobolVar[] {
                    Factory.getFigurativeSpace(), 
                    null, 
                    null, 
                    Factory.getFigurativeSpace(), 
                    null, 
                    null, 
                    null, 
                    null
                }, new boolean[] {
                    true, 
                    false, 
                    false, 
                    true, 
                    false, 
                    false, 
                    false, 
                    false
                }, null, false);
            }
            if (Debugger.statementExt(205, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl", 0)) {
                // Passes the line to outputTraceMessage, which prefixes, emits and clears it.
                outputTraceMessage();
            }
            if (Debugger.statementExt(206, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl", 0)) {
                // Normal end, caught by traceRV.
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }
        
        /**
         * Runtime entry; discards any Throwable.
         */
        public void perform(int paragraph, int mode) {
            try {
                methodPerform(paragraph, mode);
            }
            catch (Throwable e) {
            }
        }
        
        public String get$Constants() {
            return get$ConstantsString;
        }
        
        // Runs paragraphs starting at the given one; GO TO jumps re-enter the loop
        private final void methodPerform(int paragraph, int mode) {
            // Same single-paragraph loop as above.
            int running = 1;
            while (running != 0) {
                try {
                    switch (paragraph) {
                        case 1:
                            if ((paragraph = MAIN()) > 0) {
                                continue;
                            }
                            if (mode == 1) {
                                running = 0;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    // Reached only for an unfinished run or unknown paragraph.
                    throw new StopRunException(RETURN_CODE.toint());
                }
                catch (GotoException e) {
                    paragraph = e.parNum;
                }
                catch (ExitSectionException e) {
                    running = 0;
                }
            }
        }
    }

    /**
     * Used by read only; both parameters are linked before the run because MAIN reads them.
     */
    private void traceRV(PicX methodName, PicX keyName) {
        class$traceRV$5 module = new class$traceRV$5();
        module.METHOD_NAME.link(methodName);
        // KEY_NAME shares read's 32-byte KEY_NAME field.
        module.KEY_NAME.link(keyName);
        try {
            Debugger.enterMethod(InalFile.class, InalFile.this, module, "traceRV");
            module.methodPerform(1, 1);
        }
        catch (GobackException e) {
            // Normal end through GobackException.
            return;
        }
        finally {
            Debugger.exitMethod();
        }
    }

    /**
     * Module behind traceOn: sets TRACE_ON to 1 and chooses TRACE_TARGET from the environment
     * entries logfile and tracelevel.
     */
    public class class$traceOn$6 implements IscobolModule, IscobolDebuggerExtension {
        
        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        
        private String get$ConstantsString;
        
        private final ThreadLocal<Stack<Object>> $localVarsStack$;
        
        public class$traceOn$6() {
            /**
             * RETURN_UNSIGNED overlays RETURN_CODE.
             */
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            get$ConstantsString = new StringBuffer().append("").toString();
            $localVarsStack$ = ThreadLocal.withInitial(() -> {
                return new Stack<Object>();
            });
        }
        
        private final int MAIN() throws GotoException {
            // Announces MAIN of traceOn to the debugger.
            Debugger.enterParExt(218, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl", 0, "MAIN", 1, InalFile.class, InalFile.this, this, "traceOn", false);
            if (Debugger.statementExt(219, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl", 0)) {
                // Every operation's trace blocks test TRACE_ON for 1, so from here on they emit
                // lines; IS_TRACE_ON is true for the same value.
                TRACE_ON.set((long)1);
            }
            if (Debugger.statementExt(220, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl", 0)) {
                // Reads the environment entry logfile into the variable-length TRACE_LOGFILE; a
                // blank value makes the test below choose the display.
                TRACE_LOGFILE.set(Factory.acceptFromEnv(Factory.getStrLiteral("logfile").toString(), false));
            }
            if (Debugger.statementExt(221, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl", 0)) {
                // Reads the environment entry tracelevel into the five-digit numeric TRACE_LEVEL.
                TRACE_LEVEL.set(Factory.acceptFromEnv(Factory.getStrLiteral("tracelevel").toString(), false));
            }
            // Worked cases: tracelevel 8 with logfile set gives TRACE_TARGET 1 and lines go to
            // c$writelog; tracelevel 7, or 9 with a blank logfile, gives 0 and lines go to the
            // display.
            if (Debugger.statementExt(222, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl", 0)) {
                // Trace goes to the log file only for level above 7 and a log file set
                if (TRACE_LEVEL.theValue.lnUnscValue > Factory.getNumLiteral(7L, 1, 0, false).theValue.lnUnscValue && TRACE_LOGFILE.compareTo(Factory.getFigurativeSpace()) > 0) {
                    if (Debugger.statementExt(223, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl", 0)) {
                        // 1 is the value outputTraceMessage tests for log output, also named by
                        // TRACE_TO_LOGFILE.
                        TRACE_TARGET.set((long)1);
                    }
                }
                else if (Debugger.statementExt(225, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl", 0)) {
                    // Reset to 0 so a previous traceOn that chose the log does not stick when the
                    // settings no longer qualify.
                    TRACE_TARGET.set((long)0);
                }
            }
            if (Debugger.statementExt(227, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl", 0)) {
                // Normal end, caught by traceOn.
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }
        
        /**
         * Runtime entry; discards any Throwable.
         */
        public void perform(int paragraph, int mode) {
            try {
                methodPerform(paragraph, mode);
            }
            catch (Throwable e) {
            }
        }
        
        public String get$Constants() {
            return get$ConstantsString;
        }
        
        // Runs paragraphs starting at the given one; GO TO jumps re-enter the loop
        private final void methodPerform(int paragraph, int mode) {
            // Same single-paragraph loop as above.
            int running = 1;
            while (running != 0) {
                try {
                    switch (paragraph) {
                        case 1:
                            if ((paragraph = MAIN()) > 0) {
                                continue;
                            }
                            if (mode == 1) {
                                running = 0;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                }
                catch (GotoException e) {
                    paragraph = e.parNum;
                }
                catch (ExitSectionException e) {
                    running = 0;
                }
            }
        }
    }

    /**
     * Re-reads both environment entries on every call, so calling it again picks up changed
     * settings; it can be called before or after open.
     */
    public void traceOn() {
        class$traceOn$6 module = new class$traceOn$6();
        try {
            Debugger.enterMethod(InalFile.class, InalFile.this, module, "traceOn");
            module.methodPerform(1, 1);
        }
        catch (GobackException e) {
            // Normal end through GobackException.
            return;
        }
        finally {
            Debugger.exitMethod();
        }
    }

    /**
     * Module behind traceOff: only clears TRACE_ON.
     */
    public class class$traceOff$7 implements IscobolModule, IscobolDebuggerExtension {
        
        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        
        private String get$ConstantsString;
        
        private final ThreadLocal<Stack<Object>> $localVarsStack$;
        
        public class$traceOff$7() {
            /**
             * RETURN_UNSIGNED overlays RETURN_CODE.
             */
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            get$ConstantsString = new StringBuffer().append("").toString();
            $localVarsStack$ = ThreadLocal.withInitial(() -> {
                return new Stack<Object>();
            });
        }
        
        private final int MAIN() throws GotoException {
            // Announces MAIN of traceOff to the debugger.
            Debugger.enterParExt(237, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl", 0, "MAIN", 1, InalFile.class, InalFile.this, this, "traceOff", false);
            if (Debugger.statementExt(238, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl", 0)) {
                // Only TRACE_ON changes; TRACE_TARGET, TRACE_LEVEL and TRACE_LOGFILE keep their
                // values, and traceOn reads them again anyway.
                TRACE_ON.set((long)0);
            }
            if (Debugger.statementExt(239, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl", 0)) {
                // Normal end, caught by traceOff.
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }
        
        /**
         * Runtime entry; discards any Throwable.
         */
        public void perform(int paragraph, int mode) {
            try {
                methodPerform(paragraph, mode);
            }
            catch (Throwable e) {
            }
        }
        
        public String get$Constants() {
            return get$ConstantsString;
        }
        
        // Runs paragraphs starting at the given one; GO TO jumps re-enter the loop
        private final void methodPerform(int paragraph, int mode) {
            // Same single-paragraph loop as above.
            int running = 1;
            while (running != 0) {
                try {
                    switch (paragraph) {
                        case 1:
                            if ((paragraph = MAIN()) > 0) {
                                continue;
                            }
                            if (mode == 1) {
                                running = 0;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                }
                catch (GotoException e) {
                    paragraph = e.parNum;
                }
                catch (ExitSectionException e) {
                    running = 0;
                }
            }
        }
    }

    /**
     * Both constructors call it, so every new instance starts with tracing off until traceOn is
     * called.
     */
    public void traceOff() {
        class$traceOff$7 module = new class$traceOff$7();
        try {
            Debugger.enterMethod(InalFile.class, InalFile.this, module, "traceOff");
            module.methodPerform(1, 1);
        }
        catch (GobackException e) {
            return;
        }
        finally {
            Debugger.exitMethod();
        }
    }

    //endregion
    
    public class class$new$8 implements IscobolModule, IscobolDebuggerExtension {
        
        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        /**
         * Holds the literal new; MAIN here does not pass it to a trace call.
         */
        private Memory METHOD_NAME$0 = Factory.getNotOptmzdMem(0);
        private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0, 0, 0, false, Factory.getStrLiteral("new"), null, null, "METHOD-NAME", false, false);
        
        private String get$ConstantsString;
        
        private final ThreadLocal<Stack<Object>> $localVarsStack$;
        
        public class$new$8() {
            /**
             * Eight bytes per construction for RETURN_CODE.
             */
            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            /**
             * RETURN_UNSIGNED overlays RETURN_CODE.
             */
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            get$ConstantsString = new StringBuffer().append("").toString();
            $localVarsStack$ = ThreadLocal.withInitial(() -> {
                return new Stack<Object>();
            });
        }
        
        private final int MAIN() throws GotoException {
            // Announces the constructor body, named InalFile, to the debugger.
            Debugger.enterParExt(252, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl", 0, "MAIN", 1, InalFile.class, InalFile.this, this, "InalFile", false);
            if (Debugger.statementExt(253, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl", 0)) {
                // Runs traceOff as a nested module call, so tracing is disabled for the new
                // instance.
                traceOff();
            }
            if (Debugger.statementExt(254, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl", 0)) {
                // Publishes the key names callers use with read and start; each string equals the
                // literal those methods compare KEY_NAME with.
                KEY_INAL_KEY = new String("INAL_KEY");
            }
            if (Debugger.statementExt(255, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl", 0)) {
                KEY_COB__K02 = new String("COB__K02");
            }
            if (Debugger.statementExt(256, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl", 0)) {
                KEY_COB__K03 = new String("COB__K03");
            }
            if (Debugger.statementExt(257, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl", 0)) {
                KEY_COB__K04 = new String("COB__K04");
            }
            if (Debugger.statementExt(258, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl", 0)) {
                // Normal end of the constructor body, caught in the constructor.
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }
        
        /**
         * Runtime entry; discards any Throwable.
         */
        public void perform(int paragraph, int mode) {
            try {
                methodPerform(paragraph, mode);
            }
            catch (Throwable e) {
            }
        }
        
        public String get$Constants() {
            return get$ConstantsString;
        }
        
        // Runs paragraphs starting at the given one; GO TO jumps re-enter the loop
        private final void methodPerform(int paragraph, int mode) {
            // Same single-paragraph loop as above.
            int running = 1;
            while (running != 0) {
                try {
                    switch (paragraph) {
                        case 1:
                            if ((paragraph = MAIN()) > 0) {
                                continue;
                            }
                            if (mode == 1) {
                                running = 0;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                }
                catch (GotoException e) {
                    paragraph = e.parNum;
                }
                catch (ExitSectionException e) {
                    running = 0;
                }
            }
        }
    }

    {
        // Instance initializer: runs before either constructor body and after the field
        // initializers above it, so INAL_FILE, INAL_SATZ, INAL_KEY, INAL_JALF and INAL_JALF_DETAIL
        // already exist. Offsets below are positions in the 80-byte record. INAL_JALF_DETAIL
        // overlays the seven bytes of INAL_JALF.
        INAL_JALF_DETAIL.setAsRedefines();
        // INAL_JAHR reads bytes 0 to 3 as a four-digit number and INAL_LFDN bytes 4 to 6 as a
        // three-digit number; together they fill the seven bytes of INAL_JALF.
        INAL_JAHR = Factory.getVarDisplayAcu(INAL_JALF_DETAIL, 0, 4, false, null, null, null, "INAL-JAHR", false, 4, 0, false, false, false);
        INAL_LFDN = Factory.getVarDisplayAcu(INAL_JALF_DETAIL, 4, 3, false, null, null, null, "INAL-LFDN", false, 3, 0, false, false, false);
        // INAL_KEYA takes bytes 7 to 26 of INAL_KEY, split into INAL_HC at bytes 7 to 8 and
        // INAL_NRA at bytes 9 to 26, 2 + 18 = 20.
        INAL_KEYA = Factory.getVarAlphanum(INAL_KEY, 7, 20, false, null, null, null, "INAL-KEYA", false, false);
        INAL_HC = Factory.getVarAlphanum(INAL_KEYA, 7, 2, false, null, null, null, "INAL-HC", false, false);
        INAL_NRA = Factory.getVarAlphanum(INAL_KEYA, 9, 18, false, null, null, null, "INAL-NRA", false, false);
        // INAL_NR reads the same 18 bytes as INAL_NRA as an 18-digit number; marking it as a
        // redefinition makes it share that storage.
        INAL_NR = Factory.getVarDisplayAcu(INAL_NRA, 9, 18, false, null, null, null, "INAL-NR", false, 18, 0, false, false, false);
        INAL_NR.setAsRedefines();
        // INAL_LAG at bytes 27 to 34 completes INAL_KEY: 7 + 20 + 8 = 35 bytes.
        INAL_LAG = Factory.getVarAlphanum(INAL_KEY, 27, 8, false, null, null, null, "INAL-LAG", false, false);
        // INAL_POSITIONEN covers bytes 35 to 79, the part of INAL_SATZ outside INAL_KEY.
        INAL_POSITIONEN = Factory.getVarAlphanum(INAL_SATZ, 35, 45, false, null, null, null, "INAL-POSITIONEN", false, false);
        // Nine digits with two decimals, e.g. stored digits 000012345 read as 123.45; the flag set
        // here, and not for INAL_MENGE, makes INAL_LAGERBEST signed, the same flag that
        // distinguishes RETURN_CODE from RETURN_UNSIGNED.
        INAL_LAGERBEST = Factory.getVarDisplayAcu(INAL_POSITIONEN, 35, 9, false, null, null, null, "INAL-LAGERBEST", false, 9, 2, true, false, false);
        // INAL_MENGE at bytes 44 to 52 and INAL_FILL at bytes 53 to 79 finish the record: 9 + 9 +
        // 27 = 45 bytes after INAL_KEY.
        INAL_MENGE = Factory.getVarDisplayAcu(INAL_POSITIONEN, 44, 9, false, null, null, null, "INAL-MENGE", false, 9, 2, false, false, false);
        INAL_FILL = Factory.getVarAlphanum(INAL_POSITIONEN, 53, 27, false, null, null, null, "INAL-FILL", false, false);
        // 255 bytes for the name open passes to the file.
        P_FILE_NAME$0 = Factory.getNotOptmzdMem(255);
        // Starts as INAL padded with spaces; only the constructor taking a name replaces it.
        P_FILE_NAME = Factory.getVarAlphanumPrv(P_FILE_NAME$0, 0, 255, false, Factory.getStrLiteral("INAL"), null, null, "P-FILE-NAME", false, false);
        // Two bytes filled from getFileStatus after every file call.
        FILE_STATUS$0 = Factory.getNotOptmzdMem(2);
        FILE_STATUS = Factory.getVarAlphanumPrv(FILE_STATUS$0, 0, 2, false, null, null, null, "FILE-STATUS", false, false);
        // Twelve bytes filled by C$RERR: two for PRIMARY_ERROR and ten for SECONDARY_ERROR.
        ERROR_STATUS$0 = Factory.getNotOptmzdMem(12);
        ERROR_STATUS = Factory.getVarAlphanum(ERROR_STATUS$0, 0, 12, false, null, null, null, "ERROR-STATUS", false, false);
        PRIMARY_ERROR = Factory.getVarAlphanum(ERROR_STATUS, 0, 2, false, null, null, null, "PRIMARY-ERROR", false, false);
        SECONDARY_ERROR = Factory.getVarAlphanum(ERROR_STATUS, 2, 10, false, null, null, null, "SECONDARY-ERROR", false, false);
        // Variable-length text, filled by C$RERR in raiseException or composed in open's
        // INVALID_OPEN_TYPE.
        STATUS_MESSAGE$0 = Factory.getNotOptmzdMem(0);
        STATUS_MESSAGE = Factory.getVarXAnyLength(STATUS_MESSAGE$0, 0, 0, false, null, null, null, "STATUS-MESSAGE", false, false);
        // One digit with initial value 0, so tracing is off before traceOff or traceOn runs.
        TRACE_ON$0 = Factory.getNotOptmzdMem(1);
        TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
        // IS_TRACE_ON is true for 1 and setting it false stores 0, matching the values traceOn and
        // traceOff write.
        IS_TRACE_ON = new Level88("IS-TRACE-ON", TRACE_ON).addInterval(Factory.getNumLiteral(1L, 1, 0, false), null).setFalseValue(Factory.getNumLiteral(0L, 1, 0, false));
        TRACE_MESSAGE$0 = Factory.getNotOptmzdMem(0);
        // Variable-length buffer that the trace methods compose into and outputTraceMessage
        // empties after output.
        TRACE_MESSAGE = Factory.getVarXAnyLength(TRACE_MESSAGE$0, 0, 0, false, null, null, null, "TRACE-MESSAGE", false, false);
        TRACE_TARGET$0 = Factory.getNotOptmzdMem(1);
        // One digit, initial 0; outputTraceMessage writes to the log only for 1.
        TRACE_TARGET = Factory.getVarDisplayAcu(TRACE_TARGET$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-TARGET", false, 1, 0, false, false, false);
        // TRACE_TO_LOGFILE is true for 1, false value 0.
        TRACE_TO_LOGFILE = new Level88("TRACE-TO-LOGFILE", TRACE_TARGET).addInterval(Factory.getNumLiteral(1L, 1, 0, false), null).setFalseValue(Factory.getNumLiteral(0L, 1, 0, false));
        TRACE_LOGFILE$0 = Factory.getNotOptmzdMem(0);
        // Variable length, so a log file name of any length from the environment fits.
        TRACE_LOGFILE = Factory.getVarXAnyLength(TRACE_LOGFILE$0, 0, 0, false, null, null, null, "TRACE-LOGFILE", false, false);
        TRACE_LEVEL$0 = Factory.getNotOptmzdMem(5);
        // Five digits, initial 0, so tracing stays on the display until traceOn reads a level
        // above 7.
        TRACE_LEVEL = Factory.getVarDisplayAcu(TRACE_LEVEL$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-LEVEL", false, 5, 0, false, false, false);
        // Indexed file over INAL_SATZ with record length 80. The first key is INAL_KEY, then three
        // keys built from the same four key fields in different orders. read and start must list
        // the same fields in the same order when they pick a key; for example COB__K03 uses
        // INAL_JALF, INAL_LAG, INAL_HC, INAL_NRA, matching the third key here.
        file$INAL_FILE = Factory.getFileIndexed("INAL-FILE", 80, INAL_SATZ, 0, false, 3)
                .key((ICobolVar[]) new CobolVar[]{INAL_KEY}, false)
                .key((ICobolVar[]) new CobolVar[]{INAL_HC, INAL_NRA, INAL_JALF, INAL_LAG}, false)
                .key((ICobolVar[]) new CobolVar[]{INAL_JALF, INAL_LAG, INAL_HC, INAL_NRA}, false)
                .key((ICobolVar[]) new CobolVar[]{INAL_JALF, INAL_HC, INAL_NRA, INAL_LAG}, false);
        // Final field, assigned here because every constructor passes through this block.
        $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
    }

	/**
	 * Keeps the default file name INAL. By now the instance initializer has built the full record
	 * layout and file object that the constructor body relies on.
	 */
	public InalFile() {
    	super();
    	
    	// Fresh module whose MAIN turns tracing off and fills the KEY_ fields.
    	final class$new$8 body = new class$new$8();
        try {
        	try {
    	    	Debugger.enterMethod(InalFile.class, this, body, "InalFile");	
        		// Runs MAIN only: start paragraph 1, end paragraph 1.
        		body.methodPerform(1, 1);
        	} catch (GobackException e) {
        		// GobackException is the normal end of MAIN; the return still passes through the
        		// outer finally.
        		return; 
        	} 
        } finally { 
			// Closes the debugger frame opened for the constructor in every case.
			Debugger.exitMethod();
        }
	}

    /**
     * Module behind the constructor that takes a file name: same steps as the default one, plus
     * copying PHYSICAL_FILENAME into P_FILE_NAME.
     */
    public class class$new$9 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE$0;
    	private NumericVar RETURN_CODE;
     	private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS$0;
     	private PicX TRANSACTION_STATUS;
    	private Throwable EXCEPTION_OBJECT;
        private Memory METHOD_NAME$0 = Factory.getNotOptmzdMem(0);
        private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0, 0, 0, false, Factory.getStrLiteral("new"), null, null, "METHOD-NAME", false, false);
        /**
         * Set by the constructor before methodPerform, since MAIN copies it into P_FILE_NAME.
         */
        public String PHYSICAL_FILENAME;
        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

   	    public class$new$9() {
            /**
             * Eight bytes per construction for RETURN_CODE.
             */
            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            /**
             * RETURN_UNSIGNED overlays RETURN_CODE.
             */
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            get$ConstantsString = new StringBuffer().append("").toString();
            $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
    	}
    	
        private final int MAIN() throws GotoException {
            // Announces this constructor body to the debugger under the name InalFile, like the
            // default constructor.
            Debugger.enterParExt(275, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl", 0, "MAIN", 1, InalFile.class, InalFile.this, this, "InalFile", false);
            if (Debugger.statementExt(276, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl", 0)) {
                // Tracing starts off for this instance as well.
                InalFile.this.traceOff();
            }
            if (Debugger.statementExt(277, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl", 0)) {
                // Same key names as the default constructor sets.
                KEY_INAL_KEY = new String("INAL_KEY");
            }
            if (Debugger.statementExt(278, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl", 0)) {
                KEY_COB__K02 = new String("COB__K02");
            }
            if (Debugger.statementExt(279, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl", 0)) {
                KEY_COB__K03 = new String("COB__K03");
            }
            if (Debugger.statementExt(280, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl", 0)) {
                KEY_COB__K04 = new String("COB__K04");
            }
            if (Debugger.statementExt(281, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl", 0)) {
                // Replaces the default INAL with the caller's name in the 255-byte field; a
                // shorter name is padded with spaces and a longer one is cut to 255 characters.
                P_FILE_NAME.set(PHYSICAL_FILENAME);
            }
            if (Debugger.statementExt(282, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl", 0)) {
                // Normal end, caught in the constructor.
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }
    	
    	/**
    	 * Runtime entry; discards any Throwable.
    	 */
    	public void perform(int paragraph, final int section) {
            try {
                methodPerform(paragraph, section);
            }
            catch (Throwable t) {}
        }

        public String get$Constants() {
            return get$ConstantsString;
        }
        
        // Runs paragraphs until the section ends; falling out of the dispatch stops the run.
		private void methodPerform(int paragraph, final int section) { 
        // Same single-paragraph loop as the other modules, with section playing the role of the
        // end paragraph.
        boolean running = true;
        while (running) {
            try {
                switch (paragraph) {
                    case 1: {
						if ((paragraph = MAIN()) > 0) continue;
						if (section == 1) {
						    running = false;
						    continue;
						}
						break;
                    }
                    default: {
                        break;
                    }
                }
                // Reached only when MAIN returns 0 and section is not 1, or for an unknown
                // paragraph.
                throw new StopRunException(RETURN_CODE.toint());
            }
            catch (GotoException e) {
				paragraph = e.parNum;
            }
            catch (ExitSectionException e2) {
                running = false;
            }
        }
	    }
    }

	/**
	 * Passes the name to the module before it runs; open later uses P_FILE_NAME, so the file is
	 * opened under this name instead of INAL.
	 */
	public InalFile(String physicalName) {
    	super();
    	
    	final class$new$9 body = new class$new$9();
    	// Must be set before methodPerform because MAIN reads it.
    	body.PHYSICAL_FILENAME = physicalName;
        try {
        	try {
    	    	Debugger.enterMethod(InalFile.class, this, body, "InalFile");	
        		body.methodPerform(1, 1);
        	} catch (GobackException e) {
        		// Normal end through GobackException; the outer finally still runs.
        		return; 
        	} 
        } finally { 
			Debugger.exitMethod();
        }
	}

   /**
    * Module behind close: optionally traces the call, closes the file, captures its status and
    * reports a failed close through the declarative as FileException.
    */
   public class class$close$11 implements IscobolModule, IscobolDebuggerExtension
   {
      private Memory RETURN_CODE_MEMORY;
      private NumericVar RETURN_CODE;
      private NumericVar RETURN_UNSIGNED;
      private Memory TRANSACTION_STATUS_MEMORY;
      private PicX TRANSACTION_STATUS;
      private Throwable EXCEPTION_OBJECT;
      private Memory METHOD_NAME_MEMORY;
      private PicX METHOD_NAME;
      private String constantsString;
      private final ThreadLocal<Stack<Object>> localVarsStack;
      public class$close$11()
      {
         /**
          * Holds the literal close, which the trace lines below show.
          */
         METHOD_NAME_MEMORY = Factory.getNotOptmzdMem(0);
         METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEMORY,0,0,false,Factory.getStrLiteral("close"),null,null,"METHOD-NAME",false,false);
         /**
          * Eight bytes per call for RETURN_CODE.
          */
         this.RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
         this.RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
         this.RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
         /**
          * RETURN_UNSIGNED overlays RETURN_CODE.
          */
         this.RETURN_UNSIGNED.setAsRedefines();
         this.TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
         TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
         /**
          * Empty string for get$Constants.
          */
         this.constantsString = new StringBuffer().append("").toString();
         this.localVarsStack = ThreadLocal.withInitial(()->{ return new Stack<>();});
      }
      /**
       * Declarative paragraph RAISE-EXCEPTION, flagged as such to the debugger by the last
       * enterParExt argument. raiseException throws FileException, so the GOBACK after it runs
       * only if that call returns.
       */
      private final int declarativeRaiseException() throws FileException,GotoException
      {
         // Announces the declarative paragraph to the debugger.
         Debugger.enterParExt(360,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl",0,"RAISE-EXCEPTION",1,InalFile.class,InalFile.this,this,"close",true);
         if (Debugger.statementExt(362,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl",0))
         {
            // FILE_STATUS already holds the failing close status, which raiseException puts into
            // the exception.
            raiseException();
         }
         if (Debugger.statementExt(363,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl",0))
         {
            throw GobackException.go;
         }
         Debugger.exitPar();
         return 0;
      }
      private final int MAIN() throws FileException,GotoException
      {
         Debugger.enterParExt(365,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl",0,"MAIN",1,InalFile.class,InalFile.this,this,"close",false);
         // Runs only while TRACE_ON is 1 and the trace line is just the method name, e.g.
         // InalFile: close.
         if (Debugger.statementExt(366,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl",0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
         {
            if (Debugger.statementExt(367,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl",0))
            {
               // METHOD_NAME is copied up to its first space, so close arrives without padding.
               TRACE_MESSAGE.stringByte(new CobolVar[]{METHOD_NAME}
               ,new CobolVar[]{Factory.getFigurativeSpace()}
               ,new boolean[]{true},null,false);
            }
            if (Debugger.statementExt(369,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl",0))
            {
               // Emits the line and clears TRACE_MESSAGE.
               outputTraceMessage();
            }
         }
         if (Debugger.statementExt(371,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl",0))
         {
            try
            {
               // The status is copied after success too, so FILE_STATUS reflects this close in
               // both paths.
               file$INAL_FILE.close();
               FILE_STATUS.set(file$INAL_FILE.getFileStatus());
            }
            catch(CobolIOException e)
            {
               // Captured before the declarative so raiseException sees this call's status rather
               // than an older one.
               FILE_STATUS.set(file$INAL_FILE.getFileStatus());
               // Runs the declarative section from paragraph 1 to 1; it leaves by FileException.
               declaratives(1,1);
            }
         }
         // Traces the resulting status; a failed close has already left MAIN, so this line only
         // appears after success.
         if (Debugger.statementExt(372,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl",0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue && Debugger.statementExt(372,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl",0))
         {
            traceFS(METHOD_NAME);
         }
         if (Debugger.statementExt(373,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl",0))
         {
            // Normal end of close, caught by the public close.
            throw GobackException.go;
         }
         Debugger.exitPar();
         return 0;
      }
      /**
       * Runtime entry; discards any Throwable, including FileException.
       */
      public void perform(int paragraph, int endParagraph)
      {
         try
         {
            methodPerform(paragraph,endParagraph);
         }
         catch(Throwable e)
         {
         }
      }
      /**
       * Returns the empty string.
       */
      public String get$Constants()
      {
         return constantsString;
      }
      /**
       * Unlike the loops in the trace modules, case 1 falls through into default when endParagraph
       * is not 1, which stops the run with StopRunException; with 1 the break leaves the switch
       * and the loop ends.
       */
      private final void methodPerform(int paragraph, int endParagraph) throws FileException
      {
         int looping = 1;
         while(looping != 0)
         {
            try
            {
               switch(paragraph) {
                  case 1:
                     if (((paragraph = MAIN()) > 0))
                     {
                        continue;
                     }
                     if (endParagraph==1)
                     {
                        looping = 0;
                        break;
                     }
                  default:
                     throw new StopRunException(RETURN_CODE.toint());
               }
            }
            catch(GotoException e)
            {
               // A GO TO in MAIN or in a declarative continues at its target paragraph.
               paragraph = e.parNum;
            }
            catch(ExitSectionException e)
            {
               // Leaving a section ends the loop without error.
               looping = 0;
            }
         }
      }
      /**
       * Runs the declarative section; paragraph 1 is RAISE-EXCEPTION. GotoException is not caught
       * here, so a GO TO leaves this method and is handled by methodPerform's loop.
       */
      void declaratives(int paragraph, int endParagraph) throws FileException,GotoException
      {
         int looping = 1;
         while(looping != 0)
         {
            try
            {
               switch(paragraph) {
                  case 1:
                     // Its return value is ignored; only exceptions end the section early.
                     declarativeRaiseException();
                     if (endParagraph==1)
                     {
                        looping = 0;
                        break;
                     }
                  default:
                     // Reached when endParagraph is not 1 or the paragraph is unknown.
                     throw new StopRunException(RETURN_CODE.toint());
               }
            }
            catch(ExitSectionException e)
            {
               // Leaving the section ends the loop.
               looping = 0;
            }
         }
      }
   }

   /**
    * A failed close surfaces as FileException; a successful one ends with GobackException, caught
    * below as a normal return.
    */
   public void close() throws FileException
   {
      class$close$11 o = new class$close$11();
      try
      {
         Debugger.enterMethod(InalFile.class,this,o,"close");
         // Runs MAIN only.
         o.methodPerform(1,1);
      }
      catch(GobackException e)
      {
         return;
      }
      finally
      {
         // Closes the debugger frame even when FileException leaves.
         Debugger.exitMethod();
      }
   }

   /**
    * Module behind open. It has two paragraphs: MAIN, which normalises the open type and opens the
    * file, and INVALID_OPEN_TYPE, which rejects any other type with a FileException.
    */
   public class class$open$10 implements IscobolModule, IscobolDebuggerExtension
   {
      private Memory RETURN_CODE_MEMORY;
      private NumericVar RETURN_CODE;
      private NumericVar RETURN_UNSIGNED;
      private Memory TRANSACTION_STATUS_MEMORY;
      private PicX TRANSACTION_STATUS;
      private Throwable EXCEPTION_OBJECT;
      private Memory METHOD_NAME_MEMORY;
      private PicX METHOD_NAME;
      /**
       * Storage for the two-character open type, allocated per call.
       */
      private Memory OPEN_TYPE_MEMORY;
      private PicX OPEN_TYPE;
      /**
       * Set by open before the run; MAIN copies it into OPEN_TYPE.
       */
      public String PAR_TYPE;
      private String constantsString;
      private final ThreadLocal<Stack<Object>> localVarsStack;
      public class$open$10()
      {
         /**
          * Holds the literal open for the trace lines.
          */
         METHOD_NAME_MEMORY = Factory.getNotOptmzdMem(0);
         METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEMORY,0,0,false,Factory.getStrLiteral("open"),null,null,"METHOD-NAME",false,false);
         OPEN_TYPE_MEMORY = Factory.getNotOptmzdMem(2);
         OPEN_TYPE = Factory.getVarAlphanumPrv(OPEN_TYPE_MEMORY,0,2,false,null,null,null,"OPEN-TYPE",false,false);
         /**
          * Eight bytes per call for RETURN_CODE.
          */
         this.RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
         this.RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
         this.RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
         /**
          * RETURN_UNSIGNED overlays RETURN_CODE.
          */
         this.RETURN_UNSIGNED.setAsRedefines();
         this.TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
         TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
         this.constantsString = new StringBuffer().append("").toString();
         this.localVarsStack = ThreadLocal.withInitial(()->{ return new Stack<>();});
      }
      /**
       * Declarative paragraph RAISE-EXCEPTION for open; the GOBACK after raiseException runs only
       * if that call returns.
       */
      private final int declarativeRaiseException() throws FileException,GotoException
      {
         // Announces the declarative paragraph to the debugger.
         Debugger.enterParExt(306,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl",0,"RAISE-EXCEPTION",1,InalFile.class,InalFile.this,this,"open",true);
         if (Debugger.statementExt(308,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl",0))
         {
            // Converts the failing open status in FILE_STATUS into FileException.
            raiseException();
         }
         if (Debugger.statementExt(309,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl",0))
         {
            throw GobackException.go;
         }
         Debugger.exitPar();
         return 0;
      }
      private final int MAIN() throws FileException,GotoException
      {
         // Announces MAIN of open to the debugger.
         Debugger.enterParExt(311,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl",0,"MAIN",1,InalFile.class,InalFile.this,this,"open",false);
         if (Debugger.statementExt(312,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl",0))
         {
            // OPEN_TYPE holds two characters, so only the first two of PAR_TYPE count: OUTPUT
            // becomes OU and matches none of the types below.
            OPEN_TYPE.set(PAR_TYPE);
         }
         if (Debugger.statementExt(313,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl",0))
         {
            // Converts each lower-case letter a to z into its upper-case form, so io, Io and IO
            // are all accepted.
            OPEN_TYPE.inspectByteOpt(Factory.getStrLiteral("abcdefghijklmnopqrstuvwxyz"),Factory.getStrLiteral("ABCDEFGHIJKLMNOPQRSTUVWXYZ"));
         }
         // Trace line before the open, e.g. InalFile: open: OT=[I]; OPEN_TYPE stops at its first
         // space, so a single letter shows without padding.
         if (Debugger.statementExt(316,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl",0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
         {
            if (Debugger.statementExt(317,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl",0))
            {
               TRACE_MESSAGE.stringByte(new CobolVar[]{METHOD_NAME,Factory.getStrLiteral(": OT=["),OPEN_TYPE,Factory.getStrLiteral("]")}
               ,new CobolVar[]{Factory.getFigurativeSpace(),null,Factory.getFigurativeSpace(),null}
               ,new boolean[]{true,false,false,false},null,false);
            }
            if (Debugger.statementExt(322,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl",0))
            {
               // Emits the line and clears TRACE_MESSAGE.
               outputTraceMessage();
            }
         }
         if (Debugger.statementExt(324,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl",0))
         {
            // Each accepted type passes its own mode number to the file's open together with
            // P_FILE_NAME: O 2, I 1, IO 3 and E 6, with the same last argument 128 for all.
            // Comparison is space-padded, so O matches OPEN_TYPE holding O and a space.
            if (OPEN_TYPE.compareTo(Factory.getStrLiteral("O")) == 0)
            {
               if (Debugger.statementExt(325,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl",0))
               {
                  try
                  {
                     // Opens the file under the name set by the constructor.
                     file$INAL_FILE.open(P_FILE_NAME,2,128);
                     FILE_STATUS.set(file$INAL_FILE.getFileStatus());
                  }
                  catch(CobolIOException e)
                  {
                     // Captured before the declarative so raiseException reports this open's
                     // status.
                     FILE_STATUS.set(file$INAL_FILE.getFileStatus());
                     declaratives(1,1);
                  }
               }
            }
            else
            if (OPEN_TYPE.compareTo(Factory.getStrLiteral("I")) == 0)
            {
               if (Debugger.statementExt(326,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl",0))
               {
                  try
                  {
                     // Same pattern with mode 1 for type I.
                     file$INAL_FILE.open(P_FILE_NAME,1,128);
                     FILE_STATUS.set(file$INAL_FILE.getFileStatus());
                  }
                  catch(CobolIOException e)
                  {
                     FILE_STATUS.set(file$INAL_FILE.getFileStatus());
                     declaratives(1,1);
                  }
               }
            }
            else
            if (OPEN_TYPE.compareTo(Factory.getStrLiteral("IO")) == 0)
            {
               if (Debugger.statementExt(327,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl",0))
               {
                  try
                  {
                     // Same pattern with mode 3 for type IO.
                     file$INAL_FILE.open(P_FILE_NAME,3,128);
                     FILE_STATUS.set(file$INAL_FILE.getFileStatus());
                  }
                  catch(CobolIOException e)
                  {
                     FILE_STATUS.set(file$INAL_FILE.getFileStatus());
                     declaratives(1,1);
                  }
               }
            }
            else
            if (OPEN_TYPE.compareTo(Factory.getStrLiteral("E")) == 0)
            {
               if (Debugger.statementExt(328,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl",0))
               {
                  try
                  {
                     // Same pattern with mode 6 for type E.
                     file$INAL_FILE.open(P_FILE_NAME,6,128);
                     FILE_STATUS.set(file$INAL_FILE.getFileStatus());
                  }
                  catch(CobolIOException e)
                  {
                     FILE_STATUS.set(file$INAL_FILE.getFileStatus());
                     declaratives(1,1);
                  }
               }
            }
            else
            if (Debugger.outlinePerformExt(330,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl",0,2))
            {
               // Any other type, blank included, performs INVALID_OPEN_TYPE alone, from paragraph
               // 2 to 2; it throws FileException, so the trace and GOBACK below are not reached.
               this.methodPerform(2,2);
            }
         }
         if (Debugger.statementExt(332,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl",0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue && Debugger.statementExt(332,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl",0))
         {
            // Traces the status of a successful open; a failure has already left as FileException.
            traceFS(METHOD_NAME);
         }
         if (Debugger.statementExt(333,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl",0))
         {
            // Normal end, caught by the public open.
            throw GobackException.go;
         }
         Debugger.exitPar();
         return 0;
      }
      /**
       * Paragraph 2: reports an unknown open type without touching the file, so FILE_STATUS keeps
       * whatever the previous call left there.
       */
      private final int INVALID_OPEN_TYPE() throws FileException,GotoException
      {
         // Announces the paragraph to the debugger as paragraph 2.
         Debugger.enterParExt(335,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl",0,"INVALID-OPEN-TYPE",2,InalFile.class,InalFile.this,this,"open",false);
         if (Debugger.statementExt(336,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl",0))
         {
            // Clears STATUS_MESSAGE so no text from an earlier error remains in the new message.
            STATUS_MESSAGE.defaultInitialize();
         }
         if (Debugger.statementExt(337,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl",0))
         {
            // For OPEN_TYPE X followed by a space this gives Invalid Open Type [X], since
            // OPEN_TYPE stops at its first space.
            STATUS_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Invalid Open Type ["),OPEN_TYPE,Factory.getStrLiteral("]")}
            ,new CobolVar[]{null,Factory.getFigurativeSpace(),null}
            ,new boolean[]{false,false,false},null,false);
         }
         if (Debugger.statementExt(341,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl",0))
         {
            J_STATUS_MESSAGE = STATUS_MESSAGE.toString();
         }
         if (Debugger.statementExt(342,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl",0))
         {
            // Both status numbers are 0 because no file call produced a status.
            FILE_EXC = new FileException(J_STATUS_MESSAGE,(short)0,(short)0);
         }
         if (Debugger.statementExt(344,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl",0))
         {
            // Leaves through methodPerform and open to the caller.
            throw FILE_EXC;
         }
         Debugger.exitPar();
         return 0;
      }
      /**
       * Runtime entry; discards any Throwable.
       */
      public void perform(int paragraph, int endParagraph)
      {
         try
         {
            methodPerform(paragraph,endParagraph);
         }
         catch(Throwable e)
         {
         }
      }
      public String get$Constants()
      {
         return constantsString;
      }
      /**
       * Two-paragraph loop: with endParagraph 1 it stops after MAIN; with 2, a run from paragraph
       * 1 falls from MAIN into INVALID_OPEN_TYPE and stops after it, and a run from paragraph 2
       * runs INVALID_OPEN_TYPE alone.
       */
      private final void methodPerform(int paragraph, int endParagraph) throws FileException
      {
         int looping = 1;
         while(looping != 0)
         {
            try
            {
               switch(paragraph) {
                  case 1:
                     if (((paragraph = MAIN()) > 0))
                     {
                        continue;
                     }
                     if (endParagraph==1)
                     {
                        looping = 0;
                        break;
                     }
                  case 2:
                     if (((paragraph = INVALID_OPEN_TYPE()) > 0))
                     {
                        continue;
                     }
                     if (endParagraph==2)
                     {
                        looping = 0;
                        break;
                     }
                  default:
                     // Reached when the end paragraph is not met or the paragraph is unknown;
                     // stops the run with RETURN_CODE.
                     throw new StopRunException(RETURN_CODE.toint());
               }
            }
            catch(GotoException e)
            {
               // A GO TO continues at its target paragraph.
               paragraph = e.parNum;
            }
            catch(ExitSectionException e)
            {
               looping = 0;
            }
         }
      }
      /**
       * Declarative section for open, same structure as close's: paragraph 1 is RAISE-EXCEPTION,
       * and a GO TO leaves to methodPerform's loop.
       */
      void declaratives(int paragraph, int endParagraph) throws FileException,GotoException
      {
         int looping = 1;
         while(looping != 0)
         {
            try
            {
               switch(paragraph) {
                  case 1:
                     // Return value ignored; only exceptions end the section early.
                     declarativeRaiseException();
                     if (endParagraph==1)
                     {
                        looping = 0;
                        break;
                     }
                  default:
                     throw new StopRunException(RETURN_CODE.toint());
               }
            }
            catch(ExitSectionException e)
            {
               looping = 0;
            }
         }
      }
   }

   /**
    * Valid types are O, I, IO and E in any letter case; anything else raises FileException without
    * touching the file. The end paragraph 2 covers both paragraphs of the module.
    */
   public void open(String type) throws FileException
   {
      class$open$10 o = new class$open$10();
      // Set before the run because MAIN reads it.
      o.PAR_TYPE = type;
      try
      {
         Debugger.enterMethod(InalFile.class,this,o,"open");
         // Starts at MAIN; MAIN's GOBACK normally ends the run before paragraph 2.
         o.methodPerform(1,2);
      }
      catch(GobackException e)
      {
         return;
      }
      finally
      {
         Debugger.exitMethod();
      }
   }

	/**
	 * Module behind write: copies the caller's record into INAL_SATZ, traces it, writes it and
	 * traces the resulting status.
	 */
	public class class$write$12 implements IscobolModule, IscobolDebuggerExtension
	{

		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		/**
		 * Holds the literal write used in trace lines.
		 */
		private Memory METHOD_NAME$0 = Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0, 0, 0, false,
				Factory.getStrLiteral("write"), null, null, "METHOD-NAME", false, false);

		/**
		 * Caller's record, set by write before the run.
		 */
		public InalRec PAR_REC;

		private String get$ConstantsString;

		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$write$12()
		{
			/**
			 * Eight bytes per call for RETURN_CODE.
			 */
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false,
					Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
					Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			/**
			 * RETURN_UNSIGNED overlays RETURN_CODE.
			 */
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null,
					null, "TRANSACTION-STATUS", false, false);
			/**
			 * Empty string for get$Constants.
			 */
			get$ConstantsString = new StringBuffer().append("").toString();
			this.$localVarsStack$ = ThreadLocal.<Stack<Object>> withInitial(() -> new Stack<Object>());
		}

		/**
		 * Declarative paragraph RAISE-EXCEPTION for write; the GOBACK after raiseException runs
		 * only if that call returns.
		 */
		private final int declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION()
				throws FileException, GotoException
		{
			Debugger.enterParExt(391, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl", 0, "RAISE-EXCEPTION",
					1, InalFile.class, InalFile.this, this, "write", true);
			if (Debugger.statementExt(393, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl", 0))
			{
				// Converts the failing write status into FileException.
				raiseException();
			}
			if (Debugger.statementExt(394, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl", 0))
			{
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		private final int MAIN()
				throws FileException, GotoException
		{
			// Announces MAIN of write to the debugger.
			Debugger.enterParExt(396, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl", 0, "MAIN", 1,
					InalFile.class, InalFile.this, this, "write", false);
			if (Debugger.statementExt(397, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl", 0))
			{
				// PAR_REC.getInalSatz receives the record buffer first; the write then stores
				// whatever the 80 bytes of INAL_SATZ hold afterwards.
				PAR_REC.getInalSatz(INAL_SATZ);
			}
			if (Debugger.statementExt(398, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl", 0))
			{
				// With tracing on, the record is shown as it is about to be written.
				if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
				{
					if (Debugger.statementExt(398, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl", 0))
					{
						traceRV(METHOD_NAME);
					}
				}
			}
			if (Debugger.statementExt(399, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl", 0))
			{
				try
				{
					// Writes the 80 bytes of INAL_SATZ; the key values are the bytes at the key
					// fields' positions inside it.
					file$INAL_FILE.write(false, 80);
					FILE_STATUS.set(file$INAL_FILE.getFileStatus());
				}
				catch (CobolIOException ex)
				{
					// Captured before the declarative so raiseException reports this write's
					// status.
					FILE_STATUS.set(file$INAL_FILE.getFileStatus());
					// Runs the declarative, which ends the write with FileException.
					declaratives(1, 1);
				}
			}
			if (Debugger.statementExt(400, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl", 0))
			{
				if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
				{
					if (Debugger.statementExt(400, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl", 0))
					{
						// Traces the status of a successful write; a failure has already left
						// MAIN.
						traceFS(METHOD_NAME);
					}
				}
			}
			if (Debugger.statementExt(401, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl", 0))
			{
				// Normal end, caught by the public write.
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		/**
		 * Runtime entry; discards any Throwable.
		 */
		public void perform(int moduleDepth, int numberOfPars)
		{
			try
			{
				methodPerform(moduleDepth, numberOfPars);
			}
			catch (Throwable th)
			{
			}
		}

		public String get$Constants()
		{
			return get$ConstantsString;
		}

		/**
		 * moduleDepth holds the paragraph to run and numberOfPars the end paragraph. With
		 * numberOfPars 1 the loop ends after MAIN; otherwise case 1 falls through into default and
		 * stops the run.
		 */
		private final void methodPerform(int moduleDepth, int numberOfPars)
				throws FileException
		{
			boolean keepExecuting = true;
			while (keepExecuting)
			{
				try
				{
					switch (moduleDepth)
					{
					case 1:
						moduleDepth = MAIN();
						if (moduleDepth > 0)
						{
							continue;
						}
						if (numberOfPars == 1)
						{
							keepExecuting = false;
							continue;
						}
					default:
						throw new StopRunException(RETURN_CODE.toint());
					}
				}
				catch (GotoException gex)
				{
					// A GO TO continues at its target paragraph.
					moduleDepth = gex.parNum;
				}
				catch (ExitSectionException exex)
				{
					// Leaving a section ends the loop.
					keepExecuting = false;
				}
			}
		}

		/**
		 * Declarative section for write; paragraph 1 is RAISE-EXCEPTION, and a GO TO leaves to
		 * methodPerform's loop.
		 */
		void declaratives(int moduleDepth, int numberOfPars)
				throws FileException, GotoException
		{
			boolean keepExecuting = true;
			while (keepExecuting)
			{
				try
				{
					switch (moduleDepth)
					{
					case 1:
						// Return value ignored; only exceptions end the section early.
						declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION();
						if (numberOfPars == 1)
						{
							keepExecuting = false;
							continue;
						}
					default:
						throw new StopRunException(RETURN_CODE.toint());
					}
				}
				catch (ExitSectionException exex)
				{
					keepExecuting = false;
				}
			}
		}
	}

	/**
	 * A failed write surfaces as FileException; success ends with GobackException, which the empty
	 * catch below takes as a normal return.
	 */
	public void write(InalRec par_rec) throws FileException
	{
		class$write$12 writeModule = new class$write$12();
		// Set before the run because MAIN reads it.
		writeModule.PAR_REC = par_rec;
		try
		{
			Debugger.enterMethod(InalFile.class, this, writeModule, "write");
			writeModule.methodPerform(1, 1);
		}
		catch (GobackException gex)
		{
		}
		finally
		{
			// Closes the debugger frame in every case.
			Debugger.exitMethod();
		}
	}

	/**
	 * Module behind read: takes the key values from the caller's record, reads by the chosen key,
	 * traces, and hands the record found back to the caller.
	 */
	public class class$read$13 implements IscobolModule, IscobolDebuggerExtension
	{

		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory METHOD_NAME$0 = Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0, 0, 0, false,
				Factory.getStrLiteral("read"), null, null, "METHOD-NAME", false, false);
		/**
		 * Thirty-two bytes hold the key name, so a longer name is cut to 32 characters before the
		 * comparisons.
		 */
		private Memory KEY_NAME$0 = Factory.getNotOptmzdMem(32);
		private PicX KEY_NAME = Factory.getVarAlphanum(KEY_NAME$0, 0, 32, false, null, null, null, "KEY-NAME", false,
				false);

		/**
		 * Caller's record: it supplies the key values and receives the record read.
		 */
		public InalRec PAR_REC;
		/**
		 * Key name chosen by the caller, usually one of the KEY_ fields.
		 */
		public String PAR_KEY;

		private String get$ConstantsString;

		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$read$13()
		{
			/**
			 * Eight bytes per call for RETURN_CODE.
			 */
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false,
					Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
					Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			/**
			 * RETURN_UNSIGNED overlays RETURN_CODE.
			 */
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null,
					null, "TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer().append("").toString();
			this.$localVarsStack$ = ThreadLocal.<Stack<Object>> withInitial(() -> new Stack<Object>());
		}

		/**
		 * Declarative paragraph RAISE-EXCEPTION for read; the GOBACK after raiseException runs
		 * only if that call returns.
		 */
		private final int declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION()
				throws FileException, GotoException
		{
			Debugger.enterParExt(422, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl", 0, "RAISE-EXCEPTION",
					1, InalFile.class, InalFile.this, this, "read", true);
			if (Debugger.statementExt(424, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl", 0))
			{
				// Converts the failing read status into FileException.
				raiseException();
			}
			if (Debugger.statementExt(425, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl", 0))
			{
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		private final int MAIN()
				throws FileException, GotoException
		{
			// Announces MAIN of read to the debugger.
			Debugger.enterParExt(427, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl", 0, "MAIN", 1,
					InalFile.class, InalFile.this, this, "read", false);
			if (Debugger.statementExt(428, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl", 0))
			{
				// PAR_REC.getInalSatz receives the buffer first, so the key fields that readKey
				// uses come from what ends up in INAL_SATZ.
				PAR_REC.getInalSatz(INAL_SATZ);
			}
			if (Debugger.statementExt(429, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl", 0))
			{
				// Copies the name into the 32-byte field, padding it with spaces.
				KEY_NAME.set(PAR_KEY);
			}
			if (Debugger.statementExt(430, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl", 0))
			{
				// Comparison is space-padded and case-sensitive: INAL_KEY matches, inal_key does
				// not and falls to the last branch.
				if (KEY_NAME.compareTo(Factory.getStrLiteral("INAL_KEY")) == 0)
				{
					if (Debugger.statementExt(432, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl", 0))
					{
						try
						{
							// Reads by the primary key with the value in INAL_KEY.
							file$INAL_FILE.readKey((ICobolVar[]) new CobolVar[]
							{ INAL_KEY }, 1, null);
							FILE_STATUS.set(file$INAL_FILE.getFileStatus());
						}
						catch (CobolIOException ex)
						{
							// Captured before the declarative so raiseException reports this
							// read's status.
							FILE_STATUS.set(file$INAL_FILE.getFileStatus());
							declaratives(1, 1);
						}
					}
				}
				else if (KEY_NAME.compareTo(Factory.getStrLiteral("COB__K02")) == 0)
				{
					if (Debugger.statementExt(434, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl", 0))
					{
						try
						{
							// Field order matches the second key declared for the file.
							file$INAL_FILE.readKey((ICobolVar[]) new CobolVar[]
							{ INAL_HC, INAL_NRA, INAL_JALF, INAL_LAG }, 1, null);
							FILE_STATUS.set(file$INAL_FILE.getFileStatus());
						}
						catch (CobolIOException ex)
						{
							FILE_STATUS.set(file$INAL_FILE.getFileStatus());
							declaratives(1, 1);
						}
					}
				}
				else if (KEY_NAME.compareTo(Factory.getStrLiteral("COB__K03")) == 0)
				{
					if (Debugger.statementExt(436, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl", 0))
					{
						try
						{
							// Field order matches the third key declared for the file.
							file$INAL_FILE.readKey((ICobolVar[]) new CobolVar[]
							{ INAL_JALF, INAL_LAG, INAL_HC, INAL_NRA }, 1, null);
							FILE_STATUS.set(file$INAL_FILE.getFileStatus());
						}
						catch (CobolIOException ex)
						{
							FILE_STATUS.set(file$INAL_FILE.getFileStatus());
							declaratives(1, 1);
						}
					}
				}
				else if (KEY_NAME.compareTo(Factory.getStrLiteral("COB__K04")) == 0)
				{
					if (Debugger.statementExt(438, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl", 0))
					{
						try
						{
							// Field order matches the fourth key declared for the file.
							file$INAL_FILE.readKey((ICobolVar[]) new CobolVar[]
							{ INAL_JALF, INAL_HC, INAL_NRA, INAL_LAG }, 1, null);
							FILE_STATUS.set(file$INAL_FILE.getFileStatus());
						}
						catch (CobolIOException ex)
						{
							FILE_STATUS.set(file$INAL_FILE.getFileStatus());
							declaratives(1, 1);
						}
					}
				}
				else if (Debugger.statementExt(440, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl", 0))
				{
					try
					{
						// Any other key name, including blank or wrong case, reads by the primary
						// key INAL_KEY.
						file$INAL_FILE.readKey((ICobolVar[]) new CobolVar[]
						{ INAL_KEY }, 1, null);
						FILE_STATUS.set(file$INAL_FILE.getFileStatus());
					}
					catch (CobolIOException ex)
					{
						FILE_STATUS.set(file$INAL_FILE.getFileStatus());
						declaratives(1, 1);
					}
				}
			}
			if (Debugger.statementExt(442, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl", 0))
			{
				// Trace runs only after a successful read; a failed one has already left MAIN as
				// FileException.
				if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
				{
					if (Debugger.statementExt(443, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl", 0))
					{
						// Shows the key name and the record just read, e.g. read: KN=[COB__K02]
						// RV=[...].
						traceRV(METHOD_NAME, KEY_NAME);
					}
					if (Debugger.statementExt(444, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl", 0))
					{
						// Then the status of the read on a separate trace line.
						traceFS(METHOD_NAME);
					}
				}
			}
			if (Debugger.statementExt(446, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl", 0))
			{
				// Hands the record read back to PAR_REC; on a failed read this is skipped, so
				// PAR_REC keeps its earlier contents.
				PAR_REC.setInalSatz(INAL_SATZ);
			}
			if (Debugger.statementExt(447, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl", 0))
			{
				// Normal end, caught by the public read.
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		/**
		 * Runtime entry; discards any Throwable.
		 */
		public void perform(int moduleDepth, int numberOfPars)
		{
			try
			{
				methodPerform(moduleDepth, numberOfPars);
			}
			catch (Throwable th)
			{
			}
		}

		public String get$Constants()
		{
			return get$ConstantsString;
		}

		/**
		 * Same paragraph loop as write's: with numberOfPars 1 it ends after MAIN, otherwise it
		 * falls into default and stops the run.
		 */
		private final void methodPerform(int moduleDepth, int numberOfPars)
				throws FileException
		{
			boolean keepExecuting = true;
			while (keepExecuting)
			{
				try
				{
					switch (moduleDepth)
					{
					case 1:
						moduleDepth = MAIN();
						if (moduleDepth > 0)
						{
							continue;
						}
						if (numberOfPars == 1)
						{
							keepExecuting = false;
							continue;
						}
					default:
						throw new StopRunException(RETURN_CODE.toint());
					}
				}
				catch (GotoException gex)
				{
					moduleDepth = gex.parNum;
				}
				catch (ExitSectionException exex)
				{
					keepExecuting = false;
				}
			}
		}

		/**
		 * Declarative section for read, same structure as write's.
		 */
		void declaratives(int moduleDepth, int numberOfPars)
				throws FileException, GotoException
		{
			boolean keepExecuting = true;
			while (keepExecuting)
			{
				try
				{
					switch (moduleDepth)
					{
					case 1:
						declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION();
						if (numberOfPars == 1)
						{
							keepExecuting = false;
							continue;
						}
					default:
						throw new StopRunException(RETURN_CODE.toint());
					}
				}
				catch (ExitSectionException exex)
				{
					keepExecuting = false;
				}
			}
		}
	}

	/**
	 * par_key selects the key by name, e.g. KEY_COB__K04; par_rec both supplies the key values and
	 * receives the record found.
	 */
	public void read(InalRec par_rec, String par_key) throws FileException
	{
		class$read$13 readModule = new class$read$13();
		// Both fields are set before the run because MAIN reads them.
		readModule.PAR_REC = par_rec;
		readModule.PAR_KEY = par_key;
		try
		{
			Debugger.enterMethod(InalFile.class, this, readModule, "read");
			readModule.methodPerform(1, 1);
		}
		catch (GobackException gex)
		{
		}
		finally
		{
			// Closes the debugger frame in every case.
			Debugger.exitMethod();
		}
	}

	/**
	 * Module behind start: positions the file on a key and comparison without reading a record;
	 * PAR_REC only supplies the key values.
	 */
	public class class$start$14 implements IscobolModule, IscobolDebuggerExtension
	{

		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory METHOD_NAME$0 = Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0, 0, 0, false,
				Factory.getStrLiteral("start"), null, null, "METHOD-NAME", false, false);
		/**
		 * Thirty-two bytes for the key name, like read's.
		 */
		private Memory KEY_NAME$0 = Factory.getNotOptmzdMem(32);
		private PicX KEY_NAME = Factory.getVarAlphanumPrv(KEY_NAME$0, 0, 32, false, null, null, null, "KEY-NAME",
				false, false);
		/**
		 * Two bytes hold the operator, so >= and <= fit exactly and a longer operator is cut to
		 * two characters.
		 */
		private Memory KEY_IS_OP$0 = Factory.getNotOptmzdMem(2);
		private PicX KEY_IS_OP = Factory.getVarAlphanumPrv(KEY_IS_OP$0, 0, 2, false, null, null, null, "KEY-IS-OP",
				false, false);

		/**
		 * Caller's record, used only to supply the key values.
		 */
		public InalRec PAR_REC;
		public String PAR_KEY;
		public String PAR_KEY_IS_OP;

		private String get$ConstantsString;

		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$start$14()
		{
			/**
			 * Eight bytes per call for RETURN_CODE.
			 */
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false,
					Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
					Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			/**
			 * RETURN_UNSIGNED overlays RETURN_CODE.
			 */
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null,
					null, "TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer().append("").toString();
			this.$localVarsStack$ = ThreadLocal.<Stack<Object>> withInitial(() -> new Stack<Object>());
		}

		/**
		 * Declarative paragraph RAISE-EXCEPTION for start; the GOBACK after raiseException runs
		 * only if that call returns.
		 */
		private final int declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION()
				throws FileException, GotoException
		{
			Debugger.enterParExt(477, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl", 0, "RAISE-EXCEPTION",
					1, InalFile.class, InalFile.this, this, "start", true);
			if (Debugger.statementExt(479, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl", 0))
			{
				// Converts the failing start status into FileException.
				raiseException();
			}
			if (Debugger.statementExt(480, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl", 0))
			{
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		private final int MAIN() throws FileException, GotoException {
			
			Debugger.enterParExt(482, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl", 0, "MAIN", 1, InalFile.class, InalFile.this, this, "start", false);
			if(Debugger.statementExt(483, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl", 0)) {
				// PAR_REC.getInalSatz receives the buffer first, so the key fields come from
				// INAL_SATZ as it holds after that call.
				PAR_REC.getInalSatz(INAL_SATZ);
			}
			if(Debugger.statementExt(484, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl", 0)) {
				KEY_NAME.set(PAR_KEY);
			}
			if(Debugger.statementExt(485, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl", 0)) {
				// Copies the operator into the two-byte field, padding with a space, so = is
				// compared as = and a space.
				KEY_IS_OP.set(PAR_KEY_IS_OP);
			}
			// Trace line before the start, e.g. InalFile: start: KN=[INAL_KEY] KOP=[>=]; each
			// variable stops at its first space.
			if(Debugger.statementExt(486, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if(Debugger.statementExt(487, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl", 0)) {
					TRACE_MESSAGE.stringByte(new CobolVar[] {
						METHOD_NAME, 
						Factory.getStrLiteral(": KN=["), 
						KEY_NAME, 
						Factory.getStrLiteral("] KOP=["), 
						KEY_IS_OP, 
						Factory.getStrLiteral("]")
					}, new CobolVar[] {
						Factory.getFigurativeSpace(), 
						null, 
						Factory.getFigurativeSpace(), 
						null, 
						Factory.getFigurativeSpace(), 
						null
					}, new boolean[] {
						true, false, false, false, false, false
					}, null, false);
				}
				if(Debugger.statementExt(494, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl", 0)) {
					// Emits the line and clears TRACE_MESSAGE.
					outputTraceMessage();
				}
			}
			// KEY_NAME picks the field list and KEY_IS_OP the code passed to start: = 5, > 6, >=
			// 7, < 8, <= 9, with 0 as the last argument in every case. The four named keys use the
			// same field orders as read and as the file definition.
			if(Debugger.statementExt(496, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl", 0)) {
				if(KEY_NAME.compareTo(Factory.getStrLiteral("INAL_KEY")) == 0) {
					if(Debugger.statementExt(498, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl", 0)) {
						// An operator outside these five runs no start and raises nothing;
						// FILE_STATUS then keeps its previous value, which traceFS shows.
						if(KEY_IS_OP.compareTo(Factory.getStrLiteral("=")) == 0) {
							if(Debugger.statementExt(500, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl", 0)) {
								try {
									// Positions on a record whose INAL_KEY equals the value in the
									// buffer.
									file$INAL_FILE.start(new CobolVar[] {INAL_KEY}, 5, 0);
									FILE_STATUS.set(file$INAL_FILE.getFileStatus());
								} catch (CobolIOException e) {
									// Captured before the declarative so raiseException reports
									// this start's status.
									FILE_STATUS.set(file$INAL_FILE.getFileStatus());
									declaratives(1, 1);
								}
							}
						} else if(KEY_IS_OP.compareTo(Factory.getStrLiteral(">")) == 0) {
							if(Debugger.statementExt(502, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl", 0)) {
								try {
									file$INAL_FILE.start(new CobolVar[] {INAL_KEY}, 6, 0);
									FILE_STATUS.set(file$INAL_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$INAL_FILE.getFileStatus());
									declaratives(1, 1);
								}
							}
						} else if(KEY_IS_OP.compareTo(Factory.getStrLiteral("<")) == 0) {
							if(Debugger.statementExt(504, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl", 0)) {
								try {
									file$INAL_FILE.start(new CobolVar[] {INAL_KEY}, 8, 0);
									FILE_STATUS.set(file$INAL_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$INAL_FILE.getFileStatus());
									declaratives(1, 1);
								}
							}
						} else if(KEY_IS_OP.compareTo(Factory.getStrLiteral(">=")) == 0) {
							if(Debugger.statementExt(506, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl", 0)) {
								try {
									file$INAL_FILE.start(new CobolVar[] {INAL_KEY}, 7, 0);
									FILE_STATUS.set(file$INAL_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$INAL_FILE.getFileStatus());
									declaratives(1, 1);
								}
							}
						} else if(KEY_IS_OP.compareTo(Factory.getStrLiteral("<=")) == 0) {
							if(Debugger.statementExt(508, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl", 0)) {
								try {
									file$INAL_FILE.start(new CobolVar[] {INAL_KEY}, 9, 0);
									FILE_STATUS.set(file$INAL_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$INAL_FILE.getFileStatus());
									declaratives(1, 1);
								}
							}
						}
					}
				} else if(KEY_NAME.compareTo(Factory.getStrLiteral("COB__K02")) == 0) {
					if(Debugger.statementExt(511, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl", 0)) {
						if(KEY_IS_OP.compareTo(Factory.getStrLiteral("=")) == 0) {
							if(Debugger.statementExt(513, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl", 0)) {
								try {
									// Same field order as the second key in the file definition;
									// only the comparison code differs between the branches.
									file$INAL_FILE.start(new CobolVar[] {INAL_HC, INAL_NRA, INAL_JALF, INAL_LAG}, 5, 0);
									FILE_STATUS.set(file$INAL_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$INAL_FILE.getFileStatus());
									declaratives(1, 1);
								}
							}
						} else if(KEY_IS_OP.compareTo(Factory.getStrLiteral(">")) == 0) {
							if(Debugger.statementExt(515, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl", 0)) {
								try {
									file$INAL_FILE.start(new CobolVar[] {INAL_HC, INAL_NRA, INAL_JALF, INAL_LAG}, 6, 0);
									FILE_STATUS.set(file$INAL_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$INAL_FILE.getFileStatus());
									declaratives(1, 1);
								}
							}
						} else if(KEY_IS_OP.compareTo(Factory.getStrLiteral("<")) == 0) {
							if(Debugger.statementExt(517, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl", 0)) {
								try {
									file$INAL_FILE.start(new CobolVar[] {INAL_HC, INAL_NRA, INAL_JALF, INAL_LAG}, 8, 0);
									FILE_STATUS.set(file$INAL_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$INAL_FILE.getFileStatus());
									declaratives(1, 1);
								}
							}
						} else if(KEY_IS_OP.compareTo(Factory.getStrLiteral(">=")) == 0) {
							if(Debugger.statementExt(519, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl", 0)) {
								try {
									file$INAL_FILE.start(new CobolVar[] {INAL_HC, INAL_NRA, INAL_JALF, INAL_LAG}, 7, 0);
									FILE_STATUS.set(file$INAL_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$INAL_FILE.getFileStatus());
									declaratives(1, 1);
								}
							}
						} else if(KEY_IS_OP.compareTo(Factory.getStrLiteral("<=")) == 0) {
							if(Debugger.statementExt(521, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl", 0)) {
								try {
									file$INAL_FILE.start(new CobolVar[] {INAL_HC, INAL_NRA, INAL_JALF, INAL_LAG}, 9, 0);
									FILE_STATUS.set(file$INAL_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$INAL_FILE.getFileStatus());
									declaratives(1, 1);
								}
							}
						}
					}
				} else if(KEY_NAME.compareTo(Factory.getStrLiteral("COB__K03")) == 0) {
					if(Debugger.statementExt(524, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl", 0)) {
						if(KEY_IS_OP.compareTo(Factory.getStrLiteral("=")) == 0) {
							if(Debugger.statementExt(526, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl", 0)) {
								try {
									// Same field order as the third key in the file definition.
									file$INAL_FILE.start(new CobolVar[] {INAL_JALF, INAL_LAG, INAL_HC, INAL_NRA}, 5, 0);
									FILE_STATUS.set(file$INAL_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$INAL_FILE.getFileStatus());
									declaratives(1, 1);
								}
							}
						} else if(KEY_IS_OP.compareTo(Factory.getStrLiteral(">")) == 0) {
							if(Debugger.statementExt(528, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl", 0)) {
								try {
									file$INAL_FILE.start(new CobolVar[] {INAL_JALF, INAL_LAG, INAL_HC, INAL_NRA}, 6, 0);
									FILE_STATUS.set(file$INAL_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$INAL_FILE.getFileStatus());
									declaratives(1, 1);
								}
							}
						} else if(KEY_IS_OP.compareTo(Factory.getStrLiteral("<")) == 0) {
							if(Debugger.statementExt(530, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl", 0)) {
								try {
									file$INAL_FILE.start(new CobolVar[] {INAL_JALF, INAL_LAG, INAL_HC, INAL_NRA}, 8, 0);
									FILE_STATUS.set(file$INAL_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$INAL_FILE.getFileStatus());
									declaratives(1, 1);
								}
							}
						} else if(KEY_IS_OP.compareTo(Factory.getStrLiteral(">=")) == 0) {
							if(Debugger.statementExt(532, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl", 0)) {
								try {
									file$INAL_FILE.start(new CobolVar[] {INAL_JALF, INAL_LAG, INAL_HC, INAL_NRA}, 7, 0);
									FILE_STATUS.set(file$INAL_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$INAL_FILE.getFileStatus());
									declaratives(1, 1);
								}
							}
						} else if(KEY_IS_OP.compareTo(Factory.getStrLiteral("<=")) == 0) {
							if(Debugger.statementExt(534, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl", 0)) {
								try {
									file$INAL_FILE.start(new CobolVar[] {INAL_JALF, INAL_LAG, INAL_HC, INAL_NRA}, 9, 0);
									FILE_STATUS.set(file$INAL_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$INAL_FILE.getFileStatus());
									declaratives(1, 1);
								}
							}
						}
					}
				} else if(KEY_NAME.compareTo(Factory.getStrLiteral("COB__K04")) == 0) {
					if(Debugger.statementExt(537, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl", 0)) {
						if(KEY_IS_OP.compareTo(Factory.getStrLiteral("=")) == 0) {
							if(Debugger.statementExt(539, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl", 0)) {
								try {
									// Same field order as the fourth key in the file definition.
									file$INAL_FILE.start(new CobolVar[] {INAL_JALF, INAL_HC, INAL_NRA, INAL_LAG}, 5, 0);
									FILE_STATUS.set(file$INAL_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$INAL_FILE.getFileStatus());
									declaratives(1, 1);
								}
							}
						} else if(KEY_IS_OP.compareTo(Factory.getStrLiteral(">")) == 0) {
							if(Debugger.statementExt(541, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl", 0)) {
								try {
									file$INAL_FILE.start(new CobolVar[] {INAL_JALF, INAL_HC, INAL_NRA, INAL_LAG}, 6, 0);
									FILE_STATUS.set(file$INAL_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$INAL_FILE.getFileStatus());
									declaratives(1, 1);
								}
							}
						} else if(KEY_IS_OP.compareTo(Factory.getStrLiteral("<")) == 0) {
							if(Debugger.statementExt(543, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl", 0)) {
								try {
									file$INAL_FILE.start(new CobolVar[] {INAL_JALF, INAL_HC, INAL_NRA, INAL_LAG}, 8, 0);
									FILE_STATUS.set(file$INAL_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$INAL_FILE.getFileStatus());
									declaratives(1, 1);
								}
							}
						} else if(KEY_IS_OP.compareTo(Factory.getStrLiteral(">=")) == 0) {
							if(Debugger.statementExt(545, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl", 0)) {
								try {
									file$INAL_FILE.start(new CobolVar[] {INAL_JALF, INAL_HC, INAL_NRA, INAL_LAG}, 7, 0);
									FILE_STATUS.set(file$INAL_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$INAL_FILE.getFileStatus());
									declaratives(1, 1);
								}
							}
						} else if(KEY_IS_OP.compareTo(Factory.getStrLiteral("<=")) == 0) {
							if(Debugger.statementExt(547, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl", 0)) {
								try {
									file$INAL_FILE.start(new CobolVar[] {INAL_JALF, INAL_HC, INAL_NRA, INAL_LAG}, 9, 0);
									FILE_STATUS.set(file$INAL_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$INAL_FILE.getFileStatus());
									declaratives(1, 1);
								}
							}
						}
					}
				} else {
					// unknown key name: fall back to the primary key
					if(Debugger.statementExt(550, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl", 0)) {
						// Same operator table as for INAL_KEY above.
						if(KEY_IS_OP.compareTo(Factory.getStrLiteral("=")) == 0) {
							if(Debugger.statementExt(552, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl", 0)) {
								try {
									file$INAL_FILE.start(new CobolVar[] {INAL_KEY}, 5, 0);
									FILE_STATUS.set(file$INAL_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$INAL_FILE.getFileStatus());
									declaratives(1, 1);
								}
							}
						} else if(KEY_IS_OP.compareTo(Factory.getStrLiteral(">")) == 0) {
							if(Debugger.statementExt(554, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl", 0)) {
								try {
									file$INAL_FILE.start(new CobolVar[] {INAL_KEY}, 6, 0);
									FILE_STATUS.set(file$INAL_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$INAL_FILE.getFileStatus());
									declaratives(1, 1);
								}
							}
						} else if(KEY_IS_OP.compareTo(Factory.getStrLiteral("<")) == 0) {
							if(Debugger.statementExt(556, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl", 0)) {
								try {
									file$INAL_FILE.start(new CobolVar[] {INAL_KEY}, 8, 0);
									FILE_STATUS.set(file$INAL_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$INAL_FILE.getFileStatus());
									declaratives(1, 1);
								}
							}
						} else if(KEY_IS_OP.compareTo(Factory.getStrLiteral(">=")) == 0) {
							if(Debugger.statementExt(558, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl", 0)) {
								try {
									file$INAL_FILE.start(new CobolVar[] {INAL_KEY}, 7, 0);
									FILE_STATUS.set(file$INAL_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$INAL_FILE.getFileStatus());
									declaratives(1, 1);
								}
							}
						} else if(KEY_IS_OP.compareTo(Factory.getStrLiteral("<=")) == 0) {
							if(Debugger.statementExt(560, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl", 0)) {
								try {
									file$INAL_FILE.start(new CobolVar[] {INAL_KEY}, 9, 0);
									FILE_STATUS.set(file$INAL_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$INAL_FILE.getFileStatus());
									declaratives(1, 1);
								}
							}
						}
					}
				}
			}
			// Traces the status after the start, or the unchanged previous status when no start
			// ran.
			if(Debugger.statementExt(563, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue && Debugger.statementExt(563, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl", 0)) {
				traceFS(METHOD_NAME);
			}
			if(Debugger.statementExt(564, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl", 0)) {
				// Normal end, caught by the public start.
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

        /**
         * Runtime entry point; any error is swallowed.
         */
        public void perform(int startpar, int endpar) {
            try {
                methodPerform(startpar, endpar);
            }
            catch (Throwable t) {
            }
        }

        public String get$Constants() {
            return this.get$ConstantsString;
        }

        /**
         * The generated method containing the whole logic of this module.
         */
        private final void methodPerform(int startpar, final int endpar)
                throws FileException {
            // paragraph starts at startpar and is replaced by MAIN's return value or a GO TO
            // target.
            int paragraph = startpar;
            boolean flagContinua = true;
            while (flagContinua == true) {
                try {
                    switch (paragraph) {
                    case 1:
                        paragraph = MAIN();
                        if (paragraph > 0) {
                            continue;
                        }
                        if (endpar == 1) {
                            flagContinua = false;
                            continue;
                        }
                        break;
                    default:
                        break;
                    }
                    // Reached when MAIN returns 0 and endpar is not 1, or for an unknown
                    // paragraph.
                    throw new StopRunException(this.RETURN_CODE.toint());
                }
                catch (GotoException ge) {
                    paragraph = ge.parNum;
                }
                catch (ExitSectionException ese) {
                    flagContinua = false;
                }
            }
        }

        /**
         * The declaratives module for the perform.
         */
        void declaratives(final int startpar, final int endpar)
                throws FileException, GotoException {
            // Declarative section for start; paragraph 1 is RAISE-EXCEPTION and a GO TO leaves to
            // methodPerform's loop.
            int paragraph = startpar;
            boolean flagContinua = true;
            while (flagContinua == true) {
                try {
                    switch (paragraph) {
                    case 1:
                        // Return value ignored; only exceptions end the section early.
                        declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION();
                        if (endpar == 1) {
                            flagContinua = false;
                            continue;
                        }
                        break;
                    default:
                        break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                }
                catch (ExitSectionException ese) {
                    flagContinua = false;
                }
            }
        }
	}

    /**
     * Führt das START-Modul mit Schlüssel und Vergleichsoperator aus
     */
    public void start(InalRec par1, String par2, String par3)
            throws FileException {
        // par2 is the key name and par3 the operator; PAR_REC is not updated by start, so no
        // record reaches the caller here.
        class$start$14 module = new class$start$14();
        module.PAR_REC = par1;
        module.PAR_KEY = par2;
        module.PAR_KEY_IS_OP = par3;
        try {
            Debugger.enterMethod(InalFile.class, this, module, "start");
            // Runs MAIN only.
            module.methodPerform(1, 1);
        }
        catch (GobackException gobackException) {
        }
        finally {
            // Closes the debugger frame in every case.
            Debugger.exitMethod();
        }
    }

    /**
     * The readNext module.
     */
    public class class$readNext$15 implements IscobolModule,
            IscobolDebuggerExtension {

        /**
         * Eight bytes for RETURN_CODE, allocated in the constructor.
         */
        private Memory returnCodeMem;

        /**
         * Holds the literal readNext used in trace lines.
         */
        private PicX METHOD_NAME;

        private Memory methodNameMem;

        private NumericVar RETURN_CODE;

        private NumericVar RETURN_UNSIGNED;

        private PicX TRANSACTION_STATUS;

        private Memory transactionStatusMem;

        private Throwable EXCEPTION_OBJECT;

        /**
         * Caller's record, which receives the record read; nothing is taken from it before the
         * read.
         */
        public InalRec PAR_REC;

        private String get$ConstantsString;

        /**
         * Per-thread stack created lazily in the constructor.
         */
        private final ThreadLocal<Stack<Object>> localVarsStack;

        /**
         * Initializer.
         */
        public class$readNext$15() {

            /**
             * Zero-length memory, as the text is variable length and comes from the initial value
             * readNext.
             */
            this.methodNameMem = Factory.getNotOptmzdMem(0);
            this.METHOD_NAME = Factory.getVarXAnyLength(this.methodNameMem, 0, 0, false,
                Factory.getStrLiteral("readNext"), null, null,
                "METHOD-NAME", false, false);

            this.returnCodeMem = Factory.getNotOptmzdMem(8);
            this.RETURN_CODE = Factory.getVarBinary(this.returnCodeMem,
                0, 8, false,
                Factory.getNumLiteral(0L, 1, 0, false),
                null, null, "RETURN-CODE", false, 18, 0,
                true, false, false);

            this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false,
                Factory.getNumLiteral(0L, 1, 0, false),
                null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

            /**
             * RETURN_UNSIGNED overlays RETURN_CODE.
             */
            this.RETURN_UNSIGNED.setAsRedefines();

            this.transactionStatusMem = Factory.getNotOptmzdMem(2);
            this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.transactionStatusMem, 0, 2, false,
                null, null, null, "TRANSACTION-STATUS", false, false);

            /**
             * Set directly to the empty string, the same value the other modules build with a
             * StringBuffer.
             */
            this.get$ConstantsString = "";

            this.localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

        }

        /**
         * Declarative RAISE-EXCEPTION: reports the error and leaves the method.
         */
        private final int raiseExceptionDeclarative() throws FileException, GotoException {
            Debugger.enterParExt(582, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl", 0, "RAISE-EXCEPTION",
                    1, InalFile.class, InalFile.this, this, "readNext", true);
            if (Debugger.statementExt(584, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl", 0)) {
                // Converts the failing readNext status into FileException.
                InalFile.this.raiseException();
            }
            if (Debugger.statementExt(585, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        /**
         * Reads the next record into PAR_REC, tracing if enabled.
         */
        private final int MAIN() throws FileException, GotoException {
            Debugger.enterParExt(587, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl", 0, "MAIN", 1,
                    InalFile.class, InalFile.this, this, "readNext", false);
            if (Debugger.statementExt(588, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl", 0)) {
                try {
                    // Sequential read of the next record in the order of the key last used by open
                    // or start, e.g. after start on COB__K03 the order of INAL_JALF, INAL_LAG,
                    // INAL_HC, INAL_NRA.
                    InalFile.this.file$INAL_FILE.readNext(1, null);
                    InalFile.this.FILE_STATUS.set(InalFile.this.file$INAL_FILE.getFileStatus());
                }
                catch (CobolIOException e) {
                    // Captured before the declarative so raiseException reports this read's
                    // status.
                    InalFile.this.FILE_STATUS.set(InalFile.this.file$INAL_FILE.getFileStatus());
                    declaratives(1, 1);
                }
            }
            if (Debugger.statementExt(589, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl", 0)
                    && InalFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue
                    && Debugger.statementExt(589, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl", 0)) {
                // Shows the record just read before it is handed to the caller.
                InalFile.this.traceRV(METHOD_NAME);
            }
            if (Debugger.statementExt(590, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl", 0)) {
                // There is no getInalSatz before the read, so nothing from PAR_REC enters
                // INAL_SATZ here; afterwards the new record goes to PAR_REC.
                PAR_REC.setInalSatz(InalFile.this.INAL_SATZ);
            }
            if (Debugger.statementExt(591, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl", 0)
                    && InalFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue
                    && Debugger.statementExt(591, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl", 0)) {
                // Status trace after a successful read.
                InalFile.this.traceFS(METHOD_NAME);
            }
            if (Debugger.statementExt(592, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl", 0)) {
                // Normal end, caught by the public readNext.
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        /**
         * Runtime entry point; any error is swallowed.
         */
        public void perform(int startpar, int endpar) {
            try {
                methodPerform(startpar, endpar);
            }
            catch (Throwable t) {
            }
        }

        /**
         * Returns the empty string.
         */
        public String get$Constants() {
            return this.get$ConstantsString;
        }

        /**
         * The generated method containing the whole logic of this module.
         */
        private final void methodPerform(int startpar, final int endpar)
                throws FileException {
            // Same paragraph loop as start's module.
            int paragraph = startpar;
            boolean flagContinua = true;
            while (flagContinua == true) {
                try {
                    switch (paragraph) {
                    case 1:
                        paragraph = MAIN();
                        if (paragraph > 0) {
                            continue;
                        }
                        if (endpar == 1) {
                            flagContinua = false;
                            continue;
                        }
                        break;
                    default:
                        break;
                    }
                    // Reached when MAIN returns 0 and endpar is not 1, or for an unknown
                    // paragraph.
                    throw new StopRunException(this.RETURN_CODE.toint());
                }
                catch (GotoException ge) {
                    paragraph = ge.parNum;
                }
                catch (ExitSectionException ese) {
                    flagContinua = false;
                }
            }
        }

        /**
         * The declaratives module for the perform.
         */
        void declaratives(final int startpar, final int endpar)
                throws FileException, GotoException {
            // Declarative section for readNext, same structure as start's.
            int paragraph = startpar;
            boolean flagContinua = true;
            while (flagContinua == true) {
                try {
                    switch (paragraph) {
                    case 1:
                        raiseExceptionDeclarative();
                        if (endpar == 1) {
                            flagContinua = false;
                            continue;
                        }
                        break;
                    default:
                        break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                }
                catch (ExitSectionException ese) {
                    flagContinua = false;
                }
            }
        }
    }

    /** 
     * Liest den nächsten Eintrag
     */
    public void readNext(InalRec par1)
            throws FileException {
        // Needs an earlier successful open for a position; a failed read leaves as FileException
        // and PAR_REC keeps its earlier contents.
        class$readNext$15 module = new class$readNext$15();
        module.PAR_REC = par1;
        try {
            Debugger.enterMethod(InalFile.class, this, module, "readNext");
            // Runs MAIN only.
            module.methodPerform(1, 1);
        }
        catch (GobackException gobackException) {
        }
        finally {
            Debugger.exitMethod();
        }
    }

    /**
     * The readPrevious module.
     */
    public class class$readPrevious$16 implements IscobolModule,
            IscobolDebuggerExtension {

        /**
         * Eight bytes for RETURN_CODE, allocated in the constructor.
         */
        private Memory returnCodeMem;

        /**
         * Holds the literal readPrevious used in trace lines.
         */
        private PicX METHOD_NAME;

        private Memory methodNameMem;

        private NumericVar RETURN_CODE;

        private NumericVar RETURN_UNSIGNED;

        private PicX TRANSACTION_STATUS;

        private Memory transactionStatusMem;

        private Throwable EXCEPTION_OBJECT;

        /**
         * Caller's record, which receives the record read; nothing is taken from it before the
         * read.
         */
        public InalRec PAR_REC;

        private String get$ConstantsString;

        private final ThreadLocal<Stack<Object>> localVarsStack;

        /**
         * Initializer.
         */
        public class$readPrevious$16() {

            /**
             * Zero-length memory; the text comes from the initial value readPrevious.
             */
            this.methodNameMem = Factory.getNotOptmzdMem(0);
            this.METHOD_NAME = Factory.getVarXAnyLength(this.methodNameMem, 0, 0, false,
                Factory.getStrLiteral("readPrevious"), null, null,
                "METHOD-NAME", false, false);

            this.returnCodeMem = Factory.getNotOptmzdMem(8);
            this.RETURN_CODE = Factory.getVarBinary(this.returnCodeMem,
                0, 8, false,
                Factory.getNumLiteral(0L, 1, 0, false),
                null, null, "RETURN-CODE", false, 18, 0,
                true, false, false);

            this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false,
                Factory.getNumLiteral(0L, 1, 0, false),
                null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

            /**
             * RETURN_UNSIGNED overlays RETURN_CODE.
             */
            this.RETURN_UNSIGNED.setAsRedefines();

            this.transactionStatusMem = Factory.getNotOptmzdMem(2);
            this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.transactionStatusMem, 0, 2, false,
                null, null, null, "TRANSACTION-STATUS", false, false);

            /**
             * Empty string for get$Constants.
             */
            this.get$ConstantsString = "";

            this.localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

        }

        /**
         * Declarative RAISE-EXCEPTION: reports the error and leaves the method.
         */
        private final int raiseExceptionDeclarative() throws FileException, GotoException {
            Debugger.enterParExt(610, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl", 0, "RAISE-EXCEPTION",
                    1, InalFile.class, InalFile.this, this, "readPrevious", true);
            if (Debugger.statementExt(612, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl", 0)) {
                // Converts the failing readPrevious status into FileException.
                InalFile.this.raiseException();
            }
            if (Debugger.statementExt(613, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        /**
         * Reads the previous record into PAR_REC, tracing if enabled.
         */
        private final int MAIN() throws FileException, GotoException {
            Debugger.enterParExt(615, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl", 0, "MAIN", 1,
                    InalFile.class, InalFile.this, this, "readPrevious", false);
            if (Debugger.statementExt(616, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl", 0)) {
                try {
                    // Mirror of readNext: steps backwards in the order of the key last used by
                    // open or start.
                    InalFile.this.file$INAL_FILE.readPrev(1, null);
                    InalFile.this.FILE_STATUS.set(InalFile.this.file$INAL_FILE.getFileStatus());
                }
                catch (CobolIOException e) {
                    // Captured before the declarative so raiseException reports this read's
                    // status.
                    InalFile.this.FILE_STATUS.set(InalFile.this.file$INAL_FILE.getFileStatus());
                    declaratives(1, 1);
                }
            }
            if (Debugger.statementExt(617, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl", 0)
                    && InalFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue
                    && Debugger.statementExt(617, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl", 0)) {
                // Shows the record just read before it is handed to the caller.
                InalFile.this.traceRV(METHOD_NAME);
            }
            if (Debugger.statementExt(618, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl", 0)) {
                // Hands the record read to PAR_REC; skipped when the read fails.
                PAR_REC.setInalSatz(InalFile.this.INAL_SATZ);
            }
            if (Debugger.statementExt(619, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl", 0)
                    && InalFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue
                    && Debugger.statementExt(619, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl", 0)) {
                // Status trace after a successful read.
                InalFile.this.traceFS(METHOD_NAME);
            }
            if (Debugger.statementExt(620, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl", 0)) {
                // Normal end, caught by the public readPrevious.
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        /**
         * Runtime entry point; any error is swallowed.
         */
        public void perform(int startpar, int endpar) {
            try {
                methodPerform(startpar, endpar);
            }
            catch (Throwable t) {
            }
        }

        public String get$Constants() {
            return this.get$ConstantsString;
        }

        /**
         * The generated method containing the whole logic of this module.
         */
        private final void methodPerform(int startpar, final int endpar)
                throws FileException {
            // Same paragraph loop as readNext's module.
            int paragraph = startpar;
            boolean flagContinua = true;
            while (flagContinua == true) {
                try {
                    switch (paragraph) {
                    case 1:
                        paragraph = MAIN();
                        if (paragraph > 0) {
                            continue;
                        }
                        if (endpar == 1) {
                            flagContinua = false;
                            continue;
                        }
                        break;
                    default:
                        break;
                    }
                    throw new StopRunException(this.RETURN_CODE.toint());
                }
                catch (GotoException ge) {
                    paragraph = ge.parNum;
                }
                catch (ExitSectionException ese) {
                    flagContinua = false;
                }
            }
        }

        /**
         * The declaratives module for the perform.
         */
        void declaratives(final int startpar, final int endpar)
                throws FileException, GotoException {
            // Declarative section for readPrevious, same structure as readNext's.
            int paragraph = startpar;
            boolean flagContinua = true;
            while (flagContinua == true) {
                try {
                    switch (paragraph) {
                    case 1:
                        raiseExceptionDeclarative();
                        if (endpar == 1) {
                            flagContinua = false;
                            continue;
                        }
                        break;
                    default:
                        break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                }
                catch (ExitSectionException ese) {
                    flagContinua = false;
                }
            }
        }
    }

    /** 
     * Liest einen vorangehenden Eintrag
     */
    public void readPrevious(InalRec par1)
            throws FileException {
        // Fresh module per call; a failed read leaves as FileException.
        class$readPrevious$16 module = new class$readPrevious$16();
        module.PAR_REC = par1;
        try {
            Debugger.enterMethod(InalFile.class, this, module, "readPrevious");
            // Runs MAIN only.
            module.methodPerform(1, 1);
        }
        catch (GobackException gobackException) {
        }
        finally {
            Debugger.exitMethod();
        }
    }

    /**
     * Module behind delete: copies the caller's record into INAL_SATZ, traces it, deletes and
     * traces the status.
     */
    public class class$delete$17 implements IscobolModule,
         IscobolDebuggerExtension{

        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;

        /**
         * Holds the literal delete used in trace lines.
         */
        private Memory METHOD_NAME$0 = Factory.getNotOptmzdMem(0);
        private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0, 0, 0, false, Factory.getStrLiteral("delete"), null, null, "METHOD-NAME", false, false);

        /**
         * Caller's record, set by delete before the run.
         */
        public InalRec PAR_REC;

        private String get$ConstantsString;

        private final ThreadLocal<Stack<Object>> $localVarsStack$;
  
        public class$delete$17() {
            /**
             * Eight bytes per call for RETURN_CODE.
             */
            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            /**
             * RETURN_UNSIGNED overlays RETURN_CODE.
             */
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            get$ConstantsString = new StringBuffer().append("").toString();
            $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
        }

        // declaratives
        private final int declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION() throws FileException, GotoException {
            Debugger.enterParExt(640, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl", 0, "RAISE-EXCEPTION", 1, InalFile.class, InalFile.this, this, "delete", true);
            if (Debugger.statementExt(642, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl", 0)) {
                // Converts the failing delete status into FileException.
                raiseException();
            }
            if (Debugger.statementExt(643, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        // paragraphs
        private final int MAIN() throws FileException, GotoException {
            Debugger.enterParExt(645, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl", 0, "MAIN", 1, InalFile.class, InalFile.this, this, "delete", false);
            if (Debugger.statementExt(646, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl", 0)) {
                // PAR_REC.getInalSatz receives the buffer before the delete, so both the trace and
                // the delete see INAL_SATZ as that call leaves it.
                PAR_REC.getInalSatz(INAL_SATZ);
            }
            if (Debugger.statementExt(647, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue && Debugger.statementExt(647, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl", 0)) {
                // Shows the record buffer before the delete.
                traceRV(METHOD_NAME);
            }
            if (Debugger.statementExt(648, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl", 0)) {
                try {
                    // Deletes through the file object; its status is copied in both paths.
                    file$INAL_FILE.delete();
                    FILE_STATUS.set(file$INAL_FILE.getFileStatus());
                } catch (CobolIOException e) {
                    // Captured before the declarative so raiseException reports this delete's
                    // status.
                    FILE_STATUS.set(file$INAL_FILE.getFileStatus());
                    declaratives(1, 1);
                }
            }
            if (Debugger.statementExt(649, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue && Debugger.statementExt(649, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl", 0)) {
                // Status trace after a successful delete.
                traceFS(METHOD_NAME);
            }
            if (Debugger.statementExt(650, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl", 0)) {
                // Normal end, caught by the public delete.
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        /**
         * Runtime entry; discards any Throwable.
         */
        public void perform(int paragraph, int endFlag) {
            try {
                methodPerform(paragraph, endFlag);
            } catch (Throwable t) {
                return;
            }
        }

        public String get$Constants() {
            return get$ConstantsString;
        }

        /**
         * Same paragraph loop as the other modules: endFlag 1 ends the run after MAIN.
         */
        private final void methodPerform(int paragraph, int endFlag) throws FileException {
            boolean run = true;
            while (run) {
                try {
                    switch (paragraph) {
                        case 1:
                            if ((paragraph = MAIN()) > 0) {
                                continue;
                            }
                            if (endFlag == 1) {
                                run = false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    // Reached when MAIN returns 0 and endFlag is not 1, or for an unknown
                    // paragraph.
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException ge) {
                    paragraph = ge.parNum;
                } catch (ExitSectionException ese) {
                    run = false;
                }
            }
        }

        // declaratives method
        void declaratives(int paragraph, int endFlag) throws FileException, GotoException {
            // Declarative section for delete; a GO TO leaves to methodPerform's loop.
            boolean run = true;
            while (run) {
                try {
                    switch (paragraph) {
                        case 1:
                            declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION();
                            if (endFlag == 1) {
                                run = false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (ExitSectionException ese) {
                    run = false;
                }
            }
        }
    }

    /**
     * A failed delete surfaces as FileException; success ends with GobackException, taken as a
     * normal return.
     */
    public void delete(InalRec aParRec) throws FileException {
        class$delete$17 o = new class$delete$17();
        o.PAR_REC = aParRec;
        try {
            Debugger.enterMethod(InalFile.class, this, o, "delete");
            // Runs MAIN only.
            o.methodPerform(1, 1);
        } catch (GobackException zzgo) {
            return;
        } finally {
            Debugger.exitMethod();
        }
    }

    /**
     * Module behind rewrite: same flow as delete, but replaces the stored record with the buffer
     * contents.
     */
    public class class$rewrite$18 implements IscobolModule, IscobolDebuggerExtension
     {
        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;

        /**
         * Holds the literal rewrite used in trace lines.
         */
        private Memory METHOD_NAME$0 = Factory.getNotOptmzdMem(0);
        private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0, 0, 0, false, Factory.getStrLiteral("rewrite"), null, null, "METHOD-NAME", false, false);

        /**
         * Caller's record, set by rewrite before the run.
         */
        public InalRec PAR_REC;

        private String get$ConstantsString;

        private final ThreadLocal<Stack<Object>> $localVarsStack$;
  
        public class$rewrite$18() {
            /**
             * Eight bytes per call for RETURN_CODE.
             */
            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            /**
             * RETURN_UNSIGNED overlays RETURN_CODE.
             */
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            get$ConstantsString = new StringBuffer().append("").toString();
            $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
        }

        // declaratives
        private final int declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION() throws FileException, GotoException {
            Debugger.enterParExt(669, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl", 0, "RAISE-EXCEPTION", 1, InalFile.class, InalFile.this, this, "rewrite", true);
            if (Debugger.statementExt(671, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl", 0)) {
                // Converts the failing rewrite status into FileException.
                raiseException();
            }
            if (Debugger.statementExt(672, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        // paragraphs
        private final int MAIN() throws FileException, GotoException {
            Debugger.enterParExt(674, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl", 0, "MAIN", 1, InalFile.class, InalFile.this, this, "rewrite", false);
            if (Debugger.statementExt(675, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl", 0)) {
                // PAR_REC.getInalSatz receives the buffer, so the rewrite stores INAL_SATZ as that
                // call leaves it.
                PAR_REC.getInalSatz(INAL_SATZ);
            }
            if (Debugger.statementExt(676, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue && Debugger.statementExt(676, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl", 0)) {
                // Shows the record about to be rewritten.
                traceRV(METHOD_NAME);
            }
            if (Debugger.statementExt(677, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl", 0)) {
                try {
                    // Same arguments as write: replaces the stored record with the 80 bytes of
                    // INAL_SATZ.
                    file$INAL_FILE.rewrite(false, 80);
                    FILE_STATUS.set(file$INAL_FILE.getFileStatus());
                } catch (CobolIOException e) {
                    // Captured before the declarative so raiseException reports this rewrite's
                    // status.
                    FILE_STATUS.set(file$INAL_FILE.getFileStatus());
                    declaratives(1, 1);
                }
            }
            if (Debugger.statementExt(678, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue && Debugger.statementExt(678, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl", 0)) {
                // Status trace after a successful rewrite.
                traceFS(METHOD_NAME);
            }
            if (Debugger.statementExt(679, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl", 0)) {
                // Normal end, caught by the public rewrite.
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        /**
         * Runtime entry; discards any Throwable.
         */
        public void perform(int paragraph, int endFlag) {
            try {
                methodPerform(paragraph, endFlag);
            } catch (Throwable t) {
                return;
            }
        }

        public String get$Constants() {
            return get$ConstantsString;
        }

        /**
         * Same paragraph loop as delete's module.
         */
        private final void methodPerform(int paragraph, int endFlag) throws FileException {
            boolean run = true;
            while (run) {
                try {
                    switch (paragraph) {
                        case 1:
                            if ((paragraph = MAIN()) > 0) {
                                continue;
                            }
                            if (endFlag == 1) {
                                run = false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException ge) {
                    paragraph = ge.parNum;
                } catch (ExitSectionException ese) {
                    run = false;
                }
            }
        }

        // declaratives method
        void declaratives(int paragraph, int endFlag) throws FileException, GotoException {
            // Declarative section for rewrite, same structure as delete's.
            boolean run = true;
            while (run) {
                try {
                    switch (paragraph) {
                        case 1:
                            declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION();
                            if (endFlag == 1) {
                                run = false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (ExitSectionException ese) {
                    run = false;
                }
            }
        }
    }

    /**
     * A failed rewrite surfaces as FileException; success returns normally through the
     * GobackException catch.
     */
    public void rewrite(InalRec aParRec) throws FileException {
        class$rewrite$18 o = new class$rewrite$18();
        o.PAR_REC = aParRec;
        try {
            Debugger.enterMethod(InalFile.class, this, o, "rewrite");
            // Runs MAIN only.
            o.methodPerform(1, 1);
        } catch (GobackException zzgo) {
            return;
        } finally {
            Debugger.exitMethod();
        }
    }

    /**
     * Static access to the helper created when the class loads; needs no instance.
     */
    public static IDebuggerHelper get$DebuggerHelper() {
        return debugger$helper;
    }

    /**
     * Joins fixed text chunks into one string; called once from the static initializer to fill
     * $debugInfos$.
     */
    private static String get$debugInfos() {
        return new StringBuilder()
                .append("eJyt1l1sFFUUwPGZRYImBpWPKn5EkUQqaWc3BYOgPhS6ldVud21LUxMTMzt7u53udKbOzLbgi0bBQoNfrxgjoFYJisagMWr0AR/BRx+QgiLoE2iMIcZUcWc6c//JpNitcZO2vz1z7jlndjtzR1GfUNQHFEU5Uf8xleClBr+GYRX6sAbH4DjcCXfB3XAC7lHkaxLuI+FFuB++Bg/Ag/Ao/AAegx/D4/BreBJ+A0/B7+BpOA3PwLOc2w/wRxIuwkvwFzgD/4J/wyuSqgJVmILL4Qq4EjbBm+EtcBW8FbbNsm51A7wPbiT3frgJPggfkp+TugV2kJAl2gkfhtvgI7CLCl1E80QLIYOPSy3Cx+B22A8H4BBnPAyrcIRuNnQY5ynokeAnGb7lglQnaLEXTkKuLJUrS30pyfDty0RfSTJ8+yrRKVq8Cw/DI+S+B9+HXLHqh7T4CB6Dn8BP4WdU+JzoF/BLEr6C0wx5Fn4Pz5HLFauehxfgT/BnGl+Cv5LwG9Hf4WX4B/wTzsArkikVLoKL4RJ4HbweLoU3wmVwBWyCq+Bt8A54J1wN18B7YDNcB1ugBjNwffhHhWF0A9HZ+0Pwbaa2wRx8lFzuD6l8kmHdbqKFJMOEItESLcpQwAq5Q9BMMqzL1pyqJhkmWESfpcVz8HnIfpx6AU4kGdbdQ3RvkmHCJNHXafEGPAAPkfsmfCvJsO7bRKeSDBPekVHldmWpq5ueyO4wxKhvOrZyTb49F3xZ0UdYz1rm1PzRmt/n6obIC8/TK0Jm7ZJZq/3geGdvs+GMaKZnOCXH0vydo8J70taKpjFwr1y0P7Gop7+BRUflos3zLWqZv9pxWW1JWK3AiZ+Sh66dPTQ4KI9dlMcW2WJchmdkeGU93Dysj+mapdsVrdd3Tbsi20bPEEFikzMq7Dkyb+hpz/VmW7MDW7PFvlwhWNSmxI8lV1sUl984b/mbct397V25jtZCMdvd2vd4sf48EO3dwS682LAcT8w1")
                .append("xJAcIsqJe47InneNu6YvmstCqw4+vT6TyWjDbYZmOlrO1q0eYcx5chOy7vzL45b7ZMuMK/Ty1Ze0NPT5TskRFl4uHumIHGmL5+uuv4AijQ05LYf8PxrEY5+TY68JTr1b7PiXwnPNFWwS0VwNVYgaR1tHsHRtsKzoijHTqXkLbF6SzRuuEg9Q4R5UFpZY6P9tsFVErRtYHzfdLZve7Yr/cLUE+0TUtZECcdtDsu2mrZvTWdsfN42qVbMr6Y58bzq6Uabrd/l0WZRqlbQYLKc910gHhTpNS2hGyZK7h6IeXH7522fqCB+O/gGSgvnN")
                .toString();
    }
}
