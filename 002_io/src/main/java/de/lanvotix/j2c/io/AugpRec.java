/*
 * Keeps one 320-byte record in memory and gives Java callers a getter and a setter for each field,
 * whole-record copy in and out, and a reset. Each public method creates a new inner module object,
 * opens a debugger frame with Debugger.enterMethod, and runs the module's single MAIN paragraph
 * through methodPerform. It closes the frame in a finally block and treats the GobackException
 * thrown at the end of MAIN as the normal exit. Setters check length or magnitude first. On
 * overflow they build EXCEPTION_MESSAGE and call a raise helper that throws a checked exception,
 * so the field keeps its old value. The record and the trace settings live on the outer instance
 * and are shared by every module, and when TRACE_ON equals 1 each field accessor also formats and
 * emits a trace line.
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
 * Implements the IscobolClass and debugger interfaces so the runtime and the debugger can handle
 * instances. The constructor runs traceOff and then initialize, so a new instance starts with
 * tracing off and every record field set explicitly to spaces or to its numeric default. Callers
 * then use the typed accessors, or setAugpSatz and getAugpSatz for the whole 320 bytes.
 */
public class AugpRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {
	
	/**
	 * Each thread gets its own empty Stack the first time it calls get on this ThreadLocal. Values
	 * pushed on one thread are therefore never visible to another, even though all threads share
	 * the one AugpRec instance.
	 */
	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
	
	/**
	 * Reports a fixed integer through the IscobolClass contract. Nothing in this class computes or
	 * changes it at run time, and iscobolRequired below works the same way with its own constant.
	 */
	@Override
	public int iscobolVersion() {
		return 1173;
	}

	@Override
	public int iscobolRequired() {
		return 1166;
	}

