/*
 * Holds one 80-byte table record in COBOL-style memory and exposes each field to Java through a
 * get and set method, plus whole-record copy and reset. Every public method builds a new inner
 * module, runs its single MAIN paragraph through methodPerform, and ends when MAIN throws
 * GobackException, which the method catches. Record and trace fields live on the outer instance
 * and persist between calls; module fields such as PAR_LEN and RET_VAL last one call. Setters
 * check size first and throw a checked exception carrying EXCEPTION_MESSAGE, and with TRACE_ON at
 * 1 every accessor emits a trace line.
 */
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
import com.iscobol.rts.IDebuggerHelper;
import com.iscobol.rts_n.DebuggerHelper;

/**
 * Implements the runtime's class and debugger interfaces; each inner module class below is an
 * inner (non-static) class, so it reads and writes this instance's record, trace and exception
 * fields through FtabRec.this.
 */
public class FtabRec implements IscobolClass, IscobolDebugger,
		IscobolDebuggerExtension {

	/**
	 * Per-thread stack, created empty the first time a thread calls get on it.
	 */
	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(Stack<Object>::new);

	
	/**
	 * Fixed value handed to the runtime through the IscobolClass interface, paired with
	 * iscobolRequired below.
	 */
	public int iscobolVersion() {
		return 1173;
	}

	
	public int iscobolRequired() {
		return 1166;
	}

	/**
	 * The class name followed by the option list; the static block at the end passes this array to
	 * Factory.checkCompileFlags when the class is loaded.
	 */
	public static final String[] $comp_flags$ = new String[] { "FtabRec",
			"-d64", "-dx", "-oe", "-sp=.;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\select;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\fd;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\w;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\sp2;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\copy;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\io;",
			"-jc", "-xms", "-ca", "-jj",
			"-od=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\bin\\java-io\\de\\kfz3000\\j2c\\io",
			"-xmsn", "-m1", "-di",
			"-eo=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\log\\errs", "-b",
			"-cghv", "-d", "-g", "-cp", "-ce=cbl" };
	/**
	 * Backing store for the whole record, 80 bytes, which the field views below divide without
	 * gaps or overlap except FTAB_TAB: 6 + 10 + 30 + 1 + 2 + 2 + 1 + 1 + 27 = 80.
	 */
	private Memory FTAB_SATZ$0 = Factory.getNotOptmzdMem(80);
	/**
	 * Alphanumeric view over all 80 bytes; because every field view is built on it, a move into or
	 * out of it (setFtabSatz, getFtabSatz) copies every field at once.
	 */
	private PicX FTAB_SATZ = Factory.getVarAlphanum(FTAB_SATZ$0, 0, 80,
			false, null, null, null, "FTAB-SATZ", false, false);
	/**
	 * Bytes 0 to 5 of the record; initialize clears the key by spacing this view, which clears
	 * FTAB_TAB as well.
	 */
	private PicX FTAB_KEY = Factory.getVarAlphanum(FTAB_SATZ, 0, 6, false,
			null, null, null, "FTAB-KEY", false, false);
	/**
	 * Built on FTAB_KEY at offset 0 with the same length 6, so it names exactly the bytes of
	 * FTAB_KEY; setFtabTab refuses input longer than 6 characters.
	 */
	private PicX FTAB_TAB = Factory.getVarAlphanum(FTAB_KEY, 0, 6, false,
			null, null, null, "FTAB-TAB", false, false);
	/**
	 * Bytes 6 to 15, ten characters; setFtabAlter refuses anything longer than 10.
	 */
	private PicX FTAB_ALTER = Factory.getVarAlphanum(FTAB_SATZ, 6, 10, false,
			null, null, null, "FTAB-ALTER", false, false);
	/**
	 * Bytes 16 to 45, thirty characters; setFtabBez refuses anything longer than 30.
	 */
	private PicX FTAB_BEZ = Factory.getVarAlphanum(FTAB_SATZ, 16, 30, false,
			null, null, null, "FTAB-BEZ", false, false);
	/**
	 * Byte 46, a single character; setFtabUser accepts at most one.
	 */
	private PicX FTAB_USER = Factory.getVarAlphanum(FTAB_SATZ, 46, 1, false,
			null, null, null, "FTAB-USER", false, false);
	/**
	 * Two-digit display number in bytes 47 and 48; setFtabMaxzahl refuses values above 99 before
	 * storing, and getFtabMaxzahl returns it as a long.
	 */
	private NumericVar FTAB_MAXZAHL = Factory.getVarDisplayAcu(FTAB_SATZ, 47,
			2, false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
			"FTAB-MAXZAHL", false, 2, 0, false, false, false);
	/**
	 * Two-digit display number in bytes 49 and 50, guarded by the same 99 limit in setFtabAnzahl.
	 */
	private NumericVar FTAB_ANZAHL = Factory.getVarDisplayAcu(FTAB_SATZ, 49,
			2, false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
			"FTAB-ANZAHL", false, 2, 0, false, false, false);
	/**
	 * Byte 51, one alphanumeric character, set and returned as a String with a length limit of 1.
	 */
	private PicX FTAB_NUMERISCH = Factory.getVarAlphanum(FTAB_SATZ, 51, 1,
			false, null, null, null, "FTAB-NUMERISCH", false, false);
	/**
	 * Byte 52, one alphanumeric character with a length limit of 1 in its setter.
	 */
	private PicX FTAB_STANDARD_EINGABE = Factory.getVarAlphanum(FTAB_SATZ, 52,
			1, false, null, null, null, "FTAB-STANDARD-EINGABE", false, false);
	/**
	 * Bytes 53 to 79, the last 27 bytes of the record; setFtabFill refuses input longer than 27.
	 */
	private PicX FTAB_FILL = Factory.getVarAlphanum(FTAB_SATZ, 53, 27, false,
			null, null, null, "FTAB-FILL", false, false);
	/**
	 * Assigned by raiseStrException right before it throws it, so it holds the most recent
	 * string-length exception of this instance.
	 */
	private StringTooLongException STREXC;
	/**
	 * Assigned by raiseScaleException right before it throws it.
	 */
	private WrongScaleException SCALEEXC;
	/**
	 * Assigned by raiseNumberException right before it throws it; the two numeric setters reach it
	 * when a value exceeds 99.
	 */
	private NumberTooLongException NUMBEREXC;
	/**
	 * Zero-length memory behind a variable-length text field.
	 */
	private Memory EXCEPTION_MESSAGE$0 = Factory.getNotOptmzdMem(0);
	/**
	 * Text of a failed check, assembled by a setter with a six-part concatenation (field name,
	 * maximum, current length or number); the raise methods read it through toString into
	 * J_EXC_MESSAGE.
	 */
	private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(
			EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null,
			"EXCEPTION-MESSAGE", false, false);
	/**
	 * Java String copy of EXCEPTION_MESSAGE handed to the exception constructors.
	 */
	private String J_EXC_MESSAGE;
	private Memory TRACE_ON$0 = Factory.getNotOptmzdMem(1);
	/**
	 * One-digit trace switch: every accessor traces only when it equals 1; traceOn sets it to 1,
	 * traceOff and the constructor set it to 0.
	 */
	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1,
			false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
			"TRACE-ON", false, 1, 0, false, false, false);
	/**
	 * Condition name over TRACE_ON, true for the value 1, with 0 as its false value; the accessors
	 * in this class compare TRACE_ON against 1 directly.
	 */
	private Level88 IS_TRACE_ON = new Level88("IS-TRACE-ON", TRACE_ON)
			.addInterval(Factory.getNumLiteral(1L, 1, 0, false), null)
			.setFalseValue(Factory.getNumLiteral(0L, 1, 0, false));
	private Memory TRACE_MESSAGE$0 = Factory.getNotOptmzdMem(0);
	/**
	 * Trace line assembled by outputTraceMessage and cleared again at the end of each output.
	 */
	private PicX TRACE_MESSAGE = Factory.getVarXAnyLength(TRACE_MESSAGE$0, 0,
			0, false, null, null, null, "TRACE-MESSAGE", false, false);
	private Memory TRACE_FIELD$0 = Factory.getNotOptmzdMem(0);
	/**
	 * Value being traced; each accessor moves its field here just before it calls
	 * outputTraceMessage.
	 */
	private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0,
			false, null, null, null, "TRACE-FIELD", false, false);
	private Memory TRACE_TARGET$0 = Factory.getNotOptmzdMem(1);
	/**
	 * Output choice for trace lines: 1 sends them through c$writelog, any other value sends them
	 * to the display; only traceOn sets it.
	 */
	private NumericVar TRACE_TARGET = Factory.getVarDisplayAcu(
			TRACE_TARGET$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0,
					false), null, null, "TRACE-TARGET", false, 1, 0, false,
			false, false);
	/**
	 * Condition name that is true when TRACE_TARGET is 1; outputTraceMessage tests the number
	 * itself rather than this name.
	 */
	private Level88 TRACE_TO_LOGFILE = new Level88(
			"TRACE-TO-LOGFILE", TRACE_TARGET)
			.addInterval(Factory.getNumLiteral(1L, 1, 0, false), null)
			.setFalseValue(Factory.getNumLiteral(0L, 1, 0, false));
	private Memory TRACE_LOGFILE$0 = Factory.getNotOptmzdMem(0);
	/**
	 * Value of the environment variable logfile, read by traceOn; it counts as configured only
	 * when it compares greater than spaces.
	 */
	private PicX TRACE_LOGFILE = Factory.getVarXAnyLength(TRACE_LOGFILE$0, 0,
			0, false, null, null, null, "TRACE-LOGFILE", false, false);
	private Memory TRACE_LEVEL$0 = Factory.getNotOptmzdMem(5);
	/**
	 * Five-digit level read from the environment variable tracelevel by traceOn; a level above 7
	 * together with a set log file selects log-file output.
	 */
	private NumericVar TRACE_LEVEL = Factory.getVarDisplayAcu(TRACE_LEVEL$0, 0, 5,
			false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
			"TRACE-LEVEL", false, 5, 0, false, false, false);
	private Memory TRACE_METHOD$0 = Factory.getNotOptmzdMem(0);
	/**
	 * Java method name of the accessor being traced; it becomes the second part of the trace line.
	 */
	private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0,
			0, false, null, null, null, "TRACE-METHOD", false, false);

	/**
	 * Module run by outputTraceMessage: builds one trace line from TRACE_METHOD and TRACE_FIELD,
	 * sends it to the log or the display according to TRACE_TARGET, then clears it.
	 */
	public class class$outputTraceMessage$1 implements IscobolModule,
			IscobolDebuggerExtension {

		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);

		/**
		 * Eight-byte binary return code of this module; MAIN stores the result of c$writelog in
		 * it, and methodPerform hands it to StopRunException when the loop falls through.
		 */
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,
				0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
				"RETURN-CODE", false, 18, 0, true, false, false);

		/**
		 * Second view over the same eight bytes as RETURN_CODE, registered as a redefinition in
		 * the initializer block below so both names share one value.
		 */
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
			/**
			 * The constants text of this module is the empty string; get$Constants returns it.
			 */
			constantsString = new StringBuffer().append("").toString();
		}

		private final int MAIN() throws GotoException {
			// Opens the debugger frame for paragraph MAIN of outputTraceMessage; every following
			// statement runs only when Debugger.statementExt returns true for its source position.
			Debugger.enterParExt(69,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl",
					0, "MAIN", 1, FtabRec.class, FtabRec.this, this,
					"outputTraceMessage", false);
			if (Debugger
					.statementExt(
							70,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl",
							0)) {
				// Concatenates five parts into TRACE_MESSAGE: a fixed prefix, the method name, a
				// separator, the traced value and a closing bracket; the first two parts are given
				// a space delimiter, the last three none. For getFtabBez the parts are the prefix,
				// getFtabBez, the separator, the 30-byte description and the bracket.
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
					// Log-file branch: TRACE_MESSAGE is passed by reference to c$writelog and the
					// call's result becomes RETURN_CODE.
					if (Debugger
							.statementExt(
									73,
									"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl",
									0)) {
						Debugger.isIscobolDebugger("C$WRITELOG");
						try {
							// The caller class is set only around this one call; the finally block
							// resets it to null even when the call fails, so later calls from
							// other code do not inherit FtabRec as their caller.
							Factory.setCallerClass(FtabRec.class);
							RETURN_CODE.set((Object) Factory.call(
									"c$writelog",
									null,
									new CobolVar[] { TRACE_MESSAGE.byRef() }));
						} catch (CallOverflowException e) {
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
						// Display branch, taken for TRACE_TARGET 0 or any value other than 1;
						// concatenation with an empty string turns the field into the Java String
						// that display receives.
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
				// Clears the line after output so the next trace is built from an empty field
				// instead of on top of the previous text.
				TRACE_MESSAGE.defaultInitialize();
			}
			if (Debugger
					.statementExt(
							78,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl",
							0)) {
				// GOBACK is signalled by exception: methodPerform does not catch it, and the
				// outputTraceMessage method catches it and returns normally.
				throw GobackException.go;
			}
			// Reached only when the debugger check on the GOBACK statement returns false; MAIN
			// then returns 0 and methodPerform ends the loop for mode 1.
			Debugger.exitPar();
			return 0;
		}

		/**
		 * Runtime entry point: every Throwable, including GobackException and errors from the log
		 * call, is caught and dropped here, so a caller going through perform sees no outcome; the
		 * Java method below calls methodPerform directly instead.
		 */
		public void perform(int itnPara$id, int fromPara$id) {
			try {
				methodPerform(itnPara$id, fromPara$id);
			} catch (Throwable t) {
			}
		}

		/**
		 * Returns the empty constants text set in the constructor.
		 */
		public String get$Constants() {
			return constantsString;
		}

		// paragraph dispatch loop: runs until the last paragraph ends or a GO TO redirects it
		private final void methodPerform(int itnPara$id, int fromPara$id) {
			// itn$ stays 1 while paragraphs remain: a positive result from MAIN is the next
			// paragraph number and restarts the switch. With the arguments (1, 1) used below, MAIN
			// returning 0 sets itn$ to 0 and the loop ends.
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
					// Reached when the paragraph number is not 1, or when MAIN returns 0 while
					// fromPara$id is not 1; the run stops with RETURN_CODE as its status.
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException g$$e) { itnPara$id = g$$e.parNum;
				} catch (ExitSectionException s$$e) { itn$ = 0; } }  }
	}

	/**
	 * Runs one trace output on a fresh module; the debugger method frame opens before the run and
	 * closes in finally, also when the log call fails, and GobackException from MAIN is the normal
	 * way out.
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
	 * Module behind traceOn: switches tracing on, reads logfile and tracelevel from the
	 * environment, and chooses TRACE_TARGET from them.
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
			// Opens the debugger frame for MAIN of traceOn.
			Debugger.enterParExt(90,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl",
					0, "MAIN", 1, FtabRec.class, FtabRec.this, this,
					"traceOn", false);
			if (Debugger
					.statementExt(
							91,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl",
							0)) {
				// Turns tracing on for every later accessor call on this object until traceOff
				// runs.
				TRACE_ON.set(1L);
			}
			if (Debugger
					.statementExt(
							92,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl",
							0)) {
				// Reads the environment variable logfile on each traceOn call, so a changed
				// environment takes effect at the next call.
				TRACE_LOGFILE.set(Factory.acceptFromEnv(Factory.getStrLiteral(
						"logfile").toString(), false));
			}
			if (Debugger
					.statementExt(
							93,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl",
							0)) {
				// Reads the environment variable tracelevel into the five-digit number used by the
				// test below.
				TRACE_LEVEL.set(Factory.acceptFromEnv(Factory.getStrLiteral(
						"tracelevel").toString(), false));
			}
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
						// Example: tracelevel 9 with logfile set to a file name gives 9 > 7 and a
						// non-blank file, so TRACE_TARGET becomes 1 and trace lines go through
						// c$writelog.
						TRACE_TARGET.set(1L);
					}
				} else {
					if (Debugger
							.statementExt(
									97,
									"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl",
									0)) {
						// Example: tracelevel 7, or any level with a blank logfile, fails the test
						// and gives TRACE_TARGET 0, so trace lines go to the display.
						TRACE_TARGET.set(0L);
					}
				}
			}
			if (Debugger
					.statementExt(
							99,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl",
							0)) {
				// Normal end of traceOn; the traceOn method catches this exception.
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		/**
		 * Runtime entry point; like the other modules it drops every Throwable.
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
			// Same paragraph loop as the other modules: only paragraph 1 exists, and the arguments
			// (1, 1) end the loop after MAIN returns.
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
					// Any other paragraph number, or a return of 0 with fromPara$id other than 1,
					// stops the run with RETURN_CODE.
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException g$$e) { itnPara$id = g$$e.parNum;
				} catch (ExitSectionException s$$e) { itn$ = 0; } }  }
	}

	/**
	 * Public switch for tracing; its effects live in the outer trace fields and apply to every
	 * later accessor call on this object.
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
	 * Module behind traceOff: clears the trace switch only.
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
				// Sets TRACE_ON to zero; TRACE_TARGET keeps its last value and is recomputed by
				// the next traceOn.
				TRACE_ON.setAllZero();
			}
			if (Debugger
					.statementExt(
							112,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl",
							0)) {
				// Normal end of traceOff; the traceOff method catches this exception.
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
			// Loop ends after one MAIN run for the arguments (1, 1); a GO TO would restart it at
			// the target paragraph.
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
	 * Called first by the constructor, so a new object always starts with tracing off.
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

/**
 * Module behind raiseStrException: turns the current EXCEPTION_MESSAGE into a
 * StringTooLongException and throws it.
 */
