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

public class DelpRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {
	/**
	 * Gives each thread its own Stack, made by withInitial the first time that thread calls get;
	 * the outer instance and every module object each own a separate ThreadLocal of this kind, so
	 * these stacks are never shared between module calls.
	 */
	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal
			.<Stack<Object>>withInitial(() -> new Stack<Object>());

	public int iscobolVersion() {
		return 1173;
	}

	public int iscobolRequired() {
		return 1166;
	}

	/**
	 * Handed to Factory.checkCompileFlags in the static initializer; the first entry is the class
	 * name and the rest are option strings kept exactly as listed, so editing them changes what
	 * that check receives.
	 */
	public static final String $comp_flags$[] = { "DelpRec", "-d64", "-dx", "-oe",
			"-sp=.;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\select;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\fd;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\w;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\sp2;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\copy;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\io;",
			"-jc", "-xms", "-ca", "-jj", "-od=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\bin\\java-io\\de\\kfz3000\\j2c\\io",
			"-xmsn", "-m1", "-di", "-eo=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\log\\errs", "-b", "-cghv", "-d", "-g",
			"-cp", "-ce=cbl" };

	/**
	 * The 240-byte storage block behind the whole record. Every DELP_* field below is a view onto
	 * these same bytes rather than a copy, so a change made through any one field is seen by
	 * DELP_SATZ, by getDelpSatz and by every overlapping field.
	 */
	private Memory DELP_SATZ$0 = Factory.getNotOptmzdMem(240);
	/**
	 * The full record as one 240-character alphanumeric field at offset 0; setDelpSatz and
	 * getDelpSatz move the record in and out through this field in a single step.
	 */
	private PicX DELP_SATZ = Factory.getVarAlphanum(DELP_SATZ$0, 0, 240, false, null, null, null, "DELP-SATZ", false,
			false);

	/**
	 * The first 23 bytes of the record, 0 to 22, made of DELP_DATUM, DELP_UHRZ and DELP_LFDN:
	 * 8+8+7=23, so the three numeric parts fill the key with no gap.
	 */
	private PicX DELP_KEY = Factory.getVarAlphanum(DELP_SATZ, 0, 23, false, null, null, null, "DELP-KEY", false, false);
	/**
	 * An 8-digit display numeric with no decimals at offset 0 of the key, so the largest value it
	 * can hold is 99999999, exactly the bound setDelpDatum tests before storing.
	 */
	private NumericVar DELP_DATUM = Factory.getVarDisplayAcu(DELP_KEY, 0, 8, false,
			Factory.getNumLiteral(0L, 1, 0, false), null, null, "DELP-DATUM", false, 8, 0, false, false, false);

	/**
	 * Bytes 8 to 15 of the key, again 8 digits; setDelpUhrz rejects anything above 99999999 before
	 * writing here.
	 */
	private NumericVar DELP_UHRZ = Factory.getVarDisplayAcu(DELP_KEY, 8, 8, false,
			Factory.getNumLiteral(0L, 1, 0, false), null, null, "DELP-UHRZ", false, 8, 0, false, false, false);
	/**
	 * The last 7 key bytes, 16 to 22, so its ceiling is 9999999, the limit checked in setDelpLfdn.
	 */
	private NumericVar DELP_LFDN = Factory.getVarDisplayAcu(DELP_KEY, 16, 7, false,
			Factory.getNumLiteral(0L, 1, 0, false), null, null, "DELP-LFDN", false, 7, 0, false, false, false);
	/**
	 * Bytes 23 to 239 of the record, 217 bytes: 23+217=240, so the key and this group together
	 * make up the whole record.
	 */
	private PicX DELP_AENDERUNG = Factory.getVarAlphanum(DELP_SATZ, 23, 217, false, null, null, null, "DELP-AENDERUNG",
			false, false);

	/**
	 * The offsets of this group's sub-fields count from the start of DELP_SATZ, not from
	 * DELP_AENDERUNG: DELP_WAS starts at 23, where the group itself starts, and the last sub-field
	 * ends at 189+51=240, which only fits the 240-byte record. Each offset is the previous one
	 * plus its length, e.g. 23+4=27 for DELP_SKEY, so the group is filled with no gap or overlap.
	 * DELP_WAS holds 4 characters, the limit setDelpWas enforces.
	 */
	private PicX DELP_WAS = Factory.getVarAlphanum(DELP_AENDERUNG, 23, 4, false, null, null, null, "DELP-WAS", false,
			false);
	/**
	 * 20 characters at bytes 27 to 46; setDelpSkey refuses longer strings before writing here.
	 */
	private PicX DELP_SKEY = Factory.getVarAlphanum(DELP_AENDERUNG, 27, 20, false, null, null, null, "DELP-SKEY", false,
			false);
	/**
	 * 3 characters at bytes 47 to 49, the narrowest text field; setDelpWer enforces the limit of
	 * 3.
	 */
	private PicX DELP_WER = Factory.getVarAlphanum(DELP_AENDERUNG, 47, 3, false, null, null, null, "DELP-WER", false,
			false);
	/**
	 * 8 characters at bytes 50 to 57, bounded by setDelpProg.
	 */
	private PicX DELP_PROG = Factory.getVarAlphanum(DELP_AENDERUNG, 50, 8, false, null, null, null, "DELP-PROG", false,
			false);
	/**
	 * 40 characters at bytes 58 to 97; setDelpBem allows at most 40.
	 */
	private PicX DELP_BEM = Factory.getVarAlphanum(DELP_AENDERUNG, 58, 40, false, null, null, null, "DELP-BEM", false,
			false);
	/**
	 * 40 characters at bytes 98 to 137, checked by setDelpName1.
	 */
	private PicX DELP_NAME1 = Factory.getVarAlphanum(DELP_AENDERUNG, 98, 40, false, null, null, null, "DELP-NAME1",
			false, false);
	/**
	 * 40 characters at bytes 138 to 177, checked by setDelpOrt.
	 */
	private PicX DELP_ORT = Factory.getVarAlphanum(DELP_AENDERUNG, 138, 40, false, null, null, null, "DELP-ORT", false,
			false);
	/**
	 * An 11-digit display numeric at bytes 178 to 188. Its maximum, 99999999999, is far below the
	 * largest long, so getDelpId can always return it as a long, and setDelpId compares incoming
	 * values against exactly that number.
	 */
	private NumericVar DELP_ID = Factory.getVarDisplayAcu(DELP_AENDERUNG, 178, 11, false,
			Factory.getNumLiteral(0L, 1, 0, false), null, null, "DELP-ID", false, 11, 0, false, false, false);
	/**
	 * The final 51 bytes, 189 to 239, ending at byte 240 with the record; setDelpAendFill accepts
	 * at most 51 characters.
	 */
	private PicX DELP_AEND_FILL = Factory.getVarAlphanum(DELP_AENDERUNG, 189, 51, false, null, null, null,
			"DELP-AEND-FILL", false, false);

	/**
	 * Holds the StringTooLongException last built by raiseStrException; it is replaced on every
	 * failing text check and keeps its value after being thrown.
	 */
	private StringTooLongException STREXC;

	/**
	 * Set by raiseScaleException to the WrongScaleException it is about to throw.
	 */
	private WrongScaleException SCALEEXC;

	/**
	 * The NumberTooLongException last built by raiseNumberException, which setDelpDatum,
	 * setDelpUhrz, setDelpLfdn and setDelpId call when their value is too large.
	 */
	private NumberTooLongException NUMBEREXC;

