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
import java.math.BigDecimal;
import com.iscobol.rts.IDebuggerHelper;
import com.iscobol.rts_n.DebuggerHelper;

/**
 * Implements the runtime class and debugger interfaces so the runtime can drive it. All record
 * data sits in Memory-backed fields that each MumsRec object allocates in its own field
 * initializers, so all calls on one object read and write the same bytes.
 */
public class MumsRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

	/**
	 * Gives each thread its own Stack, created lazily on first access by ThreadLocal.withInitial;
	 * every inner module declares a similar per-module field of its own.
	 */
	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(Stack::new);

	public int iscobolVersion() {
		return 1173;
	}

	public int iscobolRequired() {
		return 1166;
	}

	/**
	 * Checked by Factory.checkCompileFlags in the static initializer when the class loads; the
	 * first element is the class name and the rest are option strings. A NoSuchMethodError raised
	 * by that check is ignored there.
	 */
	public static final String[] $comp_flags$ = { "MumsRec", "-d64", "-dx", "-oe",
            "-sp=.;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\select;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\fd;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\w;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\sp2;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\copy;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\io;",
            "-jc", "-xms", "-ca", "-jj",
            "-od=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\bin\\java-io\\de\\kfz3000\\j2c\\io", "-xmsn", "-m1", "-di",
            "-eo=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\log\\errs", "-b", "-cghv", "-d", "-g", "-cp", "-ce=cbl" };
	/**
	 * Backing storage for the whole record, 800 bytes. MUMS_SATZ and every MUMS_ field below are
	 * views over these bytes at fixed offsets rather than separate copies, so a write through one
	 * view, for example setMumsSatz overwriting all 800 bytes, changes what every other getter
	 * returns afterwards.
	 */
	private Memory MUMS_SATZ$0 = Factory.getNotOptmzdMem(800);
	private PicX MUMS_SATZ = Factory.getVarAlphanum(MUMS_SATZ$0, 0, 800, false, null, null, null, "MUMS-SATZ",
            false, false);
	/**
	 * The key occupies bytes 0 to 4. MUMS_NR is built on MUMS_KEY at offset 0 with five unsigned
	 * display digits, so the key text and the number are the same five bytes and the largest
	 * storable number is 99999, which is exactly the bound setMumsNr enforces.
	 */
	private PicX MUMS_KEY = Factory.getVarAlphanum(MUMS_SATZ, 0, 5, false, null, null, null, "MUMS-KEY", false, false);
	private NumericVar MUMS_NR = Factory.getVarDisplayAcu(MUMS_KEY, 0, 5, false, Factory.getNumLiteral(0L, 1, 0,
            false), null, null, "MUMS-NR", false, 5, 0, false, false, false);
	/**
	 * First amount table: starts at byte 5, element length 11 and 14 occurrences (the int arrays
	 * {11} and {14}), 11 digits of which 2 are decimals. That leaves 9 integer digits, which is
	 * why the setters reject integer parts above 999999999. The table ends at 5 + 14 * 11 = 159.
	 */
	private NumericVar MUMS_UMSATZ_INTERN = Factory.getVarDisplayAcu(MUMS_SATZ, 5, 11, false, Factory.getNumLiteral(0L,
            1, 0, false), new int[] { 11 }, new int[] { 14 }, "MUMS-UMSATZ-INTERN", false, 11, 2, false, false,
            false);
	/**
	 * Second table starts at 159, directly after the first, with the same 11-byte, 14-entry,
	 * two-decimal shape; it ends at 159 + 154 = 313.
	 */
	private NumericVar MUMS_UMSATZ_GARANT = Factory.getVarDisplayAcu(MUMS_SATZ, 159, 11, false, Factory.getNumLiteral(
            0L, 1, 0, false), new int[] { 11 }, new int[] { 14 }, "MUMS-UMSATZ-GARANT", false, 11, 2, false,
            false, false);
	/**
	 * Third table at 313, same shape, ending at 467; shifting any offset here without shifting the
	 * fields after it would make neighbouring tables overlap.
	 */
	private NumericVar MUMS_UMSATZ_WK_EU = Factory.getVarDisplayAcu(MUMS_SATZ, 313, 11, false, Factory.getNumLiteral(0L,
            1, 0, false), new int[] { 11 }, new int[] { 14 }, "MUMS-UMSATZ-WK-EU", false, 11, 2, false, false,
            false);
	/**
	 * Fourth table at 467, same shape, ending at 621 where the version begins.
	 */
	private NumericVar MUMS_UMSATZ_NG_EU = Factory.getVarDisplayAcu(MUMS_SATZ, 467, 11, false, Factory.getNumLiteral(
            0L, 1, 0, false), new int[] { 11 }, new int[] { 14 }, "MUMS-UMSATZ-NG-EU", false, 11, 2, false,
            false, false);
	/**
	 * Seven bytes from 621 to 627; setMumsVersion rejects strings longer than 7 characters, so a
	 * value never has to be cut on the way in.
	 */
	private PicX MUMS_VERSION = Factory.getVarAlphanum(MUMS_SATZ, 621, 7, false, null, null, null, "MUMS-VERSION",
            false, false);
	/**
	 * Last 172 bytes, 628 to 799, so the layout fills exactly 800 bytes; setMumsFiller's limit of
	 * 172 matches this width.
	 */
	private PicX MUMS_FILLER = Factory.getVarAlphanum(MUMS_SATZ, 628, 172, false, null, null, null, "MUMS-FILLER", false,
            false);
	/**
	 * Each raise method stores the exception it builds in its field before throwing it, so these
	 * hold the most recent exception of each kind raised by this object; they start out null.
	 */
	private StringTooLongException STREXC;
	private WrongScaleException SCALEEXC;
	private NumberTooLongException NUMBEREXC;
	/**
	 * Zero-length, variable-length text field shared by all setters: a failing check strings its
	 * message in here, and the raise method then reads it with toString.
	 */
	private Memory EXCEPTION_MESSAGE$0 = Factory.getNotOptmzdMem(0);
	private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null,
            "EXCEPTION-MESSAGE", false, false);
	/**
	 * Java copy of EXCEPTION_MESSAGE taken by each raise method just before it constructs the
	 * exception; it keeps the last message after the call ends.
	 */
	private String J_EXC_MESSAGE;
	/**
	 * One-digit switch read by every traced getter and setter as TRACE_ON == 1. traceOn writes 1,
	 * traceOff writes 0, and the constructor calls traceOff, so a new object starts with tracing
	 * off.
	 */
	private Memory TRACE_ON$0 = Factory.getNotOptmzdMem(1);
	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0,
            false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
	/**
	 * Condition name over TRACE_ON that is true for the value 1 and writes 0 when set false; the
	 * methods in this class test TRACE_ON directly rather than through it.
	 */
	private Level88 IS_TRACE_ON = new Level88("IS-TRACE-ON", TRACE_ON).addInterval(Factory.getNumLiteral(1L, 1, 0,
            false), null).setFalseValue(Factory.getNumLiteral(0L, 1, 0, false));
	/**
	 * Variable-length buffer in which outputTraceMessage assembles one line; it is cleared after
	 * each output so the next line is built from empty.
	 */
	private Memory TRACE_MESSAGE$0 = Factory.getNotOptmzdMem(0);
	private PicX TRACE_MESSAGE = Factory.getVarXAnyLength(TRACE_MESSAGE$0, 0, 0, false, null, null, null,
            "TRACE-MESSAGE", false, false);
	/**
	 * Text of the value being traced; each traced method moves its field here immediately before
	 * calling outputTraceMessage, together with its own name into TRACE_METHOD.
	 */
	private Memory TRACE_FIELD$0 = Factory.getNotOptmzdMem(0);
	private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD",
            false, false);
	/**
	 * Output choice for trace lines: 1 sends them to c$writelog, any other value to the screen
	 * display. Only traceOn assigns it, so before the first traceOn it keeps its initial value.
	 */
	private Memory TRACE_TARGET$0 = Factory.getNotOptmzdMem(1);
	private NumericVar TRACE_TARGET = Factory.getVarDisplayAcu(TRACE_TARGET$0, 0, 1, false, Factory.getNumLiteral(
            0L, 1, 0, false), null, null, "TRACE-TARGET", false, 1, 0, false, false, false);
	private Level88 TRACE_TO_LOGFILE = new Level88("TRACE-TO-LOGFILE", TRACE_TARGET).addInterval(Factory.getNumLiteral(
            1L, 1, 0, false), null).setFalseValue(Factory.getNumLiteral(0L, 1, 0, false));
	/**
	 * Filled from the environment entry "logfile" in traceOn; in this class it only decides
	 * TRACE_TARGET and is not itself handed to c$writelog.
	 */
	private Memory TRACE_LOGFILE$0 = Factory.getNotOptmzdMem(0);
	private PicX TRACE_LOGFILE = Factory.getVarXAnyLength(TRACE_LOGFILE$0, 0, 0, false, null, null, null,
            "TRACE-LOGFILE", false, false);
	/**
	 * Five-digit level filled from the environment entry "tracelevel" in traceOn; a level of 8 or
	 * more, together with a non-blank log file name, selects log output.
	 */
	private Memory TRACE_LEVEL$0 = Factory.getNotOptmzdMem(5);
	private NumericVar TRACE_LEVEL = Factory.getVarDisplayAcu(TRACE_LEVEL$0, 0, 5, false, Factory.getNumLiteral(0L,
            1, 0, false), null, null, "TRACE-LEVEL", false, 5, 0, false, false, false);
	private Memory TRACE_METHOD$0 = Factory.getNotOptmzdMem(0);
	private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD",
            false, false);

	/**
	 * Per-call module for outputTraceMessage; it owns only a return code for the c$writelog result
	 * and reaches the shared trace fields of the enclosing object through MumsRec.this.
	 */
	public class class$outputTraceMessage$1 implements IscobolModule, IscobolDebuggerExtension {

		/**
		 * Eight-byte signed binary return code; its value is what methodPerform passes to
		 * StopRunException, and in this module it also receives the result of c$writelog.
		 */
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L,
				1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		/**
		 * Unsigned view built on RETURN_CODE's own storage at offset 0, so both names read the
		 * same eight bytes; the constructor marks it as a redefinition.
		 */
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1,
				0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;

		private String get$ConstantsString;

		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		/**
		 * Field initializers, including RETURN_UNSIGNED, run before this body, so setAsRedefines
		 * can be called on it here; the status field, constant string and stack are then created
		 * in that order.
		 */
		public class$outputTraceMessage$1() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
					"TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(Stack::new);
		}

/**
 * Builds the trace line from the shared fields, sends it to the chosen target, clears it and ends
 * with goback. Each step runs only when Debugger.statementExt returns true for it; exitPar and
 * return 0 at the end are reached only if the goback step is skipped that way.
 */
