/*
 * Holds one 240-byte ADAN record in a single runtime memory block and offers accessors for the
 * whole record and for each field, built on the com.iscobol runtime classes. Each accessor, the
 * two trace switches and initialize create a fresh inner module object, announce it with
 * Debugger.enterMethod, run its MAIN paragraph once, treat the GobackException that ends MAIN as a
 * normal return and call Debugger.exitMethod in a finally block. Single-field setters first check
 * the value's length or size against the field's limit; on failure they fill EXCEPTION_MESSAGE and
 * call a raise method that throws StringTooLongException or NumberTooLongException before the
 * field is written. When TRACE_ON is 1, every single-field accessor copies its field and its own
 * name into TRACE_FIELD and TRACE_METHOD and calls outputTraceMessage, which writes to a log or to
 * the screen as chosen by traceOn. The constructor builds all fields, then turns tracing off and
 * initializes the record.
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
 * All record fields, the exception holders and the trace settings are instance fields, so each
 * AdanRec object owns one record and one trace state, and every method call made on that object
 * reads and writes the same copies. The inner module classes are non-static, so each module object
 * reaches these fields through AdanRec.this.
 */
public class AdanRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {
	@Override
	public int iscobolVersion() {
		return 1173;
	}

	@Override
	public int iscobolRequired() {
		return 1166;
	}

	/**
	 * Read only by the static initializer, which passes the whole array to
	 * Factory.checkCompileFlags; changing an entry changes what that check receives when the class
	 * is loaded.
	 */
	public static final String[] $comp_flags$ = { "AdanRec", "-d64", "-dx", "-oe", "-sp=.;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\select;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\fd;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\w;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\sp2;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\copy;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\io;", "-jc", "-xms", "-ca", "-jj", "-od=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\bin\\java-io\\de\\kfz3000\\j2c\\io", "-xmsn", "-m1", "-di", "-eo=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\log\\errs", "-b", "-cghv", "-d", "-g", "-cp", "-ce=cbl" };

	/**
	 * Single 240-byte store behind the record. ADAN_SATZ and every ADAN_ field below are views
	 * into this one block, so writing one field changes the bytes that overlapping fields and the
	 * whole-record accessors see.
	 */
	private Memory ADAN_SATZ$0 = Factory.getNotOptmzdMem(240);
	/**
	 * Whole record as one 240-character alphanumeric view at offset 0; getAdanSatz copies it out
	 * and setAdanSatz overwrites it in a single move.
	 */
	private PicX ADAN_SATZ = Factory.getVarAlphanum(ADAN_SATZ$0, 0, 240, false, null, null, null, "ADAN-SATZ", false, false);
	/**
	 * Key part, bytes 0 to 8: ADAN_FIRMA takes bytes 0-2, ADAN_NR bytes 3-6 and ADAN_LFNR bytes
	 * 7-8, so the three key fields fill the 9 bytes exactly.
	 */
	private PicX ADAN_KEY = Factory.getVarAlphanum(ADAN_SATZ, 0, 9, false, null, null, null, "ADAN-KEY", false, false);
	/**
	 * Three-digit display number in bytes 0-2, declared with a value literal of 0; setAdanFirma
	 * rejects values above 999, the largest number three digits can hold.
	 */
	private NumericVar ADAN_FIRMA = Factory.getVarDisplayAcu(ADAN_KEY, 0, 3, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "ADAN-FIRMA", false, 3, 0, false, false, false);
	/**
	 * Packed number in the 4 bytes 3-6, declared with 7 digits, so setAdanNr caps it at 9999999.
	 * The same bytes are also reached through ADAN_NR_RED, ADAN_VORNR and ADAN_NR_KFZ.
	 */
	private NumericVar ADAN_NR = Factory.getVarPackedAcu(ADAN_KEY, 3, 4, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "ADAN-NR", false, 7, 0, false, false, false);
	/**
	 * Alphanumeric view of the same 4 bytes as ADAN_NR; the constructor marks it as a redefinition
	 * and then builds ADAN_VORNR and ADAN_NR_KFZ on it.
	 */
	private PicX ADAN_NR_RED = Factory.getVarAlphanum(ADAN_NR, 3, 4, false, null, null, null, "ADAN-NR-RED", false, false);
	/**
	 * This and the following record fields are created in the constructor. The offsets passed
	 * there count from the start of the 240-byte record, not from the parent view: for example
	 * ADAN_EMAIL gets offset 155 and length 50 under a 197-byte parent, which only fits as an
	 * absolute position.
	 */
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
	/**
	 * Packed 8-digit number over the same 5 bytes, 100-104, as the text view ADAN_GEBA; setAdanGeb
	 * caps it at 99999999, and writing either view changes what the other reads.
	 */
	private NumericVar ADAN_GEB;
	private PicX ADAN_BEM;
	private PicX ADAN_EMAIL;
	private PicX ADAN_GENUS;
	/**
	 * Last 34 bytes of the record, 206-239, outside ADAN_ANSPRECHPARTNER; 206 plus 34 gives the
	 * full 240 bytes.
	 */
	private PicX ADAN_APFILL;
	/**
	 * Hold the exception objects last built by raiseStrException, raiseScaleException and
	 * raiseNumberException; each raise method overwrites its own field and then throws that
	 * object.
	 */
	private StringTooLongException STREXC;
	private WrongScaleException SCALEEXC;
	private NumberTooLongException NUMBEREXC;
	/**
	 * Message text for the next exception: a failing setter builds it with stringByte, then the
	 * raise method copies it into J_EXC_MESSAGE. The setter must fill it before calling the raise
	 * method, which reads whatever it holds.
	 */
	private Memory EXCEPTION_MESSAGE$0;
	private PicX EXCEPTION_MESSAGE;
	/**
	 * Java String copy of EXCEPTION_MESSAGE, taken by the raise methods and passed to the
	 * exception constructors.
	 */
	private String J_EXC_MESSAGE;
	private Memory TRACE_ON$0;
	/**
	 * One-digit trace flag: traceOn sets 1 and traceOff zeroes it. Every accessor compares it with
	 * the literal 1, so any other value counts as off.
	 */
	private NumericVar TRACE_ON;
	/**
	 * Condition name true for TRACE_ON value 1, with 0 as its false value; the accessors test
	 * TRACE_ON numerically rather than through this condition.
	 */
	private Level88 IS_TRACE_ON;
	private Memory TRACE_MESSAGE$0;
	/**
	 * Text assembled by outputTraceMessage from the literals, TRACE_METHOD and TRACE_FIELD; it is
	 * reset after each output.
	 */
	private PicX TRACE_MESSAGE;
	private Memory TRACE_FIELD$0;
	/**
	 * Copy of the field being traced; each accessor moves its field here just before calling
	 * outputTraceMessage, which places it between the square brackets.
	 */
	private PicX TRACE_FIELD;
	private Memory TRACE_TARGET$0;
	/**
	 * Output target chosen by traceOn: 1 sends trace text to c$writelog, anything else to the
	 * screen display. Only traceOn writes it, and trace output happens only after traceOn has set
	 * TRACE_ON, so the target is chosen before any trace is written.
	 */
	private NumericVar TRACE_TARGET;
	/**
	 * Condition name true for TRACE_TARGET 1; outputTraceMessage compares TRACE_TARGET with 1
	 * directly instead.
	 */
	private Level88 TRACE_TO_LOGFILE;
	private Memory TRACE_LOGFILE$0;
	/**
	 * Value of the logfile environment entry read by traceOn; only whether it compares greater
	 * than spaces is used here.
	 */
	private PicX TRACE_LOGFILE;
	private Memory TRACE_LEVEL$0;
	/**
	 * Five-digit number read from the tracelevel environment entry by traceOn; levels above 7
	 * select the log target when a logfile value is present.
	 */
	private NumericVar TRACE_LEVEL;
	private Memory TRACE_METHOD$0;
	/**
	 * Name of the accessor that produced the trace; outputTraceMessage cuts it at its first space
	 * before adding it to the message.
	 */
	private PicX TRACE_METHOD;
	/**
	 * Per-thread stack created in the constructor through ThreadLocal.withInitial, so each thread
	 * gets its own empty Stack on first access.
	 */
	private final ThreadLocal<Stack<Object>> $localVarsStack$;
	/**
	 * Helper created once in the static initializer and handed out by get$DebuggerHelper.
	 */
	static final IDebuggerHelper debugger$helper;
	/**
	 * Text returned by get$debugInfos, fixed once when the class is loaded.
	 */
	public static final String $debugInfos$;

	static {
		// The compile-flag check is wrapped so that a runtime lacking that method, which fails
		// with NoSuchMethodError, still lets the class load; the error is dropped and
		// initialization goes on.
		try {
			Factory.checkCompileFlags($comp_flags$);
		} catch (NoSuchMethodError e) {
		}
		// The static final fields must each be assigned exactly once here: the helper first, then
		// remote debugging is activated, then the debug text is built.
		debugger$helper = new DebuggerHelper();
		Debugger.activeRemoteDebugging();
		// get$debugInfos is private and static, so this is its only caller in the class.
		$debugInfos$ = get$debugInfos();
	}

	/**
	 * Module object for outputTraceMessage. A new one is made on each call, so its RETURN_CODE and
	 * status fields start fresh every time, while TRACE_MESSAGE, TRACE_FIELD, TRACE_METHOD and
	 * TRACE_TARGET belong to the enclosing AdanRec.
	 */
	public class class$outputTraceMessage$1 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
		/**
		 * RETURN_CODE is an 8-byte binary number of 18 digits; RETURN_UNSIGNED is a second view of
		 * the same 8 bytes, marked as a redefinition in the constructor. RETURN_CODE receives the
		 * result of the c$writelog call and is passed to StopRunException if the paragraph loop
		 * falls through.
		 */
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		/**
		 * Two-byte status field, created in the constructor in the same way as in every module of
		 * this class.
		 */
		private Memory TRANSACTION_STATUS_MEMORY;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;

