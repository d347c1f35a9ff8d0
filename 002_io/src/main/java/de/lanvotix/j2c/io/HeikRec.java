/*
 * Holds a five-position record made of a two-character key followed by a three-digit count, and
 * gives Java callers getters and setters for it. Every method is a thin wrapper: it creates a
 * fresh inner module object, registers it with the debugger, and runs that module's single MAIN
 * paragraph, which ends by throwing GobackException as its normal return. All modules read and
 * write the enclosing instance's fields, so the record and the trace settings are shared per
 * HeikRec object. setHeikKey and setHeikAnz reject oversized input by filling EXCEPTION_MESSAGE
 * and calling a raise helper that throws a checked exception to the caller. The constructor
 * switches tracing off, so traceOn must be called afterwards for the key and count accessors to
 * emit trace lines.
 */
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

/**
 * Implements the runtime's class and debugger interfaces. Apart from the runtime hooks, callers
 * use the constructor, traceOn, traceOff, initialize, the whole-record get/set pair and the key
 * and count get/set pairs.
 */
public class HeikRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {
	/**
	 * Returns a fixed number required by the IscobolClass contract; iscobolRequired below returns
	 * a second fixed number in the same way.
	 */
	public int iscobolVersion() {
		return 1173;
	} public int iscobolRequired() {
		return 1166;
	} public static final String[] $comp_flags$ = {"HeikRec",
		  "-d64",
		  "-dx",
		  "-oe",
		  "-sp=.;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\select;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\fd;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\w;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\sp2;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\copy;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\io;",
		  "-jc",
		  "-xms",
		  "-ca",
		  "-jj",
		  "-od=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\bin\\java-io\\de\\kfz3000\\j2c\\io",
		  "-xmsn",
		  "-m1",
		  "-di",
		  "-eo=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\log\\errs",
		  "-b",
		  "-cghv",
		  "-d",
		  "-g",
		  "-cp",
		  "-ce=cbl"
		  };
	/**
	 * Five bytes of backing storage for the record. HEIK_KEY and HEIK_ANZ are views into this
	 * storage, not separate buffers, so writing the whole record through setHeikSatz replaces both
	 * of them at once.
	 */
	private Memory HEIK_SATZ_MEM = Factory.getNotOptmzdMem(5);
	private PicX HEIK_SATZ = Factory.getVarAlphanum(HEIK_SATZ_MEM, 0, 5, false, null, null, null, "HEIK-SATZ", false, false);
	/**
	 * Key view over positions 0 and 1 of HEIK_SATZ. A shorter value is space-padded when stored,
	 * which is why getHeikKey can return a trailing space.
	 */
	private PicX HEIK_KEY = Factory.getVarAlphanum(HEIK_SATZ, 0, 2, false, null, null, null, "HEIK-KEY", false, false);
	/**
	 * Count view over positions 2 to 4: a three-digit display number with no decimals and an
	 * initial value of 0. Its ceiling of 999 is the limit setHeikAnz checks before storing.
	 */
	private NumericVar HEIK_ANZ = Factory.getVarDisplayAcu(HEIK_SATZ, 2, 3, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "HEIK-ANZ", false, 3, 0, false, false, false);
	/**
	 * Exception objects kept on the instance by the raise helpers. Each raise replaces its field
	 * with a new object and throws it at once, so these fields only ever hold the most recent one.
	 */
	private StringTooLongException STREXC ;
	private WrongScaleException SCALEEXC ;
	private NumberTooLongException NUMBEREXC ;
	private Memory EXCEPTION_MESSAGE_MEM = Factory.getNotOptmzdMem(0);
	/**
	 * Text buffer that setHeikKey and setHeikAnz fill with the error description before calling a
	 * raise helper. The helper copies the text into J_EXC_MESSAGE and uses it as the exception
	 * message.
	 */
	private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE_MEM, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);
	private String J_EXC_MESSAGE ;
	private Memory TRACE_ON_MEM = Factory.getNotOptmzdMem(1);
	/**
	 * Trace switch: 1 after traceOn, 0 after traceOff or construction. The key and count accessors
	 * test it with a direct comparison against 1, not through IS_TRACE_ON.
	 */
	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON_MEM, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
	/**
	 * Condition name over TRACE_ON. It is true for the value 1, and setting it false stores 0.
	 */
	private Level88 IS_TRACE_ON = new Level88("IS-TRACE-ON", TRACE_ON).addInterval(Factory.getNumLiteral(1L, 1, 0, false), null).setFalseValue(Factory.getNumLiteral(0L, 1, 0, false));
	private Memory TRACE_MESSAGE_MEM = Factory.getNotOptmzdMem(0);
	/**
	 * Any-length buffer in which outputTraceMessage assembles one trace line. It is cleared after
	 * each output.
	 */
	private PicX TRACE_MESSAGE = Factory.getVarXAnyLength(TRACE_MESSAGE_MEM, 0, 0, false, null, null, null, "TRACE-MESSAGE", false, false);
	private Memory TRACE_FIELD_MEM = Factory.getNotOptmzdMem(0);
	/**
	 * Value text for the trace line. Callers move HEIK_KEY or HEIK_ANZ here just before calling
	 * outputTraceMessage.
	 */
	private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD_MEM, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);
	private Memory TRACE_TARGET_MEM = Factory.getNotOptmzdMem(1);
	/**
	 * Selects where traces go: 1 sends them to the log through c$writelog, and any other value
	 * displays them. traceOn chooses it from environment settings.
	 */
	private NumericVar TRACE_TARGET = Factory.getVarDisplayAcu(TRACE_TARGET_MEM, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-TARGET", false, 1, 0, false, false, false);
	/**
	 * Condition name over TRACE_TARGET: true for 1, and setting it false stores 0.
	 */
	private Level88 TRACE_TO_LOGFILE = new Level88("TRACE-TO-LOGFILE", TRACE_TARGET).addInterval(Factory.getNumLiteral(1L, 1, 0, false), null).setFalseValue(Factory.getNumLiteral(0L, 1, 0, false));
	private Memory TRACE_LOGFILE_MEM = Factory.getNotOptmzdMem(0);
	/**
	 * Log file name read from the environment by traceOn. The code only tests whether it is blank;
	 * the name itself is never passed on here.
	 */
	private PicX TRACE_LOGFILE = Factory.getVarXAnyLength(TRACE_LOGFILE_MEM, 0, 0, false, null, null, null, "TRACE-LOGFILE", false, false);
	private Memory TRACE_LEVEL_MEM = Factory.getNotOptmzdMem(5);
	/**
	 * Five-digit trace level taken from the environment. A value above 7, together with a
	 * non-blank log file name, routes traces to the log.
	 */
	private NumericVar TRACE_LEVEL = Factory.getVarDisplayAcu(TRACE_LEVEL_MEM, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-LEVEL", false, 5, 0, false, false, false);
	private Memory TRACE_METHOD_MEM = Factory.getNotOptmzdMem(0);
	/**
	 * Name of the accessor producing the trace. The trace line uses it only up to its first space.
	 */
	private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD_MEM, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);
	/**
	 * Per-call state for outputTraceMessage. Like every module class below, it has its own
	 * RETURN_CODE and TRANSACTION_STATUS, while the trace fields it uses belong to the enclosing
	 * HeikRec instance.
	 */
	public class class$outputTraceMessage$1 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		/**
		 * Eight-byte binary return code with 18 digits and an initial value of 0. It receives the
		 * result of the c$writelog call, and it is the stop code if methodPerform ever reaches its
		 * StopRunException branch.
		 */
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		/**
		 * Second view over the same eight bytes as RETURN_CODE. The constructor's setAsRedefines
		 * call marks it as an overlay rather than new storage.
		 */
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private java.lang.Throwable EXCEPTION_OBJECT;
		/**
		 * Completes the fields that need setup code: it marks RETURN_UNSIGNED as an overlay and
		 * allocates the two-byte TRANSACTION_STATUS.
		 */
		public class$outputTraceMessage$1() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		}
		/**
		 * Fixed at construction. get$Constants returns this same string on every call.
		 */
		private String constantsString = new StringBuffer().append("").toString();
		public String get$Constants() {
			return constantsString;
		}
		/**
		 * One Stack per thread, each created lazily on that thread's first access.
		 */
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(()-> new Stack<>());
		/**
		 * Builds the trace line, sends it to the log or the display according to TRACE_TARGET,
		 * clears the buffer, and then throws GobackException, which outputTraceMessage catches as
		 * a normal return.
		 */
		private final int MAIN() throws GotoException {
			// Tells the debugger that a paragraph named MAIN is starting. Each statement below
			// runs inside its own statementExt check.
			Debugger.enterParExt(61, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HeikRec.cbl", 0, "MAIN", 1, HeikRec.class, HeikRec.this, this, "outputTraceMessage", false);
			if (Debugger.statementExt(62, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HeikRec.cbl", 0)) {
				// Concatenates a label, TRACE_METHOD, a value prefix, TRACE_FIELD and a closing
				// bracket. The first two parts are delimited by space, so they stop at their first
				// space, while the field value and the remaining literals are copied whole. For
				// the key AB, the value part reads VALUE=[AB].
				TRACE_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("HeikRec: "), TRACE_METHOD, Factory.getStrLiteral(": VALUE=["), TRACE_FIELD, Factory.getStrLiteral("]")}, new CobolVar[] { Factory.getFigurativeSpace(), Factory.getFigurativeSpace(), null, null, null}, new boolean[] { true, true, false, false, false}, null, false);
			}
			if (Debugger.statementExt(64, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HeikRec.cbl", 0)) {
				// A TRACE_TARGET of 1 selects the log path. Any other value, including the default
				// 0, falls to the display branch.
				if (TRACE_TARGET.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(65, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HeikRec.cbl", 0)) {
						Debugger.isIscobolDebugger("C$WRITELOG");
						try {
							Factory.setCallerClass(HeikRec.class);
							// Passes the assembled line by reference to c$writelog and stores the
							// call's result in this module's RETURN_CODE. The caller class is set
							// just before the call, and the finally block clears it whether or not
							// the call throws.
							RETURN_CODE.set((Object) Factory.call("c$writelog", null, new CobolVar[] { TRACE_MESSAGE.byRef()}));
						} catch(CallOverflowException e) {
							// MAIN only declares GotoException, so a CallOverflowException from
							// the call is rethrown wrapped in WrapperException.
							throw new WrapperException(e);
						} finally {
							Factory.setCallerClass(null);
						}
					}
				} else {
					if (Debugger.statementExt(67, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HeikRec.cbl", 0)) {
						// Shows the line through the GUI environment's display call, passing the
						// buffer as Java text.
						ScrFactory.getGUIEnviroment().display(null, 0, true, ""+TRACE_MESSAGE);
					}
				}
			}
			if (Debugger.statementExt(69, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HeikRec.cbl", 0)) {
				// Clears the buffer so that the next STRING into it does not start with leftover
				// text from this trace line.
				TRACE_MESSAGE.defaultInitialize();
			}
			if (Debugger.statementExt(70, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HeikRec.cbl", 0)) {
				// Normal exit from the paragraph; the outputTraceMessage wrapper catches this
				// GobackException.
				throw GobackException.go;
			}
			Debugger.exitPar();
			return (0);
		}
		/**
		 * Entry point for the IscobolModule interface. It runs methodPerform and returns silently
		 * on any Throwable, so nothing raised on this path reaches the caller. The HeikRec
		 * wrappers call methodPerform directly instead, and that is what lets checked exceptions
		 * reach their callers.
		 */
		public void perform(int paragraph, int entry) {
			try {
				methodPerform(paragraph, entry);
			} catch (java.lang.Throwable e){
				return;
			}
		}
		/**
		 * Paragraph dispatcher. Paragraph 1 runs MAIN. A positive result, or the parNum of a
		 * GotoException, selects the next paragraph, and an ExitSectionException ends the loop.
		 * Any paragraph number other than 1 goes to the default branch.
		 */
		private final void methodPerform(int paragraph, int entry) {
			int looping = 1;
			while (looping != 0) {
				try {
					switch (paragraph) {
						case 1:
							if ((paragraph = MAIN()) > 0) {
								break;
							} else if (entry == 1) {
								looping = 0;
								break;
							}
						default:
							// Reached for an unknown paragraph number or a fall-through. It stops
							// the run with RETURN_CODE as the code, which is 0 if nothing has set
							// it.
							throw new StopRunException(RETURN_CODE.toint());
					}
				} catch (GotoException e) {
					// Jumps to the paragraph named by the GotoException and keeps looping.
					paragraph = e.parNum;
				} catch (ExitSectionException e) {
					looping = 0;
				}
			}
		}
	}
	/**
	 * Private helper used by the key and count accessors once they have filled TRACE_FIELD and
	 * TRACE_METHOD. Because each call gets a new module, RETURN_CODE never carries over from one
	 * trace to the next.
	 */
	private void outputTraceMessage() {
		class$outputTraceMessage$1 module = new class$outputTraceMessage$1();
		try {
			// enterMethod is matched by exitMethod in the finally block, so the debugger's method
			// frames stay balanced even when the module throws.
			Debugger.enterMethod(HeikRec.class, HeikRec.this, module, "outputTraceMessage");
			module.methodPerform(1, 1);
		} catch (GobackException e) {
		} finally {
			Debugger.exitMethod();
		}
	}
	/**
	 * Per-call state for traceOn. MAIN changes only the shared trace fields of the enclosing
	 * instance.
	 */
	public class class$traceOn$2 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private java.lang.Throwable EXCEPTION_OBJECT;
		public class$traceOn$2() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		}
		private String constantsString = new StringBuffer().append("").toString();
		public String get$Constants() {
			return constantsString;
		}
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(()-> new Stack<>());
		/**
		 * Turns tracing on and chooses its target from two environment values read at this moment.
		 * Later changes to the environment only take effect on the next traceOn call.
		 */
		private final int MAIN() throws GotoException {
			Debugger.enterParExt(82, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HeikRec.cbl", 0, "MAIN", 1, HeikRec.class, HeikRec.this, this, "traceOn", false);
			if (Debugger.statementExt(83, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HeikRec.cbl", 0)) {
				// Set first, so tracing is on even when both environment values are absent or
				// blank; in that case output goes to the display.
				TRACE_ON.set(1L);
			}
			if (Debugger.statementExt(84, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HeikRec.cbl", 0)) {
				// Reads the environment value named logfile into TRACE_LOGFILE.
				TRACE_LOGFILE.set(Factory.acceptFromEnv(Factory.getStrLiteral("logfile").toString(), false));
			}
			if (Debugger.statementExt(85, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HeikRec.cbl", 0)) {
				// Moves the environment value named tracelevel into the five-digit numeric
				// TRACE_LEVEL, so only its numeric value counts in the comparison below.
				TRACE_LEVEL.set(Factory.acceptFromEnv(Factory.getStrLiteral("tracelevel").toString(), false));
			}
			if (Debugger.statementExt(86, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HeikRec.cbl", 0)) {
				// Log output needs both conditions: a level above 7, and a logfile value greater
				// than spaces, that is, not blank. For example, tracelevel 8 with logfile set
				// gives target 1. Tracelevel 7, or 9 with a blank logfile, gives target 0 and
				// display output.
				if ((TRACE_LEVEL.theValue.lnUnscValue > Factory.getNumLiteral(7L, 1, 0, false).theValue.lnUnscValue) && (TRACE_LOGFILE.compareTo(Factory.getFigurativeSpace()) > 0)) {
					if (Debugger.statementExt(87, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HeikRec.cbl", 0)) {
						// Routes the accessors' trace lines through c$writelog.
						TRACE_TARGET.set(1L);
					}
				} else {
					if (Debugger.statementExt(89, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HeikRec.cbl", 0)) {
						// Reset explicitly, so a second traceOn call with changed settings can
						// move output from the log back to the display.
						TRACE_TARGET.set(0L);
					}
				}
			}
			if (Debugger.statementExt(91, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HeikRec.cbl", 0)) {
				// Normal exit from the paragraph, caught by the traceOn wrapper.
				throw GobackException.go;
			}
			Debugger.exitPar();
			return (0);
		}
		public void perform(int paragraph, int entry) {
			try {
				methodPerform(paragraph, entry);
			} catch (java.lang.Throwable e){
				return;
			}
		}
		private final void methodPerform(int paragraph, int entry) {
			int looping = 1;
			while (looping != 0) {
				try {
					switch (paragraph) {
						case 1:
							if ((paragraph = MAIN()) > 0) {
								break;
							} else if (entry == 1) {
								looping = 0;
								break;
							}
						default:
							throw new StopRunException(RETURN_CODE.toint());
					}
				} catch (GotoException e) {
					paragraph = e.parNum;
				} catch (ExitSectionException e) {
					looping = 0;
				}
			}
		}
	}
	/**
	 * Public switch for tracing. The constructor leaves tracing off, so callers must call this
	 * after construction. Each call repeats the environment lookups.
	 */
	public void traceOn() {
		class$traceOn$2 module = new class$traceOn$2();
		try {
			Debugger.enterMethod(HeikRec.class, HeikRec.this, module, "traceOn");
			module.methodPerform(1, 1);
		} catch (GobackException e) {
		} finally {
			Debugger.exitMethod();
		}
	}
	/**
	 * Per-call state for traceOff; only TRACE_ON of the enclosing instance is touched.
	 */
	public class class$traceOff$3 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private java.lang.Throwable EXCEPTION_OBJECT;
		public class$traceOff$3() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		}
		private String constantsString = new StringBuffer().append("").toString();
		public String get$Constants() {
			return constantsString;
		}
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(()-> new Stack<>());
		/**
		 * Clears only the switch. TRACE_TARGET, TRACE_LEVEL and TRACE_LOGFILE keep their last
		 * values until the next traceOn call overwrites them.
		 */
		private final int MAIN() throws GotoException {
			Debugger.enterParExt(102, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HeikRec.cbl", 0, "MAIN", 1, HeikRec.class, HeikRec.this, this, "traceOff", false);
			if (Debugger.statementExt(103, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HeikRec.cbl", 0)) {
				// Stores 0, which makes every TRACE_ON == 1 check in the accessors fail, so no
				// trace lines are produced.
				TRACE_ON.setAllZero();
			}
			if (Debugger.statementExt(104, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HeikRec.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return (0);
		}
		public void perform(int paragraph, int entry) {
			try {
				methodPerform(paragraph, entry);
			} catch (java.lang.Throwable e){
				return;
			}
		}
		private final void methodPerform(int paragraph, int entry) {
			int looping = 1;
			while (looping != 0) {
				try {
					switch (paragraph) {
						case 1:
							if ((paragraph = MAIN()) > 0) {
								break;
							} else if (entry == 1) {
								looping = 0;
								break;
							}
						default:
							throw new StopRunException(RETURN_CODE.toint());
					}
				} catch (GotoException e) {
					paragraph = e.parNum;
				} catch (ExitSectionException e) {
					looping = 0;
				}
			}
		}
	}
	/**
	 * Called from the constructor as well as by users of the class.
	 */
	public void traceOff() {
		class$traceOff$3 module = new class$traceOff$3();
		try {
			Debugger.enterMethod(HeikRec.class, HeikRec.this, module, "traceOff");
			module.methodPerform(1, 1);
		} catch (GobackException e) {
		} finally {
			Debugger.exitMethod();
		}
	}
	/**
	 * Per-call state for raiseStrException, which turns the prepared EXCEPTION_MESSAGE into a
	 * thrown StringTooLongException.
	 */
	public class class$raiseStrException$4 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private java.lang.Throwable EXCEPTION_OBJECT;
		public class$raiseStrException$4() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		}
		private String constantsString = new StringBuffer().append("").toString();
		public String get$Constants() {
			return constantsString;
		}
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(()-> new Stack<>());
		/**
		 * The throw leaves MAIN before its GobackException statement. The exception therefore
		 * passes through methodPerform and the raiseStrException wrapper to setHeikKey and on to
		 * its caller.
		 */
		private final int MAIN() throws GotoException, StringTooLongException {
			Debugger.enterParExt(116, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HeikRec.cbl", 0, "MAIN", 1, HeikRec.class, HeikRec.this, this, "raiseStrException", false);
			if (Debugger.statementExt(117, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HeikRec.cbl", 0)) {
				// Takes the current text of EXCEPTION_MESSAGE as a Java String, which the
				// exception is built from.
				J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();
			}
			if (Debugger.statementExt(118, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HeikRec.cbl", 0)) {
				// Kept in the shared STREXC field before the throw; the next raise replaces it.
				STREXC = new StringTooLongException(J_EXC_MESSAGE);
			}
			if (Debugger.statementExt(119, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HeikRec.cbl", 0)) {
				// Leaves the method with the checked exception; the statements after it are not
				// reached on this path.
				throw STREXC;
			}
			if (Debugger.statementExt(120, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HeikRec.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return (0);
		}
		public void perform(int paragraph, int entry) {
			try {
				methodPerform(paragraph, entry);
			} catch (java.lang.Throwable e){
				return;
			}
		}
		/**
		 * Declares StringTooLongException so that it can propagate. Only GotoException and
		 * ExitSectionException are caught inside the loop.
		 */
		private final void methodPerform(int paragraph, int entry) throws StringTooLongException {
			int looping = 1;
			while (looping != 0) {
				try {
					switch (paragraph) {
						case 1:
							if ((paragraph = MAIN()) > 0) {
								break;
							} else if (entry == 1) {
								looping = 0;
								break;
							}
						default:
							throw new StopRunException(RETURN_CODE.toint());
					}
				} catch (GotoException e) {
					paragraph = e.parNum;
				} catch (ExitSectionException e) {
					looping = 0;
				}
			}
		}
	}
	/**
	 * Catches only GobackException, so a StringTooLongException from MAIN reaches setHeikKey
	 * unchanged, and exitMethod still runs in the finally block.
	 */
	private void raiseStrException() throws StringTooLongException {
		class$raiseStrException$4 module = new class$raiseStrException$4();
		try {
			Debugger.enterMethod(HeikRec.class, HeikRec.this, module, "raiseStrException");
			module.methodPerform(1, 1);
		} catch (GobackException e) {
		} finally {
			Debugger.exitMethod();
		}
	}
	/**
	 * Per-call state for raiseScaleException. It follows the same pattern as raiseStrException but
	 * throws WrongScaleException.
	 */
	public class class$raiseScaleException$5 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private java.lang.Throwable EXCEPTION_OBJECT;
		public class$raiseScaleException$5() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		}
		private String constantsString = new StringBuffer().append("").toString();
		public String get$Constants() {
			return constantsString;
		}
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(()-> new Stack<>());
		/**
		 * Copies EXCEPTION_MESSAGE into J_EXC_MESSAGE, wraps it in a WrongScaleException stored in
		 * SCALEEXC, and throws it ahead of the GobackException statement.
		 */
		private final int MAIN() throws GotoException, WrongScaleException {
			Debugger.enterParExt(132, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HeikRec.cbl", 0, "MAIN", 1, HeikRec.class, HeikRec.this, this, "raiseScaleException", false);
			if (Debugger.statementExt(133, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HeikRec.cbl", 0)) {
				J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();
			}
			if (Debugger.statementExt(134, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HeikRec.cbl", 0)) {
				SCALEEXC = new WrongScaleException(J_EXC_MESSAGE);
			}
			if (Debugger.statementExt(135, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HeikRec.cbl", 0)) {
				throw SCALEEXC;
			}
			if (Debugger.statementExt(136, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HeikRec.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return (0);
		}
		public void perform(int paragraph, int entry) {
			try {
				methodPerform(paragraph, entry);
			} catch (java.lang.Throwable e){
				return;
			}
		}
		/**
		 * Lets WrongScaleException propagate; only the paragraph-control exceptions are caught
		 * here.
		 */
		private final void methodPerform(int paragraph, int entry) throws WrongScaleException {
			int looping = 1;
			while (looping != 0) {
				try {
					switch (paragraph) {
						case 1:
							if ((paragraph = MAIN()) > 0) {
								break;
							} else if (entry == 1) {
								looping = 0;
								break;
							}
						default:
							throw new StopRunException(RETURN_CODE.toint());
					}
				} catch (GotoException e) {
					paragraph = e.parNum;
				} catch (ExitSectionException e) {
					looping = 0;
				}
			}
		}
	}
	/**
	 * Catches only GobackException, so WrongScaleException reaches the caller after exitMethod has
	 * run.
	 */
	private void raiseScaleException() throws WrongScaleException {
		class$raiseScaleException$5 module = new class$raiseScaleException$5();
		try {
			Debugger.enterMethod(HeikRec.class, HeikRec.this, module, "raiseScaleException");
			module.methodPerform(1, 1);
		} catch (GobackException e) {
		} finally {
			Debugger.exitMethod();
		}
	}
	/**
	 * Per-call state for raiseNumberException, which setHeikAnz calls when a count is out of
	 * range.
	 */
	public class class$raiseNumberException$6 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private java.lang.Throwable EXCEPTION_OBJECT;
		public class$raiseNumberException$6() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		}
		private String constantsString = new StringBuffer().append("").toString();
		public String get$Constants() {
			return constantsString;
		}
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(()-> new Stack<>());
		/**
		 * Copies EXCEPTION_MESSAGE into J_EXC_MESSAGE, wraps it in a NumberTooLongException stored
		 * in NUMBEREXC, and throws it ahead of the GobackException statement.
		 */
		private final int MAIN() throws GotoException, NumberTooLongException {
			Debugger.enterParExt(148, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HeikRec.cbl", 0, "MAIN", 1, HeikRec.class, HeikRec.this, this, "raiseNumberException", false);
			if (Debugger.statementExt(149, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HeikRec.cbl", 0)) {
				J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();
			}
			if (Debugger.statementExt(150, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HeikRec.cbl", 0)) {
				NUMBEREXC = new NumberTooLongException(J_EXC_MESSAGE);
			}
			if (Debugger.statementExt(151, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HeikRec.cbl", 0)) {
				throw NUMBEREXC;
			}
			if (Debugger.statementExt(152, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HeikRec.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return (0);
		}
		public void perform(int paragraph, int entry) {
			try {
				methodPerform(paragraph, entry);
			} catch (java.lang.Throwable e){
				return;
			}
		}
		/**
		 * Lets NumberTooLongException propagate to the wrapper; only the paragraph-control
		 * exceptions are caught here.
		 */
		private final void methodPerform(int paragraph, int entry) throws NumberTooLongException {
			int looping = 1;
			while (looping != 0) {
				try {
					switch (paragraph) {
						case 1:
							if ((paragraph = MAIN()) > 0) {
								break;
							} else if (entry == 1) {
								looping = 0;
								break;
							}
						default:
							throw new StopRunException(RETURN_CODE.toint());
					}
				} catch (GotoException e) {
					paragraph = e.parNum;
				} catch (ExitSectionException e) {
					looping = 0;
				}
			}
		}
	}
	/**
	 * Catches only GobackException, so NumberTooLongException reaches setHeikAnz and its caller
	 * after exitMethod has run.
	 */
	private void raiseNumberException() throws NumberTooLongException {
		class$raiseNumberException$6 module = new class$raiseNumberException$6();
		try {
			Debugger.enterMethod(HeikRec.class, HeikRec.this, module, "raiseNumberException");
			module.methodPerform(1, 1);
		} catch (GobackException e) {
		} finally {
			Debugger.exitMethod();
		}
	}
	/**
	 * Per-call state for the constructor body.
	 */
	public class class$new$7 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private java.lang.Throwable EXCEPTION_OBJECT;
		public class$new$7() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		}
		private String constantsString = new StringBuffer().append("").toString();
		public String get$Constants() {
			return constantsString;
		}
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(()-> new Stack<>());
		/**
		 * Turns tracing off and then blanks the record. traceOff and initialize are public
		 * methods, so each gets its own module and debugger frame nested inside this one.
		 */
		private final int MAIN() throws GotoException {
			Debugger.enterParExt(163, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HeikRec.cbl", 0, "MAIN", 1, HeikRec.class, HeikRec.this, this, "HeikRec", false);
			if (Debugger.statementExt(164, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HeikRec.cbl", 0)) {
				// Runs first, so construction never produces trace output and TRACE_ON starts at
				// 0.
				traceOff();
			}
			if (Debugger.statementExt(165, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HeikRec.cbl", 0)) {
				// Leaves the record with a blank key and a count of 0.
				initialize();
			}
			if (Debugger.statementExt(166, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HeikRec.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return (0);
		}
		public void perform(int paragraph, int entry) {
			try {
				methodPerform(paragraph, entry);
			} catch (java.lang.Throwable e){
				return;
			}
		}
		private final void methodPerform(int paragraph, int entry) {
			int looping = 1;
			while (looping != 0) {
				try {
					switch (paragraph) {
						case 1:
							if ((paragraph = MAIN()) > 0) {
								break;
							} else if (entry == 1) {
								looping = 0;
								break;
							}
						default:
							throw new StopRunException(RETURN_CODE.toint());
					}
				} catch (GotoException e) {
					paragraph = e.parNum;
				} catch (ExitSectionException e) {
					looping = 0;
				}
			}
		}
	}
	/**
	 * The field initializers have already built all shared storage by the time this runs; the
	 * module then sets the trace switch and record contents.
	 */
	public HeikRec() {
		class$new$7 module = new class$new$7();
		try {
			Debugger.enterMethod(HeikRec.class, HeikRec.this, module, "HeikRec");
			module.methodPerform(1, 1);
		} catch (GobackException e) {
		} finally {
			Debugger.exitMethod();
		}
	}
	public class class$initialize$8 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private java.lang.Throwable EXCEPTION_OBJECT;
		public class$initialize$8() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		}
		private String constantsString = new StringBuffer().append("").toString();
		public String get$Constants() {
			return constantsString;
		}
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(()-> new Stack<>());
		/**
		 * Blanks the key with spaces and resets the count to its default. For example, after
		 * setHeikKey("AB") and setHeikAnz(42), this leaves a key of two spaces and a count of 0.
		 */
		private final int MAIN() throws GotoException {
			Debugger.enterParExt(177, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HeikRec.cbl", 0, "MAIN", 1, HeikRec.class, HeikRec.this, this, "initialize", false);
			if (Debugger.statementExt(178, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HeikRec.cbl", 0)) {
				// The key and count are reset separately because one is text and the other is a
				// number; each needs its own kind of blank value.
				HEIK_KEY.setSpace();
				HEIK_ANZ.defaultInitialize();
			}
			if (Debugger.statementExt(179, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HeikRec.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return (0);
		}
		public void perform(int paragraph, int entry) {
			try {
				methodPerform(paragraph, entry);
			} catch (java.lang.Throwable e){
				return;
			}
		}
		private final void methodPerform(int paragraph, int entry) {
			int looping = 1;
			while (looping != 0) {
				try {
					switch (paragraph) {
						case 1:
							if ((paragraph = MAIN()) > 0) {
								break;
							} else if (entry == 1) {
								looping = 0;
								break;
							}
						default:
							throw new StopRunException(RETURN_CODE.toint());
					}
				} catch (GotoException e) {
					paragraph = e.parNum;
				} catch (ExitSectionException e) {
					looping = 0;
				}
			}
		}
	}
	/**
	 * Public so callers can reuse an instance for a new record. The trace settings are left
	 * unchanged.
	 */
	public void initialize() {
		class$initialize$8 module = new class$initialize$8();
		try {
			Debugger.enterMethod(HeikRec.class, HeikRec.this, module, "initialize");
			module.methodPerform(1, 1);
		} catch (GobackException e) {
		} finally {
			Debugger.exitMethod();
		}
	}
	/**
	 * Per-call state for getHeikSatz. RET_HEIK_SATZ acts as the output parameter.
	 */
	public class class$getHeikSatz$9 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEM;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private java.lang.Throwable EXCEPTION_OBJECT;
		/**
		 * The storage is null here. The wrapper links RET_HEIK_SATZ to the caller's field before
		 * MAIN runs, so the move below writes into that field.
		 */
		public Memory RET_HEIK_SATZ$0 = null;
		public PicX RET_HEIK_SATZ = Factory.getVarAlphanum(RET_HEIK_SATZ$0, 0, 5, false, null, null, null, "RET-HEIK-SATZ", false, false);
		public class$getHeikSatz$9() {
			RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		}
		private String constantsString = new StringBuffer().append("").toString();
		public String get$Constants() {
			return constantsString;
		}
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(()-> new Stack<>());
		private final int MAIN() throws GotoException {
			Debugger.enterParExt(195, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HeikRec.cbl", 0, "MAIN", 1, HeikRec.class, HeikRec.this, this, "getHeikSatz", false);
			if (Debugger.statementExt(196, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HeikRec.cbl", 0)) {
				// Copies all five positions, key then count, into the caller's field in one
				// alphanumeric move. No trace line is produced.
				HEIK_SATZ.moveTo(RET_HEIK_SATZ);
			}
			if (Debugger.statementExt(197, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HeikRec.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return (0);
		}
		public void perform(int paragraph, int entry) {
			try {
				methodPerform(paragraph, entry);
			} catch (java.lang.Throwable e){
				return;
			}
		}
		private final void methodPerform(int paragraph, int entry) {
			int looping = 1;
			while (looping != 0) {
				try {
					switch (paragraph) {
						case 1:
							if ((paragraph = MAIN()) > 0) {
								break;
							} else if (entry == 1) {
								looping = 0;
								break;
							}
						default:
							throw new StopRunException(RETURN_CODE.toint());
					}
				} catch (GotoException e) {
					paragraph = e.parNum;
				} catch (ExitSectionException e) {
					looping = 0;
				}
			}
		}
	}
	/**
	 * heikSatz must be linked before methodPerform, because RET_HEIK_SATZ has no storage of its
	 * own until then. The result is delivered through the argument, not through a return value.
	 */
	public void getHeikSatz(PicX heikSatz) {
		class$getHeikSatz$9 module = new class$getHeikSatz$9();
		module.RET_HEIK_SATZ.link(heikSatz);
		try {
			Debugger.enterMethod(HeikRec.class, HeikRec.this, module, "getHeikSatz");
			module.methodPerform(1, 1);
		} catch (GobackException e) {
		} finally {
			Debugger.exitMethod();
		}
	}
	/**
	 * Per-call state for setHeikSatz. PAR_HEIK_SATZ acts as the input parameter.
	 */
	public class class$setHeikSatz$10 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEM;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private java.lang.Throwable EXCEPTION_OBJECT;
		/**
		 * No storage of its own; the wrapper links PAR_HEIK_SATZ to the caller's field before MAIN
		 * reads it.
		 */
		public Memory PAR_HEIK_SATZ$0 = null;
		public PicX PAR_HEIK_SATZ = Factory.getVarAlphanum(PAR_HEIK_SATZ$0, 0, 5, false, null, null, null, "PAR-HEIK-SATZ", false, false);
		public class$setHeikSatz$10() {
			RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		}
		private String constantsString = new StringBuffer().append("").toString();
		public String get$Constants() {
			return constantsString;
		}
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(()-> new Stack<>());
		private final int MAIN() throws GotoException {
			Debugger.enterParExt(213, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HeikRec.cbl", 0, "MAIN", 1, HeikRec.class, HeikRec.this, this, "setHeikSatz", false);
			if (Debugger.statementExt(214, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HeikRec.cbl", 0)) {
				// Replaces the key and the count together from the caller's five positions. Unlike
				// setHeikKey and setHeikAnz, it runs no length or range check and produces no
				// trace; whatever bytes are in positions 2 to 4 become the count.
				PAR_HEIK_SATZ.moveTo((CobolVar) HEIK_SATZ);
			}
			if (Debugger.statementExt(215, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HeikRec.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return (0);
		}
		public void perform(int paragraph, int entry) {
			try {
				methodPerform(paragraph, entry);
			} catch (java.lang.Throwable e){
				return;
			}
		}
		private final void methodPerform(int paragraph, int entry) {
			int looping = 1;
			while (looping != 0) {
				try {
					switch (paragraph) {
						case 1:
							if ((paragraph = MAIN()) > 0) {
								break;
							} else if (entry == 1) {
								looping = 0;
								break;
							}
						default:
							throw new StopRunException(RETURN_CODE.toint());
					}
				} catch (GotoException e) {
					paragraph = e.parNum;
				} catch (ExitSectionException e) {
					looping = 0;
				}
			}
		}
	}
	/**
	 * Links the argument as the module's input before running it. The record changes as soon as
	 * MAIN completes its move.
	 */
	public void setHeikSatz(PicX heikSatz) {
		class$setHeikSatz$10 module = new class$setHeikSatz$10();
		module.PAR_HEIK_SATZ.link(heikSatz);
		try {
			Debugger.enterMethod(HeikRec.class, HeikRec.this, module, "setHeikSatz");
			module.methodPerform(1, 1);
		} catch (GobackException e) {
		} finally {
			Debugger.exitMethod();
		}
	}
	/**
	 * Per-call state for setHeikKey. PAR_VAL holds the argument, and PAR_LEN holds its length.
	 */
	public class class$setHeikKey$11 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEM;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private java.lang.Throwable EXCEPTION_OBJECT;
		/**
		 * Five-digit holder for the argument's length, used both in the check and in the error
		 * text.
		 */
		private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
		/**
		 * Set by setHeikKey before methodPerform runs; MAIN reads it twice, for the length and for
		 * the store.
		 */
		public String PAR_VAL;
		public class$setHeikKey$11() {
			RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		}
		private String constantsString = new StringBuffer().append("").toString();
		public String get$Constants() {
			return constantsString;
		}
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(()-> new Stack<>());
		/**
		 * Validates the key length, stores the key, and traces the stored value when TRACE_ON is
		 * 1.
		 */
		private final int MAIN() throws GotoException, StringTooLongException {
			Debugger.enterParExt(233, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HeikRec.cbl", 0, "MAIN", 1, HeikRec.class, HeikRec.this, this, "setHeikKey", false);
			if (Debugger.statementExt(234, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HeikRec.cbl", 0)) {
				// A null str throws NullPointerException here, before the record changes.
				PAR_LEN.set(PAR_VAL.length());
			}
			if (Debugger.statementExt(235, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HeikRec.cbl", 0)) {
				// Keys of up to two characters pass. For example, AB is stored, A is stored
				// space-padded, and ABC (length 3) is rejected.
				if (PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(2L, 1, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(236, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HeikRec.cbl", 0)) {
						// Builds the error text from fixed parts and PAR_LEN's digits. For ABC it
						// names HEIK_KEY, the maximum of 2 and the current length of 3.
						EXCEPTION_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [HEIK_KEY] "), Factory.getStrLiteral("Max Length [2] "), Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]")}, new CobolVar[] { null, null, null, null, null, null}, new boolean[] { false, false, false, false, false, false}, null, false);
					}
					if (Debugger.statementExt(244, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HeikRec.cbl", 0)) {
						// Throws StringTooLongException out of setHeikKey, so HEIK_KEY keeps its
						// previous value and no trace is written. The GobackException statement
						// after it is not reached on that path.
						raiseStrException();
					}
					if (Debugger.statementExt(245, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HeikRec.cbl", 0)) {
						throw GobackException.go;
					}
				}
			}
			if (Debugger.statementExt(247, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HeikRec.cbl", 0)) {
				// Reached only after the length check has passed, so the value fits the two
				// positions.
				HEIK_KEY.set(PAR_VAL);
			}
			if (Debugger.statementExt(248, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HeikRec.cbl", 0)) {
				// Traces only while tracing is on. The stored key, not the raw argument, goes into
				// TRACE_FIELD.
				if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(249, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HeikRec.cbl", 0)) {
						HEIK_KEY.moveTo(TRACE_FIELD);
					}
					if (Debugger.statementExt(250, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HeikRec.cbl", 0)) {
						// Label for the trace line. outputTraceMessage reads both TRACE_FIELD and
						// TRACE_METHOD, so both must be set before it is called.
						Factory.getStrLiteral("setHeikKey").moveTo(TRACE_METHOD);
					}
					if (Debugger.statementExt(251, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HeikRec.cbl", 0)) {
						outputTraceMessage();
					}
				}
			}
			if (Debugger.statementExt(253, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HeikRec.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return (0);
		}
		public void perform(int paragraph, int entry) {
			try {
				methodPerform(paragraph, entry);
			} catch (java.lang.Throwable e){
				return;
			}
		}
		private final void methodPerform(int paragraph, int entry) throws StringTooLongException {
			int looping = 1;
			while (looping != 0) {
				try {
					switch (paragraph) {
						case 1:
							if ((paragraph = MAIN()) > 0) {
								break;
							} else if (entry == 1) {
								looping = 0;
								break;
							}
						default:
							throw new StopRunException(RETURN_CODE.toint());
					}
				} catch (GotoException e) {
					paragraph = e.parNum;
				} catch (ExitSectionException e) {
					looping = 0;
				}
			}
		}
	}
	/**
	 * Throws StringTooLongException for keys longer than two characters. The string reaches the
	 * module through its public PAR_VAL field.
	 */
	public void setHeikKey(String str) throws StringTooLongException {
		class$setHeikKey$11 module = new class$setHeikKey$11();
		module.PAR_VAL = str;
		try {
			Debugger.enterMethod(HeikRec.class, HeikRec.this, module, "setHeikKey");
			module.methodPerform(1, 1);
		} catch (GobackException e) {
		} finally {
			Debugger.exitMethod();
		}
	}
	/**
	 * Per-call state for getHeikKey. RET_VAL carries the result back to the wrapper.
	 */
	public class class$getHeikKey$12 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private java.lang.Throwable EXCEPTION_OBJECT;
		public String RET_VAL;
		public class$getHeikKey$12() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		}
		private String constantsString = new StringBuffer().append("").toString();
		public String get$Constants() {
			return constantsString;
		}
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(()-> new Stack<>());
		private final int MAIN() throws GotoException {
			Debugger.enterParExt(267, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HeikRec.cbl", 0, "MAIN", 1, HeikRec.class, HeikRec.this, this, "getHeikKey", false);
			if (Debugger.statementExt(268, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HeikRec.cbl", 0)) {
				// Both positions are returned. A key stored from A therefore comes back as A
				// followed by a space, and a new or initialized record gives two spaces.
				RET_VAL = HEIK_KEY.toString();
			}
			if (Debugger.statementExt(269, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HeikRec.cbl", 0)) {
				// Same trace step as in setHeikKey, labelled with this method's name; it runs
				// after RET_VAL is set, so tracing cannot change the result.
				if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(270, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HeikRec.cbl", 0)) {
						HEIK_KEY.moveTo(TRACE_FIELD);
					}
					if (Debugger.statementExt(271, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HeikRec.cbl", 0)) {
						Factory.getStrLiteral("getHeikKey").moveTo(TRACE_METHOD);
					}
					if (Debugger.statementExt(272, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HeikRec.cbl", 0)) {
						outputTraceMessage();
					}
				}
			}
			if (Debugger.statementExt(274, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HeikRec.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return (0);
		}
		public void perform(int paragraph, int entry) {
			try {
				methodPerform(paragraph, entry);
			} catch (java.lang.Throwable e){
				return;
			}
		}
		private final void methodPerform(int paragraph, int entry) {
			int looping = 1;
			while (looping != 0) {
				try {
					switch (paragraph) {
						case 1:
							if ((paragraph = MAIN()) > 0) {
								break;
							} else if (entry == 1) {
								looping = 0;
								break;
							}
						default:
							throw new StopRunException(RETURN_CODE.toint());
					}
				} catch (GotoException e) {
					paragraph = e.parNum;
				} catch (ExitSectionException e) {
					looping = 0;
				}
			}
		}
	}
	/**
	 * Returns the module's RET_VAL, read after the GobackException has been caught and the finally
	 * block has run.
	 */
	public String getHeikKey() {
		class$getHeikKey$12 module = new class$getHeikKey$12();
		try {
			Debugger.enterMethod(HeikRec.class, HeikRec.this, module, "getHeikKey");
			module.methodPerform(1, 1);
		} catch (GobackException e) {
		} finally {
			Debugger.exitMethod();
		}
		return module.RET_VAL;
	}
	/**
	 * Per-call state for setHeikAnz. PAR_VAL holds the argument, and BIG_NUMBER holds a wide copy
	 * of it for the range check.
	 */
	public class class$setHeikAnz$13 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEM;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private java.lang.Throwable EXCEPTION_OBJECT;
		private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
		/**
		 * Thirty-digit work field, wider than the nineteen digits a long can have, so the range
		 * check sees the full number rather than a truncated one.
		 */
		private Memory BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30);
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEM, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
		/**
		 * Set by setHeikAnz before methodPerform runs.
		 */
		public long PAR_VAL;
		public class$setHeikAnz$13() {
			RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		}
		private String constantsString = new StringBuffer().append("").toString();
		public String get$Constants() {
			return constantsString;
		}
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(()-> new Stack<>());
		/**
		 * Range-checks the count against 999, stores it, and traces the stored value when TRACE_ON
		 * is 1.
		 */
		private final int MAIN() throws GotoException, NumberTooLongException {
			Debugger.enterParExt(293, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HeikRec.cbl", 0, "MAIN", 1, HeikRec.class, HeikRec.this, this, "setHeikAnz", false);
			if (Debugger.statementExt(294, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HeikRec.cbl", 0)) {
				BIG_NUMBER.set(PAR_VAL);
			}
			if (Debugger.statementExt(295, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HeikRec.cbl", 0)) {
				// Values above 999 fail: 999 is stored and 1000 is rejected. The check uses
				// BIG_NUMBER rather than HEIK_ANZ, because a numeric move of 1000 into three
				// digits keeps only the low-order 000.
				if (BIG_NUMBER.num().compareTo(Factory.getNumLiteral(999L, 3, 0, false).theValue) > 0) {
					if (Debugger.statementExt(296, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HeikRec.cbl", 0)) {
						// Builds the error text naming HEIK_ANZ, the maximum of 999 and the
						// rejected value taken from BIG_NUMBER's digits.
						EXCEPTION_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("Number Too Large. Field "), Factory.getStrLiteral(" [HEIK_ANZ] "), Factory.getStrLiteral("Max Number [999] "), Factory.getStrLiteral("Current Number ["), BIG_NUMBER, Factory.getStrLiteral("]")}, new CobolVar[] { null, null, null, null, null, null}, new boolean[] { false, false, false, false, false, false}, null, false);
					}
					if (Debugger.statementExt(304, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HeikRec.cbl", 0)) {
						// Throws NumberTooLongException out of setHeikAnz, so HEIK_ANZ keeps its
						// previous value and no trace is written.
						raiseNumberException();
					}
					if (Debugger.statementExt(305, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HeikRec.cbl", 0)) {
						throw GobackException.go;
					}
				}
			}
			if (Debugger.statementExt(307, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HeikRec.cbl", 0)) {
				// Stored from PAR_VAL only after the check has passed, so the value fits in three
				// digits.
				HEIK_ANZ.set(PAR_VAL);
			}
			if (Debugger.statementExt(308, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HeikRec.cbl", 0)) {
				// Traces the stored count rather than the argument, labelled setHeikAnz.
				if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(309, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HeikRec.cbl", 0)) {
						HEIK_ANZ.moveTo(TRACE_FIELD);
					}
					if (Debugger.statementExt(310, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HeikRec.cbl", 0)) {
						Factory.getStrLiteral("setHeikAnz").moveTo(TRACE_METHOD);
					}
					if (Debugger.statementExt(311, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HeikRec.cbl", 0)) {
						outputTraceMessage();
					}
				}
			}
			if (Debugger.statementExt(313, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HeikRec.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return (0);
		}
		public void perform(int paragraph, int entry) {
			try {
				methodPerform(paragraph, entry);
			} catch (java.lang.Throwable e){
				return;
			}
		}
		private final void methodPerform(int paragraph, int entry) throws NumberTooLongException {
			int looping = 1;
			while (looping != 0) {
				try {
					switch (paragraph) {
						case 1:
							if ((paragraph = MAIN()) > 0) {
								break;
							} else if (entry == 1) {
								looping = 0;
								break;
							}
						default:
							throw new StopRunException(RETURN_CODE.toint());
					}
				} catch (GotoException e) {
					paragraph = e.parNum;
				} catch (ExitSectionException e) {
					looping = 0;
				}
			}
		}
	}
	/**
	 * Throws NumberTooLongException for counts above 999. The number reaches the module through
	 * its public PAR_VAL field.
	 */
	public void setHeikAnz(long num) throws NumberTooLongException {
		class$setHeikAnz$13 module = new class$setHeikAnz$13();
		module.PAR_VAL = num;
		try {
			Debugger.enterMethod(HeikRec.class, HeikRec.this, module, "setHeikAnz");
			module.methodPerform(1, 1);
		} catch (GobackException e) {
		} finally {
			Debugger.exitMethod();
		}
	}
	/**
	 * Per-call state for getHeikAnz. RET_VAL carries the count back to the wrapper.
	 */
	public class class$getHeikAnz$14 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private java.lang.Throwable EXCEPTION_OBJECT;
		public long RET_VAL;
		public class$getHeikAnz$14() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		}
		private String constantsString = new StringBuffer().append("").toString();
		public String get$Constants() {
			return constantsString;
		}
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(()-> new Stack<>());
		private final int MAIN() throws GotoException {
			Debugger.enterParExt(327, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HeikRec.cbl", 0, "MAIN", 1, HeikRec.class, HeikRec.this, this, "getHeikAnz", false);
			if (Debugger.statementExt(328, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HeikRec.cbl", 0)) {
				// For example, after setHeikAnz(42) this yields 42, and on a new or initialized
				// record it yields 0.
				RET_VAL = HEIK_ANZ.tolong();
			}
			if (Debugger.statementExt(329, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HeikRec.cbl", 0)) {
				// Traces the count only while tracing is on; RET_VAL is already set, so the trace
				// cannot change the result.
				if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(330, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HeikRec.cbl", 0)) {
						HEIK_ANZ.moveTo(TRACE_FIELD);
					}
					if (Debugger.statementExt(331, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HeikRec.cbl", 0)) {
						Factory.getStrLiteral("getHeikAnz").moveTo(TRACE_METHOD);
					}
					if (Debugger.statementExt(332, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HeikRec.cbl", 0)) {
						outputTraceMessage();
					}
				}
			}
			if (Debugger.statementExt(334, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HeikRec.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return (0);
		}
		public void perform(int paragraph, int entry) {
			try {
				methodPerform(paragraph, entry);
			} catch (java.lang.Throwable e){
				return;
			}
		}
		private final void methodPerform(int paragraph, int entry) {
			int looping = 1;
			while (looping != 0) {
				try {
					switch (paragraph) {
						case 1:
							if ((paragraph = MAIN()) > 0) {
								break;
							} else if (entry == 1) {
								looping = 0;
								break;
							}
						default:
							throw new StopRunException(RETURN_CODE.toint());
					}
				} catch (GotoException e) {
					paragraph = e.parNum;
				} catch (ExitSectionException e) {
					looping = 0;
				}
			}
		}
	}
	/**
	 * Returns the module's RET_VAL, read after the module has finished and the debugger frame has
	 * been closed.
	 */
	public long getHeikAnz() {
		class$getHeikAnz$14 module = new class$getHeikAnz$14();
		try {
			Debugger.enterMethod(HeikRec.class, HeikRec.this, module, "getHeikAnz");
			module.methodPerform(1, 1);
		} catch (GobackException e) {
		} finally {
			Debugger.exitMethod();
		}
		return module.RET_VAL;
	}
	/**
	 * Per-thread Stack for the outer instance, created lazily on each thread's first access.
	 */
	private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(()-> new Stack<>());
	/**
	 * Created once when the class loads and returned by get$DebuggerHelper.
	 */
	static final IDebuggerHelper debuggerHelper;
	static {
		try {
			// Hands the fixed flag list to the runtime for checking when the class loads.
			Factory.checkCompileFlags($comp_flags$);
		} catch (NoSuchMethodError e) {
			// the runtime may not provide the compile flag check
		}
		debuggerHelper = new DebuggerHelper();
		// Activates remote debugging when the class loads, before any instance exists.
		Debugger.activeRemoteDebugging();
	}
	/**
	 * Gives the runtime the single helper created in the static block.
	 */
	public static IDebuggerHelper get$DebuggerHelper() {
		return debuggerHelper;
	}
	/**
	 * Computed once when the class loads, from getDebugInfos.
	 */
	public static final String $debugInfos$ = getDebugInfos();
	/**
	 * Returns a fixed string literal that nothing in this class parses.
	 */
	private static final String getDebugInfos() {
		return ""
		+"eJyV0ttqE0EcgPFZFCpaa2299DYab3YVz0rFUGNba6ok8YQF2Uwn69jtbsjONm2u6+EB6uFWqt5XH6H6CNVnqHrpWQSzNs4nqKADCb/sfP+BDSOcSeEcF0JUO58hkS0n+zoBT8KCsGsYFglOwzKswCq8AC/CS5x7BV4lqMMAXocGpnAWtuAcXIA34S14G96Bi/AuvAfvwwdwCT6Cj+ETuAyfwmdwBT6HL+AqfAlfwTX4Gr6Bb4Vd7+B7+JH2E/xM8AV+hd9s62yBvXAr7LNTzjbYDwdoc3AX3A3zjO2F++B+2gPwIMEheBgepR2Bo3AMnmFsHJ6FE7YVfWIgTk0jNdWmL1VJJYkfKLGxVBjLoiHxs+wx2f65yG6V7dam9a163e7V7d72pq8TVTHN4pxUDaNjDjA2GlyPpB+q37MFm+34kU2kMzX1h+MWbbchUi37eMk+3qwjbbQf6jbvt2x3c4Eyo0pPV3zTzst4xtWJjGtx6Jr5hkquRe55LS/vsYMrDCb/NbhqB3d2B8fVfP6GP+u7oR8Fbuev0lFAv0Yf/EPfve1Z3989vxC182H8a5OjCf7WjNjmyPAxrxiZlpbTYRoF3qlSxeu+o9e5Ot6UqqWBp+pTXtKUXnZaWUlX1kJ734TzcPBDb3YperJf3wFNvr0J"
		+"";
	}
}