private final int MAIN() throws GotoException {
            Debugger.enterParExt(68, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl", 0, "MAIN", 1, MumsRec.class, MumsRec.this, this, "outputTraceMessage", false);
            if (Debugger.statementExt(69, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl", 0)) {
                // COBOL STRING into TRACE_MESSAGE: the first two parts are paired with a space
                // delimiter, so each contributes only the text before its first space, while the
                // last three are taken whole. With TRACE_METHOD "setMumsNr" and TRACE_FIELD
                // "00042" the line reads MumsRec:setMumsNr: VALUE=[00042].
                MumsRec.this.TRACE_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("MumsRec: "), MumsRec.this.TRACE_METHOD, Factory.getStrLiteral(": VALUE=["), MumsRec.this.TRACE_FIELD, Factory.getStrLiteral("]") }, new CobolVar[] { Factory.getFigurativeSpace(), Factory.getFigurativeSpace(), null, null, null }, new boolean[] { true, true, false, false, false }, null, false);
            }
            if (Debugger.statementExt(71, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl", 0)) {
                // Compares TRACE_TARGET with the literal 1 as a long; only the value 1 chooses the
                // log, every other value falls to the display branch below.
                if (MumsRec.this.TRACE_TARGET.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                  if (Debugger.statementExt(72, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl", 0)) {
                      Debugger.isIscobolDebugger("C$WRITELOG");
                      try {
                      // The caller class is set just for this call and reset to null in finally,
                      // even when the call throws.
                      Factory.setCallerClass(MumsRec.class);
                      // Calls the library routine c$writelog with the message passed by reference
                      // and stores its result in this module's RETURN_CODE; nothing in MAIN
                      // inspects that result.
                      RETURN_CODE.set((Object) Factory.call("c$writelog", null, new CobolVar[] { MumsRec.this.TRACE_MESSAGE.byRef() }));
                      }
                      catch (final CallOverflowException e) {
                          // CallOverflowException is wrapped in WrapperException; methodPerform
                          // does not catch it and outputTraceMessage catches only GobackException,
                          // so it reaches the getter or setter that asked for the trace.
                          throw new WrapperException(e);
                      }
                      finally {
                          Factory.setCallerClass(null);
                      }
                  }
                }
                else if (Debugger.statementExt(74, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl", 0)) {
                    // Screen path: the message is turned into a Java string by concatenation and
                    // shown through the display call of the runtime's GUI environment.
                    ScrFactory.getGUIEnviroment().display(null, 0, true, "" + MumsRec.this.TRACE_MESSAGE);
                }
            }
            if (Debugger.statementExt(76, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl", 0)) {
                // Resets TRACE_MESSAGE to its default so text from this line cannot carry over
                // into the next one.
                MumsRec.this.TRACE_MESSAGE.defaultInitialize();
            }
            if (Debugger.statementExt(77, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl", 0)) {
                // Goback is the normal end: the exception leaves MAIN and methodPerform and is
                // caught by outputTraceMessage.
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

		/**
		 * Runtime entry point required by IscobolModule. It swallows every Throwable, so a checked
		 * exception raised on this path disappears; the Java wrappers call methodPerform directly,
		 * where such exceptions propagate.
		 */
		@Override
		public void perform(int paragraph, int once) {
			try {
				methodPerform(paragraph, once);
			} catch (Throwable e) {

			}
		}

		/**
		 * Returns the empty constant string built in the constructor; the module defines no
		 * constants.
		 */
		@Override
		public String get$Constants() {
			return get$ConstantsString;
		}

		/**
		 * Paragraph dispatcher. Only paragraph 1, MAIN, exists: a positive return restarts the
		 * loop at that paragraph number, and with once == 1 a zero return ends the loop. Any other
		 * number, or once other than 1, reaches StopRunException with RETURN_CODE. GotoException
		 * sets the next paragraph, ExitSectionException ends the loop, and other exceptions,
		 * goback included, pass out.
		 */
		private final void methodPerform(int paragraph, int once) {
			boolean running = true;
			while (running)
				try {
					switch (paragraph) {
					case 1:
						if ((paragraph = MAIN()) > 0) {
							continue;
						}
						if (once == 1) {
							running = false;
							continue;
						}
					}
					// Reached when paragraph is not 1, or when MAIN returned 0 and once is not 1;
					// it stops the run with this module's return code. For example
					// methodPerform(2, 1) comes straight here.
					throw (new StopRunException(RETURN_CODE.toint()));
				} catch (GotoException e) {
					// Jump from a go-to; the loop re-enters the switch with this paragraph number.
					paragraph = e.parNum;
				} catch (ExitSectionException e) {
					running = false;
				}
		}

	}

	/**
	 * Private helper used by the traced getters and setters after they have filled TRACE_FIELD and
	 * TRACE_METHOD. A new module is made per call; enterMethod and exitMethod bracket the run,
	 * with exitMethod in finally so the debugger bookkeeping stays paired when the call fails.
	 */
	private void outputTraceMessage() {
		class$outputTraceMessage$1 o = new class$outputTraceMessage$1();
		try {
			Debugger.enterMethod(MumsRec.class, this, o, "outputTraceMessage");
			// Runs paragraph 1 once; goback is the normal end and is swallowed by the catch below.
			o.methodPerform(1, 1);
		} catch (GobackException e) {

		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Per-call module for traceOn; it writes only the shared trace fields of the enclosing object.
	 */
	public class class$traceOn$2 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L,
				1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1,
				0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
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
			$localVarsStack$ = ThreadLocal.withInitial(Stack::new);
		}

/**
 * Switches tracing on and chooses the output target from two environment entries; the environment
 * is read on every call, so a later traceOn picks up changed settings.
 */
private final int MAIN() throws GotoException {
            Debugger.enterParExt(89, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl", 0, "MAIN", 1, MumsRec.class, MumsRec.this, this, "traceOn", false);
            if (Debugger.statementExt(90, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl", 0)) {
                // The shared switch is set before the target is chosen, so tracing is on whichever
                // target the steps below select.
                MumsRec.this.TRACE_ON.set(1L);
            }
            if (Debugger.statementExt(91, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl", 0)) {
                // Reads the environment entry "logfile" into TRACE_LOGFILE through
                // Factory.acceptFromEnv.
                MumsRec.this.TRACE_LOGFILE.set(Factory.acceptFromEnv(Factory.getStrLiteral("logfile").toString(), false));
            }
            if (Debugger.statementExt(92, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl", 0)) {
                // Reads the environment entry "tracelevel" into the five-digit numeric
                // TRACE_LEVEL.
                MumsRec.this.TRACE_LEVEL.set(Factory.acceptFromEnv(Factory.getStrLiteral("tracelevel").toString(), false));
            }
            if (Debugger.statementExt(93, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl", 0)) {
                // Log output needs both a level above 7 and a log file name greater than spaces.
                // Example: tracelevel 8 with a non-blank logfile sets TRACE_TARGET to 1;
                // tracelevel 7, or a blank logfile, sets 0 and lines go to the display.
                if (MumsRec.this.TRACE_LEVEL.theValue.lnUnscValue > Factory.getNumLiteral(7L, 1, 0, false).theValue.lnUnscValue && MumsRec.this.TRACE_LOGFILE.compareTo(Factory.getFigurativeSpace()) > 0) {
                    if (Debugger.statementExt(94, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl", 0)) {
                        MumsRec.this.TRACE_TARGET.set(1L);
                    }
                }
                else if (Debugger.statementExt(96, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl", 0)) {
                    MumsRec.this.TRACE_TARGET.set(0L);
                }
            }
            if (Debugger.statementExt(98, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl", 0)) {
                // Goback ends traceOn; TRACE_ON and TRACE_TARGET stay set on the object for all
                // later calls.
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

		@Override
		public void perform(int paragraph, int once) {
			try {
				methodPerform(paragraph, once);
			} catch (Throwable e) {

			}
		}

		@Override
		public String get$Constants() {
			return get$ConstantsString;
		}

		private final void methodPerform(int paragraph, int once) {
			boolean running = true;
			while (running)
				try {
					switch (paragraph) {
					case 1:
						if ((paragraph = MAIN()) > 0) {
							continue;
						}
						if (once == 1) {
							running = false;
							continue;
						}
					}
					throw (new StopRunException(RETURN_CODE.toint()));
				} catch (GotoException e) {
					paragraph = e.parNum;
				} catch (ExitSectionException e) {
					running = false;
				}
		}

	}

	/**
	 * Public switch: after it, traced getters and setters emit one line per value touched, for
	 * example fourteen lines for each amount table call. The target stays fixed until the next
	 * traceOn.
	 */
	public void traceOn() {
		class$traceOn$2 o = new class$traceOn$2();
		try {
			Debugger.enterMethod(MumsRec.class, this, o, "traceOn");
			o.methodPerform(1, 1);
		} catch (GobackException e) {

		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Per-call module for traceOff.
	 */
	public class class$traceOff$3 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L,
				1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1,
				0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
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
			$localVarsStack$ = ThreadLocal.withInitial(Stack::new);
		}

private final int MAIN() throws GotoException {
            Debugger.enterParExt(109, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl", 0, "MAIN", 1, MumsRec.class, MumsRec.this, this, "traceOff", false);
            if (Debugger.statementExt(110, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl", 0)) {
                // Zeroes TRACE_ON, which every traced method tests against 1; TRACE_TARGET,
                // TRACE_LEVEL and TRACE_LOGFILE keep their values, and a later traceOn re-reads
                // them anyway.
                MumsRec.this.TRACE_ON.setAllZero();
            }
            if (Debugger.statementExt(111, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

		@Override
		public void perform(int paragraph, int once) {
			try {
				methodPerform(paragraph, once);
			} catch (Throwable e) {

			}
		}

		@Override
		public String get$Constants() {
			return get$ConstantsString;
		}

		private final void methodPerform(int paragraph, int once) {
			boolean running = true;
			while (running)
				try {
					switch (paragraph) {
					case 1:
						if ((paragraph = MAIN()) > 0) {
							continue;
						}
						if (once == 1) {
							running = false;
							continue;
						}
					}
					throw (new StopRunException(RETURN_CODE.toint()));
				} catch (GotoException e) {
					paragraph = e.parNum;
				} catch (ExitSectionException e) {
					running = false;
				}
		}

	}

	/**
	 * Public switch that turns tracing off; the constructor also calls it before the record is
	 * initialized.
	 */
	public void traceOff() {
		class$traceOff$3 o = new class$traceOff$3();
		try {
			Debugger.enterMethod(MumsRec.class, this, o, "traceOff");
			o.methodPerform(1, 1);
		} catch (GobackException e) {

		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * method: raiseStrException
	 */
	public class class$raiseStrException$4 implements IscobolModule, IscobolDebuggerExtension {
		/**
		 * Per-call module for raiseStrException; the return code and status fields follow the same
		 * pattern as the trace modules but are set up in field initializers and an instance block
		 * instead of a constructor.
		 */
		private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory,0,8,false,
		Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",
		false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,
		Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",
		false, 18, 0, false, false, false);
		{
			// Instance initializers run in textual order, so this block has to stay after
			// RETURN_UNSIGNED's declaration for the field to exist when setAsRedefines runs.
			RETURN_UNSIGNED.setAsRedefines();
		}
		private Memory transactionStatusMemory = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory,0,2,false,
		null,null,null,"TRANSACTION-STATUS",
		false, false);
		private Throwable EXCEPTION_OBJECT;
		private String constantsString = new StringBuffer().append("").toString();
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

		public class$raiseStrException$4() {
		}

		/**
		 * Turns the shared EXCEPTION_MESSAGE into a StringTooLongException and throws it; the
		 * goback step after the throw is reached only if the throw step itself is skipped by
		 * Debugger.statementExt.
		 */
		private final int MAIN() throws StringTooLongException, GotoException {
			Debugger.enterParExt(123, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl", 0, "MAIN", 1, MumsRec.class, MumsRec.this, this, "raiseStrException", false);
			if (Debugger.statementExt(124, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl", 0)) {
				// Snapshot of the message as a Java string; the caller must fill EXCEPTION_MESSAGE
				// beforehand, as the setters do with STRING.
				J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();
			}
			if (Debugger.statementExt(125, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl", 0)) {
				STREXC = new StringTooLongException(J_EXC_MESSAGE);
			}
			if (Debugger.statementExt(126, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl", 0)) {
				// Throws out of MAIN; methodPerform does not catch StringTooLongException and the
				// raiseStrException wrapper catches only goback, so it reaches the setter that
				// called it.
				throw STREXC;
			}
			if (Debugger.statementExt(127, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		/**
		 * Same swallowing entry point as in the other modules; an exception raised through here
		 * would be lost.
		 */
		public void perform(int paragraph, int exitFlag) {
			try {
				methodPerform(paragraph, exitFlag);
			} catch (Throwable t) {
			}
			
		}

		public String get$Constants() {
			return constantsString;
		}

		/**
		 * Declares StringTooLongException so the checked exception can pass through; only
		 * GotoException and ExitSectionException are handled. The int index plays the part of the
		 * boolean loop flag used in the trace modules.
		 */
		private final void methodPerform(int paragraph, int exitFlag) throws StringTooLongException {
			int index = 1;
			while (index != 0) {
				try {
					switch (paragraph) {
						case 1:
						paragraph = MAIN();
						if (paragraph > 0) {
							continue;
						}
						if (exitFlag == 1) {
							index = 0;
							continue;
						}
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException e) {
					paragraph = e.parNum;
				} catch (ExitSectionException e) {
					index = 0;
				}
			}
		}

	}

	/**
	 * Runs the COBOL method <code>raiseStrException</code>.
	 * @throws StringTooLongException
	 */
	private void raiseStrException() throws StringTooLongException {
		// Private helper called by setMumsVersion and setMumsFiller after they fill
		// EXCEPTION_MESSAGE; on its normal path it ends by throwing, so those callers do not
		// continue past it.
		class$raiseStrException$4 program = new class$raiseStrException$4();
		try {
			Debugger.enterMethod(MumsRec.class, this, program, "raiseStrException");
			program.methodPerform(1, 1);
		} catch (GobackException e) {
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * method: raiseScaleException
	 */
	public class class$raiseScaleException$5 implements IscobolModule, IscobolDebuggerExtension {
		/**
		 * Per-call module for raiseScaleException, laid out like the string version.
		 */
		private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory,0,8,false,
		Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",
		false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,
		Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",
		false, 18, 0, false, false, false);
		{
			RETURN_UNSIGNED.setAsRedefines();
		}
		private Memory transactionStatusMemory = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory,0,2,false,
		null,null,null,"TRANSACTION-STATUS",
		false, false);
		private Throwable EXCEPTION_OBJECT;
		private String constantsString = new StringBuffer().append("").toString();
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

		public class$raiseScaleException$5() {
		}

		/**
		 * Same sequence as the string case but builds a WrongScaleException into SCALEEXC; the
		 * four amount setters use it when an element has more than two decimals.
		 */
		private final int MAIN() throws WrongScaleException, GotoException {
			Debugger.enterParExt(139, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl", 0, "MAIN", 1, MumsRec.class, MumsRec.this, this, "raiseScaleException", false);
			if (Debugger.statementExt(140, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl", 0)) {
				J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();
			}
			if (Debugger.statementExt(141, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl", 0)) {
				SCALEEXC = new WrongScaleException(J_EXC_MESSAGE);
			}
			if (Debugger.statementExt(142, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl", 0)) {
				throw SCALEEXC;
			}
			if (Debugger.statementExt(143, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int paragraph, int exitFlag) {
			try {
				methodPerform(paragraph, exitFlag);
			} catch (Throwable t) {
			}
			
		}

		public String get$Constants() {
			return constantsString;
		}

		/**
		 * Lets WrongScaleException through to the wrapper and on to the amount setter.
		 */
		private final void methodPerform(int paragraph, int exitFlag) throws WrongScaleException {
			int index = 1;
			while (index != 0) {
				try {
					switch (paragraph) {
						case 1:
						paragraph = MAIN();
						if (paragraph > 0) {
							continue;
						}
						if (exitFlag == 1) {
							index = 0;
							continue;
						}
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException e) {
					paragraph = e.parNum;
				} catch (ExitSectionException e) {
					index = 0;
				}
			}
		}

	}

	/**
	 * Runs the COBOL method <code>raiseScaleException</code>.
	 * @throws WrongScaleException
	 */
	private void raiseScaleException() throws WrongScaleException {
		// Private helper; the exception it throws passes through the calling setter's MAIN and
		// methodPerform and out of the public setter, which declares it.
		class$raiseScaleException$5 program = new class$raiseScaleException$5();
		try {
			Debugger.enterMethod(MumsRec.class, this, program, "raiseScaleException");
			program.methodPerform(1, 1);
		} catch (GobackException e) {
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * method: raiseNumberException
	 */
	public class class$raiseNumberException$6 implements IscobolModule, IscobolDebuggerExtension {
		/**
		 * Per-call module for raiseNumberException.
		 */
		private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory,0,8,false,
		Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",
		false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,
		Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",
		false, 18, 0, false, false, false);
		{
			RETURN_UNSIGNED.setAsRedefines();
		}
		private Memory transactionStatusMemory = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory,0,2,false,
		null,null,null,"TRANSACTION-STATUS",
		false, false);
		private Throwable EXCEPTION_OBJECT;
		private String constantsString = new StringBuffer().append("").toString();
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

		public class$raiseNumberException$6() {
		}

		/**
		 * Builds and throws NumberTooLongException from EXCEPTION_MESSAGE; setMumsNr uses it for
		 * values above 99999 and the amount setters for integer parts above 999999999.
		 */
		private final int MAIN() throws NumberTooLongException, GotoException {
			Debugger.enterParExt(155, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl", 0, "MAIN", 1, MumsRec.class, MumsRec.this, this, "raiseNumberException", false);
			if (Debugger.statementExt(156, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl", 0)) {
				J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();
			}
			if (Debugger.statementExt(157, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl", 0)) {
				NUMBEREXC = new NumberTooLongException(J_EXC_MESSAGE);
			}
			if (Debugger.statementExt(158, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl", 0)) {
				throw NUMBEREXC;
			}
			if (Debugger.statementExt(159, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int paragraph, int exitFlag) {
			try {
				methodPerform(paragraph, exitFlag);
			} catch (Throwable t) {
			}
			
		}

		public String get$Constants() {
			return constantsString;
		}

		/**
		 * Lets NumberTooLongException through to the wrapper.
		 */
		private final void methodPerform(int paragraph, int exitFlag) throws NumberTooLongException {
			int index = 1;
			while (index != 0) {
				try {
					switch (paragraph) {
						case 1:
						paragraph = MAIN();
						if (paragraph > 0) {
							continue;
						}
						if (exitFlag == 1) {
							index = 0;
							continue;
						}
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException e) {
					paragraph = e.parNum;
				} catch (ExitSectionException e) {
					index = 0;
				}
			}
		}

	}

	/**
	 * Runs the COBOL method <code>raiseNumberException</code>.
	 * @throws NumberTooLongException
	 */
	private void raiseNumberException() throws NumberTooLongException {
		// Private helper; it reads the message and sets J_EXC_MESSAGE and NUMBEREXC but leaves the
		// record bytes untouched.
		class$raiseNumberException$6 program = new class$raiseNumberException$6();
		try {
			Debugger.enterMethod(MumsRec.class, this, program, "raiseNumberException");
			program.methodPerform(1, 1);
		} catch (GobackException e) {
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * method: MumsRec
	 */
	public class class$new$7 implements IscobolModule, IscobolDebuggerExtension {
		/**
		 * Module for the constructor body.
		 */
		private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory,0,8,false,
		Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",
		false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,
		Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",
		false, 18, 0, false, false, false);
		{
			RETURN_UNSIGNED.setAsRedefines();
		}
		private Memory transactionStatusMemory = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory,0,2,false,
		null,null,null,"TRANSACTION-STATUS",
		false, false);
		private Throwable EXCEPTION_OBJECT;
		private String constantsString = new StringBuffer().append("").toString();
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

		public class$new$7() {
		}

		/**
		 * Runs traceOff and then initialize as plain Java calls on the enclosing object; each of
		 * those creates its own module, so three modules are made while the constructor runs.
		 */
		private final int MAIN() throws GotoException {
			Debugger.enterParExt(170, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl", 0, "MAIN", 1, MumsRec.class, MumsRec.this, this, "MumsRec", false);
			if (Debugger.statementExt(171, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl", 0)) {
				// Tracing goes off first, so a new object emits no trace until traceOn is called.
				MumsRec.this.traceOff();
			}
			if (Debugger.statementExt(172, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl", 0)) {
				// Resets every part of the record to its default before the object is handed out.
				MumsRec.this.initialize();
			}
			if (Debugger.statementExt(173, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int paragraph, int exitFlag) {
			try {
				methodPerform(paragraph, exitFlag);
			} catch (Throwable t) {
			}
			
		}

		public String get$Constants() {
			return constantsString;
		}

		private final void methodPerform(int paragraph, int exitFlag) {
			int index = 1;
			while (index != 0) {
				try {
					switch (paragraph) {
						case 1:
						paragraph = MAIN();
						if (paragraph > 0) {
							continue;
						}
						if (exitFlag == 1) {
							index = 0;
							continue;
						}
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException e) {
					paragraph = e.parNum;
				} catch (ExitSectionException e) {
					index = 0;
				}
			}
		}

	}

	/**
	 * The constructor corresponds to method <code>MumsRec</code>
	 */
	public MumsRec() {
		// Field initializers of MumsRec, including the 800-byte record storage and the trace
		// fields, run before this body, so the module can already reach them.
		class$new$7 program = new class$new$7();
		try {
			Debugger.enterMethod(MumsRec.class, this, program, "MumsRec");
			program.methodPerform(1, 1);
		} catch (GobackException e) {
		} finally {
			Debugger.exitMethod();
		}
	}

   // Module INITIALIZE
   public class class$initialize$8
      implements IscobolModule,
         IscobolDebuggerExtension
   {

      /**
       * Module for initialize.
       */
      private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
      private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE",false, 18,0, true, false, false);
      private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED",false, 18,0, false, false, false);

      {
         RETURN_UNSIGNED.setAsRedefines();
      }
      private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
      private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS",false, false);

      private Throwable EXCEPTION_OBJECT;

      // **
      // ** Constants
      // **
      private String get$ConstantsString =
         new StringBuffer().append("")
            .toString();

      private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(()->new Stack<>());

      /**
       * Resets each part of the record: the number and all 4 x 14 amounts by defaultInitialize,
       * version and filler to spaces. Trace settings are not touched.
       */
      private final int MAIN() throws GotoException {
         Debugger.enterParExt(184,
               "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl",
               0,
               "MAIN",
               1,
               MumsRec.class,
               MumsRec.this,
               this,
               "initialize",
               false );
         if(Debugger.statementExt( 185,
               "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl",
               0 ))
         {
            // Resetting MUMS_NR also resets the key text, since both are the same five bytes.
            MUMS_NR.defaultInitialize();
            // Walks the 14 elements by byte offset: element i starts at 5 + 11 * i, so i = 0 gives
            // 5 and i = 13 gives 148, whose 11 bytes end at 158. The loops below use the same step
            // from their tables' starts 159, 313 and 467.
            for (int i=0;i<14;i++) {
               MUMS_UMSATZ_INTERN.offsNC(5+11*i).defaultInitialize();
            }
            for (int i=0;i<14;i++) {
               MUMS_UMSATZ_GARANT.offsNC(159+11*i).defaultInitialize();
            }
            for (int i=0;i<14;i++) {
               MUMS_UMSATZ_WK_EU.offsNC(313+11*i).defaultInitialize();
            }
            for (int i=0;i<14;i++) {
               MUMS_UMSATZ_NG_EU.offsNC(467+11*i).defaultInitialize();
            }
            // Alphanumeric parts are cleared to spaces rather than zeros.
            MUMS_VERSION.setSpace();
            MUMS_FILLER.setSpace();
         }
         if(Debugger.statementExt( 186,
               "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl",
               0 ))
         {
            throw GobackException.go;
         }
         Debugger.exitPar();
         return 0;
      }

      public void perform(
         int paragraph,
         int exitAfter) {
         try {
            methodPerform(
               paragraph,
               exitAfter);
         }
         catch(Throwable e) {
         }
      }

      public String get$Constants() {
         return get$ConstantsString;
      }

      private final void methodPerform(
         int paragraph,
         int exitAfter) {
         boolean looping = true;
         while(looping) {
            try {
               switch(paragraph) {
                  case 1:
                     paragraph = MAIN();
                     if ( paragraph > 0) continue;
                     if ( exitAfter == 1) {
                        looping = false;
                        continue;
                     }

                  // With exitAfter not 1, control falls from case 1 into default and on to
                  // StopRunException.
                  default:
                     break;
               }
               throw new StopRunException(RETURN_CODE.toint());
            }
            catch(GotoException e) {
               paragraph = e.parNum;
            }
            catch(ExitSectionException e) {
               looping = false;
            }
         }
      }
      
      public class$initialize$8() {
      }
   }

   /**
    * Public reset of the record; callable at any time, for example before filling a new record,
    * and it leaves the trace switches as they are.
    */
   public void initialize()
   {
      class$initialize$8 module = new class$initialize$8();

      try {
         Debugger.enterMethod(MumsRec.class, this, module, "initialize");
         module.methodPerform(1,1);
      }
      catch( GobackException gbe ) {
      }
      finally {
         Debugger.exitMethod();
      }
   }

   // Module GET-MUMS-SATZ
   public class class$getMumsSatz$9
      implements IscobolModule,
         IscobolDebuggerExtension
   {

      /**
       * Module for getMumsSatz.
       */
      private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
      private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE",false, 18,0, true, false, false);
      private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED",false, 18,0, false, false, false);

      {
         RETURN_UNSIGNED.setAsRedefines();
      }
      private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
      private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS",false, false);

      private Throwable EXCEPTION_OBJECT;

      // **
      // ** Constants
      // **
      private String get$ConstantsString =
         new StringBuffer().append("")
            .toString();

      private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(()->new Stack<>());
      /**
       * Starts with no storage; RET_MUMS_SATZ is built over this null memory and must be linked to
       * the caller's field before MAIN runs, which the wrapper does.
       */
      public Memory RET_MUMS_SATZ_MEMORY = null;
      public PicX RET_MUMS_SATZ = Factory.getVarAlphanum(RET_MUMS_SATZ_MEMORY, 0, 800, false, null, null, null, "RET-MUMS-SATZ",false, false);

      private final int MAIN() throws GotoException {
         Debugger.enterParExt(202,
               "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl",
               0,
               "MAIN",
               1,
               MumsRec.class,
               MumsRec.this,
               this,
               "getMumsSatz",
               false );
         if(Debugger.statementExt( 203,
               "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl",
               0 ))
         {
            // Copies the record into the linked field with a COBOL move, so the bytes land in the
            // caller's storage; later changes to the record do not alter them.
            MUMS_SATZ.moveTo(RET_MUMS_SATZ);
         }
         if(Debugger.statementExt( 204,
               "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl",
               0 ))
         {
            throw GobackException.go;
         }
         Debugger.exitPar();
         return 0;
      }

      public void perform(
         int paragraph,
         int exitAfter) {
         try {
            methodPerform(
               paragraph,
               exitAfter);
         }
         catch(Throwable e) {
         }
      }

      public String get$Constants() {
         return get$ConstantsString;
      }

      private final void methodPerform(
         int paragraph,
         int exitAfter) {
         boolean looping = true;
         while(looping) {
            try {
               switch(paragraph) {
                  case 1:
                     paragraph = MAIN();
                     if ( paragraph > 0) continue;
                     if ( exitAfter == 1) {
                        looping = false;
                        continue;
                     }

                  default:
                     break;
               }
               throw new StopRunException(RETURN_CODE.toint());
            }
            catch(GotoException e) {
               paragraph = e.parNum;
            }
            catch(ExitSectionException e) {
               looping = false;
            }
         }
      }
      
      public class$getMumsSatz$9() {
      }
   }

   /**
    * Copies the whole record, key, amounts, version and filler, into a field the caller supplies;
    * nothing is validated or traced.
    */
   public void getMumsSatz(PicX RET_MUMS_SATZ)
   {
      class$getMumsSatz$9 module = new class$getMumsSatz$9();
      // Links the module's parameter view to the caller's PicX before MAIN runs; without it the
      // move would target the null storage set at construction.
      module.RET_MUMS_SATZ.link(RET_MUMS_SATZ);
      try {
         Debugger.enterMethod(MumsRec.class, this, module, "getMumsSatz");
         module.methodPerform(1,1);
      }
      catch( GobackException gbe ) {
      }
      finally {
         Debugger.exitMethod();
      }
   }

   // Module SET-MUMS-SATZ
   public class class$setMumsSatz$10
      implements IscobolModule,
         IscobolDebuggerExtension
   {

      /**
       * Module for setMumsSatz.
       */
      private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
      private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE",false, 18,0, true, false, false);
      private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED",false, 18,0, false, false, false);

      {
         RETURN_UNSIGNED.setAsRedefines();
      }
      private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
      private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS",false, false);

      private Throwable EXCEPTION_OBJECT;

      // **
      // ** Constants
      // **
      private String get$ConstantsString =
         new StringBuffer().append("")
            .toString();

      private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(()->new Stack<>());
      public Memory PAR_MUMS_SATZ_MEMORY = null;
      /**
       * Parameter view, as in getMumsSatz, that the wrapper links to the caller's field before
       * MAIN.
       */
      public PicX PAR_MUMS_SATZ = Factory.getVarAlphanum(PAR_MUMS_SATZ_MEMORY, 0, 800, false, null, null, null, "PAR-MUMS-SATZ",false, false);

      private final int MAIN() throws GotoException {
         Debugger.enterParExt(220,
               "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl",
               0,
               "MAIN",
               1,
               MumsRec.class,
               MumsRec.this,
               this,
               "setMumsSatz",
               false );
         if(Debugger.statementExt( 221,
               "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl",
               0 ))
         {
            // Moves the caller's bytes over the whole record in one step; key, all four tables,
            // version and filler are replaced together.
            PAR_MUMS_SATZ.moveTo((CobolVar) MUMS_SATZ);
         }
         if(Debugger.statementExt( 222,
               "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl",
               0 ))
         {
            throw GobackException.go;
         }
         Debugger.exitPar();
         return 0;
      }

      public void perform(
         int paragraph,
         int exitAfter) {
         try {
            methodPerform(
               paragraph,
               exitAfter);
         }
         catch(Throwable e) {
         }
      }

      public String get$Constants() {
         return get$ConstantsString;
      }

      private final void methodPerform(
         int paragraph,
         int exitAfter) {
         boolean looping = true;
         while(looping) {
            try {
               switch(paragraph) {
                  case 1:
                     paragraph = MAIN();
                     if ( paragraph > 0) continue;
                     if ( exitAfter == 1) {
                        looping = false;
                        continue;
                     }

                  default:
                     break;
               }
               throw new StopRunException(RETURN_CODE.toint());
            }
            catch(GotoException e) {
               paragraph = e.parNum;
            }
            catch(ExitSectionException e) {
               looping = false;
            }
         }
      }
      
      public class$setMumsSatz$10() {
      }
   }

   /**
    * Bulk load of the record with no length, scale or size checks and no trace, so values the
    * typed setters would reject can enter this way.
    */
   public void setMumsSatz(PicX PAR_MUMS_SATZ)
   {
      class$setMumsSatz$10 module = new class$setMumsSatz$10();
      module.PAR_MUMS_SATZ.link(PAR_MUMS_SATZ);
      try {
         Debugger.enterMethod(MumsRec.class, this, module, "setMumsSatz");
         module.methodPerform(1,1);
      }
      catch( GobackException gbe ) {
      }
      finally {
         Debugger.exitMethod();
      }
   }

   // Module SET-MUMS-NR
   public class class$setMumsNr$11
      implements IscobolModule,
         IscobolDebuggerExtension
   {

      /**
       * Module for setMumsNr.
       */
      private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
      private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE",false, 18,0, true, false, false);
      private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED",false, 18,0, false, false, false);

      {
         RETURN_UNSIGNED.setAsRedefines();
      }
      private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
      private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS",false, false);

      private Throwable EXCEPTION_OBJECT;

      // **
      // ** Constants
      // **
      private String get$ConstantsString =
         new StringBuffer().append("")
            .toString();

      private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(()->new Stack<>());
      private Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem(5);
      private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEMORY, 0, 5, false, Factory.getNumLiteral(0L,1,0,false), null, null, "PAR-LEN",false, 5,0, false, false, false);

      /**
       * Thirty-digit workspace for the check; a long has at most 19 digits, so any argument fits
       * before it is compared with 99999.
       */
      private Memory BIG_NUMBER_MEMORY = Factory.getNotOptmzdMem(30);
      private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEMORY, 0, 30, false, Factory.getNumLiteral(0L,1,0,false), null, null, "BIG-NUMBER",false, 30,0, false, false, false);
      /**
       * Filled by the wrapper before methodPerform runs.
       */
      public long PAR_VAL;

      private final int MAIN() throws NumberTooLongException,
         GotoException {
         Debugger.enterParExt(241,
               "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl",
               0,
               "MAIN",
               1,
               MumsRec.class,
               MumsRec.this,
               this,
               "setMumsNr",
               false );
         if(Debugger.statementExt( 242,
               "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl",
               0 ))
         {
            // Copies the argument into the wide field so the comparison is not cut short by
            // MUMS_NR's five digits.
            BIG_NUMBER.set(PAR_VAL);
         }
         if(Debugger.statementExt( 243,
               "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl",
               0 ))
         {
            // Rejects anything above 99999. Example: 123456 strings a message naming MUMS_NR, the
            // maximum and the current number, then raises NumberTooLongException with MUMS_NR
            // unchanged; 42 passes and is stored as 00042.
            if(BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99999L,5,0,false).theValue) > 0)
            {
               if(Debugger.statementExt( 244,
                     "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl",
                     0 ))
               {
                  (EXCEPTION_MESSAGE).stringByte(new CobolVar[]
                     {
                        Factory.getStrLiteral("Number Too Large. Field "),
                        Factory.getStrLiteral(" [MUMS_NR] "),
                        Factory.getStrLiteral("Max Number [99999] "),
                        Factory.getStrLiteral("Current Number ["),
                        BIG_NUMBER,
                        Factory.getStrLiteral("]")
                     },
                     new CobolVar[]
                     {
                        null,
                        null,
                        null,
                        null,
                        null,
                        null
                     },
                     new boolean[]
                     {
                        false,
                        false,
                        false,
                        false,
                        false,
                        false
                     },
                     null,
                     false);
               }
               if(Debugger.statementExt( 252,
                     "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl",
                     0 ))
               {
                  // Throws; the goback below is reached only when this step is skipped.
                  raiseNumberException();
               }
               if(Debugger.statementExt( 253,
                     "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl",
                     0 ))
               {
                  throw GobackException.go;
               }
            }
         }
         if(Debugger.statementExt( 255,
               "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl",
               0 ))
         {
            // Stores the value in the key's five digits.
            MUMS_NR.set(PAR_VAL);
         }
         if(Debugger.statementExt( 256,
               "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl",
               0 ))
         {
            // Traces only when TRACE_ON is exactly 1; the stored MUMS_NR, not the raw argument, is
            // what gets traced.
            if(TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
            {
               if(Debugger.statementExt( 257,
                     "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl",
                     0 ))
               {
                  MUMS_NR.moveTo(TRACE_FIELD);
               }
               if(Debugger.statementExt( 258,
                     "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl",
                     0 ))
               {
                  Factory.getStrLiteral("setMumsNr").moveTo(TRACE_METHOD);
               }
               if(Debugger.statementExt( 259,
                     "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl",
                     0 ))
               {
                  outputTraceMessage();
               }
            }
         }
         if(Debugger.statementExt( 261,
               "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl",
               0 ))
         {
            throw GobackException.go;
         }
         Debugger.exitPar();
         return 0;
      }

      public void perform(
         int paragraph,
         int exitAfter) {
         try {
            methodPerform(
               paragraph,
               exitAfter);
         }
         catch(Throwable e) {
         }
      }

      public String get$Constants() {
         return get$ConstantsString;
      }

      /**
       * Declares NumberTooLongException so it leaves setMumsNr to the caller.
       */
      private final void methodPerform(
         int paragraph,
         int exitAfter)
         throws NumberTooLongException {
         boolean looping = true;
         while(looping) {
            try {
               switch(paragraph) {
                  case 1:
                     paragraph = MAIN();
                     if ( paragraph > 0) continue;
                     if ( exitAfter == 1) {
                        looping = false;
                        continue;
                     }

                  default:
                     break;
               }
               throw new StopRunException(RETURN_CODE.toint());
            }
            catch(GotoException e) {
               paragraph = e.parNum;
            }
            catch(ExitSectionException e) {
               looping = false;
            }
         }
      }
      
      public class$setMumsNr$11() {
      }
   }

	/**
	 * Set Key MUMS  */
	public void setMumsNr(long mumsNo)  throws NumberTooLongException {
	// Public setter for the key number; above 99999 it raises NumberTooLongException before
	// writing anything.
	class$setMumsNr$11 programModule = new class$setMumsNr$11();
	programModule.PAR_VAL = mumsNo;
	try {
		Debugger.enterMethod(MumsRec.class, this, programModule, "setMumsNr");
		programModule.methodPerform(1, 1);
	} catch(com.iscobol.rts_n.GobackException e) {
	} finally {
		Debugger.exitMethod();
	}

}

	public class class$getMumsNr$12 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);

		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true,
				false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false,
				18, 0, false, false, false);

		private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

		private Throwable EXCEPTION_OBJECT;
		/**
		 * Result slot read by the wrapper after methodPerform returns; it stays 0 if the
		 * assignment step is skipped.
		 */
		public long RET_VAL;

		private String constantsString;

		{constantsString = new StringBuffer()
			.append("")
		.toString();
		}

		public class$getMumsNr$12() {

			RETURN_UNSIGNED.setAsRedefines();
		}

		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

		private final int MAIN()  throws GotoException {
		Debugger.enterParExt(275,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl",0,"MAIN",1,MumsRec.class,MumsRec.this,this,"getMumsNr",false);
		if(Debugger.statementExt(276,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl",0))
		RET_VAL  =  MumsRec.this.MUMS_NR.tolong();
		// The && calls Debugger.statementExt first and tests TRACE_ON only when it returned true.
		if(Debugger.statementExt(277,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl",0) && MumsRec.this.TRACE_ON.tolong()==Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
			if(Debugger.statementExt(278,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl",0))
			MumsRec.this.MUMS_NR .moveTo( MumsRec.this.TRACE_FIELD );
			if(Debugger.statementExt(279,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl",0))
			Factory.getStrLiteral("getMumsNr").moveTo( MumsRec.this.TRACE_METHOD );
			if(Debugger.statementExt(280,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl",0))
			outputTraceMessage();

		}
		if(Debugger.statementExt(282,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl",0))
		throw com.iscobol.rts_n.GobackException.go;

		Debugger.exitPar();
			return 0;
		}

		public void perform (int p, int l) {
			try { methodPerform(p,l);} catch(Throwable t) {}
		}

		public String get$Constants() {
			return constantsString;
		}

		/**
		 * Same dispatcher written with break: a positive MAIN result breaks out of the switch and
		 * loops to the new paragraph, l == 1 clears stopRun, otherwise case 1 falls into default
		 * and stops the run. Here stopRun true means keep looping.
		 */
		private final void methodPerform(int p, int l) {
			boolean stopRun = true;
			while (stopRun) {
				try {
					switch (p) {
					case 1: p = MAIN(); if (p>0) break;
					if (l == 1) {stopRun = false; break;}
					default:
					throw new com.iscobol.rts.StopRunException(this.RETURN_CODE.toint());
				}}
				catch (GotoException g) { p = g.parNum; }
				catch (ExitSectionException g) { stopRun = false; }
			}
		}
		}

	/**
	 * Get Key MUMS  */
	public long getMumsNr() {
	// Public getter; the goback is caught and the value copied by MAIN is returned.
	class$getMumsNr$12 programModule = new class$getMumsNr$12();
	try {
		Debugger.enterMethod(MumsRec.class, this, programModule, "getMumsNr");
		programModule.methodPerform(1, 1);
	} catch(com.iscobol.rts_n.GobackException e) {
	} finally {
		Debugger.exitMethod();
	}
	return programModule.RET_VAL;
}

	/**
	 * Module for setMumsUmsatzIntern; it owns the indexes and check fields for one call.
	 */
	public class class$setMumsUmsatzIntern$13 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);

		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true,
				false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false,
				18, 0, false, false, false);

		private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

		private Throwable EXCEPTION_OBJECT;
		/** Index-Feld für MUMS-Satz */
		private Memory IDX1_MEMORY = Factory.getNotOptmzdMem(5);
		/**
		 * IDX1 is the 1-based table position in MUMS_UMSATZ_INTERN; JIDX1 is the matching 0-based
		 * array index, always IDX1 - 1.
		 */
		private NumericVar IDX1 = Factory.getVarDisplayAcu(IDX1_MEMORY, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "IDX1", false, 5, 0, false, false, false);
		/** wie IDX1, nur 0-basiert für PAR-VAL */
		private Memory JIDX1_MEMORY = Factory.getNotOptmzdMem(5);
		private NumericVar JIDX1 = Factory.getVarDisplayAcu(JIDX1_MEMORY, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "JIDX1", false, 5, 0, false, false, false);
		private Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEMORY, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
		private Memory PAR_SCALE_MEMORY = Factory.getNotOptmzdMem(5);
		/**
		 * Scale of the current BigDecimal; at most 2 is allowed, matching the two decimals of each
		 * element.
		 */
		private NumericVar PAR_SCALE = Factory.getVarDisplayAcu(PAR_SCALE_MEMORY, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-SCALE", false, 5, 0, false, false, false);
		private Memory BIG_NUMBER_MEMORY = Factory.getNotOptmzdMem(30);
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEMORY, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
		/** Feld zur Übergabe an Set */
		public BigDecimal[] PAR_VAL;

		private String constantsString;

		{constantsString = new StringBuffer()
			.append("")
		.toString();
		}

		public class$setMumsUmsatzIntern$13() {

			RETURN_UNSIGNED.setAsRedefines();
		}

		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

		/* checks scale and size of each of the 14 values, then stores it */
		private final int MAIN()  throws NumberTooLongException, WrongScaleException,GotoException {
		Debugger.enterParExt(305,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl",0,"MAIN",1,MumsRec.class,MumsRec.this,this,"setMumsUmsatzIntern",false);
		if(Debugger.statementExt(306,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl",0)) {
			Factory.getNumLiteral(1L, 1, 0, false).moveTo( IDX1 );
			// Loops IDX1 from 1 to 14, handling one element fully (scale check, size check, store,
			// trace) before the next. A failure at element k therefore leaves elements 1 to k-1
			// already written and k to 14 as they were.
			while(IDX1.theValue.lnUnscValue <= Factory.getNumLiteral(14L, 2, 0, false).theValue.lnUnscValue) {
				if(Debugger.statementExt(307,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl",0))
				JIDX1.set((IDX1.theValue.lnUnscValue - Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue),0, false, false);
				if(Debugger.statementExt(308,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl",0))
				PAR_SCALE.set(PAR_VAL[(int)(JIDX1.theValue.lnUnscValue)].scale());
				// Example: 12.345 has scale 3 and raises WrongScaleException naming
				// MUMS_UMSATZ_INTERN; 12.3 and 12.30 pass.
				if(Debugger.statementExt(309,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl",0) && PAR_SCALE.theValue.lnUnscValue > Factory.getNumLiteral(2L, 1, 0, false).theValue.lnUnscValue) {
					if(Debugger.statementExt(310,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl",0))
					MumsRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("Wrong Scale. Field"),
							Factory.getStrLiteral(" [MUMS_UMSATZ_INTERN] "), Factory.getStrLiteral("Max Scale [2] "),
							Factory.getStrLiteral("Current Scale ["), PAR_SCALE, Factory.getStrLiteral("]") },
							new CobolVar[] { null, null, null, null, null, null },
							new boolean[] { false, false, false, false, false, false }, null, false);
					if(Debugger.statementExt(318,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl",0))
					raiseScaleException();
					if(Debugger.statementExt(319,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl",0))
					throw com.iscobol.rts_n.GobackException.go;
				}
				// toBigInteger drops the fraction toward zero, so 999999999.99 becomes 999999999
				// and passes, while 1000000000.00 becomes 1000000000 and fails.
				if(Debugger.statementExt(321,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl",0))
				BIG_NUMBER.set(PAR_VAL[(int)(JIDX1.theValue.lnUnscValue)].toBigInteger());
				// Nine integer digits are what an 11-digit field with two decimals can hold.
				if(Debugger.statementExt(322,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl",0) && BIG_NUMBER.num().compareTo(Factory.getNumLiteral(999999999L, 9, 0, false).theValue) > 0) {
					if(Debugger.statementExt(323,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl",0))
					MumsRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("Number Too Large. Field"),
							Factory.getStrLiteral(" [MUMS_UMSATZ_INTERN] "), Factory.getStrLiteral("Max Number [999999999] "),
							Factory.getStrLiteral("Current Number ["), BIG_NUMBER, Factory.getStrLiteral("]") },
							new CobolVar[] { null, null, null, null, null, null },
							new boolean[] { false, false, false, false, false, false }, null, false);
					if(Debugger.statementExt(331,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl",0))
					raiseNumberException();
					if(Debugger.statementExt(332,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl",0))
					throw com.iscobol.rts_n.GobackException.go;
				}
				// Stores array slot JIDX1 into the 1-based table element IDX1.
				if(Debugger.statementExt(334,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl",0))
				MumsRec.this.MUMS_UMSATZ_INTERN.at((int)(IDX1.theValue.lnUnscValue)).set( PAR_VAL[(int)(JIDX1.theValue.lnUnscValue)] );
				// With tracing on, one line per element is written, so a full call produces 14
				// lines.
				if(Debugger.statementExt(335,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl",0) && MumsRec.this.TRACE_ON.tolong()==Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
					if(Debugger.statementExt(336,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl",0))
					MumsRec.this.MUMS_UMSATZ_INTERN.atNC((int)(IDX1.theValue.lnUnscValue)).moveTo( MumsRec.this.TRACE_FIELD );
					if(Debugger.statementExt(337,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl",0))
					Factory.getStrLiteral("setMumsUmsatzIntern").moveTo( MumsRec.this.TRACE_METHOD );
					if(Debugger.statementExt(338,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl",0))
					outputTraceMessage();
				}
				// Advances to the next element; the loop ends when IDX1 reaches 15.
				IDX1.addToMe( 1L );
			}
		}
		if(Debugger.statementExt(341,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl",0))
		throw com.iscobol.rts_n.GobackException.go;

		Debugger.exitPar();
			return 0;
		}

		public void perform (int p, int l) {
			try { methodPerform(p,l);} catch(Throwable t) {}
		}

		public String get$Constants() {
			return constantsString;
		}

		/**
		 * Declares both checked exceptions so they leave through the wrapper.
		 */
		private final void methodPerform(int p, int l)  throws NumberTooLongException, WrongScaleException {
			boolean stopRun = true;
			while (stopRun) {
				try {
					switch (p) {
					case 1: p = MAIN(); if (p>0) break;
					if (l == 1) {stopRun = false; break;}
					default:
					throw new com.iscobol.rts.StopRunException(this.RETURN_CODE.toint());
				}}
				catch (GotoException g) { p = g.parNum; }
				catch (ExitSectionException g) { stopRun = false; }
			}
		}
		}

	/**
	 * Set UMSATZ Sätze aus MUMS */
	public void setMumsUmsatzIntern( BigDecimal[] mumsBetrag) throws NumberTooLongException, WrongScaleException {
	// Public setter for all 14 elements at once; the array is handed to the module by reference
	// and only read.
	class$setMumsUmsatzIntern$13 programModule = new class$setMumsUmsatzIntern$13();
	programModule.PAR_VAL = mumsBetrag;
	try {
		Debugger.enterMethod(MumsRec.class, this, programModule, "setMumsUmsatzIntern");
		programModule.methodPerform(1, 1);
	} catch(com.iscobol.rts_n.GobackException e) {
	} finally {
		Debugger.exitMethod();
	}

}

    /* ==========================================================
     * METHODES
     * ========================================================*/
    
    public class class$getMumsUmsatzIntern$14 implements IscobolModule, IscobolDebuggerExtension{
        
        /* ==========================================================
         * IMPLICIT LOCAL PROPERTIES
         * ========================================================*/
        
        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0, 8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0, 8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
        {
            RETURN_UNSIGNED.setAsRedefines();
        } 
        private com.iscobol.rts.Memory TRANSACTION_STATUS$0 = com.iscobol.rts_n.Factory.getNotOptmzdMem(2);
        private com.iscobol.types_n.PicX TRANSACTION_STATUS = com.iscobol.rts_n.Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
        private Throwable EXCEPTION_OBJECT;
        private String get$ConstantsString = new StringBuffer().append("").toString();
        private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
        
        /* ==========================================================
         * LOCAL PROPERTIES
         * ========================================================*/
        
	// 1. VARIABLE IDX1
	private com.iscobol.rts.Memory IDX1$0 = com.iscobol.rts_n.Factory.getNotOptmzdMem(5);
	private com.iscobol.types_n.NumericVar IDX1 = com.iscobol.rts_n.Factory.getVarDisplayAcu(IDX1$0,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"IDX1",false,5,0,false,false,false);
	// 2. VARIABLE JIDX1
	private com.iscobol.rts.Memory JIDX1$0 = com.iscobol.rts_n.Factory.getNotOptmzdMem(5);
	private com.iscobol.types_n.NumericVar JIDX1 = com.iscobol.rts_n.Factory.getVarDisplayAcu(JIDX1$0,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"JIDX1",false,5,0,false,false,false);
	
	// 3. RETURN VALUE
	public BigDecimal[] RET_VAL;

	/* ==========================================================
	 * METHOD: MAIN
	 * ========================================================*/
	private final int MAIN()throws GotoException{
	    Debugger.enterParExt(    357,    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl"    ,0,    "MAIN"    ,1,    MumsRec.class,    MumsRec.this,    this,    "getMumsUmsatzIntern"    ,false);
	    if (Debugger.statementExt(    358,    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl"    ,0)) {
	    
	// A fresh array per call, so callers may change the returned array without touching the
	// record.
	RET_VAL=new BigDecimal[14];
	}
	    if (Debugger.statementExt(    359,    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl"    ,0)) {
	    
	//Move 1 To idx1
        Factory.getNumLiteral(1L,1,0,false).moveTo(IDX1);
        // Same range as the setters: repeat while IDX1 is not greater than 14.
        while(!(IDX1.theValue.lnUnscValue > Factory.getNumLiteral(14L,2,0,false).theValue.lnUnscValue)){
            if (Debugger.statementExt(    360,    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl"    ,0)) {
			
			//Subtract 1 From idx1 Giving jidx1
            JIDX1.set(IDX1.theValue.lnUnscValue - Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue,0,false,false);
            }
            if (Debugger.statementExt(    361,    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl"    ,0)) {
			
			//Move mums_umsatz_intern(idx1) To RET_val(jidx1)
            RET_VAL[(int)JIDX1.theValue.lnUnscValue] = new BigDecimal(new String(MUMS_UMSATZ_INTERN.at((int)IDX1.theValue.lnUnscValue).toString().trim()));
            }
            if (Debugger.statementExt(    362,    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl"    ,0)) {
            
            //If TRACE-ON = 1
        if(TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue){
                if (Debugger.statementExt(    363,    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl"    ,0)) {
				
				//Move mums_umsatz_intern(idx1) to TRACE-FIELD
                MUMS_UMSATZ_INTERN.atNC((int)IDX1.theValue.lnUnscValue).moveTo(TRACE_FIELD);
                }
                if (Debugger.statementExt(    364,    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl"    ,0)) {
				
				//Move "getMumsUmsatzIntern" to TRACE-METHOD
                Factory.getStrLiteral("getMumsUmsatzIntern").moveTo(TRACE_METHOD);
                }
                if (Debugger.statementExt(    365,    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl"    ,0)) {
				
				//Perform outputTraceMessage
                outputTraceMessage();
                }
            } // END IF
            
        }
            // Adds 1; subtracting 0 does not change the step.
            IDX1.addToMe(1L - 0L);
        } // End Loop Until
    }
	    if (Debugger.statementExt(    368,    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl"    ,0)) {
	    throw GobackException.go;
	}
	    Debugger.exitPar();
	    
	    // Nothing more to do
        return 0;
	} // End method MAIN

	/* ==========================================================
	 * MODULE ENTRY POINTS
	 * ========================================================*/
	public void perform(int start,int end){
		try { 
			methodPerform(start,end);
		} catch(Throwable e){
		}
	}
	
	public String get$Constants(){
		return get$ConstantsString;
	}
	
	// general methods perform 
	private final void methodPerform(int start, int end){
		 // Copies start into a local paragraph number and loops until hasExited; when end is not
		 // 1, case 1 breaks to StopRunException.
		 int paragraph = start;
		 boolean hasExited = false ;
		 while (!hasExited){
			try{  
			   switch (paragraph){
				// Start program entry point 
				case 1:
					paragraph=MAIN();
					if (paragraph > 0) continue;
				 if(end==1){
						hasExited = true;
						continue;
				 }
				 break;
				default:
				 break;
			   };
			   throw new StopRunException(RETURN_CODE.toint());
			}catch(GotoException gex){
				paragraph = gex.parNum;
			}catch(ExitSectionException esex){
				hasExited = true;
			} 
		 }
	} // End methodperform

	}  // End subclass class$getMumsUmsatzIntern$14 

	/* ==========================================================
	 * PUBLIC METHOD
	 * ========================================================*/
	public BigDecimal[] getMumsUmsatzIntern(){
		// Public getter returning a new 14-element array copied from the first table.
		class$getMumsUmsatzIntern$14 imod=new class$getMumsUmsatzIntern$14();
		try {
		  Debugger.enterMethod(MumsRec.class,this,imod,"getMumsUmsatzIntern");
		  imod.methodPerform(1,1);
		}
    catch(GobackException g){
		}
		finally{
		  Debugger.exitMethod();
		}
		// Returned even though goback ended the run; it is null only if the allocation step was
		// skipped.
		return imod.RET_VAL;
	}

	/**
	 * Module for setMumsUmsatzGarant; same steps as setMumsUmsatzIntern, applied to the table
	 * starting at byte 159.
	 */
	public class class$setMumsUmsatzGarant$15 implements IscobolModule, IscobolDebuggerExtension{
        
        /* ==========================================================
         * IMPLICIT LOCAL PROPERTIES
         * ========================================================*/
        
        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0, 8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0, 8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
        {
            RETURN_UNSIGNED.setAsRedefines();
        } 
        private com.iscobol.rts.Memory TRANSACTION_STATUS$0 = com.iscobol.rts_n.Factory.getNotOptmzdMem(2);
        private com.iscobol.types_n.PicX TRANSACTION_STATUS = com.iscobol.rts_n.Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
        private Throwable EXCEPTION_OBJECT;
        private String get$ConstantsString = new StringBuffer().append("").toString();
        private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
        
        /* ==========================================================
         * LOCAL PROPERTIES
         * ========================================================*/
        
	// 1. VARIABLE IDX1
	private com.iscobol.rts.Memory IDX1$0 = com.iscobol.rts_n.Factory.getNotOptmzdMem(5);
	private com.iscobol.types_n.NumericVar IDX1 = com.iscobol.rts_n.Factory.getVarDisplayAcu(IDX1$0,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"IDX1",false,5,0,false,false,false);
	// 2. VARIABLE JIDX1
	private com.iscobol.rts.Memory JIDX1$0 = com.iscobol.rts_n.Factory.getNotOptmzdMem(5);
	private com.iscobol.types_n.NumericVar JIDX1 = com.iscobol.rts_n.Factory.getVarDisplayAcu(JIDX1$0,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"JIDX1",false,5,0,false,false,false);
	// 3. VARIABLE PAR-LEN
	private com.iscobol.rts.Memory PAR_LEN$0 = com.iscobol.rts_n.Factory.getNotOptmzdMem(5);
	private com.iscobol.types_n.NumericVar PAR_LEN = com.iscobol.rts_n.Factory.getVarDisplayAcu(PAR_LEN$0,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);
	// 4. VARIABLE PAR-SCALE
	private com.iscobol.rts.Memory PAR_SCALE$0 = com.iscobol.rts_n.Factory.getNotOptmzdMem(5);
	private com.iscobol.types_n.NumericVar PAR_SCALE = com.iscobol.rts_n.Factory.getVarDisplayAcu(PAR_SCALE$0,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-SCALE",false,5,0,false,false,false);
	// 5. VARIABLE BIG-NUMBER
	private com.iscobol.rts.Memory BIG_NUMBER$0 = com.iscobol.rts_n.Factory.getNotOptmzdMem(30);
	/**
	 * Thirty-digit workspace for the integer part before the 999999999 test.
	 */
	private com.iscobol.types_n.NumericVar BIG_NUMBER = com.iscobol.rts_n.Factory.getVarDisplayAcu(BIG_NUMBER$0,0,30,false,Factory.getNumLiteral(0L,1,0,false),null,null,"BIG-NUMBER",false,30,0,false,false,false);
	
	// 6. PARAMETER
	public BigDecimal[] PAR_VAL;

	/* ==========================================================
	 * METHOD: MAIN
	 * ========================================================*/
	private final int MAIN()throws NumberTooLongException, WrongScaleException, GotoException {
	    Debugger.enterParExt(    391,    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl"    ,0,    "MAIN"    ,1,    MumsRec.class,    MumsRec.this,    this,    "setMumsUmsatzGarant"    ,false);
	    if (Debugger.statementExt(    392,    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl"    ,0)) {
	    
	    //Move 1 To idx1
        Factory.getNumLiteral(1L,1,0,false).moveTo(IDX1);
        while(!(IDX1.theValue.lnUnscValue > Factory.getNumLiteral(14L,2,0,false).theValue.lnUnscValue)){
            if (Debugger.statementExt(    393,    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl"    ,0)) {
			
			//Subtract 1 From idx1 Giving jidx1
            JIDX1.set(IDX1.theValue.lnUnscValue - Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue,0,false,false);
            }
            if (Debugger.statementExt(    394,    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl"    ,0)) {
			
			//Compute par-scale = par-val(jidx1):scale
            PAR_SCALE.set(PAR_VAL[(int)JIDX1.theValue.lnUnscValue].scale());
            }
            if (Debugger.statementExt(    395,    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl"    ,0)) {
			
			//If par-scale > 2
            if(PAR_SCALE.theValue.lnUnscValue > Factory.getNumLiteral(2L,1,0,false).theValue.lnUnscValue){
                    if (Debugger.statementExt(    396,    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl"    ,0)) {
				    
				    //String the scale error text into EXCEPTION-MESSAGE
                    EXCEPTION_MESSAGE.stringByte(new CobolVar[] {Factory.getStrLiteral("Wrong Scale. Field"),Factory.getStrLiteral(" [MUMS_UMSATZ_GARANT] "),Factory.getStrLiteral("Max Scale [2] "),Factory.getStrLiteral("Current Scale ["),PAR_SCALE,Factory.getStrLiteral("]")},new CobolVar[] {null,null,null,null,null,null},new boolean[] {false,false,false,false,false,false}, null,false);
                    }
                    if (Debugger.statementExt(    404,    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl"    ,0)) {
					
					//Perform raiseScaleException
                    raiseScaleException();
                    }
                    if (Debugger.statementExt(    405,    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl"    ,0)) {
					
					//Exit program
                    throw GobackException.go;
                    }
                }
            
            }
            if (Debugger.statementExt(    407,    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl"    ,0)) {
			
			//Compute big-number = par-val(jidx1):to-big-integer
            BIG_NUMBER.set(PAR_VAL[(int)JIDX1.theValue.lnUnscValue].toBigInteger());
            }
            if (Debugger.statementExt(    408,    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl"    ,0)) {
			
			//If big-number > 999999999
            if(BIG_NUMBER.num().compareTo(Factory.getNumLiteral(999999999L,9,0,false).theValue) > 0){
                    if (Debugger.statementExt(    409,    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl"    ,0)) {
				    
				    //String the number error text into EXCEPTION-MESSAGE
                    EXCEPTION_MESSAGE.stringByte(new CobolVar[] {Factory.getStrLiteral("Number Too Large. Field"),Factory.getStrLiteral(" [MUMS_UMSATZ_GARANT] "),Factory.getStrLiteral("Max Number [999999999] "),Factory.getStrLiteral("Current Number ["),BIG_NUMBER,Factory.getStrLiteral("]")},new CobolVar[] {null,null,null,null,null,null},new boolean[] {false,false,false,false,false,false}, null,false);
                    }
                    if (Debugger.statementExt(    417,    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl"    ,0)) {
					
					//Perform raiseNumberException
                    raiseNumberException();
                    }
                    if (Debugger.statementExt(    418,    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl"    ,0)) {
					
					//Exit program
                    throw GobackException.go;
                    }
                }
            
            }
            if (Debugger.statementExt(    420,    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl"    ,0)) {
			
			//Move par-val(jidx1) To mums_umsatz_garant(idx1)
            MUMS_UMSATZ_GARANT.at((int)IDX1.theValue.lnUnscValue).set(PAR_VAL[(int)JIDX1.theValue.lnUnscValue]);
            }
            if (Debugger.statementExt(    421,    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl"    ,0)) {
            
            //If TRACE-ON = 1
        if(TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue){
                if (Debugger.statementExt(    422,    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl"    ,0)) {
				
				//Move mums_umsatz_garant(idx1) to TRACE-FIELD
                MUMS_UMSATZ_GARANT.atNC((int)IDX1.theValue.lnUnscValue).moveTo(TRACE_FIELD);
                }
                if (Debugger.statementExt(    423,    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl"    ,0)) {
				
				//Move "setMumsUmsatzGarant" to TRACE-METHOD
                Factory.getStrLiteral("setMumsUmsatzGarant").moveTo(TRACE_METHOD);
                }
                if (Debugger.statementExt(    424,    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl"    ,0)) {
				
				//Perform outputTraceMessage
                outputTraceMessage();
                }
            } // END IF
            
        }
            // Moves to the next element; the loop stops when IDX1 becomes 15.
            IDX1.addToMe(1L - 0L);
        } // End Loop Until
    }
	    if (Debugger.statementExt(    427,    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl"    ,0)) {
	    throw GobackException.go;
	}
	    Debugger.exitPar();
	    
	    // Nothing more to do
        return 0;
	} // End method MAIN

	/* ==========================================================
	 * MODULE ENTRY POINTS
	 * ========================================================*/
	public void perform(int start,int end){
		try { 
			methodPerform(start,end);
		} catch(Throwable e){
		}
	}
	
	public String get$Constants(){
		return get$ConstantsString;
	}
	
	// general methods perform 
	private final void methodPerform(int start, int end)throws NumberTooLongException, WrongScaleException {
		 int paragraph = start;
		 boolean hasExited = false ;
		 while (!hasExited){
			try{  
			   switch (paragraph){
				// Start program entry point 
				case 1:
					paragraph=MAIN();
					if (paragraph > 0) continue;
				 if(end==1){
						hasExited = true;
						continue;
				 }
				 break;
				default:
				 break;
			   };
			   throw new StopRunException(RETURN_CODE.toint());
			}catch(GotoException gex){
				paragraph = gex.parNum;
			}catch(ExitSectionException esex){
				hasExited = true;
			} 
		 }
	} // End methodperform

	}  // End subclass class$setMumsUmsatzGarant$15 

	/* ==========================================================
	 * PUBLIC METHOD
	 * ========================================================*/
	public void setMumsUmsatzGarant(BigDecimal[] PAR_VAL)throws NumberTooLongException, WrongScaleException{
		// Public setter; a failing element leaves earlier elements of MUMS_UMSATZ_GARANT already
		// overwritten.
		class$setMumsUmsatzGarant$15 imod=new class$setMumsUmsatzGarant$15();
		imod.PAR_VAL = PAR_VAL;
		try {
		  Debugger.enterMethod(MumsRec.class,this,imod,"setMumsUmsatzGarant");
		  imod.methodPerform(1,1);
		}
    catch(GobackException g){
		  // Goback is the normal end; finally still runs exitMethod before the return completes.
		  return;
		}
		finally{
		  Debugger.exitMethod();
		}
	}

    /**
     * Module for getMumsUmsatzGarant.
     */
    public class class$getMumsUmsatzGarant$16
        implements IscobolModule, IscobolDebuggerExtension {

        private Memory RETURN_CODE_MEM =
            Factory.getNotOptmzdMem(8);

        private NumericVar RETURN_CODE =
            Factory.getVarBinary(
                RETURN_CODE_MEM,
                0,
                8,
                false,
                Factory.getNumLiteral(0L, 1, 0, false),
                null,
                null,
                "RETURN-CODE",
                false,
                18, 0,
                true,
                false,
                false);
        private NumericVar RETURN_UNSIGNED =
            Factory.getVarBinary(
                RETURN_CODE,
                0,
                8,
                false,
                Factory.getNumLiteral(0L, 1, 0, false),
                null,
                null,
                "RETURN-UNSIGNED",
                false,
                18, 0,
                false,
                false,
                false);

        private Memory TRANSACTION_STATUS_MEM =
            Factory.getNotOptmzdMem(2);

        private PicX TRANSACTION_STATUS =
            Factory.getVarAlphanumPrv(
                TRANSACTION_STATUS_MEM,
                0,
                2,
                false,
                null,
                null,
                null,
                "TRANSACTION-STATUS",
                false,
                false);
        private Memory IDX1_MEM =
            Factory.getNotOptmzdMem(5);

        private NumericVar IDX1 =
            Factory.getVarDisplayAcu(
                IDX1_MEM,
                0,
                5,
                false,
                Factory.getNumLiteral(0L, 1, 0, false),
                null,
                null,
                "IDX1",
                false,
                5,
                0,
                false,
                false,
                false);
        private Memory JIDX1_MEM =
            Factory.getNotOptmzdMem(5);

        private NumericVar JIDX1 =
            Factory.getVarDisplayAcu(
                JIDX1_MEM,
                0,
                5,
                false,
                Factory.getNumLiteral(0L, 1, 0, false),
                null,
                null,
                "JIDX1",
                false,
                5,
                0,
                false,
                false,
                false);
        /**
         * Result array, allocated inside MAIN.
         */
        public BigDecimal[] RET_VAL;
        private Throwable EXCEPTION_OBJECT;

        private String get$ConstantsString =
            "" +
                "";

        private final ThreadLocal<Stack<Object>> localVarsStack =
            ThreadLocal.withInitial(Stack::new);

        public class$getMumsUmsatzGarant$16() {
            RETURN_UNSIGNED.setAsRedefines();
        }

        // ' > public BigDecimal[] getMumsUmsatzGarant() {'
        private final int MAIN()
            throws GotoException {
            Debugger.enterParExt(
                443,
                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl",
                0,
                "MAIN",
                1,
                MumsRec.class, MumsRec.this, this,
                "getMumsUmsatzGarant",
                false);
            // Allocates 14 slots, one per table element.
            if(Debugger.statementExt(444, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl", 0)) { RET_VAL = new BigDecimal[14]; }
            // ' >      move 1 to IDX1'
            // ' >      perform until IDX1 > 14'
            if(Debugger.statementExt(445, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl", 0)) { Factory.getNumLiteral(1L, 1, 0, false).moveTo(IDX1);
            // IDX1 runs 1 to 14, and slot IDX1 - 1 receives element IDX1 parsed from its trimmed
            // text.
            while ( IDX1.theValue.lnUnscValue <= Factory.getNumLiteral(14L, 2, 0, false).theValue.lnUnscValue )
            {
                // ' >        compute JIDX1 = IDX1 - 1'
                if(Debugger.statementExt(446, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl", 0)) { JIDX1.set(IDX1.theValue.lnUnscValue - Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue, 0, false, false); }
                // ' >        move MUMS-UMSATZ-GARANT(IDX1)'
                if(Debugger.statementExt(447, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl", 0)) { RET_VAL[(int)(JIDX1.theValue.lnUnscValue)] = new BigDecimal(new String(MUMS_UMSATZ_GARANT.at((int)(IDX1.theValue.lnUnscValue)).toString().trim())); }
                // ' >        if TRACE-ON = 1'
                if(Debugger.statementExt(448, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl", 0)) { if( TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) 
                { 
                    // ' >          move MUMS-UMSATZ-GARANT(IDX1)'
                    if(Debugger.statementExt(449, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl", 0)) { MUMS_UMSATZ_GARANT.atNC((int)(IDX1.theValue.lnUnscValue)).moveTo(TRACE_FIELD); }
                    // ' >          move "getMumsUmsatzGarant"'
                    if(Debugger.statementExt(450, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl", 0)) { Factory.getStrLiteral("getMumsUmsatzGarant").moveTo(TRACE_METHOD); }
                    // ' >          perform outputTraceMessage'
                    if(Debugger.statementExt(451, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl", 0)) { MumsRec.this.outputTraceMessage(); }
                } 
                }
                // ' >        add 1 to IDX1'
                IDX1.addToMe(1L);
            }
            }
            // ' >      end-perform'
            // ' > '
            if(Debugger.statementExt(454, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl", 0)) { throw GobackException.go; }
            Debugger.exitPar();
            return 0;
        }

        public void perform(
            final int paragraph,
            final int exitAfter) {
            try {
                this.methodPerform(paragraph, exitAfter);
            } catch (Throwable e) {
            }
        }

        public String get$Constants() {
            return this.get$ConstantsString;
        }

        // Runs paragraphs until a section exit or the requested single paragraph is done
        private final void methodPerform(final int paragraph, final int exitAfter) {
            // Local copy of the start paragraph, so the final parameter stays unchanged while the
            // loop follows go-tos.
            int nextPar = paragraph;
            boolean looping = true;
            while (looping) {
                try {
                    switch (nextPar) {
                        case 1:
                            if ((nextPar = MAIN()) > 0) {
                                continue;
                            }
                            if (exitAfter == 1) {
                                looping = false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException e) {
                    nextPar = e.parNum;
                } catch (ExitSectionException e) {
                    looping = false;
                }
            }
        }

    }

    // ' > public BigDecimal[] getMumsUmsatzGarant() {'
    public BigDecimal[] getMumsUmsatzGarant() {
        // Public getter; returns a new array of 14 BigDecimals copied from the second table.
        class$getMumsUmsatzGarant$16 in =
            new class$getMumsUmsatzGarant$16();
        try {
            Debugger.enterMethod(MumsRec.class, this, in, "getMumsUmsatzGarant");
            in.methodPerform(1, 1);
        } catch (GobackException e) {
        } finally {
            Debugger.exitMethod();
        }
        // The array filled by MAIN survives the caught goback and is returned.
        return in.RET_VAL;
    }

    /**
     * Module for setMumsUmsatzWkEu; same checks and store, applied to the table starting at byte
     * 313.
     */
    public class class$setMumsUmsatzWkEu$17
        implements IscobolModule, IscobolDebuggerExtension {

        private Memory RETURN_CODE_MEM =
            Factory.getNotOptmzdMem(8);

        private NumericVar RETURN_CODE =
            Factory.getVarBinary(
                RETURN_CODE_MEM,
                0,
                8,
                false,
                Factory.getNumLiteral(0L, 1, 0, false),
                null,
                null,
                "RETURN-CODE",
                false,
                18, 0,
                true,
                false,
                false);
        private NumericVar RETURN_UNSIGNED =
            Factory.getVarBinary(
                RETURN_CODE,
                0,
                8,
                false,
                Factory.getNumLiteral(0L, 1, 0, false),
                null,
                null,
                "RETURN-UNSIGNED",
                false,
                18, 0,
                false,
                false,
                false);

        private Memory TRANSACTION_STATUS_MEM =
            Factory.getNotOptmzdMem(2);

        private PicX TRANSACTION_STATUS =
            Factory.getVarAlphanumPrv(
                TRANSACTION_STATUS_MEM,
                0,
                2,
                false,
                null,
                null,
                null,
                "TRANSACTION-STATUS",
                false,
                false);
        /**
         * Caller's array, assigned by the wrapper before methodPerform.
         */
        public BigDecimal[] PAR_VAL;
        private Memory IDX1_MEM =
            Factory.getNotOptmzdMem(5);

        private NumericVar IDX1 =
            Factory.getVarDisplayAcu(
                IDX1_MEM,
                0,
                5,
                false,
                Factory.getNumLiteral(0L, 1, 0, false),
                null,
                null,
                "IDX1",
                false,
                5,
                0,
                false,
                false,
                false);
        private Memory JIDX1_MEM =
            Factory.getNotOptmzdMem(5);

        private NumericVar JIDX1 =
            Factory.getVarDisplayAcu(
                JIDX1_MEM,
                0,
                5,
                false,
                Factory.getNumLiteral(0L, 1, 0, false),
                null,
                null,
                "JIDX1",
                false,
                5,
                0,
                false,
                false,
                false);
        private Memory PAR_LEN_MEM =
            Factory.getNotOptmzdMem(5);

        private NumericVar PAR_LEN =
            Factory.getVarDisplayAcu(
                PAR_LEN_MEM,
                0,
                5,
                false,
                Factory.getNumLiteral(0L, 1, 0, false),
                null,
                null,
                "PAR-LEN",
                false,
                5,
                0,
                false,
                false,
                false);
        private Memory PAR_SCALE_MEM =
            Factory.getNotOptmzdMem(5);

        private NumericVar PAR_SCALE =
            Factory.getVarDisplayAcu(
                PAR_SCALE_MEM,
                0,
                5,
                false,
                Factory.getNumLiteral(0L, 1, 0, false),
                null,
                null,
                "PAR-SCALE",
                false,
                5,
                0,
                false,
                false,
                false);
        private Memory BIG_NUMBER_MEM =
            Factory.getNotOptmzdMem(30);

        private NumericVar BIG_NUMBER =
            Factory.getVarDisplayAcu(
                BIG_NUMBER_MEM,
                0,
                30,
                false,
                Factory.getNumLiteral(0L, 1, 0, false),
                null,
                null,
                "BIG-NUMBER",
                false,
                30,
                0,
                false,
                false,
                false);
        private Throwable EXCEPTION_OBJECT;

        private String get$ConstantsString =
            "" +
                "";

        private final ThreadLocal<Stack<Object>> localVarsStack =
            ThreadLocal.withInitial(Stack::new);

        public class$setMumsUmsatzWkEu$17() {
            RETURN_UNSIGNED.setAsRedefines();
        }

        // ' > public void setMumsUmsatzWkEu(BigDecimal[] parmums) throws NumberTooLongException, WrongScaleException {'
        private final int MAIN()
            throws GotoException, NumberTooLongException,
            WrongScaleException {
            Debugger.enterParExt(
                477,
                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl",
                0,
                "MAIN",
                1,
                MumsRec.class, MumsRec.this, this,
                "setMumsUmsatzWkEu",
                false);
            // ' >      move 1 to IDX1'
            // ' >      perform until IDX1 > 14'
            if(Debugger.statementExt(478, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl", 0)) { Factory.getNumLiteral(1L, 1, 0, false).moveTo(IDX1);
            // One full pass per element; an exception stops the loop with earlier elements already
            // written.
            while ( IDX1.theValue.lnUnscValue <= Factory.getNumLiteral(14L, 2, 0, false).theValue.lnUnscValue )
            {
                // ' >        compute JIDX1 = IDX1 - 1'
                if(Debugger.statementExt(479, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl", 0)) { JIDX1.set(IDX1.theValue.lnUnscValue - Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue, 0, false, false); }
                // ' >        compute PAR-SCALE = parmums(JIDX1)::scale'
                if(Debugger.statementExt(480, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl", 0)) { PAR_SCALE.set(PAR_VAL[(int)(JIDX1.theValue.lnUnscValue)].scale()); }
                // ' >        if PAR-SCALE > 2'
                if(Debugger.statementExt(481, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl", 0)) { if( PAR_SCALE.theValue.lnUnscValue > Factory.getNumLiteral(2L, 1, 0, false).theValue.lnUnscValue) 
                { 
                    // ' >          string "Wrong Scale. Field" " [MUMS_UMSATZ_WK_EU] " "Max Scale [2] " "Current Scale [" PAR-SCALE "]"'
                    if(Debugger.statementExt(482, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl", 0)) { MumsRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Wrong Scale. Field"), Factory.getStrLiteral(" [MUMS_UMSATZ_WK_EU] "), Factory.getStrLiteral("Max Scale [2] "), Factory.getStrLiteral("Current Scale ["), PAR_SCALE, Factory.getStrLiteral("]")}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false); }
                    // ' >          perform raiseScaleException'
                    if(Debugger.statementExt(490, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl", 0)) { MumsRec.this.raiseScaleException(); }
                    // ' >          goback'
                    if(Debugger.statementExt(491, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl", 0)) { throw GobackException.go; }
                } 
                }
                // ' >        compute BIG-NUMBER = parmums(JIDX1)::toInteger'
                if(Debugger.statementExt(493, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl", 0)) { BIG_NUMBER.set(PAR_VAL[(int)(JIDX1.theValue.lnUnscValue)].toBigInteger()); }
                // ' >        if BIG-NUMBER > 999999999 '
                if(Debugger.statementExt(494, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl", 0)) { if( BIG_NUMBER.num().compareTo(Factory.getNumLiteral(999999999L, 9, 0, false).theValue) > 0) 
                { 
                    // ' >          string "Number Too Large. Field" " [MUMS_UMSATZ_WK_EU] " "Max Number [999999999] " "Current Number [" BIG-NUMBER "]"'
                    if(Debugger.statementExt(495, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl", 0)) { MumsRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Number Too Large. Field"), Factory.getStrLiteral(" [MUMS_UMSATZ_WK_EU] "), Factory.getStrLiteral("Max Number [999999999] "), Factory.getStrLiteral("Current Number ["), BIG_NUMBER, Factory.getStrLiteral("]")}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false); }
                    // ' >          perform raiseNumberException'
                    if(Debugger.statementExt(503, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl", 0)) { MumsRec.this.raiseNumberException(); }
                    // ' >          goback'
                    if(Debugger.statementExt(504, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl", 0)) { throw GobackException.go; }
                } 
                }
                // ' >        move parmums(JIDX1) to MUMS-UMSATZ-WK-EU(IDX1)'
                if(Debugger.statementExt(506, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl", 0)) { MumsRec.this.MUMS_UMSATZ_WK_EU.at((int)(IDX1.theValue.lnUnscValue)).set(PAR_VAL[(int)(JIDX1.theValue.lnUnscValue)]); }
                // ' >        if TRACE-ON = 1'
                if(Debugger.statementExt(507, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl", 0)) { if( TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) 
                { 
                    // ' >          move MUMS-UMSATZ-WK-EU(IDX1) to TRACE-FIELD'
                    if(Debugger.statementExt(508, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl", 0)) { MumsRec.this.MUMS_UMSATZ_WK_EU.atNC((int)(IDX1.theValue.lnUnscValue)).moveTo(TRACE_FIELD); }
                    // ' >          move "setMumsUmsatzWkEu" to TRACE-METHOD'
                    if(Debugger.statementExt(509, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl", 0)) { Factory.getStrLiteral("setMumsUmsatzWkEu").moveTo(TRACE_METHOD); }
                    // ' >          perform outputTraceMessage'
                    if(Debugger.statementExt(510, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl", 0)) { MumsRec.this.outputTraceMessage(); }
                } 
                }
                // ' >        add 1 to IDX1'
                IDX1.addToMe(1L);
            }
            }
            // ' >      end-perform'
            // ' > '
            if(Debugger.statementExt(513, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl", 0)) { throw GobackException.go; }
            Debugger.exitPar();
            return 0;
        }

        public void perform(
            final int paragraph,
            final int exitAfter) {
            try {
                this.methodPerform(paragraph, exitAfter);
            } catch (Throwable e) {
            }
        }

        public String get$Constants() {
            return this.get$ConstantsString;
        }

        // Runs paragraphs until a section exit or the requested single paragraph is done
        private final void methodPerform(final int paragraph, final int exitAfter)
            throws NumberTooLongException, WrongScaleException {
            // Local copy of the paragraph number, as in the other dispatchers with final
            // parameters.
            int nextPar = paragraph;
            boolean looping = true;
            while (looping) {
                try {
                    switch (nextPar) {
                        case 1:
                            if ((nextPar = MAIN()) > 0) {
                                continue;
                            }
                            if (exitAfter == 1) {
                                looping = false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException e) {
                    nextPar = e.parNum;
                } catch (ExitSectionException e) {
                    looping = false;
                }
            }
        }

    }

    // ' > public void setMumsUmsatzWkEu(BigDecimal[] parmums) throws NumberTooLongException, WrongScaleException {'
    public void setMumsUmsatzWkEu(BigDecimal[] parmums) throws NumberTooLongException,
        WrongScaleException {
        class$setMumsUmsatzWkEu$17 in =
            new class$setMumsUmsatzWkEu$17();
        // The array is handed over by reference; MAIN only reads it.
        in.PAR_VAL = parmums;
        try {
            Debugger.enterMethod(MumsRec.class, this, in, "setMumsUmsatzWkEu");
            in.methodPerform(1, 1);
        } catch (GobackException e) {
            // Goback is the normal end of the setter.
            return;
        } finally {
            Debugger.exitMethod();
        }
    }

  /**
   * Module for getMumsUmsatzWkEu; its system fields are declared without values and assigned in
   * the constructor.
   */
  public class class$getMumsUmsatzWkEu$18 implements IscobolModule, IscobolDebuggerExtension {
    private Memory returnCodeMemory;
    private NumericVar RETURN_CODE;
    private NumericVar RETURN_UNSIGNED;
    private Memory transactionStatusMemory;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    private Memory idx1Memory = Factory.getNotOptmzdMem(5);
    private NumericVar IDX1 = Factory.getVarDisplayAcu(idx1Memory, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "IDX1", false, 5, 0, false, false, false);
    private Memory jidx1Memory = Factory.getNotOptmzdMem(5);
    private NumericVar JIDX1 = Factory.getVarDisplayAcu(jidx1Memory, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "JIDX1", false, 5, 0, false, false, false);
    public BigDecimal[] RET_VAL;
    private String constantsString;
    private final ThreadLocal<Stack<Object>> $localVarsStack$;
    /**
     * The return code must exist before RETURN_UNSIGNED is placed on its storage, and that before
     * setAsRedefines; the assignment order here keeps that sequence.
     */
    public class$getMumsUmsatzWkEu$18() {
      RETURN_CODE = Factory.getVarBinary(returnCodeMemory = Factory.getNotOptmzdMem(8), 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
      RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
      RETURN_UNSIGNED.setAsRedefines();
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory = Factory.getNotOptmzdMem(2), 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
      constantsString = new StringBuffer().append("").toString();
      $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
    }
    private final int MAIN() throws GotoException {
      Debugger.enterParExt(529, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl", 0, "MAIN", 1, MumsRec.class, MumsRec.this, this, "getMumsUmsatzWkEu", false);
      if (Debugger.statementExt(530, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl", 0)) {
        // New 14-slot result for each call.
        RET_VAL = new BigDecimal[14];
      }
      if (Debugger.statementExt(531, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl", 0)) {
        Factory.getNumLiteral(1L, 1, 0, false).moveTo(IDX1);
        // Same 1-to-14 walk as the other table getters.
        while (IDX1.theValue.lnUnscValue <= Factory.getNumLiteral(14L, 2, 0, false).theValue.lnUnscValue) {
          if (Debugger.statementExt(532, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl", 0)) {
            JIDX1.set(IDX1.theValue.lnUnscValue - Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue, 0, false, false);
          }
          if (Debugger.statementExt(533, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl", 0)) {
            // Parses element IDX1 of the third table into slot JIDX1.
            RET_VAL[(int) JIDX1.theValue.lnUnscValue] = new BigDecimal(new String(MUMS_UMSATZ_WK_EU.at((int) IDX1.theValue.lnUnscValue).toString().trim()));
          }
          // Short-circuit && checks TRACE_ON only after Debugger.statementExt returned true.
          if (Debugger.statementExt(534, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
            if (Debugger.statementExt(535, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl", 0)) {
              MUMS_UMSATZ_WK_EU.atNC((int) IDX1.theValue.lnUnscValue).moveTo(TRACE_FIELD);
            }
            if (Debugger.statementExt(536, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl", 0)) {
              Factory.getStrLiteral("getMumsUmsatzWkEu").moveTo(TRACE_METHOD);
            }
            if (Debugger.statementExt(537, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl", 0)) {
              outputTraceMessage();
            }
          }
          IDX1.addToMe(1L);
        }
      }
      if (Debugger.statementExt(540, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl", 0)) {
        throw GobackException.go;
      }
      Debugger.exitPar();
      return 0;
    }
    public void perform(int paragraph, int mode) {
      try {
        methodPerform(paragraph, mode);
      }
      catch ( Throwable e) { }
    }
    public String get$Constants() {
      return constantsString;
    }
    /**
     * The switch has no default; a paragraph other than 1 skips it and reaches StopRunException
     * directly.
     */
    private final void methodPerform(int paragraph, int mode) {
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
          }
          throw new StopRunException(RETURN_CODE.toint());
        }
        catch ( GotoException e) {
          paragraph = e.parNum;
        }
        catch ( ExitSectionException e) {
          running = 0;
        }
      }
    }
  }

  /**
   * Public getter; passes MumsRec.this, the same object as this, to enterMethod.
   */
  public BigDecimal[] getMumsUmsatzWkEu() {
    class$getMumsUmsatzWkEu$18 o = new class$getMumsUmsatzWkEu$18();
    try {
      Debugger.enterMethod(MumsRec.class, MumsRec.this, o, "getMumsUmsatzWkEu");
      o.methodPerform(1, 1);
    }
    catch ( GobackException e) { }
    finally {
      Debugger.exitMethod();
    }
    // Returns the array filled by MAIN.
    return o.RET_VAL;
  }

  /**
   * Module for setMumsUmsatzNgEu; checks and stores the table starting at byte 467.
   */
  public class class$setMumsUmsatzNgEu$19 implements IscobolModule, IscobolDebuggerExtension {
    private Memory returnCodeMemory;
    private NumericVar RETURN_CODE;
    private NumericVar RETURN_UNSIGNED;
    private Memory transactionStatusMemory;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    private Memory idx1Memory = Factory.getNotOptmzdMem(5);
    private NumericVar IDX1 = Factory.getVarDisplayAcu(idx1Memory, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "IDX1", false, 5, 0, false, false, false);
    private Memory jidx1Memory = Factory.getNotOptmzdMem(5);
    private NumericVar JIDX1 = Factory.getVarDisplayAcu(jidx1Memory, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "JIDX1", false, 5, 0, false, false, false);
    private Memory parLenMemory = Factory.getNotOptmzdMem(5);
    private NumericVar PAR_LEN = Factory.getVarDisplayAcu(parLenMemory, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
    private Memory parScaleMemory = Factory.getNotOptmzdMem(5);
    private NumericVar PAR_SCALE = Factory.getVarDisplayAcu(parScaleMemory, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-SCALE", false, 5, 0, false, false, false);
    private Memory bigNumberMemory = Factory.getNotOptmzdMem(30);
    private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(bigNumberMemory, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
    public BigDecimal[] PAR_VAL;
    private String constantsString;
    private final ThreadLocal<Stack<Object>> $localVarsStack$;
    /**
     * Builds the return code, its unsigned view and the redefinition mark in that order, then the
     * status field and stack.
     */
    public class$setMumsUmsatzNgEu$19() {
      RETURN_CODE = Factory.getVarBinary(returnCodeMemory = Factory.getNotOptmzdMem(8), 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
      RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
      RETURN_UNSIGNED.setAsRedefines();
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory = Factory.getNotOptmzdMem(2), 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
      constantsString = new StringBuffer().append("").toString();
      $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
    }
    private final int MAIN() throws NumberTooLongException, WrongScaleException, GotoException {
      Debugger.enterParExt(563, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl", 0, "MAIN", 1, MumsRec.class, MumsRec.this, this, "setMumsUmsatzNgEu", false);
      if (Debugger.statementExt(564, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl", 0)) {
        Factory.getNumLiteral(1L, 1, 0, false).moveTo(IDX1);
        while (IDX1.theValue.lnUnscValue <= Factory.getNumLiteral(14L, 2, 0, false).theValue.lnUnscValue) {
          if (Debugger.statementExt(565, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl", 0)) {
            JIDX1.set(IDX1.theValue.lnUnscValue - Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue, 0, false, false);
          }
          if (Debugger.statementExt(566, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl", 0)) {
            // Scale of slot JIDX1; same null and length preconditions as the other amount setters.
            PAR_SCALE.set(PAR_VAL[(int) JIDX1.theValue.lnUnscValue].scale());
          }
          // More than two decimals, for example 0.001, raise WrongScaleException naming
          // MUMS_UMSATZ_NG_EU.
          if (Debugger.statementExt(567, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl", 0) && PAR_SCALE.theValue.lnUnscValue > Factory.getNumLiteral(2L, 1, 0, false).theValue.lnUnscValue) {
            if (Debugger.statementExt(568, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl", 0)) {
              EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Wrong Scale. Field"), Factory.getStrLiteral(" [MUMS_UMSATZ_NG_EU] "), Factory.getStrLiteral("Max Scale [2] "), Factory.getStrLiteral("Current Scale ["), PAR_SCALE, Factory.getStrLiteral("]")}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
            }
            if (Debugger.statementExt(576, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl", 0)) {
              raiseScaleException();
            }
            if (Debugger.statementExt(577, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl", 0)) {
              throw GobackException.go;
            }
          }
          if (Debugger.statementExt(579, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl", 0)) {
            // Integer part with the fraction dropped toward zero.
            BIG_NUMBER.set(PAR_VAL[(int) JIDX1.theValue.lnUnscValue].toBigInteger());
          }
          // Above 999999999, for example 1000000000, raises NumberTooLongException.
          if (Debugger.statementExt(580, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl", 0) && BIG_NUMBER.num().compareTo(Factory.getNumLiteral(999999999L, 9, 0, false).theValue) > 0) {
            if (Debugger.statementExt(581, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl", 0)) {
              EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Number Too Large. Field"), Factory.getStrLiteral(" [MUMS_UMSATZ_NG_EU] "), Factory.getStrLiteral("Max Number [999999999] "), Factory.getStrLiteral("Current Number ["), BIG_NUMBER, Factory.getStrLiteral("]")}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
            }
            if (Debugger.statementExt(589, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl", 0)) {
              raiseNumberException();
            }
            if (Debugger.statementExt(590, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl", 0)) {
              throw GobackException.go;
            }
          }
          if (Debugger.statementExt(592, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl", 0)) {
            // Written only after both checks passed for this element.
            MUMS_UMSATZ_NG_EU.at((int) IDX1.theValue.lnUnscValue).set(PAR_VAL[(int) JIDX1.theValue.lnUnscValue]);
          }
          // One trace line per stored element when tracing is on.
          if (Debugger.statementExt(593, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
            if (Debugger.statementExt(594, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl", 0)) {
              MUMS_UMSATZ_NG_EU.atNC((int) IDX1.theValue.lnUnscValue).moveTo(TRACE_FIELD);
            }
            if (Debugger.statementExt(595, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl", 0)) {
              Factory.getStrLiteral("setMumsUmsatzNgEu").moveTo(TRACE_METHOD);
            }
            if (Debugger.statementExt(596, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl", 0)) {
              outputTraceMessage();
            }
          }
          IDX1.addToMe(1L);
        }
      }
      if (Debugger.statementExt(599, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl", 0)) {
        throw GobackException.go;
      }
      Debugger.exitPar();
      return 0;
    }
    public void perform(int paragraph, int mode) {
      try {
        methodPerform(paragraph, mode);
      }
      catch ( Throwable e) { }
    }
    public String get$Constants() {
      return constantsString;
    }
    /**
     * Declares both checked exceptions so they leave through the public setter.
     */
    private final void methodPerform(int paragraph, int mode) throws NumberTooLongException, WrongScaleException {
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
          }
          throw new StopRunException(RETURN_CODE.toint());
        }
        catch ( GotoException e) {
          paragraph = e.parNum;
        }
        catch ( ExitSectionException e) {
          running = 0;
        }
      }
    }
  }

  /**
   * Public setter for the fourth table; a failure part way leaves earlier elements overwritten.
   */
  public void setMumsUmsatzNgEu(BigDecimal[] decimals) throws NumberTooLongException , WrongScaleException{
    class$setMumsUmsatzNgEu$19 o = new class$setMumsUmsatzNgEu$19();
    o.PAR_VAL = decimals;
    try {
      Debugger.enterMethod(MumsRec.class, MumsRec.this, o, "setMumsUmsatzNgEu");
      o.methodPerform(1, 1);
    }
    catch ( GobackException e) {
      // Goback is the normal end; exitMethod still runs in finally.
      return;
    }
    finally {
      Debugger.exitMethod();
    }
  }

	/**
	 * Module for getMumsUmsatzNgEu.
	 */
	public class class$getMumsUmsatzNgEu$20 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;

		private Throwable EXCEPTION_OBJECT;
		
		private Memory IDX1$0 = Factory.getNotOptmzdMem(5);
		private NumericVar IDX1= Factory.getVarDisplayAcu(IDX1$0, 0, 5, false, Factory.getNumLiteral(0L,1,0,false), null,null, "IDX1", false, 5, 0,false, false, false);
		private Memory JIDX1$0 = Factory.getNotOptmzdMem(5);
		private NumericVar JIDX1= Factory.getVarDisplayAcu(JIDX1$0, 0, 5, false, Factory.getNumLiteral(0L,1,0,false), null,null, "JIDX1", false, 5, 0,false, false, false);

		public BigDecimal[] RET_VAL;
			
		private String get$ConstantsString;
		
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		/**
		 * Same constructor order as the other modules built this way: return code, unsigned view,
		 * redefinition mark, status, constants, stack.
		 */
		public class$getMumsUmsatzNgEu$20() {
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE= Factory.getVarBinary(RETURN_CODE$0, 0,8, false, Factory.getNumLiteral(0L,1,0,false), null,null, "RETURN-CODE", false, 18, 0,true, false, false);
			RETURN_UNSIGNED= Factory.getVarBinary(RETURN_CODE, 0,8, false, Factory.getNumLiteral(0L,1,0,false), null,null, "RETURN-UNSIGNED", false, 18, 0,false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0, 2, false, null, null,null, "TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}

		
	    @SuppressWarnings("unused")
		private final int MAIN() throws GotoException {
	        Debugger.enterParExt( 615, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl", 0, "MAIN",1,MumsRec.class,MumsRec.this,this,"getMumsUmsatzNgEu",false);			
	        { 
	        	if(Debugger.statementExt(616, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl", 0)){			
	        	               // New 14-slot array per call.
	        	               RET_VAL = new BigDecimal[14];
	        	} 
	        	
	        	if(Debugger.statementExt(617, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl", 0)){			
	               Factory.getNumLiteral(1L,1,0,false).moveTo(IDX1);
	               // Walks elements 1 to 14 of the fourth table.
	               while(IDX1.theValue.lnUnscValue <= Factory.getNumLiteral(14L,2,0,false).theValue.lnUnscValue) {
	        	               
	            	  if(Debugger.statementExt(618, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl", 0)){			
	            		           // Java array index is zero based, the COBOL index one based
	        		           JIDX1.set( IDX1.theValue.lnUnscValue - Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue, 0, false, false);
	            	  }
	            	  
	            	  if(Debugger.statementExt(619, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl", 0)){			
	                      // Parses element IDX1 from its trimmed text into slot JIDX1.
	                      RET_VAL[(int) JIDX1.theValue.lnUnscValue] = new BigDecimal(new String(MUMS_UMSATZ_NG_EU.at((int) IDX1.theValue.lnUnscValue).toString().trim())); 
	            	  }
	            	  
	            	  if(Debugger.statementExt(620, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl", 0)){			
	                      // Traced value is the stored element text.
	                      if(TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
	    	            	  
	            		           if(Debugger.statementExt(621, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl", 0)){			
	            		              MUMS_UMSATZ_NG_EU.atNC((int) IDX1.theValue.lnUnscValue).moveTo(TRACE_FIELD);
	            		           }
	    	            	  
	            		           if(Debugger.statementExt(622, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl", 0)){			
	            		              Factory.getStrLiteral("getMumsUmsatzNgEu").moveTo(TRACE_METHOD);
	            		           } 
	            		           
	            		           if(Debugger.statementExt(623, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl", 0)){			
	            		              outputTraceMessage();
	            		           }
	                      }
	            		           
	            	  }
	        		           
	        		           // Next element; the loop ends at 15.
	        		           IDX1.addToMe( 1L);
	        		}
          }
	            	  
	            	  
	        	if(Debugger.statementExt(626, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl", 0)){			
	               throw GobackException.go;
	               }
	        	
	              Debugger.exitPar();
	        	  return 0;
	              }
	    }


		@Override
		public void perform(int paragraph, int entry) {
			try {
			      // Entry point that drops any Throwable, as in every module.
			      methodPerform(paragraph, entry);
			} catch (Throwable t) {
				return;
			}

			
		}


		@Override
		public String get$Constants() {
			return get$ConstantsString;
		}
		
		// runs paragraphs until MAIN ends, a GOTO jumps elsewhere or the section is left
		private final void methodPerform(int paragraph, int entry) {
			// Loops while running is non-zero; a zero MAIN result with entry 1 ends the loop,
			// otherwise control reaches StopRunException.
			int running = 1;
			while (running != 0){
				try{
					switch (paragraph) {	
					case 1:			
							if ((paragraph = MAIN()) > 0) {
								continue;
							}
							if (entry == 1) {
								running = 0;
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
		             running = 0;
			    }
			}
	    }
  }

	/**
	 * Public getter returning a new array copied from the fourth table.
	 */
	public BigDecimal[] getMumsUmsatzNgEu() {
		class$getMumsUmsatzNgEu$20 module = new class$getMumsUmsatzNgEu$20();
		try {
			// invoke mep 
			Debugger.enterMethod(MumsRec.class, this, module, "getMumsUmsatzNgEu");
			module.methodPerform(1, 1);
		} catch (GobackException ge) {
		} finally {
			Debugger.exitMethod();
		}
		// The array filled by MAIN survives the caught goback and is returned.
		return module.RET_VAL;
	}

	/**
	 * Module for setMumsVersion.
	 */
	public class class$setMumsVersion$21 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		
		private Throwable EXCEPTION_OBJECT;
		
		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
		/**
		 * Holds the argument's length for the check and for the error message.
		 */
		private NumericVar PAR_LEN= Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L,1,0,false), null,null, "PAR-LEN", false, 5, 0,false, false, false);

		public String PAR_VAL; // gewuenschte version
			
		private String get$ConstantsString;
		
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		/**
		 * Same constructor order as the other modules built this way.
		 */
		public class$setMumsVersion$21() {
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE= Factory.getVarBinary(RETURN_CODE$0, 0,8, false, Factory.getNumLiteral(0L,1,0,false), null,null, "RETURN-CODE", false, 18, 0,true, false, false);
			RETURN_UNSIGNED= Factory.getVarBinary(RETURN_CODE, 0,8, false, Factory.getNumLiteral(0L,1,0,false), null,null, "RETURN-UNSIGNED", false, 18, 0,false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0, 2, false, null, null,null, "TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}

		
	    @SuppressWarnings("unused")
		private final int MAIN() throws StringTooLongException, GotoException {
	        Debugger.enterParExt( 644, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl", 0, "MAIN",1,MumsRec.class,MumsRec.this,this,"setMumsVersion",false);			
	        {
	        	if(Debugger.statementExt(645, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl", 0)){			
	               // Java String length in chars; a null argument throws NullPointerException here
	               // before anything is written.
	               PAR_LEN.set(PAR_VAL.length());
	        	}               
	        	              
	        	if(Debugger.statementExt(646, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl", 0)){			
	               // More than 7 characters is rejected: "ABCDEFGH" has length 8 and raises
	               // StringTooLongException, while "ABCDEFG" passes.
	               if(PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(7L,1,0,false).theValue.lnUnscValue) {
	            	   
	            		   if(Debugger.statementExt(647, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl", 0)){			
	            			   EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"),
	            					   Factory.getStrLiteral(" [MUMS_VERSION] "), Factory.getStrLiteral("Max Length [7] "),
	            					   Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]")},
	            					   new CobolVar[]{null, null, null, null, null, null},
	            					   new boolean[]{false, false, false, false, false, false}, null, false);
	            		  }
	            		   
	            		   if(Debugger.statementExt(655, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl", 0)){			
	               			      // Throws StringTooLongException; the goback after it is reached
	               			      // only when this step is skipped.
	               			      raiseStrException();
	            		   }
	            		   
	            		   if(Debugger.statementExt(656, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl", 0)){			
	            		      throw GobackException.go;
	            		   }
	            }
      }
	            	  
	            	  if(Debugger.statementExt(658, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl", 0)){			
	        		      // Stores the string in the 7-byte field; getMumsVersion later returns
	        		      // all 7 positions.
	        		      MUMS_VERSION.set( PAR_VAL);
	            	  }
	            	  
	            	  if(Debugger.statementExt(659, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl", 0)){			
	                      if(TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
	    	            	  
	            		           if(Debugger.statementExt(660, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl", 0)){			
	            		              // Traces the stored field, not the raw argument.
	            		              MUMS_VERSION .moveTo(TRACE_FIELD);
	            		           }
	    	            	  
	            		           if(Debugger.statementExt(661, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl", 0)){			
	            		              Factory.getStrLiteral("setMumsVersion").moveTo(TRACE_METHOD);
	            		           } 
	            		           
	            		           if(Debugger.statementExt(662, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl", 0)){			
	            		              outputTraceMessage();
	            		           }
	                      }
	            		           
	            	  }
	        		           
	        		    	 
	            	  
	        	if(Debugger.statementExt(664, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl", 0)){			
	               throw GobackException.go;
	        	}
	        	
	              Debugger.exitPar();
	        	  return 0;
	              }
	    }


		@Override
		public void perform(int paragraph, int entry) {
			try {
			      methodPerform(paragraph, entry);
			} catch (Throwable t) {
				return;
			}

			
		}


		@Override
		public String get$Constants() {
			return get$ConstantsString;
		}
		
		// runs paragraphs until MAIN ends, a GOTO jumps elsewhere or the section is left
		private final void methodPerform(int paragraph, int entry) throws StringTooLongException {
			int running = 1;
			while (running != 0){
				try{
					switch (paragraph) {	
					case 1:			
							if ((paragraph = MAIN()) > 0) {
								continue;
							}
							if (entry == 1) {
								running = 0;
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
		             running = 0;
			    }
			}
	    }
  }

	/**
	 * Public setter for the version; length is checked before anything is written.
	 */
	public void setMumsVersion( String PAR_VAL
	                    ) throws StringTooLongException {
		class$setMumsVersion$21 module = new class$setMumsVersion$21();
		// set param
		module.PAR_VAL = PAR_VAL;
		
		try {
			// invoke mep 
			Debugger.enterMethod(MumsRec.class, this, module, "setMumsVersion");
			module.methodPerform(1, 1);
		} catch (GobackException ge) {
			// Goback is the normal end; exitMethod still runs in finally.
			return;
		} finally {
			Debugger.exitMethod();
		}

	}

	/**
	 * Module for getMumsVersion.
	 */
	public class class$getMumsVersion$22 implements IscobolModule, IscobolDebuggerExtension {

		/**
		 * Return code fields are built in initializers, so they exist before the constructor marks
		 * the redefinition.
		 */
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE= Factory.getVarBinary(RETURN_CODE$0, 0,8, false, Factory.getNumLiteral(0L,1,0,false), null,null, "RETURN-CODE", false, 18, 0,true, false, false);
		private NumericVar RETURN_UNSIGNED= Factory.getVarBinary(RETURN_CODE, 0,8, false, Factory.getNumLiteral(0L,1,0,false), null,null, "RETURN-UNSIGNED", false, 18, 0,false, false, false);
		
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		
		private Throwable EXCEPTION_OBJECT;

		public String RET_VAL; // gewuenschte version
			
		private String get$ConstantsString;
		
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$getMumsVersion$22() {
			/**
			 * Marks the unsigned view, then creates status, constants and stack.
			 */
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0, 2, false, null, null,null, "TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}

		
	    @SuppressWarnings("unused")
		private final int MAIN() throws GotoException {
	        Debugger.enterParExt( 678, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl", 0, "MAIN",1,MumsRec.class,MumsRec.this,this,"getMumsVersion",false);			
	        {
	        	if(Debugger.statementExt(679, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl", 0)){			
	        		// Takes the field text as it stands, with no trimming, unlike the amount
	        		// getters, which trim before parsing.
	        		RET_VAL =  MUMS_VERSION.toString();
	            	  }
	            	  
	            	  
	            	  if(Debugger.statementExt(680, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl", 0)){			
	                      if(TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
	    	            	  
	            		           if(Debugger.statementExt(681, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl", 0)){			
	            		              // Traces the same field that is returned.
	            		              MUMS_VERSION .moveTo(TRACE_FIELD);
	            		           }
	    	            	  
	            		           if(Debugger.statementExt(682, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl", 0)){			
	            		              Factory.getStrLiteral("getMumsVersion").moveTo(TRACE_METHOD);
	            		           } 
	            		           
	            		           if(Debugger.statementExt(683, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl", 0)){			
	            		              outputTraceMessage();
	            		           }
	                      }
	            		           
	            	  }
	        		           
	        		    	 
	            	  
	        	if(Debugger.statementExt(685, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl", 0)){			
	               throw GobackException.go;
	        	}
	        	
	              Debugger.exitPar();
	        	  return 0;
	              }
	    }


		@Override
		public void perform(int paragraph, int entry) {
			try {
			      methodPerform(paragraph, entry);
			} catch (Throwable t) {
				return;
			}

			
		}


		@Override
		public String get$Constants() {
			return get$ConstantsString;
		}
		
		// runs paragraphs until MAIN ends, a GOTO jumps elsewhere or the section is left
		private final void methodPerform(int paragraph, int entry) {
			int running = 1;
			while (running != 0){
				try{
					switch (paragraph) {	
					case 1:			
							if ((paragraph = MAIN()) > 0) {
								continue;
							}
							if (entry == 1) {
								running = 0;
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
		             running = 0;
			    }
			}
	    }
  }

	/**
	 * Public getter for the version text.
	 */
	public String getMumsVersion() {
		class$getMumsVersion$22 module = new class$getMumsVersion$22();

		try {
			// invoke mep 
			Debugger.enterMethod(MumsRec.class, this, module, "getMumsVersion");
			module.methodPerform(1, 1);
		} catch (GobackException ge) {
		} finally {
			Debugger.exitMethod();
		}
		// Returns the string captured by MAIN; it is null only if that step was skipped.
		return module.RET_VAL;
	}

    /**
     * Module for setMumsFiller.
     */
    public class class$setMumsFiller$23 implements IscobolModule,IscobolDebuggerExtension
    {
    private Memory RETURN_CODE$0            = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE          = Factory.getVarBinary     (RETURN_CODE$0, 0,  8, false, Factory.getNumLiteral(0L, 1, 0, false),null, null, "RETURN-CODE", false, 18, 0, true, false, false );
    private NumericVar RETURN_UNSIGNED      = Factory.getVarBinary     (RETURN_CODE, 0,  8, false, Factory.getNumLiteral(0L, 1, 0, false),null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false );
    private Memory TRANSACTION_STATUS$0     = Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS         = Factory.getVarAlphanumPrv (TRANSACTION_STATUS$0, 0,  2, false, null, null, null, "TRANSACTION-STATUS", false, false);
    private Throwable EXCEPTION_OBJECT;
    /*Local-Storage Section*/
    private Memory PAR_LEN$0      = Factory.getNotOptmzdMem(5);
    /**
     * Holds the argument's length for the check and the error message.
     */
    private NumericVar PAR_LEN    = Factory.getVarDisplayAcu  (PAR_LEN$0, 0,  5, false, Factory.getNumLiteral(0L,1,0,false),  null, null, "PAR-LEN", false, 5, 0, false, false, false);

    public String
            PAR_VAL;

    {
        // Instance block after the field declarations, so RETURN_UNSIGNED exists when it is
        // marked.
        RETURN_UNSIGNED.setAsRedefines();
    }
    private String get$ConstantsString = new StringBuffer().append("")
                .toString();

    private final ThreadLocal<Stack <Object>> $localVarsStack$ = ThreadLocal.withInitial (() -> new Stack<>());

    /**
     * MAIN Paragraph
     */
    private final int MAIN ()  throws StringTooLongException, GotoException
    {
        Debugger.enterParExt (703, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl", 0, "MAIN", 1, MumsRec.class, MumsRec.this, this, "setMumsFiller", false);
        if (Debugger.statementExt (704, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl", 0))
        {
            // A null argument throws NullPointerException here before anything is written.
            PAR_LEN.set (PAR_VAL.length());
        }
        // Longer than 172 is rejected: a 173-character string raises StringTooLongException, while
        // exactly 172 passes.
        if (Debugger.statementExt (705, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl", 0) &&
            PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(172L,3,0,false).theValue.lnUnscValue)
           /* Value longer than MUMS-FILLER */
        {
            if (Debugger.statementExt (706, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl", 0))
            {
                EXCEPTION_MESSAGE.stringByte (
        new CobolVar[]{
            Factory.getStrLiteral ("String Too Long. Field"),
            Factory.getStrLiteral (" [MUMS_FILLER] "),
            Factory.getStrLiteral ("Max Length [172] "),
            Factory.getStrLiteral ("Current Length ["),
            PAR_LEN,
            Factory.getStrLiteral ("]")

        },
        new CobolVar[]{null,null,null,null,null,null},
        new boolean[]{false,false,false,false,false,false}

        , null, false);
            }
            if (Debugger.statementExt (714, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl", 0))
            {
                // Throws; the following goback runs only if this step is skipped.
                raiseStrException()
;
            }
            if (Debugger.statementExt (715, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl", 0))

            {
                throw GobackException.go;
            }
        }
        if (Debugger.statementExt (717, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl", 0))
        {
            // Stores the string in the 172-byte field at offset 628.
            MUMS_FILLER.set (PAR_VAL);
        }
        // Traces the stored field when tracing is on.
        if (Debugger.statementExt (718, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl", 0) &&
            TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
            /*Trace
            */
        {
            if (Debugger.statementExt (719, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl", 0))
            {
                /*TRACE_FIELD part*/
                MUMS_FILLER.moveTo (TRACE_FIELD);
                /*TRACE_FIELD part end */
            }
            if (Debugger.statementExt (720, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl", 0))
            {
                /*TRACE_METHOD part*/
                Factory.getStrLiteral ("setMumsFiller").moveTo (TRACE_METHOD);
                /*TRACE_METHOD part end */
            }
            if (Debugger.statementExt (721, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl", 0))
            {
                outputTraceMessage();
            }
        }
        if (Debugger.statementExt (723, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl", 0))

        {
            throw GobackException.go;
        }/*return*/
;
        Debugger.exitPar();
        return 0
;
    }

    public void perform(int paragraph, int mode) { try { methodPerform(paragraph, mode);} catch(Throwable e) {
        ; } }
    public String get$Constants(){
    return get$ConstantsString;
    }
    /**
     * Passes StringTooLongException out to the public setter.
     */
    private final void methodPerform (int paragraph, int mode) throws StringTooLongException {
                int looping = 1;
                        while (looping != 0)
                        {
            try
            {
                switch (paragraph)
                {

                case 1:
                    if ((paragraph = MAIN()) > 0)
                    {
                        continue;
                    }
                    if (mode == 1)
                    {
                        looping = 0;
                        continue;
                    }

                // Case 1 falls through here when mode is not 1, stopping the run with RETURN_CODE.
                default:
                    throw new StopRunException(RETURN_CODE.toint());
                }
            }
            catch (GotoException gex)
            {
                paragraph = gex.parNum;
            }
            catch (ExitSectionException esex)
            {
                looping = 0;
            }
            }
    }
}

/**
 * Public setter for the filler; length is checked before anything is written.
 */
public void setMumsFiller(String ParVal) throws StringTooLongException {
    class$setMumsFiller$23 myModule = new class$setMumsFiller$23();
    myModule.PAR_VAL    = ParVal;
    try
    {
        Debugger.enterMethod( MumsRec.class, this, myModule, "setMumsFiller");
        myModule.methodPerform (1,1)
;

    }
    catch (GobackException goex)
    {
    }
    finally
    {
        Debugger.exitMethod();
    }
}

    /**
     * Module for getMumsFiller.
     */
    public class class$getMumsFiller$24 implements IscobolModule,IscobolDebuggerExtension
    {
    private Memory RETURN_CODE$0            = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE          = Factory.getVarBinary     (RETURN_CODE$0, 0,  8, false, Factory.getNumLiteral(0L, 1, 0, false),null, null, "RETURN-CODE", false, 18, 0, true, false, false );
    private NumericVar RETURN_UNSIGNED      = Factory.getVarBinary     (RETURN_CODE, 0,  8, false, Factory.getNumLiteral(0L, 1, 0, false),null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false );
    private Memory TRANSACTION_STATUS$0     = Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS         = Factory.getVarAlphanumPrv (TRANSACTION_STATUS$0, 0,  2, false, null, null, null, "TRANSACTION-STATUS", false, false);
    private Throwable EXCEPTION_OBJECT;

    /**
     * Result slot read by the wrapper after the run.
     */
    public String
            RET_VAL;

    {
        RETURN_UNSIGNED.setAsRedefines();
    }
    private String get$ConstantsString = new StringBuffer().append("")
                .toString();

    private final ThreadLocal<Stack <Object>> $localVarsStack$ = ThreadLocal.withInitial (() -> new Stack<>());

    /**
     * MAIN Paragraph
     */
    private final int MAIN ()  throws GotoException
    {
        Debugger.enterParExt (737, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl", 0, "MAIN", 1, MumsRec.class, MumsRec.this, this, "getMumsFiller", false);
        if (Debugger.statementExt (738, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl", 0))
        {
            // Takes all 172 positions of the field as a Java string, untrimmed.
            RET_VAL = MUMS_FILLER.toString();
        }
        // Traces the same field that is returned.
        if (Debugger.statementExt (739, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl", 0) &&
            TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
            /*Trace
            */
        {
            if (Debugger.statementExt (740, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl", 0))
            {
                /*TRACE_FIELD part*/
                MUMS_FILLER.moveTo (TRACE_FIELD);
                /*TRACE_FIELD part end */
            }
            if (Debugger.statementExt (741, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl", 0))
            {
                /*TRACE_METHOD part*/
                Factory.getStrLiteral ("getMumsFiller").moveTo (TRACE_METHOD);
                /*TRACE_METHOD part end */
            }
            if (Debugger.statementExt (742, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl", 0))
            {
                outputTraceMessage();
            }
        }
        if (Debugger.statementExt (744, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl", 0))

        {
            throw GobackException.go;
        }/*return*/
;
        Debugger.exitPar();
        return 0
;
    }

    public void perform(int paragraph, int mode) { try { methodPerform(paragraph, mode);} catch(Throwable e) {
        ; } }
    public String get$Constants(){
    return get$ConstantsString;
    }
    /**
     * Same fall-through dispatcher as in setMumsFiller, without a checked exception to declare.
     */
    private final void methodPerform (int paragraph, int mode)  {
                int looping = 1;
                        while (looping != 0)
                        {
            try
            {
                switch (paragraph)
                {

                case 1:
                    if ((paragraph = MAIN()) > 0)
                    {
                        continue;
                    }
                    if (mode == 1)
                    {
                        looping = 0;
                        continue;
                    }

                // Reached when mode is not 1 or the paragraph is not 1.
                default:
                    throw new StopRunException(RETURN_CODE.toint());
                }
            }
            catch (GotoException gex)
            {
                paragraph = gex.parNum;
            }
            catch (ExitSectionException esex)
            {
                looping = 0;
            }
            }
    }
}

/**
 * Public getter for the filler text.
 */
public String getMumsFiller() {
    class$getMumsFiller$24 myModule = new class$getMumsFiller$24();
    try
    {
        Debugger.enterMethod( MumsRec.class, this, myModule, "getMumsFiller");
        myModule.methodPerform (1,1)
;

    }
    catch (GobackException goex)
    {
    }
    finally
    {
        Debugger.exitMethod();
    }
    // Returns the string captured by MAIN.
    return myModule.RET_VAL;
}

    /**
     * Created once in the static initializer and exposed through get$DebuggerHelper.
     */
    static final IDebuggerHelper debugger$helper;

    /**
     * Runs once at class load: checks the compile flags, ignoring NoSuchMethodError, creates the
     * debugger helper and calls Debugger.activeRemoteDebugging.
     */
    static
    {
        try
        {
            // Only NoSuchMethodError is caught; any other error from this check fails class
            // loading.
            Factory.checkCompileFlags ($comp_flags$);
        }
        catch (NoSuchMethodError ex)
        {
        }
        // Assigned outside the try, so the helper exists even when the flag check was skipped by
        // the caught error.
        debugger$helper = new DebuggerHelper();
        Debugger.activeRemoteDebugging();
    }

    /**
     * Static accessor for the shared helper; every caller gets the same instance.
     */
    public static IDebuggerHelper get$DebuggerHelper(){
     return debugger$helper;
}

/**
 * Filled in its own static block below; static blocks run in textual order.
 */
public static final String $debugInfos$;

static
{
    $debugInfos$ = get$debugInfos();
}

/**
 * Returns a constant string built from two literals; $debugInfos$ holds it from class load on.
 */
private static String get$debugInfos()
{
    return
		new StringBuilder()
		.append("eJyd1ltsFFUcx/GZgwbCC4FeuIREXkxKTHYDRSSQiMAuF+1ukbZU5KKzw+l06MzsZmYWEFBe0KqtQLyWcDEaLVjkHeVSkISHAl7iI9eiEgJRgxIgoMIunZyvplQWNmnz6Z7/75xpMr+d1fQlmj5N07SThZ+EVnzpxV9JOAfO1dTrWVjDQAougi/CxXAJXAqXse/LMMOACz2YhWvhOvgqfA2uh22wHb4DN8JNcCvcBrfDHfBj2AV3wy/hHrgXfgW/hj3wGDwOT8HT8Ay8Av+Af8Krmnr9Bf+Gt9WsrkFdresCDoKPMlsGy2EFrCQ2Eo6CY5idACfCamYnwSfhZPg0nA5nwJlwFnwO1sA0rIXz4fNwAWzg0iVsghZsJmbDFbAFOtCFOTZrhW/Ct5h9G7bBdvg+/AB+BDvgFvgJ/BR+Bj+HnXAn3AVplr4P7ocH4EFi3fAQPAy/gUfgUTajZDol088yew72wvPwErwMf4W/wd/hdXgD3oS3ID3W6bH+j6LQ1aWL4XAEpLGinFgFpLGCxgoaK0bDsWxWDSdBaiqoqXgKToHPQBorqKlIwCRMQRorqKmgpoKaijpYDxu5dGoqmqENqamgpoKaCmoqPJiFPpttgK/DN2ArsU1wM3yX2fcglRZUWnwIO5jthDvhLvgFsS64G/IAFN3wEDwMKaTogcfgCWa/hd8x8D38Af7IbC88D3+CPxP7BV6AF9WsNkobkc2HuXxY7xumTMkgMCypPZKaMa9420X3ZmFycFhcr/XU0iK1NKRvqalJrblqbbhv2IGsC/3kalPmQjvLBmvVUFnfkGk4sv9YmxorvzuWzrsZeY/ttqq5QZ5cpd7uUm8PtT07tA3HXsP/t1etPm7JMJV3gzojXFNlZt2YHZjZTNaJha/kZPCSF5tvmy+MV8EegsEDBU+p4LAomParnKxnMXKFEeveI9EXlOLIE9EuDW5QuIB5Xih9r2qFsdKIuUbYHJtpWwlp2q7hLF5KfAJx")
		.append("6yHicoDT5xi+4YX3jbcOcHqJ8X0qPv4/pze2JPP3DZ8mbD1oOHr09D85bZUQrh7g5JLClgqPi05eKP2gcPv3JR3Ds2KFktn/ukeiz967GavUTKfKPBadM9t2HOn/T6SbiFVipFdFpsyaGk964SrbbHHynhVPpOriUX/ihY+l+HKZyVtx2bQ8HvhmvLj5AmnGzAyPo8L3tLJrlcUH5+DiX3cAhOu1mw==")
		.toString();
}
}