		/**
		 * RETURN_UNSIGNED is marked as redefining RETURN_CODE first; both already exist because
		 * field initializers run before the constructor body. TRANSACTION_STATUS, constantsString
		 * and the stack are then created here.
		 */
		public class$outputTraceMessage$1() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			constantsString = new StringBuffer().append("").toString();
			localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
		}

		/**
		 * Builds the trace text, sends it to the log or the display, clears it and leaves by
		 * throwing GobackException.go, which outputTraceMessage catches as a normal return. Each
		 * statement runs only when its Debugger.statementExt guard returns true.
		 */
		private final int mainSection() throws GotoException {
			Debugger.enterParExt(78, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0, "MAIN", 1, AdanRec.class, AdanRec.this, this, "outputTraceMessage", false);
			// Builds the text "AdanRec:<method>: VALUE=[<field>]". The literal "AdanRec: " and
			// TRACE_METHOD are cut at their first space, so "traceOn   " adds only "traceOn".
			// TRACE_FIELD and the other literals are copied whole.
			if (Debugger.statementExt(79, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0))
				TRACE_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("AdanRec: "), TRACE_METHOD, Factory.getStrLiteral(": VALUE=["), TRACE_FIELD, Factory.getStrLiteral("]") }, new CobolVar[] { Factory.getFigurativeSpace(), Factory.getFigurativeSpace(), null, null, null }, new boolean[] { true, true, false, false, false }, null, false);
			if (Debugger.statementExt(81, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0)) {
				// TRACE_TARGET 1, which traceOn sets when tracelevel is above 7 and logfile is not
				// blank, sends the text to c$writelog; every other value takes the display branch
				// below.
				if (TRACE_TARGET.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(82, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0)) {
						Debugger.isIscobolDebugger("C$WRITELOG");
						try {
							// The caller class is set only for the duration of the call and
							// cleared in finally, so it is reset whether the call returns normally
							// or throws.
							Factory.setCallerClass(AdanRec.class);
							// Calls the routine c$writelog by name with TRACE_MESSAGE passed by
							// reference, and stores its returned value in this module's
							// RETURN_CODE.
							RETURN_CODE.set((Object) Factory.call("c$writelog", null, new CobolVar[] { TRACE_MESSAGE.byRef() }));
						} catch (CallOverflowException e) {
							// CallOverflowException is rethrown inside a WrapperException; nothing
							// in outputTraceMessage or in the accessors catches it, so it reaches
							// the accessor's caller in that form.
							throw new WrapperException(e);
						} finally {
							Factory.setCallerClass(null);
						}
					}
				} else if (Debugger.statementExt(84, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0))
					ScrFactory.getGUIEnviroment().display(null, 0, true, "" + TRACE_MESSAGE);
			}
			// Clears TRACE_MESSAGE after output so the next trace starts from a reset field
			// instead of building on text left from this one.
			if (Debugger.statementExt(86, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0))
				TRACE_MESSAGE.defaultInitialize();
			// Ends the paragraph; the two statements after it run only when this guard returns
			// false, in which case MAIN returns 0 and runProcedure stops because singleRun is 1.
			if (Debugger.statementExt(87, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0))
				throw GobackException.go;
			// exitPar is reached only on the path without GOBACK; on the normal path the paragraph
			// is left by the exception and Debugger.exitMethod in the wrapper closes the frame.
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

		/**
		 * Returns constantsString as set in the constructor; nothing in the module changes it
		 * afterwards.
		 */
		public String get$Constants() {
			return constantsString;
		}

		// Runs paragraphs until one returns 0; a GotoException jumps to another paragraph.
		private final void runProcedure(int startParagraph, int singleRun) {
			// With startParagraph 1 and singleRun 1, as outputTraceMessage passes, MAIN runs once.
			// A positive return or a GotoException selects the next paragraph, but only number 1
			// exists, so any other number ends in StopRunException with RETURN_CODE.
			// ExitSectionException simply ends the loop.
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
					// Reached when MAIN returns 0 while singleRun is not 1, or when the paragraph
					// number is not 1; the run stops with this module's RETURN_CODE.
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException g) {
					// A jump sets the paragraph to run next; the while loop then re-enters the
					// switch with that number.
					startParagraph = g.parNum;
				} catch (ExitSectionException e) {
					looping = false;
				}
			}
		}
	}

	/**
	 * Private helper used by the field accessors when TRACE_ON is 1. Callers must set TRACE_FIELD
	 * and TRACE_METHOD first, since the message is built from whatever those fields hold at this
	 * moment.
	 */
	private void outputTraceMessage() {
		class$outputTraceMessage$1 module = new class$outputTraceMessage$1();
		try {
			Debugger.enterMethod(AdanRec.class, this, module, "outputTraceMessage");
			// Starts at paragraph 1, the only one, and runs it once; the GobackException that ends
			// it is caught below.
			module.runProcedure(1, 1);
		} catch (GobackException g) {
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Module object for traceOn; its MAIN writes only the enclosing object's TRACE_ON,
	 * TRACE_LOGFILE, TRACE_LEVEL and TRACE_TARGET.
	 */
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
			// Turns tracing on and picks the output target from two environment entries read at
			// the moment of the call, so a later change to those entries takes effect only on the
			// next traceOn.
			Debugger.enterParExt(99, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0, "MAIN", 1, AdanRec.class, AdanRec.this, this, "traceOn", false);
			if (Debugger.statementExt(100, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0))
				TRACE_ON.set(1L);
			if (Debugger.statementExt(101, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0))
				TRACE_LOGFILE.set(Factory.acceptFromEnv(Factory.getStrLiteral("logfile").toString(), false));
			if (Debugger.statementExt(102, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0))
				TRACE_LEVEL.set(Factory.acceptFromEnv(Factory.getStrLiteral("tracelevel").toString(), false));
			if (Debugger.statementExt(103, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0)) {
				// Log output needs both conditions: tracelevel above 7 and a logfile value greater
				// than spaces. Example: tracelevel 8 with a logfile name gives TRACE_TARGET 1;
				// tracelevel 7, or level 9 with a blank logfile, gives 0 and the display branch.
				if (TRACE_LEVEL.theValue.lnUnscValue > Factory.getNumLiteral(7L, 1, 0, false).theValue.lnUnscValue && TRACE_LOGFILE.compareTo(Factory.getFigurativeSpace()) > 0) {
					if (Debugger.statementExt(104, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0))
						TRACE_TARGET.set(1L);
				} else if (Debugger.statementExt(106, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0))
					TRACE_TARGET.set(0L);
			}
			// GOBACK ends traceOn; the public wrapper catches it as a normal return.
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
	 * Public switch: sets TRACE_ON to 1 and recomputes TRACE_TARGET on each call; tracing stays on
	 * until traceOff.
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

	/**
	 * Module object for traceOff; its only effect is on TRACE_ON of the enclosing object.
	 */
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
			// setAllZero puts 0 into the one-digit flag, so the accessors' comparison with 1 fails
			// and no trace is produced; TRACE_TARGET and the values read by traceOn are left as
			// they were.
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

	/**
	 * Public switch, also called by the constructor's module, which is why a new object starts
	 * with tracing off.
	 */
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

	/**
	 * Module object for raiseStrException; it reads EXCEPTION_MESSAGE of the enclosing object and
	 * stores the new exception in STREXC.
	 */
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
			// The message must already be in EXCEPTION_MESSAGE; each string setter builds it with
			// stringByte just before calling raiseStrException.
			if (Debugger.statementExt(134, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0))
				J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();
			if (Debugger.statementExt(135, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0))
				STREXC = new StringTooLongException(J_EXC_MESSAGE);
			// Thrown out of MAIN and runProcedure, which catch only GotoException and
			// ExitSectionException, and out of raiseStrException, which catches only
			// GobackException, so it reaches the setter and then the setter's caller.
			if (Debugger.statementExt(136, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0))
				throw STREXC;
			// Reached only if the throw guard above returns false; then the method ends normally
			// without an exception.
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

		/**
		 * Same loop as the other modules; it declares StringTooLongException because MAIN can
		 * throw it.
		 */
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
	 * Private helper for the string setters; the finally block still calls exitMethod while the
	 * StringTooLongException passes through.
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

	/**
	* Raises a WrongScaleException carrying the current exception message.
	*/
	public class class$raiseScaleException$5 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$raiseScaleException$5() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer()
				.append("")
				.toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
		}

		/**
		 * Copies EXCEPTION_MESSAGE into J_EXC_MESSAGE, stores a new WrongScaleException in
		 * SCALEEXC and throws it; the GOBACK after it runs only if the throw guard returns false.
		 */
		private final int MAIN() throws WrongScaleException, GotoException {
			Debugger.enterParExt(149, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0, "MAIN", 1, AdanRec.class, AdanRec.this, this, "raiseScaleException", false);
			if (Debugger.statementExt(150, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0)) {
				J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();
			}
			if (Debugger.statementExt(151, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0)) {
				SCALEEXC = new WrongScaleException(J_EXC_MESSAGE);
			}
			if (Debugger.statementExt(152, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0)) {
				throw SCALEEXC;
			}
			if (Debugger.statementExt(153, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int paragraph, int exitFlag) {
			try {
				methodPerform(paragraph, exitFlag);
			} catch (Throwable e) {
			}
		}

		public String get$Constants() {
			return get$ConstantsString;
		}

		/**
		 * Here the switch uses break: a positive MAIN result breaks out of the switch and the
		 * while loop runs that paragraph; MAIN returning 0 with exitFlag 1 clears index and ends
		 * the loop; otherwise control falls into default and StopRunException is thrown with
		 * RETURN_CODE.
		 */
		private final void methodPerform(int paragraph, int exitFlag) throws WrongScaleException {
			int index = 1;
			while (index != 0) {
				try {
					switch (paragraph) {
						case 1:
							paragraph = MAIN();
							if (paragraph > 0) {
								break;
							}
							if (exitFlag == 1) {
								index = 0;
								break;
							}
						default:
							throw new StopRunException(RETURN_CODE.toint());
					}
				}
				catch (GotoException autoExcept) {
					paragraph = autoExcept.parNum;
				}
				catch (ExitSectionException e) {
					index = 0;
				}
			}
		}
	}

	/**
	 * Private helper; it returns normally only when the GOBACK is caught, otherwise the
	 * WrongScaleException propagates after exitMethod runs in finally.
	 */
	private void raiseScaleException() throws WrongScaleException {
		class$raiseScaleException$5 module = new class$raiseScaleException$5();
		try {
			Debugger.enterMethod(AdanRec.class, this, module, "raiseScaleException");
			module.methodPerform(1, 1);
		}
		catch(GobackException goback) {
			return;
		}
		finally {
			Debugger.exitMethod();
		}
	}

	/**
	* Raises a NumberTooLongException carrying the current exception message.
	*/
	public class class$raiseNumberException$6 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$raiseNumberException$6() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer()
				.append("")
				.toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
		}

		/**
		 * Number counterpart of the string raise: setAdanFirma, setAdanNr, setAdanNrKfz,
		 * setAdanLfnr and setAdanGeb call it after building their message, and the
		 * NumberTooLongException stored in NUMBEREXC is thrown on.
		 */
		private final int MAIN() throws NumberTooLongException, GotoException {
			Debugger.enterParExt(165, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0, "MAIN", 1, AdanRec.class, AdanRec.this, this, "raiseNumberException", false);
			if (Debugger.statementExt(166, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0)) {
				J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();
			}
			if (Debugger.statementExt(167, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0)) {
				NUMBEREXC = new NumberTooLongException(J_EXC_MESSAGE);
			}
			if (Debugger.statementExt(168, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0)) {
				throw NUMBEREXC;
			}
			if (Debugger.statementExt(169, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int paragraph, int exitFlag) {
			try {
				methodPerform(paragraph, exitFlag);
			} catch (Throwable e) {
			}
		}

		public String get$Constants() {
			return get$ConstantsString;
		}

		/**
		 * Same break-style loop as raiseScaleException's; it declares NumberTooLongException so
		 * the throw from MAIN passes through unchanged.
		 */
		private final void methodPerform(int paragraph, int exitFlag) throws NumberTooLongException {
			int index = 1;
			while (index != 0) {
				try {
					switch (paragraph) {
						case 1:
							paragraph = MAIN();
							if (paragraph > 0) {
								break;
							}
							if (exitFlag == 1) {
								index = 0;
								break;
							}
						default:
							throw new StopRunException(RETURN_CODE.toint());
					}
				}
				catch (GotoException autoExcept) {
					paragraph = autoExcept.parNum;
				}
				catch (ExitSectionException e) {
					index = 0;
				}
			}
		}
	}

	/**
	 * Private helper; the NumberTooLongException passes through its GobackException catch, and
	 * exitMethod still runs in finally.
	 */
	private void raiseNumberException() throws NumberTooLongException {
		class$raiseNumberException$6 module = new class$raiseNumberException$6();
		try {
			Debugger.enterMethod(AdanRec.class, this, module, "raiseNumberException");
			module.methodPerform(1, 1);
		}
		catch(GobackException goback) {
			return;
		}
		finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Module object run by the constructor; its MAIN calls traceOff and then initialize on the
	 * enclosing object.
	 */
	public class class$new$7 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$new$7() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer()
				.append("")
				.toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
		}

		private final int MAIN() throws GotoException {
			// The paragraph is reported under the name AdanRec, the constructor's name, not under
			// a method name.
			Debugger.enterParExt(180, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0, "MAIN", 1, AdanRec.class, AdanRec.this, this, "AdanRec", false);
			if (Debugger.statementExt(181, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0)) {
				// traceOff and initialize each start their own module and Debugger.enterMethod
				// frame, nested inside the constructor's frame.
				AdanRec.this.traceOff();
			}
			if (Debugger.statementExt(182, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0)) {
				// Resets the key numbers and ADAN_GEB and blanks the text fields; see initialize
				// for which fields it names.
				AdanRec.this.initialize();
			}
			if (Debugger.statementExt(183, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int paragraph, int exitFlag) {
			try {
				methodPerform(paragraph, exitFlag);
			} catch (Throwable e) {
			}
		}

		public String get$Constants() {
			return get$ConstantsString;
		}

		/**
		 * Same loop shape as raiseScaleException's; no checked exception is declared since MAIN
		 * only calls traceOff and initialize.
		 */
		private final void methodPerform(int paragraph, int exitFlag) {
			int index = 1;
			while (index != 0) {
				try {
					switch (paragraph) {
						case 1:
							paragraph = MAIN();
							if (paragraph > 0) {
								break;
							}
							if (exitFlag == 1) {
								index = 0;
								break;
							}
						default:
							throw new StopRunException(RETURN_CODE.toint());
					}
				}
				catch (GotoException autoExcept) {
					paragraph = autoExcept.parNum;
				}
				catch (ExitSectionException e) {
					index = 0;
				}
			}
		}
	}

	/**
	 * AdanRec Default constructor.
	 */
	public AdanRec() {
		// ADAN_NR_RED is marked as a redefinition of ADAN_NR before ADAN_VORNR and ADAN_NR_KFZ are
		// built on it; these assignments run after the field initializers of ADAN_SATZ through
		// ADAN_NR_RED.
		ADAN_NR_RED.setAsRedefines();
		// ADAN_VORNR is byte 3, the first byte of ADAN_NR; setting it changes ADAN_NR's packed
		// contents.
		ADAN_VORNR = Factory.getVarAlphanum(ADAN_NR_RED, 3, 1, false, null, null, null, "ADAN-VORNR", false, false);
		// ADAN_NR_KFZ is a packed 5-digit number in bytes 4-6, the last three bytes of ADAN_NR.
		ADAN_NR_KFZ = Factory.getVarPackedAcu(ADAN_NR_RED, 4, 3, false, null, null, null, "ADAN-NR-KFZ", false, 5, 0, false, false, false);
		// ADAN_LFNR: two display digits in bytes 7-8, closing the 9-byte key.
		ADAN_LFNR = Factory.getVarDisplayAcu(ADAN_KEY, 7, 2, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "ADAN-LFNR", false, 2, 0, false, false, false);
		// ADAN_ANSPRECHPARTNER spans bytes 9-205, 197 bytes, and the fields below split it without
		// gaps: BEREICH 9-14, NAME1 15-54, TELP 55-69, TELG 70-84, TELA 85-99, GEBA 100-104, BEM
		// 105-154, EMAIL 155-204, GENUS 205.
		ADAN_ANSPRECHPARTNER = Factory.getVarAlphanum(ADAN_SATZ, 9, 197, false, null, null, null, "ADAN-ANSPRECHPARTNER", false, false);
		ADAN_BEREICH = Factory.getVarAlphanum(ADAN_ANSPRECHPARTNER, 9, 6, false, null, null, null, "ADAN-BEREICH", false, false);
		ADAN_NAME1 = Factory.getVarAlphanum(ADAN_ANSPRECHPARTNER, 15, 40, false, null, null, null, "ADAN-NAME1", false, false);
		ADAN_TELP = Factory.getVarAlphanum(ADAN_ANSPRECHPARTNER, 55, 15, false, null, null, null, "ADAN-TELP", false, false);
		ADAN_TELG = Factory.getVarAlphanum(ADAN_ANSPRECHPARTNER, 70, 15, false, null, null, null, "ADAN-TELG", false, false);
		ADAN_TELA = Factory.getVarAlphanum(ADAN_ANSPRECHPARTNER, 85, 15, false, null, null, null, "ADAN-TELA", false, false);
		ADAN_GEBA = Factory.getVarAlphanum(ADAN_ANSPRECHPARTNER, 100, 5, false, null, null, null, "ADAN-GEBA", false, false);
		// ADAN_GEB reuses ADAN_GEBA's 5 bytes as a packed number with 8 digits.
		ADAN_GEB = Factory.getVarPackedAcu(ADAN_GEBA, 100, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "ADAN-GEB", false, 8, 0, false, false, false);
		ADAN_BEM = Factory.getVarAlphanum(ADAN_ANSPRECHPARTNER, 105, 50, false, null, null, null, "ADAN-BEM", false, false);
		ADAN_EMAIL = Factory.getVarAlphanum(ADAN_ANSPRECHPARTNER, 155, 50, false, null, null, null, "ADAN-EMAIL", false, false);
		ADAN_GENUS = Factory.getVarAlphanum(ADAN_ANSPRECHPARTNER, 205, 1, false, null, null, null, "ADAN-GENUS", false, false);
		// ADAN_APFILL takes the last 34 bytes directly under ADAN_SATZ, after the 197-byte group
		// ends at byte 205.
		ADAN_APFILL = Factory.getVarAlphanum(ADAN_SATZ, 206, 34, false, null, null, null, "ADAN-APFILL", false, false);
		// EXCEPTION_MESSAGE and the trace text fields are built with getVarXAnyLength over a
		// zero-size block, unlike the fixed-size record fields.
		EXCEPTION_MESSAGE$0 = Factory.getNotOptmzdMem(0);
		EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);
		// TRACE_ON gets its own one-byte block, outside the record, so setAdanSatz and initialize
		// never touch it.
		TRACE_ON$0 = Factory.getNotOptmzdMem(1);
		TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
		// The condition name is built on TRACE_ON after TRACE_ON exists, with 1 as its true value
		// and 0 as its false value.
		IS_TRACE_ON = new Level88("IS-TRACE-ON", TRACE_ON).addInterval(Factory.getNumLiteral(1L, 1, 0, false), null).setFalseValue(Factory.getNumLiteral(0L, 1, 0, false));
		TRACE_MESSAGE$0 = Factory.getNotOptmzdMem(0);
		TRACE_MESSAGE = Factory.getVarXAnyLength(TRACE_MESSAGE$0, 0, 0, false, null, null, null, "TRACE-MESSAGE", false, false);
		TRACE_FIELD$0 = Factory.getNotOptmzdMem(0);
		TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);
		// TRACE_TARGET also has its own one-byte block; traceOn writes 1 or 0 here.
		TRACE_TARGET$0 = Factory.getNotOptmzdMem(1);
		TRACE_TARGET = Factory.getVarDisplayAcu(TRACE_TARGET$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-TARGET", false, 1, 0, false, false, false);
		// Condition on TRACE_TARGET with 1 as its true value, built only after TRACE_TARGET
		// exists.
		TRACE_TO_LOGFILE = new Level88("TRACE-TO-LOGFILE", TRACE_TARGET).addInterval(Factory.getNumLiteral(1L, 1, 0, false), null).setFalseValue(Factory.getNumLiteral(0L, 1, 0, false));
		TRACE_LOGFILE$0 = Factory.getNotOptmzdMem(0);
		TRACE_LOGFILE = Factory.getVarXAnyLength(TRACE_LOGFILE$0, 0, 0, false, null, null, null, "TRACE-LOGFILE", false, false);
		// Five-byte block for the five-digit tracelevel number.
		TRACE_LEVEL$0 = Factory.getNotOptmzdMem(5);
		TRACE_LEVEL = Factory.getVarDisplayAcu(TRACE_LEVEL$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-LEVEL", false, 5, 0, false, false, false);
		TRACE_METHOD$0 = Factory.getNotOptmzdMem(0);
		TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);
		// The stack is created before the constructor's module runs, so it exists during that run.
		$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
		// The constructor's own module runs last, after every field exists, because its MAIN calls
		// traceOff and initialize, which write TRACE_ON and the record fields.
		class$new$7 module = new class$new$7();
		try {
			Debugger.enterMethod(AdanRec.class, this, module, "AdanRec");
			module.methodPerform(1, 1);
		}
		catch(GobackException goback) {
			// The GOBACK that ends the constructor's MAIN is caught here and ends the constructor
			// normally; exitMethod still runs in finally.
			return;
		}
		finally {
			Debugger.exitMethod();
		}
	}

   /**
    * Module object for initialize; it holds only the usual return-code and status fields, and all
    * writes go to the enclosing object's record.
    */
   public class class$initialize$8  implements IscobolModule,
                                      IscobolDebuggerExtension
{
   public class$initialize$8() { 
   }
   private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
   private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
   private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
{
   // Instance initializer: it runs after the field initializers above it in textual order, so
   // RETURN_UNSIGNED already exists when it is marked as a redefinition.
   RETURN_UNSIGNED.setAsRedefines();
}
   private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
   private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
   private Throwable EXCEPTION_OBJECT;
   private final int MAIN() throws GotoException
   {
      // Resets the record in one statement and leaves by GOBACK; no trace is written.
      Debugger.enterParExt(194,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl",0,
         "MAIN",1,AdanRec.class,AdanRec.this,this,"initialize",false);
      if(Debugger.statementExt(195,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl",0))
      {
         // Numeric key fields and ADAN_GEB go back to their default, text fields to spaces.
         // ADAN_VORNR, ADAN_NR_KFZ, ADAN_GEBA and ADAN_ANSPRECHPARTNER are not named but share
         // bytes with fields that are, so the named fields together cover all 240 bytes.
         ADAN_FIRMA.defaultInitialize();
         ADAN_NR.defaultInitialize();
         ADAN_LFNR.defaultInitialize();
         ADAN_BEREICH.setSpace();
         ADAN_NAME1.setSpace();
         ADAN_TELP.setSpace();
         ADAN_TELG.setSpace();
         ADAN_TELA.setSpace();
         ADAN_GEB.defaultInitialize();
         ADAN_BEM.setSpace();
         ADAN_EMAIL.setSpace();
         ADAN_GENUS.setSpace();
         ADAN_APFILL.setSpace();
      }
      if(Debugger.statementExt(196,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl",0))
         { throw GobackException.go; }
      Debugger.exitPar(); return 0;
   }
   public void perform(int start,int start2)
   {
      try {
         methodPerform(start,start2);
      } catch (Throwable $iscobol_t) { }
   }
   public String get$Constants() { return constantsString; }
   /**
    * Variant of the paragraph loop: a positive MAIN result is stored in currpar and the switch is
    * left, then the while loop runs that paragraph; a GotoException does the same through
    * continue.
    */
   private final void methodPerform(int start,int start2)
   {
      int currpar = start; int endpar = start2; boolean moreSections = true;
      int tempRetVal = 0; while (moreSections) { try {
      switch (currpar) {
      case 1: tempRetVal = MAIN(); if (tempRetVal > 0) { currpar = tempRetVal; break; }
         if (endpar == 1) { moreSections = false; break; }
      default: 
         throw new StopRunException(RETURN_CODE.toint()); }
      } catch (GotoException _goex) { currpar = _goex.parNum; continue;
      } catch (ExitSectionException _exex) { moreSections = false; } } 
   }
   /**
    * Declared after the methods but, as field initializers, still run when the object is created,
    * before the empty constructor body.
    */
   private String constantsString = new StringBuffer().append("").toString();
   private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(()->new Stack<Object>());
   }

   /**
    * Public reset of the record; the trace flags and the exception fields are not touched.
    */
   public void initialize()
   {
      class$initialize$8 sec = new class$initialize$8();
      try {
         Debugger.enterMethod(AdanRec.class,this,sec,"initialize");
         sec.methodPerform(1,1);
      }
      catch (GobackException $iscobol_e) { /* do nothing */ }
      finally { Debugger.exitMethod(); }
   }

   /**
    * Module object for getAdanSatz; RET_ADAN_SATZ starts without memory and is linked to the
    * caller's field before MAIN runs.
    */
   public class class$getAdanSatz$9  implements IscobolModule,
                                      IscobolDebuggerExtension
{
   public class$getAdanSatz$9() { 
   }
   private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
   private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
   private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
{
   RETURN_UNSIGNED.setAsRedefines();
}
   private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
   private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
   private Throwable EXCEPTION_OBJECT;
   /**
    * Null memory: the 240-character view has no storage of its own until getAdanSatz links it to
    * the caller's PicX.
    */
   public Memory RET_ADAN_SATZ$0 = null;
   public PicX RET_ADAN_SATZ = Factory.getVarAlphanum(RET_ADAN_SATZ$0,0,240,false,null,null,null,"RET-ADAN-SATZ",false,false);
   private final int MAIN() throws GotoException
   {
      Debugger.enterParExt(212,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl",0,
         "MAIN",1,AdanRec.class,AdanRec.this,this,"getAdanSatz",false);
      // Moves the whole record into the linked caller field; no trace is written, unlike the
      // single-field getters.
      if(Debugger.statementExt(213,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl",0))
         { ADAN_SATZ.moveTo(RET_ADAN_SATZ); }
      if(Debugger.statementExt(214,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl",0))
         { throw GobackException.go; }
      Debugger.exitPar(); return 0;
   }
   public void perform(int start,int start2)
   {
      try {
         methodPerform(start,start2);
      } catch (Throwable $iscobol_t) { }
   }
   public String get$Constants() { return constantsString; }
   private final void methodPerform(int start,int start2)
   {
      int currpar = start; int endpar = start2; boolean moreSections = true;
      int tempRetVal = 0; while (moreSections) { try {
      switch (currpar) {
      case 1: tempRetVal = MAIN(); if (tempRetVal > 0) { currpar = tempRetVal; break; }
         if (endpar == 1) { moreSections = false; break; }
      default: 
         throw new StopRunException(RETURN_CODE.toint()); }
      } catch (GotoException _goex) { currpar = _goex.parNum; continue;
      } catch (ExitSectionException _exex) { moreSections = false; } } 
   }
   private String constantsString = new StringBuffer().append("").toString();
   private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(()->new Stack<Object>());
   }

   /**
    * Copies the record into the caller's PicX instead of returning a value.
    */
   public void getAdanSatz(PicX retadansatz)
   {
      class$getAdanSatz$9 sec = new class$getAdanSatz$9();
      // Linking must come before methodPerform, since MAIN moves the record into RET_ADAN_SATZ.
      sec.RET_ADAN_SATZ.link(retadansatz);
      try {
         Debugger.enterMethod(AdanRec.class,this,sec,"getAdanSatz");
         sec.methodPerform(1,1);
      }
      catch (GobackException $iscobol_e) { /* do nothing */ }
      finally { Debugger.exitMethod(); }
   }

   /**
    * Module object for setAdanSatz; PAR_ADAN_SATZ is linked to the caller's field before MAIN
    * runs.
    */
   public class class$setAdanSatz$10  implements IscobolModule,
                                      IscobolDebuggerExtension
{
   public class$setAdanSatz$10() { 
   }
   private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
   private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
   private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
{
   RETURN_UNSIGNED.setAsRedefines();
}
   private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
   private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
   private Throwable EXCEPTION_OBJECT;
   public Memory PAR_ADAN_SATZ$0 = null;
   public PicX PAR_ADAN_SATZ = Factory.getVarAlphanum(PAR_ADAN_SATZ$0,0,240,false,null,null,null,"PAR-ADAN-SATZ",false,false);
   private final int MAIN() throws GotoException
   {
      Debugger.enterParExt(230,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl",0,
         "MAIN",1,AdanRec.class,AdanRec.this,this,"setAdanSatz",false);
      // Moves the caller's record into ADAN_SATZ in one step; none of the per-field length or
      // range checks run, and no trace is written.
      if(Debugger.statementExt(231,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl",0))
         { PAR_ADAN_SATZ.moveTo((CobolVar) ADAN_SATZ); }
      if(Debugger.statementExt(232,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl",0))
         { throw GobackException.go; }
      Debugger.exitPar(); return 0;
   }
   public void perform(int start,int start2)
   {
      try {
         methodPerform(start,start2);
      } catch (Throwable $iscobol_t) { }
   }
   public String get$Constants() { return constantsString; }
   private final void methodPerform(int start,int start2)
   {
      int currpar = start; int endpar = start2; boolean moreSections = true;
      int tempRetVal = 0; while (moreSections) { try {
      switch (currpar) {
      case 1: tempRetVal = MAIN(); if (tempRetVal > 0) { currpar = tempRetVal; break; }
         if (endpar == 1) { moreSections = false; break; }
      default: 
         throw new StopRunException(RETURN_CODE.toint()); }
      } catch (GotoException _goex) { currpar = _goex.parNum; continue;
      } catch (ExitSectionException _exex) { moreSections = false; } } 
   }
   private String constantsString = new StringBuffer().append("").toString();
   private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(()->new Stack<Object>());
   }

   /**
    * Replaces all 240 bytes of the record, key and every field, with the caller's data.
    */
   public void setAdanSatz(PicX paradansatz)
   {
      class$setAdanSatz$10 sec = new class$setAdanSatz$10();
      // Linking first makes PAR_ADAN_SATZ read the caller's data when MAIN moves it into the
      // record.
      sec.PAR_ADAN_SATZ.link(paradansatz);
      try {
         Debugger.enterMethod(AdanRec.class,this,sec,"setAdanSatz");
         sec.methodPerform(1,1);
      }
      catch (GobackException $iscobol_e) { /* do nothing */ }
      finally { Debugger.exitMethod(); }
   }

   /**
    * Module object for setAdanFirma; the public method fills PAR_VAL before the run, and
    * BIG_NUMBER serves as a wide work field for the range check.
    */
   public class class$setAdanFirma$11  implements IscobolModule,
                                      IscobolDebuggerExtension
{
   public class$setAdanFirma$11() { 
   }
   private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
   private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
   private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
{
   RETURN_UNSIGNED.setAsRedefines();
}
   private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
   private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
   private Throwable EXCEPTION_OBJECT;
   private Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem(5);
   private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEMORY,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);
   /**
    * BIG_NUMBER has 30 display digits, more than the 19 digits of the largest Java long, so
    * PAR_VAL fits without loss before it is compared with the field limit.
    */
   private Memory BIG_NUMBER_MEMORY = Factory.getNotOptmzdMem(30);
   private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEMORY,0,30,false,Factory.getNumLiteral(0L,1,0,false),null,null,"BIG-NUMBER",false,30,0,false,false,false);
   /**
    * Filled by setAdanFirma before methodPerform; MAIN reads it twice, once for the check and once
    * to store it.
    */
   public long PAR_VAL;
   private final int MAIN() throws NumberTooLongException, GotoException
   {
      Debugger.enterParExt(251,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl",0,
         "MAIN",1,AdanRec.class,AdanRec.this,this,"setAdanFirma",false);
      // Copies the incoming long into the wide work field so the comparison with 999 sees its full
      // value.
      if(Debugger.statementExt(252,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl",0))
         { BIG_NUMBER.set(PAR_VAL); }
      // values above the three-digit field's maximum are rejected
      if(Debugger.statementExt(253,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl",0) && 
         BIG_NUMBER.num().compareTo(Factory.getNumLiteral(999L,3,0,false).theValue) > 0)
      {
         // Example: setAdanFirma(1000) gives 1000 greater than 999, so the message reads Number
         // Too Large. Field  [ADAN_FIRMA] Max Number [999] Current Number [..] with BIG_NUMBER's
         // 30 digits, 26 zeros then 1000, inside the brackets; no piece is delimited, so every
         // literal space stays.
         if(Debugger.statementExt(254,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl",0))
            { EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Number Too Large. Field "),Factory.getStrLiteral(" [ADAN_FIRMA] "),Factory.getStrLiteral("Max Number [999] "),Factory.getStrLiteral("Current Number ["),BIG_NUMBER,Factory.getStrLiteral("]")},new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false); }
         // raiseNumberException throws NumberTooLongException, which leaves MAIN here, so
         // ADAN_FIRMA keeps its old value.
         if(Debugger.statementExt(262,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl",0))
            { raiseNumberException(); }
         // Reached only if the raise did not throw; the setter then ends without storing the
         // value.
         if(Debugger.statementExt(263,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl",0))
            { throw GobackException.go; }
      }
      // Only values up to 999 get here; for example 42 is stored as the three display digits 042.
      if(Debugger.statementExt(265,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl",0))
         { ADAN_FIRMA.set(PAR_VAL); }
      // With TRACE_ON 1 the stored value goes to TRACE_FIELD and the name setAdanFirma to
      // TRACE_METHOD before outputTraceMessage runs; both must be set first, because
      // outputTraceMessage reads them.
      if(Debugger.statementExt(266,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl",0) && 
         TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
      {
         if(Debugger.statementExt(267,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl",0))
            { ADAN_FIRMA.moveTo(TRACE_FIELD); }
         if(Debugger.statementExt(268,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl",0))
            { Factory.getStrLiteral("setAdanFirma").moveTo(TRACE_METHOD); }
         if(Debugger.statementExt(269,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl",0))
            { outputTraceMessage(); }
      }
      if(Debugger.statementExt(271,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl",0))
         { throw GobackException.go; }
      Debugger.exitPar(); return 0;
   }
   public void perform(int start,int start2)
   {
      try {
         methodPerform(start,start2);
      } catch (Throwable $iscobol_t) { }
   }
   public String get$Constants() { return constantsString; }
   /**
    * Declares NumberTooLongException so the throw from MAIN passes out to setAdanFirma unchanged.
    */
   private final void methodPerform(int start,int start2) throws NumberTooLongException
   {
      int currpar = start; int endpar = start2; boolean moreSections = true;
      int tempRetVal = 0; while (moreSections) { try {
      switch (currpar) {
      case 1: tempRetVal = MAIN(); if (tempRetVal > 0) { currpar = tempRetVal; break; }
         if (endpar == 1) { moreSections = false; break; }
      default: 
         throw new StopRunException(RETURN_CODE.toint()); }
      } catch (GotoException _goex) { currpar = _goex.parNum; continue;
      } catch (ExitSectionException _exex) { moreSections = false; } } 
   }
   private String constantsString = new StringBuffer().append("").toString();
   private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(()->new Stack<Object>());
   }

   /**
    * Stores a number in ADAN_FIRMA; values above 999 raise NumberTooLongException and leave the
    * record unchanged.
    */
   public void setAdanFirma(long paradanfirma)
   throws NumberTooLongException 
   {
      class$setAdanFirma$11 sec = new class$setAdanFirma$11();
      // PAR_VAL must be set before methodPerform runs MAIN, which reads it in its first statement.
      sec.PAR_VAL = paradanfirma;
      try {
         Debugger.enterMethod(AdanRec.class,this,sec,"setAdanFirma");
         sec.methodPerform(1,1);
      }
      catch (GobackException $iscobol_e) { /* do nothing */ }
      finally { Debugger.exitMethod(); }
   }

    /**
     * Module object for setAdanNr; same steps as setAdanFirma with the 7-digit limit of ADAN_NR.
     */
    public class class$setAdanNr$13 implements IscobolModule, IscobolDebuggerExtension {
        public long PAR_VAL;
        private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        private Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEMORY, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
        private Memory BIG_NUMBER_MEMORY = Factory.getNotOptmzdMem(30);
        private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEMORY, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
        private String constantsString = "";
        private Throwable EXCEPTION_OBJECT;
        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

        {
            // Instance initializer placed after the field initializers, so RETURN_UNSIGNED exists
            // when it is marked as a redefinition.
            RETURN_UNSIGNED.setAsRedefines();
        }

        private final int MAIN() throws GotoException, NumberTooLongException {
            Debugger.enterParExt(311, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0, "MAIN", 1, AdanRec.class, AdanRec.this, class$setAdanNr$13.this, "setAdanNr", false);
            if (Debugger.statementExt(312, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0)) {
                BIG_NUMBER.set(PAR_VAL);
            }
            // Example: 10000000 has eight digits and is above 9999999, so NumberTooLongException
            // is raised; 9999999 itself passes because the test is strictly greater.
            if (Debugger.statementExt(313, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0)
                    && BIG_NUMBER.num().compareTo(Factory.getNumLiteral(9999999L, 7, 0, false).theValue) > 0) {
                if (Debugger.statementExt(314, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0)) {
                    EXCEPTION_MESSAGE.stringByte(new CobolVar[]{
                                    Factory.getStrLiteral("Number Too Large. Field "),
                                    Factory.getStrLiteral(" [ADAN_NR] "),
                                    Factory.getStrLiteral("Max Number [9999999] "),
                                    Factory.getStrLiteral("Current Number ["),
                                    BIG_NUMBER,
                                    Factory.getStrLiteral("]")},
                            new CobolVar[]{null, null, null, null, null, null},
                            new boolean[]{false, false, false, false, false, false}, null, false);
                }
                if (Debugger.statementExt(322, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0)) {
                    raiseNumberException();
                }
                if (Debugger.statementExt(323, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0)) {
                    throw GobackException.go;
                }
            }
            if (Debugger.statementExt(325, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0)) {
                // Writing the packed number rewrites bytes 3-6, which also changes what
                // getAdanVornr and getAdanNrKfz return, since those fields overlay the same bytes.
                ADAN_NR.set(PAR_VAL);
            }
            // Traces the stored ADAN_NR under the name setAdanNr when TRACE_ON is 1.
            if (Debugger.statementExt(326, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0)
                    && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(327, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0)) {
                    ADAN_NR.moveTo(TRACE_FIELD);
                }
                if (Debugger.statementExt(328, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0)) {
                    Factory.getStrLiteral("setAdanNr").moveTo(TRACE_METHOD);
                }
                if (Debugger.statementExt(329, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0)) {
                    outputTraceMessage();
                }
            }
            if (Debugger.statementExt(331, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(int par, int end) {
            try {
                methodPerform(par, end);
            } catch (Throwable __locex) {
            }
        }

        public String get$Constants() {
            return constantsString;
        }

        /**
         * After case 1 the code falls through into the empty default and reaches the
         * StopRunException throw unless continue has restarted the loop first.
         */
        private final void methodPerform(int paragraph, int _end_) throws NumberTooLongException {
            boolean loop1 = true;

            while (loop1) {
                {
                    try {
                        switch (paragraph) {
                            case 1:
                                if ((paragraph = MAIN()) > 0) {
                                    continue;
                                }
                                if (_end_ == 1) {
                                    loop1 = false;
                                    continue;
                                }
                            default:
                        }

                        throw new StopRunException(RETURN_CODE.toint());
                    } catch (GotoException __goex) {
                        paragraph = __goex.parNum;
                    } catch (ExitSectionException __goex) {
                        loop1 = false;
                    }
                }
            }
        }
    }

    /**
     * Stores a number in ADAN_NR; values above 9999999 raise NumberTooLongException and leave the
     * record unchanged.
     */
    public void setAdanNr(long PAR_VAL) throws NumberTooLongException {
        class$setAdanNr$13 instance = new class$setAdanNr$13();
        instance.PAR_VAL = PAR_VAL;
        try {
            {
                Debugger.enterMethod(AdanRec.class, this, instance, "setAdanNr");
            }
            instance.methodPerform(1, 1);
        } catch (GobackException goex) {

        } finally {
            {
                Debugger.exitMethod();
            }
        }
    }

    /**
     * Module object for getAdanNr; RET_VAL carries the result back to the public method after the
     * run.
     */
    public class class$getAdanNr$14 implements IscobolModule, IscobolDebuggerExtension {
        public long RET_VAL;
        private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        private String constantsString = "";
        private Throwable EXCEPTION_OBJECT;
        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

        {
            RETURN_UNSIGNED.setAsRedefines();
        }

        private final int MAIN() throws GotoException {
            Debugger.enterParExt(345, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0, "MAIN", 1, AdanRec.class, AdanRec.this, class$getAdanNr$14.this, "getAdanNr", false);
            if (Debugger.statementExt(346, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0)) {
                // tolong turns the packed 7-digit value into a Java long; every value up to
                // 9999999 fits.
                RET_VAL = ADAN_NR.tolong();
            }
            if (Debugger.statementExt(347, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0)
                    && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(348, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0)) {
                    ADAN_NR.moveTo(TRACE_FIELD);
                }
                if (Debugger.statementExt(349, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0)) {
                    Factory.getStrLiteral("getAdanNr").moveTo(TRACE_METHOD);
                }
                if (Debugger.statementExt(350, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0)) {
                    outputTraceMessage();
                }
            }
            if (Debugger.statementExt(352, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(int par, int end) {
            try {
                methodPerform(par, end);
            } catch (Throwable __locex) {
            }
        }

        public String get$Constants() {
            return constantsString;
        }

        private final void methodPerform(int paragraph, int _end_) {
            boolean loop1 = true;

            while (loop1) {
                {
                    try {
                        switch (paragraph) {
                            case 1:
                                if ((paragraph = MAIN()) > 0) {
                                    continue;
                                }
                                if (_end_ == 1) {
                                    loop1 = false;
                                    continue;
                                }
                            default:
                        }

                        throw new StopRunException(RETURN_CODE.toint());
                    } catch (GotoException __goex) {
                        paragraph = __goex.parNum;
                    } catch (ExitSectionException __goex) {
                        loop1 = false;
                    }
                }
            }
        }
    }

    /**
     * If the read guard returns false, RET_VAL keeps its Java default 0 and that is what is
     * returned.
     */
    public long getAdanNr() {
        class$getAdanNr$14 instance = new class$getAdanNr$14();
        try {
            {
                Debugger.enterMethod(AdanRec.class, this, instance, "getAdanNr");
            }
            instance.methodPerform(1, 1);
        } catch (GobackException goex) {

        } finally {
            {
                Debugger.exitMethod();
            }
        }
        return instance.RET_VAL;
    }

    /**
     * Module object for getAdanFirma; RET_VAL carries the three-digit value back.
     */
    public class class$getAdanFirma$12 implements IscobolModule, IscobolDebuggerExtension {
        public long RET_VAL;
        private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        private String constantsString = "";
        private Throwable EXCEPTION_OBJECT;
        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

        {
            RETURN_UNSIGNED.setAsRedefines();
        }

        private final int MAIN() throws GotoException {
            Debugger.enterParExt(285, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0, "MAIN", 1, AdanRec.class, AdanRec.this, class$getAdanFirma$12.this, "getAdanFirma", false);
            if (Debugger.statementExt(286, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0)) {
                // Reads the three display digits as a long, for example 042 as 42.
                RET_VAL = ADAN_FIRMA.tolong();
            }
            if (Debugger.statementExt(287, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0)
                    && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(288, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0)) {
                    ADAN_FIRMA.moveTo(TRACE_FIELD);
                }
                if (Debugger.statementExt(289, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0)) {
                    Factory.getStrLiteral("getAdanFirma").moveTo(TRACE_METHOD);
                }
                if (Debugger.statementExt(290, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0)) {
                    outputTraceMessage();
                }
            }
            if (Debugger.statementExt(292, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(int par, int end) {
            try {
                methodPerform(par, end);
            } catch (Throwable __locex) {
            }
        }

        public String get$Constants() {
            return constantsString;
        }

        private final void methodPerform(int paragraph, int _end_) {
            boolean loop1 = true;

            while (loop1) {
                {
                    try {
                        switch (paragraph) {
                            case 1:
                                if ((paragraph = MAIN()) > 0) {
                                    continue;
                                }
                                if (_end_ == 1) {
                                    loop1 = false;
                                    continue;
                                }
                            default:
                        }

                        throw new StopRunException(RETURN_CODE.toint());
                    } catch (GotoException __goex) {
                        paragraph = __goex.parNum;
                    } catch (ExitSectionException __goex) {
                        loop1 = false;
                    }
                }
            }
        }
    }

    /**
     * Returns ADAN_FIRMA as a long and traces the read when TRACE_ON is 1.
     */
    public long getAdanFirma() {
        class$getAdanFirma$12 instance = new class$getAdanFirma$12();
        try {
            {
                Debugger.enterMethod(AdanRec.class, this, instance, "getAdanFirma");
            }
            instance.methodPerform(1, 1);
        } catch (GobackException goex) {

        } finally {
            {
                Debugger.exitMethod();
            }
        }
        return instance.RET_VAL;
    }

  // Runtime module behind setAdanVornr: checks the length, stores the value and traces it.
  public class class$setAdanVornr$15 implements IscobolModule, IscobolDebuggerExtension {

    /**
     * Return-code and status fields are declared here but created in the constructor; PAR_LEN is a
     * five-digit work field for the string length.
     */
    private Memory RETURN_CODE_MEM;
    private NumericVar RETURN_CODE;
    private NumericVar RETURN_UNSIGNED;
    private Memory TRANSACTION_STATUS_MEM;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    private Memory PAR_LEN_MEM = com.iscobol.rts_n.Factory.getNotOptmzdMem(5);
    private NumericVar PAR_LEN = com.iscobol.rts_n.Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false, com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
    public String PAR_VAL;

    private String constantsString;
    private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

    /**
     * Creates the return-code pair and marks RETURN_UNSIGNED as its redefinition before the status
     * field; PAR_LEN already exists from its field initializer.
     */
    public class$setAdanVornr$15() {
      RETURN_CODE_MEM = com.iscobol.rts_n.Factory.getNotOptmzdMem(8);
      RETURN_CODE = com.iscobol.rts_n.Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
      RETURN_UNSIGNED = com.iscobol.rts_n.Factory.getVarBinary(RETURN_CODE, 0, 8, false, com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
      RETURN_UNSIGNED.setAsRedefines();
      TRANSACTION_STATUS_MEM = com.iscobol.rts_n.Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = com.iscobol.rts_n.Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
      constantsString = (new StringBuffer("")).toString();
    }

    private final int MAIN() throws StringTooLongException, com.iscobol.rts.GotoException {
      Debugger.enterParExt(370, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0, "MAIN", 1, AdanRec.class, AdanRec.this, this, "setAdanVornr", false);
      if (Debugger.statementExt(371, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0))
        PAR_LEN.set(PAR_VAL.length());
      // ADAN_VORNR holds one byte, so any longer value fails: setAdanVornr("AB") gives PAR_LEN 2
      // and the message String Too Long. Field [ADAN_VORNR] Max Length [1] Current Length [00002],
      // with PAR_LEN shown in its five digits.
      if (Debugger.statementExt(372, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0) && PAR_LEN.theValue.lnUnscValue > com.iscobol.rts_n.Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
      {
        if (Debugger.statementExt(373, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0))
          EXCEPTION_MESSAGE.stringByte(new CobolVar[] {com.iscobol.rts_n.Factory.getStrLiteral("String Too Long. Field"),com.iscobol.rts_n.Factory.getStrLiteral(" [ADAN_VORNR] "),com.iscobol.rts_n.Factory.getStrLiteral("Max Length [1] "),com.iscobol.rts_n.Factory.getStrLiteral("Current Length ["),PAR_LEN,com.iscobol.rts_n.Factory.getStrLiteral("]")}, new CobolVar[] {null, null, null, null, null, null}, new boolean[] {false, false, false, false, false, false}, null, false);
        if (Debugger.statementExt(381, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0))
          raiseStrException();
        if (Debugger.statementExt(382, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0))
          throw GobackException.go;
      }
      // Writes byte 3 of the record, the first byte of ADAN_NR, so ADAN_NR's packed value changes
      // with it.
      if (Debugger.statementExt(384, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0))
        ADAN_VORNR.set(PAR_VAL);
      // Traces the stored value under the name setAdanVornr when TRACE_ON is 1.
      if (Debugger.statementExt(385, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0) && TRACE_ON.tolong() == com.iscobol.rts_n.Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
      {
        if (Debugger.statementExt(386, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0))
          ADAN_VORNR.moveTo(TRACE_FIELD);
        if (Debugger.statementExt(387, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0))
          com.iscobol.rts_n.Factory.getStrLiteral("setAdanVornr").moveTo(TRACE_METHOD);
        if (Debugger.statementExt(388, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0))
          outputTraceMessage();
      }
      if (Debugger.statementExt(390, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0))
        throw GobackException.go;
      Debugger.exitPar();
      return 0;
    }

    public void perform(int paragraph, int single) {
      try  { methodPerform(paragraph, single); } catch (java.lang.Throwable t) {};
    }

    public String get$Constants() {
      return constantsString;
    }

    /**
     * Declares StringTooLongException so the throw from MAIN reaches setAdanVornr unchanged.
     */
    private final void methodPerform(int par, int singlePar) throws StringTooLongException
    {
      boolean running = true;
      while (running) {
        try {
          switch (par) {
            case 1:
              if ((par = MAIN()) > 0)
                continue;
              if (singlePar == 1) {
                running = false;
                continue;
              }
              break;
            default:
              break;
          }

          // Program end.
          throw new StopRunException(RETURN_CODE.toint());
        }
        catch (GotoException evt) { par = evt.parNum; }
        catch (ExitSectionException evt) { running = false; }
      }
    }
  }

  /**
   * Stores a one-char value in ADAN_VORNR; longer values raise StringTooLongException and leave
   * the record unchanged.
   */
  public void setAdanVornr(String PAR_VAL) throws StringTooLongException {
    class$setAdanVornr$15 iscobolModule = new class$setAdanVornr$15();
  iscobolModule.PAR_VAL = PAR_VAL;
    try {
      Debugger.enterMethod(AdanRec.class, this, iscobolModule, "setAdanVornr");
      iscobolModule.methodPerform(1, 1);   } catch (GobackException go) {
    } finally {
      Debugger.exitMethod();
    }
  }

  // Runtime module behind getAdanVornr: reads the value and traces it.
  public class class$getAdanVornr$16 implements IscobolModule, IscobolDebuggerExtension {

    private Memory RETURN_CODE_MEM;
    private NumericVar RETURN_CODE;
    private NumericVar RETURN_UNSIGNED;
    private Memory TRANSACTION_STATUS_MEM;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    /**
     * Stays null if the read guard returns false; getAdanVornr then returns null.
     */
    public String RET_VAL;

    private String constantsString;
    private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

    public class$getAdanVornr$16() {
      RETURN_CODE_MEM = com.iscobol.rts_n.Factory.getNotOptmzdMem(8);
      RETURN_CODE = com.iscobol.rts_n.Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
      RETURN_UNSIGNED = com.iscobol.rts_n.Factory.getVarBinary(RETURN_CODE, 0, 8, false, com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
      RETURN_UNSIGNED.setAsRedefines();
      TRANSACTION_STATUS_MEM = com.iscobol.rts_n.Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = com.iscobol.rts_n.Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
      constantsString = (new StringBuffer("")).toString();
    }

    private final int MAIN() throws com.iscobol.rts.GotoException {
      Debugger.enterParExt(404, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0, "MAIN", 1, AdanRec.class, AdanRec.this, this, "getAdanVornr", false);
      // toString returns the one-byte field as text; no trimming is done here.
      if (Debugger.statementExt(405, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0))
        RET_VAL = ADAN_VORNR.toString();
      if (Debugger.statementExt(406, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0) && TRACE_ON.tolong() == com.iscobol.rts_n.Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
      {
        if (Debugger.statementExt(407, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0))
          ADAN_VORNR.moveTo(TRACE_FIELD);
        if (Debugger.statementExt(408, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0))
          com.iscobol.rts_n.Factory.getStrLiteral("getAdanVornr").moveTo(TRACE_METHOD);
        if (Debugger.statementExt(409, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0))
          outputTraceMessage();
      }
      if (Debugger.statementExt(411, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0))
        throw GobackException.go;
      Debugger.exitPar();
      return 0;
    }

    public void perform(int paragraph, int single) {
      try  { methodPerform(paragraph, single); } catch (java.lang.Throwable t) {};
    }

    public String get$Constants() {
      return constantsString;
    }

    private final void methodPerform(int par, int singlePar)
    {
      boolean running = true;
      while (running) {
        try {
          switch (par) {
            case 1:
              if ((par = MAIN()) > 0)
                continue;
              if (singlePar == 1) {
                running = false;
                continue;
              }
              break;
            default:
              break;
          }

          // Program end.
          throw new StopRunException(RETURN_CODE.toint());
        }
        catch (GotoException evt) { par = evt.parNum; }
        catch (ExitSectionException evt) { running = false; }
      }
    }
  }

  /**
   * Returns byte 3 of the record as a String and traces the read when TRACE_ON is 1.
   */
  public String getAdanVornr() {
    class$getAdanVornr$16 iscobolModule = new class$getAdanVornr$16();
    try {
      Debugger.enterMethod(AdanRec.class, this, iscobolModule, "getAdanVornr");
      iscobolModule.methodPerform(1, 1);   } catch (GobackException go) {
    } finally {
      Debugger.exitMethod();
    }
    return iscobolModule.RET_VAL;
  }

  // Runtime module behind setAdanNrKfz: checks the range, stores the value and traces it.
  public class class$setAdanNrKfz$17 implements IscobolModule, IscobolDebuggerExtension {

    private Memory RETURN_CODE_MEM;
    private NumericVar RETURN_CODE;
    private NumericVar RETURN_UNSIGNED;
    private Memory TRANSACTION_STATUS_MEM;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    private Memory PAR_LEN_MEM = com.iscobol.rts_n.Factory.getNotOptmzdMem(5);
    private NumericVar PAR_LEN = com.iscobol.rts_n.Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false, com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
    private Memory BIG_NUMBER_MEM = com.iscobol.rts_n.Factory.getNotOptmzdMem(30);
    private NumericVar BIG_NUMBER = com.iscobol.rts_n.Factory.getVarDisplayAcu(BIG_NUMBER_MEM, 0, 30, false, com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
    /**
     * Filled by setAdanNrKfz before the run; BIG_NUMBER above holds it for the range check.
     */
    public long PAR_VAL;

    private String constantsString;
    private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

    public class$setAdanNrKfz$17() {
      RETURN_CODE_MEM = com.iscobol.rts_n.Factory.getNotOptmzdMem(8);
      RETURN_CODE = com.iscobol.rts_n.Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
      RETURN_UNSIGNED = com.iscobol.rts_n.Factory.getVarBinary(RETURN_CODE, 0, 8, false, com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
      RETURN_UNSIGNED.setAsRedefines();
      TRANSACTION_STATUS_MEM = com.iscobol.rts_n.Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = com.iscobol.rts_n.Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
      constantsString = (new StringBuffer("")).toString();
    }

    private final int MAIN() throws NumberTooLongException, com.iscobol.rts.GotoException {
      Debugger.enterParExt(430, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0, "MAIN", 1, AdanRec.class, AdanRec.this, this, "setAdanNrKfz", false);
      if (Debugger.statementExt(431, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0))
        BIG_NUMBER.set(PAR_VAL);
      // ADAN_NR_KFZ is packed with 5 digits, so the limit is 99999: 100000 fails with Max Number
      // [99999] in the message, while 99999 passes.
      if (Debugger.statementExt(432, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0) && BIG_NUMBER.num().compareTo(com.iscobol.rts_n.Factory.getNumLiteral(99999L, 5, 0, false).theValue) > 0)
      {
        if (Debugger.statementExt(433, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0))
          EXCEPTION_MESSAGE.stringByte(new CobolVar[] {com.iscobol.rts_n.Factory.getStrLiteral("Number Too Large. Field "),com.iscobol.rts_n.Factory.getStrLiteral(" [ADAN_NR_KFZ] "),com.iscobol.rts_n.Factory.getStrLiteral("Max Number [99999] "),com.iscobol.rts_n.Factory.getStrLiteral("Current Number ["),BIG_NUMBER,com.iscobol.rts_n.Factory.getStrLiteral("]")}, new CobolVar[] {null, null, null, null, null, null}, new boolean[] {false, false, false, false, false, false}, null, false);
        if (Debugger.statementExt(441, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0))
          raiseNumberException();
        if (Debugger.statementExt(442, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0))
          throw GobackException.go;
      }
      // Writes bytes 4-6, the last three bytes of ADAN_NR, so a later getAdanNr reads a number
      // that includes these bytes.
      if (Debugger.statementExt(444, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0))
        ADAN_NR_KFZ.set(PAR_VAL);
      if (Debugger.statementExt(445, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0) && TRACE_ON.tolong() == com.iscobol.rts_n.Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
      {
        if (Debugger.statementExt(446, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0))
          ADAN_NR_KFZ.moveTo(TRACE_FIELD);
        if (Debugger.statementExt(447, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0))
          com.iscobol.rts_n.Factory.getStrLiteral("setAdanNrKfz").moveTo(TRACE_METHOD);
        if (Debugger.statementExt(448, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0))
          outputTraceMessage();
      }
      if (Debugger.statementExt(450, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0))
        throw GobackException.go;
      Debugger.exitPar();
      return 0;
    }

    public void perform(int paragraph, int single) {
      try  { methodPerform(paragraph, single); } catch (java.lang.Throwable t) {};
    }

    public String get$Constants() {
      return constantsString;
    }

    private final void methodPerform(int par, int singlePar) throws NumberTooLongException
    {
      boolean running = true;
      while (running) {
        try {
          switch (par) {
            case 1:
              if ((par = MAIN()) > 0)
                continue;
              if (singlePar == 1) {
                running = false;
                continue;
              }
              break;
            default:
              break;
          }

          // Program end.
          throw new StopRunException(RETURN_CODE.toint());
        }
        catch (GotoException evt) { par = evt.parNum; }
        catch (ExitSectionException evt) { running = false; }
      }
    }
  }

  /**
   * Stores a number in ADAN_NR_KFZ; values above 99999 raise NumberTooLongException and leave the
   * record unchanged.
   */
  public void setAdanNrKfz(long PAR_VAL) throws NumberTooLongException {
    class$setAdanNrKfz$17 iscobolModule = new class$setAdanNrKfz$17();
  iscobolModule.PAR_VAL = PAR_VAL;
    try {
      Debugger.enterMethod(AdanRec.class, this, iscobolModule, "setAdanNrKfz");
      iscobolModule.methodPerform(1, 1);   } catch (GobackException go) {
    } finally {
      Debugger.exitMethod();
    }
  }

  // Runtime module behind getAdanNrKfz: reads the value and traces it.
  public class class$getAdanNrKfz$18 implements IscobolModule, IscobolDebuggerExtension {

    private Memory RETURN_CODE_MEM;
    private NumericVar RETURN_CODE;
    private NumericVar RETURN_UNSIGNED;
    private Memory TRANSACTION_STATUS_MEM;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    public long RET_VAL;

    private String constantsString;
    private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

    public class$getAdanNrKfz$18() {
      RETURN_CODE_MEM = com.iscobol.rts_n.Factory.getNotOptmzdMem(8);
      RETURN_CODE = com.iscobol.rts_n.Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
      RETURN_UNSIGNED = com.iscobol.rts_n.Factory.getVarBinary(RETURN_CODE, 0, 8, false, com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
      RETURN_UNSIGNED.setAsRedefines();
      TRANSACTION_STATUS_MEM = com.iscobol.rts_n.Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = com.iscobol.rts_n.Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
      constantsString = (new StringBuffer("")).toString();
    }

    private final int MAIN() throws com.iscobol.rts.GotoException {
      Debugger.enterParExt(464, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0, "MAIN", 1, AdanRec.class, AdanRec.this, this, "getAdanNrKfz", false);
      // Reads the packed 5-digit field at bytes 4-6 as a long; after setAdanNr these bytes hold
      // the tail of ADAN_NR.
      if (Debugger.statementExt(465, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0))
        RET_VAL = ADAN_NR_KFZ.tolong();
      if (Debugger.statementExt(466, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0) && TRACE_ON.tolong() == com.iscobol.rts_n.Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
      {
        if (Debugger.statementExt(467, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0))
          ADAN_NR_KFZ.moveTo(TRACE_FIELD);
        if (Debugger.statementExt(468, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0))
          com.iscobol.rts_n.Factory.getStrLiteral("getAdanNrKfz").moveTo(TRACE_METHOD);
        if (Debugger.statementExt(469, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0))
          outputTraceMessage();
      }
      if (Debugger.statementExt(471, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0))
        throw GobackException.go;
      Debugger.exitPar();
      return 0;
    }

    public void perform(int paragraph, int single) {
      try  { methodPerform(paragraph, single); } catch (java.lang.Throwable t) {};
    }

    public String get$Constants() {
      return constantsString;
    }

    private final void methodPerform(int par, int singlePar)
    {
      boolean running = true;
      while (running) {
        try {
          switch (par) {
            case 1:
              if ((par = MAIN()) > 0)
                continue;
              if (singlePar == 1) {
                running = false;
                continue;
              }
              break;
            default:
              break;
          }

          // Program end.
          throw new StopRunException(RETURN_CODE.toint());
        }
        catch (GotoException evt) { par = evt.parNum; }
        catch (ExitSectionException evt) { running = false; }
      }
    }
  }

    /**
     * The try around enterMethod and methodPerform sits inside a try-finally, so exitMethod runs
     * on every exit, and RET_VAL is 0 if the read guard returned false.
     */
    public long getAdanNrKfz() {
        class$getAdanNrKfz$18 module = new class$getAdanNrKfz$18();
        try {
            try {
                Debugger.enterMethod(AdanRec.class, this, module, "getAdanNrKfz");
                module.methodPerform(1, 1);
            } catch (GobackException e) {
            }
        } finally {
            Debugger.exitMethod();
        }
        return module.RET_VAL;
    }

    /**
     * Module object for setAdanLfnr; all of its work fields are assigned in the constructor.
     */
    public class class$setAdanLfnr$19 implements IscobolModule, IscobolDebuggerExtension {
        public long PAR_VAL;
        private Memory TRANSACTION_STATUS_MEM;
        private Memory RETURN_CODE_MEM;
        private Memory PAR_LEN_MEM;
        private Memory BIG_NUMBER_MEM;
        private String constantsString;
        private final ThreadLocal<Stack<Object>> localVarsStack;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private PicX TRANSACTION_STATUS;
        private NumericVar PAR_LEN;
        private NumericVar BIG_NUMBER;
        private Throwable EXCEPTION_OBJECT;

        /**
         * PAR_LEN, BIG_NUMBER and the return-code pair are all created here, in the constructor,
         * rather than in field initializers.
         */
        public class$setAdanLfnr$19() {
            this.PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
            this.PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
            this.BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30);
            this.BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEM, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
            this.RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
            this.RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            this.RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            this.RETURN_UNSIGNED.setAsRedefines();
            this.TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            this.constantsString = new StringBuffer("").toString();
            this.localVarsStack = ThreadLocal.withInitial(() -> {
                return new Stack<>();
            });
        }

        /**
         * Catches GobackException before the general Throwable catch; both are dropped, so the
         * effect matches the other modules' perform.
         */
        public void perform(int paramo, int paramfo) {
            try {
                this.methodPerform(paramo, paramfo);
            } catch (GobackException var3) {
            } catch (Throwable var4) {
            }

        }

        public String get$Constants() {
            return this.constantsString;
        }

        private final int MAIN() throws NumberTooLongException, GotoException {
            Debugger.enterParExt(490, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0, "MAIN", 1, AdanRec.class, AdanRec.this, this, "setAdanLfnr", false);
            if (Debugger.statementExt(491, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0)) {
                this.BIG_NUMBER.set(this.PAR_VAL);
            }

            // ADAN_LFNR has two display digits, so the limit is 99: setAdanLfnr(100) fails, and
            // the message shows BIG_NUMBER as 27 zeros followed by 100.
            if (Debugger.statementExt(492, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0) && this.BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99L, 2, 0, false).theValue) > 0) {
                if (Debugger.statementExt(493, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0)) {
                    AdanRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Number Too Large. Field "), Factory.getStrLiteral(" [ADAN_LFNR] "), Factory.getStrLiteral("Max Number [99] "), Factory.getStrLiteral("Current Number ["), this.BIG_NUMBER, Factory.getStrLiteral("]")}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
                }

                if (Debugger.statementExt(501, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0)) {
                    AdanRec.this.raiseNumberException();
                }

                if (Debugger.statementExt(502, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0)) {
                    throw GobackException.go;
                }
            }

            if (Debugger.statementExt(504, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0)) {
                // Stored in bytes 7-8, the end of the 9-byte key; 5 becomes the display digits 05.
                AdanRec.this.ADAN_LFNR.set(this.PAR_VAL);
            }

            if (Debugger.statementExt(505, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0) && AdanRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(506, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0)) {
                    AdanRec.this.ADAN_LFNR.moveTo(AdanRec.this.TRACE_FIELD);
                }

                if (Debugger.statementExt(507, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0)) {
                    Factory.getStrLiteral("setAdanLfnr").moveTo(AdanRec.this.TRACE_METHOD);
                }

                if (Debugger.statementExt(508, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0)) {
                    AdanRec.this.outputTraceMessage();
                }
            }

            if (Debugger.statementExt(510, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0)) {
                throw GobackException.go;
            } else {
                Debugger.exitPar();
                return 0;
            }
        }

        /**
         * On case 1 a zero MAIN result with paramfo other than 1 falls into default and throws
         * StopRunException with RETURN_CODE.
         */
        private final void methodPerform(int paramo, int paramfo) throws NumberTooLongException {
            int parNum = paramo;
            boolean exit = true;

            while (exit) {
                try {
                    switch (parNum) {
                        case 1:
                            parNum = this.MAIN();
                            if (parNum > 0) {
                                continue;
                            }

                            if (paramfo == 1) {
                                exit = false;
                                continue;
                            }
                        default:
                            throw new StopRunException(this.RETURN_CODE.toint());
                    }
                } catch (GotoException var7) {
                    parNum = var7.parNum;
                } catch (ExitSectionException var8) {
                    exit = false;
                }
            }

        }
    }

    /**
     * Stores the two-digit ADAN_LFNR; values above 99 raise NumberTooLongException and leave the
     * record unchanged.
     */
    public void setAdanLfnr(long newPAR_VAL) throws NumberTooLongException {
        class$setAdanLfnr$19 module = new class$setAdanLfnr$19();
        module.PAR_VAL = newPAR_VAL;
        try {
            try {
                Debugger.enterMethod(AdanRec.class, this, module, "setAdanLfnr");
                module.methodPerform(1, 1);
            } catch (GobackException e) {
            }
        } finally {
            Debugger.exitMethod();
        }
    }

    /**
     * Module object for getAdanLfnr; RET_VAL carries the value back.
     */
    public class class$getAdanLfnr$20 implements IscobolModule, IscobolDebuggerExtension {
        public long RET_VAL;
        private Memory TRANSACTION_STATUS_MEM;
        private Memory RETURN_CODE_MEM;
        private String constantsString;
        private final ThreadLocal<Stack<Object>> localVarsStack;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;

        public class$getAdanLfnr$20() {
            this.RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
            this.RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            this.RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            this.RETURN_UNSIGNED.setAsRedefines();
            this.TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            this.constantsString = new StringBuffer("").toString();
            this.localVarsStack = ThreadLocal.withInitial(() -> {
                return new Stack<>();
            });
        }

        public void perform(int paramo, int paramfo) {
            try {
                this.methodPerform(paramo, paramfo);
            } catch (GobackException var3) {
            } catch (Throwable var4) {
            }

        }

        public String get$Constants() {
            return this.constantsString;
        }

        private final int MAIN() throws GotoException {
            Debugger.enterParExt(524, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0, "MAIN", 1, AdanRec.class, AdanRec.this, this, "getAdanLfnr", false);
            if (Debugger.statementExt(525, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0)) {
                // Reads the two display digits as a long, for example 05 as 5.
                this.RET_VAL = AdanRec.this.ADAN_LFNR.tolong();
            }

            if (Debugger.statementExt(526, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0) && AdanRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(527, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0)) {
                    AdanRec.this.ADAN_LFNR.moveTo(AdanRec.this.TRACE_FIELD);
                }

                if (Debugger.statementExt(528, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0)) {
                    Factory.getStrLiteral("getAdanLfnr").moveTo(AdanRec.this.TRACE_METHOD);
                }

                if (Debugger.statementExt(529, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0)) {
                    AdanRec.this.outputTraceMessage();
                }
            }

            if (Debugger.statementExt(531, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0)) {
                throw GobackException.go;
            } else {
                Debugger.exitPar();
                return 0;
            }
        }

        private final void methodPerform(int paramo, int paramfo) {
            int parNum = paramo;
            boolean exit = true;

            while (exit) {
                try {
                    switch (parNum) {
                        case 1:
                            parNum = this.MAIN();
                            if (parNum > 0) {
                                continue;
                            }

                            if (paramfo == 1) {
                                exit = false;
                                continue;
                            }
                        default:
                            throw new StopRunException(this.RETURN_CODE.toint());
                    }
                } catch (GotoException var6) {
                    parNum = var6.parNum;
                } catch (ExitSectionException var7) {
                    exit = false;
                }
            }

        }
    }

    /**
     * Returns ADAN_LFNR as a long, or 0 if the read guard returned false.
     */
    public long getAdanLfnr() {
        class$getAdanLfnr$20 module = new class$getAdanLfnr$20();
        try {
            try {
                Debugger.enterMethod(AdanRec.class, this, module, "getAdanLfnr");
                module.methodPerform(1, 1);
            } catch (GobackException e) {
            }
        } finally {
            Debugger.exitMethod();
        }
        return module.RET_VAL;
    }

    /**
     * Module object for setAdanBereich; PAR_LEN holds the incoming string's length for the check.
     */
    public class class$setAdanBereich$21 implements IscobolModule, IscobolDebuggerExtension {
        public String PAR_VAL;
        private Memory TRANSACTION_STATUS_MEM;
        private Memory RETURN_CODE_MEM;
        private Memory PAR_LEN_MEM;
        private String constantsString;
        private final ThreadLocal<Stack<Object>> localVarsStack;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private PicX TRANSACTION_STATUS;
        private NumericVar PAR_LEN;
        private Throwable EXCEPTION_OBJECT;

        public class$setAdanBereich$21() {
            this.PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
            this.PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
            this.RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
            this.RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            this.RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            this.RETURN_UNSIGNED.setAsRedefines();
            this.TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            this.constantsString = new StringBuffer("").toString();
            this.localVarsStack = ThreadLocal.withInitial(() -> {
                return new Stack<>();
            });
        }

        public void perform(int paramo, int paramfo) {
            try {
                this.methodPerform(paramo, paramfo);
            } catch (GobackException var3) {
            } catch (Throwable var4) {
            }

        }

        public String get$Constants() {
            return this.constantsString;
        }

        private final int MAIN() throws StringTooLongException, GotoException {
            Debugger.enterParExt(549, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0, "MAIN", 1, AdanRec.class, AdanRec.this, this, "setAdanBereich", false);
            if (Debugger.statementExt(550, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0)) {
                // A null PAR_VAL fails here with NullPointerException before any field is touched.
                this.PAR_LEN.set(this.PAR_VAL.length());
            }

            // ADAN_BEREICH holds 6 bytes: a 6-char value passes because the test is strictly
            // greater, while a 7-char value fails with Current Length [00007] in the message.
            if (Debugger.statementExt(551, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0) && this.PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(6L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(552, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0)) {
                    AdanRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [ADAN_BEREICH] "), Factory.getStrLiteral("Max Length [6] "), Factory.getStrLiteral("Current Length ["), this.PAR_LEN, Factory.getStrLiteral("]")}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
                }

                if (Debugger.statementExt(560, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0)) {
                    AdanRec.this.raiseStrException();
                }

                if (Debugger.statementExt(561, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0)) {
                    throw GobackException.go;
                }
            }

            if (Debugger.statementExt(563, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0)) {
                // Writes bytes 9-14 of the record, the start of ADAN_ANSPRECHPARTNER.
                AdanRec.this.ADAN_BEREICH.set(this.PAR_VAL);
            }

            if (Debugger.statementExt(564, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0) && AdanRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(565, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0)) {
                    AdanRec.this.ADAN_BEREICH.moveTo(AdanRec.this.TRACE_FIELD);
                }

                if (Debugger.statementExt(566, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0)) {
                    Factory.getStrLiteral("setAdanBereich").moveTo(AdanRec.this.TRACE_METHOD);
                }

                if (Debugger.statementExt(567, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0)) {
                    AdanRec.this.outputTraceMessage();
                }
            }

            if (Debugger.statementExt(569, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0)) {
                throw GobackException.go;
            } else {
                Debugger.exitPar();
                return 0;
            }
        }

        private final void methodPerform(int paramo, int paramfo) throws StringTooLongException {
            int parNum = paramo;
            boolean exit = true;

            while (exit) {
                try {
                    switch (parNum) {
                        case 1:
                            parNum = this.MAIN();
                            if (parNum > 0) {
                                continue;
                            }

                            if (paramfo == 1) {
                                exit = false;
                                continue;
                            }
                        default:
                            throw new StopRunException(this.RETURN_CODE.toint());
                    }
                } catch (GotoException var7) {
                    parNum = var7.parNum;
                } catch (ExitSectionException var8) {
                    exit = false;
                }
            }

        }
    }

    /**
     * Stores up to 6 chars in ADAN_BEREICH; longer values raise StringTooLongException and leave
     * the record unchanged.
     */
    public void setAdanBereich(String newPAR_VAL) throws StringTooLongException {
        class$setAdanBereich$21 module = new class$setAdanBereich$21();
        module.PAR_VAL = newPAR_VAL;
        try {
            try {
                Debugger.enterMethod(AdanRec.class, this, module, "setAdanBereich");
                module.methodPerform(1, 1);
            } catch (GobackException e) {
            }
        } finally {
            Debugger.exitMethod();
        }
    }

    /**
     * Module object for getAdanBereich; RET_VAL carries the text back.
     */
    public class class$getAdanBereich$22 implements IscobolModule, IscobolDebuggerExtension {

        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem (8);
        private NumericVar RETURN_CODE = Factory.getVarBinary (RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary (RETURN_CODE, 0, 8, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

        {
            // Instance initializer placed after RETURN_UNSIGNED's declaration, so that field
            // exists when it is marked as a redefinition.
            RETURN_UNSIGNED.setAsRedefines();
        }

        private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem (2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv (TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        private Throwable EXCEPTION_OBJECT;

        public String RET_VAL;

        private String constantsString = ("");
        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

        public String get$Constants() {
            return constantsString;
        }

        public void perform(int par_num, int exit_flag) {
        	try {
            methodPerform(par_num, exit_flag);
        	} catch (Throwable th) {
        	}
        }


        //  ******************************************************************
        //  * getAdanBereich                                                 *
        //  ******************************************************************
        private final int MAIN() throws com.iscobol.rts.GotoException {
			Debugger.enterParExt(583,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl",0,"MAIN",1,AdanRec.class,AdanRec.this ,this,"getAdanBereich",false);
			
            if (Debugger.statementExt(584,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl",0)) {
                    // Reads the 6-byte field as text; no trimming is done here.
                    RET_VAL = ADAN_BEREICH.toString ();
            }
            if (Debugger.statementExt(585,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl",0) && TRACE_ON.tolong() == Factory.getNumLiteral (1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(586,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl",0)) {
                    ADAN_BEREICH.moveTo (TRACE_FIELD);
                }
                if (Debugger.statementExt(587,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl",0)) {
                    Factory.getStrLiteral ("getAdanBereich").moveTo (TRACE_METHOD);
                }
                if (Debugger.statementExt(588,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl",0)) {
                    outputTraceMessage ();
                }
            }
            if (Debugger.statementExt(590,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl",0)) {
            	throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        /**
         * continue restarts the while loop with the new paragraph; break after the exit_flag test
         * leaves the switch and reaches the StopRunException throw.
         */
        @SuppressWarnings("all")
        private final void methodPerform(int par_num, int exit_flag) {
            boolean cont = true;
            while (cont) {
                try {
                    switch (par_num) {
                    case 1:
                        par_num = MAIN();
                        if (par_num > 0) continue;
                        if (exit_flag == 1) {
                            cont = false;
                            continue;
                        }
                        break;
                    default:
                    }
 
                	throw new StopRunException (RETURN_CODE.toint ());
                } catch (com.iscobol.rts.GotoException e) {
                    par_num = e.parNum;
                } catch (com.iscobol.rts_n.ExitSectionException e) {
                    cont = false;
                }
            }
 
        }

    }

	/**
     * Runs the paragraph 'MAIN' of the getAdanBereich module and returns its result.
     */
    public String getAdanBereich () {
        // Returns ADAN_BEREICH's text, or null if the read guard returned false.
        class$getAdanBereich$22 getAdanBereich = new class$getAdanBereich$22 ();
        try {
        	com.iscobol.debugger.Debugger.enterMethod(AdanRec.class,this,getAdanBereich,"getAdanBereich");
            getAdanBereich.methodPerform(1, 1);
        } catch (com.iscobol.rts_n.GobackException e) {
        } finally {
        	com.iscobol.debugger.Debugger.exitMethod();
        }
        return getAdanBereich.RET_VAL;
    }

    /**
     * Module object for setAdanName1; PAR_LEN holds the incoming string's length for the check.
     */
    public class class$setAdanName1$23 implements IscobolModule, IscobolDebuggerExtension {

        private Memory PAR_LEN$0 = Factory.getNotOptmzdMem (5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu (PAR_LEN$0, 0, 5, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);

        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem (8);
        private NumericVar RETURN_CODE = Factory.getVarBinary (RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary (RETURN_CODE, 0, 8, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

        {
            RETURN_UNSIGNED.setAsRedefines();
        }

        private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem (2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv (TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        private Throwable EXCEPTION_OBJECT;

        public String PAR_VAL;

        private String constantsString = ("");
        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

        public String get$Constants() {
            return constantsString;
        }

        public void perform(int par_num, int exit_flag) {
        	try {
            methodPerform(par_num, exit_flag);
        	} catch (Throwable th) {
        	}
        }


        //  ******************************************************************
        //  * setAdanName1                                                  *
        //  ******************************************************************
        private final int MAIN() throws StringTooLongException, com.iscobol.rts.GotoException {
			Debugger.enterParExt(608,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl",0,"MAIN",1,AdanRec.class,AdanRec.this ,this,"setAdanName1",false);
			
            if (Debugger.statementExt(609,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl",0)) {
                    // Length in Java chars of the incoming name; a null name fails here with
                    // NullPointerException.
                    PAR_LEN.set (PAR_VAL.length ());
            }
            // The limit 40 matches the 40-byte ADAN_NAME1 at bytes 15-54; a 41-char name fails
            // with Current Length [00041] in the message.
            if (Debugger.statementExt(610,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl",0) && PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral (40L, 2, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(611,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl",0)) {
                    EXCEPTION_MESSAGE.stringByte (new com.iscobol.types_n.CobolVar[]{Factory.getStrLiteral ("String Too Long. Field"), Factory.getStrLiteral (" [ADAN_NAME1] "), Factory.getStrLiteral ("Max Length [40] "), Factory.getStrLiteral ("Current Length ["), PAR_LEN, Factory.getStrLiteral ("]")}, new com.iscobol.types_n.CobolVar[]{null,null,null,null,null,null}, new boolean[]{false,false,false,false,false,false}, null, false);
                }
                if (Debugger.statementExt(619,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl",0)) {
                    raiseStrException ();
                }
                if (Debugger.statementExt(620,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl",0)) {
                	throw GobackException.go;
                }
            }
            if (Debugger.statementExt(622,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl",0)) {
                    // Only names of at most 40 chars reach this store.
                    ADAN_NAME1.set (PAR_VAL);
            }
            if (Debugger.statementExt(623,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl",0) && TRACE_ON.tolong() == Factory.getNumLiteral (1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(624,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl",0)) {
                    ADAN_NAME1.moveTo (TRACE_FIELD);
                }
                if (Debugger.statementExt(625,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl",0)) {
                    Factory.getStrLiteral ("setAdanName1").moveTo (TRACE_METHOD);
                }
                if (Debugger.statementExt(626,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl",0)) {
                    outputTraceMessage ();
                }
            }
            if (Debugger.statementExt(628,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl",0)) {
            	throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        @SuppressWarnings("all")
        private final void methodPerform(int par_num, int exit_flag) throws StringTooLongException {
            boolean cont = true;
            while (cont) {
                try {
                    switch (par_num) {
                    case 1:
                        par_num = MAIN();
                        if (par_num > 0) continue;
                        if (exit_flag == 1) {
                            cont = false;
                            continue;
                        }
                        break;
                    default:
                    }
 
                	throw new StopRunException (RETURN_CODE.toint ());
                } catch (com.iscobol.rts.GotoException e) {
                    par_num = e.parNum;
                } catch (com.iscobol.rts_n.ExitSectionException e) {
                    cont = false;
                }
            }
 
        }

    }

	/**
     * Runs the paragraph 'MAIN' of the setAdanName1 module with the given value.
     */
    public void setAdanName1 (String PAR_VAL) throws StringTooLongException {
        // Stores up to 40 chars in ADAN_NAME1; longer values raise StringTooLongException and
        // leave the record unchanged.
        class$setAdanName1$23 setAdanName1 = new class$setAdanName1$23 ();
        setAdanName1.PAR_VAL = PAR_VAL;
        try {
        	com.iscobol.debugger.Debugger.enterMethod(AdanRec.class,this,setAdanName1,"setAdanName1");
            setAdanName1.methodPerform(1, 1);
        } catch (com.iscobol.rts_n.GobackException e) {
        } finally {
        	com.iscobol.debugger.Debugger.exitMethod();
        }
    }

	/**
	 * Module object for getAdanName1; RET_VAL carries the text back.
	 */
	public class class$getAdanName1$24 implements IscobolModule, IscobolDebuggerExtension {

        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem (8);
        private NumericVar RETURN_CODE = Factory.getVarBinary (RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary (RETURN_CODE, 0, 8, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

        {
            RETURN_UNSIGNED.setAsRedefines();
        }

        private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem (2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv (TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        private Throwable EXCEPTION_OBJECT;

        public String RET_VAL;

        private String constantsString = ("");
        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

        public String get$Constants() {
            return constantsString;
        }

        public void perform(int par_num, int exit_flag) {
        	try {
            methodPerform(par_num, exit_flag);
        	} catch (Throwable th) {
        	}
        }


        //  ******************************************************************
        //  * getAdanName1                                                  *
        //  ******************************************************************
        private final int MAIN() throws com.iscobol.rts.GotoException {
			Debugger.enterParExt(642,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl",0,"MAIN",1,AdanRec.class,AdanRec.this ,this,"getAdanName1",false);
			
            if (Debugger.statementExt(643,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl",0)) {
                    // Reads bytes 15-54 as text; no trimming is done here.
                    RET_VAL = ADAN_NAME1.toString ();
            }
            if (Debugger.statementExt(644,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl",0) && TRACE_ON.tolong() == Factory.getNumLiteral (1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(645,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl",0)) {
                    ADAN_NAME1.moveTo (TRACE_FIELD);
                }
                if (Debugger.statementExt(646,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl",0)) {
                    Factory.getStrLiteral ("getAdanName1").moveTo (TRACE_METHOD);
                }
                if (Debugger.statementExt(647,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl",0)) {
                    outputTraceMessage ();
                }
            }
            if (Debugger.statementExt(649,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl",0)) {
            	throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        @SuppressWarnings("all")
        private final void methodPerform(int par_num, int exit_flag) {
            boolean cont = true;
            while (cont) {
                try {
                    switch (par_num) {
                    case 1:
                        par_num = MAIN();
                        if (par_num > 0) continue;
                        if (exit_flag == 1) {
                            cont = false;
                            continue;
                        }
                        break;
                    default:
                    }
 
                	throw new StopRunException (RETURN_CODE.toint ());
                } catch (com.iscobol.rts.GotoException e) {
                    par_num = e.parNum;
                } catch (com.iscobol.rts_n.ExitSectionException e) {
                    cont = false;
                }
            }
 
        }

    }

	/**
     * Runs the paragraph 'MAIN' of the getAdanName1 module and returns its result.
     */
    public String getAdanName1 () {
        // Returns ADAN_NAME1's text, or null if the read guard returned false.
        class$getAdanName1$24 getAdanName1 = new class$getAdanName1$24 ();
        try {
        	com.iscobol.debugger.Debugger.enterMethod(AdanRec.class,this,getAdanName1,"getAdanName1");
            getAdanName1.methodPerform(1, 1);
        } catch (com.iscobol.rts_n.GobackException e) {
        } finally {
        	com.iscobol.debugger.Debugger.exitMethod();
        }
        return getAdanName1.RET_VAL;
    }

	/**
	 * Module object for setAdanTelp; PAR_LEN holds the incoming string's length for the check.
	 */
	public class class$setAdanTelp$25 implements IscobolModule, IscobolDebuggerExtension {

        private Memory PAR_LEN$0 = Factory.getNotOptmzdMem (5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu (PAR_LEN$0, 0, 5, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);

        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem (8);
        private NumericVar RETURN_CODE = Factory.getVarBinary (RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary (RETURN_CODE, 0, 8, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

        {
            RETURN_UNSIGNED.setAsRedefines();
        }

        private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem (2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv (TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        private Throwable EXCEPTION_OBJECT;

        public String PAR_VAL;

        private String constantsString = ("");
        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

        public String get$Constants() {
            return constantsString;
        }

        public void perform(int par_num, int exit_flag) {
        	try {
            methodPerform(par_num, exit_flag);
        	} catch (Throwable th) {
        	}
        }


        //  ******************************************************************
        //  * setAdanTelp                                                   *
        //  ******************************************************************
        private final int MAIN() throws StringTooLongException, com.iscobol.rts.GotoException {
			Debugger.enterParExt(667,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl",0,"MAIN",1,AdanRec.class,AdanRec.this ,this,"setAdanTelp",false);
			
            if (Debugger.statementExt(668,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl",0)) {
                    PAR_LEN.set (PAR_VAL.length ());
            }
            // The limit 15 matches ADAN_TELP at bytes 55-69; a 16-char value fails with Current
            // Length [00016], while 15 chars pass.
            if (Debugger.statementExt(669,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl",0) && PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral (15L, 2, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(670,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl",0)) {
                    EXCEPTION_MESSAGE.stringByte (new com.iscobol.types_n.CobolVar[]{Factory.getStrLiteral ("String Too Long. Field"), Factory.getStrLiteral (" [ADAN_TELP] "), Factory.getStrLiteral ("Max Length [15] "), Factory.getStrLiteral ("Current Length ["), PAR_LEN, Factory.getStrLiteral ("]")}, new com.iscobol.types_n.CobolVar[]{null,null,null,null,null,null}, new boolean[]{false,false,false,false,false,false}, null, false);
                }
                if (Debugger.statementExt(678,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl",0)) {
                    raiseStrException ();
                }
                if (Debugger.statementExt(679,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl",0)) {
                	throw GobackException.go;
                }
            }
            if (Debugger.statementExt(681,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl",0)) {
                    // Only values of at most 15 chars reach this store into bytes 55-69.
                    ADAN_TELP.set (PAR_VAL);
            }
            if (Debugger.statementExt(682,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl",0) && TRACE_ON.tolong() == Factory.getNumLiteral (1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(683,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl",0)) {
                    ADAN_TELP.moveTo (TRACE_FIELD);
                }
                if (Debugger.statementExt(684,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl",0)) {
                    Factory.getStrLiteral ("setAdanTelp").moveTo (TRACE_METHOD);
                }
                if (Debugger.statementExt(685,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl",0)) {
                    outputTraceMessage ();
                }
            }
            if (Debugger.statementExt(687,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl",0)) {
            	throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        @SuppressWarnings("all")
        private final void methodPerform(int par_num, int exit_flag) throws StringTooLongException {
            boolean cont = true;
            while (cont) {
                try {
                    switch (par_num) {
                    case 1:
                        par_num = MAIN();
                        if (par_num > 0) continue;
                        if (exit_flag == 1) {
                            cont = false;
                            continue;
                        }
                        break;
                    default:
                    }
 
                	throw new StopRunException (RETURN_CODE.toint ());
                } catch (com.iscobol.rts.GotoException e) {
                    par_num = e.parNum;
                } catch (com.iscobol.rts_n.ExitSectionException e) {
                    cont = false;
                }
            }
 
        }

    }

	/**
     * Runs the paragraph 'MAIN' of the setAdanTelp module with the given value.
     */
    public void setAdanTelp (String PAR_VAL) throws StringTooLongException {
        // Stores up to 15 chars in ADAN_TELP; longer values raise StringTooLongException and leave
        // the record unchanged.
        class$setAdanTelp$25 setAdanTelp = new class$setAdanTelp$25 ();
        setAdanTelp.PAR_VAL = PAR_VAL;
        try {
        	com.iscobol.debugger.Debugger.enterMethod(AdanRec.class,this,setAdanTelp,"setAdanTelp");
            setAdanTelp.methodPerform(1, 1);
        } catch (com.iscobol.rts_n.GobackException e) {
        } finally {
        	com.iscobol.debugger.Debugger.exitMethod();
        }
    }

    /**
     * Module object for getAdanTelp; the return-code pair is built in field initializers and the
     * status field in the constructor.
     */
    public class class$getAdanTelp$26 implements IscobolModule,IscobolDebuggerExtension
    {
      private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
      private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
      private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
      private Memory TRANSACTION_STATUS$0;
      private PicX TRANSACTION_STATUS;
      private Throwable EXCEPTION_OBJECT;
      public String RET_VAL;
      private String get$ConstantsString;
      private final ThreadLocal<Stack<Object>> $localVarsStack$;

      public class$getAdanTelp$26()
      {
        RETURN_UNSIGNED.setAsRedefines();
        TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
        TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
        get$ConstantsString = new StringBuffer().append("").toString();
        $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
      }

      private final int MAIN()
        throws GotoException
      {
        Debugger.enterParExt(701,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl",0,"MAIN",1,AdanRec.class,AdanRec.this,this,"getAdanTelp",false);
        if(Debugger.statementExt(702,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl",0))
        {
          // Reads bytes 55-69 as text; no trimming is done here.
          this.RET_VAL = ADAN_TELP.toString();
        }
        if(Debugger.statementExt(703,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl",0)
        &&(TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue))
        {
          if(Debugger.statementExt(704,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl",0))
          {
            ADAN_TELP.moveTo(TRACE_FIELD);
          }
          if(Debugger.statementExt(705,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl",0))
          {
            Factory.getStrLiteral("getAdanTelp").moveTo(TRACE_METHOD);
          }
          if(Debugger.statementExt(706,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl",0))
          {
            outputTraceMessage();
          }
        }
        if(Debugger.statementExt(708,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl",0))
        {
          throw GobackException.go;
        }
        Debugger.exitPar();
        return 0;}

      public void perform(int paragraph,int onlyOnce)
      {try{methodPerform(paragraph,onlyOnce);}catch(Throwable throwable$){}}
      public String get$Constants() {return get$ConstantsString;}

      /**
       * Compact form of the same loop: the while body is the try statement alone; continue
       * restarts the while, and break leaves the switch and reaches the StopRunException throw.
       */
      private final void methodPerform(int paragraph,int onlyOnce)
      {
        int indexPerform = 1;
        while(indexPerform!=0)
        try{
        switch(paragraph){case 1: if((paragraph=MAIN())>0) continue; if(onlyOnce==1){indexPerform=0; continue;} break;default: break;}
        throw new StopRunException(RETURN_CODE.toint());
        }catch(GotoException gotoException){paragraph=gotoException.parNum;}
        catch(ExitSectionException exitPerformException$){indexPerform=0;}
      }
    }

    /**
     * Returns ADAN_TELP's text, or null if the read guard returned false.
     */
    public String getAdanTelp()
    {
        class$getAdanTelp$26 mySelf = new class$getAdanTelp$26();
        try {
          Debugger.enterMethod(AdanRec.class, AdanRec.this, mySelf, "getAdanTelp");
          mySelf.methodPerform(1,1);
        } catch (GobackException e) {
          ;
        } finally {
          Debugger.exitMethod();
        }
          return mySelf.RET_VAL;
    }

    /**
     * Module object for setAdanTelg; PAR_LEN comes from a field initializer, the other work fields
     * from the constructor.
     */
    public class class$setAdanTelg$27 implements IscobolModule,IscobolDebuggerExtension
    {
      private Memory RETURN_CODE$0;
      private NumericVar RETURN_CODE;
      private NumericVar RETURN_UNSIGNED;
      private Memory TRANSACTION_STATUS$0;
      private PicX TRANSACTION_STATUS;
      private Throwable EXCEPTION_OBJECT;
      private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
      private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);
      public String PAR_VAL;
      private String get$ConstantsString;
      private final ThreadLocal<Stack<Object>> $localVarsStack$;

      public class$setAdanTelg$27()
      {
        RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
        RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
        RETURN_UNSIGNED.setAsRedefines();
        TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
        TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
        get$ConstantsString = new StringBuffer().append("").toString();
        $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
      }

      private final int MAIN()
        throws StringTooLongException,GotoException
      {
        Debugger.enterParExt(726,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl",0,"MAIN",1,AdanRec.class,AdanRec.this,this,"setAdanTelg",false);
           if(Debugger.statementExt(727,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl",0))
           {
             // Length in Java chars of the incoming value; a null value fails here with
             // NullPointerException.
             PAR_LEN.set(PAR_VAL.length());
           }
           // values longer than 15 characters are rejected
           if(Debugger.statementExt(728,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl",0)
           &&(PAR_LEN.theValue.lnUnscValue>Factory.getNumLiteral(15L,2,0,false).theValue.lnUnscValue))
           {
             // Example: a 16-char value gives PAR_LEN 16 and the message ends with Current Length
             // [00016], built before raiseStrException reads it.
             if(Debugger.statementExt(729,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl",0))
             {
               EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"),Factory.getStrLiteral(" [ADAN_TELG] "),Factory.getStrLiteral("Max Length [15] "),Factory.getStrLiteral("Current Length ["),PAR_LEN,Factory.getStrLiteral("]")},new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false);
             }
             if(Debugger.statementExt(737,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl",0))
             {
               raiseStrException();
             }
             if(Debugger.statementExt(738,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl",0))
             {
               throw GobackException.go;
             }
           }
           if(Debugger.statementExt(740,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl",0))
           {
             // Writes bytes 70-84 of the record.
             ADAN_TELG.set(PAR_VAL);
           }
             if(Debugger.statementExt(741,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl",0)
             &&(TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue))
             {
               if(Debugger.statementExt(742,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl",0))
               {
                 ADAN_TELG.moveTo(TRACE_FIELD);
               }
               if(Debugger.statementExt(743,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl",0))
               {
                 Factory.getStrLiteral("setAdanTelg").moveTo(TRACE_METHOD);
               }
               if(Debugger.statementExt(744,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl",0))
               {
                 outputTraceMessage();
               }
             }
             if(Debugger.statementExt(746,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl",0))
             {
               throw GobackException.go;
             }
             Debugger.exitPar();
             return 0;
           }

           public void perform(int paragraph,int onlyOnce)
           {
           try{methodPerform(paragraph,onlyOnce);}catch(Throwable throwable$){}
           }

           public String get$Constants()
           {
           return get$ConstantsString;
           }

           /**
            * Declares StringTooLongException so the throw from MAIN reaches setAdanTelg unchanged.
            */
           private final void methodPerform(int paragraph,int onlyOnce)
           throws StringTooLongException
           {
           int indexPerform = 1;
           while(indexPerform!=0)
           try{
           switch(paragraph)
           {
           case 1: if((paragraph=MAIN())>0) continue; if(onlyOnce==1){indexPerform=0; continue;} break;
           default: break;
           }
           throw new StopRunException(RETURN_CODE.toint());
           }catch(GotoException gotoException){paragraph=gotoException.parNum;}
           catch(ExitSectionException exitPerformException$){indexPerform=0;}
           }
          }

           /**
            * Stores up to 15 chars in ADAN_TELG; longer values raise StringTooLongException and
            * leave the record unchanged.
            */
           public void setAdanTelg(String PAR_VAL0)
           throws StringTooLongException {
               class$setAdanTelg$27 mySelf = new class$setAdanTelg$27();
               mySelf.PAR_VAL=PAR_VAL0;
               try {
           Debugger.enterMethod(AdanRec.class,AdanRec.this,mySelf,"setAdanTelg");
           mySelf.methodPerform(1,1);
               }catch(GobackException e){;
               }finally{Debugger.exitMethod();}
              }

      /**
       * Module object for getAdanTelg; RET_VAL carries the text back.
       */
      public class class$getAdanTelg$28 implements IscobolModule,IscobolDebuggerExtension
           {
             private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
             private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
             private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
             private Memory TRANSACTION_STATUS$0;
             private PicX TRANSACTION_STATUS;
             private Throwable EXCEPTION_OBJECT;
             public String RET_VAL;
             private String get$ConstantsString;
	      private final ThreadLocal<Stack<Object>> $localVarsStack$;

             public class$getAdanTelg$28()
             {
               RETURN_UNSIGNED.setAsRedefines();
               TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
               TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
               get$ConstantsString = new StringBuffer().append("").toString();
               $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
             }

             private final int MAIN()
               throws GotoException
             {
               Debugger.enterParExt(760,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl",0,"MAIN",1,AdanRec.class,AdanRec.this,this,"getAdanTelg",false);
               if(Debugger.statementExt(761,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl",0))
               {
                 // Reads bytes 70-84 as text; no trimming is done here.
                 this.RET_VAL = ADAN_TELG.toString();
         }
               if(Debugger.statementExt(762,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl",0)
               &&(TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue))
               {
                 if(Debugger.statementExt(763,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl",0))
                 {
                   ADAN_TELG.moveTo(TRACE_FIELD);
         }
                 if(Debugger.statementExt(764,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl",0))
                 {
                   Factory.getStrLiteral("getAdanTelg").moveTo(TRACE_METHOD);
         }
                 if(Debugger.statementExt(765,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl",0))
                 {
                   outputTraceMessage();
         }
               }
               if(Debugger.statementExt(767,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl",0))
               {
                 throw GobackException.go;
         }
               Debugger.exitPar();
               return 0;}

               public void perform(int paragraph,int onlyOnce)
               {try{methodPerform(paragraph,onlyOnce);}catch(Throwable throwable$){}}
               public String get$Constants() {return get$ConstantsString;}

               private final void methodPerform(int paragraph,int onlyOnce)
               {
                 int indexPerform = 1;
                 while(indexPerform!=0)
                 try{
                 switch(paragraph){case 1: if((paragraph=MAIN())>0) continue; if(onlyOnce==1){indexPerform=0; continue;} break;default: break;}
                 throw new StopRunException(RETURN_CODE.toint());
                 }catch(GotoException gotoException){paragraph=gotoException.parNum;}
                 catch(ExitSectionException exitPerformException$){indexPerform=0;}
               }
    	 	}

           /**
            * Returns ADAN_TELG's text, or null if the read guard returned false.
            */
           public String getAdanTelg()
             {
                 class$getAdanTelg$28 mySelf = new class$getAdanTelg$28();
                 try {
               Debugger.enterMethod(AdanRec.class,AdanRec.this,mySelf,"getAdanTelg");
               mySelf.methodPerform(1,1);
                 }catch(GobackException e){;
                 }finally{Debugger.exitMethod();}
                     return mySelf.RET_VAL;
               }

          /**
           * Module object for setAdanTela; PAR_LEN holds the incoming string's length for the
           * check.
           */
          public class class$setAdanTela$29 implements IscobolModule,IscobolDebuggerExtension
           {
             private Memory RETURN_CODE$0;
             private NumericVar RETURN_CODE;
             private NumericVar RETURN_UNSIGNED;
             private Memory TRANSACTION_STATUS$0;
             private PicX TRANSACTION_STATUS;
             private Throwable EXCEPTION_OBJECT;
             private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
             private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);
             public String PAR_VAL;
             private String get$ConstantsString;
	          private final ThreadLocal<Stack<Object>> $localVarsStack$;

             public class$setAdanTela$29()
             {
               RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
               RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
               RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
               RETURN_UNSIGNED.setAsRedefines();
               TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
               TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
               get$ConstantsString = new StringBuffer().append("").toString();
               $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
             }

             private final int MAIN()
               throws StringTooLongException,GotoException
             {
               Debugger.enterParExt(785,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl",0,"MAIN",1,AdanRec.class,AdanRec.this,this,"setAdanTela",false);
               if(Debugger.statementExt(786,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl",0))
               {
                 // Length in Java chars of the incoming value; a null value fails here with
                 // NullPointerException.
                 PAR_LEN.set(PAR_VAL.length());
               }
               // values longer than 15 characters are rejected
               if(Debugger.statementExt(787,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl",0)
               &&(PAR_LEN.theValue.lnUnscValue>Factory.getNumLiteral(15L,2,0,false).theValue.lnUnscValue))
               {
                 // Example: a 16-char value produces String Too Long. Field [ADAN_TELA] Max Length
                 // [15] Current Length [00016].
                 if(Debugger.statementExt(788,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl",0))
                 {
                   EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"),Factory.getStrLiteral(" [ADAN_TELA] "),Factory.getStrLiteral("Max Length [15] "),Factory.getStrLiteral("Current Length ["),PAR_LEN,Factory.getStrLiteral("]")},new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false);
                 }
                 if(Debugger.statementExt(796,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl",0))
                 {
                   raiseStrException();
                 }
                 if(Debugger.statementExt(797,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl",0))
                 {
                   throw GobackException.go;
                 }
               }
               if(Debugger.statementExt(799,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl",0))
               {
                 // Writes bytes 85-99 of the record.
                 ADAN_TELA.set(PAR_VAL);
               }
               if(Debugger.statementExt(800,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl",0)
               &&(TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue))
               {
                 if(Debugger.statementExt(801,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl",0))
                 {
                   ADAN_TELA.moveTo(TRACE_FIELD);
           }
                 if(Debugger.statementExt(802,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl",0))
                 {
                   Factory.getStrLiteral("setAdanTela").moveTo(TRACE_METHOD);
           }
                 if(Debugger.statementExt(803,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl",0))
                 {
                   outputTraceMessage();
           }
               }
               if(Debugger.statementExt(805,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl",0))
               {
                 throw GobackException.go;
           }
               Debugger.exitPar();
               return 0;}

               public void perform(int paragraph,int onlyOnce)
               {
               try{methodPerform(paragraph,onlyOnce);}catch(Throwable throwable$){}
               }

               public String get$Constants()
               {
               return get$ConstantsString;
               }

               private final void methodPerform(int paragraph,int onlyOnce)
               throws StringTooLongException
               {
               int indexPerform = 1;
               while(indexPerform!=0)
               try{
               switch(paragraph)
               {
               case 1: if((paragraph=MAIN())>0) continue; if(onlyOnce==1){indexPerform=0; continue;} break;
               default: break;
               }
               throw new StopRunException(RETURN_CODE.toint());
               }catch(GotoException gotoException){paragraph=gotoException.parNum;}
               catch(ExitSectionException exitPerformException$){indexPerform=0;}
               }
              }

          /**
           * Stores up to 15 chars in ADAN_TELA; longer values raise StringTooLongException and
           * leave the record unchanged.
           */
          public void setAdanTela(String PAR_VAL0)
              throws StringTooLongException {
                   class$setAdanTela$29 mySelf = new class$setAdanTela$29();
                   mySelf.PAR_VAL=PAR_VAL0;
                   try {
               Debugger.enterMethod(AdanRec.class,AdanRec.this,mySelf,"setAdanTela");
               mySelf.methodPerform(1,1);
                   }catch(GobackException e){;
                   }finally{Debugger.exitMethod();}
                  }

	//Methods

	//getAdanTela
	
	public class class$getAdanTela$30
		implements IscobolModule, IscobolDebuggerExtension
	{
	
		/**
		 * Same 8-byte return-code pair as in the other modules, created in field initializers
		 * here.
		 */
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral((long)0, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral((long)0, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false); 
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		
		public java.lang.String RET_VAL;
		
		private String get$ConstantsString;

		private final ThreadLocal<java.util.Stack<Object>> $localVarsStack$;

		public class$getAdanTela$30() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = com.iscobol.rts_n.Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = com.iscobol.rts_n.Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
			/**
			 * constantsString comes from an untouched StringBuffer, so get$Constants returns what
			 * the buffer held.
			 */
			StringBuffer sb = new StringBuffer();
			get$ConstantsString = sb.toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> {
				return new java.util.Stack<Object>();
			});
		}
	
	
		private final int MAIN() 
			throws 
				GotoException {
			com.iscobol.debugger.Debugger.enterParExt(819, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0, "MAIN", 1,
			AdanRec.class, AdanRec.this, this, "getAdanTela", false);
			// Reads bytes 85-99 as text; no trimming is done here.
			if (com.iscobol.debugger.Debugger.statementExt(820, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0))
        		RET_VAL = ADAN_TELA.toString();
			// The trace test is nested inside the guard statement rather than joined with it,
			// which gives the same effect as the combined tests in other modules.
			if (com.iscobol.debugger.Debugger.statementExt(821, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0))
        		if (TRACE_ON.tolong() == Factory.getNumLiteral((long)1, 1, 0, false).theValue.lnUnscValue) {
                  if (com.iscobol.debugger.Debugger.statementExt(822, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0))
        			ADAN_TELA.moveTo(TRACE_FIELD);
                  if (com.iscobol.debugger.Debugger.statementExt(823, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0))
        			Factory.getStrLiteral("getAdanTela").moveTo(TRACE_METHOD);
                  if (com.iscobol.debugger.Debugger.statementExt(824, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0))
        		   outputTraceMessage();
			}
			if (com.iscobol.debugger.Debugger.statementExt(826, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0))
				throw GobackException.go;
			com.iscobol.debugger.Debugger.exitPar();
			return 0;
		}
	
		public void perform(int startPara, int exitAtEndOPerform) {
			try{
				this.methodPerform(startPara, exitAtEndOPerform);
			}catch(Throwable e){}
		}		
	
		public java.lang.String get$Constants() { return get$ConstantsString; }

		/**
		 * next_state starts at the requested paragraph; only paragraph 1 exists, so any other
		 * value leads to StopRunException.
		 */
		private final void methodPerform(int startPara, int exitAtEndOPerform)
		{
	           int next_state = startPara;
	
			boolean looping = true;
			while (looping) {
				try {
					switch (next_state) {
		
						case 1: 
							next_state = MAIN();
							if (next_state > 0) {
								continue;
							}
							if (exitAtEndOPerform == 1) {
								looping = false;
								continue;
							}
							break;
						default: break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException ex) {
					next_state = ex.parNum;
				} catch (ExitSectionException ex) {
					looping = false;
				}
			} 
		}
		
	}

	/**
	 * Returns ADAN_TELA's text, or null if the read guard returned false.
	 */
	public java.lang.String getAdanTela() 
	{
		class$getAdanTela$30 module = new class$getAdanTela$30();
		try {
			com.iscobol.debugger.Debugger.enterMethod(AdanRec.class, this, module, "getAdanTela");
			module.methodPerform(1, 1);
		} catch (GobackException e) {} finally {
			com.iscobol.debugger.Debugger.exitMethod();
		}
		return module.RET_VAL;
	}	

	//setAdanGeb
	public class class$setAdanGeb$31
		implements IscobolModule, IscobolDebuggerExtension
	{
	
		/**
		 * Module object for setAdanGeb; PAR_LEN and BIG_NUMBER come from field initializers, the
		 * return-code pair from the constructor.
		 */
		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral((long)0, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
		private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER$0, 0, 30, false, Factory.getNumLiteral((long)0, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
		
		/**
		 * Filled by setAdanGeb before the run; MAIN reads it for the check and again to store it.
		 */
		public long PAR_VAL;
		
		private String get$ConstantsString;

		private final ThreadLocal<java.util.Stack<Object>> $localVarsStack$;

		public class$setAdanGeb$31() {
			RETURN_CODE$0 = com.iscobol.rts_n.Factory.getNotOptmzdMem(8);
			RETURN_CODE = com.iscobol.rts_n.Factory.getVarBinary(RETURN_CODE$0,0,8,false,com.iscobol.rts_n.Factory.getNumLiteral((long)0,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
			RETURN_UNSIGNED = com.iscobol.rts_n.Factory.getVarBinary(RETURN_CODE,0,8,false,com.iscobol.rts_n.Factory.getNumLiteral((long)0,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false); RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = com.iscobol.rts_n.Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = com.iscobol.rts_n.Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
			StringBuffer sb = new StringBuffer();
			sb.append("");
			get$ConstantsString = sb.toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> {
				return new java.util.Stack<Object>();
			});
		}
	
		private final int MAIN() 
			throws 
				NumberTooLongException,
				GotoException {
			com.iscobol.debugger.Debugger.enterParExt(845, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0, "MAIN", 1,
			AdanRec.class, AdanRec.this, this, "setAdanGeb", false);
			// Copies the long into the 30-digit work field so the comparison sees its full value.
			if (com.iscobol.debugger.Debugger.statementExt(846, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0))
				BIG_NUMBER.set(PAR_VAL);
			// ADAN_GEB is packed with 8 digits, so the limit is 99999999: 100000000 fails, with
			// BIG_NUMBER shown as 21 zeros followed by 100000000, while 99999999 passes.
			if (com.iscobol.debugger.Debugger.statementExt(847, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0))
				if(BIG_NUMBER.num().compareTo(Factory.getNumLiteral((long)99999999, 8, 0, false).theValue)>0)
            {
                if (com.iscobol.debugger.Debugger.statementExt(848, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0))
                    EXCEPTION_MESSAGE.stringByte(
                        new CobolVar [] {
                                Factory.getStrLiteral("Number Too Large. Field "),
                                Factory.getStrLiteral(" [ADAN_GEB] "),
                                Factory.getStrLiteral("Max Number [99999999] "),
                                Factory.getStrLiteral("Current Number ["),
                                BIG_NUMBER,
                                Factory.getStrLiteral("]"),     
                        },
                        new CobolVar [] {
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,   
                        },
                        new boolean [] {
                                false,
                                false,
                                false,
                                false,
                                false,
                                false,  
                        },
                        null, false);
                if (com.iscobol.debugger.Debugger.statementExt(856, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0))
                    raiseNumberException();
                if (com.iscobol.debugger.Debugger.statementExt(857, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0))
                    throw GobackException.go;
            }
			// Writes bytes 100-104, which ADAN_GEBA also reads as text.
			if (com.iscobol.debugger.Debugger.statementExt(859, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0))
        		ADAN_GEB.set(PAR_VAL);
			// Traces the stored ADAN_GEB under the name setAdanGeb when TRACE_ON is 1.
			if (com.iscobol.debugger.Debugger.statementExt(860, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0))
        		if (TRACE_ON.tolong() == Factory.getNumLiteral((long)1, 1, 0, false).theValue.lnUnscValue) {
                  if (com.iscobol.debugger.Debugger.statementExt(861, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0))
        			ADAN_GEB.moveTo(TRACE_FIELD);
                  if (com.iscobol.debugger.Debugger.statementExt(862, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0))
        			Factory.getStrLiteral("setAdanGeb").moveTo(TRACE_METHOD);
                  if (com.iscobol.debugger.Debugger.statementExt(863, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0))
        		   outputTraceMessage();
			}
			if (com.iscobol.debugger.Debugger.statementExt(865, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0))
				throw GobackException.go;
			com.iscobol.debugger.Debugger.exitPar();
			return 0;
		}
	
		public void perform(int startPara, int exitAtEndOPerform) {
			try{
				this.methodPerform(startPara, exitAtEndOPerform);
			}catch(Throwable e){}
		}
	
	
		public java.lang.String get$Constants() { return get$ConstantsString; }

		private final void methodPerform(int startPara, int exitAtEndOPerform)
			throws 
				NumberTooLongException{
			int next_state = startPara;
	
			boolean looping = true;
			while (looping) {
				try {
					switch (next_state) {
		
						case 1: 
							next_state = MAIN();
							if (next_state > 0) {
								continue;
							}
							if (exitAtEndOPerform == 1) {
								looping = false;
								continue;
							}
							break;
						default: break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException ex) {
					next_state = ex.parNum;
				} catch (ExitSectionException ex) {
					looping = false;
				}
			} 
		}
		
	}

	/**
	 * Stores a number in ADAN_GEB; values above 99999999 raise NumberTooLongException and leave
	 * the record unchanged.
	 */
	public void setAdanGeb(long p1) 
		throws 
			NumberTooLongException {
		class$setAdanGeb$31 module = new class$setAdanGeb$31();
		module.PAR_VAL = p1;
		try {
			com.iscobol.debugger.Debugger.enterMethod(AdanRec.class, this, module, "setAdanGeb");
			module.methodPerform(1, 1);
		} catch (GobackException e) {} finally {
			com.iscobol.debugger.Debugger.exitMethod();
		}
	}		

	/**
	 * Module object for getAdanGeb; RET_VAL carries the number back.
	 */
	public class class$getAdanGeb$32
		implements IscobolModule, IscobolDebuggerExtension
	{
	
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral((long)0, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral((long)0, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false); 
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		
		public long RET_VAL;
		
		private String get$ConstantsString;

		private final ThreadLocal<java.util.Stack<Object>> $localVarsStack$;

		public class$getAdanGeb$32() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = com.iscobol.rts_n.Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = com.iscobol.rts_n.Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
			StringBuffer sb = new StringBuffer();
			get$ConstantsString = sb.toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> {
				return new java.util.Stack<Object>();
			});
		}
	
		private final int MAIN() 
			throws 
				GotoException {
			com.iscobol.debugger.Debugger.enterParExt(879, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0, "MAIN", 1,
			AdanRec.class, AdanRec.this, this, "getAdanGeb", false);
			// Reads the packed 8-digit field at bytes 100-104 as a long; every value up to
			// 99999999 fits.
			if (com.iscobol.debugger.Debugger.statementExt(880, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0))
        		RET_VAL = ADAN_GEB.tolong();
			if (com.iscobol.debugger.Debugger.statementExt(881, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0))
        		if (TRACE_ON.tolong() == Factory.getNumLiteral((long)1, 1, 0, false).theValue.lnUnscValue) {
                  if (com.iscobol.debugger.Debugger.statementExt(882, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0))
        			ADAN_GEB.moveTo(TRACE_FIELD);
                  if (com.iscobol.debugger.Debugger.statementExt(883, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0))
        			Factory.getStrLiteral("getAdanGeb").moveTo(TRACE_METHOD);
                  if (com.iscobol.debugger.Debugger.statementExt(884, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0))
        		   outputTraceMessage();
			}
			if (com.iscobol.debugger.Debugger.statementExt(886, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0))
				throw GobackException.go;
			com.iscobol.debugger.Debugger.exitPar();
			return 0;
		}
	
		public void perform(int startPara, int exitAtEndOPerform) {
			try{
				this.methodPerform(startPara, exitAtEndOPerform);
			}catch(Throwable e){}
		}		
		public java.lang.String get$Constants() { return get$ConstantsString; }

		private final void methodPerform(int startPara, int exitAtEndOPerform)
		{
	           int next_state = startPara;
	
			boolean looping = true;
			while (looping) {
				try {
					switch (next_state) {
		
						case 1: 
							next_state = MAIN();
							if (next_state > 0) {
								continue;
							}
							if (exitAtEndOPerform == 1) {
								looping = false;
								continue;
							}
							break;
						default: break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException ex) {
					next_state = ex.parNum;
				} catch (ExitSectionException ex) {
					looping = false;
				}
			} 
		}
		
	}

	/**
	 * Returns ADAN_GEB as a long, or 0 if the read guard returned false.
	 */
	public long getAdanGeb() 
	{
		class$getAdanGeb$32 module = new class$getAdanGeb$32();
		try {
			com.iscobol.debugger.Debugger.enterMethod(AdanRec.class, this, module, "getAdanGeb");
			module.methodPerform(1, 1);
		} catch (GobackException e) {} finally {
			com.iscobol.debugger.Debugger.exitMethod();
		}
		return module.RET_VAL;
	}	

	//setAdanBem
	public class class$setAdanBem$33
		implements IscobolModule, IscobolDebuggerExtension
	{
	
		/**
		 * Module object for setAdanBem; PAR_LEN holds the incoming string's length for the check.
		 */
		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral((long)0, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
		
		public java.lang.String PAR_VAL;
		
		private String get$ConstantsString;

		private final ThreadLocal<java.util.Stack<Object>> $localVarsStack$;

		public class$setAdanBem$33() {
			RETURN_CODE$0 = com.iscobol.rts_n.Factory.getNotOptmzdMem(8);
			RETURN_CODE = com.iscobol.rts_n.Factory.getVarBinary(RETURN_CODE$0,0,8,false,com.iscobol.rts_n.Factory.getNumLiteral((long)0,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
			RETURN_UNSIGNED = com.iscobol.rts_n.Factory.getVarBinary(RETURN_CODE,0,8,false,com.iscobol.rts_n.Factory.getNumLiteral((long)0,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false); RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = com.iscobol.rts_n.Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = com.iscobol.rts_n.Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
			StringBuffer sb = new StringBuffer();
			sb.append("");
			get$ConstantsString = sb.toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> {
				return new java.util.Stack<Object>();
			});
		}
	
		private final int MAIN() 
			throws 
				StringTooLongException,
				GotoException {
			com.iscobol.debugger.Debugger.enterParExt(904, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0, "MAIN", 1,
			AdanRec.class, AdanRec.this, this, "setAdanBem", false);
			// Length in Java chars of the incoming value; a null value fails here with
			// NullPointerException.
			if (com.iscobol.debugger.Debugger.statementExt(905, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0))
				PAR_LEN.set(PAR_VAL.length());
			// The limit 50 matches ADAN_BEM at bytes 105-154; a 51-char value fails with Current
			// Length [00051], while 50 chars pass.
			if (com.iscobol.debugger.Debugger.statementExt(906, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0))
				if(PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral((long)50, 2, 0, false).theValue.lnUnscValue)
            {
                if (com.iscobol.debugger.Debugger.statementExt(907, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0))
                    EXCEPTION_MESSAGE.stringByte(
                        new CobolVar [] {
                                Factory.getStrLiteral("String Too Long. Field"),
                                Factory.getStrLiteral(" [ADAN_BEM] "),
                                Factory.getStrLiteral("Max Length [50] "),
                                Factory.getStrLiteral("Current Length ["),
                                PAR_LEN,
                                Factory.getStrLiteral("]"),     
                        },
                        new CobolVar [] {
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,   
                        },
                        new boolean [] {
                                false,
                                false,
                                false,
                                false,
                                false,
                                false,  
                        },
                        null, false);
                if (com.iscobol.debugger.Debugger.statementExt(915, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0))
                    raiseStrException();
                if (com.iscobol.debugger.Debugger.statementExt(916, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0))
                    throw GobackException.go;
            }
			// Writes bytes 105-154 of the record.
			if (com.iscobol.debugger.Debugger.statementExt(918, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0))
        		ADAN_BEM.set(PAR_VAL);
			if (com.iscobol.debugger.Debugger.statementExt(919, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0))
        		if (TRACE_ON.tolong() == Factory.getNumLiteral((long)1, 1, 0, false).theValue.lnUnscValue) {
                  if (com.iscobol.debugger.Debugger.statementExt(920, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0))
        			ADAN_BEM.moveTo(TRACE_FIELD);
                  if (com.iscobol.debugger.Debugger.statementExt(921, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0))
        			Factory.getStrLiteral("setAdanBem").moveTo(TRACE_METHOD);
                  if (com.iscobol.debugger.Debugger.statementExt(922, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0))
        		   outputTraceMessage();
			}
			if (com.iscobol.debugger.Debugger.statementExt(924, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0))
				throw GobackException.go;
			com.iscobol.debugger.Debugger.exitPar();
			return 0;
		}
	
		public void perform(int startPara, int exitAtEndOPerform) {
			try{
				this.methodPerform(startPara, exitAtEndOPerform);
			}catch(Throwable e){}
		}
	
	
		public java.lang.String get$Constants() { return get$ConstantsString; }

		private final void methodPerform(int startPara, int exitAtEndOPerform)
			throws 
				StringTooLongException{
			int next_state = startPara;
	
			boolean looping = true;
			while (looping) {
				try {
					switch (next_state) {
		
						case 1: 
							next_state = MAIN();
							if (next_state > 0) {
								continue;
							}
							if (exitAtEndOPerform == 1) {
								looping = false;
								continue;
							}
							break;
						default: break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException ex) {
					next_state = ex.parNum;
				} catch (ExitSectionException ex) {
					looping = false;
				}
			} 
		}
		
	}

  /**
   * Stores up to 50 chars in ADAN_BEM; longer values raise StringTooLongException and leave the
   * record unchanged.
   */
  public void setAdanBem(String PAR_VAL) throws StringTooLongException {
    class$setAdanBem$33 lnModule = new class$setAdanBem$33();
    lnModule.PAR_VAL = PAR_VAL;
    try {
      Debugger.enterMethod(AdanRec.class, this, lnModule, "setAdanBem");
      lnModule.methodPerform(1, 1);
    }
    catch (GobackException ex) {
    }
    finally {
      Debugger.exitMethod();
    }
  }

  /**
   * Uses class$getAdanBem$34, declared further down; Java does not depend on the order of member
   * declarations. Returns null if the read guard returned false.
   */
  public String getAdanBem() {
    class$getAdanBem$34 lnModule = new class$getAdanBem$34();
    try {
      Debugger.enterMethod(AdanRec.class, this, lnModule, "getAdanBem");
      lnModule.methodPerform(1, 1);
    } catch (GobackException localGobackException) {
    }
    finally {
      Debugger.exitMethod();
    }

    return lnModule.RET_VAL;
  }

  /**
   * Stores up to 50 chars in ADAN_EMAIL through class$setAdanEmail$35; longer values raise
   * StringTooLongException and leave the record unchanged.
   */
  public void setAdanEmail(String PAR_VAL) throws StringTooLongException {
    class$setAdanEmail$35 lnModule = new class$setAdanEmail$35();
    lnModule.PAR_VAL = PAR_VAL;
    try {
      Debugger.enterMethod(AdanRec.class, this, lnModule, "setAdanEmail");
      lnModule.methodPerform(1, 1);
    }
    catch (GobackException ex) {
    }
    finally {
      Debugger.exitMethod();
    }
  }

  /**
   * Returns ADAN_EMAIL's text through class$getAdanEmail$36, or null if the read guard returned
   * false.
   */
  public String getAdanEmail() {
    class$getAdanEmail$36 lnModule = new class$getAdanEmail$36();
    try {
      Debugger.enterMethod(AdanRec.class, this, lnModule, "getAdanEmail");
      lnModule.methodPerform(1, 1);
    } catch (GobackException localGobackException) {
    }
    finally {
      Debugger.exitMethod();
    }

    return lnModule.RET_VAL;
  }

  /**
   * Module object for setAdanGenus; PAR_LEN comes from a field initializer, the return-code pair
   * from the constructor.
   */
  public class class$setAdanGenus$37
    implements IscobolModule, IscobolDebuggerExtension
  {
    private Memory RETURN_CODE_MEMORY;
    private NumericVar RETURN_CODE;
    private NumericVar RETURN_UNSIGNED;
    private Memory TRANSACTION_STATUS_MEMORY;
    private PicX TRANSACTION_STATUS;
    /**
     * Five-digit work field for the incoming string's length, built in field initializers before
     * the constructor body runs.
     */
    private Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem(5);
    private NumericVar PAR_LEN = Factory.getVarDisplayAcu(this.PAR_LEN_MEMORY, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);

    public String PAR_VAL;
    private Throwable EXCEPTION_OBJECT;
    private String constantsString;
    private final ThreadLocal<Stack<Object>> localVarsStack;

    public class$setAdanGenus$37()
    {
      this.RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
      this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
      this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
      this.RETURN_UNSIGNED.setAsRedefines();
      this.TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
      this.TRANSACTION_STATUS = 
        Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
      this.constantsString = ("" + "");
      this.localVarsStack = ThreadLocal.withInitial(() ->
        new Stack());
    }

    public void perform(int section, int single)
    {
      try
      {
        methodPerform(section, single);
      }
      catch (Throwable localThrowable)
      {
      }
    }

    public String get$Constants()
    {
      return this.constantsString;
    }

    private final int MAIN() throws StringTooLongException, GotoException {
      Debugger.enterParExt(1022, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0, "MAIN", 1, AdanRec.class, AdanRec.this, this, "setAdanGenus", false);

      if (Debugger.statementExt(1023, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0)) {
        // Length in Java chars of the incoming value; a null value fails here with
        // NullPointerException.
        this.PAR_LEN.set(this.PAR_VAL.length());
      }
      // ADAN_GENUS is the single byte 205, so any value longer than one char fails: "MW" gives
      // Current Length [00002] in the message.
      if ((Debugger.statementExt(1024, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0)) && 
        (this.PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)) {
        if (Debugger.statementExt(1025, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0))
        {
          AdanRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [ADAN_GENUS] "), Factory.getStrLiteral("Max Length [1] "), Factory.getStrLiteral("Current Length ["), this.PAR_LEN, Factory.getStrLiteral("]") }, new CobolVar[] { null, null, null, null, null, null }, new boolean[] { false, false, false, false, false, false }, null, false);
        }

        if (Debugger.statementExt(1033, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0))
          AdanRec.this.raiseStrException();
        if (Debugger.statementExt(1034, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0)) {
          throw GobackException.go;
        }

      }

      if (Debugger.statementExt(1036, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0)) {
        // Writes byte 205, the last byte of ADAN_ANSPRECHPARTNER.
        AdanRec.this.ADAN_GENUS.set(this.PAR_VAL);
      }
      if ((Debugger.statementExt(1037, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0)) && 
        (AdanRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)) {
        if (Debugger.statementExt(1038, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0)) {
          AdanRec.this.ADAN_GENUS.moveTo(AdanRec.this.TRACE_FIELD);
        }
        if (Debugger.statementExt(1039, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0)) {
          Factory.getStrLiteral("setAdanGenus").moveTo(AdanRec.this.TRACE_METHOD);
        }
        if (Debugger.statementExt(1040, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0)) {
          AdanRec.this.outputTraceMessage();
        }
      }
      if (Debugger.statementExt(1042, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0)) {
        throw GobackException.go;
      }
      Debugger.exitPar();
      return 0;
    }

    // Runs paragraphs from the given section on; a GOTO switches to its target paragraph
    private final void methodPerform(int section, int single) throws StringTooLongException
    {
      boolean lnLoop = true;
      while (lnLoop)
      {
        try
        {
          switch (section)
          {
          case 1:
            if ((section = MAIN()) > 0) {
              continue;
            }
            if (single == 1) {
              lnLoop = false;
              continue;
            }
            break;
          default:
            break;
          }
          throw new StopRunException(this.RETURN_CODE.toint());
        }
        catch (GotoException ex) {
          section = ex.parNum;
        }
        catch (ExitSectionException ex) {
          lnLoop = false;
        }
      }
    }
  }

  /**
   * Module object for getAdanEmail; RET_VAL carries the text back.
   */
  public class class$getAdanEmail$36
    implements IscobolModule, IscobolDebuggerExtension
  {
    private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = 
      Factory.getVarBinary(this.RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    private NumericVar RETURN_UNSIGNED = 
      Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    private Memory TRANSACTION_STATUS_MEMORY;
    private PicX TRANSACTION_STATUS;

    public String RET_VAL;
    private Throwable EXCEPTION_OBJECT;
    private String constantsString;
    private final ThreadLocal<Stack<Object>> localVarsStack;

    public class$getAdanEmail$36()
    {
      this.RETURN_UNSIGNED.setAsRedefines();
      this.TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
      this.TRANSACTION_STATUS = 
        Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
      this.constantsString = ("" + "");
      this.localVarsStack = ThreadLocal.withInitial(() ->
        new Stack());
    }

    public void perform(int section, int single)
    {
      try
      {
        methodPerform(section, single);
      }
      catch (Throwable localThrowable)
      {
      }
    }

    public String get$Constants()
    {
      return this.constantsString;
    }

    private final int MAIN() throws GotoException {
      Debugger.enterParExt(997, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0, "MAIN", 1, AdanRec.class, AdanRec.this, this, "getAdanEmail", false);

      if (Debugger.statementExt(998, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0)) {
        // Reads bytes 155-204 as text; no trimming is done here.
        this.RET_VAL = AdanRec.this.ADAN_EMAIL.toString();
      }
      if ((Debugger.statementExt(999, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0)) && 
        (AdanRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)) {
        if (Debugger.statementExt(1000, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0)) {
          AdanRec.this.ADAN_EMAIL.moveTo(AdanRec.this.TRACE_FIELD);
        }
        if (Debugger.statementExt(1001, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0)) {
          Factory.getStrLiteral("getAdanEmail").moveTo(AdanRec.this.TRACE_METHOD);
        }
        if (Debugger.statementExt(1002, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0)) {
          AdanRec.this.outputTraceMessage();
        }
      }
      if (Debugger.statementExt(1004, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0)) {
        throw GobackException.go;
      }
      Debugger.exitPar();
      return 0;
    }

    /**
     * Same continue-style loop as the other getters; no checked exception is declared since MAIN
     * only reads.
     */
    private final void methodPerform(int section, int single) {
      boolean lnLoop = true;
      while (lnLoop)
      {
        try
        {
          switch (section)
          {
          case 1:
            if ((section = MAIN()) > 0) {
              continue;
            }
            if (single == 1) {
              lnLoop = false;
              continue;
            }
            break;
          default:
            break;
          }
          throw new StopRunException(this.RETURN_CODE.toint());
        }
        catch (GotoException ex) {
          section = ex.parNum;
        }
        catch (ExitSectionException ex) {
          lnLoop = false;
        }
      }
    }
  }

  /**
   * Module object for setAdanEmail; PAR_LEN holds the incoming string's length for the check.
   */
  public class class$setAdanEmail$35
    implements IscobolModule, IscobolDebuggerExtension
  {
    private Memory RETURN_CODE_MEMORY;
    private NumericVar RETURN_CODE;
    private NumericVar RETURN_UNSIGNED;
    private Memory TRANSACTION_STATUS_MEMORY;
    private PicX TRANSACTION_STATUS;
    private Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem(5);
    private NumericVar PAR_LEN = Factory.getVarDisplayAcu(this.PAR_LEN_MEMORY, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);

    public String PAR_VAL;
    private Throwable EXCEPTION_OBJECT;
    private String constantsString;
    private final ThreadLocal<Stack<Object>> localVarsStack;

    public class$setAdanEmail$35()
    {
      this.RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
      this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
      this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
      this.RETURN_UNSIGNED.setAsRedefines();
      this.TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
      this.TRANSACTION_STATUS = 
        Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
      this.constantsString = ("" + "");
      this.localVarsStack = ThreadLocal.withInitial(() ->
        new Stack());
    }

    public void perform(int section, int single)
    {
      try
      {
        methodPerform(section, single);
      }
      catch (Throwable localThrowable)
      {
      }
    }

    public String get$Constants()
    {
      return this.constantsString;
    }

    private final int MAIN() throws StringTooLongException, GotoException {
      Debugger.enterParExt(963, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0, "MAIN", 1, AdanRec.class, AdanRec.this, this, "setAdanEmail", false);

      if (Debugger.statementExt(964, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0)) {
        this.PAR_LEN.set(this.PAR_VAL.length());
      }
      // The limit 50 matches ADAN_EMAIL at bytes 155-204; a 51-char value fails with Current
      // Length [00051], while 50 chars pass.
      if ((Debugger.statementExt(965, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0)) && 
        (this.PAR_LEN.theValue.lnUnscValue > 
        Factory.getNumLiteral(50L, 2, 0, false).theValue.lnUnscValue)) {
        if (Debugger.statementExt(966, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0))
        {
          AdanRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [ADAN_EMAIL] "), Factory.getStrLiteral("Max Length [50] "), Factory.getStrLiteral("Current Length ["), this.PAR_LEN, Factory.getStrLiteral("]") }, new CobolVar[] { null, null, null, null, null, null }, new boolean[] { false, false, false, false, false, false }, null, false);
        }

        if (Debugger.statementExt(974, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0))
          AdanRec.this.raiseStrException();
        if (Debugger.statementExt(975, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0)) {
          throw GobackException.go;
        }

      }

      if (Debugger.statementExt(977, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0)) {
        // Writes bytes 155-204 of the record.
        AdanRec.this.ADAN_EMAIL.set(this.PAR_VAL);
      }
      if ((Debugger.statementExt(978, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0)) && 
        (AdanRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)) {
        if (Debugger.statementExt(979, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0)) {
          AdanRec.this.ADAN_EMAIL.moveTo(AdanRec.this.TRACE_FIELD);
        }
        if (Debugger.statementExt(980, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0)) {
          Factory.getStrLiteral("setAdanEmail").moveTo(AdanRec.this.TRACE_METHOD);
        }
        if (Debugger.statementExt(981, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0)) {
          AdanRec.this.outputTraceMessage();
        }
      }
      if (Debugger.statementExt(983, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0)) {
        throw GobackException.go;
      }
      Debugger.exitPar();
      return 0;
    }

    private final void methodPerform(int section, int single) throws StringTooLongException
    {
      boolean lnLoop = true;
      while (lnLoop)
      {
        try
        {
          switch (section)
          {
          case 1:
            if ((section = MAIN()) > 0) {
              continue;
            }
            if (single == 1) {
              lnLoop = false;
              continue;
            }
            break;
          default:
            break;
          }
          throw new StopRunException(this.RETURN_CODE.toint());
        }
        catch (GotoException ex) {
          section = ex.parNum;
        }
        catch (ExitSectionException ex) {
          lnLoop = false;
        }
      }
    }
  }

  /**
   * Module object for getAdanBem; RET_VAL carries the text back.
   */
  public class class$getAdanBem$34
    implements IscobolModule, IscobolDebuggerExtension
  {
    private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = 
      Factory.getVarBinary(this.RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    private NumericVar RETURN_UNSIGNED = 
      Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    private Memory TRANSACTION_STATUS_MEMORY;
    private PicX TRANSACTION_STATUS;

    public String RET_VAL;
    private Throwable EXCEPTION_OBJECT;
    private String constantsString;
    private final ThreadLocal<Stack<Object>> localVarsStack;

    public class$getAdanBem$34()
    {
      this.RETURN_UNSIGNED.setAsRedefines();
      this.TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
      this.TRANSACTION_STATUS = 
        Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
      this.constantsString = ("" + "");
      this.localVarsStack = ThreadLocal.withInitial(() ->
        new Stack());
    }

    public void perform(int section, int single)
    {
      try
      {
        methodPerform(section, single);
      }
      catch (Throwable localThrowable)
      {
      }
    }

    public String get$Constants()
    {
      return this.constantsString;
    }

    private final int MAIN() throws GotoException {
      Debugger.enterParExt(938, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0, "MAIN", 1, AdanRec.class, AdanRec.this, this, "getAdanBem", false);

      if (Debugger.statementExt(939, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0)) {
        // Reads bytes 105-154 as text; no trimming is done here.
        this.RET_VAL = AdanRec.this.ADAN_BEM.toString();
      }
      if ((Debugger.statementExt(940, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0)) && 
        (AdanRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)) {
        if (Debugger.statementExt(941, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0)) {
          AdanRec.this.ADAN_BEM.moveTo(AdanRec.this.TRACE_FIELD);
        }
        if (Debugger.statementExt(942, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0)) {
          Factory.getStrLiteral("getAdanBem").moveTo(AdanRec.this.TRACE_METHOD);
        }
        if (Debugger.statementExt(943, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0)) {
          AdanRec.this.outputTraceMessage();
        }
      }
      if (Debugger.statementExt(945, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0)) {
        throw GobackException.go;
      }
      Debugger.exitPar();
      return 0;
    }

    private final void methodPerform(int section, int single) {
      boolean lnLoop = true;
      while (lnLoop)
      {
        try
        {
          switch (section)
          {
          case 1:
            if ((section = MAIN()) > 0) {
              continue;
            }
            if (single == 1) {
              lnLoop = false;
              continue;
            }
            break;
          default:
            break;
          }
          throw new StopRunException(this.RETURN_CODE.toint());
        }
        catch (GotoException ex) {
          section = ex.parNum;
        }
        catch (ExitSectionException ex) {
          lnLoop = false;
        }
      }
    }
  }

	/**
	 * Setting the field ADAN_GENUS
	 * @param toBeFilled - Value to be set
	 * @throws StringTooLongException
	 */
	public void setAdanGenus(final String toBeFilled) throws StringTooLongException {
		// Longer values raise StringTooLongException and leave byte 205 unchanged; a null value
		// ends in NullPointerException.
		class$setAdanGenus$37 scm = new class$setAdanGenus$37();
		scm.PAR_VAL=toBeFilled;
		try {
			Debugger.enterMethod(AdanRec.class, this, scm, "setAdanGenus");
			scm.methodPerform(1, 1);
		} catch (GobackException goBackException) {
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Module object for getAdanGenus; unlike several other modules, its status field is built in a
	 * field initializer.
	 */
	public class class$getAdanGenus$38 implements IscobolModule, IscobolDebuggerExtension {
		/** Local Fields **/
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);										// Holds the return code
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0,8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false,
				false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0,8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false,
				false, false);
		private Memory TRANSACTION_STATUS$$0 = Factory.getNotOptmzdMem(2);								// Holds the status of the transaction
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$$0,
				0, 2,false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Throwable EXCEPTION_OBJECT = null;														// Holds created Exception Objects
		/** parameters of this Method **/
		public String RET_VAL;	                                                                // Parameter - output value
		/** Some informations for the debugger **/
		private String constantsString;


		/** Stack of local variables 				**/
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

	    /**
	     * Only the redefinition mark and constantsString are set here; every other field already
	     * exists from its initializer.
	     */
	    public class$getAdanGenus$38() {
			RETURN_UNSIGNED.setAsRedefines();
			this.constantsString = new StringBuffer().append("").toString();
		}
		/** Main-Paragraph of the Methodes
		 * @return   For each paragraph a number should be returned by this method
		 *			To know in which paragraph the execution should continue...
		 * @throws  GotoException  **/
		private final int MAIN() throws GotoException {
			Debugger.enterParExt(1056,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl",0,"MAIN",1,
					AdanRec.class, AdanRec.this, this, "getAdanGenus", false);

			/**
			       *  Value of the ADAN_GENUS field
			       *  is returned
			 **/
			if (Debugger.statementExt(1057,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl",0)) {
				// Reads byte 205 as text; RET_VAL stays null if this guard returns false.
				RET_VAL = AdanRec.this.ADAN_GENUS.toString();
			}

			/**
			     * Test if trace is on and trace the ADAN Field
			     *      trace messages starting "getAdanGenus"
			 **/
			if (Debugger.statementExt(1058,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl",0) && AdanRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(1059,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl",0)) {
					AdanRec.this.ADAN_GENUS.moveTo(AdanRec.this.TRACE_FIELD);
				}
				if (Debugger.statementExt(1060,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl",0)) {
					Factory.getStrLiteral("getAdanGenus").moveTo(AdanRec.this.TRACE_METHOD);
				}
				if (Debugger.statementExt(1061,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl",0)) {
					outputTraceMessage();
				}
			}

			/**
			     * Finish this Method
			 **/
			if (Debugger.statementExt(1063,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl",0)) {
				throw GobackException.go;
			}
		    Debugger.exitPar();
			return 0;
		}

		@Override
		public void perform(int paraNdx, int endParaNdx) {
			  try {
			     methodPerform(paraNdx,endParaNdx);
			} catch (Throwable e) {
			}
		}

		/** Gets additional information for debugger
		 *	namely some Informations about the Literals
		 *
		 * @return   String with additional information **/
		public String get$Constants() {
			return this.constantsString;
		}

		/** Holds the Paragraphs and the Statements and can be called 
		 * @param paraNdx		Paragraph number
		 * @param endParaNdx	End Paragraph number **/
		private final void methodPerform(int paraNdx, int endParaNdx)  {

	        // break only leaves the switch, and since the throw sits in default, the loop then
	        // reruns with the new paragraph or ends because perform_active is false; a zero result
	        // with endParaNdx other than 1 falls into default.
	        boolean perform_active = true;
			while (perform_active) {
				try {
					switch (paraNdx) {
					case 1:
						paraNdx = MAIN();
						if (paraNdx > 0) {
							break;
						}
						if (endParaNdx == 1) {
							perform_active = false;
							break;
						}
					default:
				    	throw new StopRunException(RETURN_CODE.toint());
					}
				} catch (GotoException gotoEx) {
						paraNdx = gotoEx.parNum;
				} catch (ExitSectionException secEx) {
					perform_active = false;
				}
			}
		}
	}

	/**
	 * getting the field ADAN_GENUS
	 * @return RET_VAL - parameter back to the calling program
	 */
	public String getAdanGenus() {
		// Returns ADAN_GENUS's text, or null if the read guard returned false.
		class$getAdanGenus$38 gcm = new class$getAdanGenus$38();
		try {
			Debugger.enterMethod(AdanRec.class, this, gcm, "getAdanGenus");
			gcm.methodPerform(1, 1);
		} catch (GobackException goBackException) {
		} finally {
			Debugger.exitMethod();
		}
		return gcm.RET_VAL;
	}

	/**
	 * Module object for setAdanApfill; PAR_LEN holds the incoming string's length for the check.
	 */
	public class class$setAdanApfill$39 implements IscobolModule, IscobolDebuggerExtension {
		/** Local Fields **/
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);										// Holds the return code
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0,8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false,
				false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0,8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false,
				false, false);
		private Memory TRANSACTION_STATUS$$0 = Factory.getNotOptmzdMem(2);								// Holds the status of the transaction
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$$0,
				0, 2,false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Throwable EXCEPTION_OBJECT = null;														// Holds created Exception Objects
		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0,5, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false,
				false, false);
		/** parameters of this Method **/
		public String PAR_VAL;																			// Parameter - input value
		/** Some informations for the debugger **/
		private String constantsString;

		/** Stack of local variables 				**/
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());


	    /**
	     * Only the redefinition mark and constantsString are set here; the other fields come from
	     * their initializers.
	     */
	    public class$setAdanApfill$39() {
			RETURN_UNSIGNED.setAsRedefines();
			this.constantsString = new StringBuffer().append("").toString();
		}
		/** Main-Paragraph of the Methodes
		 * @return   For each paragraph a number should be returned by this method
		 *			To know in which paragraph the execution should continue...
		 * @throws StringTooLongException
		 * @throws  GotoException  **/
		private final int MAIN() throws StringTooLongException, GotoException {
			Debugger.enterParExt(1081,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl",0,"MAIN",1,
					AdanRec.class, AdanRec.this, this, "setAdanApfill", false);

			/**
			       *  Length of the input value is checked
			       *  against the maximum length [34]
			 **/
			if (Debugger.statementExt(1082,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl",0)) {
				PAR_LEN.set(PAR_VAL.length());
			}
			// The limit 34 matches ADAN_APFILL at bytes 206-239; a 35-char value fails with
			// Current Length [00035], while 34 chars pass. A null value has already failed with
			// NullPointerException one statement earlier.
			if (Debugger.statementExt(1083,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl",0) && PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(34L, 2, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(1084,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl",0)) {
					AdanRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"),
							Factory.getStrLiteral(" [ADAN_APFILL] "), Factory.getStrLiteral("Max Length [34] "),
							Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]")},
							new CobolVar[]{null, null, null, null, null, null},
							new boolean[]{false, false, false, false, false, false}, null, false);
				}
				if (Debugger.statementExt(1092,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl",0)) {
					raiseStrException();
				}
				if (Debugger.statementExt(1093,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl",0)) {
					throw GobackException.go;
				}
			}

			/**
			       *  Value of the parameter is
			       *  moved into ADAN_APFILL field
			 **/
			if (Debugger.statementExt(1095,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl",0)) {
				// Writes the last 34 bytes of the record, which lie outside ADAN_ANSPRECHPARTNER.
				AdanRec.this.ADAN_APFILL.set(PAR_VAL);
			}

			/**
			     * Test if trace is on and trace the ADAN Field
			     *      trace messages starting "setAdanApfill"
			 **/
			if (Debugger.statementExt(1096,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl",0) && AdanRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(1097,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl",0)) {
					AdanRec.this.ADAN_APFILL.moveTo(AdanRec.this.TRACE_FIELD);
				}
				if (Debugger.statementExt(1098,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl",0)) {
					Factory.getStrLiteral("setAdanApfill").moveTo(AdanRec.this.TRACE_METHOD);
				}
				if (Debugger.statementExt(1099,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl",0)) {
					outputTraceMessage();
				}
			}

			/**
			     * Finish this Method
			 **/
			if (Debugger.statementExt(1101,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl",0)) {
				throw GobackException.go;
			}
		    Debugger.exitPar();
			return 0;
		}

		@Override
		public void perform(int paraNdx, int endParaNdx) {
			  try {
			     methodPerform(paraNdx,endParaNdx);
			} catch (Throwable e) {
			}
		}

		/** Gets additional information for debugger
		 *	namely some Informations about the Literals
		 *
		 * @return   String with additional information **/
		public String get$Constants() {
			return this.constantsString;
		}

		/** Holds the Paragraphs and the Statements and can be called 
		 * @param paraNdx		Paragraph number
		 * @param endParaNdx	End Paragraph number
		 * @throws StringTooLongException **/
		private final void methodPerform(int paraNdx, int endParaNdx) throws StringTooLongException  {

	        // Same break-style loop as setAdanGenus's module, declaring StringTooLongException so
	        // the throw from MAIN passes through.
	        boolean perform_active = true;
			while (perform_active) {
				try {
					switch (paraNdx) {
					case 1:
						paraNdx = MAIN();
						if (paraNdx > 0) {
							break;
						}
						if (endParaNdx == 1) {
							perform_active = false;
							break;
						}
					default:
				    	throw new StopRunException(RETURN_CODE.toint());
					}
				} catch (GotoException gotoEx) {
						paraNdx = gotoEx.parNum;
				} catch (ExitSectionException secEx) {
					perform_active = false;
				}
			}
		}
	}

	/**
	 * Setting the field ADAN_APFILL
	 * @param toBeFilled - Value to be set
	 * @throws StringTooLongException
	 */
	public void setAdanApfill(final String toBeFilled) throws StringTooLongException {
		// A null value ends in NullPointerException when its length is taken, after exitMethod
		// runs in finally.
		class$setAdanApfill$39 scm = new class$setAdanApfill$39();
		scm.PAR_VAL=toBeFilled;
		try {
			Debugger.enterMethod(AdanRec.class, this, scm, "setAdanApfill");
			scm.methodPerform(1, 1);
		} catch (GobackException goBackException) {
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Module object for getAdanApfill; RET_VAL carries the text back.
	 */
	public class class$getAdanApfill$40 implements IscobolModule, IscobolDebuggerExtension {
		/** Local Fields **/
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);										// Holds the return code
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0,8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false,
				false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0,8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false,
				false, false);
		private Memory TRANSACTION_STATUS$$0 = Factory.getNotOptmzdMem(2);								// Holds the status of the transaction
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$$0,
				0, 2,false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Throwable EXCEPTION_OBJECT = null;														// Holds created Exception Objects
		/** parameters of this Method **/
		public String RET_VAL;	                                                                // Parameter - output value
		/** Some informations for the debugger **/
		private String constantsString;

		/** Stack of local variables 				**/
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());


	    /**
	     * Only the redefinition mark and constantsString are set here; the other fields come from
	     * their initializers.
	     */
	    public class$getAdanApfill$40() {
			RETURN_UNSIGNED.setAsRedefines();
			this.constantsString = new StringBuffer().append("").toString();
		}
		/** Main-Paragraph of the Methodes
		 * @return   For each paragraph a number should be returned by this method
		 *			To know in which paragraph the execution should continue...
		 * @throws  GotoException  **/
		private final int MAIN() throws GotoException {
			Debugger.enterParExt(1115,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl",0,"MAIN",1,
					AdanRec.class, AdanRec.this, this, "getAdanApfill", false);

			/**
			       *  Value of the ADAN_APFILL field
			       *  is returned
			 **/
			if (Debugger.statementExt(1116,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl",0)) {
				// Reads bytes 206-239 as text; no trimming is done here.
				RET_VAL = AdanRec.this.ADAN_APFILL.toString();
			}

			/**
			     * Test if trace is on and trace the ADAN Field
			     *      trace messages starting "getAdanApfill"
			 **/
			if (Debugger.statementExt(1117,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl",0) && AdanRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(1118,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl",0)) {
					AdanRec.this.ADAN_APFILL.moveTo(AdanRec.this.TRACE_FIELD);
				}
				if (Debugger.statementExt(1119,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl",0)) {
					Factory.getStrLiteral("getAdanApfill").moveTo(AdanRec.this.TRACE_METHOD);
				}
				if (Debugger.statementExt(1120,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl",0)) {
					outputTraceMessage();
				}
			}

			/**
			     * Finish this Method
			 **/
			if (Debugger.statementExt(1122,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl",0)) {
				throw GobackException.go;
			}
		    Debugger.exitPar();
			return 0;
		}

		@Override
		public void perform(int paraNdx, int endParaNdx) {
			  try {
			     methodPerform(paraNdx,endParaNdx);
			} catch (Throwable e) {
			}
		}

		/** Gets additional information for debugger
		 *	namely some Informations about the Literals
		 *
		 * @return   String with additional information **/
		public String get$Constants() {
			return this.constantsString;
		}

		/** Holds the Paragraphs and the Statements and can be called 
		 * @param paraNdx		Paragraph number
		 * @param endParaNdx	End Paragraph number **/
		private final void methodPerform(int paraNdx, int endParaNdx)  {

	        // Same break-style loop as getAdanGenus's module; no checked exception is declared
	        // since MAIN only reads.
	        boolean perform_active = true;
			while (perform_active) {
				try {
					switch (paraNdx) {
					case 1:
						paraNdx = MAIN();
						if (paraNdx > 0) {
							break;
						}
						if (endParaNdx == 1) {
							perform_active = false;
							break;
						}
					default:
				    	throw new StopRunException(RETURN_CODE.toint());
					}
				} catch (GotoException gotoEx) {
						paraNdx = gotoEx.parNum;
				} catch (ExitSectionException secEx) {
					perform_active = false;
				}
			}
		}
	}

	/**
	 * getting the field ADAN_APFILL
	 * @return RET_VAL - parameter back to the calling program
	 */
	public String getAdanApfill() {
		// Returns ADAN_APFILL's text, or null if the read guard returned false.
		class$getAdanApfill$40 gcm = new class$getAdanApfill$40();
		try {
			Debugger.enterMethod(AdanRec.class, this, gcm, "getAdanApfill");
			gcm.methodPerform(1, 1);
		} catch (GobackException goBackException) {
		} finally {
			Debugger.exitMethod();
		}
		return gcm.RET_VAL;
	}

	/**
	 * Returns the single helper created in the static initializer; every call gets the same
	 * object.
	 */
	public static IDebuggerHelper get$DebuggerHelper() {
		return debugger$helper;
	}

	/**
	 * Called once from the static initializer; its result is kept in $debugInfos$.
	 */
	private static String get$debugInfos() {
		// Joins two fixed text chunks into one String; the text is only passed on, never parsed in
		// this class.
		return new StringBuilder()
		.append("eJyV2G9QFHUcx/G9/e1kkv8AH4qiSdGTuxwzCJtmUBEJQRPGJDHZW/bW1bu9c29PlJmaQlGrh2H+q2Z6oJYa5ozV1OSfsHpYVmj1sCbRqB7aGCjFwfZ7F8cddA+c17Cfzy6L973vghJoVgJLFSVQqyhKvZJ+BdL/rIFPwXWKfDXC9QSehgZshSaMQAtu4bxbYZRAG9wJd8FOuBfug/vhS/AAfA0ehIfgYXgMHocn4NvwHXgOvg8/gB/CHngZfgZ74VV4DfbBG/AmHIR34F04pPzzCtwDp8CpMhvIg/cRmAanw5lki+BcOA8WU5sPF8CFZMtgOXwMVlBbBpfDKrIrYTWBVbAG1pJtgs/AjbCZ2ib4LGwh68Ik9GCK2nPwefgC2RdhB4HdcA9khgJdkGkJMC2Bg9QOwcPwKNlueAa+B89S+wh+DD8hex5eIHARXoKMU+AK/Bp+A7+l1guvwu/I9sNf4W/wd2q34B/wNtk/4QCBQXgHDsmsOg1OhzPgTFlTZ8F8WEi2BD4AH4Sl1B6Gi+Biso/AJQQehWWQMVWr4SpYA5+kVgtXQ5aa2gJ1GIYGtW0wCh2ycZggsB26kDFVO+BuuAd2UtsL90F2lso4qa/DN+Cb1I7DE5CVpJ6Epwichu9CJlZl9NQL8CK8RO1T2APZZCo7S2Wy1O/hD9R+hD/Bn8leh30EbsCbkOFVmUKVKVQHIFOoMoXqXfiXzIp8WAAZMjFb1sQcWARZgKIYsgAFC1DcDxlewRQKplAsgUyhYApFOawgWweZLMHjolhLbQNsgixA0QxZgIIFKDZDJlYweiIBt0NGTyShB3eQ5WlQMFniZfgKtVdhF2QBCh4XBQtQsADFEcjECkZPnIKnIaMnuuEZeJYsz4iCyRKfwy+ofQm/guxCwS4U7ELBLhTsQsHECkZP8OwpePYUjJ74BfZD9qZgvwkmS1NgQNa0qTAPshY11qI2gwBrUWMtakysVgznwwWQ0dMWwhLI3tTY")
		.append("bxqTpS2Fj1NbAasga1FjLWo8hmqsRY21qDG8GlOoMYXaJsgUakyh1gLZm0qpUhBPeYmU1+jqhllnJpO6ZQ5frrIm/Rkx+jmRTk7x0sfXOPKQIQ/dO3ooEpHH2uSxfFe3k2aD51btNMyEZ8c5QacMFY6GDD1qZsYOyNjskVh9KhY2xzndMZkTjtkmv3xOfjnPdmzP1qN2O/fXI4+WWKZX2ao7DbrXXmrEY0E7acTD8WjQ25Uwk5ud4Frb2PCQLPZSTP6vYp8sFvjFlbYb00ujccciNUjKypryf+1Kp2b656p3x0TKiFhZIk0yMtc/y/q467ilW/UdejCqO1Zw+L/P/nfDpWFNrtGVcdf1bm2kfcx30p1x1+OlrvDm8s+1OuKMval+Qla2kP/InQ4V+2daZrqmbWzJfif+k/VIx5pspzrjJ1yvx8xFORotGT/hiRodslHkX6PRjCZyFI5SsCZVOD/eFawchWvjXSFX4fZ4V9CzF/xHtDFXyFVYLAuz/CtUm+H/viv8x6SRjJUtE5eZOfKdE8tx3f3krcnkT2a8Y6piuh3N0bic8Y6ZqHE94xrVppNK5mgMZVxjgoa/e9ONef41KhMRO5rj2/I37EjFmmRlo6yUL68IVTlem21si6YcK7SiriHkfx6HhtdcqNUMp6yQGWkNJV0jlD75OtMIGmF+T1QCbxXeGnhiGCN/IfsbOXRlKA==")
		.toString();
	}
}