	/**
	 * Option strings that the static initializer passes to Factory.checkCompileFlags when the
	 * class loads. The first entry is the class name and the rest are flags, some of which carry
	 * semicolon-separated directory lists. If the runtime lacks that check method, the resulting
	 * NoSuchMethodError is ignored and loading continues.
	 */
	public static final String[] $comp_flags$ = { "AugpRec", "-d64", "-dx", "-oe",
			"-sp=.;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\select;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\fd;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\w;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\sp2;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\copy;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\io;",
			"-jc", "-xms", "-ca", "-jj",
			"-od=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\bin\\java-io\\de\\kfz3000\\j2c\\io", "-xmsn", "-m1", "-di",
			"-eo=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\log\\errs", "-b", "-cghv", "-d", "-g", "-cp", "-ce=cbl" };
	// 01 AUGP-SATZ.
	private Memory AUGP_SATZ$0 = Factory.getNotOptmzdMem(320);
	/**
	 * The whole record as one 320-byte alphanumeric item over AUGP_SATZ$0. Every field below is
	 * declared against this buffer, so writing any field changes these bytes, and getAugpSatz or
	 * setAugpSatz move all of them at once. The sizes add up as 7 (key) + 1 + 2 + 18 + 292 = 320.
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
	 * AUGP_GF is a one-digit display numeric over the same byte at offset 7 as AUGP_GFA, so the
	 * two names give text and numeric access to one byte. setAugpGf rejects anything above 9
	 * because only one digit fits. The key before it uses packed storage: AUFNR takes 3 bytes at
	 * offset 0, POSART 1 byte at offset 3 and POSNR 3 bytes at offset 4, which makes the 7-byte
	 * key.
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
	 * UTB1 through UTB5 are five 40-byte text blocks laid end to end at offsets 28, 68, 108, 148
	 * and 188. Each start is the previous start plus 40, and the last block ends just before 228,
	 * where AUGP_UTFILL begins.
	 */
	private PicX AUGP_UTB3 = Factory.getVarAlphanum(AUGP_UT_BESCH, 108, 40, false, null, null, null, "AUGP-UTB3",
			false, false);
	/**
	 * The child offsets here count from the start of AUGP_SATZ, not from the start of
	 * AUGP_UT_BESCH. AUGP_UTB1 starts at 28, the same offset as its parent, just as AUGP_NR1
	 * starts at 10 like its parent AUGP_NRA.
	 */
	private PicX AUGP_UTB4 = Factory.getVarAlphanum(AUGP_UT_BESCH, 148, 40, false, null, null, null, "AUGP-UTB4",
			false, false);
	/**
	 * UTB5 covers bytes 188 to 227. The five blocks use 200 of the 292 bytes of AUGP_UT_BESCH and
	 * the remaining 92 go to AUGP_UTFILL, so setAugpUtfill allows 92 characters while the block
	 * setters allow 40.
	 */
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
	 * An any-length alphanumeric built with Factory.getVarXAnyLength over a zero-byte Memory, so
	 * no fixed size is reserved for it. Setters fill it with stringByte just before calling a
	 * raise helper, and that helper copies it into J_EXC_MESSAGE, the Java String given to the
	 * exception constructor.
	 */
	private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null,
			null, "EXCEPTION-MESSAGE", false, false);
	// 01 J-EXC-MESSAGE
	private String J_EXC_MESSAGE;
	// 01 TRACE-ON
	private Memory TRACE_ON$0 = Factory.getNotOptmzdMem(1);
	/**
	 * One-digit trace switch. Every accessor compares it with 1 to decide whether to trace,
	 * traceOn sets it to 1 and traceOff fills it with zeros. Any other value, such as 2, counts as
	 * off in those comparisons.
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
	/**
	 * Holds the formatted trace line. outputTraceMessage builds it, sends it to the log call or to
	 * the display, and then resets it, so no text is carried from one trace call to the next.
	 */
	private PicX TRACE_MESSAGE = Factory.getVarXAnyLength(TRACE_MESSAGE$0, 0, 0, false, null, null, null,
			"TRACE-MESSAGE", false, false);
	// 01 TRACE-FIELD
	private Memory TRACE_FIELD$0 = Factory.getNotOptmzdMem(0);
	/**
	 * Receives a copy of the field being traced. Setters move the field here after storing the
	 * argument, so the trace shows what the record now holds rather than the raw Java argument.
	 */
	private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null,
			"TRACE-FIELD", false, false);
	// 01 TRACE-TARGET
	private Memory TRACE_TARGET$0 = Factory.getNotOptmzdMem(1);
	/**
	 * Chooses where outputTraceMessage sends a line: 1 means call c$writelog, any other value
	 * means display it. traceOn sets it from the environment. Its level-88 TRACE_TO_LOGFILE names
	 * the value 1, but the code compares the number directly.
	 */
	private NumericVar TRACE_TARGET = Factory.getVarDisplayAcu(TRACE_TARGET$0, 0, 1, false,
			Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-TARGET", false, 1, 0, false,
			false, false);
	// 88 TRACE-TO-LOGFILE
	private Level88 TRACE_TO_LOGFILE = new Level88("TRACE-TO-LOGFILE", TRACE_TARGET)
			.addInterval(Factory.getNumLiteral(1L, 1, 0, false), null)
			.setFalseValue(Factory.getNumLiteral(0L, 1, 0, false));
	// 01 TRACE-LOGFILE
	private Memory TRACE_LOGFILE$0 = Factory.getNotOptmzdMem(0);
	/**
	 * Filled from the environment variable logfile by traceOn and tested only for comparing above
	 * spaces. A blank value therefore keeps trace output on the display even at a high trace
	 * level. The name is not passed to c$writelog here; only TRACE_MESSAGE is.
	 */
	private PicX TRACE_LOGFILE = Factory.getVarXAnyLength(TRACE_LOGFILE$0, 0, 0, false, null, null, null,
			"TRACE-LOGFILE", false, false);
	// 01 TRACE-LEVEL
	private Memory TRACE_LEVEL$0 = Factory.getNotOptmzdMem(5);
	/**
	 * Five-digit display numeric filled from the environment variable tracelevel. traceOn compares
	 * its unscaled value with 7. For example, 8 together with a non-blank log file name selects
	 * log output, while 7 or lower always selects the display.
	 */
	private NumericVar TRACE_LEVEL = Factory.getVarDisplayAcu(TRACE_LEVEL$0, 0, 5, false,
			Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-LEVEL", false, 5, 0, false, false, false);
	// 01 TRACE-METHOD
	private Memory TRACE_METHOD$0 = Factory.getNotOptmzdMem(0);
	/**
	 * Name of the accessor being traced, set from a literal just before outputTraceMessage runs.
	 * The message builder pairs it with a space delimiter, so only the text before its first space
	 * goes into the line.
	 */
	private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null,
			"TRACE-METHOD", false, false);
	
	/**
	 * Module behind outputTraceMessage. Like every module class in this file, it has its own
	 * RETURN_CODE and TRANSACTION_STATUS, reaches the record and trace fields through the
	 * enclosing AugpRec instance, and has one paragraph, number 1, implemented by MAIN.
	 */
	public class class$outputTraceMessage$1 implements IscobolModule, IscobolDebuggerExtension {
		// 01 RETURN-CODE
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		/**
		 * Eight-byte signed binary with 18 digits, starting at 0. Here it receives the result of
		 * the c$writelog call. methodPerform passes its int value to StopRunException whenever the
		 * paragraph loop ends without a single-pass exit.
		 */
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
		 * Field initializers run before this body, so RETURN_UNSIGNED already exists when
		 * setAsRedefines marks it as sharing RETURN_CODE's 8 bytes. TRANSACTION_STATUS and its
		 * 2-byte memory are created here rather than in their declarations.
		 */
		public class$outputTraceMessage$1() {
			RETURN_UNSIGNED.setAsRedefines();
			// 01 TRANSACTION-STATUS
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null,
					"TRANSACTION-STATUS", false, false);
			/**
			 * Always the empty string, because the StringBuffer receives only an empty append.
			 * get$Constants returns it unchanged.
			 */
			constantsString = new StringBuffer().append("").toString();
			localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
		}

		/**
		 * Builds the trace line, sends it to the log or the display according to TRACE_TARGET,
		 * clears it, and leaves through GobackException. Every statement is guarded by
		 * Debugger.statementExt with its source statement number and runs only when that call
		 * returns true. enterParExt at the top opens the paragraph for the debugger, and exitPar
		 * is reached only if the GOBACK was skipped.
		 */
		private final int MAIN() throws GotoException {
			Debugger.enterParExt(77, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0, "MAIN",
					1, AugpRec.class, AugpRec.this, this, "outputTraceMessage", false);
			if (Debugger.statementExt(78, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0)) {
				// Joins five parts into TRACE_MESSAGE: a prefix literal, TRACE_METHOD, a VALUE
				// label, TRACE_FIELD and a closing bracket. The delimiter array gives a space
				// delimiter only to the first two parts and none to the last three, and the
				// boolean array marks the same two positions.
				TRACE_MESSAGE.stringByte(
						new CobolVar[] { Factory.getStrLiteral("AugpRec: "), TRACE_METHOD,
								Factory.getStrLiteral(": VALUE=["), TRACE_FIELD, Factory.getStrLiteral("]") },
						new CobolVar[] { Factory.getFigurativeSpace(), Factory.getFigurativeSpace(), null, null, null },
						new boolean[] { true, true, false, false, false }, null, false);
			}
			if (Debugger.statementExt(80, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0)) {
				// The numeric TRACE_TARGET is converted to a long and compared with the literal 1.
				// traceOn leaves it at 1 only when the trace level is above 7 and a log file name
				// is set.
				if (TRACE_TARGET.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(81, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0)) {
						// isIscobolDebugger is told the name of the routine about to be called
						// before the call is made.
						Debugger.isIscobolDebugger("C$WRITELOG");
						// setCallerClass names AugpRec as the caller for the duration of the
						// c$writelog call, and the finally block clears it again even when the
						// call fails. The message is passed by reference, and the call's result is
						// stored in RETURN_CODE.
						try {
							Factory.setCallerClass(AugpRec.class);
							RETURN_CODE.set((Object) Factory.call("c$writelog", null,
									new CobolVar[] { TRACE_MESSAGE.byRef() }));
						} catch (CallOverflowException e) {
							// A CallOverflowException is wrapped in WrapperException, which has no
							// throws declaration and is therefore unchecked. It passes through
							// methodPerform, which catches only GotoException and
							// ExitSectionException, then through outputTraceMessage and out of the
							// accessor that asked for the trace.
							throw new WrapperException(e);
						} finally {
							Factory.setCallerClass(null);
						}
					}
				} else {
					if (Debugger.statementExt(83, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0)) {
						// Runs whenever TRACE_TARGET is not 1. That includes its initial 0 and any
						// traceOn with a level of 7 or lower or a blank log file name. The string
						// concatenation turns the item into its text before display.
						ScrFactory.getGUIEnviroment().display(null, 0, true, "" + TRACE_MESSAGE);
					}
				}
			}
			if (Debugger.statementExt(85, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0)) {
				// Resetting here means the next trace call starts from an empty message instead of
				// the text built for this one.
				TRACE_MESSAGE.defaultInitialize();
			}
			if (Debugger.statementExt(86, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0)) {
				// GOBACK ends the module. outputTraceMessage catches this exception, so exitPar
				// and the return below run only if statementExt skipped this statement.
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

		/**
		 * Paragraph loop. par names the paragraph to run, and until set to 1 asks for a single
		 * pass. If MAIN returns a positive number, the loop continues at that paragraph. A
		 * GotoException switches par to its target, and an ExitSectionException stops the loop.
		 * When MAIN returns 0 and until is 1, the loop stops; otherwise control falls into default
		 * and StopRunException is thrown. A GobackException is not caught here and goes to the
		 * caller.
		 */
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
						// Every wrapper in this class passes 1, so after MAIN returns 0 the loop
						// ends quietly instead of reaching the StopRunException below.
						if (until == 1) {
							cont = false;
							break;
						}
					// Reached by falling through from case 1 when until is not 1, and by any
					// paragraph number other than 1. A GotoException to paragraph 2, for example,
					// lands here and ends with StopRunException carrying RETURN_CODE.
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
	 * Runs the trace module once. It is private and is called only from accessors, always after
	 * they have filled TRACE_FIELD and TRACE_METHOD. The GobackException that ends MAIN is
	 * swallowed here. Debugger.exitMethod runs in finally, so it matches the enterMethod call even
	 * when the c$writelog wrapper exception escapes.
	 */
	private void outputTraceMessage() {
		class$outputTraceMessage$1 o = new class$outputTraceMessage$1();
		try {
			Debugger.enterMethod(AugpRec.class, this, o, "outputTraceMessage");
			o.methodPerform(1, 1);
		} catch (GobackException e) {
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Module behind traceOn. It turns the trace switch on and reads two environment variables to
	 * choose between log-file and display output.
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
		
		/**
		 * Sets TRACE_ON, loads TRACE_LOGFILE and TRACE_LEVEL from the environment, then derives
		 * TRACE_TARGET from both values before leaving through GobackException. The output choice
		 * is made once here, not on every trace call.
		 */
		private final int MAIN() throws GotoException {
			Debugger.enterParExt(98, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0, "MAIN",
					1, AugpRec.class, AugpRec.this, this, "traceOn", false);
			if (Debugger.statementExt(99, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0)) {
				// The switch is set before the environment is read, so tracing is on even when the
				// target test below chooses the display.
				TRACE_ON.set(1L);
			}
			if (Debugger.statementExt(100, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0)) {
				// TRACE_LOGFILE takes the value of the environment variable logfile. The test
				// below only checks whether that value is non-blank.
				TRACE_LOGFILE.set(Factory.acceptFromEnv(Factory.getStrLiteral("logfile").toString(), false));
			}
			if (Debugger.statementExt(101, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0)) {
				// The text of tracelevel is stored into the numeric TRACE_LEVEL, and the test
				// below reads its unscaled long value.
				TRACE_LEVEL.set(Factory.acceptFromEnv(Factory.getStrLiteral("tracelevel").toString(), false));
			}
			// Worked cases: tracelevel 8 with logfile set to a name gives 8 > 7 and a name above
			// spaces, so TRACE_TARGET becomes 1. tracelevel 7, or logfile left blank, gives 0.
			// Both conditions must hold because they are joined with &&.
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
						// The explicit 0 matters because an earlier traceOn on the same instance
						// may have left TRACE_TARGET at 1, and the environment may have changed
						// since then.
						TRACE_TARGET.set(0L);
					}
				}
			}
			if (Debugger.statementExt(107, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0)) {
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
		
		/**
		 * The same loop as in every other module. For traceOn's call (1, 1), MAIN runs all its
		 * statements and throws GobackException at the last one. That exception passes out of this
		 * loop to traceOn, which catches it.
		 */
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
	 * Public switch that turns tracing on; call it before the accessors whose calls should be
	 * traced. Both environment variables are read again on every call, so a changed tracelevel or
	 * logfile takes effect at the next traceOn.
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

  /**
   * Module behind traceOff. It only changes TRACE_ON and leaves the target, level and log file as
   * traceOn set them.
   */
  public class class$traceOff$3 implements IscobolModule, IscobolDebuggerExtension
  {
    private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    private Memory TRANSACTION_STATUS_MEMORY;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    private final String constantsString;
    private final ThreadLocal<Stack<Object>> localVarsStack;

    public class$traceOff$3()
    {
      RETURN_UNSIGNED.setAsRedefines();
      TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
      constantsString = new StringBuffer().append("").toString();
      localVarsStack = ThreadLocal.withInitial(Stack::new);
    }

    /**
     * Fills TRACE_ON with zeros. Every accessor reads that as off because it traces only when the
     * value equals 1. A later traceOn recomputes TRACE_TARGET, so the values left behind here are
     * not reused as they are.
     */
    private final int MAIN()
      throws GotoException
    {
      Debugger.enterParExt(118, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0, "MAIN", 1, AugpRec.class, AugpRec.this, this, "traceOff", false);
      if (Debugger.statementExt(119, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0)) {
        TRACE_ON.setAllZero();
      }
      if (Debugger.statementExt(120, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0)) {
        throw GobackException.go;
      }
      Debugger.exitPar();
      return 0;
    }

    public void perform(int thisParToNum, int untilPar)
    {
      try {
        methodPerform(thisParToNum, untilPar);
      } catch(Throwable g) {}
    }
    public String get$Constants()
    {
      return constantsString;
    }

    // Runs paragraphs starting at thisParToNum; callReturn is the loop flag.
    private final void methodPerform(int thisParToNum, int untilPar)
    {
      // callReturn starts at 1 and becomes 0 on a single-pass exit or an ExitSectionException. The
      // break at the end of case 1 and the default branch both lead to the StopRunException below,
      // which carries RETURN_CODE, still 0 in this module.
      int callReturn = 1;
      while (callReturn != 0) {
        try {
          switch (thisParToNum) 
          {
            case 1: 
              // The assignment stores MAIN's result as the next paragraph, and continue enters the
              // switch again with it. MAIN here returns 0 when it returns at all, so this branch
              // is not taken.
              if ((thisParToNum = MAIN()) > 0) {
                continue;
              }
              if (untilPar == 1) {
                callReturn = 0;
                continue;
              }
              break;
            default:
              break;
          }
          throw new StopRunException(RETURN_CODE.toint());
        } catch (GotoException g) {
          thisParToNum = g.parNum;
        } catch (ExitSectionException g) {
          callReturn = 0;
        }
      }
    }
  }

  /**
   * Turns tracing off. The constructor calls it first, so a new instance does not trace until
   * traceOn is called. The return in the catch block has the same effect as falling through,
   * because nothing follows the try statement.
   */
  public void traceOff()
  {
    class$traceOff$3 traceOffModule = new class$traceOff$3();
    try {
      Debugger.enterMethod(AugpRec.class, this, traceOffModule, "traceOff");
      traceOffModule.methodPerform(1, 1);
    }
    catch (GobackException g) {
      return;
    }
    finally {
      Debugger.exitMethod();
    }
  }

  /**
   * Module that turns EXCEPTION_MESSAGE into a thrown StringTooLongException. Every string setter
   * calls it through raiseStrException once its length check fails.
   */
  public class class$raiseStrException$4 implements IscobolModule, IscobolDebuggerExtension
  {
    private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    private Memory TRANSACTION_STATUS_MEMORY;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    private final String constantsString;
    private final ThreadLocal<Stack<Object>> localVarsStack;

    public class$raiseStrException$4()
    {
      RETURN_UNSIGNED.setAsRedefines();
      TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
      constantsString = new StringBuffer().append("").toString();
      localVarsStack = ThreadLocal.withInitial(Stack::new);
    }

    /**
     * Copies EXCEPTION_MESSAGE into the Java String J_EXC_MESSAGE, builds the exception into the
     * shared STREXC field, and throws it. The throw leaves MAIN and methodPerform because neither
     * catches it, so the GOBACK after it runs only when statementExt skipped the throw.
     */
    private final int MAIN()
      throws StringTooLongException, GotoException
    {
      Debugger.enterParExt(132, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0, "MAIN", 1, AugpRec.class, AugpRec.this, this, "raiseStrException", false);
      if (Debugger.statementExt(133, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0)) {
        // toString gives the text the setter has just built, so the exception carries the field
        // name, the maximum and the current length from that message.
        J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();
      }
      if (Debugger.statementExt(134, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0)) {
        // Stored in the instance field STREXC before the throw, so the object stays reachable from
        // this record after the call until the next string failure replaces it.
        STREXC = new de.lanvotix.j2c.io.StringTooLongException(
              J_EXC_MESSAGE);
      }
      if (Debugger.statementExt(135, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0)) {
        throw STREXC;
      }
      if (Debugger.statementExt(136, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0)) {
        throw GobackException.go;
      }
      Debugger.exitPar();
      return 0;
    }

    public void perform(int thisParToNum, int untilPar)
    {
      try {
        methodPerform(thisParToNum, untilPar);
      } catch(Throwable g) {}
    }
    public String get$Constants()
    {
      return constantsString;
    }

    // Runs paragraphs starting at thisParToNum; callReturn is the loop flag.
    private final void methodPerform(int thisParToNum, int untilPar)
      throws StringTooLongException
    {
      // Declares StringTooLongException because MAIN can throw it and neither catch clause handles
      // it. The exception goes to raiseStrException, then to the setter's MAIN and its
      // methodPerform, and finally to the caller of the public setter.
      int callReturn = 1;
      while (callReturn != 0) {
        try {
          switch (thisParToNum) 
          {
            case 1: 
              if ((thisParToNum = MAIN()) > 0) {
                continue;
              }
              if (untilPar == 1) {
                callReturn = 0;
                continue;
              }
              break;
            default:
              break;
          }
          throw new StopRunException(RETURN_CODE.toint());
        } catch (GotoException g) {
          thisParToNum = g.parNum;
        } catch (ExitSectionException g) {
          callReturn = 0;
        }
      }
    }
  }

  /**
   * Private helper that the string setters call after filling EXCEPTION_MESSAGE. In normal flow it
   * ends by throwing StringTooLongException, so its GobackException catch runs only when the throw
   * was skipped. Debugger.exitMethod still runs in finally on the exception path, which keeps
   * debugger frames paired.
   */
  private void raiseStrException()
    throws StringTooLongException
  {
    class$raiseStrException$4 raiseStrExceptionModule = new class$raiseStrException$4();
    try {
      Debugger.enterMethod(AugpRec.class, this, raiseStrExceptionModule, "raiseStrException");
      raiseStrExceptionModule.methodPerform(1, 1);
    }
    catch (GobackException g) {
      return;
    }
    finally {
      Debugger.exitMethod();
    }
  }

  /**
   * Module that raises WrongScaleException from EXCEPTION_MESSAGE. It works like the string and
   * number variants, with SCALEEXC holding the exception object.
   */
  public class class$raiseScaleException$5 implements IscobolModule, IscobolDebuggerExtension
  {
    private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    private Memory TRANSACTION_STATUS_MEMORY;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    private final String constantsString;
    private final ThreadLocal<Stack<Object>> localVarsStack;

    public class$raiseScaleException$5()
    {
      RETURN_UNSIGNED.setAsRedefines();
      TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
      constantsString = new StringBuffer().append("").toString();
      localVarsStack = ThreadLocal.withInitial(Stack::new);
    }

    /**
     * Same three steps as the other raise modules: copy the message text, build the exception,
     * throw it. The checked exception is declared on MAIN so it can pass through methodPerform.
     */
    private final int MAIN()
      throws WrongScaleException, GotoException
    {
      Debugger.enterParExt(148, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0, "MAIN", 1, AugpRec.class, AugpRec.this, this, "raiseScaleException", false);
      if (Debugger.statementExt(149, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0)) {
        J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();
      }
      if (Debugger.statementExt(150, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0)) {
        // SCALEEXC holds the last WrongScaleException built by this instance and is replaced on
        // each call.
        SCALEEXC = new de.lanvotix.j2c.io.WrongScaleException(
                J_EXC_MESSAGE);
      }
      if (Debugger.statementExt(151, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0)) {
        throw SCALEEXC;
      }
      if (Debugger.statementExt(152, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0)) {
        throw GobackException.go;
      }
      Debugger.exitPar();
      return 0;
    }

    public void perform(int thisParToNum, int untilPar)
    {
      try {
        methodPerform(thisParToNum, untilPar);
      } catch(Throwable g) {}
    }
    public String get$Constants()
    {
      return constantsString;
    }

    // Runs paragraphs starting at thisParToNum; callReturn is the loop flag.
    private final void methodPerform(int thisParToNum, int untilPar)
      throws WrongScaleException
    {
      // The loop declares WrongScaleException so the exception thrown by MAIN reaches
      // raiseScaleException unchanged. GotoException and ExitSectionException are the only
      // exceptions handled inside.
      int callReturn = 1;
      while (callReturn != 0) {
        try {
          switch (thisParToNum) 
          {
            case 1: 
              if ((thisParToNum = MAIN()) > 0) {
                continue;
              }
              if (untilPar == 1) {
                callReturn = 0;
                continue;
              }
              break;
            default:
              break;
          }
          throw new StopRunException(RETURN_CODE.toint());
        } catch (GotoException g) {
          thisParToNum = g.parNum;
        } catch (ExitSectionException g) {
          callReturn = 0;
        }
      }
    }
  }

  /**
   * Private wrapper. A caller must handle WrongScaleException, because in normal flow the module
   * ends by throwing it rather than by GOBACK.
   */
  private void raiseScaleException()
    throws WrongScaleException
  {
    class$raiseScaleException$5 raiseScaleExceptionModule = new class$raiseScaleException$5();
    try {
      Debugger.enterMethod(AugpRec.class, this, raiseScaleExceptionModule, "raiseScaleException");
      raiseScaleExceptionModule.methodPerform(1, 1);
    }
    catch (GobackException g) {
      return;
    }
    finally {
      Debugger.exitMethod();
    }
  }

  /**
   * Module that raises NumberTooLongException. setAugpAufnr, setAugpPosnr and setAugpGf call it
   * through raiseNumberException when their range check fails.
   */
  public class class$raiseNumberException$6 implements IscobolModule, IscobolDebuggerExtension
  {
    private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    private Memory TRANSACTION_STATUS_MEMORY;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    private final String constantsString;
    private final ThreadLocal<Stack<Object>> localVarsStack;

    public class$raiseNumberException$6()
    {
      RETURN_UNSIGNED.setAsRedefines();
      TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
      constantsString = new StringBuffer().append("").toString();
      localVarsStack = ThreadLocal.withInitial(Stack::new);
    }

    /**
     * Builds NumberTooLongException from the message the numeric setter has just filled with the
     * field name, the maximum and the rejected value, then throws it out of the module.
     */
    private final int MAIN()
      throws NumberTooLongException, GotoException
    {
      Debugger.enterParExt(164, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0, "MAIN", 1, AugpRec.class, AugpRec.this, this, "raiseNumberException", false);
      if (Debugger.statementExt(165, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0)) {
        J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();
      }
      if (Debugger.statementExt(166, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0)) {
        // NUMBEREXC keeps the last exception built for this instance, in the same way that STREXC
        // and SCALEEXC do for their types.
        NUMBEREXC = new de.lanvotix.j2c.io.NumberTooLongException(
                  J_EXC_MESSAGE);
      }
      if (Debugger.statementExt(167, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0)) {
        throw NUMBEREXC;
      }
      if (Debugger.statementExt(168, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0)) {
        throw GobackException.go;
      }
      Debugger.exitPar();
      return 0;
    }

    public void perform(int thisParToNum, int untilPar)
    {
      try {
        methodPerform(thisParToNum, untilPar);
      } catch(Throwable g) {}
    }
    public String get$Constants()
    {
      return constantsString;
    }

    // Runs paragraphs starting at thisParToNum; callReturn is the loop flag.
    private final void methodPerform(int thisParToNum, int untilPar)
      throws NumberTooLongException
    {
      // Declares NumberTooLongException so it passes from MAIN through this loop to
      // raiseNumberException and from there into the numeric setter's MAIN.
      int callReturn = 1;
      while (callReturn != 0) {
        try {
          switch (thisParToNum) 
          {
            case 1: 
              if ((thisParToNum = MAIN()) > 0) {
                continue;
              }
              if (untilPar == 1) {
                callReturn = 0;
                continue;
              }
              break;
            default:
              break;
          }
          throw new StopRunException(RETURN_CODE.toint());
        } catch (GotoException g) {
          thisParToNum = g.parNum;
        } catch (ExitSectionException g) {
          callReturn = 0;
        }
      }
    }
  }

  /**
   * Private helper for the numeric setters. Its GobackException catch is reached only when the
   * throw in MAIN was skipped, because in normal flow the call ends with NumberTooLongException.
   */
  private void raiseNumberException()
    throws NumberTooLongException
  {
    class$raiseNumberException$6 raiseNumberExceptionModule = new class$raiseNumberException$6();
    try {
      Debugger.enterMethod(AugpRec.class, this, raiseNumberExceptionModule, "raiseNumberException");
      raiseNumberExceptionModule.methodPerform(1, 1);
    }
    catch (GobackException g) {
      return;
    }
    finally {
      Debugger.exitMethod();
    }
  }

  /**
   * Module run by the constructor. Its MAIN calls traceOff and then initialize on the enclosing
   * instance, and it has the same paragraph loop as the accessor modules.
   */
  public class class$new$7 implements IscobolModule, IscobolDebuggerExtension
  {
    private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    private Memory TRANSACTION_STATUS_MEMORY;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    private final String constantsString;
    private final ThreadLocal<Stack<Object>> localVarsStack;

    public class$new$7()
    {
      RETURN_UNSIGNED.setAsRedefines();
      TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
      constantsString = new StringBuffer().append("").toString();
      localVarsStack = ThreadLocal.withInitial(Stack::new);
    }

    private final int MAIN()
      throws GotoException
    {
      Debugger.enterParExt(179, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0, "MAIN", 1, AugpRec.class, AugpRec.this, this, "AugpRec", false);
      if (Debugger.statementExt(180, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0)) {
        // traceOff runs first so TRACE_ON is 0 before any accessor can run on the new instance.
        // initialize does not trace, so the order of the two calls does not change any output.
        de.lanvotix.j2c.io.AugpRec.this.traceOff();
      }
      if (Debugger.statementExt(181, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0)) {
        // Sets every record field explicitly: alphanumeric items to spaces and numeric items
        // through defaultInitialize. A new instance therefore has a defined record before the
        // first getter is called.
        de.lanvotix.j2c.io.AugpRec.this.initialize();
      }
      if (Debugger.statementExt(182, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0)) {
        throw GobackException.go;
      }
      Debugger.exitPar();
      return 0;
    }

    public void perform(int thisParToNum, int untilPar)
    {
      try {
        methodPerform(thisParToNum, untilPar);
      } catch(Throwable g) {}
    }
    public String get$Constants()
    {
      return constantsString;
    }

    // Runs paragraphs starting at thisParToNum; callReturn is the loop flag.
    private final void methodPerform(int thisParToNum, int untilPar)
    {
      int callReturn = 1;
      while (callReturn != 0) {
        try {
          switch (thisParToNum) 
          {
            case 1: 
              if ((thisParToNum = MAIN()) > 0) {
                continue;
              }
              if (untilPar == 1) {
                callReturn = 0;
                continue;
              }
              break;
            default:
              break;
          }
          throw new StopRunException(RETURN_CODE.toint());
        } catch (GotoException g) {
          thisParToNum = g.parNum;
        } catch (ExitSectionException g) {
          callReturn = 0;
        }
      }
    }
  }

  /**
   * Runs the new module once between enterMethod and exitMethod and catches its GobackException as
   * the normal end. AugpRec's field initializers, including every record item and trace field,
   * have finished before this body runs, so traceOff and initialize can use them.
   */
  public AugpRec()
  {
    super();
    class$new$7 newModule = new class$new$7();
    try {
      Debugger.enterMethod(AugpRec.class, this, newModule, "AugpRec");
      newModule.methodPerform(1, 1);
    }
    catch (GobackException g) {
      return;
    }
    finally {
      Debugger.exitMethod();
    }
  }

	/**
	 * Public reset of the whole record, which can also be called later to clear a record before
	 * reuse. It leaves the trace settings as they are and does not trace.
	 */
	public void initialize() {
		class$initialize$8 module = new class$initialize$8();
		try {
			Debugger.enterMethod(AugpRec.class, this, module, "initialize");
			module.methodPerform(1, 1);
		} catch (GobackException e) {
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Module behind initialize. Its MAIN holds one group of resets and then leaves through
	 * GobackException.
	 */
	public class class$initialize$8 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0,
				true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18,
				0, false, false, false);

		private Memory TRANSACTION_STATUS_MEMORY;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private String constantsString = new StringBuffer().append("").toString();
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal
				.withInitial(() -> new Stack<Object>());

		{
			// Instance initializer. It runs after the field initializers above it in textual
			// order, so RETURN_CODE and RETURN_UNSIGNED exist when RETURN_UNSIGNED is marked as a
			// redefinition.
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false,
					null, null, null, "TRANSACTION-STATUS", false, false);
		}

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(193, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0,
					"MAIN", 1, AugpRec.class, AugpRec.this, this, "initialize", false);
			if (Debugger.statementExt(194, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl",
					0)) {
				// Resets one item at a time: numeric AUFNR, POSNR and GF through
				// defaultInitialize, alphanumeric POSART and HC through setSpace. AUGP_NRA covers
				// NR1, NR2 and NFILL (18 bytes) in one step, and AUGP_UT_BESCH covers all 292
				// bytes of the text blocks. AUGP_GFA is not listed, but it shares its byte with
				// AUGP_GF.
				AUGP_AUFNR.defaultInitialize();
				AUGP_POSART.setSpace();
				AUGP_POSNR.defaultInitialize();
				AUGP_GF.defaultInitialize();
				AUGP_HC.setSpace();
				AUGP_NRA.setSpace();
				AUGP_UT_BESCH.setSpace();
			}
			if (Debugger.statementExt(195, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl",
					0)) {
				// leave the method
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
			return constantsString;
		}

		/**
		 * For initialize's call (1, 1), MAIN ends with GobackException, which leaves this loop and
		 * is caught by initialize. looping would become 0 only if that GOBACK were skipped and
		 * MAIN returned 0.
		 */
		private final void methodPerform(int paragraph, int exitAfter) {
			int looping = 1;
			while (looping != 0) {
				try {
					switch (paragraph) {
					case 1:
						if ((paragraph = MAIN()) > 0)
							continue;
						if (exitAfter == 1) {
							looping = 0;
							continue;
						}
						break;
					default:
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException e) {
					paragraph = e.parNum;
				} catch (ExitSectionException e) {
					looping = 0;
				}
			}
		}

	}

	/**
	 * Copies the whole 320-byte record into the caller's item and returns nothing. link(satz) ties
	 * RET_AUGP_SATZ, created with no memory of its own, to the caller's item before MAIN runs, so
	 * the move in MAIN writes into the item the caller passed.
	 */
	public void getAugpSatz(PicX satz) {
		class$getAugpSatz$9 module = new class$getAugpSatz$9();
		module.RET_AUGP_SATZ.link(satz);
		try {
			Debugger.enterMethod(AugpRec.class, this, module, "getAugpSatz");
			module.methodPerform(1, 1);
		} catch (GobackException e) {
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Module behind getAugpSatz. Its public RET_AUGP_SATZ field is the link to the caller's item.
	 */
	public class class$getAugpSatz$9 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0,
				true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18,
				0, false, false, false);

		private Memory TRANSACTION_STATUS_MEMORY;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;

		/**
		 * Starts with no memory. getAugpSatz must link it to the caller's item before
		 * methodPerform, because MAIN moves into it straight away.
		 */
		public Memory RET_AUGP_SATZ_MEMORY = null;
		public PicX RET_AUGP_SATZ = Factory.getVarAlphanum(RET_AUGP_SATZ_MEMORY, 0, 320, false,
				null, null, null, "RET-AUGP-SATZ", false, false);
		private String constantsString = new StringBuffer().append("").toString();
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal
				.withInitial(() -> new Stack<Object>());

		{
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false,
					null, null, null, "TRANSACTION-STATUS", false, false);
		}

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(211, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0,
					"MAIN", 1, AugpRec.class, AugpRec.this, this, "getAugpSatz", false);
			if (Debugger.statementExt(212, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl",
					0)) {
				// The module's only data statement. It copies all of AUGP_SATZ, key included, and
				// unlike the field getters it does no tracing.
				AUGP_SATZ.moveTo(RET_AUGP_SATZ);
			}
			if (Debugger.statementExt(213, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl",
					0)) {
				// leave the method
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
			return constantsString;
		}

		private final void methodPerform(int paragraph, int exitAfter) {
			int looping = 1;
			while (looping != 0) {
				try {
					switch (paragraph) {
					case 1:
						if ((paragraph = MAIN()) > 0)
							continue;
						if (exitAfter == 1) {
							looping = 0;
							continue;
						}
						break;
					default:
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException e) {
					paragraph = e.parNum;
				} catch (ExitSectionException e) {
					looping = 0;
				}
			}
		}

	}

	/**
	 * Replaces the whole record from the caller's item in one move. It skips the per-field length
	 * and range checks and does not trace, so a value that one of the field setters would reject
	 * can enter the record this way.
	 */
	public void setAugpSatz(PicX satz) {
		class$setAugpSatz$10 module = new class$setAugpSatz$10();
		module.PAR_AUGP_SATZ.link(satz);
		try {
			Debugger.enterMethod(AugpRec.class, this, module, "setAugpSatz");
			module.methodPerform(1, 1);
		} catch (GobackException e) {
		} finally {
			Debugger.exitMethod();
		}
	}

	public class class$setAugpSatz$10 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0,
				true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18,
				0, false, false, false);

		private Memory TRANSACTION_STATUS_MEMORY;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;

		/**
		 * Starts with no memory, like RET_AUGP_SATZ. setAugpSatz links it to the caller's item so
		 * MAIN reads directly from that item.
		 */
		public Memory PAR_AUGP_SATZ_MEMORY = null;
		public PicX PAR_AUGP_SATZ = Factory.getVarAlphanum(PAR_AUGP_SATZ_MEMORY, 0, 320, false,
				null, null, null, "PAR-AUGP-SATZ", false, false);
		private String constantsString = new StringBuffer().append("").toString();
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal
				.withInitial(() -> new Stack<Object>());

		{
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false,
					null, null, null, "TRANSACTION-STATUS", false, false);
		}

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(229, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0,
					"MAIN", 1, AugpRec.class, AugpRec.this, this, "setAugpSatz", false);
			if (Debugger.statementExt(230, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl",
					0)) {
				// Moves the caller's item into AUGP_SATZ, overwriting every field at once, key
				// included.
				PAR_AUGP_SATZ.moveTo((CobolVar) AUGP_SATZ);
			}
			if (Debugger.statementExt(231, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl",
					0)) {
				// leave the method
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
			return constantsString;
		}

		private final void methodPerform(int paragraph, int exitAfter) {
			int looping = 1;
			while (looping != 0) {
				try {
					switch (paragraph) {
					case 1:
						if ((paragraph = MAIN()) > 0)
							continue;
						if (exitAfter == 1) {
							looping = 0;
							continue;
						}
						break;
					default:
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException e) {
					paragraph = e.parNum;
				} catch (ExitSectionException e) {
					looping = 0;
				}
			}
		}

	}

	/**
	 * Stores a long in AUGP_AUFNR after a range check. A value above 99999 throws
	 * NumberTooLongException and leaves the field as it was. The module is new for each call, so
	 * PAR_VAL never carries over from an earlier one.
	 */
	public void setAugpAufnr(long aufnr) throws NumberTooLongException {
		class$setAugpAufnr$11 module = new class$setAugpAufnr$11();
		module.PAR_VAL = aufnr;
		try {
			Debugger.enterMethod(AugpRec.class, this, module, "setAugpAufnr");
			module.methodPerform(1, 1);
		} catch (GobackException e) {
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Module behind setAugpAufnr. BIG_NUMBER holds the argument for the range check before the
	 * value is written to the packed key part.
	 */
	public class class$setAugpAufnr$11 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0,
				true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18,
				0, false, false, false);

		private Memory TRANSACTION_STATUS_MEMORY;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;

		private Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEMORY, 0, 5, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false,
				false, false);

		/**
		 * A 30-digit display numeric that can hold any long (at most 19 digits), so the argument
		 * is compared with the five-digit maximum before it reaches the 3-byte packed field.
		 */
		private Memory BIG_NUMBER_MEMORY = Factory.getNotOptmzdMem(30);
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEMORY, 0, 30, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0,
				false, false, false);
		/**
		 * Argument that setAugpAufnr copies in before methodPerform runs.
		 */
		public long PAR_VAL;
		private String constantsString = new StringBuffer().append("").toString();
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal
				.withInitial(() -> new Stack<Object>());

		{
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false,
					null, null, null, "TRANSACTION-STATUS", false, false);
		}

		/**
		 * Range-checks PAR_VAL through BIG_NUMBER, raises on overflow, otherwise stores it in
		 * AUGP_AUFNR and traces the stored value when TRACE_ON is 1. GobackException ends every
		 * path that is not ended by the raise.
		 */
		private final int MAIN() throws NumberTooLongException, GotoException {
			Debugger.enterParExt(250, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0,
					"MAIN", 1, AugpRec.class, AugpRec.this, this, "setAugpAufnr", false);
			if (Debugger.statementExt(251, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl",
					0)) {
				// Storing the argument in BIG_NUMBER first lets the comparison see the whole
				// value; if it were stored straight into the packed field, digits that do not fit
				// would be cut off.
				BIG_NUMBER.set(PAR_VAL);
			}
			if (Debugger.statementExt(252, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl",
					0)) {
				// Compared with 99999. For example, 123456 is greater, so the message reports
				// Current Number with 123456 and the raise follows; 99999 itself passes.
				if (BIG_NUMBER.num().compareTo(
						Factory.getNumLiteral(99999L, 5, 0, false).theValue) > 0) {
					if (Debugger.statementExt(253,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0)) {
						// Builds EXCEPTION_MESSAGE from four literals, BIG_NUMBER and a closing
						// bracket. All six delimiter slots are null, so every part is used in
						// full. raiseNumberException reads the result next.
						EXCEPTION_MESSAGE.stringByte(
								new CobolVar[] { Factory.getStrLiteral("Number Too Large. Field "),
										Factory.getStrLiteral(" [AUGP_AUFNR] "),
										Factory.getStrLiteral("Max Number [99999] "),
										Factory.getStrLiteral("Current Number ["), BIG_NUMBER,
										Factory.getStrLiteral("]") },
								new CobolVar[] { null, null, null, null, null, null },
								new boolean[] { false, false, false, false, false, false },
								null, false);
					}
					if (Debugger.statementExt(261,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0)) {
						// Throws NumberTooLongException in normal flow. The GOBACK below and the
						// store into AUGP_AUFNR are reached only if this call was skipped.
						raiseNumberException();
					}
					if (Debugger.statementExt(262,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0)) {
						// leave the method
						throw GobackException.go;
					}
				}
			}
			if (Debugger.statementExt(264, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl",
					0)) {
				// Stores PAR_VAL rather than BIG_NUMBER. The check above has already limited the
				// value to five digits.
				AUGP_AUFNR.set(PAR_VAL);
			}
			if (Debugger.statementExt(265, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl",
					0)) {
				// With TRACE_ON at 1, the stored AUGP_AUFNR goes to TRACE_FIELD and the literal
				// setAugpAufnr to TRACE_METHOD, and then outputTraceMessage formats and sends the
				// line.
				if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(266,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0)) {
						AUGP_AUFNR.moveTo(TRACE_FIELD);
					}
					if (Debugger.statementExt(267,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0)) {
						Factory.getStrLiteral("setAugpAufnr").moveTo(TRACE_METHOD);
					}
					if (Debugger.statementExt(268,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0)) {
						outputTraceMessage();
					}
				}
			}
			if (Debugger.statementExt(270, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl",
					0)) {
				// leave the method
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
			return constantsString;
		}

		/**
		 * Passes NumberTooLongException from MAIN straight to setAugpAufnr, because only
		 * GotoException and ExitSectionException are handled in the loop.
		 */
		private final void methodPerform(int paragraph, int exitAfter)
				throws NumberTooLongException {
			int looping = 1;
			while (looping != 0) {
				try {
					switch (paragraph) {
					case 1:
						if ((paragraph = MAIN()) > 0)
							continue;
						if (exitAfter == 1) {
							looping = 0;
							continue;
						}
						break;
					default:
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException e) {
					paragraph = e.parNum;
				} catch (ExitSectionException e) {
					looping = 0;
				}
			}
		}

	}

	/**
	 * Module behind getAugpAufnr. It reads the packed key part into the plain long RET_VAL, which
	 * the wrapper returns.
	 */
	public class class$getAugpAufnr$12
		implements
		IscobolModule,
		IscobolDebuggerExtension
	{
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE
			= Factory.getVarBinary(
					RETURN_CODE_MEM,
					0, 8,
					false,
					Factory.getNumLiteral(0l, 1, 0, false),
					null,
					null,
					"RETURN-CODE",
					false,
					18,
					0,
					true,
					false,
					false);
		private NumericVar RETURN_UNSIGNED
			= Factory.getVarBinary(
					RETURN_CODE,
					0, 8,
					false,
					Factory.getNumLiteral(0l, 1, 0, false),
					null,
					null,
					"RETURN-UNSIGNED",
					false,
					18,
					0,
					false,
					false,
					false);
		{
			RETURN_UNSIGNED.setAsRedefines();
		}
		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS
			= Factory.getVarAlphanumPrv(
					TRANSACTION_STATUS_MEM,
					0, 2,
					false,
					null,
					null,
					null,
					"TRANSACTION-STATUS",
					false,
					false);
		private Throwable EXCEPTION_OBJECT;

		/**
		 * Result slot that getAugpAufnr reads after methodPerform. As a Java long it starts at 0,
		 * so 0 is returned if the assignment in MAIN was skipped.
		 */
		public long RET_VAL;

		private String constantsString = "".toString();
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(Stack::new) ;


		private final int MAIN()
			throws
			GotoException
		{
			Debugger.enterParExt(
					284,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl",
					0,
					"MAIN",
					1,
					AugpRec.class,
					AugpRec.this,
					this,
					"getAugpAufnr",
					false);

			if(
					Debugger.statementExt(
							285,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl",
							0))

			{
				// tolong converts the packed key part to a long. A record just reset by initialize
				// yields its default, 0.
				this.RET_VAL = AUGP_AUFNR.tolong();
			}
			if(
					Debugger.statementExt(
							286,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl",
							0))
			{
				// Traces only when TRACE_ON equals 1. The value traced is AUGP_AUFNR itself, the
				// same value RET_VAL received.
				if(AugpRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1l, 1, 0, false).theValue.lnUnscValue)
				{
					if(
							Debugger.statementExt(
									287,
									"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl",
									0))
					
					{
						AugpRec.this.AUGP_AUFNR.moveTo(AugpRec.this.TRACE_FIELD);
					}
					if(
							Debugger.statementExt(
									288,
									"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl",
									0))
					{
						Factory.getStrLiteral("getAugpAufnr").moveTo(AugpRec.this.TRACE_METHOD);
					}
					if(
							Debugger.statementExt(
									289,
									"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl",
									0))
					{
						AugpRec.this.outputTraceMessage();
					}
				}
			}
			if(
					Debugger.statementExt(
							291,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl",
							0))
			{
				throw GobackException.go;
			}

			Debugger.exitPar();
			return 0;
		}


		public void perform(int n, int mode)
		{
			try
			{
				this.methodPerform(n, mode);
			}
			catch(Throwable tbl)
			{
			}
		}
		
		public String get$Constants()
		{
			return this.constantsString;
		}

		/**
		 * This switch has no default label. A paragraph number other than 1 skips it and goes
		 * straight to StopRunException, which is what the default branch does elsewhere.
		 */
		private final void methodPerform(
				int paragraph,
				int once)
		{
			boolean running = true;
			while(running)
			{
				try
				{
					switch(paragraph)
					{
					case 1:
						if ((paragraph = this.MAIN()) > 0)
						{
							continue;
						}
						// getAugpAufnr passes once as 1, so after MAIN returns 0 the loop stops
						// without a StopRunException.
						if (once == 1)
						{
							running = false;
							continue;
						}
					}

					throw new StopRunException(this.RETURN_CODE.toint());
				}
				catch (GotoException gte)
				{
					paragraph = gte.parNum;
					continue;
				}
				catch (ExitSectionException ese)
				{
					running = false;
					continue;
				}
			}
		}
	}

	/**
	 * Returns RET_VAL after finally has closed the debugger frame. The GobackException catch is
	 * empty because GOBACK is the normal end of MAIN.
	 */
	public long getAugpAufnr()
	{
		class$getAugpAufnr$12 module = new class$getAugpAufnr$12();
		try
		{

			Debugger.enterMethod(
					AugpRec.class,
					AugpRec.this,
					module,
					"getAugpAufnr");

			module.methodPerform(1, 1);
		}
		catch(GobackException gbe)
		{
		}
		finally
		{
			Debugger.exitMethod();
		}
		return module.RET_VAL;
	}

	/**
	 * Module behind setAugpPosart. PAR_LEN holds the argument's length for the one-character limit
	 * and for the error message.
	 */
	public class class$setAugpPosart$13
		implements
		IscobolModule,
		IscobolDebuggerExtension
	{

		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE
			= Factory.getVarBinary(
					RETURN_CODE_MEM, 0, 8, false,
					Factory.getNumLiteral(0l, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0,
					true, false, false);

		private NumericVar RETURN_UNSIGNED
			= Factory.getVarBinary(
					RETURN_CODE, 0, 8, false,
					Factory.getNumLiteral(0l, 1, 0, false), null, null, "RETURN-UNSIGNED", false,
					18, 0, false, false, false);
		{
			RETURN_UNSIGNED.setAsRedefines();
		}
		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS
			= Factory.getVarAlphanumPrv(
					TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS",
					false, false);
		private Throwable EXCEPTION_OBJECT;
		/**
		 * Five-digit holder for the argument's length. Lengths up to 99999 fit, and the message
		 * builder uses it as the current length.
		 */
		private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN
			= Factory.getVarDisplayAcu(
					PAR_LEN_MEM, 0, 5, false, Factory.getNumLiteral(0l, 1, 0, false), null, null,
					"PAR-LEN", false, 5, 0, false, false, false);
		/**
		 * Argument string copied in by setAugpPosart.
		 */
		public String PAR_VAL;


		private String constantsString = "".toString();
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(Stack::new);

		private final int MAIN()
			throws
			StringTooLongException
			,GotoException
		{
			Debugger
			    .enterParExt(
					309, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0, "MAIN", 1,
					AugpRec.class, AugpRec.this, this, "setAugpPosart", false);
			if(
					Debugger
					    .statementExt(
							310, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0))
			{
				// String.length is called directly on PAR_VAL, so a null argument ends here with a
				// NullPointerException before any check runs.
				this.PAR_LEN.set(this.PAR_VAL.length());
			}
			if(
					Debugger
					    .statementExt(
							311, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0))

			{
				// The limit is 1 character. An empty string or a single letter passes; a
				// two-letter string has length 2, fails, and gets a message naming AUGP_POSART.
				if(this.PAR_LEN.theValue.lnUnscValue
						> Factory.getNumLiteral(1l, 1, 0, false).theValue.lnUnscValue)
				{
					if(
							Debugger
							    .statementExt(
									312,
									"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl",
									0))

					{
						// Fills EXCEPTION_MESSAGE from the field name, the limit and PAR_LEN, with
						// no delimiters, so every part is used in full.
						AugpRec.this.EXCEPTION_MESSAGE
							.stringByte(
									new CobolVar[]{
										Factory
										    .getStrLiteral("String Too Long. Field"),
										Factory
												.getStrLiteral(" [AUGP_POSART] "),
										Factory
												.getStrLiteral("Max Length [1] "),
										Factory
										    .getStrLiteral("Current Length ["),
										this.PAR_LEN, Factory.getStrLiteral("]")},
							new CobolVar[]{null, null, null, null, null, null}, new boolean[]{
								false, false, false, false, false, false}, null, false);
					}
					if(
							Debugger
							    .statementExt(
									320,
									"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl",
									0))

					{
						// Throws StringTooLongException out of this module. Because that happens
						// before the store below, AUGP_POSART keeps its previous value.
						AugpRec.this.raiseStrException();
					}
					if(
							Debugger
							    .statementExt(
									321,
									"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl",
									0))

					{
						throw GobackException.go;
					}
				}
			}
			if(
					Debugger
					    .statementExt(
							323, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0))

			{
				// Stores the checked string in the one-byte AUGP_POSART at offset 3 of the key. An
				// empty string also passes the check and is stored.
				AugpRec.this.AUGP_POSART.set(this.PAR_VAL);
			}
			if(
					Debugger
					    .statementExt(
							324, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0))

			{
				// TRACE_ON is read from the outer instance, so a traceOn or traceOff on this
				// record takes effect for the next call.
				if(AugpRec.this.TRACE_ON.tolong()
						== Factory.getNumLiteral(1l, 1, 0, false).theValue.lnUnscValue)
				{
					if(
							Debugger
							    .statementExt(
									325,
									"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl",
									0))

					{
						AugpRec.this.AUGP_POSART.moveTo(AugpRec.this.TRACE_FIELD);
					}
					if(
							Debugger
							    .statementExt(
									326,
									"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl",
									0))

					{
						Factory
						    .getStrLiteral("setAugpPosart").moveTo(AugpRec.this.TRACE_METHOD);
					}
					if(
							Debugger
							    .statementExt(
									327,
									"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl",
									0))

					{
						AugpRec.this.outputTraceMessage();
					}
				}
			}
			if(
					Debugger
					    .statementExt(
							329, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0))

			{
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}


		public void perform(int n, int mode)
		{
			try
			{
				this.methodPerform(n, mode);
			}
			catch(Throwable tbl)
			{
			}
		}

		public String get$Constants()
		{
			return this.constantsString;
		}


		/**
		 * Declares StringTooLongException so the exception from the raise helper passes through
		 * this loop to setAugpPosart.
		 */
		private final void methodPerform(
				int paragraph,
				int once)
			throws
			StringTooLongException
		{
			boolean running = true;
			while(running)
			{
				try
				{
					switch(paragraph)
					{
					case 1:
						if ((paragraph = this.MAIN()) > 0)
						{
							continue;
						}
						if (once == 1)
						{
							running = false;
							continue;
						}
					}

					throw new StopRunException(this.RETURN_CODE.toint());
				}
				catch (GotoException gte)
				{
					paragraph = gte.parNum;
					continue;
				}
				catch (ExitSectionException ese)
				{
					running = false;
					continue;
				}
			}
		}
	}

	/**
	 * @param PosArt der neue POSART-Wert (höchstens 1 Zeichen)
	 *
	 */

	public void setAugpPosart(String PosArt)
		throws StringTooLongException
	{
		// A new module is created for each call, so PAR_VAL and PAR_LEN never carry over between
		// calls; only the record itself persists on the outer instance.
		class$setAugpPosart$13 module = new class$setAugpPosart$13();
		module.PAR_VAL = PosArt;
		try
		{
			Debugger
			    .enterMethod(AugpRec.class, AugpRec.this, module, "setAugpPosart");
			module.methodPerform(1, 1);
		}
		catch(GobackException gbe)
		{
		}
		finally
		{
			Debugger.exitMethod();
		}
	}

	/**
	 * Module behind getAugpPosart. It returns the one-byte item as a Java String.
	 */
	public class class$getAugpPosart$14
		implements
		IscobolModule,
		IscobolDebuggerExtension
	{

		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE
			= Factory.getVarBinary(
					RETURN_CODE_MEM, 0, 8, false,
					Factory.getNumLiteral(0l, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0,
					true, false, false);
		private NumericVar RETURN_UNSIGNED
			= Factory.getVarBinary(
					RETURN_CODE, 0, 8, false,
					Factory.getNumLiteral(0l, 1, 0, false),
					null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		{
			RETURN_UNSIGNED.setAsRedefines();
		}
		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS
			= Factory.getVarAlphanumPrv(
				TRANSACTION_STATUS_MEM,
				0, 2,
				false,
				null,
				null,
				null,
				"TRANSACTION-STATUS", false, false);
		private Throwable EXCEPTION_OBJECT;

		public String RET_VAL;

		private String constantsString = "".toString();
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(Stack::new);


		private final int MAIN()
			throws
			GotoException
		{
			Debugger.enterParExt(
					343,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl",
					0,
					"MAIN",
					1,
					AugpRec.class,
					AugpRec.this,
					this,
					"getAugpPosart",
					false);

			if(
					Debugger.statementExt(
							344,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl",
							0))

			{
				// toString of the one-byte item, which is a single space after initialize.
				this.RET_VAL = AUGP_POSART.toString();
			}
			if(
					Debugger.statementExt(
							345,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl",
							0))
			{
				// The trace step comes after RET_VAL is set, so emitting a trace line does not
				// change the value returned.
				if(AugpRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1l, 1, 0, false).theValue.lnUnscValue)
				{
					if(
							Debugger.statementExt(
									346,
									"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl",
									0))
					
					{
						AugpRec.this.AUGP_POSART.moveTo(AugpRec.this.TRACE_FIELD);
					}
					if(
							Debugger.statementExt(
									347,
									"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl",
									0))
					{
						Factory.getStrLiteral("getAugpPosart").moveTo(AugpRec.this.TRACE_METHOD);
					}
					if(
							Debugger.statementExt(
									348,
									"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl",
									0))
					{
						AugpRec.this.outputTraceMessage();
					}
				}
			}
			if(
					Debugger.statementExt(
							350,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl",
							0))
			{
				throw GobackException.go;
			}

			Debugger.exitPar();
			return 0;
		}


		public void perform(int n, int mode)
		{
			try
			{
				this.methodPerform(n, mode);
			}
			catch(Throwable tbl)
			{
			}
		}

		public String get$Constants()
		{
			return this.constantsString;
		}
		
		private final void methodPerform(
				int paragraph,
				int once)
		{
			boolean running = true;
			while(running)
			{
				try
				{
					switch(paragraph)
					{
					case 1:
						if ((paragraph = this.MAIN()) > 0)
						{
							continue;
						}
						if (once == 1)
						{
							running = false;
							continue;
						}
					}

					throw new StopRunException(this.RETURN_CODE.toint());
				}
				catch (GotoException gte)
				{
					paragraph = gte.parNum;
					continue;
				}
				catch (ExitSectionException ese)
				{
					running = false;
					continue;
				}
			}
		}
	}

	/**
	 * Gets AUGP-POSART
	 *
	 *
	 */

	public String getAugpPosart()
	{
		// The getter has no checked exception. Its only result is RET_VAL, read after
		// Debugger.exitMethod has run.
		class$getAugpPosart$14 module = new class$getAugpPosart$14();
		try
		{

			Debugger.enterMethod(
					AugpRec.class,
					AugpRec.this,
					module,
					"getAugpPosart");

			module.methodPerform(1, 1);
		}
		catch(GobackException gbe)
		{
		}
		finally
		{
			Debugger.exitMethod();
		}
		// RET_VAL is null if the assignment in MAIN was skipped, since a String field starts as
		// null.
		return module.RET_VAL;
	}

	/**
	 * Module behind setAugpPosnr. It uses BIG_NUMBER for the range check, like setAugpAufnr, with
	 * a four-digit limit.
	 */
	public class class$setAugpPosnr$15 implements IscobolModule,IscobolDebuggerExtension {
		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory PAR_LEN$0=Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN=Factory.getVarDisplayAcu(PAR_LEN$0,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);
		private Memory BIG_NUMBER$0=Factory.getNotOptmzdMem(30);
		private NumericVar BIG_NUMBER=Factory.getVarDisplayAcu(BIG_NUMBER$0,0,30,false,Factory.getNumLiteral(0L,1,0,false),null,null,"BIG-NUMBER",false,30,0,false,false,false);
		public long PAR_VAL;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		/**
		 * RETURN_CODE and its redefinition are created in this constructor. RETURN_UNSIGNED has to
		 * be built after RETURN_CODE because it is declared on top of RETURN_CODE's memory.
		 */
		public class$setAugpPosnr$15() {
			RETURN_CODE$0=Factory.getNotOptmzdMem(8);
			RETURN_CODE=Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
			RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0=Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
			get$ConstantsString=new StringBuffer().append("").toString();
			$localVarsStack$=ThreadLocal.withInitial(() -> new Stack<Object>());
		}

		private final int MAIN() throws NumberTooLongException,GotoException {
			Debugger.enterParExt(369,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl",0,"MAIN",1,AugpRec.class,AugpRec.this,this,"setAugpPosnr",false);
			// BIG_NUMBER has room for every long, so the test on the next statement sees the full
			// argument.
			if (Debugger.statementExt(370,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl",0)) BIG_NUMBER.set(PAR_VAL);
			// The statementExt call and the range test share one condition, and because &&
			// short-circuits, the test is not evaluated when statementExt returns false. For
			// example, 10000 exceeds 9999 and fails, while 9999 passes.
			if (Debugger.statementExt(371,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl",0) && BIG_NUMBER.num().compareTo((Factory.getNumLiteral(9999L,4,0,false)).theValue)>0) {
				if (Debugger.statementExt(372,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl",0)) EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Number Too Large. Field "),Factory.getStrLiteral(" [AUGP_POSNR] "),Factory.getStrLiteral("Max Number [9999] "),Factory.getStrLiteral("Current Number ["),BIG_NUMBER,Factory.getStrLiteral("]")},new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false);
				// NumberTooLongException leaves here, so the store into AUGP_POSNR does not happen
				// for a rejected value.
				if (Debugger.statementExt(380,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl",0)) AugpRec.this.raiseNumberException();
				if (Debugger.statementExt(381,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl",0)) throw GobackException.go;
			}
			// AUGP_POSNR is a 3-byte packed field with four digits at offset 4 of the key.
			if (Debugger.statementExt(383,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl",0)) AugpRec.this.AUGP_POSNR.set(PAR_VAL);
			if (Debugger.statementExt(384,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl",0) && AugpRec.this.TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
				if (Debugger.statementExt(385,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl",0)) AugpRec.this.AUGP_POSNR.moveTo(AugpRec.this.TRACE_FIELD);
				if (Debugger.statementExt(386,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl",0)) Factory.getStrLiteral("setAugpPosnr").moveTo(AugpRec.this.TRACE_METHOD);
				if (Debugger.statementExt(387,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl",0)) AugpRec.this.outputTraceMessage();
			}
			if (Debugger.statementExt(389,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl",0)) throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}

		public void perform(int paragraph,int singlePass) {
			try {
				methodPerform(paragraph,singlePass);
			}
			catch (Throwable e) {
			}
		}

		public String get$Constants() {
			return get$ConstantsString;
		}

		// runs paragraphs until the method ends; a GO TO sets the next paragraph
		private final void methodPerform(int paragraph,int singlePass) throws NumberTooLongException {
			// running works as a flag: 1 keeps the loop going, and 0 is set on a single-pass exit
			// or a section exit.
			int running=1;
			while (running!=0) {
				try {
					switch(paragraph) {
					case 1:
						if ((paragraph=MAIN())>0) continue;
						if (singlePass==1) {
							running=0;
							continue;
						}
						break;
					default:
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch (GotoException di) {
					paragraph=di.parNum;
				}
				catch (ExitSectionException ese) {
					running=0;
				}
			}
		}
	}

	/**
	 * Throws NumberTooLongException for values above 9999. The return in the catch block ends the
	 * method the same way falling through would.
	 */
	public void setAugpPosnr(long parVal) throws NumberTooLongException {
		class$setAugpPosnr$15 module=new class$setAugpPosnr$15();
		module.PAR_VAL=parVal;
		try {
			Debugger.enterMethod(AugpRec.class,this,module,"setAugpPosnr");
			module.methodPerform(1,1);
		}
		catch (GobackException e) {
			return;
		}
		finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Module behind getAugpPosnr. Its RETURN_CODE is built in field initializers and its
	 * TRANSACTION_STATUS in the constructor.
	 */
	public class class$getAugpPosnr$16 implements IscobolModule,IscobolDebuggerExtension {
		private Memory RETURN_CODE$0=Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE=Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		public long RET_VAL;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$getAugpPosnr$16() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0=Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
			get$ConstantsString=new StringBuffer().append("").toString();
			$localVarsStack$=ThreadLocal.withInitial(() -> new Stack<Object>());
		}

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(403,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl",0,"MAIN",1,AugpRec.class,AugpRec.this,this,"getAugpPosnr",false);
			// tolong reads the packed four-digit field into a long, so the result lies between the
			// field's bounds regardless of what the caller once passed.
			if (Debugger.statementExt(404,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl",0)) RET_VAL=AugpRec.this.AUGP_POSNR.tolong();
			// The trace block is reached only when statementExt returns true and TRACE_ON equals
			// 1, which && checks in that order.
			if (Debugger.statementExt(405,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl",0) && AugpRec.this.TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
				if (Debugger.statementExt(406,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl",0)) AugpRec.this.AUGP_POSNR.moveTo(AugpRec.this.TRACE_FIELD);
				if (Debugger.statementExt(407,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl",0)) Factory.getStrLiteral("getAugpPosnr").moveTo(AugpRec.this.TRACE_METHOD);
				if (Debugger.statementExt(408,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl",0)) AugpRec.this.outputTraceMessage();
			}
			if (Debugger.statementExt(410,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl",0)) throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}

		public void perform(int paragraph,int singlePass) {
			try {
				methodPerform(paragraph,singlePass);
			}
			catch (Throwable e) {
			}
		}

		public String get$Constants() {
			return get$ConstantsString;
		}

		// runs paragraphs until the method ends; a GO TO sets the next paragraph
		private final void methodPerform(int paragraph,int singlePass) {
			int running=1;
			while (running!=0) {
				try {
					switch(paragraph) {
					case 1:
						if ((paragraph=MAIN())>0) continue;
						if (singlePass==1) {
							running=0;
							continue;
						}
						break;
					default:
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch (GotoException di) {
					paragraph=di.parNum;
				}
				catch (ExitSectionException ese) {
					running=0;
				}
			}
		}
	}

	/**
	 * Returns 0 if MAIN's assignment was skipped, because a long field starts at 0.
	 */
	public long getAugpPosnr() {
		class$getAugpPosnr$16 module=new class$getAugpPosnr$16();
		try {
			Debugger.enterMethod(AugpRec.class,this,module,"getAugpPosnr");
			module.methodPerform(1,1);
		}
		catch (GobackException e) {
		}
		finally {
			Debugger.exitMethod();
		}
		return module.RET_VAL;
	}

	/**
	 * Module behind setAugpGf. It enforces a one-digit value for the numeric view of byte 7.
	 */
	public class class$setAugpGf$17 implements IscobolModule,IscobolDebuggerExtension {
		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory PAR_LEN$0=Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN=Factory.getVarDisplayAcu(PAR_LEN$0,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);
		private Memory BIG_NUMBER$0=Factory.getNotOptmzdMem(30);
		private NumericVar BIG_NUMBER=Factory.getVarDisplayAcu(BIG_NUMBER$0,0,30,false,Factory.getNumLiteral(0L,1,0,false),null,null,"BIG-NUMBER",false,30,0,false,false,false);
		public long PAR_VAL;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$setAugpGf$17() {
			RETURN_CODE$0=Factory.getNotOptmzdMem(8);
			RETURN_CODE=Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
			RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0=Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
			get$ConstantsString=new StringBuffer().append("").toString();
			$localVarsStack$=ThreadLocal.withInitial(() -> new Stack<Object>());
		}

		private final int MAIN() throws NumberTooLongException,GotoException {
			Debugger.enterParExt(429,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl",0,"MAIN",1,AugpRec.class,AugpRec.this,this,"setAugpGf",false);
			if (Debugger.statementExt(430,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl",0)) BIG_NUMBER.set(PAR_VAL);
			// The limit is 9, because the value must fit one display digit: 10 fails and gets a
			// message naming AUGP_GF, while 0 through 9 pass.
			if (Debugger.statementExt(431,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl",0) && BIG_NUMBER.num().compareTo((Factory.getNumLiteral(9L,1,0,false)).theValue)>0) {
				if (Debugger.statementExt(432,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl",0)) EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Number Too Large. Field "),Factory.getStrLiteral(" [AUGP_GF] "),Factory.getStrLiteral("Max Number [9] "),Factory.getStrLiteral("Current Number ["),BIG_NUMBER,Factory.getStrLiteral("]")},new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false);
				if (Debugger.statementExt(440,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl",0)) AugpRec.this.raiseNumberException();
				if (Debugger.statementExt(441,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl",0)) throw GobackException.go;
			}
			// Writes AUGP_GF, the numeric view of the byte at offset 7. AUGP_GFA reads the same
			// byte as text.
			if (Debugger.statementExt(443,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl",0)) AugpRec.this.AUGP_GF.set(PAR_VAL);
			if (Debugger.statementExt(444,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl",0) && AugpRec.this.TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
				if (Debugger.statementExt(445,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl",0)) AugpRec.this.AUGP_GF.moveTo(AugpRec.this.TRACE_FIELD);
				if (Debugger.statementExt(446,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl",0)) Factory.getStrLiteral("setAugpGf").moveTo(AugpRec.this.TRACE_METHOD);
				if (Debugger.statementExt(447,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl",0)) AugpRec.this.outputTraceMessage();
			}
			if (Debugger.statementExt(449,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl",0)) throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}

		public void perform(int paragraph,int singlePass) {
			try {
				methodPerform(paragraph,singlePass);
			}
			catch (Throwable e) {
			}
		}

		public String get$Constants() {
			return get$ConstantsString;
		}

		// runs paragraphs until the method ends; a GO TO sets the next paragraph
		private final void methodPerform(int paragraph,int singlePass) throws NumberTooLongException {
			int running=1;
			while (running!=0) {
				try {
					switch(paragraph) {
					case 1:
						if ((paragraph=MAIN())>0) continue;
						if (singlePass==1) {
							running=0;
							continue;
						}
						break;
					default:
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch (GotoException di) {
					paragraph=di.parNum;
				}
				catch (ExitSectionException ese) {
					running=0;
				}
			}
		}
	}

	/**
	 * Like the other numeric setters, it declares NumberTooLongException, which the caller must
	 * handle.
	 */
	public void setAugpGf(long parVal) throws NumberTooLongException {
		class$setAugpGf$17 module=new class$setAugpGf$17();
		module.PAR_VAL=parVal;
		try {
			Debugger.enterMethod(AugpRec.class,this,module,"setAugpGf");
			module.methodPerform(1,1);
		}
		catch (GobackException e) {
			return;
		}
		finally {
			Debugger.exitMethod();
		}
	}

    /**
     * Module behind getAugpGf. Its constructor appears before the field declarations in the
     * source, but field initializers still run first.
     */
    public class class$getAugpGf$18
    implements IscobolModule, IscobolDebuggerExtension {

        // default constructor
        public class$getAugpGf$18() {
            /**
             * Field initializers below this constructor run before its body, so RETURN_UNSIGNED
             * already exists here even though it is declared further down.
             */
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        }

        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);

        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

        /** identifier: TRANSACTION-STATUS **/
        private Memory TRANSACTION_STATUS_MEM ;

        private PicX TRANSACTION_STATUS ;


        private Throwable EXCEPTION_OBJECT;


        private final int MAIN() throws GotoException{
            Debugger.enterParExt(463, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0, "MAIN", 1, AugpRec.class, AugpRec.this, this, "getAugpGf", false);
            // statement: 464
            if (Debugger.statementExt(464, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0)) {
                // Reads the one-digit byte as a long, so the result ranges from 0 to 9.
                RET_VAL = AUGP_GF.tolong();
            }
            // statement: 465
            if (Debugger.statementExt(465, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0)
                    && TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
                // Copies AUGP_GF into TRACE_FIELD so the trace shows the digit stored in the
                // record.
                if (Debugger.statementExt(466, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0)) {
                    AUGP_GF.moveTo(TRACE_FIELD);
                }
                if (Debugger.statementExt(467, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0)) {
                    Factory.getStrLiteral("getAugpGf").moveTo(TRACE_METHOD);
                }
                if (Debugger.statementExt(468, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0)) {
                    outputTraceMessage();
                }
            }
            // statement: 470
            if (Debugger.statementExt(470, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(int paragraph, int finish) {
            try {
                methodPerform(paragraph,finish);
            } catch (Throwable iscobolRtsNested_) { }
        }

        public String get$Constants() {
            return constantsString;
        }

        /**
         * No default label, as in a few other modules. Any paragraph number other than 1 goes
         * straight to the StopRunException after the switch.
         */
        private final void methodPerform(int paragraph, int finish) {
            int algorithm = 1;
            while (algorithm != 0) {
                try {
                    switch (paragraph) {
                        case 1 :
                            if ((paragraph = MAIN()) > 0) {
                                continue;
                            }
                            if (finish == 1) {
                                algorithm = 0;
                                continue;
                            }
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                }
                catch (GotoException iscobolRtsNested_) {
                    paragraph = iscobolRtsNested_.parNum;
                }
                catch (ExitSectionException iscobolRtsNested_) {
                    algorithm = 0;
                }
            }
        }

        /**
         * Declared after the methods, but it is still set by its initializer before the
         * constructor body runs.
         */
        private String constantsString = new StringBuffer("").toString();

        public  long RET_VAL  ;


        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

    }

    /**
     * Returns the digit read by MAIN, or 0 when that assignment was skipped.
     */
    public 
    long getAugpGf() {
        class$getAugpGf$18 iscobolRtsModule_ = new class$getAugpGf$18();
        try {
            Debugger.enterMethod(AugpRec.class, AugpRec.this, 
            	iscobolRtsModule_, "getAugpGf"
            );
            iscobolRtsModule_.methodPerform(1,1);
        }
        catch (GobackException iscobolRtsNested_) { }
        finally {
            Debugger.exitMethod();
        }
        return iscobolRtsModule_.RET_VAL;
    }

    /**
     * Module behind setAugpHc. It checks the argument against the 2-byte AUGP_HC at offset 8.
     */
    public class class$setAugpHc$19
    implements IscobolModule, IscobolDebuggerExtension {

        // default constructor
        public class$setAugpHc$19() {
            /**
             * RETURN_CODE is created before RETURN_UNSIGNED, which is declared over it; reversing
             * the two would leave RETURN_UNSIGNED without its base.
             */
            RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        }

        private Memory RETURN_CODE_MEM ;

        private NumericVar RETURN_CODE ;

        private NumericVar RETURN_UNSIGNED ;

        private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);

        /** identifier: PAR-LEN **/
        private  NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false, Factory.getNumLiteral(0L,1,0,false), null, null, "PAR-LEN", false, 5, 0, false, false, false);

        /** identifier: TRANSACTION-STATUS **/
        private Memory TRANSACTION_STATUS_MEM ;

        private PicX TRANSACTION_STATUS ;


        private Throwable EXCEPTION_OBJECT;


        private final int MAIN() throws StringTooLongException, GotoException{
            Debugger.enterParExt(488, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0, "MAIN", 1, AugpRec.class, AugpRec.this, this, "setAugpHc", false);
            // statement: 489
            if (Debugger.statementExt(489, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0)) {
                // PAR_VAL is declared further down the class but is already set by setAugpHc
                // before methodPerform runs.
                PAR_LEN.set(PAR_VAL.length());
            }
            // statement: 490
            if (Debugger.statementExt(490, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0)
                    && PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(2L,1,0,false).theValue.lnUnscValue) {
                // Reached when the argument is longer than 2 characters. For example, a
                // three-letter string has length 3, which exceeds the 2-byte AUGP_HC at offset 8.
                if (Debugger.statementExt(491, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0)) {
                    EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"),Factory.getStrLiteral(" [AUGP_HC] "),Factory.getStrLiteral("Max Length [2] "),Factory.getStrLiteral("Current Length ["),PAR_LEN,Factory.getStrLiteral("]")},new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false}, null, false);
                }
                if (Debugger.statementExt(499, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0)) {
                    raiseStrException();
                }
                // statement: 500
                if (Debugger.statementExt(500, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0)) {
                    throw GobackException.go;
                }
            }
            // statement: 502
            if (Debugger.statementExt(502, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0)) {
                // A two-letter or one-letter string passes and is stored in AUGP_HC.
                AUGP_HC.set(PAR_VAL);
            }
            // statement: 503
            if (Debugger.statementExt(503, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0)
                    && TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
                if (Debugger.statementExt(504, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0)) {
                    AUGP_HC.moveTo(TRACE_FIELD);
                }
                if (Debugger.statementExt(505, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0)) {
                    Factory.getStrLiteral("setAugpHc").moveTo(TRACE_METHOD);
                }
                if (Debugger.statementExt(506, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0)) {
                    outputTraceMessage();
                }
            }
            // statement: 508
            if (Debugger.statementExt(508, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(int paragraph, int finish) {
            try {
                methodPerform(paragraph,finish);
            } catch (Throwable iscobolRtsNested_) { }
        }

        public String get$Constants() {
            return constantsString;
        }

        /**
         * Lets StringTooLongException leave the loop so setAugpHc's caller receives it.
         */
        private final void methodPerform(int paragraph, int finish) throws StringTooLongException {
            int algorithm = 1;
            while (algorithm != 0) {
                try {
                    switch (paragraph) {
                        case 1 :
                            if ((paragraph = MAIN()) > 0) {
                                continue;
                            }
                            if (finish == 1) {
                                algorithm = 0;
                                continue;
                            }
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                }
                catch (GotoException iscobolRtsNested_) {
                    paragraph = iscobolRtsNested_.parNum;
                }
                catch (ExitSectionException iscobolRtsNested_) {
                    algorithm = 0;
                }
            }
        }

        private String constantsString = new StringBuffer("").toString();

        public  String PAR_VAL  ;


        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

    }

    /**
     * The inner braces only group the statements and do not change scope or flow.
     * StringTooLongException passes through to the caller.
     */
    public 
    void setAugpHc(
    String PAR_VAL) throws StringTooLongException {
        class$setAugpHc$19 iscobolRtsModule_ = new class$setAugpHc$19();
        {
            iscobolRtsModule_.PAR_VAL = PAR_VAL;
            try {
                Debugger.enterMethod(AugpRec.class, AugpRec.this, 
                	iscobolRtsModule_, "setAugpHc"
                );
                iscobolRtsModule_.methodPerform(1,1);
            }
            catch (GobackException iscobolRtsNested_) { }
            finally {
                Debugger.exitMethod();
            }
        }
    }

    /**
     * Module behind getAugpHc. It returns the two bytes at offset 8 as a String.
     */
    public class class$getAugpHc$20
    implements IscobolModule, IscobolDebuggerExtension {

        // default constructor
        public class$getAugpHc$20() {
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        }

        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);

        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

        /** identifier: TRANSACTION-STATUS **/
        private Memory TRANSACTION_STATUS_MEM ;

        private PicX TRANSACTION_STATUS ;


        private Throwable EXCEPTION_OBJECT;


        private final int MAIN() throws GotoException{
            Debugger.enterParExt(522, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0, "MAIN", 1, AugpRec.class, AugpRec.this, this, "getAugpHc", false);
            // statement: 523
            if (Debugger.statementExt(523, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0)) {
                // toString of the two-byte item, which is two spaces after initialize.
                RET_VAL = AUGP_HC.toString();
            }
            // statement: 524
            if (Debugger.statementExt(524, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0)
                    && TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
                if (Debugger.statementExt(525, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0)) {
                    AUGP_HC.moveTo(TRACE_FIELD);
                }
                if (Debugger.statementExt(526, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0)) {
                    Factory.getStrLiteral("getAugpHc").moveTo(TRACE_METHOD);
                }
                if (Debugger.statementExt(527, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0)) {
                    outputTraceMessage();
                }
            }
            // statement: 529
            if (Debugger.statementExt(529, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(int paragraph, int finish) {
            try {
                methodPerform(paragraph,finish);
            } catch (Throwable iscobolRtsNested_) { }
        }

        public String get$Constants() {
            return constantsString;
        }

        private final void methodPerform(int paragraph, int finish) {
            int algorithm = 1;
            while (algorithm != 0) {
                try {
                    switch (paragraph) {
                        case 1 :
                            if ((paragraph = MAIN()) > 0) {
                                continue;
                            }
                            if (finish == 1) {
                                algorithm = 0;
                                continue;
                            }
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                }
                catch (GotoException iscobolRtsNested_) {
                    paragraph = iscobolRtsNested_.parNum;
                }
                catch (ExitSectionException iscobolRtsNested_) {
                    algorithm = 0;
                }
            }
        }

        private String constantsString = new StringBuffer("").toString();

        public  String RET_VAL  ;


        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

    }

    /**
     * RET_VAL is read after finally, so the debugger frame is always closed before the value is
     * handed back.
     */
    public 
    String getAugpHc() {
        class$getAugpHc$20 iscobolRtsModule_ = new class$getAugpHc$20();
        try {
            Debugger.enterMethod(AugpRec.class, AugpRec.this, 
            	iscobolRtsModule_, "getAugpHc"
            );
            iscobolRtsModule_.methodPerform(1,1);
        }
        catch (GobackException iscobolRtsNested_) { }
        finally {
            Debugger.exitMethod();
        }
        return iscobolRtsModule_.RET_VAL;
    }

	/**
	 * Module behind setAugpNr1. It enforces a six-character limit for AUGP_NR1.
	 */
	public class class$setAugpNr1$21 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE_MEM;
	    private NumericVar RETURN_CODE;
	    private NumericVar RETURN_UNSIGNED;
	    private Memory TRANSACTION_STATUS_MEM;
	    private PicX TRANSACTION_STATUS;
	    private Throwable EXCEPTION_OBJECT;
	    private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
	    private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false, Factory.getNumLiteral(0L, 1, 0,
	        false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
	    public String PAR_VAL;
		private String constantsString;  
		private final ThreadLocal<Stack<Object>> localVarsStack;
		
	    public class$setAugpNr1$21() {
	        RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
	        RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0,
	            false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
	        RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0,
	            false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
	        RETURN_UNSIGNED.setAsRedefines();
	        TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
	        TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null,
	            "TRANSACTION-STATUS", false, false);
	        constantsString = "".toString();
	        localVarsStack = ThreadLocal.withInitial(() -> {
	            return new Stack<>();
	        });
	    }
	    
	    
	    private final int MAIN(  ) throws StringTooLongException, GotoException {

	    	Debugger.enterParExt(547,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl",0,"MAIN",1,AugpRec.class,AugpRec.this,this,"setAugpNr1",false);

	        if (Debugger.statementExt(548,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl",0)){

	           // A null PAR_VAL fails here with a NullPointerException from String.length, before
	           // the length test.
	           this.PAR_LEN.set(this.PAR_VAL.length());
	        }

	        // The limit of six characters matches AUGP_NR1, bytes 10 to 15. A seven-character
	        // string fails, and its message names AUGP_NR1.
	        if (Debugger.statementExt(549,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl",0)&&this.PAR_LEN.theValue.lnUnscValue>Factory.getNumLiteral(6L, 1, 0, false).theValue.lnUnscValue){

	            if (Debugger.statementExt(550,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl",0)){

	                AugpRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral(
	                "String Too Long. Field"),Factory.getStrLiteral(" [AUGP_NR1] "),Factory.getStrLiteral(
	                "Max Length [6] "),Factory.getStrLiteral("Current Length ["),this.PAR_LEN,Factory.getStrLiteral(
	                    "]"
	                )},new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,
	                        false,false,false,false,false},null,false);
	            }

	            if (Debugger.statementExt(558,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl",0)){

	            	// Throws StringTooLongException, so the store into AUGP_NR1 below is not
	            	// reached for a rejected value.
	            	AugpRec.this.raiseStrException();
	            }

	            if (Debugger.statementExt(559,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl",0)){

	                throw GobackException.go;
	            }
	        }

	        if (Debugger.statementExt(561,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl",0)){

	        	// Stores the checked string into AUGP_NR1, the first 6 of the 18 bytes of
	        	// AUGP_NRA.
	        	AugpRec.this.AUGP_NR1.set(this.PAR_VAL);
	        }

	        if (Debugger.statementExt(562,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl",0)&&
	        		AugpRec.this.TRACE_ON.tolong()==Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue){

	            if (Debugger.statementExt(563,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl",0)){
	            	AugpRec.this.AUGP_NR1.moveTo(AugpRec.this.TRACE_FIELD);
	            }

	            if (Debugger.statementExt(564,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl",0)){

	               Factory.getStrLiteral("setAugpNr1").moveTo(AugpRec.this.TRACE_METHOD);
	            }

	            if (Debugger.statementExt(565,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl",0)){

	            	AugpRec.this.outputTraceMessage();
	            }
	        }

	        if (Debugger.statementExt(567,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl",0)){

	            throw GobackException.go;
	        }

			Debugger.exitPar();

	        return 0;
	    }
	    

		public String get$Constants() {
			return constantsString;
		}

		public void perform( int entry, int once ) {
	        try {
	            this.methodPerform( entry,once );
	        }
	        catch(Throwable ex){

	        }
		}

		// dispatches paragraphs until a single pass ends or a section is exited
		private final void methodPerform( int entry,int once) throws StringTooLongException {
	        // A for loop with only a condition, behaving like the while loops elsewhere: looping
	        // turns false on a single-pass exit or a section exit.
	        for(boolean looping = true;looping;){
	            try {
	                switch(entry){
	                	case 1:
	                		if((entry=this.MAIN(  )) > 0){
	                			continue;
	                		}
	                		if(once==1){
	                			looping = false;
	                			continue;
	                		}
	                		break;
	                	default:
	                		break;
	            	}
	                throw new StopRunException(RETURN_CODE.toint());
	            }
	            catch(GotoException gotoEx){
	                entry = gotoEx.parNum;
	            }
	            catch(ExitSectionException exitEx){
	                looping = false;
	            }
	        }
		}   	
	}

	    /**
	     * Public setter for AUGP_NR1. Rejected strings leave the field unchanged and reach the
	     * caller as StringTooLongException.
	     */
	    public void setAugpNr1(String paramVal) throws StringTooLongException  {
				
				class$setAugpNr1$21 module = new class$setAugpNr1$21() ;
				module.PAR_VAL = paramVal;
				try {
					Debugger.enterMethod(AugpRec.class,this,module,"setAugpNr1");
					module.methodPerform(1,1);
				}
				catch (GobackException e) {
			}
				finally {
					Debugger.exitMethod();
				}

	    }

    /**
     * Module behind getAugpNr1. It returns the six bytes at offset 10 as a String.
     */
    public class class$getAugpNr1$22 implements IscobolModule,IscobolDebuggerExtension{
    	
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
	    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0,
	        false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
	    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1,
	        0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
	    private Memory TRANSACTION_STATUS_MEM;
	    private PicX TRANSACTION_STATUS;
	    private Throwable EXCEPTION_OBJECT;
	    public String RET_VAL;
		private String constantsString;  
		private final ThreadLocal<Stack<Object>> localVarsStack;
		
	    public class$getAugpNr1$22() {
	        RETURN_UNSIGNED.setAsRedefines();
	        TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
	        TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null,
	            "TRANSACTION-STATUS", false, false);
	        constantsString = "".toString();
	        localVarsStack = ThreadLocal.withInitial(() -> {
	            return new Stack<>();
	        });
	    }
	    private final int MAIN(  ) throws GotoException {


	    	Debugger.enterParExt(581,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl",0,"MAIN",1,AugpRec.class,AugpRec.this,this,"getAugpNr1",false);

	        if (Debugger.statementExt(582,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl",0)){
	                // Reads AUGP_NR1 through the outer instance, so the result reflects the latest
	                // setter or setAugpSatz call on this record.
	                this.RET_VAL=AugpRec.this.AUGP_NR1.toString();

	        }

	        if (Debugger.statementExt(583,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl",0)&&AugpRec.this.TRACE_ON.tolong()==Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue){

	            if (Debugger.statementExt(584,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl",0)){
	                AugpRec.this.AUGP_NR1.moveTo(AugpRec.this.TRACE_FIELD);
	            }

	            if (Debugger.statementExt(585,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl",0)){

	                Factory.getStrLiteral("getAugpNr1").moveTo(AugpRec.this.TRACE_METHOD);
	            }

	            if (Debugger.statementExt(586,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl",0)){

	            	AugpRec.this.outputTraceMessage();
	            }
	        }

	        if (Debugger.statementExt(588,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl",0)){

	            throw GobackException.go;
	        }

			Debugger.exitPar();

	        return 0;
	    }   			
	    

		public String get$Constants() {
			return constantsString;
		}

		public void perform( int entry, int once ) {
	        try {
	            this.methodPerform( entry,once );
	        }
	        catch(Throwable ex){

	        }
		}

		// dispatches paragraphs until a single pass ends or a section is exited
		private final void methodPerform( int entry,int once) {
	        for(boolean looping = true;looping;){
	            try {
	                switch(entry){
	                	case 1:
	                		if((entry=this.MAIN(  )) > 0){
	                			continue;
	                		}
	                		if(once==1){
	                			looping = false;
	                			continue;
	                		}
	                		break;
	                	default:
	                		break;
	            	}
	                throw new StopRunException(RETURN_CODE.toint());
	            }
	            catch(GotoException gotoEx){
	                entry = gotoEx.parNum;
	            }
	            catch(ExitSectionException exitEx){
	                looping = false;
	            }
	        }
		}   	
    }

    /**
     * Returns null only if MAIN's assignment was skipped; otherwise it returns the six-byte text.
     */
    public String getAugpNr1() {
			
			class$getAugpNr1$22 module = new class$getAugpNr1$22() ;
			try {
				Debugger.enterMethod(AugpRec.class,this,module,"getAugpNr1");
				module.methodPerform(1,1);
			}
			catch (GobackException e) {
		}
			finally {
				Debugger.exitMethod();
			}
			return module.RET_VAL;

	}

	/**
	 * Module behind setAugpNr2. It enforces a nine-character limit for AUGP_NR2.
	 */
	public class class$setAugpNr2$23 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE_MEM;
	    private NumericVar RETURN_CODE;
	    private NumericVar RETURN_UNSIGNED;
	    private Memory TRANSACTION_STATUS_MEM;
	    private PicX TRANSACTION_STATUS;
	    private Throwable EXCEPTION_OBJECT;
	    private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
	    private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false, Factory.getNumLiteral(0L, 1, 0,
	        false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
	    public String PAR_VAL;
		private String constantsString;  
		private final ThreadLocal<Stack<Object>> localVarsStack;
		
	    public class$setAugpNr2$23() {
	        RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
	        RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0,
	            false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
	        RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0,
	            false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
	        RETURN_UNSIGNED.setAsRedefines();
	        TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
	        TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null,
	            "TRANSACTION-STATUS", false, false);
	        constantsString = "".toString();
	        localVarsStack = ThreadLocal.withInitial(() -> {
	            return new Stack<>();
	        });
	    }
	    
	    
	    private final int MAIN(  ) throws StringTooLongException, GotoException {

	    	Debugger.enterParExt(606,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl",0,"MAIN",1,AugpRec.class,AugpRec.this,this,"setAugpNr2",false);

	        if (Debugger.statementExt(607,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl",0)){

	           this.PAR_LEN.set(this.PAR_VAL.length());
	        }

	        // The limit of nine characters matches AUGP_NR2, bytes 16 to 24. A ten-character
	        // string fails.
	        if (Debugger.statementExt(608,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl",0)&&this.PAR_LEN.theValue.lnUnscValue>Factory.getNumLiteral(9L, 1, 0, false).theValue.lnUnscValue){

	            if (Debugger.statementExt(609,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl",0)){

	                AugpRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral(
	                "String Too Long. Field"),Factory.getStrLiteral(" [AUGP_NR2] "),Factory.getStrLiteral(
	                "Max Length [9] "),Factory.getStrLiteral("Current Length ["),this.PAR_LEN,Factory.getStrLiteral(
	                    "]"
	                )},new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,
	                        false,false,false,false,false},null,false);
	            }

	            if (Debugger.statementExt(617,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl",0)){

	            	AugpRec.this.raiseStrException();
	            }

	            if (Debugger.statementExt(618,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl",0)){

	                throw GobackException.go;
	            }
	        }

	        if (Debugger.statementExt(620,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl",0)){

	        	// Stores the checked string in AUGP_NR2, which directly follows AUGP_NR1: 10 + 6 =
	        	// 16.
	        	AugpRec.this.AUGP_NR2.set(this.PAR_VAL);
	        }

	        if (Debugger.statementExt(621,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl",0)&&
	        		AugpRec.this.TRACE_ON.tolong()==Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue){

	            if (Debugger.statementExt(622,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl",0)){
	            	AugpRec.this.AUGP_NR2.moveTo(AugpRec.this.TRACE_FIELD);
	            }

	            if (Debugger.statementExt(623,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl",0)){

	               Factory.getStrLiteral("setAugpNr2").moveTo(AugpRec.this.TRACE_METHOD);
	            }

	            if (Debugger.statementExt(624,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl",0)){

	            	AugpRec.this.outputTraceMessage();
	            }
	        }

	        if (Debugger.statementExt(626,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl",0)){

	            throw GobackException.go;
	        }

			Debugger.exitPar();

	        return 0;
	    }
	    

		public String get$Constants() {
			return constantsString;
		}

		public void perform( int entry, int once ) {
	        try {
	            this.methodPerform( entry,once );
	        }
	        catch(Throwable ex){

	        }
		}

		// dispatches paragraphs until a single pass ends or a section is exited
		private final void methodPerform( int entry,int once) throws StringTooLongException {
	        for(boolean looping = true;looping;){
	            try {
	                switch(entry){
	                	case 1:
	                		if((entry=this.MAIN(  )) > 0){
	                			continue;
	                		}
	                		if(once==1){
	                			looping = false;
	                			continue;
	                		}
	                		break;
	                	default:
	                		break;
	            	}
	                throw new StopRunException(RETURN_CODE.toint());
	            }
	            catch(GotoException gotoEx){
	                entry = gotoEx.parNum;
	            }
	            catch(ExitSectionException exitEx){
	                looping = false;
	            }
	        }
		}   	
	}

	    /**
	     * Public setter for AUGP_NR2. The module is created fresh here, so concurrent calls do not
	     * share PAR_VAL.
	     */
	    public void setAugpNr2(String paramVal) throws StringTooLongException  {
				
				class$setAugpNr2$23 module = new class$setAugpNr2$23() ;
				module.PAR_VAL = paramVal;
				try {
					Debugger.enterMethod(AugpRec.class,this,module,"setAugpNr2");
					module.methodPerform(1,1);
				}
				catch (GobackException e) {
			}
				finally {
					Debugger.exitMethod();
				}

	    }

    /**
     * Module behind setAugpNfill. It enforces a three-character limit for the last part of
     * AUGP_NRA.
     */
    public class class$setAugpNfill$25 implements IscobolModule, IscobolDebuggerExtension {
    // method setAugpNfill (linkage)

        private Memory PAR_LEN_MEM; // 01 PAR-LEN PIC 9(5)
        private NumericVar PAR_LEN;

        private Memory RETURN_CODE_MEM;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS_MEM;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;

        public String PAR_VAL;

        private String constantsString;

        private final ThreadLocal<Stack<Object>> localVarsStack;

        /**
         * Builds PAR_LEN, RETURN_CODE, its redefinition and TRANSACTION_STATUS in one place, with
         * RETURN_CODE built before the item laid over it.
         */
        public class$setAugpNfill$25() {
            super();
            PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
            PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
            RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);


            constantsString = new StringBuffer()
                .append("")
                .toString();

            localVarsStack = ThreadLocal.<Stack<Object>> withInitial(() -> new Stack<Object>() );
        }

        private final int MAIN() throws StringTooLongException, GotoException {
            Debugger.enterParExt(665, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0, "MAIN", 1, AugpRec.class, AugpRec.this, this, "setAugpNfill", false);

            if(Debugger.statementExt(666, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0))
                PAR_LEN.set(PAR_VAL.length());

            // The limit of three characters covers bytes 25 to 27, the end of the 18-byte AUGP_NRA
            // group: 10 + 6 + 9 = 25, and 25 + 3 = 28.
            if(Debugger.statementExt(667, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0) && PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(3L, 1, 0, false).theValue.lnUnscValue) {

                if(Debugger.statementExt(668, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0))
                    AugpRec.this.EXCEPTION_MESSAGE.stringByte(
                        new CobolVar[] { Factory.getStrLiteral("String Too Long. Field"),  Factory.getStrLiteral(" [AUGP_NFILL] "),  Factory.getStrLiteral("Max Length [3] "),  Factory.getStrLiteral("Current Length ["), PAR_LEN,  Factory.getStrLiteral("]") }, 
                        new CobolVar[] { null, null, null, null, null, null }, 
                        new boolean[] { false, false, false, false, false, false}, null, false);

                if(Debugger.statementExt(676, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0))
                    AugpRec.this.raiseStrException();

                if(Debugger.statementExt(677, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0))
                    throw GobackException.go;
            }

            // Stores the checked string in AUGP_NFILL. For example, a two-letter string fits
            // within its three bytes.
            if(Debugger.statementExt(679, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0))
                AUGP_NFILL.set(PAR_VAL);

            if(Debugger.statementExt(680, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {

                if(Debugger.statementExt(681, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0))
                    AUGP_NFILL.moveTo(TRACE_FIELD);

                if(Debugger.statementExt(682, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0))
                    Factory.getStrLiteral("setAugpNfill").moveTo(TRACE_METHOD);

                if(Debugger.statementExt(683, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0))
                    outputTraceMessage();
            }

            if(Debugger.statementExt(685, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0))
                throw GobackException.go;

            Debugger.exitPar();
            return 0;
        }

        @Override
        public void perform(final int paragraph, final int exit) {
            try {
                methodPerform(paragraph, exit);
            } catch (final Throwable e) {
                // do nothing
            }
        }

        @Override
        public String get$Constants() {
            return constantsString;
        }

        /**
         * Copies the parameters into locals because they are final. When topParag is not 1, case 1
         * throws StopRunException itself instead of falling through, and an unknown paragraph
         * throws from default.
         */
        private final void methodPerform(final int paragraph, final int exit) throws StringTooLongException {
            boolean looping = true;
            int curParag = paragraph;
            int topParag = exit;
            while(looping) {
                try {
                    switch(curParag) {
                        case 1:
                            if((curParag = MAIN()) > 0) {
                                continue;
                            }
                            if(topParag == 1) {
                                looping = false;
                            } else {
                                throw new StopRunException(RETURN_CODE.toint());
                            }
                            break;
                        default:
                            throw new StopRunException(RETURN_CODE.toint());
                    }
                } catch (GotoException ge) {
                    curParag = ge.parNum;
                } catch (ExitSectionException ese) {
                    looping = false;
                }
            }
        }
    }

    /**
     * Public setter for AUGP_NFILL. The return in the catch block ends the method as falling
     * through would.
     */
    public void setAugpNfill(
        String par_val ) throws StringTooLongException {
        final class$setAugpNfill$25 setAugpNfillModule = new class$setAugpNfill$25();
        setAugpNfillModule.PAR_VAL = par_val;
        try {
            Debugger.enterMethod(AugpRec.class, AugpRec.this, setAugpNfillModule, "setAugpNfill");
            setAugpNfillModule.methodPerform(1, 1);
        } catch(final GobackException ge) {
            return;
        } finally {
            Debugger.exitMethod();
        }
    }

    /**
     * Module behind getAugpNfill. It returns the three bytes at offset 25.
     */
    public class class$getAugpNfill$26 implements IscobolModule, IscobolDebuggerExtension {
    // method getAugpNfill (returning)

        private Memory RETURN_CODE_MEM;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS_MEM;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;

        public String RET_VAL;

        private String constantsString;

        private final ThreadLocal<Stack<Object>> localVarsStack;

        public class$getAugpNfill$26() {
            super();
            RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);


            constantsString = new StringBuffer()
                .append("")
                .toString();

            localVarsStack = ThreadLocal.<Stack<Object>> withInitial(() -> new Stack<Object>() );
        }

        private final int MAIN() throws GotoException {
            Debugger.enterParExt(699, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0, "MAIN", 1, AugpRec.class, AugpRec.this, this, "getAugpNfill", false);

            // RET_VAL receives the three bytes as text, which are spaces after initialize.
            if(Debugger.statementExt(700, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0))
                RET_VAL = AUGP_NFILL.toString();

            if(Debugger.statementExt(701, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {

                if(Debugger.statementExt(702, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0))
                    AUGP_NFILL.moveTo(TRACE_FIELD);

                if(Debugger.statementExt(703, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0))
                    Factory.getStrLiteral("getAugpNfill").moveTo(TRACE_METHOD);

                if(Debugger.statementExt(704, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0))
                    outputTraceMessage();
            }

            if(Debugger.statementExt(706, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0))
                throw GobackException.go;

            Debugger.exitPar();
            return 0;
        }

        @Override
        public void perform(final int paragraph, final int exit) {
            try {
                methodPerform(paragraph, exit);
            } catch (final Throwable e) {
                // do nothing
            }
        }

        @Override
        public String get$Constants() {
            return constantsString;
        }

        private final void methodPerform(final int paragraph, final int exit) {
            boolean looping = true;
            int curParag = paragraph;
            int topParag = exit;
            while(looping) {
                try {
                    switch(curParag) {
                        case 1:
                            if((curParag = MAIN()) > 0) {
                                continue;
                            }
                            if(topParag == 1) {
                                looping = false;
                            } else {
                                throw new StopRunException(RETURN_CODE.toint());
                            }
                            break;
                        default:
                            throw new StopRunException(RETURN_CODE.toint());
                    }
                } catch (GotoException ge) {
                    curParag = ge.parNum;
                } catch (ExitSectionException ese) {
                    looping = false;
                }
            }
        }
    }

    /**
     * Returns the text read by MAIN after the debugger frame has been closed.
     */
    public String getAugpNfill() {
        final class$getAugpNfill$26 getAugpNfillModule = new class$getAugpNfill$26();
        try {
            Debugger.enterMethod(AugpRec.class, AugpRec.this, getAugpNfillModule, "getAugpNfill");
            getAugpNfillModule.methodPerform(1, 1);
        } catch(final GobackException ge) {
        } finally {
            Debugger.exitMethod();
        }
        return getAugpNfillModule.RET_VAL;
    }

    /**
     * Module behind getAugpNr2. It returns the nine bytes at offset 16.
     */
    public class class$getAugpNr2$24 implements IscobolModule, IscobolDebuggerExtension {
    // method getAugpNr2 (returning)

        private Memory RETURN_CODE_MEM;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS_MEM;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;

        public String RET_VAL;

        private String constantsString;

        private final ThreadLocal<Stack<Object>> localVarsStack;

        public class$getAugpNr2$24() {
            super();
            RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);


            constantsString = new StringBuffer()
                .append("")
                .toString();

            localVarsStack = ThreadLocal.<Stack<Object>> withInitial(() -> new Stack<Object>() );
        }

        private final int MAIN() throws GotoException {
            Debugger.enterParExt(640, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0, "MAIN", 1, AugpRec.class, AugpRec.this, this, "getAugpNr2", false);

            // Reads AUGP_NR2 as a String through the outer instance.
            if(Debugger.statementExt(641, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0))
                RET_VAL = AUGP_NR2.toString();

            if(Debugger.statementExt(642, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {

                if(Debugger.statementExt(643, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0))
                    AUGP_NR2.moveTo(TRACE_FIELD);

                if(Debugger.statementExt(644, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0))
                    Factory.getStrLiteral("getAugpNr2").moveTo(TRACE_METHOD);

                if(Debugger.statementExt(645, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0))
                    outputTraceMessage();
            }

            if(Debugger.statementExt(647, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0))
                throw GobackException.go;

            Debugger.exitPar();
            return 0;
        }

        @Override
        public void perform(final int paragraph, final int exit) {
            try {
                methodPerform(paragraph, exit);
            } catch (final Throwable e) {
                // do nothing
            }
        }

        @Override
        public String get$Constants() {
            return constantsString;
        }

        private final void methodPerform(final int paragraph, final int exit) {
            boolean looping = true;
            int curParag = paragraph;
            int topParag = exit;
            while(looping) {
                try {
                    switch(curParag) {
                        case 1:
                            if((curParag = MAIN()) > 0) {
                                continue;
                            }
                            if(topParag == 1) {
                                looping = false;
                            } else {
                                throw new StopRunException(RETURN_CODE.toint());
                            }
                            break;
                        default:
                            throw new StopRunException(RETURN_CODE.toint());
                    }
                } catch (GotoException ge) {
                    curParag = ge.parNum;
                } catch (ExitSectionException ese) {
                    looping = false;
                }
            }
        }
    }

    /**
     * Returns null if the assignment was skipped; otherwise it returns the nine-byte text.
     */
    public String getAugpNr2() {
        final class$getAugpNr2$24 getAugpNr2Module = new class$getAugpNr2$24();
        try {
            Debugger.enterMethod(AugpRec.class, AugpRec.this, getAugpNr2Module, "getAugpNr2");
            getAugpNr2Module.methodPerform(1, 1);
        } catch(final GobackException ge) {
        } finally {
            Debugger.exitMethod();
        }
        return getAugpNr2Module.RET_VAL;
    }

	/**
	 * Module behind setAugpUtb1. It enforces the 40-character limit shared by the five text
	 * blocks.
	 */
	public class class$setAugpUtb1$27 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEM;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;

		private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5,
				0, false, false, false);
		public String PAR_VAL;

		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;

		public class$setAugpUtb1$27() {
			RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false,
					Factory.getNumLiteral(0L, 1, 0, false), null, null,
					"RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
					Factory.getNumLiteral(0L, 1, 0, false), null, null,
					"RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0,
					2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			constantsString = new StringBuffer().append("").toString();
			localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
		}

		private final int MAIN() throws StringTooLongException, GotoException {
			Debugger.enterParExt(724,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0,
					"MAIN", 1, AugpRec.class, AugpRec.this, this, "setAugpUtb1", false);
			if (Debugger.statementExt(725,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0))
				PAR_LEN.set(PAR_VAL.length());
			// The literal 40 is declared two digits wide. A 41-character string fails, while 40
			// characters fit exactly in bytes 28 to 67.
			if (Debugger.statementExt(726,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0)
					&& PAR_LEN.theValue.lnUnscValue > Factory
							.getNumLiteral(40L, 2, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(727,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl",
						0)) {
					EXCEPTION_MESSAGE.stringByte(
							new CobolVar[] {
									Factory.getStrLiteral("String Too Long. Field"),
									Factory.getStrLiteral(" [AUGP_UTB1] "),
									Factory.getStrLiteral("Max Length [40] "),
									Factory.getStrLiteral("Current Length ["), PAR_LEN,
									Factory.getStrLiteral("]") },
							new CobolVar[] { null, null, null, null, null, null },
							new boolean[] { false, false, false, false, false, false },
							null, false);
				}
				if (Debugger.statementExt(735,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl",
						0)) {
					// perform raiseStrException
					raiseStrException();
				}
				if (Debugger.statementExt(736,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl",
						0)) {
					throw GobackException.go;
				}
			}
			if (Debugger.statementExt(738,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0)) {
				// Stores the checked string in the first text block, which starts where
				// AUGP_UT_BESCH starts.
				AUGP_UTB1.set(PAR_VAL);
			}
			if (Debugger.statementExt(739,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0)
					&& TRACE_ON.tolong() == Factory
							.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(740,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl",
						0)) {
					AUGP_UTB1.moveTo(TRACE_FIELD);
				}
				if (Debugger.statementExt(741,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl",
						0)) {
					Factory.getStrLiteral("setAugpUtb1").moveTo(TRACE_METHOD);
				}
				if (Debugger.statementExt(742,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl",
						0)) {
					// perform outputTraceMessage
					outputTraceMessage();
				}
			}
			if (Debugger.statementExt(744,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int paragraph, int flag) {
			try {
				methodPerform(paragraph, flag);
			} catch (Throwable t) {
			}
		}

		public String get$Constants() {
			return constantsString;
		}

		/**
		 * After case 1 without a single-pass exit, control leaves the switch and reaches
		 * StopRunException. Any other paragraph number does the same, since there is no default
		 * label.
		 */
		private final void methodPerform(int paragraph, int flag) throws StringTooLongException {
			boolean cycle = true;
			while (cycle) {
				try {
					switch (paragraph) {
					case 1:
						if ((paragraph = MAIN()) > 0)
							continue;
						if (flag == 1) {
							cycle = false;
							continue;
						}
					}
					throw (new StopRunException(RETURN_CODE.toint()));
				} catch (GotoException g) {
					paragraph = g.parNum;
				} catch (ExitSectionException e) {
					cycle = false;
				}
			}
		}
	}

	/**
	 * Public setter for the first text block. StringTooLongException reaches the caller and leaves
	 * the block unchanged.
	 */
	public void setAugpUtb1(String par) throws StringTooLongException {
		class$setAugpUtb1$27 module = new class$setAugpUtb1$27();
		module.PAR_VAL = par;
		try {
			Debugger.enterMethod(AugpRec.class, this, module, "setAugpUtb1");
			module.methodPerform(1, 1);
		} catch (GobackException g) {
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Module behind getAugpUtb1. It returns the 40 bytes at offset 28.
	 */
	public class class$getAugpUtb1$28 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null,
				"RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null,
				"RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		public String RET_VAL;
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;

		public class$getAugpUtb1$28() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0,
					2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			constantsString = new StringBuffer().append("").toString();
			localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
		}

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(758, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl",
					0, "MAIN", 1, AugpRec.class, AugpRec.this, this, "getAugpUtb1",
					false);
			// toString of the 40-byte item, which is spaces after initialize.
			if (Debugger.statementExt(759,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0))
				RET_VAL = AUGP_UTB1.toString();
			if (Debugger.statementExt(760,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0)
					&& TRACE_ON.tolong() == Factory
							.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(761,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0)) {
					AUGP_UTB1.moveTo(TRACE_FIELD);
				}
				if (Debugger.statementExt(762,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0)) {
					Factory.getStrLiteral("getAugpUtb1").moveTo(TRACE_METHOD);
				}
				if (Debugger.statementExt(763,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0)) {
					// perform outputTraceMessage
					outputTraceMessage();
				}
			}
			if (Debugger.statementExt(765,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int paragraph, int flag) {
			try {
				methodPerform(paragraph, flag);
			} catch (Throwable t) {
			}
		}

		public String get$Constants() {
			return constantsString;
		}

		private final void methodPerform(int paragraph, int flag) {
			boolean cycle = true;
			while (cycle) {
				try {
					switch (paragraph) {
					case 1:
						if ((paragraph = MAIN()) > 0)
							continue;
						if (flag == 1) {
							cycle = false;
							continue;
						}
					}
					throw (new StopRunException(RETURN_CODE.toint()));
				} catch (GotoException g) {
					paragraph = g.parNum;
				} catch (ExitSectionException e) {
					cycle = false;
				}
			}
		}
	}

	/**
	 * Returns the text read by MAIN; only a skipped assignment leaves it null.
	 */
	public String getAugpUtb1() {
		class$getAugpUtb1$28 module = new class$getAugpUtb1$28();
		try {
			Debugger.enterMethod(AugpRec.class, this, module, "getAugpUtb1");
			module.methodPerform(1, 1);
		} catch (GobackException g) {
		} finally {
			Debugger.exitMethod();
		}
		return module.RET_VAL;
	}

	/**
	 * Module behind setAugpUtb2. It uses the same 40-character rule for the second block.
	 */
	public class class$setAugpUtb2$29 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEM;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;

		private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5,
				0, false, false, false);
		public String PAR_VAL;

		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;

		public class$setAugpUtb2$29() {
			RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false,
					Factory.getNumLiteral(0L, 1, 0, false), null, null,
					"RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
					Factory.getNumLiteral(0L, 1, 0, false), null, null,
					"RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0,
					2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			constantsString = new StringBuffer().append("").toString();
			localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
		}

		private final int MAIN() throws StringTooLongException, GotoException {
			Debugger.enterParExt(783,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0,
					"MAIN", 1, AugpRec.class, AugpRec.this, this, "setAugpUtb2", false);
			if (Debugger.statementExt(784,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0))
				PAR_LEN.set(PAR_VAL.length());
			// The second block covers bytes 68 to 107, 28 + 40 = 68. A 41-character string fails
			// here.
			if (Debugger.statementExt(785,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0)
					&& PAR_LEN.theValue.lnUnscValue > Factory
							.getNumLiteral(40L, 2, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(786,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl",
						0)) {
					EXCEPTION_MESSAGE.stringByte(
							new CobolVar[] {
									Factory.getStrLiteral("String Too Long. Field"),
									Factory.getStrLiteral(" [AUGP_UTB2] "),
									Factory.getStrLiteral("Max Length [40] "),
									Factory.getStrLiteral("Current Length ["), PAR_LEN,
									Factory.getStrLiteral("]") },
							new CobolVar[] { null, null, null, null, null, null },
							new boolean[] { false, false, false, false, false, false },
							null, false);
				}
				if (Debugger.statementExt(794,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl",
						0)) {
					// perform raiseStrException
					raiseStrException();
				}
				if (Debugger.statementExt(795,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl",
						0)) {
					throw GobackException.go;
				}
			}
			if (Debugger.statementExt(797,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0)) {
				// Stores the checked string in AUGP_UTB2, which sits next to AUGP_UTB1 and
				// AUGP_UTB3 inside AUGP_UT_BESCH.
				AUGP_UTB2.set(PAR_VAL);
			}
			if (Debugger.statementExt(798,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0)
					&& TRACE_ON.tolong() == Factory
							.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(799,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0)) {
					AUGP_UTB2.moveTo(TRACE_FIELD);
				}
				if (Debugger.statementExt(800,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0)) {
					Factory.getStrLiteral("setAugpUtb2").moveTo(TRACE_METHOD);
				}
				if (Debugger.statementExt(801,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0)) {
					// perform outputTraceMessage
					outputTraceMessage();
				}
			}
			if (Debugger.statementExt(803,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int paragraph, int flag) {
			try {
				methodPerform(paragraph, flag);
			} catch (Throwable t) {
			}
		}

		public String get$Constants() {
			return constantsString;
		}

		private final void methodPerform(int paragraph, int flag) throws StringTooLongException {
			boolean cycle = true;
			while (cycle) {
				try {
					switch (paragraph) {
					case 1:
						if ((paragraph = MAIN()) > 0)
							continue;
						if (flag == 1) {
							cycle = false;
							continue;
						}
					}
					throw (new StopRunException(RETURN_CODE.toint()));
				} catch (GotoException g) {
					paragraph = g.parNum;
				} catch (ExitSectionException e) {
					cycle = false;
				}
			}
		}
	}

	/**
	 * Public setter for the second text block, with the same exception behavior as setAugpUtb1.
	 */
	public void setAugpUtb2(String par) throws StringTooLongException {
		class$setAugpUtb2$29 module = new class$setAugpUtb2$29();
		module.PAR_VAL = par;
		try {
			Debugger.enterMethod(AugpRec.class, this, module, "setAugpUtb2");
			module.methodPerform(1, 1);
		} catch (GobackException g) {
		} finally {
			Debugger.exitMethod();
		}
	}

    /**
     * Module behind getAugpUtb2. Its RETURN_CODE and TRANSACTION_STATUS are set up by field
     * initializers and initializer blocks rather than by a constructor.
     */
    public class class$getAugpUtb2$30 implements IscobolModule,IscobolDebuggerExtension
    {
        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
        {
            // This block sits between field declarations, so it runs after RETURN_UNSIGNED is
            // created and before the next block assigns TRANSACTION_STATUS$0.
            RETURN_UNSIGNED.setAsRedefines();
        }
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        {
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
        }

        public String RET_VAL;

        private final String get$ConstantsString = new StringBuffer().append("").toString();


        private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());


        private final int MAIN() throws com.iscobol.rts.GotoException
        {
            Debugger.enterParExt(817,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl",0,"MAIN",1,AugpRec.class,AugpRec.this,this,"getAugpUtb2",false);
            if (Debugger.statementExt(818,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl",0))
            {
                // Reads the 40 bytes at offset 68 into RET_VAL.
                RET_VAL = AUGP_UTB2.toString();
            }
            if (Debugger.statementExt(819,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl",0))
            {
                if (TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
                {
                    if (Debugger.statementExt(820,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl",0))
                    {
                        AUGP_UTB2.moveTo(TRACE_FIELD);
                    }
                    if (Debugger.statementExt(821,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl",0))
                    {
                        Factory.getStrLiteral("getAugpUtb2").moveTo(TRACE_METHOD);
                    }
                    if (Debugger.statementExt(822,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl",0))
                    {
                        outputTraceMessage();
                    }
                }
            }
            if (Debugger.statementExt(824,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl",0))
            {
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
            catch (Throwable e)
            {
            }
        }

        public String get$Constants()
        {
            return get$ConstantsString;
        }

        /**
         * With mode 1, as getAugpUtb2 passes, a MAIN that returned 0 stops the loop without
         * StopRunException.
         */
        private final void methodPerform(int paragraph, int mode)
        {
            int looping = 1;
            while (looping != 0)
            {
                try
                {
                    switch (paragraph)
                    {
                        case 1:
                            if ((paragraph = MAIN()) > 0)
                                continue;
                            if (mode == 1)
                            {
                                looping = 0;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                }
                catch (GotoException e)
                {
                    paragraph = e.parNum;
                }
                catch (ExitSectionException e)
                {
                    looping = 0;
                }
            }
        }


    }

    /**
     * Returns the second block's text after the debugger frame has been closed.
     */
    public String getAugpUtb2()
    {
        class$getAugpUtb2$30 o = new class$getAugpUtb2$30();
        try
        {
            Debugger.enterMethod(AugpRec.class,this,o,"getAugpUtb2");
            o.methodPerform(1,1);
        }
        catch (GobackException e)
        {
        }
        finally
        {
            Debugger.exitMethod();
        }
        return o.RET_VAL;

    }

    /**
     * Module behind setAugpUtb3. It applies the 40-character rule to the third block.
     */
    public class class$setAugpUtb3$31 implements IscobolModule,IscobolDebuggerExtension
    {
        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);
        {
            // Runs after PAR_LEN$0 and PAR_LEN are built, because it follows them in the class
            // body. It creates RETURN_CODE before the RETURN_UNSIGNED that is laid over it.
            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
        }

        public String PAR_VAL;
        private final String get$ConstantsString = new StringBuffer().append("").toString();


        private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());


        private final int MAIN() throws StringTooLongException,com.iscobol.rts.GotoException
        {
            Debugger.enterParExt(842,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl",0,"MAIN",1,AugpRec.class,AugpRec.this,this,"setAugpUtb3",false);
            if (Debugger.statementExt(843,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl",0))
            {
                PAR_LEN.set(PAR_VAL.length());
            }
            if (Debugger.statementExt(844,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl",0))
            {
                // The third block covers bytes 108 to 147, 68 + 40 = 108. More than 40 characters
                // fails.
                if (PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(40L,2,0,false).theValue.lnUnscValue)
                {
                    if (Debugger.statementExt(845,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl",0))
                    {
                        EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [AUGP_UTB3] "), Factory.getStrLiteral("Max Length [40] "), Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]")},new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false);
                    }
                    if (Debugger.statementExt(853,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl",0))
                    {
                        raiseStrException();
                    }
                    if (Debugger.statementExt(854,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl",0))
                    {
                        throw GobackException.go;
                    }
                }
            }
            if (Debugger.statementExt(856,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl",0))
            {
                // Stores the checked string in AUGP_UTB3.
                AUGP_UTB3.set(PAR_VAL);
            }
            if (Debugger.statementExt(857,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl",0))
            {
                if (TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
                {
                    if (Debugger.statementExt(858,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl",0))
                    {
                        AUGP_UTB3.moveTo(TRACE_FIELD);
                    }
                    if (Debugger.statementExt(859,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl",0))
                    {
                        Factory.getStrLiteral("setAugpUtb3").moveTo(TRACE_METHOD);
                    }
                    if (Debugger.statementExt(860,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl",0))
                    {
                        outputTraceMessage();
                    }
                }
            }
            if (Debugger.statementExt(862,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl",0))
            {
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
            catch (Throwable e)
            {
            }
        }

        public String get$Constants()
        {
            return get$ConstantsString;
        }

        private final void methodPerform(int paragraph, int mode) throws StringTooLongException
        {
            int looping = 1;
            while (looping != 0)
            {
                try
                {
                    switch (paragraph)
                    {
                        case 1:
                            if ((paragraph = MAIN()) > 0)
                                continue;
                            if (mode == 1)
                            {
                                looping = 0;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                }
                catch (GotoException e)
                {
                    paragraph = e.parNum;
                }
                catch (ExitSectionException e)
                {
                    looping = 0;
                }
            }
        }


    }

    /**
     * Public setter for the third text block. Rejected strings reach the caller as
     * StringTooLongException.
     */
    public void setAugpUtb3(String parVal) throws StringTooLongException
    {
        class$setAugpUtb3$31 o = new class$setAugpUtb3$31();
        o.PAR_VAL = parVal;
        try
        {
            Debugger.enterMethod(AugpRec.class,this,o,"setAugpUtb3");
            o.methodPerform(1,1);
        }
        catch (GobackException e)
        {
        }
        finally
        {
            Debugger.exitMethod();
        }
    }

    /**
     * Module behind getAugpUtb3. It returns the 40 bytes at offset 108.
     */
    public class class$getAugpUtb3$32 implements IscobolModule,IscobolDebuggerExtension
    {
        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
        {
            RETURN_UNSIGNED.setAsRedefines();
        }
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        {
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
        }

        public String RET_VAL;

        private final String get$ConstantsString = new StringBuffer().append("").toString();


        private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());


        private final int MAIN() throws com.iscobol.rts.GotoException
        {
            Debugger.enterParExt(876,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl",0,"MAIN",1,AugpRec.class,AugpRec.this,this,"getAugpUtb3",false);
            if (Debugger.statementExt(877,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl",0))
            {
                // Reads AUGP_UTB3 as a String.
                RET_VAL = AUGP_UTB3.toString();
            }
            if (Debugger.statementExt(878,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl",0))
            {
                if (TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
                {
                    if (Debugger.statementExt(879,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl",0))
                    {
                        AUGP_UTB3.moveTo(TRACE_FIELD);
                    }
                    if (Debugger.statementExt(880,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl",0))
                    {
                        Factory.getStrLiteral("getAugpUtb3").moveTo(TRACE_METHOD);
                    }
                    if (Debugger.statementExt(881,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl",0))
                    {
                        outputTraceMessage();
                    }
                }
            }
            if (Debugger.statementExt(883,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl",0))
            {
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
            catch (Throwable e)
            {
            }
        }

        public String get$Constants()
        {
            return get$ConstantsString;
        }

        private final void methodPerform(int paragraph, int mode)
        {
            int looping = 1;
            while (looping != 0)
            {
                try
                {
                    switch (paragraph)
                    {
                        case 1:
                            if ((paragraph = MAIN()) > 0)
                                continue;
                            if (mode == 1)
                            {
                                looping = 0;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                }
                catch (GotoException e)
                {
                    paragraph = e.parNum;
                }
                catch (ExitSectionException e)
                {
                    looping = 0;
                }
            }
        }

    }

    /**
     * Returns the third block's text, or null if the assignment was skipped.
     */
    public String getAugpUtb3()
    {
        class$getAugpUtb3$32 o = new class$getAugpUtb3$32();
        try
        {
            Debugger.enterMethod(AugpRec.class,this,o,"getAugpUtb3");
            o.methodPerform(1,1);
        }
        catch (GobackException e)
        {
        }
        finally
        {
            Debugger.exitMethod();
        }
        return o.RET_VAL;

    }

	/**
	 * Module behind setAugpUtb4. It applies the 40-character rule to the fourth block.
	 */
	public class class$setAugpUtb4$33 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
		public String PAR_VAL;
		private String get$ConstantsString = new StringBuffer().append("").toString();
		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());

		public class$setAugpUtb4$33() {
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		}

		private final int MAIN() throws StringTooLongException, GotoException
		{
			Debugger.enterParExt(901, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0, "MAIN", 1, AugpRec.class, AugpRec.this, this, "setAugpUtb4", false);
			if (Debugger.statementExt(902, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0))
				{
				PAR_LEN.set(PAR_VAL.length());
			}

			// The fourth block covers bytes 148 to 187, 108 + 40 = 148. The same && short-circuit
			// skips the length test when statementExt returns false.
			if (Debugger.statementExt(903, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0) && PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(40L, 2, 0, false).theValue.lnUnscValue)
				{
				// String Too Long check starts here
				if (Debugger.statementExt(904, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0))
					{
					EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [AUGP_UTB4] "), Factory.getStrLiteral("Max Length [40] "), Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]")}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
				}

				if (Debugger.statementExt(912, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0))
					{
					//Raise String too long exception
					raiseStrException();
				}
				// String Too Long check ends here

				if (Debugger.statementExt(913, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0))
					{
					throw GobackException.go;
				}
			}
			if (Debugger.statementExt(915, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0))
				{
				// Stores the checked string in AUGP_UTB4.
				AUGP_UTB4.set(PAR_VAL);
			}
			if (Debugger.statementExt(916, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
				{
				if (Debugger.statementExt(917, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0))
					{
					AUGP_UTB4.moveTo(TRACE_FIELD);
				}
				if (Debugger.statementExt(918, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0))
					{
					Factory.getStrLiteral("setAugpUtb4").moveTo(TRACE_METHOD);
				}
				if (Debugger.statementExt(919, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0))
					{
					AugpRec.this.outputTraceMessage();
				}
			}
			if (Debugger.statementExt(921, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0))
				{
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		@Override
		public void perform(int paragraph, int sectionExit)
		{
			try
				{
				methodPerform(paragraph, sectionExit);
			}
			catch(Throwable e)
				{
			}
		}

		public String get$Constants()
		{
			return get$ConstantsString;
		}

		/**
		 * The braces around case 1 only group its statements. Without a single-pass exit, control
		 * reaches the StopRunException after the switch.
		 */
		private final void methodPerform(int paragraph, int sectionExit) throws StringTooLongException
		{
			boolean cont = true;

			while(cont)
				{
				try
					{
					switch(paragraph)
						{
						case 1:
						{
							paragraph = MAIN();
							if (paragraph > 0)
								continue;
						}
						if (sectionExit == 1)
							{
							cont = false;
							continue;
						}
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
					catch(GotoException ge)
						{
						paragraph = ge.parNum;
					}
					catch(ExitSectionException ese)
						{
						cont = false;
					}
				}
			}
	}

	/**
	 * Public setter for the fourth text block. It passes the outer instance as AugpRec.this to the
	 * debugger, which is the same object as this.
	 */
	public void setAugpUtb4(String p1) throws StringTooLongException
	{
		class$setAugpUtb4$33 module = new class$setAugpUtb4$33();
		module.PAR_VAL = p1;
		try
			{
			Debugger.enterMethod(AugpRec.class, AugpRec.this, module, "setAugpUtb4");
			module.methodPerform(1, 1);
		}
			catch(GobackException ge)
			{
		}
			finally
			{
			Debugger.exitMethod();
		}
	}

	/**
	 * Module behind getAugpUtb4. It returns the 40 bytes at offset 148.
	 */
	public class class$getAugpUtb4$34 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		public String RET_VAL;
		private String get$ConstantsString = new StringBuffer().append("").toString();
		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());

		public class$getAugpUtb4$34() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		}

		private final int MAIN() throws GotoException
		{
			Debugger.enterParExt(935, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0, "MAIN", 1, AugpRec.class, AugpRec.this, this, "getAugpUtb4", false);
			if (Debugger.statementExt(936, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0))
				{
				// Reads AUGP_UTB4 as a String.
				RET_VAL = AUGP_UTB4.toString();
			}
			if (Debugger.statementExt(937, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
				{
				if (Debugger.statementExt(938, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0))
					{
					AUGP_UTB4.moveTo(TRACE_FIELD);
				}
				if (Debugger.statementExt(939, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0))
					{
					Factory.getStrLiteral("getAugpUtb4").moveTo(TRACE_METHOD);
				}
				if (Debugger.statementExt(940, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0))
					{
					AugpRec.this.outputTraceMessage();
				}
			}
			if (Debugger.statementExt(942, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0))
				{
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		@Override
		public void perform(int paragraph, int sectionExit)
		{
			try
				{
				methodPerform(paragraph, sectionExit);
			}
			catch(Throwable e)
				{
			}
		}

		public String get$Constants()
		{
			return get$ConstantsString;
		}

		private final void methodPerform(int paragraph, int sectionExit)
		{
			boolean cont = true;

			while(cont)
				{
				try
					{
					switch(paragraph)
						{
						case 1:
						{
							paragraph = MAIN();
							if (paragraph > 0)
								continue;
						}
						if (sectionExit == 1)
							{
							cont = false;
							continue;
						}
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
					catch(GotoException ge)
						{
						paragraph = ge.parNum;
					}
					catch(ExitSectionException ese)
						{
						cont = false;
					}
				}
			}
	}

	/**
	 * Returns the fourth block's text after finally has closed the debugger frame.
	 */
	public String getAugpUtb4()
	{
		class$getAugpUtb4$34 module = new class$getAugpUtb4$34();
		try
			{
			Debugger.enterMethod(AugpRec.class, AugpRec.this, module, "getAugpUtb4");
			module.methodPerform(1, 1);
		}
			catch(GobackException ge)
			{
		}
			finally
			{
			Debugger.exitMethod();
		}
		return module.RET_VAL;
	}

	/**
	 * Module behind setAugpUtb5. It applies the 40-character rule to the last block.
	 */
	public class class$setAugpUtb5$35 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
		public String PAR_VAL;
		private String get$ConstantsString = new StringBuffer().append("").toString();
		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());

		public class$setAugpUtb5$35() {
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		}

		private final int MAIN() throws StringTooLongException, GotoException
		{
			Debugger.enterParExt(960, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0, "MAIN", 1, AugpRec.class, AugpRec.this, this, "setAugpUtb5", false);
			if (Debugger.statementExt(961, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0))
				{
				PAR_LEN.set(PAR_VAL.length());
			}

			// The fifth block covers bytes 188 to 227, 148 + 40 = 188. It ends right where
			// AUGP_UTFILL starts.
			if (Debugger.statementExt(962, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0) && PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(40L, 2, 0, false).theValue.lnUnscValue)
				{
				// String Too Long check starts here
				if (Debugger.statementExt(963, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0))
					{
					EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [AUGP_UTB5] "), Factory.getStrLiteral("Max Length [40] "), Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]")}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
				}

				if (Debugger.statementExt(971, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0))
					{
					//Raise String too long exception
					raiseStrException();
				}
				// String Too Long check ends here

				if (Debugger.statementExt(972, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0))
					{
					throw GobackException.go;
				}
			}
			if (Debugger.statementExt(974, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0))
				{
				// Stores the checked string in AUGP_UTB5.
				AUGP_UTB5.set(PAR_VAL);
			}
			if (Debugger.statementExt(975, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
				{
				if (Debugger.statementExt(976, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0))
					{
					AUGP_UTB5.moveTo(TRACE_FIELD);
				}
				if (Debugger.statementExt(977, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0))
					{
					Factory.getStrLiteral("setAugpUtb5").moveTo(TRACE_METHOD);
				}
				if (Debugger.statementExt(978, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0))
					{
					AugpRec.this.outputTraceMessage();
				}
			}
			if (Debugger.statementExt(980, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0))
				{
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		@Override
		public void perform(int paragraph, int sectionExit)
		{
			try
				{
				methodPerform(paragraph, sectionExit);
			}
			catch(Throwable e)
				{
			}
		}

		public String get$Constants()
		{
			return get$ConstantsString;
		}

		private final void methodPerform(int paragraph, int sectionExit) throws StringTooLongException
		{
			boolean cont = true;

			while(cont)
				{
				try
					{
					switch(paragraph)
						{
						case 1:
						{
							paragraph = MAIN();
							if (paragraph > 0)
								continue;
						}
						if (sectionExit == 1)
							{
							cont = false;
							continue;
						}
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
					catch(GotoException ge)
						{
						paragraph = ge.parNum;
					}
					catch(ExitSectionException ese)
						{
						cont = false;
					}
				}
			}
	}

	/**
	 * Public setter for the fifth text block, with the same StringTooLongException behavior as the
	 * other block setters.
	 */
	public void setAugpUtb5(String p1) throws StringTooLongException
	{
		class$setAugpUtb5$35 module = new class$setAugpUtb5$35();
		module.PAR_VAL = p1;
		try
			{
			Debugger.enterMethod(AugpRec.class, AugpRec.this, module, "setAugpUtb5");
			module.methodPerform(1, 1);
		}
			catch(GobackException ge)
			{
		}
			finally
			{
			Debugger.exitMethod();
		}
	}

    /**
     * Module behind getAugpUtb5. It returns the 40 bytes at offset 188.
     */
    public class class$getAugpUtb5$36 implements IscobolModule , IscobolDebuggerExtension {
        private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
        private Memory TRANSACTION_STATUS_MEMORY;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        public String RET_VAL = null;
        private String constantsString = new StringBuffer().append("").toString();

        //Constructor
        public class$getAugpUtb5$36 (){
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
        }

        public String get$Constants(){
            return constantsString;
        }

        /**
         * Declared between methods, but like every field initializer it runs before the
         * constructor body.
         */
        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

        private final int MAIN()throws GotoException {
            Debugger.enterParExt(994 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0, "MAIN", 1, AugpRec.class, AugpRec.this, this, "getAugpUtb5",false);
            if (Debugger.statementExt(995 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0)) {
                // Reads AUGP_UTB5 as a String.
                RET_VAL = AUGP_UTB5.toString();
            }
            if (Debugger.statementExt(996 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0)) {
                if (TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(997 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0)) {
                        AUGP_UTB5.moveTo(TRACE_FIELD);
                    }
                    if (Debugger.statementExt(998 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0)) {
                        Factory.getStrLiteral("getAugpUtb5").moveTo(TRACE_METHOD);
                    }
                    if (Debugger.statementExt(999 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0)) {
                        outputTraceMessage();
                    }
                }
            }
            if (Debugger.statementExt(1001 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(int par, int times) {
            try {
                methodPerform(par,times);
            } catch (Throwable e) {

            }
        }

        // Runs paragraphs starting at par until a paragraph ends the run or a section is left
        private final void methodPerform(int par, int times) {
            boolean active = true;
            while (active) {
                try {
                    switch(par) {
                        case 1: {
                            if ((par = MAIN()) > 0) {continue;};
                            if (times == 1) {active = false;continue;};
                            break;
                        }
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException exc) {
                    par = exc.parNum;
                } catch (ExitSectionException exc) {
                    active = false;
                }
            }
        }
    }

    /**
     * Returns the fifth block's text, or null if MAIN's assignment was skipped.
     */
    public String getAugpUtb5() {
        class$getAugpUtb5$36 module = new class$getAugpUtb5$36();
        try {
            Debugger.enterMethod(AugpRec.class, this, module, "getAugpUtb5");
            module.methodPerform(1, 1);
        } catch (GobackException go) {
        } finally {
            Debugger.exitMethod();
        }
        return module.RET_VAL;
    }

    //Set von AUGP_UTFILL Feld, max Länge 92 Zeichen
    public class class$setAugpUtfill$37 implements IscobolModule , IscobolDebuggerExtension {
        /**
         * Fields of the module behind setAugpUtfill, which enforces the 92-character limit on the
         * remainder of the record.
         */
        private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
        private Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEMORY,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);
        private Memory TRANSACTION_STATUS_MEMORY;
        private PicX TRANSACTION_STATUS ;
        private Throwable EXCEPTION_OBJECT;
        public String PAR_VAL;
        private String constantsString = new StringBuffer().append("").toString();

        //Constructor
        public class$setAugpUtfill$37 (){
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
        }

        public String get$Constants(){
            return constantsString;
        }

        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

        private final int MAIN()throws StringTooLongException ,GotoException {
            Debugger.enterParExt(1019 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0, "MAIN", 1, AugpRec.class, AugpRec.this, this, "setAugpUtfill",false);
            if (Debugger.statementExt(1020 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0)) {
                PAR_LEN.set(PAR_VAL.length());
            }
            if (Debugger.statementExt(1021 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0)) {
                // The limit of 92 characters covers bytes 228 to 319: 320 - 228 = 92. The literal
                // 92 is declared two digits wide, and 93 characters fail.
                if (PAR_LEN.theValue.lnUnscValue>Factory.getNumLiteral(92L,2,0,false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(1022 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0)) {
                        EXCEPTION_MESSAGE.stringByte(new CobolVar[]{
                                Factory.getStrLiteral("String Too Long. Field"),
                                Factory.getStrLiteral(" [AUGP_UTFILL] "),
                                Factory.getStrLiteral("Max Length [92] "),
                                Factory.getStrLiteral("Current Length ["),
                                PAR_LEN,
                                Factory.getStrLiteral("]")
                        }
                                , new CobolVar[]{
                                        null,null,null,null,null,null
                                }
                                , new boolean[]{
                                        false,false,false,false,false,false
                                }
                                , null
                                , false);
                    }
                    if (Debugger.statementExt(1030 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0)) {
                        AugpRec.this.raiseStrException();
                    }
                    if (Debugger.statementExt(1031 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0)) {
                        throw GobackException.go;
                    }
                }
            }
            if (Debugger.statementExt(1033 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0)) {
                // Stores the checked string in AUGP_UTFILL, the last field of the 320-byte record.
                AUGP_UTFILL.set(PAR_VAL);
            }
            if (Debugger.statementExt(1034 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0)) {
                if (TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(1035 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0)) {
                        AUGP_UTFILL.moveTo(TRACE_FIELD);
                    }
                    if (Debugger.statementExt(1036 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0)) {
                        Factory.getStrLiteral("setAugpUtfill").moveTo(TRACE_METHOD);
                    }
                    if (Debugger.statementExt(1037 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0)) {
                        outputTraceMessage();
                    }
                }
            }
            if (Debugger.statementExt(1039 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(int par, int times) {
            try {
                methodPerform(par,times);
            } catch (Throwable e) {
            }
        }

        // Runs paragraphs starting at par until a paragraph ends the run or a section is left
        private final void methodPerform(int par, int times) throws StringTooLongException {
            boolean active = true;
            while (active) {
                try {
                    switch(par) {
                        case 1: {
                            if ((par = MAIN()) > 0) {continue;};
                            if (times == 1) {active = false;continue;};
                            break;
                        }
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException exc) {
                    par = exc.parNum;
                } catch (ExitSectionException exc) {
                    active = false;
                }
            }
        }
    }

    /**
     * Public setter for AUGP_UTFILL. The return in the catch block has the same effect as falling
     * through.
     */
    public void setAugpUtfill(String v) throws StringTooLongException {
        class$setAugpUtfill$37 module = new class$setAugpUtfill$37();
        module.PAR_VAL = v;
        try {
            Debugger.enterMethod(AugpRec.class, this, module, "setAugpUtfill");
            module.methodPerform(1, 1);
        } catch (GobackException go) {
            return;
        } finally {
            Debugger.exitMethod();
        }
    }

    /**
     * Module behind getAugpUtfill. It returns the 92 bytes at offset 228.
     */
    public class class$getAugpUtfill$38 implements IscobolModule , IscobolDebuggerExtension {
        private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
        private Memory TRANSACTION_STATUS_MEMORY;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        public String RET_VAL = null;
        private String constantsString = new StringBuffer().append("").toString();

        //Constructor
        public class$getAugpUtfill$38 (){
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
        }

        public String get$Constants(){
            return constantsString;
        }

        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

        private final int MAIN()throws GotoException {
            Debugger.enterParExt(1053 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0, "MAIN", 1, AugpRec.class, AugpRec.this, this, "getAugpUtfill",false);
            if (Debugger.statementExt(1054 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0)) {
                // Reads AUGP_UTFILL as a String, which is spaces after initialize.
                RET_VAL = AUGP_UTFILL.toString();
            }
            if (Debugger.statementExt(1055 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0)) {
                if (TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(1056 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0)) {
                        AUGP_UTFILL.moveTo(TRACE_FIELD);
                    }
                    if (Debugger.statementExt(1057 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0)) {
                        Factory.getStrLiteral("getAugpUtfill").moveTo(TRACE_METHOD);
                    }
                    if (Debugger.statementExt(1058 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0)) {
                        outputTraceMessage();
                    }
                }
            }
            if (Debugger.statementExt(1060 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpRec.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(int par, int times) {
            try {
                methodPerform(par,times);
            } catch (Throwable e) {
            }
        }

        // Runs paragraphs starting at par until a paragraph ends the run or a section is left
        private final void methodPerform(int par, int times) {
            boolean active = true;
            while (active) {
                try {
                    switch(par) {
                        case 1: {
                            if ((par = MAIN()) > 0) {continue;};
                            if (times == 1) {active = false;continue;};
                            break;
                        }
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException exc) {
                    par = exc.parNum;
                } catch (ExitSectionException exc) {
                    active = false;
                }
            }
        }
    }

    /**
     * Returns the text read by MAIN after the debugger frame has been closed.
     */
    public String getAugpUtfill() {
        class$getAugpUtfill$38 module = new class$getAugpUtfill$38();
        try {
            Debugger.enterMethod(AugpRec.class, this, module, "getAugpUtfill");
            module.methodPerform(1, 1);
        } catch (GobackException go) {
        } finally {
            Debugger.exitMethod();
        }
        return module.RET_VAL;
    }

    /**
     * Created once in the static initializer and handed out by get$DebuggerHelper. It is static,
     * so every instance shares it.
     */
    static final IDebuggerHelper debugger$helper;

    /**
     * Assigned exactly once at class load from get$debugInfos. As a static final, it cannot change
     * afterwards.
     */
    public static final String $debugInfos$;

    static {
        // Runs once at class load, in order: check the option flags, create the debugger helper,
        // enable remote debugging, then build $debugInfos$. A NoSuchMethodError from the flag
        // check is swallowed, so a runtime without that method still loads the class.
        try {
            Factory.checkCompileFlags($comp_flags$);
        } catch (NoSuchMethodError e) {

        }

        debugger$helper =  new DebuggerHelper();
        // Called after debugger$helper is assigned, so the helper exists by the time remote
        // debugging is switched on.
        Debugger.activeRemoteDebugging();
        $debugInfos$ = get$debugInfos();
    }

    /**
     * Static accessor for the shared helper created at class load.
     */
    public static IDebuggerHelper get$DebuggerHelper() {
        return debugger$helper;
    }

    /**
     * Joins two long encoded fragments into one string with a StringBuilder. The text is passed on
     * as it is and is not read or interpreted anywhere in this class.
     */
    private static String get$debugInfos() {
        return new StringBuilder()
                .append("eJyV101sFHUYx/HZ/zMKFqRSTEzkpVVeUi+7KaXY6MUGSmm1tVILqAScnc5OBraz7e5si0RjwVY5angXLyZFREVNUKNBtMhRI2CrHjVIAfWoIhYhdssw34YOQ90D+aTze/6z2/DbZ6rF1mmxhzUtVq1pWqNWeMUK/zTBZviEFrxaYCuB1TAJTdgGLZiCNuc6cBOBLtgNN8Ne2Adfhq/A7XAn3AV3wz1wL+yHB+Bb8CB8Gx6BH8GP4SfwOPwKnoCDcAh+D4fhOXgejsDL8F94Rbv+it0Gb4dTg2zsDlhEYBqcDmeQnQPnwnmwlLEyeB+cT7YKLoUPwmrGHoE1cBnZ5bCWwApYB+vJroFr4VPwacaegevgerKdMAtz0GPsefgCfJFsD9xKYBt8CdKh2A5IW2K0JbabsT1wL3yd7GH4PvwAfsjYp/AzeJTs5/AYgS/gl5A6xU7CU/A0/I6xQTgEfyB7Af4Kf4O/M/YH/BNeJPs3vETgHzgCqakqgtPgdHhnMKZmwGI4kyx1UgvgQriIsThMwAqyi2ElgSWwClJTVQtXwDq4krF62AAfI0ud1Ab4LDQYY/mojTBNth26BDKwA9JY1QO3wm2Q6qle2AdZX2ofpFlqP3yDsX54ALKdFNtJHSLwDnwXUl5FCxUtVMcgLVS0UA1AlppifSnWl6Jk6kfGfoI/wzNkf4FnCQzDc5DyKlqoaKG6BGmhooXqMrwSZKUY3gUpmZQEY3IvnA3ZhcIuFHahlEF2oVBeoYVCC6US0kKhhbIUVpNtgI9CSiaNjLXC1ZBdKOxCYRcKu1DYhUJ5hRYKLRQX0kKhhdIJ2ZvCfhOeEYWSyXbGXoWvQdaisBZlFwHWorAWhfIKLRRaKIcgLRRaKO9BVqgMQFadUDI5wdjX8Bv4LVk2pJwicBqyIYXyCi0UWihnIS0UWijnIStUeCIVVp2MK9nVYEzniVSfAnki1dmQOk+kOk+kOhtSp7w6LdRpoV4Kyxijhfr9")
                .append("kBWqLdJKMnmvI+89mTVMq9HK5Qzb0vTGmvrCn11+gUaTU7zC9cfd4FIyuDT12qVUKrjWFVybmTWcnNXiZWs3m1aH52Q4oDcIzboWMo20NTG2M4jdPRZryrcnrZDj+oOcuFZ38OMjwY+LHNfxHCPtbOHzHQ+uLrQtryZvd7QY3pZyM9Med3JmJplJx73nOqzcBjfe7JhrHwgGBxnM/a/B4WCwxB+syafcbHk649qkRkjZN035f6UUUqX+Wc2ZnJH1yjcaXUY8bbh2fPQ374wfqWLEnuTImgnveHRkwnvpnPCOw1I7glSxf1Zd6obIYSL2TSIng8hs/5SVZsQHuEDcvnXcf24txOf4pzdlKyLy88nbk8nXhpy/OCK/PuT8qHxPkJ93/fyUk05HTOxjwp7cxNFgYq5/j1YvGfWhhxiwJzVwMewOER/bf7q54Q5RAxVhd6iMGGgIu0PUQDrsDksiBvrC7hA1cDDsDlURAwNhd4gaODPhO6bVi/7P4e/I8d8xtxrxV1phpHrZQ4la1+t2zE3pvGsnlje2JPxv1MTookq0Wcm8nbBSbYlc1kwUDl9lmXEz6f+ux055c9ZfV+8ZxdjW/Q/2v1Qu")
                .toString();
    }
}