public class class$raiseStrException$4 implements IscobolModule, IscobolDebuggerExtension
{

	/**
	 * Return code of this module, eight bytes of binary storage.
	 */
	private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
	private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
			null, null, "RETURN-CODE", false, 18, 0, true, false, false);
	private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
			null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
	private Memory TRANSACTION_STATUS$0;
	private PicX TRANSACTION_STATUS;
	private Throwable EXCEPTION_OBJECT;

	/**
	 * Runs after the field initializers above, so RETURN_UNSIGNED already exists when it is marked
	 * as a redefinition of RETURN_CODE.
	 */
	public class$raiseStrException$4()
	{
		RETURN_UNSIGNED.setAsRedefines();
		TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
		TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
				"TRANSACTION-STATUS", false, false);
		get$ConstantsString = new StringBuffer().append("").toString();
	}

	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.<Stack<Object>> withInitial(() -> new Stack<Object>());

private final int MAIN() throws StringTooLongException, GotoException
{

	Debugger.enterParExt(124, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", 0, "MAIN", 1, FtabRec.class, FtabRec.this, this, "raiseStrException", false); //$NON-NLS-1$ //$NON-NLS-2$
	if(Debugger.statementExt(125, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", 0)) //$NON-NLS-1$
	{
	// Reads the message the calling setter has just built; the exception text is whatever
	// EXCEPTION_MESSAGE holds at this moment.
	J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();
	}
	if(Debugger.statementExt(126, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", 0)) //$NON-NLS-1$
	{
	// Kept in the outer field STREXC before being thrown, so the most recent string exception
	// stays reachable on the instance.
	STREXC = new StringTooLongException(J_EXC_MESSAGE);
	}
	if(Debugger.statementExt(127, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", 0)) //$NON-NLS-1$
	{
	// The checked exception leaves MAIN and methodPerform, which both declare it, and
	// raiseStrException, which catches only GobackException; it therefore leaves the setter that
	// called raiseStrException and reaches that setter's caller.
	throw FtabRec.this.STREXC;
	}
	if(Debugger.statementExt(128, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", 0)) //$NON-NLS-1$
	{
	throw GobackException.go;
	}
	Debugger.exitPar();
	return 0;
}

/**
 * Unlike the Java method below, this entry drops the StringTooLongException together with every
 * other Throwable.
 */
public void perform(int paragraph, int single)
{
	try
	{
		methodPerform(paragraph, single);
	}
	catch(Throwable ex)
	{
	}
}

public String get$Constants()
{
	return get$ConstantsString;
}

	private String get$ConstantsString;

/**
 * Declares StringTooLongException because MAIN may throw it and the loop handles only
 * GotoException and ExitSectionException.
 */
private final void methodPerform(int paragraph, int single) throws StringTooLongException
{
	boolean run = true;
	while (run == true)
		try
		{
			switch (paragraph)
			{
			case 1:
				if ((paragraph = MAIN()) > 0)
				{
					continue;
				}
				if (single == 1)
				{
					run = false;
					continue;
				}
			}
			// Reached for unknown paragraph numbers or a 0 return with single other than 1.
			throw new StopRunException(RETURN_CODE.toint());
		}
		catch (GotoException ex)
		{
			// A GO TO restarts the loop at the paragraph number the exception carries.
			paragraph = ex.parNum;
		}
		catch (ExitSectionException ex)
		{
			run = false;
		}
	}
}

/**
 * Helper used by the string setters after they fill EXCEPTION_MESSAGE; Debugger.exitMethod runs in
 * finally even while the exception leaves.
 */
private void raiseStrException() throws StringTooLongException
{
	class$raiseStrException$4 o = new class$raiseStrException$4();
	try
	{
		Debugger.enterMethod(FtabRec.class, this, o, "raiseStrException"); //$NON-NLS-1$
		o.methodPerform(1, 1);
	}
	catch (GobackException ex)
	{
	}
	finally
	{
		Debugger.exitMethod();
	}
}

/**
 * Module behind raiseScaleException: the same steps as raiseStrException, producing a
 * WrongScaleException stored in SCALEEXC.
 */
public class class$raiseScaleException$5 implements IscobolModule, IscobolDebuggerExtension
{

	private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
	private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
			null, null, "RETURN-CODE", false, 18, 0, true, false, false);
	private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
			null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
	private Memory TRANSACTION_STATUS$0;
	private PicX TRANSACTION_STATUS;
	private Throwable EXCEPTION_OBJECT;

	public class$raiseScaleException$5()
	{
		RETURN_UNSIGNED.setAsRedefines();
		TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
		TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
				"TRANSACTION-STATUS", false, false);
		get$ConstantsString = new StringBuffer().append("").toString();
	}

	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.<Stack<Object>> withInitial(() -> new Stack<Object>());

private final int MAIN() throws WrongScaleException, GotoException
{

	Debugger.enterParExt(140, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", 0, "MAIN", 1, FtabRec.class, FtabRec.this, this, "raiseScaleException", false); //$NON-NLS-1$ //$NON-NLS-2$
	if(Debugger.statementExt(141, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", 0)) //$NON-NLS-1$
	{
	// Copies the prepared message text for the exception constructor.
	J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();
	}
	if(Debugger.statementExt(142, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", 0)) //$NON-NLS-1$
	{
	SCALEEXC = new WrongScaleException(J_EXC_MESSAGE);
	}
	if(Debugger.statementExt(143, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", 0)) //$NON-NLS-1$
	{
	// Propagates through MAIN, methodPerform and raiseScaleException, all of which declare it.
	throw FtabRec.this.SCALEEXC;
	}
	if(Debugger.statementExt(144, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", 0)) //$NON-NLS-1$
	{
	throw GobackException.go;
	}
	Debugger.exitPar();
	return 0;
}

public void perform(int paragraph, int single)
{
	try
	{
		methodPerform(paragraph, single);
	}
	catch(Throwable ex)
	{
	}
}

public String get$Constants()
{
	return get$ConstantsString;
}

	private String get$ConstantsString;

/**
 * Same loop as the other raise modules, declaring WrongScaleException because MAIN can throw it.
 */
private final void methodPerform(int paragraph, int single) throws WrongScaleException
{
	boolean run = true;
	while (run == true)
		try
		{
			switch (paragraph)
			{
			case 1:
				if ((paragraph = MAIN()) > 0)
				{
					continue;
				}
				if (single == 1)
				{
					run = false;
					continue;
				}
			}
			throw new StopRunException(RETURN_CODE.toint());
		}
		catch (GotoException ex)
		{
			paragraph = ex.parNum;
		}
		catch (ExitSectionException ex)
		{
			run = false;
		}
	}
}

/**
 * Throws WrongScaleException carrying the current EXCEPTION_MESSAGE text; the debugger method
 * frame is closed in finally.
 */
private void raiseScaleException() throws WrongScaleException
{
	class$raiseScaleException$5 o = new class$raiseScaleException$5();
	try
	{
		Debugger.enterMethod(FtabRec.class, this, o, "raiseScaleException"); //$NON-NLS-1$
		o.methodPerform(1, 1);
	}
	catch (GobackException ex)
	{
	}
	finally
	{
		Debugger.exitMethod();
	}
}

/**
 * Module behind raiseNumberException: turns EXCEPTION_MESSAGE into a NumberTooLongException stored
 * in NUMBEREXC and throws it.
 */
public class class$raiseNumberException$6 implements IscobolModule, IscobolDebuggerExtension
{

	private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
	private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
			null, null, "RETURN-CODE", false, 18, 0, true, false, false);
	private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
			null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
	private Memory TRANSACTION_STATUS$0;
	private PicX TRANSACTION_STATUS;
	private Throwable EXCEPTION_OBJECT;

	public class$raiseNumberException$6()
	{
		RETURN_UNSIGNED.setAsRedefines();
		TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
		TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
				"TRANSACTION-STATUS", false, false);
		get$ConstantsString = new StringBuffer().append("").toString();
	}

	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.<Stack<Object>> withInitial(() -> new Stack<Object>());

private final int MAIN() throws NumberTooLongException, GotoException
{

	Debugger.enterParExt(156, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", 0, "MAIN", 1, FtabRec.class, FtabRec.this, this, "raiseNumberException", false); //$NON-NLS-1$ //$NON-NLS-2$
	if(Debugger.statementExt(157, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", 0)) //$NON-NLS-1$
	{
	// Copies the message built by setFtabMaxzahl or setFtabAnzahl.
	J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();
	}
	if(Debugger.statementExt(158, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", 0)) //$NON-NLS-1$
	{
	NUMBEREXC = new NumberTooLongException(J_EXC_MESSAGE);
	}
	if(Debugger.statementExt(159, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", 0)) //$NON-NLS-1$
	{
	// Leaves MAIN, methodPerform and raiseNumberException, reaching the numeric setter and then
	// its caller.
	throw FtabRec.this.NUMBEREXC;
	}
	if(Debugger.statementExt(160, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", 0)) //$NON-NLS-1$
	{
	throw GobackException.go;
	}
	Debugger.exitPar();
	return 0;
}

public void perform(int paragraph, int single)
{
	try
	{
		methodPerform(paragraph, single);
	}
	catch(Throwable ex)
	{
	}
}

public String get$Constants()
{
	return get$ConstantsString;
}

	private String get$ConstantsString;

/**
 * Declares NumberTooLongException because MAIN may throw it and the loop does not catch it.
 */
private final void methodPerform(int paragraph, int single) throws NumberTooLongException
{
	boolean run = true;
	while (run == true)
		try
		{
			switch (paragraph)
			{
			case 1:
				if ((paragraph = MAIN()) > 0)
				{
					continue;
				}
				if (single == 1)
				{
					run = false;
					continue;
				}
			}
			throw new StopRunException(RETURN_CODE.toint());
		}
		catch (GotoException ex)
		{
			paragraph = ex.parNum;
		}
		catch (ExitSectionException ex)
		{
			run = false;
		}
	}
}

/**
 * Helper for the numeric setters; it returns normally only if MAIN ends without throwing the
 * exception.
 */
private void raiseNumberException() throws NumberTooLongException
{
	class$raiseNumberException$6 o = new class$raiseNumberException$6();
	try
	{
		Debugger.enterMethod(FtabRec.class, this, o, "raiseNumberException"); //$NON-NLS-1$
		o.methodPerform(1, 1);
	}
	catch (GobackException ex)
	{
	}
	finally
	{
		Debugger.exitMethod();
	}
}

/**
 * Module behind the constructor: turns tracing off, then clears the record.
 */
public class class$new$7 implements IscobolModule, IscobolDebuggerExtension
{

	private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
	private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
			null, null, "RETURN-CODE", false, 18, 0, true, false, false);
	private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
			null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
	private Memory TRANSACTION_STATUS$0;
	private PicX TRANSACTION_STATUS;
	private Throwable EXCEPTION_OBJECT;

	public class$new$7()
	{
		RETURN_UNSIGNED.setAsRedefines();
		TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
		TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
				"TRANSACTION-STATUS", false, false);
		get$ConstantsString = new StringBuffer().append("").toString();
	}

	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.<Stack<Object>> withInitial(() -> new Stack<Object>());

private final int MAIN() throws GotoException
{

	// Opens the debugger frame under the method name FtabRec.
	Debugger.enterParExt(171, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", 0, "MAIN", 1, FtabRec.class, FtabRec.this, this, "FtabRec", false); //$NON-NLS-1$ //$NON-NLS-2$
	if(Debugger.statementExt(172, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", 0)) //$NON-NLS-1$
	{
	// Order matters for the starting state: TRACE_ON is 0 before anything else runs on the new
	// object.
	FtabRec.this.traceOff();
	}
	if(Debugger.statementExt(173, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", 0)) //$NON-NLS-1$
	{
	// Resets every record field: spaces for the alphanumeric fields, defaultInitialize for the two
	// numeric ones.
	FtabRec.this.initialize();
	}
	if(Debugger.statementExt(174, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", 0)) //$NON-NLS-1$
	{
	throw GobackException.go;
	}
	Debugger.exitPar();
	return 0;
}

public void perform(int paragraph, int single)
{
	try
	{
		methodPerform(paragraph, single);
	}
	catch(Throwable ex)
	{
	}
}

public String get$Constants()
{
	return get$ConstantsString;
}

	private String get$ConstantsString;

/**
 * Same loop as the other modules; MAIN ends with GobackException, which the constructor catches.
 */
private final void methodPerform(int paragraph, int single)
{
	boolean run = true;
	while (run == true)
		try
		{
			switch (paragraph)
			{
			case 1:
				if ((paragraph = MAIN()) > 0)
				{
					continue;
				}
				if (single == 1)
				{
					run = false;
					continue;
				}
			}
			throw new StopRunException(RETURN_CODE.toint());
		}
		catch (GotoException ex)
		{
			paragraph = ex.parNum;
		}
		catch (ExitSectionException ex)
		{
			run = false;
		}
	}
}

	/**
	 * Java runs the field initializers of FtabRec after super() and before the rest of this body,
	 * so the record memory and trace fields exist when the module resets them.
	 */
	public FtabRec()
{
	super();
	// The module is created inside the constructor because it is an inner class needing
	// FtabRec.this.
	class$new$7 o = new class$new$7();
	try
	{
		Debugger.enterMethod(FtabRec.class, this, o, "FtabRec"); //$NON-NLS-1$
		o.methodPerform(1, 1);
	}
	catch (GobackException ex)
	{
	}
	finally
	{
		Debugger.exitMethod();
	}
}

    /**
     * Module behind initialize: clears all nine non-overlapping fields of the record in one
     * statement.
     */
    public class class$initialize$8 implements IscobolModule, IscobolDebuggerExtension
    {
        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

        private Memory TRANSACTION_STATUS_MEM;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private String constantsString;
        private final ThreadLocal<Stack<Object>> localVarsStack;
        
        public class$initialize$8() {
            this.RETURN_UNSIGNED.setAsRedefines();
            this.TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            this.constantsString = "";
            this.localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
        }
        
        private final int MAIN() throws GotoException {
            // Opens the debugger frame for MAIN of initialize.
            Debugger.enterParExt(185, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", 0, "MAIN", 1, FtabRec.class, FtabRec.this, this, "initialize", false);
            if (Debugger.statementExt(186, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", 0)) {
                // Spacing FTAB_KEY also spaces FTAB_TAB, which occupies the same six bytes;
                // FTAB_SATZ itself is not touched directly.
                FtabRec.this.FTAB_KEY.setSpace();
                FtabRec.this.FTAB_ALTER.setSpace();
                FtabRec.this.FTAB_BEZ.setSpace();
                FtabRec.this.FTAB_USER.setSpace();
                // The two numeric fields are reset with defaultInitialize, while the seven
                // alphanumeric fields around them get spaces.
                FtabRec.this.FTAB_MAXZAHL.defaultInitialize();
                FtabRec.this.FTAB_ANZAHL.defaultInitialize();
                FtabRec.this.FTAB_NUMERISCH.setSpace();
                FtabRec.this.FTAB_STANDARD_EINGABE.setSpace();
                // After this line all 80 bytes have been reset: 6 + 10 + 30 + 1 + 2 + 2 + 1 + 1 +
                // 27.
                FtabRec.this.FTAB_FILL.setSpace();
            }
            if (Debugger.statementExt(187, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }
        
        @Override
		public void perform(int startPar, int mode) {
			try {
				methodPerform(startPar, mode);
			} catch (Throwable t) {
			}
		}
        
        @Override
		public String get$Constants() {
			return constantsString;
		}
        
        // Runs paragraphs starting at par until the section ends or, in mode 1, after the first paragraph
        private final void methodPerform(int par, int mode) {
            // go stays true while paragraphs remain; it drops to false on mode 1 after MAIN or on
            // ExitSectionException.
            boolean go = true;
            while (go) {
                try {
                    switch (par) {
                        case 1: {
                            par = this.MAIN();
                            if (par > 0) {
                                // break leaves only the switch, so the while loop runs again with
                                // the new paragraph number, the same effect as continue in the
                                // other modules.
                                break;
                            }
                            if (mode == 1) {
                                go = false;
                                // With go false this break ends the loop; when mode is not 1
                                // control falls through into default instead.
                                break;
                            }
                        }
                        default: {
                            // Reached for paragraph numbers other than 1 and by fall-through from
                            // case 1 when mode is not 1.
                            throw new StopRunException(this.RETURN_CODE.toint());
                        }
                    }
                } catch (GotoException ge) {
                    par = ge.parNum;
                } catch (ExitSectionException ese) {
                    go = false;
                }
            }
        }    }

    /**
     * Public reset of the record; callers may use it at any time, and the constructor calls it
     * once.
     */
    public void initialize() {
        final class$initialize$8 rtsModule =  new class$initialize$8();

        try {
        	Debugger.enterMethod(FtabRec.class, this, rtsModule, "initialize");
            rtsModule.methodPerform(1, 1);
        } catch (GobackException e) {

        } finally {
            Debugger.exitMethod();
        }
    }

    /**
     * Module behind getFtabSatz: copies the whole 80-byte record into the caller's variable.
     */
    public class class$getFtabSatz$9 implements IscobolModule, IscobolDebuggerExtension
    {
        private Memory RETURN_CODE_MEM;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS_MEM;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        /**
         * Starts without storage of its own; getFtabSatz links this view to the caller's PicX
         * before MAIN writes through it.
         */
        public Memory RET_FTAB_SATZ_MEM = null;
        public PicX RET_FTAB_SATZ = Factory.getVarAlphanum(this.RET_FTAB_SATZ_MEM, 0, 80, false, null, null, null, "RET-FTAB-SATZ", false, false);
        private String constantsString;
        private final ThreadLocal<Stack<Object>> localVarsStack;
        
        public class$getFtabSatz$9() {
            /**
             * Storage is created in the constructor here instead of in field initializers; the
             * order RETURN_CODE, then RETURN_UNSIGNED over it, is still required.
             */
            this.RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
            this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            this.RETURN_UNSIGNED.setAsRedefines();
            this.TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            this.constantsString = "";
            this.localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
        }
        
        private final int MAIN() throws GotoException {
            Debugger.enterParExt(203, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", 0, "MAIN", 1, FtabRec.class, FtabRec.this, this, "getFtabSatz", false);
            if (Debugger.statementExt(204, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", 0)) {
                // One move copies all 80 bytes, so the caller receives every field as currently
                // stored, including FTAB_FILL.
                FtabRec.this.FTAB_SATZ.moveTo(this.RET_FTAB_SATZ);
            }
            if (Debugger.statementExt(205, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }
        
        @Override
		public void perform(int startPar, int mode) {
			try {
				methodPerform(startPar, mode);
			} catch (Throwable t) {
			}
		}
        
        @Override
		public String get$Constants() {
			return constantsString;
		}
        
        /**
         * Same loop as initialize's module, with break leaving the switch and the loop continuing.
         */
        private final void methodPerform(int par, int mode) {
            boolean go = true;
            while (go) {
                try {
                    switch (par) {
                        case 1: {
                            par = this.MAIN();
                            if (par > 0) {
                                break;
                            }
                            if (mode == 1) {
                                go = false;
                                break;
                            }
                        }
                        default: {
                            // Stops the run for unknown paragraph numbers or for mode other than
                            // 1.
                            throw new StopRunException(this.RETURN_CODE.toint());
                        }
                    }
                } catch (GotoException ge) {
                    par = ge.parNum;
                } catch (ExitSectionException ese) {
                    go = false;
                }
            }
        }    }

    /**
     * The caller owns the target variable and must pass one that can take 80 bytes of record
     * content.
     */
    public void getFtabSatz(PicX RET_FTAB_SATZ) {
        final class$getFtabSatz$9 rtsModule =  new class$getFtabSatz$9();
        
        // Linking must happen before methodPerform, because MAIN writes into the caller's variable
        // through this view.
        rtsModule.RET_FTAB_SATZ.link(RET_FTAB_SATZ);
        try {
        	Debugger.enterMethod(FtabRec.class, this, rtsModule, "getFtabSatz");
            rtsModule.methodPerform(1, 1);
        } catch (GobackException e) {

        } finally {
            Debugger.exitMethod();
        }
    }

    /**
     * Module behind setFtabSatz: overwrites the whole record from the caller's variable.
     */
    public class class$setFtabSatz$10 implements IscobolModule, IscobolDebuggerExtension
    {
        private Memory RETURN_CODE_MEM;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS_MEM;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        
        /**
         * Like RET_FTAB_SATZ in getFtabSatz, it gets storage only when setFtabSatz links it to the
         * caller's variable.
         */
        public Memory PAR_FTAB_SATZ_MEM = null;
        public PicX PAR_FTAB_SATZ = Factory.getVarAlphanum(this.PAR_FTAB_SATZ_MEM, 0, 80, false, null, null, null, "PAR-FTAB-SATZ", false, false);
        private String constantsString;
        private final ThreadLocal<Stack<Object>> localVarsStack;
        
        public class$setFtabSatz$10() {
            this.RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
            this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            this.RETURN_UNSIGNED.setAsRedefines();
            this.TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            this.constantsString = "";
            this.localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
        }
        
        private final int MAIN() throws GotoException {
        	Debugger.enterParExt(221, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", 0, "MAIN", 1, FtabRec.class, FtabRec.this, this, "setFtabSatz", false);
            if (Debugger.statementExt(222, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", 0)) {
                // Replaces every field at once and performs none of the length checks, range
                // checks or tracing done by the single-field setters.
                this.PAR_FTAB_SATZ.moveTo((CobolVar) FtabRec.this.FTAB_SATZ);
            }
            if (Debugger.statementExt(223, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }
        
        @Override
		public void perform(int startPar, int mode) {
			try {
				methodPerform(startPar, mode);
			} catch (Throwable t) {
			}
		}
        
        @Override
		public String get$Constants() {
			return constantsString;
		}
        
        /**
         * Same loop structure as getFtabSatz's module.
         */
        private final void methodPerform(int par, int mode) {
            boolean go = true;
            while (go) {
                try {
                    switch (par) {
                        case 1: {
                            par = this.MAIN();
                            if (par > 0) {
                                break;
                            }
                            if (mode == 1) {
                                go = false;
                                break;
                            }
                        }
                        default: {
                            throw new StopRunException(this.RETURN_CODE.toint());
                        }
                    }
                } catch (GotoException ge) {
                    par = ge.parNum;
                } catch (ExitSectionException ese) {
                    go = false;
                }
            }
        }    }

    /**
     * No exception is declared because nothing is checked; the link below must come before the
     * run.
     */
    public void setFtabSatz(PicX PAR_FTAB_SATZ) {
    	final class$setFtabSatz$10 rtsModule =  new class$setFtabSatz$10();
        
        // Binds the module's view to the caller's PicX so MAIN reads the caller's bytes.
        rtsModule.PAR_FTAB_SATZ.link(PAR_FTAB_SATZ);
        try {
        	Debugger.enterMethod(FtabRec.class, this, rtsModule, "setFtabSatz");
        	rtsModule.methodPerform(1, 1);
        } catch (GobackException e) {

        } finally {
            Debugger.exitMethod();
        }
    }

    //------------------------------------------------------------------
    // Module  setFtabTab
    public class class$setFtabTab$11 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;

		/** WS-Variable PAR-LEN. */
		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem (5);
		/**
		 * Length of PAR_VAL for this call, a five-digit display number compared against the field
		 * size 6.
		 */
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu (PAR_LEN$0, 0, 5, false,
						Factory.getNumLiteral(0L, 1, 0, false), null, null,
						"PAR-LEN", false,
						5, 0, false, false, false);
		/** program parameter PAR-VAL */
		public String PAR_VAL;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$setFtabTab$11 () {
			/**
			 * Builds the return code storage before RETURN_UNSIGNED, which is laid over it.
			 */
			RETURN_CODE$0 = Factory.getNotOptmzdMem (8);
			RETURN_CODE = Factory.getVarBinary (RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary (RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines ();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem (2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv (TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new  Stack<Object> ());
		}

		private final int MAIN ()throws StringTooLongException, GotoException {
			// Opens the debugger frame for MAIN of setFtabTab.
			Debugger.enterParExt (241, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", 0, "MAIN"
					 ,1, FtabRec.class, FtabRec.this, this, "setFtabTab", false);
			
			if (Debugger.statementExt(242, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", 0)) {
				// Length in Java chars; a null PAR_VAL throws NullPointerException here, which
				// neither the loop nor setFtabTab catches.
				PAR_LEN.set(PAR_VAL.length());
			}
			
			// reject values longer than the field
			if (Debugger.statementExt(243, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", 0) && PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(6L, 1, 0, false).theValue.lnUnscValue)  {
					// Worked case: ABCDEFG has length 7 and 7 > 6, so the message names FTAB_TAB
					// with maximum 6 and current length 7; ABCDEF with length 6 passes the check.
					if (Debugger.statementExt(244, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", 0)) {
						FtabRec.this.EXCEPTION_MESSAGE.stringByte(
							new CobolVar[] {Factory.getStrLiteral ("String Too Long. Field" ),
											Factory.getStrLiteral (" [FTAB_TAB] " ),
											Factory.getStrLiteral ("Max Length [6] " ),
											Factory.getStrLiteral ("Current Length [" ),
											PAR_LEN,
											Factory.getStrLiteral ("]" )
											},
							new CobolVar[] {null, null, null, null, null, null, },
							new boolean[] {false, false, false, false, false, false, },
							null, false
						);
					}
				if (Debugger.statementExt(252, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", 0)) {
					// Throws StringTooLongException with that message; FTAB_TAB has not been
					// written yet, so the record keeps its previous key.
					FtabRec.this.raiseStrException ();
				}
				if (Debugger.statementExt(253, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", 0)) {
					throw GobackException.go;
				}
			}

			if (Debugger.statementExt(255, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", 0)) {
				// Reached only for lengths 0 to 6, so an empty string is accepted as well.
				FtabRec.this.FTAB_TAB.set(PAR_VAL);
			}

			// Tracing runs after the assignment, so it reports the stored field rather than the
			// raw argument.
			if (Debugger.statementExt(256, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", 0) && FtabRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)  {

				if (Debugger.statementExt(257, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", 0)) {
					// The traced value is the six-byte field content.
					FtabRec.this.FTAB_TAB.moveTo(FtabRec.this.TRACE_FIELD);
				}

				if (Debugger.statementExt(258, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", 0)) {
					// Each accessor supplies its own Java method name for the trace line.
					Factory.getStrLiteral ("setFtabTab" ).moveTo(FtabRec.this.TRACE_METHOD);
				}

				if (Debugger.statementExt(259, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", 0)) {
					// Nested call: outputTraceMessage builds its own module and debugger frame
					// while this one is still open.
					FtabRec.this.outputTraceMessage ();
				}
			}

			if (Debugger.statementExt(261, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", 0)) {
				// Normal end; setFtabTab catches this exception and returns.
				throw GobackException.go;
			}

			Debugger.exitPar ();
			return 0;
		}//end MAIN

		/**
		 * Run the main entry of the module.
		 * @param paragraph specify the entry paragraph
		 * @param once 1 if it is performed only once
		 */
		public void perform(int paragraph, int once){
			try {
			methodPerform(paragraph,once);
			}catch(Throwable e) {
				// nothing to do
			}
		}

		/** getter for constants */
		public String get$Constants() {
			return get$ConstantsString;
		}

		/**
		 * Perform (internal) for the main entry module.
		 */
		private final void  methodPerform(int paragraph, int once) throws StringTooLongException {
			// Same dispatch as the other modules; StringTooLongException from MAIN passes through
			// because only GotoException and ExitSectionException are caught.
			int running = 1;
			while (running != 0) {
				try {
					switch (paragraph) {

						case 1: //PAR MAIN
							paragraph = MAIN ();
							if (paragraph > 0) {
								continue;
							}
                            if (once == 1) {
        						running = 0;
        						continue;
                            }
							// Reached when MAIN returns 0 and once is not 1; the throw below then
							// ends the run.
							break;
						default:
							break;
					}
		            // Stops the run with RETURN_CODE, which nothing in this module changes from
		            // its initial value.
		            throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gt) {
	                paragraph = gt.parNum;

              	} catch (ExitSectionException exitSect) {
            		running = 0;
            	}
			}
	    }

	}// end module setFtabTab

	/** Exported module setFtabTab as method */
	public void setFtabTab (String pAR_VAL) throws StringTooLongException {
		class$setFtabTab$11 module = new class$setFtabTab$11();
		// The argument is stored straight on the new module; since each call gets a fresh module,
		// no earlier argument remains.
		module.PAR_VAL = pAR_VAL;
		try {
			Debugger.enterMethod(FtabRec.class, this, module, "setFtabTab");
		    module.methodPerform (1,1);
		}catch (GobackException go) {
			return;
		} 
		finally {
			Debugger.exitMethod();
		}		
	} //<--- setFtabTab

    //------------------------------------------------------------------
    // Module  getFtabTab
    public class class$getFtabTab$12 implements IscobolModule, IscobolDebuggerExtension {
		/**
		 * Return code storage built in field initializers here, before the constructor marks
		 * RETURN_UNSIGNED as its redefinition.
		 */
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem (8);
		private NumericVar RETURN_CODE = Factory.getVarBinary (RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary (RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		/** program parameter RET-VAL */
		public String RET_VAL;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$getFtabTab$12 () {
			RETURN_UNSIGNED.setAsRedefines ();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem (2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv (TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new  Stack<Object> ());
		}

		private final int MAIN ()throws GotoException {
			Debugger.enterParExt (275, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", 0, "MAIN"
					 ,1, FtabRec.class, FtabRec.this, this, "getFtabTab", false);
			
			if (Debugger.statementExt(276, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", 0)) {
				// toString of the six-byte field: the result is the field content as stored, not
				// the exact string given to setFtabTab.
				RET_VAL = FtabRec.this.FTAB_TAB.toString();
			}

			// Trace only when TRACE_ON is 1; the returned value is already set at this point.
			if (Debugger.statementExt(277, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", 0) && FtabRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)  {

				if (Debugger.statementExt(278, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", 0)) {
					// The traced value is the same field content that is returned.
					FtabRec.this.FTAB_TAB.moveTo(FtabRec.this.TRACE_FIELD);
				}

				if (Debugger.statementExt(279, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", 0)) {
					Factory.getStrLiteral ("getFtabTab" ).moveTo(FtabRec.this.TRACE_METHOD);
				}

				if (Debugger.statementExt(280, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", 0)) {
					FtabRec.this.outputTraceMessage ();
				}
			}

			if (Debugger.statementExt(282, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", 0)) {
				throw GobackException.go;
			}

			Debugger.exitPar ();
			return 0;
		}//end MAIN

		/**
		 * Run the main entry of the module.
		 * @param paragraph specify the entry paragraph
		 * @param once 1 if it is performed only once
		 */
		public void perform(int paragraph, int once){
			try {
			methodPerform(paragraph,once);
			}catch(Throwable e) {
				// nothing to do
			}
		}

		/** getter for constants */
		public String get$Constants() {
			return get$ConstantsString;
		}

		/**
		 * Perform (internal) for the main entry module.
		 */
		private final void  methodPerform(int paragraph, int once) {
			int running = 1;
			while (running != 0) {
				try {
					switch (paragraph) {

						case 1: //PAR MAIN
							paragraph = MAIN ();
							if (paragraph > 0) {
								continue;
							}
                            if (once == 1) {
        						running = 0;
        						continue;
                            }
							break;
						default:
							break;
					}
		            // Stops the run for unknown paragraph numbers or a 0 return with once other
		            // than 1.
		            throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gt) {
	                paragraph = gt.parNum;

              	} catch (ExitSectionException exitSect) {
            		running = 0;
            	}
			}
	    }

	}// end module getFtabTab

	/** Exported module getFtabTab as method */
	public String getFtabTab () {
		// Fresh module per call, so RET_VAL cannot carry a result over from an earlier call.
		class$getFtabTab$12 module = new class$getFtabTab$12();
		try {
				Debugger.enterMethod(FtabRec.class, this, module, "getFtabTab");
			    module.methodPerform(1, 1);
		} catch (GobackException go) {
		} finally {
				Debugger.exitMethod();
		}
		// Read after the finally block has closed the debugger frame; it stays null if the
		// statement that sets it did not run.
		return module.RET_VAL;
	} //<--- getFtabTab

    //------------------------------------------------------------------
    // Module  setFtabAlter
    public class class$setFtabAlter$13 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;

		/** WS-Variable PAR-LEN. */
		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem (5);
		/**
		 * Length of PAR_VAL compared against the field size 10.
		 */
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu (PAR_LEN$0, 0, 5, false,
						Factory.getNumLiteral(0L, 1, 0, false), null, null,
						"PAR-LEN", false,
						5, 0, false, false, false);
		/** program parameter PAR-VAL */
		public String PAR_VAL;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$setFtabAlter$13 () {
			RETURN_CODE$0 = Factory.getNotOptmzdMem (8);
			RETURN_CODE = Factory.getVarBinary (RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary (RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines ();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem (2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv (TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new  Stack<Object> ());
		}

		private final int MAIN ()throws StringTooLongException, GotoException {
			Debugger.enterParExt (300, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", 0, "MAIN"
					 ,1, FtabRec.class, FtabRec.this, this, "setFtabAlter", false);
			
			if (Debugger.statementExt(301, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", 0)) {
				// A null PAR_VAL fails here with NullPointerException, which reaches the caller of
				// setFtabAlter.
				PAR_LEN.set(PAR_VAL.length());
			}
			
			// reject values longer than the field
			if (Debugger.statementExt(302, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", 0) && PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(10L, 2, 0, false).theValue.lnUnscValue)  {
					// Worked case: eleven characters give 11 > 10 and an exception naming
					// FTAB_ALTER with maximum 10 and current length 11; exactly ten characters
					// fit.
					if (Debugger.statementExt(303, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", 0)) {
						FtabRec.this.EXCEPTION_MESSAGE.stringByte(
							new CobolVar[] {Factory.getStrLiteral ("String Too Long. Field" ),
											Factory.getStrLiteral (" [FTAB_ALTER] " ),
											Factory.getStrLiteral ("Max Length [10] " ),
											Factory.getStrLiteral ("Current Length [" ),
											PAR_LEN,
											Factory.getStrLiteral ("]" )
											},
							new CobolVar[] {null, null, null, null, null, null, },
							new boolean[] {false, false, false, false, false, false, },
							null, false
						);
					}
				if (Debugger.statementExt(311, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", 0)) {
					// StringTooLongException leaves here, before FTAB_ALTER is changed.
					FtabRec.this.raiseStrException ();
				}
				if (Debugger.statementExt(312, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", 0)) {
					throw GobackException.go;
				}
			}

			if (Debugger.statementExt(314, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", 0)) {
				// Only values of 0 to 10 characters reach this move.
				FtabRec.this.FTAB_ALTER.set(PAR_VAL);
			}

			// Traces the stored ten-byte field after the assignment.
			if (Debugger.statementExt(315, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", 0) && FtabRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)  {

				if (Debugger.statementExt(316, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", 0)) {
					FtabRec.this.FTAB_ALTER.moveTo(FtabRec.this.TRACE_FIELD);
				}

				if (Debugger.statementExt(317, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", 0)) {
					Factory.getStrLiteral ("setFtabAlter" ).moveTo(FtabRec.this.TRACE_METHOD);
				}

				if (Debugger.statementExt(318, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", 0)) {
					// Nested trace output with its own module and debugger frame.
					FtabRec.this.outputTraceMessage ();
				}
			}

			if (Debugger.statementExt(320, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", 0)) {
				throw GobackException.go;
			}

			Debugger.exitPar ();
			return 0;
		}//end MAIN

		/**
		 * Run the main entry of the module.
		 * @param paragraph specify the entry paragraph
		 * @param once 1 if it is performed only once
		 */
		public void perform(int paragraph, int once){
			try {
			methodPerform(paragraph,once);
			}catch(Throwable e) {
				// nothing to do
			}
		}

		/** getter for constants */
		public String get$Constants() {
			return get$ConstantsString;
		}

		/**
		 * Perform (internal) for the main entry module.
		 */
		private final void  methodPerform(int paragraph, int once) throws StringTooLongException {
			// Same loop as setFtabTab's module; StringTooLongException from MAIN passes through.
			int running = 1;
			while (running != 0) {
				try {
					switch (paragraph) {

						case 1: //PAR MAIN
							paragraph = MAIN ();
							if (paragraph > 0) {
								continue;
							}
                            if (once == 1) {
        						running = 0;
        						continue;
                            }
							break;
						default:
							break;
					}
		            throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gt) {
	                paragraph = gt.parNum;

              	} catch (ExitSectionException exitSect) {
            		running = 0;
            	}
			}
	    }

	}// end module setFtabAlter

	/** Exported module setFtabAlter as method */
	public void setFtabAlter (String pAR_VAL) throws StringTooLongException {
		class$setFtabAlter$13 module = new class$setFtabAlter$13();
		// Argument stored directly on the new module before it runs.
		module.PAR_VAL = pAR_VAL;
		try {
			Debugger.enterMethod(FtabRec.class, this, module, "setFtabAlter");
		    module.methodPerform (1,1);
		}catch (GobackException go) {
			return;
		} 
		finally {
			Debugger.exitMethod();
		}		
	} //<--- setFtabAlter

   // <- LOCAL-STORAGE

   /**----------------------------------------------------------------------*\
    |*  getFtabAlter                                                        *|
   \*-----------------------------------------------------------------------*/
   public class class$getFtabAlter$14 implements IscobolModule, IscobolDebuggerExtension {

         // ---> WORKING-STORAGE
         private Memory  RETURN_CODE_MEMORY =                                                Factory.getNotOptmzdMem(8);
          /**
           * Signed eight-byte return code of this module; RETURN_UNSIGNED below is a second view
           * of the same bytes.
           */
          private NumericVar RETURN_CODE =                                                 Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
         private NumericVar RETURN_UNSIGNED =                                             Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
         private Memory  TRANSACTION_STATUS_MEMORY;
          private PicX     TRANSACTION_STATUS;
          private Throwable EXCEPTION_OBJECT;
         // <--- WORKING-STORAGE

         // -> LINKAGE
        public String RET_VAL;
         // <- LINKAGE

         // -> LOCAL-STORAGE
          private String constantsString;
          private final ThreadLocal<Stack<Object>> localVarsStack;
         // <- LOCAL-STORAGE

         public class$getFtabAlter$14() {
            {
               {
                  // Marks RETURN_UNSIGNED, already built by its field initializer, as a
                  // redefinition of RETURN_CODE.
                  RETURN_UNSIGNED.setAsRedefines();
                  TRANSACTION_STATUS_MEMORY =  Factory.getNotOptmzdMem(2);
                  TRANSACTION_STATUS =      Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
               } // MEMORYBLOCK: WORKING-STORAGE
               // The constants text is empty.
               constantsString = (""+"");
               localVarsStack = ThreadLocal.withInitial(Stack::new);
            }
         }

         /**-------------------------------------------------------------------*\
          |*  PROCEDURE DIVISION.                                               *|
         \*--------------------------------------------------------------------*/

         private final int MAIN() throws GotoException {
            // Statement position passed to every debugger call of this paragraph; it stays 0
            // throughout.
            int Debugger$statCurPos = 0;
            Debugger.enterParExt(334, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", Debugger$statCurPos, "MAIN", 1, FtabRec.class, FtabRec.this, this, "getFtabAlter", false);

            // line 335: move FTAB-ALTER to RET-VAL
            if (Debugger.statementExt(335, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", Debugger$statCurPos)) {
               // Inner classes reach the outer field FTAB_ALTER by its simple name; toString
               // renders all ten bytes of the field.
               RET_VAL = FTAB_ALTER.toString();
            }

            // line 336: if TRACE-ON = 1
            if (Debugger.statementExt(336, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", Debugger$statCurPos) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {

               // line 337: move FTAB-ALTER to TRACE-FIELD
               if (Debugger.statementExt(337, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", Debugger$statCurPos)) {
                  // The traced value is the field content, the same text as RET_VAL.
                  FTAB_ALTER.moveTo(TRACE_FIELD);
               }

               // line 338: move "getFtabAlter" to TRACE-METHOD
               if (Debugger.statementExt(338, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", Debugger$statCurPos)) {
                  Factory.getStrLiteral("getFtabAlter").moveTo(TRACE_METHOD);
               }

               // line 339: perform output-trace-message
               if (Debugger.statementExt(339, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", Debugger$statCurPos)) {
                  outputTraceMessage();
               }
            }

            // line 341: GOBACK
            if (Debugger.statementExt(341, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", Debugger$statCurPos)) 
               throw GobackException.go;

            Debugger.exitPar();
            // Reached only when the debugger check on GOBACK returns false.
            return 0;
         }

         @Override
         public void perform(int initPar, int parameters) {
          try {
           methodPerform(initPar, parameters);
          } catch (Throwable e) {// nothing;
          }
         }
         
         @Override
         public String get$Constants() {
          return constantsString;
         }
         
         /**
          * Paragraph loop in compact form: when MAIN returns 0 and parameters is not 1, control
          * falls from case 1 into the StopRunException of default.
          */
         private final void methodPerform(int initPar, int parameters) {
            int par = initPar;
            boolean loop = true;
            while (loop) 
            try {
            switch (par) {
               case 1: 
                  par = MAIN(); 
                  if (par > 0) continue;
                  if (parameters==1) { loop = false; continue; } 
               default: throw new StopRunException(RETURN_CODE.toint());
            }}
            catch (GotoException ge) {par = ge.parNum;}
            catch (ExitSectionException se) {loop = false;}
         }

   }

   public String getFtabAlter() {
      // One new module per call keeps RET_VAL from an earlier call out of this result.
      var o = new class$getFtabAlter$14();
      try {
         Debugger.enterMethod(FtabRec.class, this, o, "getFtabAlter");
         o.methodPerform( 1, 1 ); // invoke MAIN
      }
      catch (GobackException goback) {/*do nothing*/}
      finally {
         Debugger.exitMethod();
      }

       // Null only if the statement that sets RET_VAL did not run.
       return o.RET_VAL;
   } // METHOD-ID: getFtabAlter

   /**----------------------------------------------------------------------*\
    |*  setFtabBez                                                          *|
   \*-----------------------------------------------------------------------*/
   public class class$setFtabBez$15 implements IscobolModule, IscobolDebuggerExtension {

         // ---> WORKING-STORAGE
         private Memory  RETURN_CODE_MEMORY;
         private NumericVar RETURN_CODE;
         private NumericVar RETURN_UNSIGNED;
         private Memory  TRANSACTION_STATUS_MEMORY;
         private PicX     TRANSACTION_STATUS;
         private Throwable EXCEPTION_OBJECT;
         /**
          * Five bytes of storage for the length field declared next.
          */
         private Memory  PAR_LEN_MEMORY =                                                    Factory.getNotOptmzdMem(5);
         private NumericVar PAR_LEN =                                                     Factory.getVarDisplayAcu(PAR_LEN_MEMORY, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
         // <--- WORKING-STORAGE

         // -> LINKAGE
        public String PAR_VAL;
         // <- LINKAGE

         // -> LOCAL-STORAGE
          private String constantsString;
          private final ThreadLocal<Stack<Object>> localVarsStack;
         // <- LOCAL-STORAGE

         public class$setFtabBez$15() {
            {
               {
                  // Return code storage is created first because RETURN_UNSIGNED is laid over
                  // RETURN_CODE.
                  RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
                  RETURN_CODE =         Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
                  RETURN_UNSIGNED =     Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
               }
               {
                  RETURN_UNSIGNED.setAsRedefines();
                  TRANSACTION_STATUS_MEMORY =  Factory.getNotOptmzdMem(2);
                  TRANSACTION_STATUS =      Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
               } // MEMORYBLOCK: WORKING-STORAGE
               constantsString = (""+"");
               localVarsStack = ThreadLocal.withInitial(Stack::new);
            }
         }

         /**-------------------------------------------------------------------*\
          |*  PROCEDURE DIVISION.                                               *|
         \*--------------------------------------------------------------------*/

         private final int MAIN() throws StringTooLongException, GotoException {
            int Debugger$statCurPos = 0;
            Debugger.enterParExt(359, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", Debugger$statCurPos, "MAIN", 1, FtabRec.class, FtabRec.this, this, "setFtabBez", false);

            // line 360: move function length(par-val) to par-len
            if (Debugger.statementExt(360, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", Debugger$statCurPos)) {
               // Length in Java chars; a null PAR_VAL fails here with NullPointerException, which
               // reaches the caller.
               PAR_LEN.set(PAR_VAL.length());
            }

            // line 361: if par-len > length(ftab-bez)
            if (Debugger.statementExt(361, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", Debugger$statCurPos) && PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(30L, 2, 0, false).theValue.lnUnscValue) {

               // line 362: string "String Too Long. Field"
               if (Debugger.statementExt(362, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", Debugger$statCurPos)) {
                  // Example: a 31-character description fails with maximum 30 and current length
                  // 31 in the message.
                  EXCEPTION_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("String Too Long. Field"),Factory.getStrLiteral(" [FTAB_BEZ] "),Factory.getStrLiteral("Max Length [30] "),Factory.getStrLiteral("Current Length ["),PAR_LEN,Factory.getStrLiteral("]") },new CobolVar[] { null,null,null,null,null,null },new boolean[] { false,false,false,false,false,false },null, false);
               }

               // line 370: perform raise-str-exception
               if (Debugger.statementExt(370, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", Debugger$statCurPos)) {
                  raiseStrException();
               }

               // line 371: GOBACK
               if (Debugger.statementExt(371, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", Debugger$statCurPos)) 
                  throw GobackException.go;
            }

            // line 373: move PAR-VAL to FTAB-BEZ
            if (Debugger.statementExt(373, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", Debugger$statCurPos)) {
               // Only descriptions of 0 to 30 characters reach this move.
               FTAB_BEZ.set(PAR_VAL);
            }

            // line 374: if TRACE-ON = 1
            if (Debugger.statementExt(374, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", Debugger$statCurPos) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {

               // line 375: move FTAB-BEZ to TRACE-FIELD
               if (Debugger.statementExt(375, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", Debugger$statCurPos)) {
                  // Traced value is the stored 30-byte field, written after the check passed.
                  FTAB_BEZ.moveTo(TRACE_FIELD);
               }

               // line 376: move "setFtabBez" to TRACE-METHOD
               if (Debugger.statementExt(376, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", Debugger$statCurPos)) {
                  Factory.getStrLiteral("setFtabBez").moveTo(TRACE_METHOD);
               }

               // line 377: perform output-trace-message
               if (Debugger.statementExt(377, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", Debugger$statCurPos)) {
                  outputTraceMessage();
               }
            }

            // line 379: GOBACK
            if (Debugger.statementExt(379, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", Debugger$statCurPos)) 
               throw GobackException.go;

            // Reached only when the debugger check on GOBACK returns false.
            Debugger.exitPar();
            return 0;
         }

         @Override
         public void perform(int initPar, int parameters) {
          try {
           methodPerform(initPar, parameters);
          } catch (Throwable e) {// nothing;
          }
         }
         
         @Override
         public String get$Constants() {
          return constantsString;
         }
         
         /**
          * Declares StringTooLongException, which MAIN can throw through raiseStrException.
          */
         private final void methodPerform(int initPar, int parameters) throws StringTooLongException {
            int par = initPar;
            boolean loop = true;
            while (loop) 
            try {
            switch (par) {
               case 1: 
                  par = MAIN(); 
                  if (par > 0) continue;
                  if (parameters==1) { loop = false; continue; } 
               default: throw new StopRunException(RETURN_CODE.toint());
            }}
            catch (GotoException ge) {par = ge.parNum;}
            catch (ExitSectionException se) {loop = false;}
         }

   }

   /**
    * StringTooLongException passes from raiseStrException through MAIN and methodPerform to the
    * caller; only GobackException is caught here.
    */
   public void setFtabBez(String parval) throws StringTooLongException {
      var o = new class$setFtabBez$15();
      o.PAR_VAL = parval;
      try {
         Debugger.enterMethod(FtabRec.class, this, o, "setFtabBez");
         o.methodPerform( 1, 1 ); // invoke MAIN
      }
      catch (GobackException goback) {/*do nothing*/}
      finally {
         Debugger.exitMethod();
      }
   } // METHOD-ID: setFtabBez

   /**----------------------------------------------------------------------*\
    |*  getFtabBez                                                          *|
   \*-----------------------------------------------------------------------*/
   public class class$getFtabBez$16 implements IscobolModule, IscobolDebuggerExtension {

         // ---> WORKING-STORAGE
         private Memory  RETURN_CODE_MEMORY =                                                Factory.getNotOptmzdMem(8);
          /**
           * Signed eight-byte return code, overlaid by RETURN_UNSIGNED.
           */
          private NumericVar RETURN_CODE =                                                 Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
         private NumericVar RETURN_UNSIGNED =                                             Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
         private Memory  TRANSACTION_STATUS_MEMORY;
          private PicX     TRANSACTION_STATUS;
          private Throwable EXCEPTION_OBJECT;
         // <--- WORKING-STORAGE

         // -> LINKAGE
        public String RET_VAL;
         // <- LINKAGE

         // -> LOCAL-STORAGE
          private String constantsString;
          private final ThreadLocal<Stack<Object>> localVarsStack;
         // <- LOCAL-STORAGE

         public class$getFtabBez$16() {
            {
               {
                  RETURN_UNSIGNED.setAsRedefines();
                  TRANSACTION_STATUS_MEMORY =  Factory.getNotOptmzdMem(2);
                  TRANSACTION_STATUS =      Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
               } // MEMORYBLOCK: WORKING-STORAGE
               constantsString = (""+"");
               localVarsStack = ThreadLocal.withInitial(Stack::new);
            }
         }

         /**-------------------------------------------------------------------*\
          |*  PROCEDURE DIVISION.                                               *|
         \*--------------------------------------------------------------------*/

         private final int MAIN() throws GotoException {
            int Debugger$statCurPos = 0;
            Debugger.enterParExt(393, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", Debugger$statCurPos, "MAIN", 1, FtabRec.class, FtabRec.this, this, "getFtabBez", false);

            // line 394: move FTAB-BEZ to RET-VAL
            if (Debugger.statementExt(394, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", Debugger$statCurPos)) {
               // Returns the full field content of FTAB_BEZ as toString renders it.
               RET_VAL = FTAB_BEZ.toString();
            }

            // line 395: if TRACE-ON = 1
            if (Debugger.statementExt(395, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", Debugger$statCurPos) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {

               // line 396: move FTAB-BEZ to TRACE-FIELD
               if (Debugger.statementExt(396, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", Debugger$statCurPos)) {
                  FTAB_BEZ.moveTo(TRACE_FIELD);
               }

               // line 397: move "getFtabBez" to TRACE-METHOD
               if (Debugger.statementExt(397, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", Debugger$statCurPos)) {
                  Factory.getStrLiteral("getFtabBez").moveTo(TRACE_METHOD);
               }

               // line 398: perform output-trace-message
               if (Debugger.statementExt(398, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", Debugger$statCurPos)) {
                  // Nested trace output; returns before GOBACK below ends this module.
                  outputTraceMessage();
               }
            }

            // line 400: GOBACK
            if (Debugger.statementExt(400, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", Debugger$statCurPos)) 
               throw GobackException.go;

            Debugger.exitPar();
            return 0;
         }

         @Override
         public void perform(int initPar, int parameters) {
          try {
           methodPerform(initPar, parameters);
          } catch (Throwable e) {// nothing;
          }
         }
         
         @Override
         public String get$Constants() {
          return constantsString;
         }
         
         /**
          * Same loop as getFtabAlter's module.
          */
         private final void methodPerform(int initPar, int parameters) {
            int par = initPar;
            boolean loop = true;
            while (loop) 
            try {
            switch (par) {
               case 1: 
                  par = MAIN(); 
                  if (par > 0) continue;
                  if (parameters==1) { loop = false; continue; } 
               default: throw new StopRunException(RETURN_CODE.toint());
            }}
            catch (GotoException ge) {par = ge.parNum;}
            catch (ExitSectionException se) {loop = false;}
         }

   }

   public String getFtabBez() {
      // A fresh module per call holds this call's RET_VAL only.
      var o = new class$getFtabBez$16();
      try {
         Debugger.enterMethod(FtabRec.class, this, o, "getFtabBez");
         o.methodPerform( 1, 1 ); // invoke MAIN
      }
      catch (GobackException goback) {/*do nothing*/}
      finally {
         Debugger.exitMethod();
      }

       return o.RET_VAL;
   } // METHOD-ID: getFtabBez

    public class class$setFtabUser$17 implements IscobolModule, IscobolDebuggerExtension
    {       
        /**
         * Field initializers run in textual order: this memory first, then RETURN_CODE over it,
         * then RETURN_UNSIGNED over RETURN_CODE.
         */
        private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory. getVarBinary (returnCodeMemory, 0, 8, false, Factory.getNumLiteral (0L, 1, 0, false), null, null,  "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory. getVarBinary (RETURN_CODE, 0, 8, false, Factory.getNumLiteral (0L, 1, 0, false), null, null,  "RETURN-UNSIGNED", false, 18, 0, false, false, false);     
    
        private Memory transactionStatusMemory = Factory.getNotOptmzdMem (2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        private Throwable EXCEPTION_OBJECT;

		private Memory parLenMemory = Factory.getNotOptmzdMem(5);
        /**
         * Length of PAR_VAL for this call, compared against the limit 1.
         */
        private NumericVar PAR_LEN = Factory. getVarDisplayAcu (parLenMemory, 0, 5, false, Factory.getNumLiteral (0L, 1, 0, false), null, null,  "PAR-LEN", false, 5, 0, false, false, false);
		public String PAR_VAL;
        private String constantsString = "".toString();
        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
        
        {
        // Instance block placed after the field initializers, so RETURN_UNSIGNED already exists
        // when it is marked as a redefinition.
        RETURN_UNSIGNED.setAsRedefines();}
    
					
        /**
         * All setup happens in the field initializers and the instance block above.
         */
        public class$setFtabUser$17(){}
    
        private final int MAIN() throws StringTooLongException, GotoException
        {    
            Debugger.enterParExt(418, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", 0, "MAIN", 1, FtabRec.class, FtabRec.this, this,"setFtabUser", false);
			// A null PAR_VAL fails here with NullPointerException.
			if ( Debugger.statementExt(419, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", 0)==true ) PAR_LEN.set (PAR_VAL.length()) ;
			// Limit 1: an empty string or one character passes, while two characters give 2 > 1
			// and the exception.
			if ( Debugger.statementExt(420, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", 0)==true )
			if ( PAR_LEN.theValue.lnUnscValue > Factory. getNumLiteral (1L, 1, 0, false).theValue.lnUnscValue ) {
				// The message names FTAB_USER with maximum 1 and the current length.
				if ( Debugger.statementExt(421, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", 0)==true ) EXCEPTION_MESSAGE.stringByte (new CobolVar[]{Factory.getStrLiteral ("String Too Long. Field"),Factory.getStrLiteral (" [FTAB_USER] "),Factory.getStrLiteral ("Max Length [1] "),Factory.getStrLiteral ("Current Length ["),PAR_LEN,Factory.getStrLiteral ("]")},new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false) ;
				// Throws StringTooLongException before FTAB_USER is written.
				if ( Debugger.statementExt(429, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", 0)==true ) raiseStrException () ;
				if ( Debugger.statementExt(430, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", 0)==true ) throw GobackException.go ;
			}

			// Only values of 0 or 1 character reach this move.
			if ( Debugger.statementExt(432, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", 0)==true ) FTAB_USER.set (PAR_VAL) ;
			if ( Debugger.statementExt(433, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", 0)==true )
			if ( TRACE_ON.tolong () ==  Factory. getNumLiteral (1L, 1, 0, false).theValue.lnUnscValue ) {
				// Traces the stored one-byte field.
				if ( Debugger.statementExt(434, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", 0)==true ) FTAB_USER.moveTo (TRACE_FIELD) ;
				if ( Debugger.statementExt(435, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", 0)==true ) Factory. getStrLiteral ("setFtabUser").moveTo (TRACE_METHOD) ;
				if ( Debugger.statementExt(436, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", 0)==true ) outputTraceMessage () ;
			}
			
			// Normal end; setFtabUser catches this exception.
			if ( Debugger.statementExt(438, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", 0)==true ) throw GobackException.go ;
            Debugger.exitPar();
			return (0);
        }
        
        /**
         * Runtime entry that drops every Throwable, including the length exception.
         */
        public void perform(int startLabel, int exitProvider){        
            try {
                methodPerform(startLabel, exitProvider);
            } catch (Throwable ex){
            }
        }
        
        public String get$Constants(){
            return constantsString;
        }
        
        private final void methodPerform(int startLabel, int exitProvider) throws StringTooLongException
        {
            // Working copy of the start paragraph, replaced by MAIN's result or a GO TO target.
            int paragraphNumber = startLabel;
            boolean exit=false;
            while (!exit) {
                try {
                    switch (paragraphNumber) {
                        case 1:                                                   
                            paragraphNumber = MAIN();
                            if (paragraphNumber > 0) continue;
                            if (exitProvider == 1) {
                                exit = true;
                                continue;
                            }
                        // After MAIN returns 0 with exitProvider other than 1, control falls into
                        // default, whose break leads to the StopRunException below.
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                }
				catch (GotoException ex) {
                    paragraphNumber = ex.parNum;
                }
				catch (ExitSectionException ex){
                    exit = true;
                }
			}
        }
    }

	/**
	 * Throws StringTooLongException for input longer than one character, with FTAB_USER left
	 * unchanged.
	 */
	public void setFtabUser(String put_PAR_VAL) throws StringTooLongException
	{
        class$setFtabUser$17 module = new class$setFtabUser$17();
        module.PAR_VAL = put_PAR_VAL;
        try {
            Debugger.enterMethod(FtabRec.class, this, module, "setFtabUser");
            module.methodPerform(1, 1);
        } catch (GobackException ex) {
            return;
		} finally {
            Debugger.exitMethod();
        }				
	}    

	public class class$getFtabUser$18 implements IscobolModule, IscobolDebuggerExtension
    {       
        /**
         * Return code storage created first, as RETURN_CODE and RETURN_UNSIGNED are laid over it.
         */
        private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory. getVarBinary (returnCodeMemory, 0, 8, false, Factory.getNumLiteral (0L, 1, 0, false), null, null,  "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory. getVarBinary (RETURN_CODE, 0, 8, false, Factory.getNumLiteral (0L, 1, 0, false), null, null,  "RETURN-UNSIGNED", false, 18, 0, false, false, false);     
    
        private Memory transactionStatusMemory = Factory.getNotOptmzdMem (2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        private Throwable EXCEPTION_OBJECT;

		public String RET_VAL;
        private String constantsString = "".toString();
        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
        
        {
        // Runs after the field initializers above it, so RETURN_UNSIGNED exists when it is marked
        // as a redefinition.
        RETURN_UNSIGNED.setAsRedefines();}
    
					
        public class$getFtabUser$18(){}
    
        private final int MAIN() throws GotoException
        {    
            Debugger.enterParExt(452, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", 0, "MAIN", 1, FtabRec.class, FtabRec.this, this,"getFtabUser", false);
			// Copies the one-byte field into RET_VAL as a Java String.
			if ( Debugger.statementExt(453, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", 0)==true ) RET_VAL = FTAB_USER.toString() ;
			if ( Debugger.statementExt(454, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", 0)==true )
			if ( TRACE_ON.tolong () ==  Factory. getNumLiteral (1L, 1, 0, false).theValue.lnUnscValue ) {
				if ( Debugger.statementExt(455, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", 0)==true ) FTAB_USER.moveTo (TRACE_FIELD) ;
				if ( Debugger.statementExt(456, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", 0)==true ) Factory. getStrLiteral ("getFtabUser").moveTo (TRACE_METHOD) ;
				// Nested trace output after the value has been placed in RET_VAL.
				if ( Debugger.statementExt(457, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", 0)==true ) outputTraceMessage () ;
			}
			if ( Debugger.statementExt(459, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", 0)==true ) throw GobackException.go ;
            Debugger.exitPar();
			return (0);
        }
        
        public void perform(int startLabel, int exitProvider){        
            try {
                methodPerform(startLabel, exitProvider);
            } catch (Throwable ex){
            }
        }
        
        public String get$Constants(){
            return constantsString;
        }
        
        /**
         * Same loop as setFtabUser's module, without a checked exception to declare.
         */
        private final void methodPerform(int startLabel, int exitProvider)
        {
            int paragraphNumber = startLabel;
            boolean exit=false;
            while (!exit) {
                try {
                    switch (paragraphNumber) {
                        case 1:                                                   
                            paragraphNumber = MAIN();
                            if (paragraphNumber > 0) continue;
                            if (exitProvider == 1) {
                                exit = true;
                                continue;
                            }
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                }
				catch (GotoException ex) {
                    paragraphNumber = ex.parNum;
                }
				catch (ExitSectionException ex){
                    exit = true;
                }
			}
        }
    }

	public String getFtabUser()
	{
        class$getFtabUser$18 module = new class$getFtabUser$18();
        try {
            Debugger.enterMethod(FtabRec.class, this, module, "getFtabUser");
            module.methodPerform(1, 1);
        } catch (GobackException ex) {
		} finally {
            Debugger.exitMethod();
        }
		// Null only if the statement that sets RET_VAL did not run.
		return (module.RET_VAL);				
	}    

	public class class$setFtabMaxzahl$19 implements IscobolModule, IscobolDebuggerExtension
    {       
        private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory. getVarBinary (returnCodeMemory, 0, 8, false, Factory.getNumLiteral (0L, 1, 0, false), null, null,  "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory. getVarBinary (RETURN_CODE, 0, 8, false, Factory.getNumLiteral (0L, 1, 0, false), null, null,  "RETURN-UNSIGNED", false, 18, 0, false, false, false);     
    
        private Memory transactionStatusMemory = Factory.getNotOptmzdMem (2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        private Throwable EXCEPTION_OBJECT;

		private Memory parLenMemory = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory. getVarDisplayAcu (parLenMemory, 0, 5, false, Factory.getNumLiteral (0L, 1, 0, false), null, null,  "PAR-LEN", false, 5, 0, false, false, false);
		private Memory bigNumberMemory = Factory.getNotOptmzdMem (30);
		/**
		 * Thirty-digit work field that holds any long in full, so the range test sees a value such
		 * as 150 as 150 before anything is stored in the two-digit FTAB_MAXZAHL.
		 */
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu (bigNumberMemory, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false,false, false);
		/**
		 * Argument of setFtabMaxzahl, set on the module before the run.
		 */
		public long PAR_VAL;
        private String constantsString = "".toString();
        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
        
        {
        RETURN_UNSIGNED.setAsRedefines();}
    
					
        public class$setFtabMaxzahl$19(){}
    
        private final int MAIN() throws NumberTooLongException, GotoException
        {    
            Debugger.enterParExt(478, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", 0, "MAIN", 1, FtabRec.class, FtabRec.this, this,"setFtabMaxzahl", false);
			// Copies the long into the wide work field used for the range test.
			if ( Debugger.statementExt(479, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", 0)==true ) BIG_NUMBER.set (PAR_VAL) ;
			// Compares as decimal values through compareTo: 99 passes, 100 gives a result above 0
			// and the exception.
			if ( Debugger.statementExt(480, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", 0)==true )
			if ( BIG_NUMBER.num () .compareTo (Factory. getNumLiteral (99L, 2, 0, false).theValue) > 0 ) {
				// The message names FTAB_MAXZAHL, the limit 99 and the number taken from
				// BIG_NUMBER.
				if ( Debugger.statementExt(481, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", 0)==true ) EXCEPTION_MESSAGE.stringByte (new CobolVar[]{Factory.getStrLiteral ("Number Too Large. Field "),Factory.getStrLiteral (" [FTAB_MAXZAHL] "),Factory.getStrLiteral ("Max Number [99] "),Factory.getStrLiteral ("Current Number ["),BIG_NUMBER,Factory.getStrLiteral ("]")},new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false) ;
				// Throws NumberTooLongException before FTAB_MAXZAHL is written.
				if ( Debugger.statementExt(489, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", 0)==true ) raiseNumberException () ;
				if ( Debugger.statementExt(490, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", 0)==true ) throw GobackException.go ;
			}

			// Stored from the original long rather than from BIG_NUMBER; only values up to 99
			// reach this line.
			if ( Debugger.statementExt(492, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", 0)==true ) FTAB_MAXZAHL.set (PAR_VAL) ;
			if ( Debugger.statementExt(493, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", 0)==true )
			if ( TRACE_ON.tolong () ==  Factory. getNumLiteral (1L, 1, 0, false).theValue.lnUnscValue ) {
				// Traces the stored two-digit field after the assignment.
				if ( Debugger.statementExt(494, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", 0)==true ) FTAB_MAXZAHL.moveTo (TRACE_FIELD) ;
				if ( Debugger.statementExt(495, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", 0)==true ) Factory. getStrLiteral ("setFtabMaxzahl").moveTo (TRACE_METHOD) ;
				if ( Debugger.statementExt(496, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", 0)==true ) outputTraceMessage () ;
			}
			if ( Debugger.statementExt(498, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", 0)==true ) throw GobackException.go ;
            Debugger.exitPar();
			return (0);
        }
        
        public void perform(int startLabel, int exitProvider){        
            try {
                methodPerform(startLabel, exitProvider);
            } catch (Throwable ex){
            }
        }
        
        public String get$Constants(){
            return constantsString;
        }
        
        /**
         * Declares NumberTooLongException because MAIN can throw it through raiseNumberException.
         */
        private final void methodPerform(int startLabel, int exitProvider) throws NumberTooLongException
        {
            int paragraphNumber = startLabel;
            boolean exit=false;
            while (!exit) {
                try {
                    switch (paragraphNumber) {
                        case 1:                                                   
                            paragraphNumber = MAIN();
                            if (paragraphNumber > 0) continue;
                            if (exitProvider == 1) {
                                exit = true;
                                continue;
                            }
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                }
				catch (GotoException ex) {
                    paragraphNumber = ex.parNum;
                }
				catch (ExitSectionException ex){
                    exit = true;
                }
			}
        }
    }

	/**
	 * Throws NumberTooLongException for values above 99 and leaves FTAB_MAXZAHL unchanged in that
	 * case.
	 */
	public void setFtabMaxzahl(long put_PAR_VAL) throws NumberTooLongException
	{
        class$setFtabMaxzahl$19 module = new class$setFtabMaxzahl$19();
        module.PAR_VAL = put_PAR_VAL;
        try {
            Debugger.enterMethod(FtabRec.class, this, module, "setFtabMaxzahl");
            module.methodPerform(1, 1);
        } catch (GobackException ex) {
            return;
		} finally {
            Debugger.exitMethod();
        }				
	}    

	public class class$getFtabMaxzahl$20 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);

		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

		private Memory TRANSACTION_STATUS_MEM;

		private PicX TRANSACTION_STATUS;

		private java.lang.Throwable EXCEPTION_OBJECT;

		/**
		 * Result read by getFtabMaxzahl after the run; 0 if the statement setting it did not run.
		 */
		public long RET_VAL;

		private String constantsString;

		private final java.lang.ThreadLocal<java.util.Stack<Object>> localVarsStack;

		public class$getFtabMaxzahl$20() {
			RETURN_UNSIGNED.setAsRedefines();

			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);

			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

			constantsString = new StringBuffer().append("").toString();

			localVarsStack = java.lang.ThreadLocal.withInitial(() -> new java.util.Stack<Object>());
		}

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(512, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", 0, "MAIN", 1, FtabRec.class, FtabRec.this, this, "getFtabMaxzahl", false);
			if (Debugger.statementExt(513, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", 0)) {
				// Reads the two-digit display field as a long, so the result is what was last
				// stored by a setter or left by initialize.
				RET_VAL = FtabRec.this.FTAB_MAXZAHL.tolong();
			}
			// Trace only when TRACE_ON is 1; RET_VAL is already set.
			if (Debugger.statementExt(514, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", 0)
					&& FtabRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(515, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", 0)) {
					FtabRec.this.FTAB_MAXZAHL.moveTo(FtabRec.this.TRACE_FIELD);
				}
				if (Debugger.statementExt(516, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", 0)) {
					Factory.getStrLiteral("getFtabMaxzahl").moveTo(FtabRec.this.TRACE_METHOD);
				}
				if (Debugger.statementExt(517, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", 0)) {
					FtabRec.this.outputTraceMessage();
				}
			}
			if (Debugger.statementExt(519, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;

		}

		public void perform(int paragraph, int exitFlag) {
			try {
				methodPerform(paragraph, exitFlag);
			} catch (java.lang.Throwable trw) {
				// nothing to do here
			}
		}

		public String get$Constants()
		{
			return constantsString;
		}

		/**
		 * exit becomes true on mode 1 after MAIN or on ExitSectionException; otherwise the switch
		 * falls to the StopRunException.
		 */
		private final void methodPerform(int paragraph, int exitFlag) {
			boolean exit = false;
			while(!exit) {
				try {
					switch(paragraph) {
						case 1:
							if ((paragraph = MAIN()) > 0) continue;
							if (exitFlag == 1) {
								exit = true;
								continue;
							}
							break;
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch(GotoException gte) {
					paragraph = gte.parNum;
				} catch(ExitSectionException esx) {
					exit = true;
				}
			}
		}
	}

	/**
	 * One new module per call; the result is taken from it after the debugger frame closes.
	 */
	public long getFtabMaxzahl() {
		class$getFtabMaxzahl$20 o = new class$getFtabMaxzahl$20();
		try {
			Debugger.enterMethod(FtabRec.class, this, o, "getFtabMaxzahl");
			o.methodPerform(1, 1);
		} catch(GobackException gbx) {
			// Nop
		} finally {
			Debugger.exitMethod();
		}
		return o.RET_VAL;
	}

	public class class$setFtabAnzahl$21 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE_MEM;

		private NumericVar RETURN_CODE;

		private NumericVar RETURN_UNSIGNED;

		private Memory TRANSACTION_STATUS_MEM;

		private PicX TRANSACTION_STATUS;

		private java.lang.Throwable EXCEPTION_OBJECT;

		private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);

		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);

		private Memory BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30);

		/**
		 * Thirty-digit work field holding the argument in full for the range test against 99.
		 */
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEM, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);

		public long PAR_VAL;

		private String constantsString;

		private final java.lang.ThreadLocal<java.util.Stack<Object>> localVarsStack;

		public class$setFtabAnzahl$21() {
			RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);

			/**
			 * Return code storage is created in the constructor here; RETURN_UNSIGNED must follow
			 * RETURN_CODE.
			 */
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

			RETURN_UNSIGNED.setAsRedefines();

			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);

			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

			constantsString = new StringBuffer().append("").toString();

			localVarsStack = java.lang.ThreadLocal.withInitial(() -> new java.util.Stack<Object>());
		}

		private final int MAIN() throws NumberTooLongException, GotoException {
			Debugger.enterParExt(538, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", 0, "MAIN", 1, FtabRec.class, FtabRec.this, this, "setFtabAnzahl", false);
			if (Debugger.statementExt(539, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", 0)) {
				// Copies the long into the wide work field before the test.
				BIG_NUMBER.set(PAR_VAL);
			}
			// FTAB-ANZAHL holds two digits; larger values are rejected
			if (Debugger.statementExt(540, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", 0)
					&& BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99L, 2, 0, false).theValue) > 0) {
				// Example: 120 gives a compareTo result above 0, so the message names FTAB_ANZAHL,
				// maximum 99 and current number 120.
				if (Debugger.statementExt(541, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", 0)) {
					FtabRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[]{
								Factory.getStrLiteral("Number Too Large. Field "),
								Factory.getStrLiteral(" [FTAB_ANZAHL] "),
								Factory.getStrLiteral("Max Number [99] "),
								Factory.getStrLiteral("Current Number ["),
								BIG_NUMBER,
								Factory.getStrLiteral("]")
					}, new CobolVar[]{
								null,
								null,
								null,
								null,
								null,
								null
					}, new boolean[]{
								false,
								false,
								false,
								false,
								false,
								false
					}, null, false);
				}
				if (Debugger.statementExt(549, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", 0)) {
					// Throws NumberTooLongException before FTAB_ANZAHL is written.
					FtabRec.this.raiseNumberException();
				}
				if (Debugger.statementExt(550, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", 0)) {
					throw GobackException.go;
				}
			}
			if (Debugger.statementExt(552, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", 0)) {
				// Stored from the original long; only values up to 99 reach this line.
				FtabRec.this.FTAB_ANZAHL.set(PAR_VAL);
			}
			if (Debugger.statementExt(553, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", 0)
					&& FtabRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(554, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", 0)) {
					// Traces the stored two-digit field.
					FtabRec.this.FTAB_ANZAHL.moveTo(FtabRec.this.TRACE_FIELD);
				}
				if (Debugger.statementExt(555, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", 0)) {
					Factory.getStrLiteral("setFtabAnzahl").moveTo(FtabRec.this.TRACE_METHOD);
				}
				if (Debugger.statementExt(556, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", 0)) {
					FtabRec.this.outputTraceMessage();
				}
			}
			if (Debugger.statementExt(558, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;

		}

		public void perform(int paragraph, int exitFlag) {
			try {
				methodPerform(paragraph, exitFlag);
			} catch (java.lang.Throwable trw) {
				// nothing to do here
			}
		}

		public String get$Constants()
		{
			return constantsString;
		}

		/**
		 * Declares NumberTooLongException because MAIN can throw it and the loop does not catch
		 * it.
		 */
		private final void methodPerform(int paragraph, int exitFlag) throws NumberTooLongException {
			boolean exit = false;
			while(!exit) {
				try {
					switch(paragraph) {
						case 1:
							if ((paragraph = MAIN()) > 0) continue;
							if (exitFlag == 1) {
								exit = true;
								continue;
							}
							break;
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch(GotoException gte) {
					paragraph = gte.parNum;
				} catch(ExitSectionException esx) {
					exit = true;
				}
			}
		}
	}

	/**
	 * Throws NumberTooLongException for values above 99 and leaves FTAB_ANZAHL unchanged in that
	 * case.
	 */
	public void setFtabAnzahl(long anzahl) throws
				NumberTooLongException
	{
		class$setFtabAnzahl$21 o = new class$setFtabAnzahl$21();
		// The argument goes straight into the new module's PAR_VAL.
		o.PAR_VAL = anzahl;
		try {
			Debugger.enterMethod(FtabRec.class, this, o, "setFtabAnzahl");
			o.methodPerform(1, 1);
		} catch(GobackException gbx) {
			return;
		} finally {
			Debugger.exitMethod();
		}
	}

	public class class$getFtabAnzahl$22 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);

		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

		private Memory TRANSACTION_STATUS_MEM;

		private PicX TRANSACTION_STATUS;

		private java.lang.Throwable EXCEPTION_OBJECT;

		public long RET_VAL;

		private String constantsString;

		private final java.lang.ThreadLocal<java.util.Stack<Object>> localVarsStack;

		public class$getFtabAnzahl$22() {
			RETURN_UNSIGNED.setAsRedefines();

			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);

			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

			constantsString = new StringBuffer().append("").toString();

			localVarsStack = java.lang.ThreadLocal.withInitial(() -> new java.util.Stack<Object>());
		}

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(572, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", 0, "MAIN", 1, FtabRec.class, FtabRec.this, this, "getFtabAnzahl", false);
			if (Debugger.statementExt(573, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", 0)) {
				// Reads the two-digit display field as a long.
				RET_VAL = FtabRec.this.FTAB_ANZAHL.tolong();
			}
			if (Debugger.statementExt(574, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", 0)
					&& FtabRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(575, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", 0)) {
					FtabRec.this.FTAB_ANZAHL.moveTo(FtabRec.this.TRACE_FIELD);
				}
				if (Debugger.statementExt(576, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", 0)) {
					Factory.getStrLiteral("getFtabAnzahl").moveTo(FtabRec.this.TRACE_METHOD);
				}
				if (Debugger.statementExt(577, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", 0)) {
					FtabRec.this.outputTraceMessage();
				}
			}
			if (Debugger.statementExt(579, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;

		}

		public void perform(int paragraph, int exitFlag) {
			try {
				methodPerform(paragraph, exitFlag);
			} catch (java.lang.Throwable trw) {
				// nothing to do here
			}
		}

		public String get$Constants()
		{
			return constantsString;
		}

		private final void methodPerform(int paragraph, int exitFlag) {
			boolean exit = false;
			while(!exit) {
				try {
					switch(paragraph) {
						case 1:
							if ((paragraph = MAIN()) > 0) continue;
							if (exitFlag == 1) {
								exit = true;
								continue;
							}
							break;
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch(GotoException gte) {
					paragraph = gte.parNum;
				} catch(ExitSectionException esx) {
					exit = true;
				}
			}
		}
	}

	/**
	 * Fresh module per call, so the result always comes from this call's MAIN.
	 */
	public long getFtabAnzahl() {
		class$getFtabAnzahl$22 o = new class$getFtabAnzahl$22();
		try {
			Debugger.enterMethod(FtabRec.class, this, o, "getFtabAnzahl");
			o.methodPerform(1, 1);
		} catch(GobackException gbx) {
			// Nop
		} finally {
			Debugger.exitMethod();
		}
		return o.RET_VAL;
	}

  /** Program module behind setFtabNumerisch: checks the length of PAR_VAL and stores it in FTAB-NUMERISCH. */
  public class class$setFtabNumerisch$23
    implements IscobolModule, IscobolDebuggerExtension
  {
    private Memory RETURN_CODE$0;
    private NumericVar RETURN_CODE;
    private NumericVar RETURN_UNSIGNED;
    private Memory TRANSACTION_STATUS$0;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    /**
     * Five bytes of storage for PAR_LEN, created in a field initializer before the constructor
     * runs.
     */
    private Memory PAR_LEN$0 = com.iscobol.rts_n.Factory.getNotOptmzdMem(5);
    private NumericVar PAR_LEN = com.iscobol.rts_n.Factory.getVarDisplayAcu(this.PAR_LEN$0, 0, 5, false, com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
    public String PAR_VAL;
    private String get$ConstantsString;
    private final ThreadLocal<Stack<Object>> $localVarsStack$;
    
    public class$setFtabNumerisch$23()
    {
      this.RETURN_CODE$0 = com.iscobol.rts_n.Factory.getNotOptmzdMem(8);
      this.RETURN_CODE = com.iscobol.rts_n.Factory.getVarBinary(this.RETURN_CODE$0, 0, 8, false, com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
      this.RETURN_UNSIGNED = com.iscobol.rts_n.Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
      this.RETURN_UNSIGNED.setAsRedefines();
      this.TRANSACTION_STATUS$0 = com.iscobol.rts_n.Factory.getNotOptmzdMem(2);
      this.TRANSACTION_STATUS = com.iscobol.rts_n.Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
      this.get$ConstantsString = new StringBuffer().append("").toString();
      /**
       * Per-thread stack created lazily on first use in each thread.
       */
      this.$localVarsStack$ = ThreadLocal.withInitial(() -> {return new Stack();});
    }
    
    private final int MAIN()
      throws StringTooLongException, GotoException
    {
      Debugger.enterParExt(597, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", 0, "MAIN", 1, FtabRec.class, FtabRec.this, this, "setFtabNumerisch", false);
      if (Debugger.statementExt(598, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", 0)) {
        // A null PAR_VAL throws NullPointerException here, which reaches the caller.
        this.PAR_LEN.set(this.PAR_VAL.length());
      }
      // Limit 1: length 2 or more gives the exception naming FTAB_NUMERISCH; an empty string or
      // one character passes.
      if ((Debugger.statementExt(599, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", 0)) && (this.PAR_LEN.theValue.lnUnscValue > com.iscobol.rts_n.Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue))
      {
        if (Debugger.statementExt(600, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", 0)) {
          FtabRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[] { com.iscobol.rts_n.Factory.getStrLiteral("String Too Long. Field"), com.iscobol.rts_n.Factory.getStrLiteral(" [FTAB_NUMERISCH] "), com.iscobol.rts_n.Factory.getStrLiteral("Max Length [1] "), com.iscobol.rts_n.Factory.getStrLiteral("Current Length ["), this.PAR_LEN, com.iscobol.rts_n.Factory.getStrLiteral("]") }, new CobolVar[] { null, null, null, null, null, null }, new boolean[] { false, false, false, false, false, false }, null, false);
        }
        if (Debugger.statementExt(608, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", 0)) {
          // Throws StringTooLongException before FTAB_NUMERISCH is written.
          FtabRec.this.raiseStrException();
        }
        if (Debugger.statementExt(609, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", 0)) {
          throw GobackException.go;
        }
      }
      if (Debugger.statementExt(611, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", 0)) {
        // Only values of 0 or 1 character reach this move.
        FtabRec.this.FTAB_NUMERISCH.set(this.PAR_VAL);
      }
      if ((Debugger.statementExt(612, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", 0)) && (FtabRec.this.TRACE_ON.tolong() == com.iscobol.rts_n.Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue))
      {
        if (Debugger.statementExt(613, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", 0)) {
          // Traces the stored one-byte field.
          FtabRec.this.FTAB_NUMERISCH.moveTo(FtabRec.this.TRACE_FIELD);
        }
        if (Debugger.statementExt(614, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", 0)) {
          com.iscobol.rts_n.Factory.getStrLiteral("setFtabNumerisch").moveTo(FtabRec.this.TRACE_METHOD);
        }
        if (Debugger.statementExt(615, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", 0)) {
          FtabRec.this.outputTraceMessage();
        }
      }
      if (Debugger.statementExt(617, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", 0)) {
        throw GobackException.go;
      }
      Debugger.exitPar();
      return 0;
    }
    
    public void perform(int paragraph, int mode)
    {
      try
      {
        methodPerform(paragraph, mode);
      }
      catch (Throwable e) {}
    }
    
    public String get$Constants()
    {
      return this.get$ConstantsString;
    }
    
    // Runs paragraphs starting at the given number; a GO TO restarts the loop at its target paragraph.
    private final void methodPerform(int paragraph, int mode)
      throws StringTooLongException
    {
      // running drops to 0 on mode 1 after MAIN or on ExitSectionException.
      int running = 1;
      while (running != 0) {
        try
        {
          switch (paragraph)
          {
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
          // Reached for unknown paragraph numbers or a 0 return with mode other than 1.
          throw new StopRunException(this.RETURN_CODE.toint());
        }
        catch (GotoException e)
        {
          paragraph = e.parNum;
        }
        catch (ExitSectionException e)
        {
          running = 0;
        }
      }
    }
  }

  /**
   * Throws StringTooLongException for input longer than one character, leaving the field
   * unchanged.
   */
  public void setFtabNumerisch(String value)
    throws StringTooLongException
  {
    class$setFtabNumerisch$23 module = new class$setFtabNumerisch$23();
    module.PAR_VAL = value;
    try
    {
      Debugger.enterMethod(FtabRec.class, this, module, "setFtabNumerisch");
      
      module.methodPerform(1, 1);
    }
    catch (GobackException e) {}finally
    {
      Debugger.exitMethod();
    }
  }

  /** Program module behind getFtabNumerisch: returns the content of FTAB-NUMERISCH in RET_VAL. */
  public class class$getFtabNumerisch$24
    implements IscobolModule, IscobolDebuggerExtension
  {
    private Memory RETURN_CODE$0 = com.iscobol.rts_n.Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = com.iscobol.rts_n.Factory.getVarBinary(this.RETURN_CODE$0, 0, 8, false, com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    
    private NumericVar RETURN_UNSIGNED = com.iscobol.rts_n.Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    
    private Memory TRANSACTION_STATUS$0;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    public String RET_VAL;
    private String get$ConstantsString;
    private final ThreadLocal<Stack<Object>> $localVarsStack$;
    
    public class$getFtabNumerisch$24()
    {
      this.RETURN_UNSIGNED.setAsRedefines();
      this.TRANSACTION_STATUS$0 = com.iscobol.rts_n.Factory.getNotOptmzdMem(2);
      this.TRANSACTION_STATUS = com.iscobol.rts_n.Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
      this.get$ConstantsString = new StringBuffer().append("").toString();
      this.$localVarsStack$ = ThreadLocal.withInitial(() -> {return new Stack();});
    }
    
    private final int MAIN()
      throws GotoException
    {
      Debugger.enterParExt(631, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", 0, "MAIN", 1, FtabRec.class, FtabRec.this, this, "getFtabNumerisch", false);
      if (Debugger.statementExt(632, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", 0)) {
        // Returns the one-byte field content as a Java String.
        this.RET_VAL = FtabRec.this.FTAB_NUMERISCH.toString();
      }
      if ((Debugger.statementExt(633, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", 0)) && (FtabRec.this.TRACE_ON.tolong() == com.iscobol.rts_n.Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue))
      {
        if (Debugger.statementExt(634, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", 0)) {
          FtabRec.this.FTAB_NUMERISCH.moveTo(FtabRec.this.TRACE_FIELD);
        }
        if (Debugger.statementExt(635, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", 0)) {
          com.iscobol.rts_n.Factory.getStrLiteral("getFtabNumerisch").moveTo(FtabRec.this.TRACE_METHOD);
        }
        if (Debugger.statementExt(636, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", 0)) {
          // Nested trace output after RET_VAL has been set.
          FtabRec.this.outputTraceMessage();
        }
      }
      if (Debugger.statementExt(638, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", 0)) {
        throw GobackException.go;
      }
      Debugger.exitPar();
      return 0;
    }
    
    public void perform(int paragraph, int mode)
    {
      try
      {
        methodPerform(paragraph, mode);
      }
      catch (Throwable e) {}
    }
    
    public String get$Constants()
    {
      return this.get$ConstantsString;
    }
    
    // Runs paragraphs starting at the given number; a GO TO restarts the loop at its target paragraph.
    private final void methodPerform(int paragraph, int mode)
    {
      int running = 1;
      while (running != 0) {
        try
        {
          switch (paragraph)
          {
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
          // Stops the run for unknown paragraph numbers or a 0 return with mode other than 1.
          throw new StopRunException(this.RETURN_CODE.toint());
        }
        catch (GotoException e)
        {
          paragraph = e.parNum;
        }
        catch (ExitSectionException e)
        {
          running = 0;
        }
      }
    }
  }

  public String getFtabNumerisch()
  {
    class$getFtabNumerisch$24 module = new class$getFtabNumerisch$24();
    try
    {
      Debugger.enterMethod(FtabRec.class, this, module, "getFtabNumerisch");
      
      module.methodPerform(1, 1);
    }
    catch (GobackException e) {}finally
    {
      Debugger.exitMethod();
    }
    // Null only if the statement setting RET_VAL did not run.
    return module.RET_VAL;
  }

  /** Program module behind setFtabStandardEingabe: checks the length of PAR_VAL and stores it in FTAB-STANDARD-EINGABE. */
  public class class$setFtabStandardEingabe$25
    implements IscobolModule, IscobolDebuggerExtension
  {
    private Memory RETURN_CODE$0;
    private NumericVar RETURN_CODE;
    private NumericVar RETURN_UNSIGNED;
    private Memory TRANSACTION_STATUS$0;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    private Memory PAR_LEN$0 = com.iscobol.rts_n.Factory.getNotOptmzdMem(5);
    /**
     * Length of PAR_VAL compared against the limit 1.
     */
    private NumericVar PAR_LEN = com.iscobol.rts_n.Factory.getVarDisplayAcu(this.PAR_LEN$0, 0, 5, false, com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
    public String PAR_VAL;
    private String get$ConstantsString;
    private final ThreadLocal<Stack<Object>> $localVarsStack$;
    
    public class$setFtabStandardEingabe$25()
    {
      this.RETURN_CODE$0 = com.iscobol.rts_n.Factory.getNotOptmzdMem(8);
      this.RETURN_CODE = com.iscobol.rts_n.Factory.getVarBinary(this.RETURN_CODE$0, 0, 8, false, com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
      this.RETURN_UNSIGNED = com.iscobol.rts_n.Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
      this.RETURN_UNSIGNED.setAsRedefines();
      this.TRANSACTION_STATUS$0 = com.iscobol.rts_n.Factory.getNotOptmzdMem(2);
      this.TRANSACTION_STATUS = com.iscobol.rts_n.Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
      this.get$ConstantsString = new StringBuffer().append("").toString();
      this.$localVarsStack$ = ThreadLocal.withInitial(() -> {return new Stack();});
    }
    
    private final int MAIN()
      throws StringTooLongException, GotoException
    {
      Debugger.enterParExt(656, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", 0, "MAIN", 1, FtabRec.class, FtabRec.this, this, "setFtabStandardEingabe", false);
      if (Debugger.statementExt(657, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", 0)) {
        // A null PAR_VAL throws NullPointerException here, which reaches the caller.
        this.PAR_LEN.set(this.PAR_VAL.length());
      }
      // Limit 1: two or more characters give the exception naming FTAB_STANDARD_EINGABE; zero or
      // one character passes.
      if ((Debugger.statementExt(658, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", 0)) && (this.PAR_LEN.theValue.lnUnscValue > com.iscobol.rts_n.Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue))
      {
        if (Debugger.statementExt(659, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", 0)) {
          FtabRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[] { com.iscobol.rts_n.Factory.getStrLiteral("String Too Long. Field"), com.iscobol.rts_n.Factory.getStrLiteral(" [FTAB_STANDARD_EINGABE] "), com.iscobol.rts_n.Factory.getStrLiteral("Max Length [1] "), com.iscobol.rts_n.Factory.getStrLiteral("Current Length ["), this.PAR_LEN, com.iscobol.rts_n.Factory.getStrLiteral("]") }, new CobolVar[] { null, null, null, null, null, null }, new boolean[] { false, false, false, false, false, false }, null, false);
        }
        if (Debugger.statementExt(667, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", 0)) {
          // Throws StringTooLongException before FTAB_STANDARD_EINGABE is written.
          FtabRec.this.raiseStrException();
        }
        if (Debugger.statementExt(668, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", 0)) {
          throw GobackException.go;
        }
      }
      if (Debugger.statementExt(670, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", 0)) {
        // Only values of 0 or 1 character reach this move.
        FtabRec.this.FTAB_STANDARD_EINGABE.set(this.PAR_VAL);
      }
      if ((Debugger.statementExt(671, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", 0)) && (FtabRec.this.TRACE_ON.tolong() == com.iscobol.rts_n.Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue))
      {
        if (Debugger.statementExt(672, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", 0)) {
          // Traces the stored one-byte field.
          FtabRec.this.FTAB_STANDARD_EINGABE.moveTo(FtabRec.this.TRACE_FIELD);
        }
        if (Debugger.statementExt(673, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", 0)) {
          com.iscobol.rts_n.Factory.getStrLiteral("setFtabStandardEingabe").moveTo(FtabRec.this.TRACE_METHOD);
        }
        if (Debugger.statementExt(674, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", 0)) {
          FtabRec.this.outputTraceMessage();
        }
      }
      if (Debugger.statementExt(676, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", 0)) {
        throw GobackException.go;
      }
      Debugger.exitPar();
      return 0;
    }
    
    public void perform(int paragraph, int mode)
    {
      try
      {
        methodPerform(paragraph, mode);
      }
      catch (Throwable e) {}
    }
    
    public String get$Constants()
    {
      return this.get$ConstantsString;
    }
    
    // Runs paragraphs starting at the given number; a GO TO restarts the loop at its target paragraph.
    private final void methodPerform(int paragraph, int mode)
      throws StringTooLongException
    {
      int running = 1;
      while (running != 0) {
        try
        {
          switch (paragraph)
          {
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
          // Stops the run for unknown paragraph numbers or a 0 return with mode other than 1.
          throw new StopRunException(this.RETURN_CODE.toint());
        }
        catch (GotoException e)
        {
          paragraph = e.parNum;
        }
        catch (ExitSectionException e)
        {
          running = 0;
        }
      }
    }
  }

  /**
   * Throws StringTooLongException for input longer than one character, leaving the field
   * unchanged.
   */
  public void setFtabStandardEingabe(String value)
    throws StringTooLongException
  {
    class$setFtabStandardEingabe$25 module = new class$setFtabStandardEingabe$25();
    module.PAR_VAL = value;
    try
    {
      Debugger.enterMethod(FtabRec.class, this, module, "setFtabStandardEingabe");
      
      module.methodPerform(1, 1);
    }
    catch (GobackException e) {}finally
    {
      Debugger.exitMethod();
    }
  }

	public class class$getFtabStandardEingabe$26 implements IscobolModule, IscobolDebuggerExtension {
		/**
		 * Return code storage, built first because RETURN_CODE and then RETURN_UNSIGNED are laid
		 * over it.
		 */
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);

		private NumericVar RETURN_CODE = Factory.getVarBinary (RETURN_CODE$0,0,8,false,Factory.getNumLiteral (0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);

		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary (RETURN_CODE,0,8,false,Factory.getNumLiteral (0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);

		/**
		 * Filled by the instance block below, which must stay between this declaration and
		 * TRANSACTION_STATUS: initializers run in textual order, and the view on the next
		 * declaration reads this memory.
		 */
		private Memory TRANSACTION_STATUS$0;
		{
			// Runs after RETURN_UNSIGNED is built and before TRANSACTION_STATUS uses
			// TRANSACTION_STATUS$0; moving the block below that field would give the view null
			// memory.
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
		}

		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv (TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);

		private Throwable EXCEPTION_OBJECT;

		public String RET_VAL;

		private final int MAIN () throws GotoException{
			// Opens the debugger frame; the statements below copy the field into RET_VAL, trace it
			// when TRACE_ON is 1, and end with GOBACK.
			Debugger.enterParExt (690,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl",0,"MAIN",1,FtabRec.class,FtabRec.this,this,"getFtabStandardEingabe",false);
			//COB: move FTAB-STANDARD-EINGABE to RET-VAL
			if (Debugger.statementExt (691,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl",0))
				RET_VAL=FTAB_STANDARD_EINGABE.toString();
			//COB: IF TRACE-ON = 1 THEN
			if (Debugger.statementExt (692,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl",0)&&TRACE_ON.tolong()==Factory.getNumLiteral (1L,1,0,false).theValue.lnUnscValue) {
				//COB: move FTAB-STANDARD-EINGABE to TRACE-FIELD
				if (Debugger.statementExt (693,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl",0))
					FTAB_STANDARD_EINGABE.moveTo (TRACE_FIELD);
				//COB: move "getFtabStandardEingabe" to TRACE-METHOD
				if (Debugger.statementExt (694,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl",0))
					Factory.getStrLiteral ("getFtabStandardEingabe").moveTo (TRACE_METHOD);
				//COB: perform outputTraceMessage
				if (Debugger.statementExt (695,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl",0))
					outputTraceMessage();
			} //COB: END-IF
			//COB: goback
			if (Debugger.statementExt (697,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl",0))
				throw GobackException.go;
			//COB: .
			Debugger.exitPar();
			// Reached only when the debugger check on GOBACK returns false.
			return 0;
		}

		/**
		 * Runtime entry that drops every Throwable; the empty finally block has no effect.
		 */
		public void perform (int paragraph,int endParagraph){
			try{
				methodPerform (paragraph,endParagraph);
			} catch (Throwable e){}
			finally {
			}
		}

		public String get$Constants (){
			return constantsString;
		}

		/**
		 * Declared after the methods but still initialized with the other fields when the module
		 * is constructed, so get$Constants never sees null.
		 */
		private String constantsString = new StringBuffer().append("").
			toString();

		private final ThreadLocal<Stack< Object >> localVarsStack = ThreadLocal.withInitial( () -> new Stack<>() );

		/**
		 * A for loop driven by again plays the role of the while flag in the other modules; the
		 * switch has no default, so an unknown paragraph number goes straight to the throw.
		 */
		private final void methodPerform ( int para,int endPar ) {
			boolean again = true;
			for ( ; again; ) {
				try {
					switch(para) {
						case 1:
							if ((para=MAIN()) > 0) continue;
							if (endPar == 1) {
								again = false;
								continue;
							}
					}
					// Reached for unknown paragraph numbers or a 0 return with endPar other than
					// 1.
					throw new StopRunException (RETURN_CODE.toint());
				}  catch (GotoException goNum){
					para = goNum.parNum;
				} catch(ExitSectionException exit) {
					again = false;
				}
			}
		}
	}

	/**
	 * Passes FtabRec.this explicitly; inside this outer method it is the same object as this.
	 */
	public String getFtabStandardEingabe (){
		class$getFtabStandardEingabe$26 methodModule = new class$getFtabStandardEingabe$26();
		try{
			Debugger.enterMethod(FtabRec.class,FtabRec.this,methodModule,"getFtabStandardEingabe");
			methodModule.methodPerform(1,1);
		} catch(GobackException exit){
		} finally {
			Debugger.exitMethod();
		}
		// Null only if the statement setting RET_VAL did not run.
		return methodModule.RET_VAL;
	}

	public class class$setFtabFill$27 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE$0;

		private NumericVar RETURN_CODE;

		private NumericVar RETURN_UNSIGNED;
		{
			// Instance blocks and field initializers run top to bottom, so RETURN_CODE is built
			// before RETURN_UNSIGNED refers to it.
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary (RETURN_CODE$0,0,8,false,Factory.getNumLiteral (0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
			RETURN_UNSIGNED = Factory.getVarBinary (RETURN_CODE,0,8,false,Factory.getNumLiteral (0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
			RETURN_UNSIGNED.setAsRedefines();
		}

		private Memory TRANSACTION_STATUS$0;

		private PicX TRANSACTION_STATUS;
		{
			// Status memory and view are created together, the memory first.
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv (TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		}

		private Throwable EXCEPTION_OBJECT;

		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);

		/**
		 * Length of PAR_VAL compared against the limit 27.
		 */
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu (PAR_LEN$0,0,5,false,Factory.getNumLiteral (0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);

		public String PAR_VAL;

		private final int MAIN () throws StringTooLongException, GotoException{
			// Opens the debugger frame. Example for the steps below: 28 characters give 28 > 27
			// and a StringTooLongException naming FTAB_FILL; 27 characters fit and are stored,
			// then traced when TRACE_ON is 1. A null PAR_VAL fails with NullPointerException at
			// the length step.
			Debugger.enterParExt (715,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl",0,"MAIN",1,FtabRec.class,FtabRec.this,this,"setFtabFill",false);
			//COB: move length of PAR-VAL to PAR-LEN
			if (Debugger.statementExt (716,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl",0))
				PAR_LEN.set(PAR_VAL.length());
			//COB: if PAR-LEN > 27 then
			if (Debugger.statementExt (717,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl",0)&&PAR_LEN.theValue.lnUnscValue>Factory.getNumLiteral (27L,2,0,false).theValue.lnUnscValue) {
				//COB: string "String Too Long. Field", " [FTAB_FILL] ", "Max Length [27] ", "Current Length [", PAR-LEN, "]" into EXCEPTION-MESSAGE
				if (Debugger.statementExt (718,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl",0))
					EXCEPTION_MESSAGE.stringByte (new CobolVar[]{Factory.getStrLiteral ("String Too Long. Field"),Factory.getStrLiteral (" [FTAB_FILL] "),Factory.getStrLiteral ("Max Length [27] "),Factory.getStrLiteral ("Current Length ["),PAR_LEN,Factory.getStrLiteral ("]")},new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false);
				//COB: perform raiseStrException
				if (Debugger.statementExt (726,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl",0))
					raiseStrException();
				//COB: goback
				if (Debugger.statementExt (727,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl",0))
					throw GobackException.go;
			} //COB: end-if
			//COB: move PAR-VAL to FTAB-FILL
			if (Debugger.statementExt (729,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl",0))
				FTAB_FILL.set(PAR_VAL);
			//COB: IF TRACE-ON = 1 THEN
			if (Debugger.statementExt (730,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl",0)&&TRACE_ON.tolong()==Factory.getNumLiteral (1L,1,0,false).theValue.lnUnscValue) {
				//COB: move FTAB-FILL to TRACE-FIELD
				if (Debugger.statementExt (731,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl",0))
					FTAB_FILL.moveTo(TRACE_FIELD);
				//COB: move "setFtabFill" to TRACE-METHOD
				if (Debugger.statementExt (732,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl",0))
					Factory.getStrLiteral ("setFtabFill").moveTo(TRACE_METHOD);
				//COB: perform outputTraceMessage
				if (Debugger.statementExt (733,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl",0))
					outputTraceMessage();
			} //COB: END-IF
			//COB: goback
			if (Debugger.statementExt (735,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl",0))
				throw GobackException.go;
			//COB: .
			Debugger.exitPar();
			// Reached only when the debugger check on GOBACK returns false.
			return 0;
		}

		public void perform (int paragraph,int endParagraph){
			try{
				methodPerform (paragraph,endParagraph);
			} catch (Throwable e){}
			finally {
			}
		}

		public String get$Constants (){
			return constantsString;
		}

		private String constantsString = new StringBuffer().append("").
			toString();

		private final ThreadLocal<Stack< Object >> localVarsStack = ThreadLocal.withInitial( () -> new Stack<>() );

		/**
		 * Declares StringTooLongException because MAIN can throw it and only GotoException and
		 * ExitSectionException are caught.
		 */
		private final void methodPerform ( int para,int endPar ) throws StringTooLongException{
			boolean again = true;
			for ( ; again; ) {
				try {
					switch(para) {
						case 1:
							if ((para=MAIN()) > 0) continue;
							if (endPar == 1) {
								again = false;
								continue;
							}
					}
					// Stops the run for unknown paragraph numbers or a 0 return with endPar other
					// than 1.
					throw new StopRunException (RETURN_CODE.toint());
				}  catch (GotoException goNum){
					para = goNum.parNum;
				} catch(ExitSectionException exit) {
					again = false;
				}
			}
		}
	}

	/**
	 * Throws StringTooLongException for input longer than 27 characters, leaving FTAB_FILL
	 * unchanged in that case.
	 */
	public void setFtabFill (String PAR_VAL) throws StringTooLongException{
		class$setFtabFill$27 methodModule = new class$setFtabFill$27();
		// The parameter is copied into the new module before the run.
		methodModule.PAR_VAL=PAR_VAL;
		try{
			Debugger.enterMethod(FtabRec.class,FtabRec.this,methodModule,"setFtabFill");
			methodModule.methodPerform(1,1);
		} catch(GobackException exit){
		} finally {
			Debugger.exitMethod();
		}
	}

	public class class$getFtabFill$28 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);

		private NumericVar RETURN_CODE = Factory.getVarBinary (RETURN_CODE$0,0,8,false,Factory.getNumLiteral (0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);

		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary (RETURN_CODE,0,8,false,Factory.getNumLiteral (0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);

		private Memory TRANSACTION_STATUS$0;
		{
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
		}

		/**
		 * Built after the instance block above has created TRANSACTION_STATUS$0.
		 */
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv (TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);

		private Throwable EXCEPTION_OBJECT;

		public String RET_VAL;

		private final int MAIN () throws GotoException{
			// Opens the debugger frame; the statements below copy the 27-byte field into RET_VAL,
			// trace it when TRACE_ON is 1, and end with GOBACK.
			Debugger.enterParExt (749,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl",0,"MAIN",1,FtabRec.class,FtabRec.this,this,"getFtabFill",false);
			//COB: move FTAB-FILL to RET-VAL
			if (Debugger.statementExt (750,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl",0))
				RET_VAL=FTAB_FILL.toString();
			//COB: IF TRACE-ON = 1 THEN
			if (Debugger.statementExt (751,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl",0)&&TRACE_ON.tolong()==Factory.getNumLiteral (1L,1,0,false).theValue.lnUnscValue) {
				//COB: move FTAB-FILL to TRACE-FIELD
				if (Debugger.statementExt (752,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl",0))
					FTAB_FILL.moveTo (TRACE_FIELD);
				//COB: move "getFtabFill" to TRACE-METHOD
				if (Debugger.statementExt (753,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl",0))
					Factory.getStrLiteral ("getFtabFill").moveTo (TRACE_METHOD);
				//COB: perform outputTraceMessage
				if (Debugger.statementExt (754,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl",0))
					outputTraceMessage();
			} //COB: END-IF
			//COB: goback
			if (Debugger.statementExt (756,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl",0))
				throw GobackException.go;
			//COB: .
			Debugger.exitPar();
			// Reached only when the debugger check on GOBACK returns false.
			return 0;
		}

		public void perform (int paragraph,int endParagraph){
			try{
				methodPerform (paragraph,endParagraph);
			} catch (Throwable e){}
			finally {
			}
		}

		public String get$Constants (){
			return constantsString;
		}

		private String constantsString = new StringBuffer().append("").
			toString();

		private final ThreadLocal<Stack< Object >> localVarsStack = ThreadLocal.withInitial( () -> new Stack<>() );

		/**
		 * Same for-loop form as getFtabStandardEingabe's module.
		 */
		private final void methodPerform ( int para,int endPar ) {
			boolean again = true;
			for ( ; again; ) {
				try {
					switch(para) {
						case 1:
							if ((para=MAIN()) > 0) continue;
							if (endPar == 1) {
								again = false;
								continue;
							}
					}
					throw new StopRunException (RETURN_CODE.toint());
				}  catch (GotoException goNum){
					para = goNum.parNum;
				} catch(ExitSectionException exit) {
					again = false;
				}
			}
		}
	}

	/**
	 * Fresh module per call; the result is read after the debugger frame closes.
	 */
	public String getFtabFill (){
		class$getFtabFill$28 methodModule = new class$getFtabFill$28();
		try{
			Debugger.enterMethod(FtabRec.class,FtabRec.this,methodModule,"getFtabFill");
			methodModule.methodPerform(1,1);
		} catch(GobackException exit){
		} finally {
			Debugger.exitMethod();
		}
		// Null only if the statement setting RET_VAL did not run.
		return methodModule.RET_VAL;
	}

	/**
	 * One helper shared by all instances, created once in the static block below and returned by
	 * get$DebuggerHelper.
	 */
	static final IDebuggerHelper debugger$helper;

	static {  // Used for Debugging
		// NoSuchMethodError is ignored, so the class still loads on a runtime that lacks
		// checkCompileFlags.
		try { Factory.checkCompileFlags($comp_flags$); } catch (NoSuchMethodError e) { }
		debugger$helper = new DebuggerHelper();
		// Called once when the class loads, before any instance exists.
		Debugger.activeRemoteDebugging();
		// The static final field is assigned here although it is declared further down; Java
		// allows this simple assignment in a static initializer.
		$debugInfos$ = get$debugInfos();
	}

	/**
	 * Static access to the helper created when the class loaded.
	 */
	public static IDebuggerHelper get$DebuggerHelper() { return debugger$helper; }

	public static final String $debugInfos$;

	private static String get$debugInfos() {
		// Joins two fixed text pieces into one String; this class only stores the result in
		// $debugInfos$ and does not read it further.
		return new StringBuilder()
		.append("eJyV1kts1EYcx3F7AFGVE4RSBKEHJNBSwvpYBIESaCIQ2kAJtBFQ6Kx34pgab7T2sskSHlcgvI9NWwhwoiAIL6VcAy2C9gjiEdoeQeURijhRlXXizBcpsARLiT7a+f2ceNf/HRvmesOcbxjG7dJPrREdZvSrDi6Fywx9LIcpAvVwLVwH18Nv4Aa4kfNKaBPwYRa2wHa4DW6HO+BO2AH3wn1wPzwAO+EP8Ef4EzwCT8Kf4Sl4GvbAX+Bl+BvegL/DPngf/gn74TP4L3xu6OMl/A/+r7OmAU29bgo4Co4hWwEnwo/gJGofw8lwCtkqOAcmoUXtMzgXziM7H1YTWAAXwkVkGQZzBVwJv6S2CjbANWQd2AxduIlaDgYwT3YLLBBohW1wK9ldcDfcAzuo7YX7IINjdsFj8Dg8Qe0UPA3PkD0Luwmcg+fhRbK98Aq8Cn+l9hu8Bhk9k8kymSzzL/g3tQfwIfyH7CP4mMAT+BQysfGMDdCEAjJ6YjQcA8eSZZzEVFgJp1GbAWfCBNlZ8FMCs2EVZExFNVwAF8LPqS2CNXAJWcZJfAW/ho3UvoXsQ4J9SGSgItAEHciYigJshW2wSG0rbIfsZIJxEgfhIXiY2vewE7JRCTYqcYTAUdgFGVPRDc/B8/ACtYvwEmR/E4yTYCcT7GTiD2o34S14m+wdeJfAPdgHmVjB6InH8Alk9EQ/fAaf66xRaUzI5sOWfLg6J22VUkEgHWWMTtUsi3aHwQeuKDk2jNZX+HpprV76YHCpqUmv+XptfE66gWoIc7WttmoJ3SwnaNehisGQLT01PNahYxMHYvX5zWn1htN16twoXxX0yyf1yx+6vhu60nOLXF+PXp3hqLAulOkGGRYTdnZz0g3sbDrrJcO2FhVs9JMrXbtxli5epxi8V7FPFyvj4mqZTmySW2TSk76TLL1Vru+Q7yfvjCAfP6RE+U/i89d4ocqVaVTRcEbWqB92DYtVsUzeGXYN5fO7dH5afP41")
		.append("Qdl/qIuCM6JCLzdV/BdSsrUom72El309d5+cUyY39OgY3ctD77r/htgUYk6ZWLWOTY/PVrrpVa50YzW//ZrizWOg5Yy8VdCtxNCNHEo/I3OZ2lJOplWZ7gG6zvt2u4d9xnWu55UpMHFDn/E7Co90Ye6SeVatHxZc+zsv7zvWF6kGK55Sq/TlZ2VUOu9YqiljBTnbik69StlJO+0Z+jCPVrwYF23wA48frwDiWb60")
		.toString();
	}
}