	/**
	 * Created with size 0 because EXCEPTION_MESSAGE is an any-length field made by
	 * getVarXAnyLength; its content comes only from the STRING statements in the setters.
	 */
	private Memory EXCEPTION_MESSAGE$0 = Factory.getNotOptmzdMem(0);
	/**
	 * Carries the error text from a failing check to raiseStrException or raiseNumberException,
	 * which read it, so it has to be filled before either is called. It lives on the outer
	 * instance and is shared by every setter.
	 */
	private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null,
			"EXCEPTION-MESSAGE", false, false);

	/**
	 * The Java String form of EXCEPTION_MESSAGE, handed to the exception constructors; each raise
	 * method overwrites it before building its exception.
	 */
	private String J_EXC_MESSAGE;

	private Memory TRACE_ON$0 = Factory.getNotOptmzdMem(1);
	/**
	 * A one-digit flag: traceOn stores 1, traceOff zeroes it, and every getter and setter compares
	 * it with 1 before tracing, so any other digit means no trace.
	 */
	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false,
			Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
	/**
	 * Condition name that is true while TRACE_ON holds 1 and stores 0 when set false; the methods
	 * shown test TRACE_ON by value instead.
	 */
	private Level88 IS_TRACE_ON = new Level88("IS-TRACE-ON", TRACE_ON)
			.addInterval(Factory.getNumLiteral(1L, 1, 0, false), null)
			.setFalseValue(Factory.getNumLiteral(0L, 1, 0, false));
	/**
	 * Receives the assembled line in outputTraceMessage and is reset there once the line has been
	 * written or displayed.
	 */
	private Memory TRACE_MESSAGE$0 = Factory.getNotOptmzdMem(0);
	private PicX TRACE_MESSAGE = Factory.getVarXAnyLength(TRACE_MESSAGE$0, 0, 0, false, null, null, null,
			"TRACE-MESSAGE", false, false);
	/**
	 * The value being traced; a getter or setter moves its field into it right before calling
	 * outputTraceMessage.
	 */
	private Memory TRACE_FIELD$0 = Factory.getNotOptmzdMem(0);
	private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD",
			false, false);
	private Memory TRACE_TARGET$0 = Factory.getNotOptmzdMem(1);
	/**
	 * Chooses the output channel in outputTraceMessage: 1 means the c$writelog call, any other
	 * value the GUI display. Only traceOn changes it.
	 */
	private NumericVar TRACE_TARGET = Factory.getVarDisplayAcu(TRACE_TARGET$0, 0, 1, false,
			Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-TARGET", false, 1, 0, false, false, false);
	/**
	 * Condition name true for TRACE_TARGET 1, with 0 stored when it is set false.
	 */
	private Level88 TRACE_TO_LOGFILE = new Level88("TRACE-TO-LOGFILE", TRACE_TARGET)
			.addInterval(Factory.getNumLiteral(1L, 1, 0, false), null)
			.setFalseValue(Factory.getNumLiteral(0L, 1, 0, false));
	private Memory TRACE_LOGFILE$0 = Factory.getNotOptmzdMem(0);
	/**
	 * Filled from the logfile environment value in traceOn; in the shown code it only decides
	 * whether TRACE_TARGET becomes 1.
	 */
	private PicX TRACE_LOGFILE = Factory.getVarXAnyLength(TRACE_LOGFILE$0, 0, 0, false, null, null, null,
			"TRACE-LOGFILE", false, false);
	private Memory TRACE_LEVEL$0 = Factory.getNotOptmzdMem(5);
	/**
	 * Five digits, filled from the tracelevel environment value in traceOn and compared with 7
	 * there.
	 */
	private NumericVar TRACE_LEVEL = Factory.getVarDisplayAcu(TRACE_LEVEL$0, 0, 5, false,
			Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-LEVEL", false, 5, 0, false, false, false);
	private Memory TRACE_METHOD$0 = Factory.getNotOptmzdMem(0);
	/**
	 * The name of the calling getter or setter; it becomes the second part of each trace line.
	 */
	private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null,
			"TRACE-METHOD", false, false);

	// Module class
	public class class$outputTraceMessage$1 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		/**
		 * Per-call binary field: a new one exists for every outputTraceMessage call. Its int value
		 * is what StopRunException carries if the paragraph loop falls through, and the c$writelog
		 * result is also stored here.
		 */
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		/**
		 * Shares the 8 bytes of RETURN_CODE instead of owning storage; the constructor marks the
		 * overlay with setAsRedefines.
		 */
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false,
				false);
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		/**
		 * Builds the per-call working fields. Because outputTraceMessage makes a new instance each
		 * time, nothing here carries over from one trace line to the next, while the TRACE_*
		 * fields of the outer instance do.
		 */
		public class$outputTraceMessage$1() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
					"TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer().append("").toString();
			/**
			 * One lazily created Stack per thread, private to this module instance.
			 */
			$localVarsStack$ = ThreadLocal.<Stack<Object>>withInitial(() -> new Stack<Object>());
		}

		/**
		 * The only paragraph of outputTraceMessage. enterParExt registers it with Debugger, and
		 * each statement below runs only when Debugger.statementExt returns true for it.
		 */
		private final int MAIN() throws GotoException {
			Debugger.enterParExt(73, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0, "MAIN", 1,
					DelpRec.class, DelpRec.this, this, "outputTraceMessage", false);
			// Builds TRACE_MESSAGE from five parts. The first two have a space as delimiter, so
			// only the text before their first space is used: the literal contributes DelpRec: and
			// TRACE_METHOD stops at its first space. The other three parts are taken whole.
			// Example: TRACE_METHOD setDelpWer and TRACE_FIELD ABC give DelpRec:setDelpWer:
			// VALUE=[ABC].
			if (Debugger.statementExt(74, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0)) {
				/* STRING */
				TRACE_MESSAGE.stringByte(
						new CobolVar[] { Factory.getStrLiteral("DelpRec: "), TRACE_METHOD,
								Factory.getStrLiteral(": VALUE=["), TRACE_FIELD, Factory.getStrLiteral("]") },
						new CobolVar[] { Factory.getFigurativeSpace(), Factory.getFigurativeSpace(), null, null, null },
						new boolean[] { true, true, false, false, false }, null, false);
			}
			if (Debugger.statementExt(76, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0)) {
				// Compares TRACE_TARGET with the unscaled value of literal 1; 1 sends the line to
				// c$writelog, and every other value takes the else branch and shows it through the
				// GUI environment.
				if (TRACE_TARGET.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(77, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0)) {
						// Tells the debugger the name of the routine about to be called, before
						// the call itself is made.
						Debugger.isIscobolDebugger("C$WRITELOG");
						try {
							// DelpRec is set as caller class only for the duration of
							// Factory.call; finally clears it even when the call throws, so no
							// stale caller class is left behind.
							Factory.setCallerClass(DelpRec.class);
							// Passes TRACE_MESSAGE by reference to c$writelog and stores the
							// call's result in this module's RETURN_CODE.
							RETURN_CODE.set((Object) Factory.call("c$writelog", null,
									new CobolVar[] { TRACE_MESSAGE.byRef() }));
						} catch (CallOverflowException e) {
							// CallOverflowException is rethrown inside WrapperException, which
							// MAIN does not declare, so that wrapper must be an unchecked
							// exception; outputTraceMessage catches only GobackException by name.
							throw new WrapperException(e);
						} finally {
							Factory.setCallerClass(null);
						}
					}
				} else if (Debugger.statementExt(79, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0)) {
					// Display path: string concatenation turns TRACE_MESSAGE into a Java String
					// through toString, and the GUI environment from ScrFactory shows it.
					ScrFactory.getGUIEnviroment().display(null, 0, true, "" + TRACE_MESSAGE);
				}
			}
			if (Debugger.statementExt(81, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0)) {
				// Resets TRACE_MESSAGE after output so the next trace line is built in a fresh
				// field and cannot keep text from this one.
				TRACE_MESSAGE.defaultInitialize();
			}
			if (Debugger.statementExt(82, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0)) {
				// GOBACK ends the paragraph by throwing GobackException. methodPerform does not
				// catch it, so it reaches outputTraceMessage, whose empty catch turns it into a
				// normal return. As a result Debugger.exitPar and return 0 below run only if this
				// statement is skipped.
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		/**
		 * IscobolModule entry point. It runs the paragraph loop but drops every Throwable,
		 * including GobackException, StopRunException and WrapperException, so a caller using
		 * perform cannot tell how the run ended; outputTraceMessage itself calls methodPerform
		 * directly.
		 */
		public void perform(int paragraph, int exitAfter) {
			try {
				methodPerform(paragraph, exitAfter);
			} catch (Throwable e) {
			}
		}

		/**
		 * Returns the string the constructor built; nothing in the module changes it afterwards.
		 */
		public String get$Constants() {
			return get$ConstantsString;
		}

		/**
		 * Paragraph dispatcher. Only paragraph 1, MAIN, exists. A positive MAIN result becomes the
		 * next paragraph; 0 with exitAfter 1 ends the loop; every other outcome, including an
		 * unknown paragraph number, ends in StopRunException.
		 */
		private final void methodPerform(int paragraph, int exitAfter) {
			int running = 1;
			while (running != 0)
				try {
					switch (paragraph) {
					case 1: {
						// MAIN normally leaves by GobackException, which passes through this loop
						// untouched; its return value matters only when MAIN's GOBACK statement is
						// skipped.
						if ((paragraph = MAIN()) > 0) {
							continue;
						}
						// exitAfter 1, which every wrapper in this class passes, stops the loop
						// after one paragraph instead of running on.
						if (exitAfter == 1) {
							running = 0;
							continue;
						}
						break;
					}
					default:
						break;
					}
					// Reached when MAIN returned 0 with exitAfter other than 1, or for a paragraph
					// number other than 1; the StopRunException carries RETURN_CODE as an int and
					// is not caught here.
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gotoEx) {
					// A GotoException from a paragraph redirects the loop to its parNum; with only
					// paragraph 1 defined, any other number ends in StopRunException on the next
					// pass.
					paragraph = gotoEx.parNum;
				} catch (ExitSectionException exitEx) {
					// Ends the loop quietly, the same result as a finished paragraph with
					// exitAfter 1.
					running = 0;
				}
		}
	}

	/**
	 * Writes one trace line built from TRACE_METHOD and TRACE_FIELD, so both must be set before
	 * the call; every tracing getter and setter does that immediately before calling it. Each call
	 * uses a fresh module instance.
	 */
	private void outputTraceMessage() {
		class$outputTraceMessage$1 module = new class$outputTraceMessage$1();
		try {
			// enterMethod here and exitMethod in finally form a pair around the module run, and
			// finally keeps them paired even when the run throws.
			Debugger.enterMethod(DelpRec.class, this, module, "outputTraceMessage");
			// Starts at paragraph 1 and stops after it; the GobackException that normally ends
			// MAIN is caught right below and ignored as the regular end.
			module.methodPerform(1, 1);
		} catch (GobackException gobackEx) {
		} finally {
			Debugger.exitMethod();
		}
	}

	// Module class
	public class class$traceOn$2 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		/**
		 * Per-call return code; its value feeds StopRunException if the loop falls through.
		 */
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

		/**
		 * Marks RETURN_UNSIGNED as an overlay of RETURN_CODE and creates the per-call
		 * TRANSACTION_STATUS; nothing here touches the outer trace fields.
		 */
		public class$traceOn$2() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
					"TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.<Stack<Object>>withInitial(() -> new Stack<Object>());
		}

		/**
		 * Switches tracing on and picks the output channel from two environment values.
		 */
		private final int MAIN() throws GotoException {
			Debugger.enterParExt(94, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0, "MAIN", 1,
					DelpRec.class, DelpRec.this, this, "traceOn", false);
			if (Debugger.statementExt(95, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0)) {
				// From here on every getter and setter of this instance writes a trace line,
				// whatever TRACE_TARGET ends up being.
				TRACE_ON.set(1L);
			}
			if (Debugger.statementExt(96, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0)) {
				// acceptFromEnv reads the logfile environment value into TRACE_LOGFILE at every
				// traceOn call.
				TRACE_LOGFILE.set(Factory.acceptFromEnv(Factory.getStrLiteral("logfile").toString(), false));
			}
			if (Debugger.statementExt(97, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0)) {
				// Reads tracelevel into the five-digit TRACE_LEVEL, again at every call.
				TRACE_LEVEL.set(Factory.acceptFromEnv(Factory.getStrLiteral("tracelevel").toString(), false));
			}
			if (Debugger.statementExt(98, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0)) {
				// Log-file output needs both conditions: a level above 7 and a logfile value that
				// compares greater than spaces, which an all-blank value does not. Example:
				// tracelevel 8 with logfile set gives TRACE_TARGET 1; tracelevel 7, or 9 with a
				// blank logfile, gives 0.
				if (TRACE_LEVEL.theValue.lnUnscValue > Factory
						.getNumLiteral(7L, 1, 0, false).theValue.lnUnscValue
						&& TRACE_LOGFILE.compareTo(Factory.getFigurativeSpace()) > 0) {
					if (Debugger.statementExt(99, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0)) {
						// Selects the c$writelog branch of outputTraceMessage.
						TRACE_TARGET.set(1L);
					}
				} else if (Debugger.statementExt(101, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0)) {
					// Every other case selects the display branch; the value is set explicitly, so
					// the choice of an earlier traceOn call does not linger.
					TRACE_TARGET.set(0L);
				}
			}
			if (Debugger.statementExt(103, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0)) {
				// GOBACK; traceOn's catch takes it as the normal end.
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		/**
		 * Same contract as the other modules: every Throwable from the loop is dropped.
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
		 * Same dispatch as in outputTraceMessage's module; exitAfter 1 ends it after MAIN.
		 */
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
	 * Public switch for tracing. It re-reads both environment values on each call, so calling it
	 * again recomputes TRACE_TARGET from their current contents.
	 */
	public void traceOn() {
		class$traceOn$2 module = new class$traceOn$2();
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

		/**
		 * Clears only the trace flag; the channel settings are left alone.
		 */
		private final int MAIN() throws GotoException {
			Debugger.enterParExt(114, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0, "MAIN", 1,
					DelpRec.class, DelpRec.this, this, "traceOff", false);
			if (Debugger.statementExt(115, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0)) {
				// setAllZero writes 0 into TRACE_ON; TRACE_TARGET, TRACE_LEVEL and TRACE_LOGFILE
				// keep their values, and the next traceOn recomputes them anyway.
				TRACE_ON.setAllZero();
			}
			if (Debugger.statementExt(116, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0)) {
				// GOBACK; caught in traceOff as the normal end.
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

		/**
		 * Runs MAIN once when exitFlag is 1; any other flag value ends in StopRunException after
		 * MAIN returns.
		 */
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
     * Turns tracing off. The constructor calls it first, so a new DelpRec writes no trace lines
     * until traceOn is called.
     */
    public void traceOff() {
    // New module for each call; its fields are discarded when traceOff returns.
    class$traceOff$3 module = new class$traceOff$3();
    try {
        Debugger.enterMethod(DelpRec.class, this, module, "traceOff");
        module.methodPerform(1, 1);
    } catch (GobackException e) {
    } finally {
        Debugger.exitMethod();
    }

}

    /**
     * Module whose only job is to turn EXCEPTION_MESSAGE into a StringTooLongException and throw
     * it.
     */
    public class class$raiseStrException$4 implements IscobolModule, IscobolDebuggerExtension {
	/**
	 * Return code under a different field name but with the same 8-byte binary layout as in the
	 * other modules.
	 */
	private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
	private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
	private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
	private Memory TRANSACTION_STATUS_MEM;
	private PicX TRANSACTION_STATUS;
	private java.lang.Throwable EXCEPTION_OBJECT;
	private String constantsString;
	private final ThreadLocal<Stack<Object>> localVarsStack;

	/**
	 * Copies the message, creates the exception, stores it in STREXC and throws it. The exception
	 * is not caught inside this module, so the GOBACK after the throw runs only if that throw
	 * statement is skipped.
	 */
	private final int MAIN() throws StringTooLongException, GotoException {
	    Debugger.enterParExt(128, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0, "MAIN", 1, DelpRec.class, DelpRec.this, this, "raiseStrException", false);
	    if (Debugger.statementExt(129, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0)) {
		// EXCEPTION_MESSAGE must already hold the text; each text setter fills it with a STRING
		// just before calling raiseStrException.
		DelpRec.this.J_EXC_MESSAGE = DelpRec.this.EXCEPTION_MESSAGE.toString();
	    }
	    if (Debugger.statementExt(130, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0)) {
		// The exception is kept in STREXC on the outer instance, so the last one stays reachable
		// after it has been thrown.
		DelpRec.this.STREXC = new StringTooLongException(DelpRec.this.J_EXC_MESSAGE);
	    }
	    if (Debugger.statementExt(131, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0)) {
		// Thrown here and passed through methodPerform and raiseStrException, which catch only
		// GotoException, ExitSectionException and GobackException, up to the setter and on to its
		// caller.
		throw DelpRec.this.STREXC;
	    }
	    if (Debugger.statementExt(132, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0)) {
		throw GobackException.go;
	    }
	    Debugger.exitPar();
	    return 0;
	}

	/**
	 * Drops every Throwable, including the StringTooLongException MAIN throws, so only the direct
	 * methodPerform call in raiseStrException lets the error escape.
	 */
	@Override
	public void perform(int paragraph, int exitFlag) {
	    try {
		this.methodPerform(paragraph, exitFlag);
	    } catch (Throwable e) {
	    }
	}

	@Override
	public String get$Constants() {
	    return this.constantsString;
	}

	/**
	 * Sets up RETURN_UNSIGNED as overlay and the per-call TRANSACTION_STATUS; RETURN_CODE itself
	 * comes from the field initializers, which run first.
	 */
	public class$raiseStrException$4() {
	    this.RETURN_UNSIGNED.setAsRedefines();
	    this.TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
	    this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
	    this.constantsString = (new StringBuffer()).append("").toString();
	    this.localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
	}

	// Paragraph dispatch loop: a GO TO switches the paragraph, EXIT SECTION ends the loop.
	private final void methodPerform(int paragraph, int exitFlag) throws StringTooLongException {
	    boolean run = true;

	    while (run) {
		try {
		    switch (paragraph) {
			// No break after case 1: when MAIN returns 0 and exitFlag is not 1, control falls into
			// default and throws StopRunException.
			case 1:
			    if ((paragraph = this.MAIN()) > 0) {
				continue;
			    } else if (exitFlag == 1) {
				run = false;
				continue;
			    }
			default:
			    throw new StopRunException(this.RETURN_CODE.toint());
		    }
		} catch (GotoException e) {
		    paragraph = e.parNum;
		} catch (ExitSectionException e) {
		    run = false;
		}
	    }

	}
    }

    /**
     * Throws StringTooLongException with the current EXCEPTION_MESSAGE text. Only GobackException
     * is caught here, so the exception reaches the calling setter and from there that setter's
     * caller, before the setter has stored anything.
     */
    private void raiseStrException() throws StringTooLongException {
	class$raiseStrException$4 module = new class$raiseStrException$4();

	try {
	    Debugger.enterMethod(DelpRec.class, this, module, "raiseStrException");
	    module.methodPerform(1, 1);
	} catch (GobackException e) {
	} finally {
	    Debugger.exitMethod();
	}

    }

    /**
     * Counterpart of raiseStrException that produces a WrongScaleException from the same shared
     * message field.
     */
    public class class$raiseScaleException$5 implements IscobolModule, IscobolDebuggerExtension {
	private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
	private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
	private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
	private Memory TRANSACTION_STATUS_MEM;
	private PicX TRANSACTION_STATUS;
	private java.lang.Throwable EXCEPTION_OBJECT;
	private String constantsString;
	private final ThreadLocal<Stack<Object>> localVarsStack;

	/**
	 * Same three steps as raiseStrException's MAIN, but the exception is kept in SCALEEXC.
	 */
	private final int MAIN() throws WrongScaleException, GotoException {
	    Debugger.enterParExt(144, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0, "MAIN", 1, DelpRec.class, DelpRec.this, this, "raiseScaleException", false);
	    if (Debugger.statementExt(145, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0)) {
		// Reads EXCEPTION_MESSAGE as it stands at call time, so its text must be prepared before
		// raiseScaleException is called.
		DelpRec.this.J_EXC_MESSAGE = DelpRec.this.EXCEPTION_MESSAGE.toString();
	    }
	    if (Debugger.statementExt(146, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0)) {
		DelpRec.this.SCALEEXC = new WrongScaleException(DelpRec.this.J_EXC_MESSAGE);
	    }
	    if (Debugger.statementExt(147, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0)) {
		// Leaves MAIN, the loop and raiseScaleException, none of which catch WrongScaleException.
		throw DelpRec.this.SCALEEXC;
	    }
	    if (Debugger.statementExt(148, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0)) {
		throw GobackException.go;
	    }
	    Debugger.exitPar();
	    return 0;
	}

	/**
	 * Swallows the WrongScaleException along with everything else.
	 */
	@Override
	public void perform(int paragraph, int exitFlag) {
	    try {
		this.methodPerform(paragraph, exitFlag);
	    } catch (Throwable e) {
	    }
	}

	@Override
	public String get$Constants() {
	    return this.constantsString;
	}

	public class$raiseScaleException$5() {
	    this.RETURN_UNSIGNED.setAsRedefines();
	    this.TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
	    this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
	    this.constantsString = (new StringBuffer()).append("").toString();
	    this.localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
	}

	// Paragraph dispatch loop: a GO TO switches the paragraph, EXIT SECTION ends the loop.
	private final void methodPerform(int paragraph, int exitFlag) throws WrongScaleException {
	    boolean run = true;

	    while (run) {
		try {
		    switch (paragraph) {
			// Without a break, case 1 continues into default when MAIN returns 0 and exitFlag is
			// not 1.
			case 1:
			    if ((paragraph = this.MAIN()) > 0) {
				continue;
			    } else if (exitFlag == 1) {
				run = false;
				continue;
			    }
			default:
			    throw new StopRunException(this.RETURN_CODE.toint());
		    }
		} catch (GotoException e) {
		    paragraph = e.parNum;
		} catch (ExitSectionException e) {
		    run = false;
		}
	    }
	}
    }

    /**
     * Throws WrongScaleException carrying EXCEPTION_MESSAGE; GobackException is the only exception
     * caught here.
     */
    private void raiseScaleException() throws WrongScaleException {
    class$raiseScaleException$5 module = new class$raiseScaleException$5();
    try {
        Debugger.enterMethod(DelpRec.class, this, module, "raiseScaleException");
        module.methodPerform(1, 1);
    } catch (GobackException e) {
    } finally {
        Debugger.exitMethod();
    }
}

    /**
     * Module that turns EXCEPTION_MESSAGE into a NumberTooLongException.
     */
    public class class$raiseNumberException$6 implements IscobolModule, IscobolDebuggerExtension {
	private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
	private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
	private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
	private Memory TRANSACTION_STATUS_MEM;
	private PicX TRANSACTION_STATUS;
	private java.lang.Throwable EXCEPTION_OBJECT;
	private String constantsString;
	private final ThreadLocal<Stack<Object>> localVarsStack;

	/**
	 * Called by the four numeric setters after they find a value above their limit.
	 */
	private final int MAIN() throws NumberTooLongException, GotoException {
	    Debugger.enterParExt(160, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0, "MAIN", 1, DelpRec.class, DelpRec.this, this, "raiseNumberException", false);
	    if (Debugger.statementExt(161, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0)) {
		// The numeric setters fill EXCEPTION_MESSAGE with the field name, the limit and the value
		// from BIG_NUMBER before calling, so the text always describes the failed check.
		DelpRec.this.J_EXC_MESSAGE = DelpRec.this.EXCEPTION_MESSAGE.toString();
	    }
	    if (Debugger.statementExt(162, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0)) {
		// Stored in NUMBEREXC on the outer instance before the throw.
		DelpRec.this.NUMBEREXC = new NumberTooLongException(DelpRec.this.J_EXC_MESSAGE);
	    }
	    if (Debugger.statementExt(163, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0)) {
		// Propagates through this module's loop, raiseNumberException and the calling setter's
		// MAIN and loop up to the public setter's caller.
		throw DelpRec.this.NUMBEREXC;
	    }
	    if (Debugger.statementExt(164, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0)) {
		throw GobackException.go;
	    }
	    Debugger.exitPar();
	    return 0;
	}

	/**
	 * Drops all Throwables, the NumberTooLongException included.
	 */
	@Override
	public void perform(int paragraph, int exitFlag) {
	    try {
		this.methodPerform(paragraph, exitFlag);
	    } catch (Throwable e) {
	    }
	}

	@Override
	public String get$Constants() {
	    return this.constantsString;
	}

	public class$raiseNumberException$6() {
	    this.RETURN_UNSIGNED.setAsRedefines();
	    this.TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
	    this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
	    this.constantsString = (new StringBuffer()).append("").toString();
	    this.localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
	}

	// Paragraph dispatch loop: a GO TO switches the paragraph, EXIT SECTION ends the loop.
	private final void methodPerform(int paragraph, int exitFlag) throws NumberTooLongException {
	    boolean run = true;

	    while (run) {
		try {
		    switch (paragraph) {
			// case 1 has no break, so a 0 from MAIN with exitFlag not 1 runs into default.
			case 1:
			    if ((paragraph = this.MAIN()) > 0) {
				continue;
			    } else if (exitFlag == 1) {
				run = false;
				continue;
			    }
			default:
			    throw new StopRunException(this.RETURN_CODE.toint());
		    }
		} catch (GotoException e) {
		    paragraph = e.parNum;
		} catch (ExitSectionException e) {
		    run = false;
		}
	    }

	}
    }

    /**
     * Throws NumberTooLongException built from EXCEPTION_MESSAGE; only GobackException is
     * swallowed, so the error reaches the numeric setter and its caller.
     */
    private void raiseNumberException() throws NumberTooLongException {
	class$raiseNumberException$6 module = new class$raiseNumberException$6();

	try {
	    Debugger.enterMethod(DelpRec.class, this, module, "raiseNumberException");
	    module.methodPerform(1, 1);
	} catch (GobackException e) {
	} finally {
	    Debugger.exitMethod();
	}

    }

    /**
     * Module that holds the body of the DelpRec constructor.
     */
    public class class$new$7 implements IscobolModule, IscobolDebuggerExtension {
	private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
	private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
	private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
	private Memory TRANSACTION_STATUS_MEM;
	private PicX TRANSACTION_STATUS;
	private java.lang.Throwable EXCEPTION_OBJECT;
	private String constantsString;
	private final ThreadLocal<Stack<Object>> localVarsStack;

	/**
	 * Runs traceOff and then initialize, in that order.
	 */
	private final int MAIN() throws GotoException {
	    Debugger.enterParExt(175, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0, "MAIN", 1, DelpRec.class, DelpRec.this, this, "DelpRec", false);
	    if (Debugger.statementExt(176, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0)) {
		// TRACE_ON becomes 0 first, so nothing in the new instance traces until traceOn is called.
		DelpRec.this.traceOff();
	    }
	    if (Debugger.statementExt(177, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0)) {
		// Resets every elementary field of the record before the object is handed out.
		DelpRec.this.initialize();
	    }
	    if (Debugger.statementExt(178, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0)) {
		// GOBACK; the constructor's catch treats it as the normal end.
		throw GobackException.go;
	    }
	    Debugger.exitPar();
	    return 0;
	}

	@Override
	public void perform(int paragraph, int exitFlag) {
	    try {
		this.methodPerform(paragraph, exitFlag);
	    } catch (Throwable e) {
	    }
	}

	@Override
	public String get$Constants() {
	    return this.constantsString;
	}

	public class$new$7() {
	    this.RETURN_UNSIGNED.setAsRedefines();
	    this.TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
	    this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
	    this.constantsString = (new StringBuffer()).append("").toString();
	    this.localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
	}

	// Paragraph dispatch loop: a GO TO switches the paragraph, EXIT SECTION ends the loop.
	private final void methodPerform(int paragraph, int exitFlag) {
	    boolean run = true;

	    while (run) {
		try {
		    switch (paragraph) {
			case 1:
			    if ((paragraph = this.MAIN()) > 0) {
				continue;
			    } else if (exitFlag == 1) {
				run = false;
				continue;
			    }
			default:
			    throw new StopRunException(this.RETURN_CODE.toint());
		    }
		} catch (GotoException e) {
		    paragraph = e.parNum;
		} catch (ExitSectionException e) {
		    run = false;
		}
	    }

	}
    }

    /**
     * Runs after all field initializers, so the record storage and the trace fields already exist
     * when traceOff and initialize touch them. A failure in either propagates out of the
     * constructor, since only GobackException is caught.
     */
    public DelpRec() {
	class$new$7 module = new class$new$7();

	try {
	    Debugger.enterMethod(DelpRec.class, this, module, "DelpRec");
	    module.methodPerform(1, 1);
	} catch (GobackException e) {
	} finally {
	    Debugger.exitMethod();
	}

    }

/**
 * Module for initialize; its single paragraph resets the record field by field.
 */
public class class$initialize$8 implements IscobolModule, IscobolDebuggerExtension
{
private Memory RETURN_CODE$0=Factory.getNotOptmzdMem(8);
private NumericVar RETURN_CODE=Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral((long)0,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
private NumericVar RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral((long)0,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
private Memory TRANSACTION_STATUS$0;
private PicX TRANSACTION_STATUS;
private Throwable EXCEPTION_OBJECT;
private String get$ConstantsString;
private final ThreadLocal<Stack<Object>> $localVarsStack$;

private final int MAIN()
throws GotoException
{
// Resets all elementary fields of DELP_SATZ.
Debugger.enterParExt(189,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl",0,"MAIN",1,DelpRec.class,DelpRec.this,this,"initialize",false);
if(Debugger.statementExt(190,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl",0))
{
// Numeric fields go through defaultInitialize and text fields are set to spaces. The twelve fields
// cover all 240 bytes, key bytes 0 to 22 and group bytes 23 to 239, so every byte of the record is
// rewritten.
DELP_DATUM.defaultInitialize();
DELP_UHRZ.defaultInitialize();
DELP_LFDN.defaultInitialize();
DELP_WAS.setSpace();
DELP_SKEY.setSpace();
DELP_WER.setSpace();
DELP_PROG.setSpace();
DELP_BEM.setSpace();
DELP_NAME1.setSpace();
DELP_ORT.setSpace();
// DELP_ID is numeric, so it is reset with defaultInitialize like the key fields rather than filled
// with spaces.
DELP_ID.defaultInitialize();
// Last field, bytes 189 to 239, finishing the sweep at byte 240.
DELP_AEND_FILL.setSpace();
}
if(Debugger.statementExt(191,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl",0))
{
throw GobackException.go;
}
Debugger.exitPar();
return 0;
}

public class$initialize$8()
{
RETURN_UNSIGNED.setAsRedefines();
TRANSACTION_STATUS$0=Factory.getNotOptmzdMem(2);
TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
get$ConstantsString=(new StringBuffer().append("").toString());
$localVarsStack$=ThreadLocal.withInitial(()->{
return new Stack<Object>();});
}

public void perform(final int paragraph,final int once)
{
try
{
methodPerform(paragraph,once);
}
catch(Throwable t)
{
}
}

public String get$Constants()
{
return get$ConstantsString;
}

// Runs paragraphs starting at the given one; a paragraph result > 0 jumps to that paragraph.
private final void methodPerform(int paragraph,final int once)
{
boolean ret=true;
while(ret)
{
try
{
switch(paragraph)
{
case 1:
paragraph=MAIN();
if(paragraph>0)
{
continue;
}
if(once==1)
{
// return leaves methodPerform at once, skipping the StopRunException below.
return;
}
// With once not 1, case 1 falls into default and stops the run with RETURN_CODE.
default:
throw new StopRunException(RETURN_CODE.toint());
}
}
catch(GotoException gotoEx)
{
paragraph=gotoEx.parNum;
}
catch(ExitSectionException e)
{
ret=false;
}
}
}
}

/**
 * Public reset of the record; the constructor calls it, and callers can call it again to clear a
 * reused instance. It changes no trace settings and writes no trace line.
 */
public void initialize()
{
// Fresh module for each call; its per-call fields are dropped when initialize returns.
class$initialize$8 mainModule=new class$initialize$8();
try
{
Debugger.enterMethod(DelpRec.class,this,mainModule,"initialize");
mainModule.methodPerform(1,1);
}
catch(GobackException gobackEx)
{
;
}
finally
{
Debugger.exitMethod();
}
}

/**
 * Module whose RET_DELP_SATZ field is attached to the caller's PicX before it runs.
 */
public class class$getDelpSatz$9 implements IscobolModule, IscobolDebuggerExtension
{
private Memory RETURN_CODE$0;
private NumericVar RETURN_CODE;
private NumericVar RETURN_UNSIGNED;
private Memory TRANSACTION_STATUS$0;
private PicX TRANSACTION_STATUS;
private Throwable EXCEPTION_OBJECT;
/**
 * Null storage: RET_DELP_SATZ has no bytes of its own until getDelpSatz links it to the caller's
 * field.
 */
public Memory RET_DELP_SATZ$0=null;
/**
 * Declared 240 characters wide to match DELP_SATZ.
 */
public PicX RET_DELP_SATZ=Factory.getVarAlphanum(RET_DELP_SATZ$0,0,240,false,null,null,null,"RET-DELP-SATZ",false,false);
private String get$ConstantsString;
private final ThreadLocal<Stack<Object>> $localVarsStack$;

private final int MAIN()
throws GotoException
{
Debugger.enterParExt(207,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl",0,"MAIN",1,DelpRec.class,DelpRec.this,this,"getDelpSatz",false);
if(Debugger.statementExt(208,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl",0))
{
// Moves the whole record into RET_DELP_SATZ; because of the link, the bytes land in the storage
// the caller passed in.
DELP_SATZ.moveTo(RET_DELP_SATZ);
}
if(Debugger.statementExt(209,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl",0))
{
throw GobackException.go;
}
Debugger.exitPar();
return 0;
}

/**
 * Creates the return-code storage here rather than in field initializers; the effect for each call
 * is the same.
 */
public class$getDelpSatz$9()
{
RETURN_CODE$0=Factory.getNotOptmzdMem(8);
RETURN_CODE=Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral((long)0,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral((long)0,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
RETURN_UNSIGNED.setAsRedefines();
TRANSACTION_STATUS$0=Factory.getNotOptmzdMem(2);
TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
get$ConstantsString=(new StringBuffer().append("").toString());
$localVarsStack$=ThreadLocal.withInitial(()->{
return new Stack<Object>();});
}

public void perform(final int paragraph,final int once)
{
try
{
methodPerform(paragraph,once);
}
catch(Throwable t)
{
}
}

public String get$Constants()
{
return get$ConstantsString;
}

private final void methodPerform(int paragraph,final int once)
{
boolean ret=true;
while(ret)
{
try
{
switch(paragraph)
{
case 1:
paragraph=MAIN();
if(paragraph>0)
{
continue;
}
if(once==1)
{
return;
}
default:
throw new StopRunException(RETURN_CODE.toint());
}
}
catch(GotoException gotoEx)
{
paragraph=gotoEx.parNum;
}
catch(ExitSectionException e)
{
ret=false;
}
}
}
}

/**
 * Returns the record by filling the given PicX rather than through a return value. The link must
 * be made before methodPerform runs MAIN, or the move would target the unlinked field. No trace
 * line is written.
 */
public void getDelpSatz(final PicX RET_DELP_SATZ)
{
class$getDelpSatz$9 mainModule=new class$getDelpSatz$9();
// Attaches the module field to the caller's PicX for the duration of this call.
mainModule.RET_DELP_SATZ.link(RET_DELP_SATZ);
try
{
Debugger.enterMethod(DelpRec.class,this,mainModule,"getDelpSatz");
mainModule.methodPerform(1,1);
}
catch(GobackException gobackEx)
{
;
}
finally
{
Debugger.exitMethod();
}
}

/**
 * Module whose PAR_DELP_SATZ field is linked to the caller's PicX and copied into the record.
 */
public class class$setDelpSatz$10 implements IscobolModule, IscobolDebuggerExtension
{
private Memory RETURN_CODE$0;
private NumericVar RETURN_CODE;
private NumericVar RETURN_UNSIGNED;
private Memory TRANSACTION_STATUS$0;
private PicX TRANSACTION_STATUS;
private Throwable EXCEPTION_OBJECT;
/**
 * Null storage until setDelpSatz links the caller's PicX.
 */
public Memory PAR_DELP_SATZ$0=null;
public PicX PAR_DELP_SATZ=Factory.getVarAlphanum(PAR_DELP_SATZ$0,0,240,false,null,null,null,"PAR-DELP-SATZ",false,false);
private String get$ConstantsString;
private final ThreadLocal<Stack<Object>> $localVarsStack$;

private final int MAIN()
throws GotoException
{
Debugger.enterParExt(225,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl",0,"MAIN",1,DelpRec.class,DelpRec.this,this,"setDelpSatz",false);
if(Debugger.statementExt(226,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl",0))
{
// Overwrites all 240 bytes of DELP_SATZ, and with them every DELP_* field at once. Unlike the
// single-field setters there is no length or range check and no trace here.
PAR_DELP_SATZ.moveTo((CobolVar)DELP_SATZ);
}
if(Debugger.statementExt(227,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl",0))
{
throw GobackException.go;
}
Debugger.exitPar();
return 0;
}

public class$setDelpSatz$10()
{
RETURN_CODE$0=Factory.getNotOptmzdMem(8);
RETURN_CODE=Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral((long)0,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral((long)0,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
RETURN_UNSIGNED.setAsRedefines();
TRANSACTION_STATUS$0=Factory.getNotOptmzdMem(2);
TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
get$ConstantsString=(new StringBuffer().append("").toString());
$localVarsStack$=ThreadLocal.withInitial(()->{
return new Stack<Object>();});
}

public void perform(final int paragraph,final int once)
{
try
{
methodPerform(paragraph,once);
}
catch(Throwable t)
{
}
}

public String get$Constants()
{
return get$ConstantsString;
}

private final void methodPerform(int paragraph,final int once)
{
boolean ret=true;
while(ret)
{
try
{
switch(paragraph)
{
case 1:
paragraph=MAIN();
if(paragraph>0)
{
continue;
}
if(once==1)
{
return;
}
default:
throw new StopRunException(RETURN_CODE.toint());
}
}
catch(GotoException gotoEx)
{
paragraph=gotoEx.parNum;
}
catch(ExitSectionException e)
{
ret=false;
}
}
}
}

/**
 * Replaces the whole record from the caller's PicX; the link comes first so MAIN reads the
 * caller's data. Callers that want field checks must use the individual setters.
 */
public void setDelpSatz(final PicX PAR_DELP_SATZ)
{
class$setDelpSatz$10 mainModule=new class$setDelpSatz$10();
// Link before run: MAIN reads PAR_DELP_SATZ, which has no storage until this call.
mainModule.PAR_DELP_SATZ.link(PAR_DELP_SATZ);
try
{
Debugger.enterMethod(DelpRec.class,this,mainModule,"setDelpSatz");
mainModule.methodPerform(1,1);
}
catch(GobackException gobackEx)
{
;
}
finally
{
Debugger.exitMethod();
}
}

	/**
	 * Module for setDelpDatum; PAR_VAL and BIG_NUMBER are per-call fields.
	 */
	public class class$setDelpDatum$11 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);
		/**
		 * BIG_NUMBER has 30 digits, more than the 19 a long can reach, so PAR_VAL fits whole and
		 * the comparison with the limit sees its full size.
		 */
		private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER$0,0,30,false,Factory.getNumLiteral(0L,1,0,false),null,null,"BIG-NUMBER",false,30,0,false,false,false);
		/**
		 * Filled by setDelpDatum before the loop starts; MAIN reads it twice, for the check and
		 * for the store.
		 */
		public long PAR_VAL;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.<Stack<Object>>withInitial(() -> new Stack<Object>());

		public class$setDelpDatum$11() {
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
			get$ConstantsString =	new StringBuffer()
.append("")
				.toString();
		}
		private final int MAIN()
		throws NumberTooLongException ,GotoException {
			// BIG_NUMBER takes PAR_VAL first so the test against 99999999 sees the real value;
			// moving it straight into the 8-digit DELP_DATUM could drop high-order digits without
			// any error. Example: 12345678 passes; 123456789 has nine digits, fails, and leaves
			// DELP_DATUM unchanged.
			Debugger.enterParExt(246,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl",0,"MAIN",1,DelpRec.class,DelpRec.this,this,"setDelpDatum",false);if (Debugger.statementExt(247,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl",0))
BIG_NUMBER.set(PAR_VAL);if (Debugger.statementExt(248,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl",0))
if ((BIG_NUMBER.num()).compareTo(Factory.getNumLiteral(99999999L,8,0,false        ).theValue) > 0) {if (Debugger.statementExt(249,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl",0))EXCEPTION_MESSAGE.stringByte(new CobolVar[] {
Factory.getStrLiteral("Number Too Large. Field "),
Factory.getStrLiteral(" [DELP_DATUM] "),
Factory.getStrLiteral("Max Number [99999999] "),
Factory.getStrLiteral("Current Number ["),
BIG_NUMBER,
Factory.getStrLiteral("]")}, new CobolVar[]{
null, null, null, null, null, null 
	},new boolean[] {false, false, false, false, false, false},null,false);
// raiseNumberException throws once the message is built, so for a rejected value the GOBACK after
// it and the store that follows do not run.
if (Debugger.statementExt(257,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl",0))
raiseNumberException();if (Debugger.statementExt(258,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl",0))
throw GobackException.go;};if (Debugger.statementExt(260,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl",0))
DELP_DATUM.set(PAR_VAL);if (Debugger.statementExt(261,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl",0))
if (((TRACE_ON).tolong()) == ((Factory.getNumLiteral(1L,1,0,false        ).theValue).lnUnscValue)) {if (Debugger.statementExt(262,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl",0))
DELP_DATUM.moveTo(TRACE_FIELD);
// TRACE_FIELD already holds DELP_DATUM after the store, so the trace shows the stored value; the
// method name is added here for the line's second part.
if (Debugger.statementExt(263,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl",0))
Factory.getStrLiteral("setDelpDatum").moveTo(TRACE_METHOD);
// outputTraceMessage runs its own module, and its GOBACK ends only that call, so control comes
// back here to the final GOBACK.
if (Debugger.statementExt(264,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl",0))
outputTraceMessage();};if (Debugger.statementExt(266,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl",0))
throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}
		/**
		 * perform drops all Throwables, including NumberTooLongException, unlike the direct call
		 * in setDelpDatum.
		 */
		public void perform(int start, int end)
		{
			try
			{
				methodPerform(start, end);
			}
			catch(Throwable t)
			{
			}
		}
		public String get$Constants()
		{
			return get$ConstantsString;
		}
		/**
		 * NumberTooLongException from MAIN passes through this loop untouched; only GotoException
		 * and ExitSectionException are handled.
		 */
		private final void 	 methodPerform(int start, int end)
		throws NumberTooLongException {
			int	next = start;
			boolean	returning = true;
			while (returning) {
				try {
					switch(next) {
						case 1	: if ((next = MAIN()) > 0) continue;
							if (end == 1) {
								returning = false;
								continue;
							}
							break;
						default	: break;
					}
					// Reached only when MAIN returned 0 with end other than 1, or on a paragraph
					// number other than 1.
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch (GotoException gotoException) {
					next = gotoException.parNum;
				}
				catch (ExitSectionException exitSectionException) {
					returning = false;
				}
			}
		}

	} //class$setDelpDatum$11

	/**
	 * Stores PAR_VAL in DELP_DATUM. A value above 99999999 raises NumberTooLongException with a
	 * message naming DELP_DATUM and leaves the field as it was.
	 */
	public void  setDelpDatum(long PAR_VAL)
	throws NumberTooLongException  {
		class$setDelpDatum$11 module = new class$setDelpDatum$11(); 
		// Set before the loop because MAIN reads PAR_VAL from the module.
		module.PAR_VAL = PAR_VAL;
		try {
			Debugger.enterMethod(DelpRec.class,this,module,"setDelpDatum");
			module.methodPerform(1,1);
		}
		catch (GobackException gobackException) {
		}
		finally {
			Debugger.exitMethod();
		}
	}

	public class class$getDelpDatum$12 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		/**
		 * Result slot read by getDelpDatum after the loop ends; a long holds any 8-digit value.
		 */
		public long RET_VAL;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.<Stack<Object>>withInitial(() -> new Stack<Object>());

		public class$getDelpDatum$12() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
			get$ConstantsString =	new StringBuffer()
.append("")
				.toString();
		}
		private final int MAIN()
		throws GotoException {
			// RET_VAL is set before the trace block, so the returned value is the same whether
			// tracing is on or not.
			Debugger.enterParExt(280,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl",0,"MAIN",1,DelpRec.class,DelpRec.this,this,"getDelpDatum",false);if (Debugger.statementExt(281,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl",0))
RET_VAL = DELP_DATUM.tolong();
// With TRACE_ON 1, the 8-digit field is moved into TRACE_FIELD as eight characters, e.g. 00001234
// for a stored 1234, then the method name is set and outputTraceMessage is called.
if (Debugger.statementExt(282,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl",0))
if (((TRACE_ON).tolong()) == ((Factory.getNumLiteral(1L,1,0,false        ).theValue).lnUnscValue)) {if (Debugger.statementExt(283,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl",0))
DELP_DATUM.moveTo(TRACE_FIELD);
if (Debugger.statementExt(284,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl",0))
Factory.getStrLiteral("getDelpDatum").moveTo(TRACE_METHOD);
if (Debugger.statementExt(285,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl",0))
outputTraceMessage();};if (Debugger.statementExt(287,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl",0))
throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}
		public void perform(int start, int end)
		{
			try
			{
				methodPerform(start, end);
			}
			catch(Throwable t)
			{
			}
		}
		public String get$Constants()
		{
			return get$ConstantsString;
		}
		private final void 	 methodPerform(int start, int end) {
			int	next = start;
			boolean	returning = true;
			while (returning) {
				try {
					switch(next) {
						case 1	: if ((next = MAIN()) > 0) continue;
							if (end == 1) {
								returning = false;
								continue;
							}
							break;
						default	: break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch (GotoException gotoException) {
					next = gotoException.parNum;
				}
				catch (ExitSectionException exitSectionException) {
					returning = false;
				}
			}
		}

	} //class$getDelpDatum$12

	/**
	 * Returns DELP_DATUM as a long. The value is read from the module after finally has run
	 * exitMethod; if MAIN's first statement were skipped, RET_VAL would keep the Java default 0.
	 */
	public long  getDelpDatum()
	   {
		class$getDelpDatum$12 module = new class$getDelpDatum$12(); 
		try {
			Debugger.enterMethod(DelpRec.class,this,module,"getDelpDatum");
			module.methodPerform(1,1);
		}
		catch (GobackException gobackException) {
		}
		finally {
			Debugger.exitMethod();
		}
		return module.RET_VAL;
	}

	/**
	 * Module for setDelpUhrz, the same shape as setDelpDatum's with DELP_UHRZ as target.
	 */
	public class class$setDelpUhrz$13 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);
		/**
		 * 30-digit holding field for the range check, wide enough for any long.
		 */
		private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER$0,0,30,false,Factory.getNumLiteral(0L,1,0,false),null,null,"BIG-NUMBER",false,30,0,false,false,false);
		public long PAR_VAL;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.<Stack<Object>>withInitial(() -> new Stack<Object>());

		public class$setDelpUhrz$13() {
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
			get$ConstantsString =	new StringBuffer()
.append("")
				.toString();
		}
		private final int MAIN()
		throws NumberTooLongException ,GotoException {
			// Same guard as setDelpDatum with the same 8-digit limit: 99999999 is stored,
			// 100000000 is rejected and DELP_UHRZ keeps its old value.
			Debugger.enterParExt(306,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl",0,"MAIN",1,DelpRec.class,DelpRec.this,this,"setDelpUhrz",false);if (Debugger.statementExt(307,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl",0))
BIG_NUMBER.set(PAR_VAL);if (Debugger.statementExt(308,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl",0))
if ((BIG_NUMBER.num()).compareTo(Factory.getNumLiteral(99999999L,8,0,false        ).theValue) > 0) {if (Debugger.statementExt(309,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl",0))EXCEPTION_MESSAGE.stringByte(new CobolVar[] {
Factory.getStrLiteral("Number Too Large. Field "),
Factory.getStrLiteral(" [DELP_UHRZ] "),
Factory.getStrLiteral("Max Number [99999999] "),
Factory.getStrLiteral("Current Number ["),
BIG_NUMBER,
Factory.getStrLiteral("]")}, new CobolVar[]{
null, null, null, null, null, null 
	},new boolean[] {false, false, false, false, false, false},null,false);
// The throw from raiseNumberException skips both the GOBACK and the store that follow.
if (Debugger.statementExt(317,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl",0))
raiseNumberException();if (Debugger.statementExt(318,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl",0))
throw GobackException.go;};if (Debugger.statementExt(320,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl",0))
DELP_UHRZ.set(PAR_VAL);if (Debugger.statementExt(321,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl",0))
if (((TRACE_ON).tolong()) == ((Factory.getNumLiteral(1L,1,0,false        ).theValue).lnUnscValue)) {if (Debugger.statementExt(322,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl",0))
DELP_UHRZ.moveTo(TRACE_FIELD);
// Method name for the trace line, set after TRACE_FIELD and before outputTraceMessage reads both.
if (Debugger.statementExt(323,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl",0))
Factory.getStrLiteral("setDelpUhrz").moveTo(TRACE_METHOD);
if (Debugger.statementExt(324,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl",0))
outputTraceMessage();};if (Debugger.statementExt(326,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl",0))
throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}
		public void perform(int start, int end)
		{
			try
			{
				methodPerform(start, end);
			}
			catch(Throwable t)
			{
			}
		}
		public String get$Constants()
		{
			return get$ConstantsString;
		}
		/**
		 * Lets NumberTooLongException pass through to setDelpUhrz and on to its caller.
		 */
		private final void 	 methodPerform(int start, int end)
		throws NumberTooLongException {
			int	next = start;
			boolean	returning = true;
			while (returning) {
				try {
					switch(next) {
						case 1	: if ((next = MAIN()) > 0) continue;
							if (end == 1) {
								returning = false;
								continue;
							}
							break;
						default	: break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch (GotoException gotoException) {
					next = gotoException.parNum;
				}
				catch (ExitSectionException exitSectionException) {
					returning = false;
				}
			}
		}

	} //class$setDelpUhrz$13

	/**
	 * Stores PAR_VAL in DELP_UHRZ, rejecting values above 99999999 with NumberTooLongException
	 * before anything is written.
	 */
	public void  setDelpUhrz(long PAR_VAL)
	throws NumberTooLongException  {
		class$setDelpUhrz$13 module = new class$setDelpUhrz$13(); 
		module.PAR_VAL = PAR_VAL;
		try {
			Debugger.enterMethod(DelpRec.class,this,module,"setDelpUhrz");
			module.methodPerform(1,1);
		}
		catch (GobackException gobackException) {
		}
		finally {
			Debugger.exitMethod();
		}
	}

    /**
     * Module for getDelpUhrz; RET_VAL carries the result back to the wrapper.
     */
    public class class$getDelpUhrz$14 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false,
            Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true,
            false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
            Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0,
            false, false, false);
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;

        private Throwable EXCEPTION_OBJECT;

        // User variables
        public long RET_VAL;

        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal
            .withInitial(() -> new Stack<>());

        public class$getDelpUhrz$14() {
            this.RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,
                0,
                2,
                false,
                null,
                null,
                null,
                "TRANSACTION-STATUS",
                false,
                false
            );
            get$ConstantsString = new StringBuffer().append("").toString();
        }

        private final int MAIN() throws GotoException {
            Debugger.enterParExt(340,
                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0, "MAIN", 1,
                DelpRec.class, DelpRec.this, this, "getDelpUhrz", false);
            // The value is taken first, so tracing cannot change what is returned.
            if (Debugger.statementExt(341,
                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0))
                RET_VAL = DELP_UHRZ.tolong();
            // The statementExt call comes first in the &&, so when it returns false TRACE_ON is
            // not compared and the whole trace block is skipped.
            if (Debugger.statementExt(342,
                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0)
                && TRACE_ON.tolong() == (Factory.getNumLiteral(1L, 1, 0, false)).theValue.lnUnscValue) {
                if (Debugger.statementExt(343,
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0))
                    DELP_UHRZ.moveTo(TRACE_FIELD);
                if (Debugger.statementExt(344,
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0))
                    Factory.getStrLiteral("getDelpUhrz").moveTo(TRACE_METHOD);
                if (Debugger.statementExt(345,
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0))
                    outputTraceMessage();
            }
            if (Debugger.statementExt(347,
                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0))
                throw GobackException.go;
            Debugger.exitPar();
            return 0;
        }

        public void perform(int paragraph, int exitFlag) {
            try {
                methodPerform(paragraph, exitFlag);
            } catch (Throwable x) {}
        }

        public String get$Constants() {
            return get$ConstantsString;
        }

        private final void methodPerform(int paragraph, int exitFlag) {
            boolean looping = true;
            while (looping) {
                try {
                    switch (paragraph) {
                        case 1:
                            paragraph = MAIN();
                            if (paragraph > 0)
                                continue;
                            if (exitFlag == 1) {
                                looping = false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());

                } catch (GotoException e) {
                    paragraph = e.parNum;
                } catch (ExitSectionException exitSect) {
                    looping = false;
                }
            }
        }
    }

    /**
     * Returns DELP_UHRZ as a long, read from the module after exitMethod has run.
     */
    public long getDelpUhrz() {
        class$getDelpUhrz$14 obj = new class$getDelpUhrz$14();
        try {
            Debugger.enterMethod(DelpRec.class, this, obj, "getDelpUhrz");
            obj.methodPerform(1, 1);
        } catch (GobackException goback) {} finally {
            Debugger.exitMethod();
        }
        return obj.RET_VAL;
    }

    /**
     * Module for setDelpLfdn; PAR_LEN and BIG_NUMBER are created in its constructor, per call.
     */
    public class class$setDelpLfdn$15 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;

        private Throwable EXCEPTION_OBJECT;

        // User variables
        private Memory BIG_NUMBER$0;
        private NumericVar BIG_NUMBER;
        private Memory PAR_LEN$0;
        private NumericVar PAR_LEN;
        public long PAR_VAL;

        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal
            .withInitial(() -> new Stack<>());

        /**
         * All working storage is allocated here, so each setDelpLfdn call starts from new fields.
         */
        public class$setDelpLfdn$15() {
            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false,
                Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0,
                true, false, false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
                Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0,
                false, false, false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,
                0,
                2,
                false,
                null,
                null,
                null,
                "TRANSACTION-STATUS",
                false,
                false
            );

            PAR_LEN$0 = Factory.getNotOptmzdMem(5);
            PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false,
                Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false,
                false, false);
            BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);
            BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER$0,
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
                false
            );

            get$ConstantsString = new StringBuffer().append("").toString();
        }

        private final int MAIN() throws NumberTooLongException, GotoException {
            Debugger.enterParExt(366,
                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0, "MAIN", 1,
                DelpRec.class, DelpRec.this, this, "setDelpLfdn", false);
            if (Debugger.statementExt(367,
                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0))
                BIG_NUMBER.set(PAR_VAL);
            // The limit here is 9999999, the 7-digit maximum of DELP_LFDN. Example: 9999999
            // passes; 10000000 fails and DELP_LFDN keeps its previous value. As in the other
            // guards, statementExt is evaluated first in the &&.
            if (Debugger.statementExt(368,
                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0)
                && BIG_NUMBER.num()
                    .compareTo((Factory.getNumLiteral(9999999L, 7, 0, false)).theValue) > 0) {
                if (Debugger.statementExt(369,
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0))
                    EXCEPTION_MESSAGE.stringByte(new CobolVar[] {
                            Factory.getStrLiteral("Number Too Large. Field "),
                            Factory.getStrLiteral(" [DELP_LFDN] "),
                            Factory.getStrLiteral("Max Number [9999999] "),
                            Factory.getStrLiteral("Current Number ["), BIG_NUMBER,
                            Factory.getStrLiteral("]")},
                        new CobolVar[] {null, null, null, null, null, null},
                        new boolean[] {false, false, false, false, false, false}, null, false);
                // The throw from raiseNumberException skips the GOBACK below and the store further
                // down.
                if (Debugger.statementExt(377,
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0))
                    raiseNumberException();
                if (Debugger.statementExt(378,
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0))
                    throw GobackException.go;
            }
            // Reached only when BIG_NUMBER is within the 7-digit limit.
            if (Debugger.statementExt(380,
                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0))
                DELP_LFDN.set(PAR_VAL);
            // Tracing runs only with TRACE_ON equal to 1 and shows DELP_LFDN after the store.
            if (Debugger.statementExt(381,
                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0)
                && TRACE_ON.tolong() == (Factory.getNumLiteral(1L, 1, 0, false)).theValue.lnUnscValue) {
                if (Debugger.statementExt(382,
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0))
                    DELP_LFDN.moveTo(TRACE_FIELD);
                if (Debugger.statementExt(383,
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0))
                    Factory.getStrLiteral("setDelpLfdn").moveTo(TRACE_METHOD);
                if (Debugger.statementExt(384,
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0))
                    outputTraceMessage();
            }
            if (Debugger.statementExt(386,
                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0))
                throw GobackException.go;
            Debugger.exitPar();
            return 0;
        }

        public void perform(int paragraph, int exitFlag) {
            try {
                methodPerform(paragraph, exitFlag);
            } catch (Throwable x) {}
        }

        public String get$Constants() {
            return get$ConstantsString;
        }

        private final void methodPerform(int paragraph, int exitFlag) throws NumberTooLongException {
            boolean looping = true;
            while (looping) {
                try {
                    switch (paragraph) {
                        case 1:
                            paragraph = MAIN();
                            if (paragraph > 0)
                                continue;
                            if (exitFlag == 1) {
                                looping = false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());

                } catch (GotoException e) {
                    paragraph = e.parNum;
                } catch (ExitSectionException exitSect) {
                    looping = false;
                }
            }
        }
    }

    /**
     * Stores param1 in DELP_LFDN; values above 9999999 raise NumberTooLongException and write
     * nothing.
     */
    public void setDelpLfdn(long param1) throws NumberTooLongException {
        class$setDelpLfdn$15 obj = new class$setDelpLfdn$15();
        obj.PAR_VAL = param1;
        try {
            Debugger.enterMethod(DelpRec.class, this, obj, "setDelpLfdn");
            obj.methodPerform(1, 1);
        } catch (GobackException goback) {} finally {
            Debugger.exitMethod();
        }
        return;
    }

    public class class$getDelpLfdn$16 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false,
            Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true,
            false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
            Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0,
            false, false, false);
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;

        private Throwable EXCEPTION_OBJECT;

        // User variables
        public long RET_VAL;

        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal
            .withInitial(() -> new Stack<>());

        public class$getDelpLfdn$16() {
            this.RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,
                0,
                2,
                false,
                null,
                null,
                null,
                "TRANSACTION-STATUS",
                false,
                false
            );
            get$ConstantsString = new StringBuffer().append("").toString();
        }

        private final int MAIN() throws GotoException {
            Debugger.enterParExt(400,
                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0, "MAIN", 1,
                DelpRec.class, DelpRec.this, this, "getDelpLfdn", false);
            // Takes DELP_LFDN as a long before the optional trace.
            if (Debugger.statementExt(401,
                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0))
                RET_VAL = DELP_LFDN.tolong();
            if (Debugger.statementExt(402,
                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0)
                && TRACE_ON.tolong() == (Factory.getNumLiteral(1L, 1, 0, false)).theValue.lnUnscValue) {
                if (Debugger.statementExt(403,
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0))
                    DELP_LFDN.moveTo(TRACE_FIELD);
                if (Debugger.statementExt(404,
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0))
                    Factory.getStrLiteral("getDelpLfdn").moveTo(TRACE_METHOD);
                if (Debugger.statementExt(405,
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0))
                    outputTraceMessage();
            }
            if (Debugger.statementExt(407,
                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0))
                throw GobackException.go;
            Debugger.exitPar();
            return 0;
        }

        public void perform(int paragraph, int exitFlag) {
            try {
                methodPerform(paragraph, exitFlag);
            } catch (Throwable x) {}
        }

        public String get$Constants() {
            return get$ConstantsString;
        }

        private final void methodPerform(int paragraph, int exitFlag) {
            boolean looping = true;
            while (looping) {
                try {
                    switch (paragraph) {
                        case 1:
                            paragraph = MAIN();
                            if (paragraph > 0)
                                continue;
                            if (exitFlag == 1) {
                                looping = false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());

                } catch (GotoException e) {
                    paragraph = e.parNum;
                } catch (ExitSectionException exitSect) {
                    looping = false;
                }
            }
        }
    }

    /**
     * Returns DELP_LFDN as a long, read after exitMethod; the 7-digit value always fits.
     */
    public long getDelpLfdn() {
        class$getDelpLfdn$16 obj = new class$getDelpLfdn$16();
        try {
            Debugger.enterMethod(DelpRec.class, this, obj, "getDelpLfdn");
            obj.methodPerform(1, 1);
        } catch (GobackException goback) {} finally {
            Debugger.exitMethod();
        }
        return obj.RET_VAL;
    }

	/**
	 * Module for setDelpWas; PAR_LEN measures the incoming string.
	 */
	public class class$setDelpWas$17 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private java.lang.Throwable EXCEPTION_OBJECT;
		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
		/**
		 * Argument copied in by setDelpWas; a null value makes PAR_VAL.length() fail in MAIN.
		 */
		public String PAR_VAL;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		private final int MAIN() throws StringTooLongException, GotoException {
			Debugger.enterParExt(425, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0, "MAIN", 1, DelpRec.class, DelpRec.this , this, "setDelpWas", false);
			// PAR_LEN takes String.length(), the count of UTF-16 chars; a null argument throws
			// NullPointerException here, before any check. PAR_LEN has five digits.
			if(Debugger.statementExt(426, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0))
				PAR_LEN.set(PAR_VAL.length());
			// Value longer than DELP-WAS (4 characters): report and leave
			if(Debugger.statementExt(427, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0) && PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(4L, 1, 0, false).theValue.lnUnscValue) {
				// Example: setDelpWas("ABCDE") gives PAR_LEN 5, greater than 4, so the message
				// names DELP_WAS with max 4 and current length 5 before raiseStrException throws.
				if(Debugger.statementExt(428, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0))
					DelpRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [DELP_WAS] "), Factory.getStrLiteral("Max Length [4] "), Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]") }, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
				if(Debugger.statementExt(436, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0))
					DelpRec.this.raiseStrException();
				if(Debugger.statementExt(437, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0))
					throw GobackException.go;
			}
			// Only strings of at most 4 characters reach this store into the shared record.
			if(Debugger.statementExt(439, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0))
				DelpRec.this.DELP_WAS.set(PAR_VAL);
			// The trace copies DELP_WAS after the store, so it shows what the field holds rather
			// than the raw argument.
			if(Debugger.statementExt(440, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0) && DelpRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if(Debugger.statementExt(441, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0))
					DelpRec.this.DELP_WAS.moveTo(DelpRec.this.TRACE_FIELD);
				if(Debugger.statementExt(442, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0))
					Factory.getStrLiteral("setDelpWas").moveTo(DelpRec.this.TRACE_METHOD);
				if(Debugger.statementExt(443, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0))
					DelpRec.this.outputTraceMessage();
			}
			if(Debugger.statementExt(445, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0))
				throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}

		public void perform(int paragraph, int once) {
			try {
				methodPerform(paragraph, once);
			} catch(java.lang.Throwable e) {
			}
		}

		public String get$Constants() {
			return get$ConstantsString;
		}

		private final void methodPerform(int paragraph, int once) throws StringTooLongException {
			boolean running = true;
			while(running)
				try {
					switch(paragraph) {
						case 1:
							// break leaves only the switch; the while loop then runs again with
							// the paragraph MAIN returned, the same effect as continue in the
							// other modules.
							if((paragraph = MAIN()) > 0)
								break;
							// With once not 1, control falls from case 1 into default and ends the
							// run.
							if(once == 1) {
								running = false;
								break;
							}
						default:
							throw new StopRunException(this.RETURN_CODE.toint());
					}
				} catch(GotoException e) {
					paragraph = e.parNum;
				} catch(ExitSectionException e) {
					running = false;
				}
		}

		/**
		 * super() runs first, then the block that allocates the return code, TRANSACTION_STATUS
		 * and the per-thread stack.
		 */
		public class$setDelpWas$17() {
			super();
			{
				this.RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
				this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
				this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
				this.RETURN_UNSIGNED.setAsRedefines();
				this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
				this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
				this.get$ConstantsString = (new StringBuffer()).append("").toString();
				this.$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
			}
		}
	}

	/**
	 * Stores at most 4 characters in DELP_WAS; longer input raises StringTooLongException and
	 * leaves the field untouched, and null input throws NullPointerException.
	 */
	public void setDelpWas(String PAR_VAL) throws StringTooLongException {
		de.lanvotix.j2c.io.DelpRec.class$setDelpWas$17 __plmethod_module = new de.lanvotix.j2c.io.DelpRec.class$setDelpWas$17();
		__plmethod_module.PAR_VAL = PAR_VAL;
		try {
			Debugger.enterMethod(DelpRec.class, this, __plmethod_module, "setDelpWas");
			__plmethod_module.methodPerform(1, 1);
		} catch (GobackException gobackException) {
		} finally {
			Debugger.exitMethod();
		}
	}

	public class class$getDelpWas$18 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private java.lang.Throwable EXCEPTION_OBJECT;
		public String RET_VAL;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(459, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0, "MAIN", 1, DelpRec.class, DelpRec.this , this, "getDelpWas", false);
			if(Debugger.statementExt(460, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0))
				RET_VAL = DelpRec.this.DELP_WAS.toString();
			if(Debugger.statementExt(461, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0) && DelpRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if(Debugger.statementExt(462, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0))
					DelpRec.this.DELP_WAS.moveTo(DelpRec.this.TRACE_FIELD);
				if(Debugger.statementExt(463, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0))
					Factory.getStrLiteral("getDelpWas").moveTo(DelpRec.this.TRACE_METHOD);
				if(Debugger.statementExt(464, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0))
					DelpRec.this.outputTraceMessage();
			}
			if(Debugger.statementExt(466, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0))
				throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}

		public void perform(int paragraph, int once) {
			try {
				methodPerform(paragraph, once);
			} catch(java.lang.Throwable e) {
			}
		}

		public String get$Constants() {
			return get$ConstantsString;
		}

		private final void methodPerform(int paragraph, int once) {
			boolean running = true;
			while(running)
				try {
					switch(paragraph) {
						case 1:
							// break restarts the loop with the paragraph MAIN returned.
							if((paragraph = MAIN()) > 0)
								break;
							if(once == 1) {
								running = false;
								break;
							}
						default:
							throw new StopRunException(this.RETURN_CODE.toint());
					}
				} catch(GotoException e) {
					paragraph = e.parNum;
				} catch(ExitSectionException e) {
					running = false;
				}
		}

		public class$getDelpWas$18() {
			super();
			{
				this.RETURN_UNSIGNED.setAsRedefines();
				this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
				this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
				this.get$ConstantsString = (new StringBuffer()).append("").toString();
				this.$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
			}
		}
	}

	/**
	 * Returns DELP_WAS as a String read from the module after exitMethod.
	 */
	public String getDelpWas() {
		de.lanvotix.j2c.io.DelpRec.class$getDelpWas$18 __plmethod_module = new de.lanvotix.j2c.io.DelpRec.class$getDelpWas$18();
		try {
			Debugger.enterMethod(DelpRec.class, this, __plmethod_module, "getDelpWas");
			__plmethod_module.methodPerform(1, 1);
		} catch (GobackException gobackException) {
		} finally {
			Debugger.exitMethod();
		}
		return __plmethod_module.RET_VAL;
	}

	/**
	 * Module for setDelpSkey; same length check as setDelpWas with a limit of 20.
	 */
	public class class$setDelpSkey$19 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private java.lang.Throwable EXCEPTION_OBJECT;
		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
		public String PAR_VAL;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		private final int MAIN() throws StringTooLongException, GotoException {
			Debugger.enterParExt(484, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0, "MAIN", 1, DelpRec.class, DelpRec.this , this, "setDelpSkey", false);
			// Length of the argument in chars; null fails here with NullPointerException.
			if(Debugger.statementExt(485, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0))
				PAR_LEN.set(PAR_VAL.length());
			// Value longer than DELP-SKEY (20 characters): report and leave
			if(Debugger.statementExt(486, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0) && PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(20L, 2, 0, false).theValue.lnUnscValue) {
				// Example: a 21-character key gives PAR_LEN 21, greater than 20, so the message
				// names DELP_SKEY with max 20 and current length 21.
				if(Debugger.statementExt(487, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0))
					DelpRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [DELP_SKEY] "), Factory.getStrLiteral("Max Length [20] "), Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]") }, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
				// raiseStrException throws, so the GOBACK below and the store are skipped for a
				// rejected key.
				if(Debugger.statementExt(495, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0))
					DelpRec.this.raiseStrException();
				if(Debugger.statementExt(496, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0))
					throw GobackException.go;
			}
			// Only strings of 20 characters or fewer are written into DELP_SKEY.
			if(Debugger.statementExt(498, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0))
				DelpRec.this.DELP_SKEY.set(PAR_VAL);
			if(Debugger.statementExt(499, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0) && DelpRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if(Debugger.statementExt(500, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0))
					DelpRec.this.DELP_SKEY.moveTo(DelpRec.this.TRACE_FIELD);
				if(Debugger.statementExt(501, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0))
					Factory.getStrLiteral("setDelpSkey").moveTo(DelpRec.this.TRACE_METHOD);
				if(Debugger.statementExt(502, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0))
					DelpRec.this.outputTraceMessage();
			}
			if(Debugger.statementExt(504, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0))
				throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}

		public void perform(int paragraph, int once) {
			try {
				methodPerform(paragraph, once);
			} catch(java.lang.Throwable e) {
			}
		}

		public String get$Constants() {
			return get$ConstantsString;
		}

		private final void methodPerform(int paragraph, int once) throws StringTooLongException {
			boolean running = true;
			while(running)
				try {
					switch(paragraph) {
						case 1:
							if((paragraph = MAIN()) > 0)
								break;
							if(once == 1) {
								running = false;
								break;
							}
						default:
							throw new StopRunException(this.RETURN_CODE.toint());
					}
				} catch(GotoException e) {
					paragraph = e.parNum;
				} catch(ExitSectionException e) {
					running = false;
				}
		}

		public class$setDelpSkey$19() {
			super();
			{
				this.RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
				this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
				this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
				this.RETURN_UNSIGNED.setAsRedefines();
				this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
				this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
				this.get$ConstantsString = (new StringBuffer()).append("").toString();
				this.$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
			}
		}
	}

	/**
	 * Stores up to 20 characters in DELP_SKEY; longer input raises StringTooLongException with
	 * nothing written.
	 */
	public void setDelpSkey(String PAR_VAL) throws StringTooLongException {
		de.lanvotix.j2c.io.DelpRec.class$setDelpSkey$19 __plmethod_module = new de.lanvotix.j2c.io.DelpRec.class$setDelpSkey$19();
		__plmethod_module.PAR_VAL = PAR_VAL;
		try {
			Debugger.enterMethod(DelpRec.class, this, __plmethod_module, "setDelpSkey");
			__plmethod_module.methodPerform(1, 1);
		} catch (GobackException gobackException) {
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Module for getDelpSkey; get$ConstantsString is set by its field initializer rather than in
	 * the constructor.
	 */
	public class class$getDelpSkey$20 implements IscobolModule,IscobolDebuggerExtension{
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0, 8, false, Factory.getNumLiteral(0L,1,0,false), null,
		null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0, 8, false, Factory.getNumLiteral(0L,1,0,false), null,
		null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		public String RET_VAL;
		private String get$ConstantsString="";
		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(Stack::new);

		public class$getDelpSkey$20(){
		RETURN_UNSIGNED.setAsRedefines();
		TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
		TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
		"TRANSACTION-STATUS", false, false);
		}
		private final int MAIN() throws GotoException{
			Debugger.enterParExt(518, 
                                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0, 
                                            "MAIN", 1, DelpRec.class, DelpRec.this, 
                                             this, "getDelpSkey", false);
		if (Debugger.statementExt(519, 
                                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0)){
			// RET_VAL receives DELP_SKEY as text before any tracing.
			RET_VAL=DelpRec.this.DELP_SKEY.toString();
		};
		if (Debugger.statementExt(520, 
                                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0)){
			// TRACE_ON must equal 1 for the field, the name and the outputTraceMessage call below
			// to run.
			if(DelpRec.this.TRACE_ON.tolong()==Factory.getNumLiteral((long)1,1,0,false).theValue.lnUnscValue)
			{
				if (Debugger.statementExt(521, 
                                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0)){
					DelpRec.this.DELP_SKEY.moveTo(DelpRec.this.TRACE_FIELD);
				};
				if (Debugger.statementExt(522, 
                                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0)){
					Factory.getStrLiteral("getDelpSkey").moveTo(DelpRec.this.TRACE_METHOD);
				};
				if (Debugger.statementExt(523, 
                                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0)){
					DelpRec.this.outputTraceMessage();
				};
			};
		};
		if (Debugger.statementExt(525, 
                                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0)){
			throw ( GobackException.go );
		};
			Debugger.exitPar();
			return 0;
		}
		public String get$Constants(){
			return get$ConstantsString;
		}

		/* Runs paragraphs starting at the given section until the run ends. */
		private final void methodPerform(int section,int exitAfter) {
			boolean running=true;
			while(running)
			{
				try{
					switch(section){
					case 1:
						section=MAIN();
						if(section>0)
							continue;
						if(exitAfter==1)
						{
							running=false;
							// break leaves only the switch; the while condition then sees running
							// false and the loop ends.
							break;
						}

					// With exitAfter not 1, case 1 falls through into default and throws
					// StopRunException.
					default:
						throw(new StopRunException(RETURN_CODE.toint()));
					}
				}
				catch(GotoException gex){
					section=gex.parNum;
				}
				catch(ExitSectionException ex){
					running=false;
				}
			}
		}
		public void perform(int section,int exitAfter) {
			try{
			methodPerform(section,exitAfter);
		}catch(Throwable th){}
			}
	};

	/**
	 * Returns DELP_SKEY as a String, read from the module after finally.
	 */
	public String getDelpSkey(){
		class$getDelpSkey$20 goModule = new class$getDelpSkey$20();
		try{
			Debugger.enterMethod(DelpRec.class, this, goModule, "getDelpSkey");
			goModule.methodPerform(1,1);
		}catch(GobackException gex){}
		finally {
			Debugger.exitMethod();
		}return goModule.RET_VAL;
	}

	/**
	 * Module for setDelpWer; PAR_LEN and PAR_VAL are per call.
	 */
	public class class$setDelpWer$21 implements IscobolModule,IscobolDebuggerExtension{
		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
		private  NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0,0, 5, false, Factory.getNumLiteral(0L,1,0,false), null, null,
		"PAR-LEN", false, 5, 0, false, false, false);
		public String PAR_VAL;
		private String get$ConstantsString="";
		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(Stack::new);

		public class$setDelpWer$21(){
		RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0, 8, false, Factory.getNumLiteral(0L,1,0,false), null,
		null, "RETURN-CODE", false, 18, 0, true, false, false);
		RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0, 8, false, Factory.getNumLiteral(0L,1,0,false), null,
		null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		RETURN_UNSIGNED.setAsRedefines();
		TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
		TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
		"TRANSACTION-STATUS", false, false);
		}
		private final int MAIN() throws StringTooLongException,GotoException{
			Debugger.enterParExt(543, 
                                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0, 
                                            "MAIN", 1, DelpRec.class, DelpRec.this, 
                                             this, "setDelpWer", false);
		if (Debugger.statementExt(544, 
                                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0)){
			// Measures the argument; a null string throws NullPointerException here.
			PAR_LEN.set(PAR_VAL.length());
		};
		if (Debugger.statementExt(545, 
                                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0)){
			// Example: "ABCD" has length 4, greater than 3, so the message names DELP_WER with max
			// 3 and current length 4, and raiseStrException throws.
			if(PAR_LEN.theValue.lnUnscValue>Factory.getNumLiteral((long)3,1,0,false).theValue.lnUnscValue)
			{
				if (Debugger.statementExt(546, 
                                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0)){
					DelpRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[]{
					Factory.getStrLiteral("String Too Long. Field"), 
					Factory.getStrLiteral(" [DELP_WER] "), 
					Factory.getStrLiteral("Max Length [3] "), 
					Factory.getStrLiteral("Current Length ["), 
					PAR_LEN, 
					Factory.getStrLiteral("]")
					},new CobolVar[]{
					null, 
					null, 
					null, 
					null, 
					null, 
					null
					},new boolean[]{
					false, 
					false, 
					false, 
					false, 
					false, 
					false
					}, 
					null,false);
				};
				if (Debugger.statementExt(554, 
                                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0)){
					// The throw leaves MAIN, skipping the GOBACK and the store below.
					DelpRec.this.raiseStrException();
				};
				if (Debugger.statementExt(555, 
                                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0)){
					throw ( GobackException.go );
				};
			};
		};
		if (Debugger.statementExt(557, 
                                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0)){
			// Only strings of up to 3 characters reach this store.
			DelpRec.this.DELP_WER.set(PAR_VAL);
		};
		if (Debugger.statementExt(558, 
                                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0)){
			if(DelpRec.this.TRACE_ON.tolong()==Factory.getNumLiteral((long)1,1,0,false).theValue.lnUnscValue)
			{
				if (Debugger.statementExt(559, 
                                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0)){
					DelpRec.this.DELP_WER.moveTo(DelpRec.this.TRACE_FIELD);
				};
				if (Debugger.statementExt(560, 
                                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0)){
					Factory.getStrLiteral("setDelpWer").moveTo(DelpRec.this.TRACE_METHOD);
				};
				if (Debugger.statementExt(561, 
                                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0)){
					DelpRec.this.outputTraceMessage();
				};
			};
		};
		if (Debugger.statementExt(563, 
                                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0)){
			throw ( GobackException.go );
		};
			Debugger.exitPar();
			return 0;
		}
		public String get$Constants(){
			return get$ConstantsString;
		}

		/* Runs paragraphs starting at the given section until the run ends. */
		private final void methodPerform(int section,int exitAfter) throws StringTooLongException{
			boolean running=true;
			while(running)
			{
				try{
					switch(section){
					case 1:
						section=MAIN();
						if(section>0)
							continue;
						if(exitAfter==1)
						{
							running=false;
							break;
						}

					default:
						throw(new StopRunException(RETURN_CODE.toint()));
					}
				}
				catch(GotoException gex){
					section=gex.parNum;
				}
				catch(ExitSectionException ex){
					running=false;
				}
			}
		}
		public void perform(int section,int exitAfter) {
			try{
			methodPerform(section,exitAfter);
		}catch(Throwable th){}
			}
	};

	/**
	 * Stores up to 3 characters in DELP_WER; longer input raises StringTooLongException and the
	 * field keeps its old value.
	 */
	public void setDelpWer(String parVal) throws StringTooLongException{
		class$setDelpWer$21 goModule= new class$setDelpWer$21();
		goModule.PAR_VAL=parVal;
		try{
			Debugger.enterMethod(DelpRec.class, this, goModule, "setDelpWer");
			goModule.methodPerform(1,1);
		}catch(GobackException gex){
			// Returning from the catch still runs finally, so exitMethod is called on this path as
			// well.
			return;
		}
		finally {
			Debugger.exitMethod();
		}
	}

	public class class$getDelpWer$22 implements IscobolModule,IscobolDebuggerExtension{
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0, 8, false, Factory.getNumLiteral(0L,1,0,false), null,
		null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0, 8, false, Factory.getNumLiteral(0L,1,0,false), null,
		null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		public String RET_VAL;
		private String get$ConstantsString="";
		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(Stack::new);

		public class$getDelpWer$22(){
		RETURN_UNSIGNED.setAsRedefines();
		TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
		TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
		"TRANSACTION-STATUS", false, false);
		}
		private final int MAIN() throws GotoException{
			Debugger.enterParExt(577, 
                                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0, 
                                            "MAIN", 1, DelpRec.class, DelpRec.this, 
                                             this, "getDelpWer", false);
		if (Debugger.statementExt(578, 
                                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0)){
			// RET_VAL takes DELP_WER as text before the optional trace.
			RET_VAL=DelpRec.this.DELP_WER.toString();
		};
		if (Debugger.statementExt(579, 
                                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0)){
			if(DelpRec.this.TRACE_ON.tolong()==Factory.getNumLiteral((long)1,1,0,false).theValue.lnUnscValue)
			{
				if (Debugger.statementExt(580, 
                                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0)){
					DelpRec.this.DELP_WER.moveTo(DelpRec.this.TRACE_FIELD);
				};
				if (Debugger.statementExt(581, 
                                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0)){
					Factory.getStrLiteral("getDelpWer").moveTo(DelpRec.this.TRACE_METHOD);
				};
				if (Debugger.statementExt(582, 
                                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0)){
					DelpRec.this.outputTraceMessage();
				};
			};
		};
		if (Debugger.statementExt(584, 
                                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0)){
			throw ( GobackException.go );
		};
			Debugger.exitPar();
			return 0;
		}
		public String get$Constants(){
			return get$ConstantsString;
		}

		/* Runs paragraphs starting at the given section until the run ends. */
		private final void methodPerform(int section,int exitAfter) {
			boolean running=true;
			while(running)
			{
				try{
					switch(section){
					case 1:
						section=MAIN();
						if(section>0)
							continue;
						if(exitAfter==1)
						{
							running=false;
							break;
						}

					default:
						throw(new StopRunException(RETURN_CODE.toint()));
					}
				}
				catch(GotoException gex){
					section=gex.parNum;
				}
				catch(ExitSectionException ex){
					running=false;
				}
			}
		}
		public void perform(int section,int exitAfter) {
			try{
			methodPerform(section,exitAfter);
		}catch(Throwable th){}
			}
	};

	/**
	 * Returns DELP_WER as a String, read after finally has run.
	 */
	public String getDelpWer(){
		class$getDelpWer$22 goModule = new class$getDelpWer$22();
		try{
			Debugger.enterMethod(DelpRec.class, this, goModule, "getDelpWer");
			goModule.methodPerform(1,1);
		}catch(GobackException gex){}
		finally {
			Debugger.exitMethod();
		}return goModule.RET_VAL;
	}

/**
 Setzt DELP-PROG; Werte laenger als 8 Zeichen loesen eine StringTooLongException aus.
*/
    public class class$setDelpProg$23 implements IscobolModule,IscobolDebuggerExtension {
        /**
         * Storage for the per-call return code, created by field initializer.
         */
        private Memory returnCodeMem = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMem,0,8,false,
            Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,
            false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,
            18,0,false,false,false);
        private Memory transactionStatusMem = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem,0,2,false,
            null,null,null,"TRANSACTION-STATUS",false,false);
        private Throwable EXCEPTION_OBJECT = null;
        private Memory parLenMem = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(parLenMem,0,5,false,
            Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);
        /**
         * Argument set by setDelpProg before the loop runs.
         */
        public String PAR_VAL = null;
        private String constantsString = new StringBuffer().append("").toString();
        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

        /**
         * Only setAsRedefines is left for the constructor; all storage comes from the field
         * initializers, which run before this body.
         */
        public class$setDelpProg$23() {
           RETURN_UNSIGNED.setAsRedefines();
        }
        private final int MAIN() throws
            StringTooLongException,
            GotoException {
            Debugger.enterParExt(602,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl",0,"MAIN",1,
                DelpRec.class,
                DelpRec.this,
                this,
                "setDelpProg",
                false);

            // Measures the argument in chars; null fails here with NullPointerException.
            if (Debugger.statementExt(603,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl",0)) PAR_LEN.set(PAR_VAL.length());

            // Example: a 9-character value gives PAR_LEN 9, greater than 8, so the message names
            // DELP_PROG with max 8 and current length 9.
            if (Debugger.statementExt(604,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl",0) && PAR_LEN.theValue.lnUnscValue>Factory.getNumLiteral(8L,1,0,false).theValue.lnUnscValue) {
                if (Debugger.statementExt(605,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl",0)) EXCEPTION_MESSAGE.stringByte(new CobolVar[] {Factory.getStrLiteral("String Too Long. Field")
                        ,Factory.getStrLiteral(" [DELP_PROG] ")
                        ,Factory.getStrLiteral("Max Length [8] ")
                        ,Factory.getStrLiteral("Current Length [")
                        ,PAR_LEN
                        ,Factory.getStrLiteral("]")},new CobolVar[] {null
                        ,null
                        ,null
                        ,null
                        ,null
                        ,null},new boolean[] {false
                        ,false
                        ,false
                        ,false
                        ,false
                        ,false},null,false);

                // The throw skips the GOBACK and the store that follow.
                if (Debugger.statementExt(613,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl",0)) raiseStrException();

                if (Debugger.statementExt(614,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl",0)) throw GobackException.go;
            }

            // Strings of up to 8 characters are written into DELP_PROG.
            if (Debugger.statementExt(616,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl",0)) DELP_PROG.set(PAR_VAL);

            if (Debugger.statementExt(617,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl",0) && TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
                if (Debugger.statementExt(618,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl",0)) DELP_PROG.moveTo(TRACE_FIELD);

                if (Debugger.statementExt(619,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl",0)) Factory.getStrLiteral("setDelpProg").moveTo(TRACE_METHOD);

                if (Debugger.statementExt(620,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl",0)) outputTraceMessage();
            }

            if (Debugger.statementExt(622,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl",0)) throw GobackException.go;
            Debugger.exitPar();
            return 0;
        }

        public void perform(int paragraph,int once) {
            try {
                methodPerform(paragraph,once);
            }
            catch(Throwable e) {
            }
        }

        public String get$Constants() {
            return constantsString;
        }

        /**
         * Fuehrt den Absatz paragraph aus; bei once == 1 endet die Schleife nach dem ersten Durchlauf.
         */
        private final void methodPerform(int paragraph,int once) throws
            StringTooLongException {
            for(boolean infLoop=true;infLoop;) {
                try {
                    switch(paragraph) {
                        case 1:
                            if((paragraph = MAIN()) > 0) {
                                continue;
                            }
                            if(once==1) {
                                infLoop = false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    // Reached when MAIN returned 0 with once other than 1, or for an unknown
                    // paragraph.
                    throw new StopRunException(RETURN_CODE.toint());
                }
                catch(GotoException e) {
                    paragraph = e.parNum;
                }
                catch(ExitSectionException e) {
                    infLoop = false;
                }
            }
        }
    }

    /**
     Setzt das Programm (DELP-PROG).
    @param pPROG Programmname
    */
    public void setDelpProg(String pPROG) throws
        StringTooLongException {
        class$setDelpProg$23 m = new class$setDelpProg$23();
        // Copied in before the loop, since MAIN reads PAR_VAL from the module.
        m.PAR_VAL=pPROG;
        try {
            Debugger.enterMethod(DelpRec.class,this,m,"setDelpProg");
            m.methodPerform(1,1);
        }
        catch(GobackException _e) {
        }
        finally {
            Debugger.exitMethod();
        }
    }

/**
 Liefert DELP-PROG.
*/
    public class class$getDelpProg$24 implements IscobolModule,IscobolDebuggerExtension {
        private Memory returnCodeMem = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMem,0,8,false,
            Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,
            false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,
            18,0,false,false,false);
        private Memory transactionStatusMem = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem,0,2,false,
            null,null,null,"TRANSACTION-STATUS",false,false);
        private Throwable EXCEPTION_OBJECT = null;
        /**
         * Result slot read by getDelpProg after the loop.
         */
        public String RET_VAL = null;
        private String constantsString = new StringBuffer().append("").toString();
        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

        public class$getDelpProg$24() {
           RETURN_UNSIGNED.setAsRedefines();
        }
        private final int MAIN() throws
            GotoException {
            Debugger.enterParExt(636,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl",0,"MAIN",1,
                DelpRec.class,
                DelpRec.this,
                this,
                "getDelpProg",
                false);

            // Takes DELP_PROG as text before any tracing.
            if (Debugger.statementExt(637,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl",0)) RET_VAL = DELP_PROG.toString();

            // Trace runs only when the statement is reached and TRACE_ON equals 1.
            if (Debugger.statementExt(638,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl",0) && TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
                if (Debugger.statementExt(639,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl",0)) DELP_PROG.moveTo(TRACE_FIELD);

                if (Debugger.statementExt(640,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl",0)) Factory.getStrLiteral("getDelpProg").moveTo(TRACE_METHOD);

                if (Debugger.statementExt(641,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl",0)) outputTraceMessage();
            }

            if (Debugger.statementExt(643,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl",0)) throw GobackException.go;
            Debugger.exitPar();
            return 0;
        }

        public void perform(int paragraph,int once) {
            try {
                methodPerform(paragraph,once);
            }
            catch(Throwable e) {
            }
        }

        public String get$Constants() {
            return constantsString;
        }

        /**
         * Fuehrt den Absatz paragraph aus; bei once == 1 endet die Schleife nach dem ersten Durchlauf.
         */
        private final void methodPerform(int paragraph,int once) {
            for(boolean infLoop=true;infLoop;) {
                try {
                    switch(paragraph) {
                        case 1:
                            if((paragraph = MAIN()) > 0) {
                                continue;
                            }
                            if(once==1) {
                                infLoop = false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                }
                catch(GotoException e) {
                    paragraph = e.parNum;
                }
                catch(ExitSectionException e) {
                    infLoop = false;
                }
            }
        }
    }

    /**
     Liefert das Programm (DELP-PROG).
    */
    public String getDelpProg() {
        // Fresh module per call; RET_VAL is read from it after finally.
        class$getDelpProg$24 m = new class$getDelpProg$24();
        try {
            Debugger.enterMethod(DelpRec.class,this,m,"getDelpProg");
            m.methodPerform(1,1);
        }
        catch (GobackException _e) {
        }
        finally {
            Debugger.exitMethod();
        }
        // The value is taken from the module after exitMethod has run.
        return m.RET_VAL;
    }

/**
 Setzt DELP-BEM; Werte laenger als 40 Zeichen loesen eine StringTooLongException aus.
*/
    public class class$setDelpBem$25 implements IscobolModule,IscobolDebuggerExtension {
        private Memory returnCodeMem = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMem, 0, 8, false,
            Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,
            false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,
            18,0,false,false,false);
        private Memory transactionStatusMem = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem,0,2,false,
            null,null,null,"TRANSACTION-STATUS",false,false);
        private Throwable EXCEPTION_OBJECT = null;
        private Memory parLenMem = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(parLenMem,0,5,false,
            Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);
        public String PAR_VAL = null;
        private String constantsString = new StringBuffer().append("").toString();
        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

        public class$setDelpBem$25() {
           RETURN_UNSIGNED.setAsRedefines();
        }
        private final int MAIN() throws
            StringTooLongException,
            GotoException {
            Debugger.enterParExt(661,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl",0,"MAIN",1,
                DelpRec.class,
                DelpRec.this,
                this,
                "setDelpBem",
                false);

            if (Debugger.statementExt(662,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl",0)) PAR_LEN.set(PAR_VAL.length());

            // Example: a 41-character value gives PAR_LEN 41, greater than 40, so the message
            // names DELP_BEM with max 40 and current length 41.
            if (Debugger.statementExt(663,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl",0) && PAR_LEN.theValue.lnUnscValue>Factory.getNumLiteral(40L,2,0,false).theValue.lnUnscValue) {
                if (Debugger.statementExt(664,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl",0)) EXCEPTION_MESSAGE.stringByte(new CobolVar[] {Factory.getStrLiteral("String Too Long. Field")
                        ,Factory.getStrLiteral(" [DELP_BEM] ")
                        ,Factory.getStrLiteral("Max Length [40] ")
                        ,Factory.getStrLiteral("Current Length [")
                        ,PAR_LEN
                        ,Factory.getStrLiteral("]")},new CobolVar[] {null
                        ,null
                        ,null
                        ,null
                        ,null
                        ,null},new boolean[] {false
                        ,false
                        ,false
                        ,false
                        ,false
                        ,false},null,false);

                // raiseStrException throws, skipping the GOBACK and the store below.
                if (Debugger.statementExt(672,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl",0)) raiseStrException();

                if (Debugger.statementExt(673,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl",0)) throw GobackException.go;
            }

            // Values of up to 40 characters are written into DELP_BEM.
            if (Debugger.statementExt(675,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl",0)) DELP_BEM.set(PAR_VAL);

            if (Debugger.statementExt(676,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl",0) && TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
                if (Debugger.statementExt(677,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl",0)) DELP_BEM.moveTo(TRACE_FIELD);

                if (Debugger.statementExt(678,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl",0)) Factory.getStrLiteral("setDelpBem").moveTo(TRACE_METHOD);

                if (Debugger.statementExt(679,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl",0)) outputTraceMessage();
            }

            if (Debugger.statementExt(681,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl",0)) throw GobackException.go;
            Debugger.exitPar();
            return 0;
        }

        public void perform(int paragraph,int once) {
            try {
                methodPerform(paragraph,once);
            }
            catch(Throwable e) {
            }
        }

        public String get$Constants() {
            return constantsString;
        }

        /**
         * Fuehrt den Absatz paragraph aus; bei once == 1 endet die Schleife nach dem ersten Durchlauf.
         */
        private final void methodPerform(int paragraph,int once) throws
            StringTooLongException {
            for(boolean infLoop=true;infLoop;) {
                try {
                    switch(paragraph) {
                        case 1:
                            if((paragraph = MAIN()) > 0) {
                                continue;
                            }
                            if(once==1) {
                                infLoop = false;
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
                    infLoop = false;
                }
            }
        }
    }

/**
 Setzt die Bemerkung (DELP-BEM).
@param pPROG Bemerkung
*/
    public void setDelpBem(String pPROG) throws
        StringTooLongException{
        // New module per call; its PAR_LEN starts fresh each time.
        class$setDelpBem$25 m = new class$setDelpBem$25();
        // Argument placed in the module before MAIN runs.
        m.PAR_VAL=pPROG;
        try {
            Debugger.enterMethod(DelpRec.class,this,m,"setDelpBem");
            m.methodPerform(1,1);
        }
        catch(GobackException _e) {
        }
        finally {
            Debugger.exitMethod();
        }
    }

  // Klasse fuer: get DELP-BEM
  public class class$getDelpBem$26 implements IscobolModule, IscobolDebuggerExtension {
    private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE =
      Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L,
                                                                                1, 0,
                                                                                false), null, null,
                           "RETURN-CODE", false, 18, 0, true, false, false);
    private NumericVar RETURN_UNSIGNED =
      Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1,
                                                                           0, false),
                           null, null, "RETURN-UNSIGNED", false, 18, 0, false,
                           false, false);
    private Memory transactionStatusMemory;
    private PicX TRANSACTION_STATUS;

    private Throwable EXCEPTION_OBJECT;
    /**
     * Result slot read by getDelpBem once the loop has ended.
     */
    public String RET_VAL;

    public class$getDelpBem$26() {
      RETURN_UNSIGNED.setAsRedefines();
      transactionStatusMemory = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS =
        Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null,
                                  "TRANSACTION-STATUS", false, false);
      /**
       * Assigned here although the field is declared below the methods; declaration order has no
       * effect on this assignment.
       */
      constantsString = new StringBuffer("").toString();
      localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
    }

    private final int MAIN() throws GotoException {
      Debugger.enterParExt(695,
                           "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl",
                           0, "MAIN", 1, DelpRec.class, DelpRec.this, this,
                           "getDelpBem", false);
      // Takes DELP_BEM as text before the optional trace.
      if (Debugger.statementExt(696,
                                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl",
                                0))
        RET_VAL = DELP_BEM.toString();
      // Debugging Traceing setzen
      if (Debugger.statementExt(697,
                                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl",
                                0))
        if (TRACE_ON.tolong() ==
            Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
          if (Debugger.statementExt(698,
                                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl",
                                    0))
            DELP_BEM.moveTo(TRACE_FIELD);
          if (Debugger.statementExt(699,
                                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl",
                                    0))
            Factory.getStrLiteral("getDelpBem").moveTo(TRACE_METHOD);
          if (Debugger.statementExt(700,
                                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl",
                                    0))
            outputTraceMessage();
        }

      if (Debugger.statementExt(702,
                                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl",
                                0))
        throw GobackException.go;

      Debugger.exitPar();
      return 0;
    }

    public void perform(int paragraph, int topLevel) {
      try {
        methodPerform(paragraph, topLevel);
      } catch (Throwable ex) {
        /* do nothing */
      }
    }

    public String get$Constants() {
      return constantsString;
    }

    /**
     * Declared after the methods but assigned in the constructor, so get$Constants sees the
     * constructor's value.
     */
    private String constantsString;
    private final ThreadLocal<Stack<Object>> localVarsStack;

    private final void methodPerform(int paragraph, int topLevel) {
      boolean looping = true;
      while (looping)
        try {
          // No default label: any paragraph other than 1 goes straight to the StopRunException
          // after the switch.
          switch (paragraph) {
          case 1:
            paragraph = MAIN();
            if (paragraph > 0) continue;
            if (topLevel == 1) {
              looping = false;
              continue;
            }
            break;
          }
          // Reached after MAIN returned 0 with topLevel other than 1, or for any other paragraph.
          throw new StopRunException(RETURN_CODE.toint());
        } catch (GotoException ex) {
          paragraph = ex.parNum;
        } catch (ExitSectionException ex) {
          looping = false;
        }
    }
  }

  // Adapter fuer: get DELP-BEM
  public String getDelpBem() {
    // New module per call; RET_VAL is read from it after finally.
    class$getDelpBem$26 module = new class$getDelpBem$26();
    try {
      Debugger.enterMethod(DelpRec.class, this, module, "getDelpBem");
      module.methodPerform(1, 1);
    } catch (GobackException ex) {
      /* do nothing */
    } finally {
      Debugger.exitMethod();
    }
    // Value read after exitMethod has run.
    return module.RET_VAL;
  }

  // Klasse fuer: set DELP-NAME1
  public class class$setDelpName1$27 implements IscobolModule, IscobolDebuggerExtension {
    private Memory returnCodeMemory;
    private NumericVar RETURN_CODE;
    private NumericVar RETURN_UNSIGNED;
    private Memory transactionStatusMemory;
    private PicX TRANSACTION_STATUS;

    private Throwable EXCEPTION_OBJECT;
    /**
     * Per-call five-digit length field, created by field initializer.
     */
    private Memory parLenMemory = Factory.getNotOptmzdMem(5);
    private NumericVar PAR_LEN =
      Factory.getVarDisplayAcu(parLenMemory, 0, 5, false, Factory.getNumLiteral(0L, 1,
                                                                                0,
                                                                                false), null,
                               null, "PAR-LEN", false, 5, 0, false, false, false);
    public String PAR_VAL;

    /**
     * Allocates the return code and TRANSACTION_STATUS for this call.
     */
    public class$setDelpName1$27() {
      returnCodeMemory = Factory.getNotOptmzdMem(8);
      RETURN_CODE =
        Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L,
                                                                                  1, 0,
                                                                                  false), null, null,
                             "RETURN-CODE", false, 18, 0, true, false, false);
      RETURN_UNSIGNED =
        Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1,
                                                                             0, false),
                             null, null, "RETURN-UNSIGNED", false, 18, 0, false,
                             false, false);
      RETURN_UNSIGNED.setAsRedefines();
      transactionStatusMemory = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS =
        Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null,
                                  "TRANSACTION-STATUS", false, false);
      constantsString = new StringBuffer("").toString();
      localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
    }

    private final int MAIN() throws StringTooLongException, GotoException {
      Debugger.enterParExt(720,
                           "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl",
                           0, "MAIN", 1, DelpRec.class, DelpRec.this, this,
                           "setDelpName1", false);
      if (Debugger.statementExt(721,
                                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl",
                                0))
        PAR_LEN.set(PAR_VAL.length());
      // Example: a 41-character value gives PAR_LEN 41, greater than 40, so the message names
      // DELP_NAME1 with max 40 and current length 41.
      if (Debugger.statementExt(722,
                                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl",
                                0))
        if (PAR_LEN.theValue.lnUnscValue >
            Factory.getNumLiteral(40L, 2, 0, false).theValue.lnUnscValue) {
          if (Debugger.statementExt(723,
                                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl",
                                    0))
            EXCEPTION_MESSAGE.stringByte(new CobolVar[] {
                                         Factory.getStrLiteral("String Too Long. Field"),
                                         Factory.getStrLiteral(" [DELP_NAME1] "),
                                         Factory.getStrLiteral("Max Length [40] "),
                                         Factory.getStrLiteral("Current Length ["),
                                         PAR_LEN,
                                         Factory.getStrLiteral("]")
              }, new CobolVar[] {
                                         null,
                                         null,
                                         null,
                                         null,
                                         null,
                                         null
              }, new boolean[] {
                                         false,
                                         false,
                                         false,
                                         false,
                                         false,
                                         false
              }, null, false);

          // The throw skips the GOBACK and the store below.
          if (Debugger.statementExt(731,
                                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl",
                                    0))
            raiseStrException();
          if (Debugger.statementExt(732,
                                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl",
                                    0))
            throw GobackException.go;
        }
      // Up to 40 characters are written into DELP_NAME1.
      if (Debugger.statementExt(734,
                                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl",
                                0))
        DELP_NAME1.set(PAR_VAL);
      if (Debugger.statementExt(735,
                                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl",
                                0))
        if (TRACE_ON.tolong() ==
            Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
          if (Debugger.statementExt(736,
                                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl",
                                    0))
            DELP_NAME1.moveTo(TRACE_FIELD);
          if (Debugger.statementExt(737,
                                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl",
                                    0))
            Factory.getStrLiteral("setDelpName1").moveTo(TRACE_METHOD);
          if (Debugger.statementExt(738,
                                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl",
                                    0))
            outputTraceMessage();
        }
      if (Debugger.statementExt(740,
                                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl",
                                0))
        throw GobackException.go;

      Debugger.exitPar();
      return 0;
    }

    public void perform(int paragraph, int topLevel) {
      try {
        methodPerform(paragraph, topLevel);
      } catch (Throwable ex) {
        /* do nothing */
      }

    }

    public String get$Constants() {
      return constantsString;
    }

    private String constantsString;
    private final ThreadLocal<Stack<Object>> localVarsStack;

    /**
     * StringTooLongException from MAIN passes through; only GotoException and ExitSectionException
     * are handled.
     */
    private final void methodPerform(int paragraph,
                                     int topLevel) throws StringTooLongException {
      boolean looping = true;
      while (looping)
        try {
          switch (paragraph) {
          case 1:
            paragraph = MAIN();
            if (paragraph > 0) continue;
            if (topLevel == 1) {
              looping = false;
              continue;
            }
            break;
          }
          throw new StopRunException(RETURN_CODE.toint());
        } catch (GotoException ex) {
          paragraph = ex.parNum;
        } catch (ExitSectionException ex) {
          looping = false;
        }
    }
  }

  // Adapter fuer: set DELP-NAME1
  public void setDelpName1(String par_val) throws StringTooLongException {
    // New module per call.
    class$setDelpName1$27 module = new class$setDelpName1$27();
    // Argument copied in before the loop so MAIN can measure it.
    module.PAR_VAL = par_val;
    try {
      Debugger.enterMethod(DelpRec.class, this, module, "setDelpName1");
      module.methodPerform(1, 1);
    } catch (GobackException ex) {
      /* do nothing */
    } finally {
      Debugger.exitMethod();
    }
  }

  // Klasse fuer: get DELP-NAME1
  public class class$getDelpName1$28 implements IscobolModule, IscobolDebuggerExtension {
    private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE =
      Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L,
                                                                                1, 0,
                                                                                false), null, null,
                           "RETURN-CODE", false, 18, 0, true, false, false);
    private NumericVar RETURN_UNSIGNED =
      Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1,
                                                                           0, false),
                           null, null, "RETURN-UNSIGNED", false, 18, 0, false,
                           false, false);
    private Memory transactionStatusMemory;
    private PicX TRANSACTION_STATUS;

    private Throwable EXCEPTION_OBJECT;
    /**
     * Result slot read by getDelpName1 after the loop.
     */
    public String RET_VAL;

    public class$getDelpName1$28() {
      RETURN_UNSIGNED.setAsRedefines();
      transactionStatusMemory = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS =
        Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null,
                                  "TRANSACTION-STATUS", false, false);
      constantsString = new StringBuffer("").toString();
      localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
    }

    private final int MAIN() throws GotoException {
      Debugger.enterParExt(754,
                           "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl",
                           0, "MAIN", 1, DelpRec.class, DelpRec.this, this,
                           "getDelpName1", false);
      // Takes DELP_NAME1 as text before the optional trace.
      if (Debugger.statementExt(755,
                                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl",
                                0))
        RET_VAL = DELP_NAME1.toString();
      if (Debugger.statementExt(756,
                                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl",
                                0))
        if (TRACE_ON.tolong() ==
            Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
          if (Debugger.statementExt(757,
                                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl",
                                    0))
            DELP_NAME1.moveTo(TRACE_FIELD);
          if (Debugger.statementExt(758,
                                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl",
                                    0))
            Factory.getStrLiteral("getDelpName1").moveTo(TRACE_METHOD);
          if (Debugger.statementExt(759,
                                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl",
                                    0))
            outputTraceMessage();
        }
      if (Debugger.statementExt(761,
                                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl",
                                0))
        throw GobackException.go;

      Debugger.exitPar();
      return 0;
    }

    public void perform(int paragraph, int topLevel) {
      try {
        methodPerform(paragraph, topLevel);
      } catch (Throwable ex) {
        /* do nothing */
      }
    }

    public String get$Constants() {
      return constantsString;
    }

    /**
     * Assigned in the constructor; its position below the methods has no effect.
     */
    private String constantsString;
    private final ThreadLocal<Stack<Object>> localVarsStack;

    private final void methodPerform(int paragraph, int topLevel) {
      boolean looping = true;
      while (looping)
        try {
          switch (paragraph) {
          case 1:
            paragraph = MAIN();
            if (paragraph > 0) continue;
            if (topLevel == 1) {
              looping = false;
              continue;
            }
            break;
          }
          throw new StopRunException(RETURN_CODE.toint());
        } catch (GotoException ex) {
          paragraph = ex.parNum;
        } catch (ExitSectionException ex) {
          looping = false;
        }
    }
  }

  // Adapter fuer: get DELP-NAME1
  public String getDelpName1() {
    // Fresh module for each call; RET_VAL is read from it after finally.
    class$getDelpName1$28 module = new class$getDelpName1$28();
    try {
      Debugger.enterMethod(DelpRec.class, this, module, "getDelpName1");
      module.methodPerform(1, 1);
    } catch (GobackException ex) {
      /* do nothing */
    } finally {
      Debugger.exitMethod();
    }
    return module.RET_VAL;
  }

    /**
     * Module for setDelpOrt; storage comes from field initializers and an instance initializer
     * block.
     */
    public class class$setDelpOrt$29 implements IscobolModule, IscobolDebuggerExtension {
        private com.iscobol.rts.Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false,
                Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        @SuppressWarnings("unused")
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
                Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        {
            // Instance initializer: it runs right after the field initializers above it, so
            // RETURN_UNSIGNED already exists when setAsRedefines is called.
            RETURN_UNSIGNED.setAsRedefines();
        }
        @SuppressWarnings("unused")
        private com.iscobol.rts.Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
        @SuppressWarnings("unused")
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
                TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        @SuppressWarnings("unused")
        private Throwable EXCEPTION_OBJECT;
        private com.iscobol.rts.Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false,
                Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
        public String PAR_VAL;
        private String constantsString = new StringBuffer().append("").toString();
        @SuppressWarnings("unused")
        private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

        private final int MAIN() throws StringTooLongException, GotoException {
            Debugger.enterParExt(779, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0, "MAIN", 1, DelpRec.class, DelpRec.this, this, "setDelpOrt", false);

            if (Debugger.statementExt(780, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0)) {
                // Measures the argument in chars; null fails here with NullPointerException.
                PAR_LEN.set(PAR_VAL.length());
            }

//        if par-len > 40
            if (Debugger.statementExt(781, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0) &&
                    PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(40L, 2,
                            0, false).theValue.lnUnscValue) {

                // Example: a 41-character value gives PAR_LEN 41, greater than 40, so the message
                // names DELP_ORT with max 40 and current length 41.
                if (Debugger.statementExt(782, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0)) {
                    EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"),
                            Factory.getStrLiteral(" [DELP_ORT] "),
                            Factory.getStrLiteral("Max Length [40] "),
                            Factory.getStrLiteral("Current Length ["),
                            PAR_LEN,
                            Factory.getStrLiteral("]"),
                    }, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false,
                        false, false, false}, null, false);
                }
                if (Debugger.statementExt(790, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0)) {
                    // raiseStrException throws, so the GOBACK and the store below are skipped.
                    raiseStrException();
                }
//            goback
                if (Debugger.statementExt(791, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0)) {
                    throw GobackException.go;
                }
            }

//        move par-Val to DELP-ORT
            if (Debugger.statementExt(793, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0)) {
                // Up to 40 characters are written into DELP_ORT.
                DELP_ORT.set(PAR_VAL);
            }

//        if trace-on = 1
            if (Debugger.statementExt(794, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0) &&
                    TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0,false).theValue.lnUnscValue) {
                // TRACE_FIELD takes DELP_ORT after the store.
                if (Debugger.statementExt(795, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0)) {
                    DELP_ORT.moveTo(TRACE_FIELD);
                }
                if (Debugger.statementExt(796, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0)) {
                    Factory.getStrLiteral("setDelpOrt").moveTo(TRACE_METHOD);
                }
                if (Debugger.statementExt(797, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0)) {
                    outputTraceMessage();
                }
            }
//        goback
            if (Debugger.statementExt(799, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }
        public void perform(int paragraph, int lastCall) {
            try {
                methodPerform(paragraph, lastCall);
            } catch (java.lang.Throwable Dummy$Exc) {}
        }
        public String get$Constants() {
            return constantsString;
        }
        /**
         * StringTooLongException from MAIN is not caught in this loop.
         */
        private final void methodPerform(int paragraph, int lastCall)
                throws StringTooLongException {
            boolean repeat$loop = true;
            while (repeat$loop)
                try {
                    switch (paragraph) {
                    case 1: //C:\Entwicklung\DMS\iscobol\out\debug\efd\src\DelpRec.cbl:779
                        if ((paragraph = MAIN()) > 0)
                            continue;
                        if (lastCall == 1) {
                            repeat$loop = false;
                            continue;
                        }
                    // case 1 has no break: a 0 from MAIN with lastCall not 1 runs into default.
                    default:
                        throw new StopRunException(RETURN_CODE.toint());
                    }
                } catch (GotoException par$exc) {
                    paragraph = par$exc.parNum;
                } catch (ExitSectionException sec$exc) {
                    repeat$loop = false;
                }
        }
    }

    /**
     * Stores up to 40 characters in DELP_ORT; longer input raises StringTooLongException with the
     * field unchanged.
     */
    public void setDelpOrt(String par1) throws StringTooLongException {
        class$setDelpOrt$29 module = new class$setDelpOrt$29();
        module.PAR_VAL = par1;
        try {
            Debugger.enterMethod(DelpRec.class, this, module, "setDelpOrt");
            module.methodPerform(1, 1);
        } catch (GobackException exc) {
        } finally {
            Debugger.exitMethod();
        }
    }

    public class class$getDelpOrt$30 implements IscobolModule, IscobolDebuggerExtension {
        private com.iscobol.rts.Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false,
                Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
                Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        {
            // Instance initializer; it runs after RETURN_UNSIGNED is created above it.
            RETURN_UNSIGNED.setAsRedefines();
        }
        @SuppressWarnings("unused")
        private com.iscobol.rts.Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
        @SuppressWarnings("unused")
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
                TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        @SuppressWarnings("unused")
        private Throwable EXCEPTION_OBJECT;
        public String RET_VAL;
        private String constantsString = new StringBuffer().append("").toString();
        @SuppressWarnings("unused")
        private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

        private final int MAIN() throws GotoException {
            Debugger.enterParExt(813, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0, "MAIN", 1, DelpRec.class, DelpRec.this, this, "getDelpOrt", false);
//        move DELP-ORT to ret-val
            if (Debugger.statementExt(814, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0)) {
                // Takes DELP_ORT as text before the optional trace.
                RET_VAL = DELP_ORT.toString();
            }

//        if trace-on = 1
            if (Debugger.statementExt(815, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0) &&
                    TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0,false).theValue.lnUnscValue) {
                if (Debugger.statementExt(816, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0)) {
                    DELP_ORT.moveTo(TRACE_FIELD);
                }
                if (Debugger.statementExt(817, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0)) {
                    Factory.getStrLiteral("getDelpOrt").moveTo(TRACE_METHOD);
                }
                if (Debugger.statementExt(818, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0)) {
                    outputTraceMessage();
                }
            }
//        goback
            if (Debugger.statementExt(820, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }
        public void perform(int paragraph, int lastCall) {
            try {
                methodPerform(paragraph, lastCall);
            } catch (java.lang.Throwable Dummy$Exc) {
            }
        }
        public String get$Constants() {
            return constantsString;
        }
        private final void methodPerform(int paragraph, int lastCall) {
            boolean repeat$loop = true;
            while (repeat$loop)
                try {
                    switch (paragraph) {
                    case 1: //C:\Entwicklung\DMS\iscobol\out\debug\efd\src\DelpRec.cbl:813
                        if ((paragraph = MAIN()) > 0)
                            continue;
                        if (lastCall == 1) {
                            repeat$loop = false;
                            continue;
                        }
                    default:
                        throw new StopRunException(RETURN_CODE.toint());
                    }
                } catch (GotoException par$exc) {
                    paragraph = par$exc.parNum;
                } catch (ExitSectionException sec$exc) {
                    repeat$loop = false;
                }
        }
    }

    /**
     * Returns DELP_ORT as a String read after finally.
     */
    public java.lang.String getDelpOrt() {
        class$getDelpOrt$30 module = new class$getDelpOrt$30();
        try {
            Debugger.enterMethod(DelpRec.class, this, module, "getDelpOrt");
            module.methodPerform(1, 1);
        } catch (GobackException exc) {
        } finally {
            Debugger.exitMethod();
        }
        return module.RET_VAL;
    }

    /**
     * Module for setDelpId; BIG_NUMBER holds the value during the range check.
     */
    public class class$setDelpId$31 implements IscobolModule, IscobolDebuggerExtension {
        private com.iscobol.rts.Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false,
                Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        @SuppressWarnings("unused")
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
                Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        {
            RETURN_UNSIGNED.setAsRedefines();
        }
        @SuppressWarnings("unused")
        private com.iscobol.rts.Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
        @SuppressWarnings("unused")
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null,
                null, "TRANSACTION-STATUS", false, false);
        @SuppressWarnings("unused")
        private Throwable EXCEPTION_OBJECT;
        @SuppressWarnings("unused")
        private com.iscobol.rts.Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
        @SuppressWarnings("unused")
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false,
                Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
        /**
         * 30-digit holding field, wide enough for any long, used only for the comparison.
         */
        private com.iscobol.rts.Memory BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30);
        private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEM, 0, 30, false,
                Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
        public long PAR_VAL;
        private String constantsString = new StringBuffer().append("").toString();
        @SuppressWarnings("unused")
        private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

        private final int MAIN() throws NumberTooLongException, GotoException {
            Debugger.enterParExt(839, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0, "MAIN", 1, DelpRec.class, DelpRec.this, this, "setDelpId", false);

//        move par-Val to BIG-NUMBER
            if (Debugger.statementExt(840, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0)) {
                // BIG_NUMBER takes PAR_VAL so the comparison sees all of its digits before the
                // 11-digit store.
                BIG_NUMBER.set(PAR_VAL);
            }

            //        if BIG-NUMBER > 99999999999
            if (Debugger.statementExt(841, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0) &&
                    BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99999999999L, 11,
                            0, false).theValue) > 0) {

                // Reached for values above 99999999999, e.g. 100000000000 with 12 digits;
                // 99999999999 itself is accepted.
                if (Debugger.statementExt(842, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0)) {
                    EXCEPTION_MESSAGE.stringByte(new CobolVar[]{
                            Factory.getStrLiteral("Number Too Large. Field "),
                            Factory.getStrLiteral(" [DELP_ID] "),
                            Factory.getStrLiteral("Max Number [99999999999] "),
                            Factory.getStrLiteral("Current Number ["),
                            BIG_NUMBER,
                            Factory.getStrLiteral("]"),
                    }, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false,
                        false}, null, false);
                }
                if (Debugger.statementExt(850, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0)) {
                    // The throw skips the GOBACK below and the store into DELP_ID.
                    raiseNumberException();
                }
//            goback
                if (Debugger.statementExt(851, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0)) {
                    throw GobackException.go;
                }
            }

//        move par-Val to DELP-ID
            if (Debugger.statementExt(853, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0)) {
                // Only values within 11 digits reach this store.
                DELP_ID.set(PAR_VAL);
            }
//        if trace-on = 1
            if (Debugger.statementExt(854, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0) &&
                    TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(855, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0)) {
                    DELP_ID.moveTo(TRACE_FIELD);
                }
                if (Debugger.statementExt(856, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0)) {
                    Factory.getStrLiteral("setDelpId").moveTo(TRACE_METHOD);
                }
                if (Debugger.statementExt(857, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0)) {
                    outputTraceMessage();
                }
            }
//        goback
            if (Debugger.statementExt(859, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(int paragraph, int lastCall) {
            try {
                methodPerform(paragraph, lastCall);
            } catch (java.lang.Throwable Dummy$Exc) {}
        }
        public String get$Constants() {
            return constantsString;
        }

        private final void methodPerform(int paragraph, int lastCall)
                throws NumberTooLongException {
            boolean repeat$loop = true;
            while (repeat$loop)
                try {
                    switch (paragraph) {
                    case 1: //C:\Entwicklung\DMS\iscobol\out\debug\efd\src\DelpRec.cbl:839
                        if ((paragraph = MAIN()) > 0)
                            continue;
                        if (lastCall == 1) {
                            repeat$loop = false;
                            continue;
                        }
                    default:
                        throw new StopRunException(RETURN_CODE.toint());
                    }
                } catch (GotoException par$exc) {
                    paragraph = par$exc.parNum;
                } catch (ExitSectionException sec$exc) {
                    repeat$loop = false;
                }
        }
    }

    /**
     * Stores par1 in DELP_ID; values above 99999999999 raise NumberTooLongException before
     * anything is written.
     */
    public void setDelpId(long par1) throws NumberTooLongException {
        class$setDelpId$31 module = new class$setDelpId$31();
        module.PAR_VAL = par1;
        try {
            Debugger.enterMethod(DelpRec.class, this, module, "setDelpId");
            module.methodPerform(1, 1);
        } catch (GobackException exc) {
        } finally {
            Debugger.exitMethod();
        }
    }

    public class class$getDelpId$32 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral((long) 0, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral((long) 0, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;

        private Throwable EXCEPTION_OBJECT;

        /**
         * Result slot read by getDelpId in both of its return paths.
         */
        public long RET_VAL;

        private String get$ConstantsString;

        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$getDelpId$32() {
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            get$ConstantsString = new StringBuffer().append("").toString();
            $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
        }

        private final int MAIN() throws GotoException {
            Debugger.enterParExt(873, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0, "MAIN", 1, DelpRec.class, DelpRec.this, this, "getDelpId", false);
            if (Debugger.statementExt(874, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0)) {
                // Takes DELP_ID as a long before the optional trace.
                RET_VAL = DELP_ID.tolong();
            }
            if (Debugger.statementExt(875, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(876, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0)) {
                    DELP_ID.moveTo(TRACE_FIELD);
                }
                if (Debugger.statementExt(877, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0)) {
                    Factory.getStrLiteral("getDelpId").moveTo(TRACE_METHOD);
                }
                if (Debugger.statementExt(878, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0)) {
                    outputTraceMessage();
                }
            }
            if (Debugger.statementExt(880, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(int paragraph, int runOnce) {
            try {
                methodPerform(paragraph, runOnce);
            } catch (Throwable e) {}
        }

        public String get$Constants() {
            return get$ConstantsString;
        }

        private final void methodPerform(int paragraph, int runOnce) {
            int running = 1;
            while (running != 0) {
                try {
                    switch (paragraph) {
                    case 1:
                        if ((paragraph = MAIN()) > 0) {
                            continue;
                        }
                        if (runOnce == 1) {
                            running = 0;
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
                    running = 0;
                }
            }
        }
    }

    /**
     * Returns DELP_ID as a long; an 11-digit value always fits.
     */
    public long getDelpId() {
        class$getDelpId$32 o = new class$getDelpId$32();
        try {
            Debugger.enterMethod(DelpRec.class, this, o, "getDelpId");
            o.methodPerform(1, 1);
            // Returned from the normal path; finally still runs exitMethod after the return value
            // has been taken.
            return o.RET_VAL;
        } catch (GobackException e) {
            // GOBACK is the usual way MAIN ends, so this catch is the normal return path and
            // returns the same RET_VAL.
            return o.RET_VAL;
        } finally {
            Debugger.exitMethod();
        }
    }

    public class class$setDelpAendFill$33 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;

        private Throwable EXCEPTION_OBJECT;

        /**
         * Per-call five-digit length field.
         */
        private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral((long) 0, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);

        public String PAR_VAL;

        private String get$ConstantsString;

        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$setDelpAendFill$33() {
            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral((long) 0, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral((long) 0, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            get$ConstantsString = new StringBuffer().append("").toString();
            $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
        }

        private final int MAIN() throws StringTooLongException, GotoException {
            Debugger.enterParExt(898, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0, "MAIN", 1, DelpRec.class, DelpRec.this, this, "setDelpAendFill", false);
            if (Debugger.statementExt(899, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0)) {
                // Measures the argument in chars; null fails here with NullPointerException.
                PAR_LEN.set(PAR_VAL.length());
            }
            // Example: a 52-character value gives PAR_LEN 52, greater than 51, so the message
            // names DELP_AEND_FILL with max 51 and current length 52.
            if (Debugger.statementExt(900, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0) && PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(51L, 2, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(901, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0)) {
                    EXCEPTION_MESSAGE.stringByte(new CobolVar[] {
                        Factory.getStrLiteral("String Too Long. Field"),
                        Factory.getStrLiteral(" [DELP_AEND_FILL] "),
                        Factory.getStrLiteral("Max Length [51] "),
                        Factory.getStrLiteral("Current Length ["),
                        PAR_LEN,
                        Factory.getStrLiteral("]")
                    }, new CobolVar[] {
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                    }, new boolean[] {
                        false,
                        false,
                        false,
                        false,
                        false,
                        false
                    }, null, false);
                }
                if (Debugger.statementExt(909, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0)) {
                    // The throw skips the GOBACK and the store below.
                    raiseStrException();
                }
                if (Debugger.statementExt(910, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0)) {
                    throw GobackException.go;
                }
            }
            if (Debugger.statementExt(912, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0)) {
                // Up to 51 characters are written into the last bytes of the record.
                DELP_AEND_FILL.set(PAR_VAL);
            }
            if (Debugger.statementExt(913, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(914, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0)) {
                    DELP_AEND_FILL.moveTo(TRACE_FIELD);
                }
                if (Debugger.statementExt(915, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0)) {
                    Factory.getStrLiteral("setDelpAendFill").moveTo(TRACE_METHOD);
                }
                if (Debugger.statementExt(916, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0)) {
                    outputTraceMessage();
                }
            }
            if (Debugger.statementExt(918, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(int paragraph, int runOnce) {
            try {
                methodPerform(paragraph, runOnce);
            } catch (Throwable e) {}
        }

        public String get$Constants() {
            return get$ConstantsString;
        }

        private final void methodPerform(int paragraph, int runOnce) throws StringTooLongException {
            int running = 1;
            while (running != 0) {
                try {
                    switch (paragraph) {
                    case 1:
                        if ((paragraph = MAIN()) > 0) {
                            continue;
                        }
                        if (runOnce == 1) {
                            running = 0;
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
                    running = 0;
                }
            }
        }
    }

    /**
     * Stores up to 51 characters in DELP_AEND_FILL; longer input raises StringTooLongException
     * with the field unchanged.
     */
    public void setDelpAendFill(String PAR_VAL) throws StringTooLongException {
        class$setDelpAendFill$33 o = new class$setDelpAendFill$33();
        o.PAR_VAL = PAR_VAL;
        try {
            Debugger.enterMethod(DelpRec.class, this, o, "setDelpAendFill");
            o.methodPerform(1, 1);
        } catch (GobackException e) {
            // Returning from the catch still lets finally run exitMethod.
            return;
        } finally {
            Debugger.exitMethod();
        }
    }

    public class class$getDelpAendFill$34 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral((long) 0, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral((long) 0, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;

        private Throwable EXCEPTION_OBJECT;

        public String RET_VAL;

        private String get$ConstantsString;

        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$getDelpAendFill$34() {
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            get$ConstantsString = new StringBuffer().append("").toString();
            $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
        }

        private final int MAIN() throws GotoException {
            Debugger.enterParExt(932, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0, "MAIN", 1, DelpRec.class, DelpRec.this, this, "getDelpAendFill", false);
            if (Debugger.statementExt(933, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0)) {
                // Takes DELP_AEND_FILL as text before the optional trace.
                RET_VAL = DELP_AEND_FILL.toString();
            }
            if (Debugger.statementExt(934, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(935, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0)) {
                    DELP_AEND_FILL.moveTo(TRACE_FIELD);
                }
                if (Debugger.statementExt(936, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0)) {
                    Factory.getStrLiteral("getDelpAendFill").moveTo(TRACE_METHOD);
                }
                if (Debugger.statementExt(937, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0)) {
                    outputTraceMessage();
                }
            }
            if (Debugger.statementExt(939, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(int paragraph, int runOnce) {
            try {
                methodPerform(paragraph, runOnce);
            } catch (Throwable e) {}
        }

        public String get$Constants() {
            return get$ConstantsString;
        }

        private final void methodPerform(int paragraph, int runOnce) {
            int running = 1;
            while (running != 0) {
                try {
                    switch (paragraph) {
                    case 1:
                        if ((paragraph = MAIN()) > 0) {
                            continue;
                        }
                        if (runOnce == 1) {
                            running = 0;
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
                    running = 0;
                }
            }
        }
    }

    /**
     * Returns DELP_AEND_FILL as a String.
     */
    public String getDelpAendFill() {
        class$getDelpAendFill$34 o = new class$getDelpAendFill$34();
        try {
            Debugger.enterMethod(DelpRec.class, this, o, "getDelpAendFill");
            o.methodPerform(1, 1);
            // Returned on the normal path; the GobackException catch below returns the same field.
            return o.RET_VAL;
        } catch (GobackException e) {
            return o.RET_VAL;
        } finally {
            Debugger.exitMethod();
        }
    }

    /**
     * Created once in the static initializer and handed out by get$DebuggerHelper.
     */
    static final IDebuggerHelper debugger$helper;

    /**
     * Computed once at class load from get$debugInfos.
     */
    public static final String $debugInfos$;

    static {
        // Factory.checkCompileFlags receives $comp_flags$; a runtime without that method throws
        // NoSuchMethodError, which is ignored so class loading continues.
        try {
            Factory.checkCompileFlags($comp_flags$);
        } catch (NoSuchMethodError e) {}
        // The helper object is created before remote debugging is activated and before the debug
        // text is built.
        debugger$helper = new DebuggerHelper();
        // Called once per class load, inside the static initializer.
        Debugger.activeRemoteDebugging();
        $debugInfos$ = get$debugInfos();
    }

    /**
     * Returns the helper made in the static initializer; it is never replaced.
     */
    public static IDebuggerHelper get$DebuggerHelper() {
        return debugger$helper;
    }

    /**
     * Returns a fixed text joined from two literal chunks with StringBuilder; this class does not
     * read or parse it.
     */
    private static String get$debugInfos() {
        return new StringBuilder().append("eJyV1t1vFFUcxvGZc5DW4kssxlcQISGpGnakamI0GvuqJbSFtggigrOzZ4dpZ2fX2VmxDWJBvdQgUPSyVUCrJqjRICr6B6C26qVGLaJeahCL3Nkt0/MFlo51L8gnned3mlP69DeGuckw7zcMs9YwjDaj/DHL/6yCq2G7oT+dcC2BLrgZboFPQhumocO5CroEQliEERyEO+Eu+Dx8Ae6Gr8A9cC/cB4fhCHwdvgEPwMPwPfg+/AAeg5/DL+AYHIffwAl4Av4CJ+EZ+A88a8x8TBMKOE9nzcvgfAJVsBrWkL0B3ghvgjcztgguhkvI1sO74N3wHsYegA/Ch8g2wEYCTbAZtpLtgevgo3A9YxvgY/BxsgHMwwJ8irF+OAC3k30W7iDwHByEFMekIiYVMamIuZexfXAIvkp2FL4N34HvMvYh/AgeIfsxPErgE/gppE7mcfgl/Ap+zdgYHIffkj0Jf4W/wd8Z+wP+CU+R/QueJvA3nITUVMyHVbAaXq7HRA1cAK8kS53ErXApXMbY7fAOuIJsCloE7oQrIY0VVE80wiZI9UQLbIWPkN0IaZbYBJ9gjOUjsnArWQ/2EuiDPqS8ghYKWih2QFooBuFOyPoSQ3A/pGTiNcaG4QhkOwm2kzhI4BB8E1JeQQsFLRRHIS0UtFB8BllqgvUlWF+CkonvGPse/gB/JPsT/JnABDwBKa+ghYIWitOQFgpaKM7AszorF8ArICWTV+kxeR28HrILJbtQsgslu1CyCyXllbRQ0kJpQVooaaGsh+xN+TCkWZI3R7mKsS7YDdmFkl0o2YWSXSjZhZLGSqone2EfpHoyBwPI3pTsN0mzJC+G8kXGXoIvQ9aiZC3KPQRYi5K1KGmspHryIDwEqZ58C45C9qaxzKjNl6JCKeoJbUe1q2LRdpUxr72hrcOYeccvJ6ui8vPOQD/arB9Vn3uUzepnoX52TWh7RdUdhS3POKoQeXkOGNShhedCju2rythuHbt2OtZR")
                .append("yqXVJY4b1jkZqG36y4f1l2u8wIs82/cGuN8x/XS5q6Jm5Re67WigzsnnUl7RyafzfirqL6jiliC1xnM23KYHxxgs/q/BCT1YGw8221EpV+fnA5fUJCl31lT8Djz9Y47PWrc1HLgoVE/InTXUU3HS6mwmuCgUVJx0iRD/XYvik9bbxbpe+2k75duBm5r6VfDOz4+Sd+eSP67zi2d+8H2qP2HgJAPuXAbit6ILbqDChPySyhsk5hsqbrAmzLsJAxsrbvAfA9srbtCocgn5oYobJOeP6Pwt8fkddk6tTJgYZ8Kd28Spijt0htHs+Xh1nn+H5PwKnb86Pr8tc+Gvcry8piPuLBFPR5bGpzSoINPq+X7Ct97FkDvnoQN66N6m+6yWINrmOX1+KXCt5vZuK/6bY039KbcyKl1yLZXNWMXQscrHdykn5aRZc4Y5snCyxp7C9Gv/v0Au/X8=")
                .toString();
    }
}
