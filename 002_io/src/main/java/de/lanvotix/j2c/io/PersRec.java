/*
 * Holds one 80-character personnel record as a tree of typed views over a single memory area, with
 * a getter and a setter for each field, a whole-record copy in each direction, and switchable
 * tracing. Every public method builds a fresh inner module object for its local storage, brackets
 * the run with Debugger.enterMethod and exitMethod, and drives the module's MAIN through
 * methodPerform. MAIN ends by throwing GobackException, which the public method catches as its
 * normal return. Setters first test the argument against the field's capacity; if it is too long
 * or too large, they fill EXCEPTION_MESSAGE and call raiseStrException or raiseNumberException,
 * which throws before the field is written. When TRACE_ON is 1, each field accessor fills
 * TRACE_FIELD and TRACE_METHOD and calls outputTraceMessage, and TRACE_TARGET, set by traceOn,
 * decides whether the text goes to a log or to the display. The record, the message and the trace
 * state are PersRec fields, so every call on one instance shares them.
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
 * Personnel record (PERS-SATZ) with the trace switches and the methods that turn tracing
 * on and off and output trace messages.
 */
public class PersRec
		implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

    /**
     * One Stack per thread for the outer object, created lazily by withInitial the first time a
     * thread asks for it; each module class below declares its own stack of the same kind, so
     * outer and module stacks are separate.
     */
    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

    /**
     * Returns isCOBOL compiled program version information
     */
	public int iscobolVersion() {
		return 1173;
	}

    /**
     * Returns isCOBOL required runtime release information
     */
    public int iscobolRequired() {
		return 1166;
	}

/**
 * Option strings handed as a whole to Factory.checkCompileFlags in the static initializer; the
 * first element is the class name and the rest are flags and search or output settings. Static
 * initializers run in textual order, so this array exists before the static block near the end of
 * the class reads it.
 */
public final static String[] $comp_flags$ = { "PersRec", "-d64", "-dx", "-oe",
		"-sp=.;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\select;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\fd;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\w;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\sp2;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\copy;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\io;",
		"-jc", "-xms", "-ca", "-jj",
		"-od=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\bin\\java-io\\de\\kfz3000\\j2c\\io",
		"-xmsn", "-m1", "-di",
		"-eo=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\log\\errs", "-b",
		"-cghv", "-d", "-g", "-cp", "-ce=cbl" };

	// Global Storage
	private Memory PERS_SATZ$0 = Factory.getNotOptmzdMem(80);
	/**
	 * PERS-SATZ spans all 80 bytes of PERS_SATZ$0. getPersSatz and setPersSatz move this view as
	 * one unit, so a change made through any field below shows up in the whole record, and the
	 * reverse is also true.
	 */
	private PicX PERS_SATZ = Factory.getVarAlphanum(PERS_SATZ$0, 0, 80, false, null, null, null, "PERS-SATZ", false, false);

	/**
	 * PERS-KEY is the first five characters of the record and contains nothing but PERS-ID.
	 */
	private PicX PERS_KEY = Factory.getVarAlphanum(PERS_SATZ, 0, 5, false, null, null, null, "PERS-KEY", false, false);

	/**
	 * PERS-ID holds five display digits at record offset 0. setPersId refuses values above 99999
	 * before it writes here, and initialize resets it with defaultInitialize.
	 */
	private NumericVar PERS_ID = Factory.getVarDisplayAcu(PERS_KEY, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PERS-ID", false, 5, 0, false, false, false);

	/**
	 * PERS-DATEN covers the other 75 characters, offsets 5 to 79. Its children give offsets
	 * counted from the start of the record, not from this group: PERS-FIRMA starts at 5, which is
	 * also where this group starts.
	 */
	private PicX PERS_DATEN = Factory.getVarAlphanum(PERS_SATZ, 5, 75, false, null, null, null, "PERS-DATEN", false, false);

	/**
	 * Three display digits at offsets 5 to 7; setPersFirma caps the value at 999.
	 */
	private NumericVar PERS_FIRMA = Factory.getVarDisplayAcu(PERS_DATEN, 5, 3, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PERS-FIRMA", false, 3, 0, false, false, false);

	/**
	 * Five display digits at offsets 8 to 12; setPersMita caps the value at 99999, the same limit
	 * that applies to PERS-ID.
	 */
	private NumericVar PERS_MITA = Factory.getVarDisplayAcu(PERS_DATEN, 8, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PERS-MITA", false, 5, 0, false, false, false);

	/**
	 * Three characters at offsets 13 to 15; setPersBenu rejects any string longer than 3.
	 */
	private PicX PERS_BENU = Factory.getVarAlphanum(PERS_DATEN, 13, 3, false, null, null, null, "PERS-BENU", false, false);

	/**
	 * One character at offset 16; setPersDelFlag rejects anything longer than a single character
	 * and accepts an empty string.
	 */
	private PicX PERS_DEL_FLAG = Factory.getVarAlphanum(PERS_DATEN, 16, 1, false, null, null, null, "PERS-DEL-FLAG", false, false);

	/**
	 * Thirty characters at offsets 17 to 46, the largest text field of the record; setPersName1
	 * allows at most 30 characters.
	 */
	private PicX PERS_NAME1 = Factory.getVarAlphanum(PERS_DATEN, 17, 30, false, null, null, null, "PERS-NAME1", false, false);

	/**
	 * A 19-character group at offsets 47 to 65 made of PERS-BEDDAT, PERS-BED-UHR and PERS-BED: 8 +
	 * 8 + 3 = 19, so the three children fill it without a gap.
	 */
	private PicX PERS_LOESCHDAT = Factory.getVarAlphanum(PERS_DATEN, 47, 19, false, null, null, null, "PERS-LOESCHDAT", false, false);

	/**
	 * Eight display digits at offsets 47 to 54, the first part of PERS-LOESCHDAT; setPersBeddat
	 * allows values up to 99999999.
	 */
	private NumericVar PERS_BEDDAT = Factory.getVarDisplayAcu(PERS_LOESCHDAT, 47, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PERS-BEDDAT", false, 8, 0, false, false, false);

	/**
	 * Eight display digits at offsets 55 to 62; setPersBedUhr applies the same cap of 99999999 as
	 * setPersBeddat.
	 */
	private NumericVar PERS_BED_UHR = Factory.getVarDisplayAcu(PERS_LOESCHDAT, 55, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PERS-BED-UHR", false, 8, 0, false, false, false);

	/**
	 * Three characters at offsets 63 to 65, the last part of PERS-LOESCHDAT; setPersBed allows at
	 * most 3 characters.
	 */
	private PicX PERS_BED = Factory.getVarAlphanum(PERS_LOESCHDAT, 63, 3, false, null, null, null, "PERS-BED", false, false);

	/**
	 * The last 14 characters, offsets 66 to 79. Since 66 + 14 = 80, this field closes the record
	 * exactly, and setPersFill allows at most 14 characters.
	 */
	private PicX PERS_FILL = Factory.getVarAlphanum(PERS_DATEN, 66, 14, false, null, null, null, "PERS-FILL", false, false);

	// Local Storage
	private StringTooLongException STREXC;
	/**
	 * Holds the WrongScaleException that raiseScaleException builds; the field keeps referring to
	 * it after the throw until the next call of that method replaces it.
	 */
	private WrongScaleException SCALEEXC;
	/**
	 * Set by raiseNumberException just before it throws, so it refers to the most recent
	 * number-range error raised on this instance.
	 */
	private NumberTooLongException NUMBEREXC;
	/**
	 * Starts with zero bytes; the any-length view below grows as content is assigned to it through
	 * stringByte.
	 */
	private Memory EXCEPTION_MESSAGE$0 = Factory.getNotOptmzdMem(0);
	/**
	 * Error text shared by all setters: a setter fills it with stringByte, then calls a raise
	 * method, which turns it into J_EXC_MESSAGE. The order of these two steps matters, because the
	 * raise methods read whatever text is here at the time of the call.
	 */
	private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);
	/**
	 * Java String copy of EXCEPTION_MESSAGE, taken by each raise method and passed to the
	 * exception's constructor as its message.
	 */
	private String J_EXC_MESSAGE;

	private Memory TRACE_ON$0 = Factory.getNotOptmzdMem(1);
	/**
	 * One display digit that switches tracing: every getter and setter compares it with 1 before
	 * it traces. traceOn stores 1, traceOff zeroes it, and the constructor calls traceOff, so a
	 * new record begins with tracing off.
	 */
	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);

	/**
	 * Condition name over TRACE-ON that is true for the value 1 and has 0 as its false value. The
	 * accessors compare TRACE_ON with the literal 1 directly instead of testing this condition.
	 */
	private Level88 IS_TRACE_ON = new Level88("IS-TRACE-ON", TRACE_ON)
			.addInterval(Factory.getNumLiteral(1L, 1, 0, false),
					null).setFalseValue(Factory.getNumLiteral(0L, 1, 0, false));

	private Memory TRACE_MESSAGE$0 = Factory.getNotOptmzdMem(0);
	/**
	 * Built anew by outputTraceMessage for each trace and reset to its default right after output,
	 * so no message text carries over from one call to the next.
	 */
	private PicX TRACE_MESSAGE = Factory.getVarXAnyLength(TRACE_MESSAGE$0, 0, 0, false, null, null, null, "TRACE-MESSAGE", false, false);

	private Memory TRACE_FIELD$0 = Factory.getNotOptmzdMem(0);
	/**
	 * Text copy of the value being traced. Each accessor moves its field here with moveTo just
	 * before it calls outputTraceMessage, and the copy is placed between the brackets of the
	 * message.
	 */
	private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);

	private Memory TRACE_TARGET$0 = Factory.getNotOptmzdMem(1);
	/**
	 * Channel selector: 1 sends trace messages to c$writelog, and any other value sends them to
	 * the display. traceOn sets it to 1 or 0 from the environment.
	 */
	private NumericVar TRACE_TARGET = Factory.getVarDisplayAcu(TRACE_TARGET$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-TARGET", false, 1, 0, false, false, false);

	/**
	 * Condition name for TRACE-TARGET equal to 1, with 0 as its false value; outputTraceMessage
	 * tests the number directly instead of this condition.
	 */
	private Level88 TRACE_TO_LOGFILE = new Level88("TRACE-TO-LOGFILE", TRACE_TARGET)
			.addInterval(Factory.getNumLiteral(1L, 1, 0, false),
					null).setFalseValue(Factory.getNumLiteral(0L, 1, 0, false));

	private Memory TRACE_LOGFILE$0 = Factory.getNotOptmzdMem(0);
	/**
	 * Receives the environment variable logfile in traceOn. The shown code only tests whether it
	 * is above blanks; the name itself is never passed to c$writelog.
	 */
	private PicX TRACE_LOGFILE = Factory.getVarXAnyLength(TRACE_LOGFILE$0, 0, 0, false, null, null, null, "TRACE-LOGFILE", false, false);

	private Memory TRACE_LEVEL$0 = Factory.getNotOptmzdMem(5);
	/**
	 * Five-digit numeric copy of the environment variable tracelevel. A value above 7, together
	 * with a non-blank logfile, routes tracing to the log.
	 */
	private NumericVar TRACE_LEVEL = Factory.getVarDisplayAcu(TRACE_LEVEL$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-LEVEL", false, 5, 0, false, false, false);

	private Memory TRACE_METHOD$0 = Factory.getNotOptmzdMem(0);
	/**
	 * Name of the method being traced, moved in from a string literal by each accessor right
	 * before it calls outputTraceMessage.
	 */
	private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);

	// **** outputTraceMessage RECORD  ******
	public class class$outputTraceMessage$1 implements IscobolModule,
        IscobolDebuggerExtension {

		// Local Storage
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		/**
		 * Module RETURN-CODE: an 8-byte binary value of up to 18 digits, starting at 0. It
		 * receives the result of the c$writelog call and becomes the code of the StopRunException
		 * that methodPerform throws if MAIN falls through.
		 */
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		/**
		 * RETURN-UNSIGNED is a second view created on RETURN_CODE at offset 0 with the same 8
		 * bytes, so both names read the same storage.
		 */
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		/**
		 * Two-character status area; the constructor allocates its memory and builds the PicX view
		 * over it.
		 */
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;

		/* Constants */
		private String get$ConstantsString;

        /**
         * Declared final but assigned in the constructor, which Java permits exactly once per
         * instance; every module object therefore owns its own per-thread stack.
         */
        private final ThreadLocal<Stack<Object>> $localVarsStack$;
		// Constructor
		public class$outputTraceMessage$1() {
			/**
			 * Field initializers have already run when the constructor body starts, so
			 * RETURN_UNSIGNED exists here and can be marked as redefining RETURN_CODE's storage.
			 */
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			/**
			 * Content returned by get$Constants; no constant text is appended, so the method
			 * returns exactly the string built here.
			 */
			get$ConstantsString = (new StringBuffer())
				.append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}

	// MAIN SECTION IN FILE:PersRec.cbl LINE 72
		private final int MAIN() throws GotoException {
			// Tells the debugger that paragraph MAIN is starting, and passes both the outer
			// PersRec and this module so that the debugger can show the record and the local
			// fields. Each statement below runs only when Debugger.statementExt returns true for
			// its position, which lets the debugger stop at or skip any single statement.
			Debugger.enterParExt(72, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl", 0, "MAIN", 1, PersRec.class, PersRec.this, this, "outputTraceMessage", false);

			// **** STATEMENTS  ******
			if (Debugger.statementExt(73, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl", 0)) {
   		// Joins five parts into TRACE_MESSAGE: the fixed prefix, TRACE_METHOD, the literal that
   		// opens the value, TRACE_FIELD and the closing bracket. The delimiter array gives a
   		// figurative space to the first two parts and no delimiter to the other three. For
   		// setPersId, the message names setPersId and shows the stored PERS-ID between the
   		// brackets.
   		TRACE_MESSAGE.stringByte(new CobolVar[]{
						Factory.getStrLiteral("PersRec: ")
				,TRACE_METHOD
   				,Factory.getStrLiteral(": VALUE=[")
				,TRACE_FIELD
   				,Factory.getStrLiteral("]")
				}, new CobolVar[]{Factory.getFigurativeSpace(), Factory.getFigurativeSpace(), null, null, null}, new boolean[]{true, true, false, false, false}, null,false
   		);

			}

			// TRACE_TARGET picks the channel: 1 goes to the log routine, and every other value,
			// including the 0 that traceOn stores for low trace levels, goes to the display.
			if (Debugger.statementExt(75, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl", 0)) {
   		// TRACE_TARGET is compared as a long with the unscaled value of the literal 1, so only the
   		// exact value 1 selects the log.
   		if (
				TRACE_TARGET.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue
			) {

					if (Debugger.statementExt(76, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl", 0)) {
   		// Tells the debugger that the following CALL goes to the C$WRITELOG routine.
   		Debugger.isIscobolDebugger("C$WRITELOG");
    try {
     // PersRec is registered as the caller only for the duration of the call; finally clears it
     // again even when the call throws, so no stale caller class is left behind.
     Factory.setCallerClass(PersRec.class);
     // Calls c$writelog with TRACE_MESSAGE passed by reference and stores the result in this
     // module's RETURN_CODE. Only the message is passed, not TRACE_LOGFILE.
     RETURN_CODE.set((java.lang.Object)Factory.call("c$writelog", null ,
      new CobolVar[] {TRACE_MESSAGE.byRef()}));
    } catch (CallOverflowException e) {
     // A CallOverflowException is wrapped in the runtime's WrapperException. The wrapper is not
     // caught in this module or in outputTraceMessage, so it propagates to the getter or setter
     // that asked for the trace.
     throw new WrapperException(e);
    } finally {
     // Runs after both success and failure of the call, which keeps the caller-class setting
     // limited to this one call.
     Factory.setCallerClass(null);
    }

			}

				} else {
					if (Debugger.statementExt(78, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl", 0)) {
   		// Sends the message to the display of the runtime's GUI environment; the string
   		// concatenation turns TRACE_MESSAGE into a Java String first.
   		ScrFactory.getGUIEnviroment().display(
				null, 0
   			, true, "" + TRACE_MESSAGE
   		);

  }
			}
			}

			if (Debugger.statementExt(80, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl", 0)) {
   		// Resets TRACE_MESSAGE so that the next trace builds its text from the default value and
   		// not on top of the previous message.
   		PersRec.this.TRACE_MESSAGE.defaultInitialize();
			}

			if (Debugger.statementExt(81, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl", 0)) {
   		 // GOBACK: the throw leaves MAIN and methodPerform, and outputTraceMessage catches it as
   		 // its normal end.
   		 throw GobackException.go;
			}

			// Reached only if the debugger skipped the GOBACK statement; MAIN then returns 0, and
			// methodPerform ends its loop because exitSection is 1.
			Debugger.exitPar();
			return 0;
		}


		/* Perform Entry-Point */
 		public void perform(int section, int exitSection) {
		 	// PERFORM entry for the runtime. Unlike methodPerform, it declares no exceptions and
		 	// keeps every Throwable, GobackException included, from reaching its caller.
		 	try {
		 		methodPerform(section, exitSection);
        	} catch (Throwable e) {

        	}
        }

	    public String get$Constants() {
			return get$ConstantsString;
		}


        /**
         * Paragraph dispatcher; MAIN is paragraph 1 and the only one. A positive return from MAIN
         * selects the next paragraph, and 0 with exitSection 1 ends the loop. Every other outcome,
         * including an unknown paragraph number, ends in StopRunException. GotoException jumps and
         * ExitSectionException stops, while GobackException is not caught here and reaches the
         * public wrapper.
         */
        private final void methodPerform(int section, int exitSection) {
			// GO Statement support
			int prog = 1;
			// prog is the loop flag: it stays 1 while paragraphs remain to run and becomes 0 on a
			// normal end or an exit from the section.
			while (prog != 0)
				try {
					switch (section) {
					    case 1:
					    	// Assigning MAIN's result to section lets a positive value act as the
					    	// next paragraph number on the next pass of the loop.
					    	if ((section = MAIN()) > 0) continue;
					    	if (exitSection == 1) {
					            prog = 0;
					            continue;
					    	}
					    	break;
					    default:
					    	break;
					}
					// Reached for an unknown paragraph, or when MAIN returns 0 while exitSection
					// is not 1. It stops the run with this module's RETURN_CODE, which is whatever
					// the c$writelog call left there, or 0 if no call was made.
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException e) {
					// GO TO support: the loop starts over at the paragraph number carried by the
					// exception.
					section = e.parNum;
				} catch (ExitSectionException e) {
					// EXIT SECTION ends the loop without a StopRunException.
					prog = 0;
				}
		}

	}

	/**
	* The method is run internally for outputting the trace message to the console or a logfile.
	*/
	private void outputTraceMessage() {

		// A fresh module for each trace, so RETURN_CODE and the status fields start at their
		// initial values on every output.
		class$outputTraceMessage$1 module = new class$outputTraceMessage$1();
		try {
			// Debugger bookkeeping for the method; the exitMethod call in finally keeps enter and
			// exit paired even when a WrapperException leaves through this method.
			Debugger.enterMethod(PersRec.class, this, module, "outputTraceMessage");
			// Starts at paragraph 1 with exitSection 1, which means MAIN is run once.
			module.methodPerform(1, 1);
		} catch (GobackException e) {
			// GobackException is how MAIN ends normally, so here it becomes a plain return.
			return;
    } finally {
			Debugger.exitMethod();
		}
	}


	// **** traceOn RECORD  ******
	public class class$traceOn$2 implements IscobolModule,
        IscobolDebuggerExtension {

		// Local Storage
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		/**
		 * RETURN-CODE of traceOn's module: an 8-byte binary value starting at 0. No statement in
		 * this MAIN changes it, so a fall-through StopRunException would carry 0.
		 */
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		/**
		 * Second view over the same 8 bytes as RETURN_CODE; the constructor marks it as a
		 * redefinition.
		 */
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		/**
		 * Status area that is allocated in the constructor and not at its declaration.
		 */
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;

		/* Constants */
		private String get$ConstantsString;

        /**
         * Final field that the constructor assigns exactly once for each module instance.
         */
        private final ThreadLocal<Stack<Object>> $localVarsStack$;
		// Constructor
		public class$traceOn$2() {
			/**
			 * Runs after the field initializers have created both binary views, so RETURN_UNSIGNED
			 * can be marked as redefining RETURN_CODE here.
			 */
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			/**
			 * Constants string for get$Constants; nothing is appended beyond the literal.
			 */
			get$ConstantsString = (new StringBuffer())
				.append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}

	// MAIN SECTION IN FILE:PersRec.cbl LINE 93
		private final int MAIN() throws GotoException {
			// Starts traceOn's MAIN paragraph under the debugger, with the outer PersRec and this
			// module as context.
			Debugger.enterParExt(93, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl", 0, "MAIN", 1, PersRec.class, PersRec.this, this, "traceOn", false);

			// **** STATEMENTS  ******
			if (Debugger.statementExt(94, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl", 0)) {
   		// Tracing is switched on before the channel is chosen, so whatever the environment holds,
   		// tracing ends up on; the test below only decides where the messages go.
   		TRACE_ON.set(1L);

			}

			if (Debugger.statementExt(95, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl", 0)) {
   		// Reads the environment variable logfile into TRACE_LOGFILE. Below, its value only decides
   		// between log and display; it is not handed to the log call.
   		PersRec.this.TRACE_LOGFILE.set(
					Factory.acceptFromEnv(
					Factory.getStrLiteral("logfile").toString(),
					false
				)
			);

			}

			if (Debugger.statementExt(96, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl", 0)) {
   		// Reads tracelevel into the five-digit numeric TRACE_LEVEL for the threshold test that
   		// follows.
   		PersRec.this.TRACE_LEVEL.set(
					Factory.acceptFromEnv(
					Factory.getStrLiteral("tracelevel").toString(),
					false
				)
			);

			}

			if (Debugger.statementExt(97, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl", 0)) {
   		// Both parts must hold for the log. Example: tracelevel 9 with logfile set gives
   		// TRACE_TARGET 1, while tracelevel 7, or any level with a blank logfile, gives 0 and the
   		// display. A compareTo result above 0 against figurative SPACE means the logfile value
   		// sorts above all blanks.
   		if (
				TRACE_LEVEL.theValue.lnUnscValue > Factory.getNumLiteral(7L, 1, 0, false).theValue.lnUnscValue &&
			 TRACE_LOGFILE.compareTo(Factory.getFigurativeSpace()) > 0
			) {

					if (Debugger.statementExt(98, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl", 0)) {
   		// Selects c$writelog as the channel for every later outputTraceMessage call.
   		PersRec.this.TRACE_TARGET.set(1L);

			}

				} else {
					if (Debugger.statementExt(100, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl", 0)) {
   		// Sets 0 explicitly, so a second traceOn with weaker settings also moves tracing back from
   		// the log to the display.
   		PersRec.this.TRACE_TARGET.set(0L);


			}
					}
			}

			if (Debugger.statementExt(102, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl", 0)) {
   		 // Normal end of traceOn; the public method catches the exception as its return.
   		 throw GobackException.go;
			}

			// Reached only if the debugger skipped the GOBACK statement above.
			Debugger.exitPar();
			return 0;
		}


		/* Perform Entry-Point */
 		public void perform(int section, int exitSection) {
		 	try {
		 		// Same loop as methodPerform; perform is the PERFORM entry for the runtime and
		 		// does not pass any exception on.
		 		methodPerform(section, exitSection);
        	} catch (Throwable e) {

        	}
        }

	    public String get$Constants() {
			return get$ConstantsString;
		}


        /**
         * MAIN is paragraph 1; a positive result jumps, 0 with exitSection 1 stops, and any other
         * path ends in StopRunException with RETURN_CODE.
         */
        private final void methodPerform(int section, int exitSection) {
			// GO Statement support
			int prog = 1;
			while (prog != 0)
				try {
					switch (section) {
					    case 1:
					    	if ((section = MAIN()) > 0) continue;
					    	if (exitSection == 1) {
					            prog = 0;
					            continue;
					    	}
					    	break;
					    default:
					    	break;
					}
					// Reached for unknown paragraph numbers, or when the stop-after value is not
					// 1.
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException e) {
					// GO TO: the loop restarts at the target paragraph of the exception.
					section = e.parNum;
				} catch (ExitSectionException e) {
					prog = 0;
				}
		}

	}

	/**
 Turns on the tracing.<br>The environment variables logfile and tracelevel are read.
 If the trace level is above 7 and logfile is not blank, the trace messages are written to the log;
 otherwise, they are displayed on the console.
 */
	public void traceOn() {

		// Each call gets its own module, so nothing from an earlier traceOn remains in its local
		// storage; the results go to the shared PersRec trace fields.
		class$traceOn$2 module = new class$traceOn$2();
		try {
			Debugger.enterMethod(PersRec.class, this, module, "traceOn");
			// Runs MAIN once; the environment is read again on every call, so changed variables
			// take effect at the next traceOn.
			module.methodPerform(1, 1);
		} catch (GobackException e) {
			// GobackException marks the normal end, so it becomes a plain return.
			return;
    } finally {
			Debugger.exitMethod();
		}
	}


	// **** traceOff RECORD  ******
	public class class$traceOff$3 implements IscobolModule,
        IscobolDebuggerExtension {

		// Local Storage
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		/**
		 * Module RETURN-CODE; traceOff never changes it, so it stays 0.
		 */
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		/**
		 * Second view that shares RETURN_CODE's eight bytes.
		 */
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;

		/* Constants */
		private String get$ConstantsString;

        private final ThreadLocal<Stack<Object>> $localVarsStack$;
		// Constructor
		public class$traceOff$3() {
			/**
			 * Both binary views already exist because field initializers run before the
			 * constructor body.
			 */
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			get$ConstantsString = (new StringBuffer())
				.append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}

	// MAIN SECTION IN FILE:PersRec.cbl LINE 113
		private final int MAIN() throws GotoException {
			// Starts traceOff's MAIN paragraph under the debugger.
			Debugger.enterParExt(113, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl", 0, "MAIN", 1, PersRec.class, PersRec.this, this, "traceOff", false);

			// **** STATEMENTS  ******
			if (Debugger.statementExt(114, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl", 0)) {
   		// setAllZero sets TRACE_ON to 0, so every accessor skips its trace block. TRACE_TARGET,
   		// TRACE_LEVEL and TRACE_LOGFILE keep their values, and a later traceOn reads the
   		// environment again in any case.
   		TRACE_ON.setAllZero();

			}

			if (Debugger.statementExt(115, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl", 0)) {
   		 // Normal end; the public traceOff method catches this exception as its return.
   		 throw GobackException.go;
			}

			Debugger.exitPar();
			return 0;
		}


		/* Perform Entry-Point */
 		public void perform(int section, int exitSection) {
		 	try {
		 		methodPerform(section, exitSection);
        	} catch (Throwable e) {

        	}
        }

	    public String get$Constants() {
			return get$ConstantsString;
		}


        /**
         * Same paragraph dispatcher as in the other modules: paragraph 1 is MAIN, and a stop-after
         * value of 1 ends the loop after MAIN returns 0.
         */
        private final void methodPerform(int section, int exitSection) {
			// GO Statement support
			int prog = 1;
			while (prog != 0)
				try {
					switch (section) {
					    case 1:
					    	if ((section = MAIN()) > 0) continue;
					    	if (exitSection == 1) {
					            prog = 0;
					            continue;
					    	}
					    	break;
					    default:
					    	break;
					}
					// Reached when the dispatch has no paragraph to run and the run must stop; it
					// carries RETURN_CODE, which is 0 here.
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException e) {
					section = e.parNum;
				} catch (ExitSectionException e) {
					prog = 0;
				}
		}

	}

	/**
 Turns off the tracing.
 */
	public void traceOff() {

		// Fresh module per call. traceOff is also called by the constructor before initialize
		// runs.
		class$traceOff$3 module = new class$traceOff$3();
		try {
			Debugger.enterMethod(PersRec.class, this, module, "traceOff");
			// Runs MAIN once; the finally block below keeps the debugger's method stack balanced.
			module.methodPerform(1, 1);
		} catch (GobackException e) {
			return;
    } finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Local storage for raiseStrException. The stack is created at its declaration, and the return
	 * and status fields are built in the constructor.
	 */
	public class class$raiseStrException$4 implements IscobolModule,IscobolDebuggerExtension {

		private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
		/**
		 * RETURN-CODE built on the module's own 8-byte memory, starting at 0.
		 */
		private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		/**
		 * Redefining view that shares RETURN_CODE's bytes; the constructor marks it as such.
		 */
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory transactionStatusMemory;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		 private String constantsString;
		/**
		 * Per-thread stack created at its declaration, before the constructor body runs.
		 */
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());

		public class$raiseStrException$4() 
		{
			/**
			 * Marks RETURN_UNSIGNED as a redefinition; it was created by a field initializer, so
			 * it exists at this point.
			 */
			RETURN_UNSIGNED.setAsRedefines();
			this.transactionStatusMemory = Factory.getNotOptmzdMem(2);
			this.TRANSACTION_STATUS = 													Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			this.constantsString = new StringBuffer().append("").toString();

		}

		/**
		 * MAIN declares StringTooLongException because it throws the exception it builds.
		 * methodPerform and raiseStrException declare it too, so it reaches the string setter that
		 * made the call.
		 */
		private final int MAIN() throws StringTooLongException, GotoException {
			// Starts the raiseStrException paragraph under the debugger, with this module and the
			// outer record as context.
			Debugger.enterParExt(	127, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl", 0,
															"MAIN"  , 	1, de.lanvotix.j2c.io.PersRec.class, PersRec.this, this, "raiseStrException", false);

									if (Debugger.statementExt(			128, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl", 0)) { {
										
										// Takes the text that the calling setter has just built in
										// EXCEPTION_MESSAGE; each string setter calls stringByte
										// first and this method second, so the message matches the
										// failing field.
										PersRec.this.J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();
										}
										}
									if (Debugger.statementExt(			129, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl", 0)) { {
										
										// The exception is stored in the shared STREXC field
										// before it is thrown, so the field keeps a reference to
										// the most recent string error.
										PersRec.this.STREXC = new StringTooLongException(PersRec.this.J_EXC_MESSAGE );
										}
										}
									if (Debugger.statementExt(			130, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl", 0)) { {
										
										// Leaves MAIN, methodPerform and raiseStrException. The
										// setter's own field assignment after the raise is
										// therefore never reached, and the field keeps its old
										// value.
										throw PersRec.this.STREXC;
										}
										}
									if (Debugger.statementExt(			131, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl", 0)) { {
										
										throw GobackException.go;
										}
										}
									
			Debugger.exitPar();
			return 0;
		}

		/**
		 * PERFORM entry for the runtime: it would swallow the StringTooLongException, so the
		 * setters reach this module through raiseStrException and methodPerform instead.
		 */
		public void perform(int paragraph,int once) {
			try {
				methodPerform(paragraph,once);
				} catch(Throwable ignored) {
				;
			} 
		}

		public String get$Constants() {
			return this.constantsString;
		}

		/**
		 * Declares StringTooLongException so that the throw from MAIN passes through;
		 * GotoException and ExitSectionException are handled inside the loop.
		 */
		private final void methodPerform(int paragraph,int once) throws StringTooLongException {
			boolean mainloop = true;
			while(mainloop) {
				try {
					switch (paragraph) {
						case 1: {
							paragraph=MAIN();
							if(paragraph> 0) continue;
							if(once==1) {
								mainloop = false;
								continue;
							}
							} break;
						default: break;
					}
					// Reached for any paragraph other than 1, or when the stop-after value is not
					// 1, and stops with RETURN_CODE.
					throw new StopRunException(RETURN_CODE.toint());
					}catch(GotoException g){
					// Jumps to the paragraph named by the GO TO.
					paragraph = g.parNum;
					}catch(ExitSectionException gbe) {
					mainloop = false;
				}
			}
		}
	}

	/**
	 * Private, so only methods of this class can call it. The string setters do so after building
	 * EXCEPTION_MESSAGE, and the StringTooLongException then leaves through them.
	 */
	private void raiseStrException() throws StringTooLongException {
		class$raiseStrException$4 module = new class$raiseStrException$4();
		try {
			Debugger.enterMethod(PersRec.class, this, module, "raiseStrException");
			// The StringTooLongException passes the GobackException catch unchanged, and finally
			// still calls exitMethod.
			module.methodPerform(1,1);
			}catch(GobackException e) {
			return;
			}finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Local storage for raiseScaleException, laid out the same way as the module of
	 * raiseStrException.
	 */
	public class class$raiseScaleException$5 implements IscobolModule,IscobolDebuggerExtension {

		private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory transactionStatusMemory;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		 private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());

		public class$raiseScaleException$5() 
		{
			/**
			 * RETURN_UNSIGNED already exists because the field initializers have run, so it can be
			 * marked as a redefinition here.
			 */
			RETURN_UNSIGNED.setAsRedefines();
			this.transactionStatusMemory = Factory.getNotOptmzdMem(2);
			this.TRANSACTION_STATUS = 													Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			this.constantsString = new StringBuffer().append("").toString();

		}

		/**
		 * MAIN declares WrongScaleException, which it builds and throws; the same declaration is
		 * repeated in methodPerform and raiseScaleException.
		 */
		private final int MAIN() throws WrongScaleException, GotoException {
			Debugger.enterParExt(	143, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl", 0,
															"MAIN"  , 	1, de.lanvotix.j2c.io.PersRec.class, PersRec.this, this, "raiseScaleException", false);

									if (Debugger.statementExt(			144, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl", 0)) { {
										
										// Copies the text prepared in EXCEPTION_MESSAGE so that it
										// can be passed to the Java exception's constructor.
										PersRec.this.J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();
										}
										}
									if (Debugger.statementExt(			145, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl", 0)) { {
										
										// Kept in the shared SCALEEXC field, then thrown by the
										// next statement.
										PersRec.this.SCALEEXC = new WrongScaleException(PersRec.this.J_EXC_MESSAGE );
										}
										}
									if (Debugger.statementExt(			146, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl", 0)) { {
										
										// The throw leaves MAIN, methodPerform and
										// raiseScaleException on its way to the caller.
										throw PersRec.this.SCALEEXC;
										}
										}
									if (Debugger.statementExt(			147, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl", 0)) { {
										
										throw GobackException.go;
										}
										}
									
			Debugger.exitPar();
			return 0;
		}

		public void perform(int paragraph,int once) {
			try {
				// Any Throwable raised below this entry is caught and ignored here, which includes
				// the WrongScaleException.
				methodPerform(paragraph,once);
				} catch(Throwable ignored) {
				;
			} 
		}

		public String get$Constants() {
			return this.constantsString;
		}

		/**
		 * Same paragraph loop as the other modules; it passes WrongScaleException on to
		 * raiseScaleException.
		 */
		private final void methodPerform(int paragraph,int once) throws WrongScaleException {
			boolean mainloop = true;
			while(mainloop) {
				try {
					switch (paragraph) {
						case 1: {
							paragraph=MAIN();
							if(paragraph> 0) continue;
							if(once==1) {
								mainloop = false;
								continue;
							}
							} break;
						default: break;
					}
					throw new StopRunException(RETURN_CODE.toint());
					}catch(GotoException g){
					paragraph = g.parNum;
					}catch(ExitSectionException gbe) {
					mainloop = false;
				}
			}
		}
	}

	/**
	 * Private raiser of WrongScaleException; its message is whatever EXCEPTION_MESSAGE holds when
	 * it is called.
	 */
	private void raiseScaleException() throws WrongScaleException {
		class$raiseScaleException$5 module = new class$raiseScaleException$5();
		try {
			Debugger.enterMethod(PersRec.class, this, module, "raiseScaleException");
			// Runs MAIN once; the exception from MAIN leaves through here, and finally still calls
			// exitMethod.
			module.methodPerform(1,1);
			}catch(GobackException e) {
			return;
			}finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Local storage for raiseNumberException, built the same way as the other raiser modules.
	 */
	public class class$raiseNumberException$6 implements IscobolModule,IscobolDebuggerExtension {

		private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory transactionStatusMemory;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		 private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());

		public class$raiseNumberException$6() 
		{
			/**
			 * Marks RETURN_UNSIGNED as sharing RETURN_CODE's storage once both views exist.
			 */
			RETURN_UNSIGNED.setAsRedefines();
			this.transactionStatusMemory = Factory.getNotOptmzdMem(2);
			this.TRANSACTION_STATUS = 													Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			this.constantsString = new StringBuffer().append("").toString();

		}

		/**
		 * MAIN declares NumberTooLongException, which propagates through methodPerform and
		 * raiseNumberException to the numeric setter that called it.
		 */
		private final int MAIN() throws NumberTooLongException, GotoException {
			Debugger.enterParExt(	159, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl", 0,
															"MAIN"  , 	1, de.lanvotix.j2c.io.PersRec.class, PersRec.this, this, "raiseNumberException", false);

									if (Debugger.statementExt(			160, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl", 0)) { {
										
										// Reads the range message that the numeric setter built
										// just before the call; with no fresh message, the text
										// left by the previous error would be used.
										PersRec.this.J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();
										}
										}
									if (Debugger.statementExt(			161, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl", 0)) { {
										
										// Stores the new exception in NUMBEREXC, which keeps a
										// reference to the latest number error after the throw.
										PersRec.this.NUMBEREXC = new NumberTooLongException(PersRec.this.J_EXC_MESSAGE );
										}
										}
									if (Debugger.statementExt(			162, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl", 0)) { {
										
										// The throw skips the calling setter's assignment, so the
										// out-of-range value never reaches the record.
										throw PersRec.this.NUMBEREXC;
										}
										}
									if (Debugger.statementExt(			163, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl", 0)) { {
										
										throw GobackException.go;
										}
										}
									
			Debugger.exitPar();
			return 0;
		}

		/**
		 * The runtime's PERFORM entry; anything thrown below it, NumberTooLongException included,
		 * is caught and dropped here.
		 */
		public void perform(int paragraph,int once) {
			try {
				methodPerform(paragraph,once);
				} catch(Throwable ignored) {
				;
			} 
		}

		public String get$Constants() {
			return this.constantsString;
		}

		/**
		 * Declares NumberTooLongException so that the throw from MAIN can leave the loop.
		 */
		private final void methodPerform(int paragraph,int once) throws NumberTooLongException {
			boolean mainloop = true;
			while(mainloop) {
				try {
					switch (paragraph) {
						case 1: {
							paragraph=MAIN();
							if(paragraph> 0) continue;
							if(once==1) {
								mainloop = false;
								continue;
							}
							} break;
						default: break;
					}
					// Reached for any paragraph other than 1, or when MAIN returns 0 and once is
					// not 1.
					throw new StopRunException(RETURN_CODE.toint());
					}catch(GotoException g){
					paragraph = g.parNum;
					}catch(ExitSectionException gbe) {
					mainloop = false;
				}
			}
		}
	}

	/**
	 * Private raiser used by setPersId, setPersFirma, setPersMita, setPersBeddat and setPersBedUhr
	 * after each has built its range message.
	 */
	private void raiseNumberException() throws NumberTooLongException {
		class$raiseNumberException$6 module = new class$raiseNumberException$6();
		try {
			Debugger.enterMethod(PersRec.class, this, module, "raiseNumberException");
			// The NumberTooLongException from MAIN passes the GobackException catch unchanged, and
			// finally still pairs exitMethod with enterMethod.
			module.methodPerform(1,1);
			}catch(GobackException e) {
			return;
			}finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Local storage for the PersRec constructor's logic, run from the constructor body below.
	 */
	public class class$new$7 implements IscobolModule,IscobolDebuggerExtension {

		private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory transactionStatusMemory;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		 private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());

		public class$new$7() 
		{
			RETURN_UNSIGNED.setAsRedefines();
			this.transactionStatusMemory = Factory.getNotOptmzdMem(2);
			this.TRANSACTION_STATUS = 													Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			this.constantsString = new StringBuffer().append("").toString();

		}

		private final int MAIN() throws GotoException {
			// The method name given to the debugger is "PersRec", so the constructor's work shows
			// up there under the class name.
			Debugger.enterParExt(	174, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl", 0,
															"MAIN"  , 	1, de.lanvotix.j2c.io.PersRec.class, PersRec.this, this, "PersRec", false);

									if (Debugger.statementExt(			175, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl", 0)) { {
										
										// Sets TRACE_ON to 0 explicitly, so a new record starts
										// with tracing off; a caller must call traceOn afterwards
										// to enable tracing.
										PersRec.this.traceOff();
										}
										}
									if (Debugger.statementExt(			176, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl", 0)) { {
										
										// Blanks every field of the new record: text fields become
										// spaces and numeric fields get their default values.
										PersRec.this.initialize();
										}
										}
									if (Debugger.statementExt(			177, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl", 0)) { {
										
										// Ends the constructor's MAIN; the constructor catches
										// this exception and returns.
										throw GobackException.go;
										}
										}
									
			Debugger.exitPar();
			return 0;
		}

		public void perform(int paragraph,int once) {
			try {
				methodPerform(paragraph,once);
				} catch(Throwable ignored) {
				;
			} 
		}

		public String get$Constants() {
			return this.constantsString;
		}

		/**
		 * MAIN either throws GobackException or returns 0. With once 1, the 0 ends the loop
		 * without a StopRunException.
		 */
		private final void methodPerform(int paragraph,int once) {
			boolean mainloop = true;
			while(mainloop) {
				try {
					switch (paragraph) {
						case 1: {
							paragraph=MAIN();
							if(paragraph> 0) continue;
							if(once==1) {
								mainloop = false;
								continue;
							}
							} break;
						default: break;
					}
					throw new StopRunException(RETURN_CODE.toint());
					}catch(GotoException g){
					paragraph = g.parNum;
					}catch(ExitSectionException gbe) {
					mainloop = false;
				}
			}
		}
	}

	/**
	 * Runs the module's MAIN, which calls traceOff and then initialize. PersRec's field
	 * initializers have already created the record and trace fields before this body starts, so
	 * both calls find them ready.
	 */
	public PersRec() {
		class$new$7 module = new class$new$7();
		try {
			Debugger.enterMethod(PersRec.class, this, module, "PersRec");
			// The methods that MAIN calls, traceOff and initialize, each run their own module and
			// catch their own GobackException, so only MAIN's own GOBACK arrives here.
			module.methodPerform(1,1);
			}catch(GobackException e) {
			// A GobackException ends the constructor normally.
			return;
			}finally {
			// Runs whether the constructor's MAIN ends with GobackException or with any other
			// exception.
			Debugger.exitMethod();
		}
	}

/**
 * Local storage for initialize; it has no fields of its own beyond the standard return and status
 * fields.
 */
public class class$initialize$8 implements IscobolModule,IscobolDebuggerExtension {

		private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory transactionStatusMemory;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		 private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());

		public class$initialize$8() 
		{
			RETURN_UNSIGNED.setAsRedefines();
			this.transactionStatusMemory = Factory.getNotOptmzdMem(2);
			this.TRANSACTION_STATUS = 													Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			this.constantsString = new StringBuffer().append("").toString();

		}

		private final int MAIN() throws GotoException {
			// Starts initialize's MAIN paragraph under the debugger.
			Debugger.enterParExt(	188, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl", 0,
															"MAIN"  , 	1, de.lanvotix.j2c.io.PersRec.class, PersRec.this, this, "initialize", false);

									if (Debugger.statementExt(			189, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl", 0)) { {
										
										// Numeric fields get defaultInitialize and text fields get
										// spaces. The groups PERS-KEY, PERS-DATEN and
										// PERS-LOESCHDAT are not named because their children
										// cover all 80 characters: 5 + 3 + 5 + 3 + 1 + 30 + 8 + 8
										// + 3 + 14 = 80.
										PERS_ID.defaultInitialize();
										PERS_FIRMA.defaultInitialize();
										PERS_MITA.defaultInitialize();
										// Text fields are filled with spaces rather than
										// defaultInitialize, so each text getter returns the
										// field's blank content after initialize.
										PERS_BENU.setSpace();
										PERS_DEL_FLAG.setSpace();
										PERS_NAME1.setSpace();
										// Both eight-digit parts of PERS-LOESCHDAT are reset here,
										// together with PERS-BED further down.
										PERS_BEDDAT.defaultInitialize();
										PERS_BED_UHR.defaultInitialize();
										PERS_BED.setSpace();
										// PERS-FILL, the last 14 characters, is blanked too, so no
										// byte of the record keeps earlier content.
										PERS_FILL.setSpace();
										}
										}
									if (Debugger.statementExt(			190, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl", 0)) { {
										
										// Normal end; neither the public initialize nor the
										// constructor path treats it as an error.
										throw GobackException.go;
										}
										}
									
			Debugger.exitPar();
			return 0;
		}

		public void perform(int paragraph,int once) {
			try {
				methodPerform(paragraph,once);
				} catch(Throwable ignored) {
				;
			} 
		}

		public String get$Constants() {
			return this.constantsString;
		}

		/**
		 * Runs MAIN once for the stop-after value 1; any other value leads to StopRunException
		 * after MAIN returns.
		 */
		private final void methodPerform(int paragraph,int once) {
			boolean mainloop = true;
			while(mainloop) {
				try {
					switch (paragraph) {
						case 1: {
							paragraph=MAIN();
							if(paragraph> 0) continue;
							if(once==1) {
								mainloop = false;
								continue;
							}
							} break;
						default: break;
					}
					throw new StopRunException(RETURN_CODE.toint());
					}catch(GotoException g){
					paragraph = g.parNum;
					}catch(ExitSectionException gbe) {
					mainloop = false;
				}
			}
		}
	}

    /**
     * Public, so a caller can blank a reused record. It leaves TRACE_ON and the other trace fields
     * as they are and writes no trace message.
     */
    public void initialize()
       {
        class$initialize$8 o=new class$initialize$8();
        try 
           {
            Debugger.enterMethod(PersRec.class,this,o,"initialize");
            // Starts at paragraph 1 and stops after it.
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
     * Copies the whole record into the caller's 80-character variable; the method returns nothing,
     * so the linked parameter is the only way the record reaches the caller.
     */
    public void getPersSatz(PicX RET_PERS_SATZ)
       {
        // The module is created first, so its RET_PERS_SATZ view exists and can be linked before
        // MAIN runs.
        class$getPersSatz$9 o=new class$getPersSatz$9();
        // Binds the module's RET_PERS_SATZ to the caller's variable. The link must be made before
        // methodPerform, because MAIN's only move writes into it.
        o.RET_PERS_SATZ.link(RET_PERS_SATZ);
        try 
           {
            Debugger.enterMethod(PersRec.class,this,o,"getPersSatz");
            // Runs MAIN, which moves PERS-SATZ into the linked variable and then ends with GOBACK.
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
     * Replaces all 80 characters at once with the caller's variable. Unlike the field setters, it
     * checks no length or range and writes no trace, so any content the caller passes becomes the
     * record.
     */
    public void setPersSatz(PicX PAR_PERS_SATZ)
       {
        class$setPersSatz$10 o=new class$setPersSatz$10();
        // Links the module's PAR_PERS_SATZ to the argument, so MAIN reads the caller's storage as
        // the source of its move.
        o.PAR_PERS_SATZ.link(PAR_PERS_SATZ);
        try 
           {
            Debugger.enterMethod(PersRec.class,this,o,"setPersSatz");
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
     * Stores a new PERS-ID. Values above 99999 raise NumberTooLongException from
     * raiseNumberException, and that exception passes unchanged through the module and out of this
     * method.
     */
    public void setPersId(long PAR_VAL)
       throws NumberTooLongException
       {
        class$setPersId$11 o=new class$setPersId$11();
        // The argument is handed over as a plain long field of the module before MAIN reads it.
        o.PAR_VAL=PAR_VAL;
        try 
           {
            Debugger.enterMethod(PersRec.class,this,o,"setPersId");
            // A NumberTooLongException passes the GobackException catch; the finally block still
            // closes the debugger's method entry.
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
     * Returns PERS-ID as a long and traces the read when tracing is on.
     */
    public long getPersId()
       {
        class$getPersId$12 o=new class$getPersId$12();
        try 
           {
            Debugger.enterMethod(PersRec.class,this,o,"getPersId");
            // MAIN stores the result in the module's RET_VAL as its first statement and then ends
            // with GOBACK.
            o.methodPerform(1,1);
        }
        catch (GobackException e)
           {
        }
        finally
           {
            Debugger.exitMethod();
        }
        // The value is read after finally, from the module that ran MAIN; each call has its own
        // module, so no result leaks from an earlier call.
        return o.RET_VAL;
    }

    public class class$getPersSatz$9 implements IscobolModule,IscobolDebuggerExtension
       {
        private Memory RETURN_CODE$0=Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE=Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
        private NumericVar RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        /**
         * Starts as null; the view below is built on it and then linked to the caller's variable
         * by getPersSatz.
         */
        public Memory RET_PERS_SATZ$0=null;
        /**
         * Public so that getPersSatz can link it to the argument before MAIN runs.
         */
        public PicX RET_PERS_SATZ;
        private String get$ConstantsString;
        private final ThreadLocal < Stack < Object >> $localVarsStack$;
        public class$getPersSatz$9()
           {
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0=Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
            /**
             * An 80-character view over RET_PERS_SATZ$0, the same length as PERS-SATZ. Linking
             * later points it at the caller's variable.
             */
            RET_PERS_SATZ=Factory.getVarAlphanum(RET_PERS_SATZ$0,0,80,false,null,null,null,"RET-PERS-SATZ",false,false);
            get$ConstantsString=new StringBuffer().append("").toString();
            $localVarsStack$=ThreadLocal.withInitial(() -> new Stack < Object > ());
        }
        
        private final int MAIN()
           throws GotoException
           {
            // Starts getPersSatz's MAIN paragraph under the debugger.
            Debugger.enterParExt(206,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl",0,"MAIN",1,PersRec.class,PersRec.this,this,"getPersSatz",false);
            if (Debugger.statementExt(207,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl",0))
               {
                // Moves the current record into the variable linked by getPersSatz; both views are
                // 80 characters long.
                PERS_SATZ.moveTo(RET_PERS_SATZ);
            }
            if (Debugger.statementExt(208,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl",0))
               {
                // Normal end; getPersSatz catches this exception as its return.
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }
        
        public void perform(int par,int maxPar)
           {
            try 
               {
                methodPerform(par,maxPar);
            }
            catch (Throwable t)
               {
            }
        }
        
        public String get$Constants()
           {
            return get$ConstantsString;
        }
        
        /**
         * par is the paragraph number and maxPar the stop-after marker. With maxPar 1, the loop
         * ends after MAIN returns 0.
         */
        private final void methodPerform(int par,int maxPar)
           {
            boolean look=true;
            while (look)
               {
                try 
                   {
                    switch (par)
                       {
                        case 1:
                            if ((par=MAIN()) > 0) continue;
                            if (maxPar == 1)
                               {
                                look=false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    // Stops the run with RETURN_CODE when no paragraph is selected and maxPar is
                    // not 1.
                    throw new StopRunException(RETURN_CODE.toint());
                }
                catch (GotoException ea)
                   {
                    // Continues at the paragraph chosen by the GO TO.
                    par=ea.parNum;
                }
                catch (ExitSectionException ee)
                   {
                    look=false;
                }
            }
        }
    }

    public class class$setPersSatz$10 implements IscobolModule,IscobolDebuggerExtension
       {
        private Memory RETURN_CODE$0=Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE=Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
        private NumericVar RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        /**
         * Null until the view below is created; the caller's variable is supplied through link by
         * setPersSatz.
         */
        public Memory PAR_PERS_SATZ$0=null;
        /**
         * Public so that setPersSatz can link it to its argument before MAIN runs.
         */
        public PicX PAR_PERS_SATZ;
        private String get$ConstantsString;
        private final ThreadLocal < Stack < Object >> $localVarsStack$;
        public class$setPersSatz$10()
           {
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0=Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
            /**
             * An 80-character view over PAR_PERS_SATZ$0; once setPersSatz has linked it, it refers
             * to the caller's record.
             */
            PAR_PERS_SATZ=Factory.getVarAlphanum(PAR_PERS_SATZ$0,0,80,false,null,null,null,"PAR-PERS-SATZ",false,false);
            get$ConstantsString=new StringBuffer().append("").toString();
            $localVarsStack$=ThreadLocal.withInitial(() -> new Stack < Object > ());
        }
        
        private final int MAIN()
           throws GotoException
           {
            Debugger.enterParExt(224,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl",0,"MAIN",1,PersRec.class,PersRec.this,this,"setPersSatz",false);
            if (Debugger.statementExt(225,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl",0))
               {
                // Copies the caller's record over PERS-SATZ, so every field takes its part at
                // once: characters 0 to 4 become PERS-ID, 5 to 7 PERS-FIRMA, 8 to 12 PERS-MITA,
                // and so on up to PERS-FILL at 66 to 79.
                PAR_PERS_SATZ.moveTo((CobolVar)PERS_SATZ);
            }
            if (Debugger.statementExt(226,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl",0))
               {
                // GOBACK after the single move; setPersSatz catches it.
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }
        
        public void perform(int par,int maxPar)
           {
            try 
               {
                methodPerform(par,maxPar);
            }
            catch (Throwable t)
               {
            }
        }
        
        public String get$Constants()
           {
            return get$ConstantsString;
        }
        
        /**
         * Paragraph loop with par and maxPar: 1 and 1 run MAIN once.
         */
        private final void methodPerform(int par,int maxPar)
           {
            boolean look=true;
            while (look)
               {
                try 
                   {
                    switch (par)
                       {
                        case 1:
                            if ((par=MAIN()) > 0) continue;
                            if (maxPar == 1)
                               {
                                look=false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    // Reached only when MAIN returns 0 and maxPar is not 1, or for an unknown
                    // paragraph.
                    throw new StopRunException(RETURN_CODE.toint());
                }
                catch (GotoException ea)
                   {
                    par=ea.parNum;
                }
                catch (ExitSectionException ee)
                   {
                    look=false;
                }
            }
        }
    }

    public class class$setPersId$11 implements IscobolModule,IscobolDebuggerExtension
       {
        private Memory RETURN_CODE$0=Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE=Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
        private NumericVar RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        /**
         * Five-digit display field declared in this module's local storage.
         */
        private Memory PAR_LEN$0=Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN=Factory.getVarDisplayAcu(PAR_LEN$0,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);
        private Memory BIG_NUMBER$0=Factory.getNotOptmzdMem(30);
        /**
         * Thirty display digits, more than the at most 19 digits of a long, so the comparison
         * below sees the whole argument and not a value cut down to the five digits of PERS-ID.
         */
        private NumericVar BIG_NUMBER=Factory.getVarDisplayAcu(BIG_NUMBER$0,0,30,false,Factory.getNumLiteral(0L,1,0,false),null,null,"BIG-NUMBER",false,30,0,false,false,false);
        /**
         * Filled by setPersId before methodPerform runs; MAIN copies it first to BIG_NUMBER and,
         * if it is in range, to PERS-ID.
         */
        public long PAR_VAL;
        private String get$ConstantsString;
        private final ThreadLocal < Stack < Object >> $localVarsStack$;
        
        public class$setPersId$11()
           {
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0=Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
            get$ConstantsString=new StringBuffer().append("").toString();
            $localVarsStack$=ThreadLocal.withInitial(() -> new Stack < Object > ());
        }
        
        /**
         * MAIN declares NumberTooLongException for the path where raiseNumberException throws.
         */
        private final int MAIN()
           throws NumberTooLongException, GotoException
           {
            Debugger.enterParExt(245,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl",0,"MAIN",1,PersRec.class,PersRec.this,this,"setPersId",false);
            if (Debugger.statementExt(246,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl",0))
               {
                // Copies the argument into the wide BIG_NUMBER so that the range test below
                // compares the full value.
                BIG_NUMBER.set(PAR_VAL);
            }
            // values that do not fit the five digits of PERS-ID are rejected
            if (Debugger.statementExt(247,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl",0))
                if (BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99999L,5,0,false).theValue) > 0)
                   {
                    // Builds, for an argument of 123456, the parts "Number Too Large. Field ", "
                    // [PERS_ID] ", "Max Number [99999] ", "Current Number [", the digits of
                    // BIG_NUMBER and "]". The arrays new CobolVar[6] and new boolean[6] hold only
                    // nulls and falses, the same as the explicit arrays in the other setters.
                    if (Debugger.statementExt(248,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl",0))
                       {
                        EXCEPTION_MESSAGE.stringByte(new CobolVar[]{
                            Factory.getStrLiteral("Number Too Large. Field "),
                            Factory.getStrLiteral(" [PERS_ID] "),
                            Factory.getStrLiteral("Max Number [99999] "),
                            Factory.getStrLiteral("Current Number ["),
                            BIG_NUMBER,
                            Factory.getStrLiteral("]")
                         },new CobolVar[6],new boolean[6],null,false);
                    }
                    // raiseNumberException throws here, so the statements below are skipped and
                    // PERS-ID keeps its old value.
                    if (Debugger.statementExt(256,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl",0))
                        raiseNumberException();
                    if (Debugger.statementExt(257,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl",0))
                       {
                        throw GobackException.go;
                    }
                 }
            if (Debugger.statementExt(259,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl",0))
               {
                // Reached only when BIG_NUMBER is not above 99999: an argument of 42 passes the
                // test and is stored in the five digits of PERS-ID.
                PERS_ID.set(PAR_VAL);
            }
            // Trace block; it moves the stored PERS-ID to TRACE_FIELD, not the argument, so the
            // message shows the record as it now is.
            if (Debugger.statementExt(260,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl",0))
                if (TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
                   {
                    if (Debugger.statementExt(261,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl",0))
                       {
                        // moveTo copies the stored five-digit field into the text field that
                        // outputTraceMessage places between the brackets.
                        PERS_ID.moveTo(TRACE_FIELD);
                    }
                    if (Debugger.statementExt(262,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl",0))
                       {
                        // Tells outputTraceMessage which method to name in the message.
                        Factory.getStrLiteral("setPersId").moveTo(TRACE_METHOD);
                    }
                    if (Debugger.statementExt(263,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl",0))
                        PersRec.this.outputTraceMessage();
                 }
            if (Debugger.statementExt(265,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl",0))
               {
                // Normal end of setPersId's MAIN.
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }
        
        public void perform(int par,int maxPar)
           {
            try 
               {
                methodPerform(par,maxPar);
            }
            catch (Throwable t)
               {
            }
        }
        
        public String get$Constants()
           {
            return get$ConstantsString;
        }
        
        /**
         * Declares NumberTooLongException so that the throw from MAIN reaches setPersId.
         */
        private final void methodPerform(int par,int maxPar)
           throws NumberTooLongException
           {
            boolean look=true;
            while (look)
               {
                try 
                   {
                    switch (par)
                       {
                        case 1:
                            if ((par=MAIN()) > 0) continue;
                            if (maxPar == 1)
                               {
                                look=false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    // Reached only for an unknown paragraph, or when maxPar is not 1.
                    throw new StopRunException(RETURN_CODE.toint());
                }
                catch (GotoException ea)
                   {
                    par=ea.parNum;
                }
                catch (ExitSectionException ee)
                   {
                    look=false;
                }
            }
        }
    }

    public class class$getPersId$12 implements IscobolModule,IscobolDebuggerExtension
       {
        private Memory RETURN_CODE$0=Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE=Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
        private NumericVar RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        /**
         * Public so that getPersId can read the result after methodPerform has finished.
         */
        public long RET_VAL;
        private String get$ConstantsString;
        private final ThreadLocal < Stack < Object >> $localVarsStack$;
        
        public class$getPersId$12()
           {
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0=Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
            get$ConstantsString=new StringBuffer().append("").toString();
            $localVarsStack$=ThreadLocal.withInitial(() -> new Stack < Object > ());
        }
        
        private final int MAIN()
           throws GotoException
           {
            Debugger.enterParExt(279,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl",0,"MAIN",1,PersRec.class,PersRec.this,this,"getPersId",false);
            if (Debugger.statementExt(280,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl",0))
               {
                // tolong turns PERS-ID's five display digits into a long; after initialize, the
                // result is whatever defaultInitialize left in the field.
                RET_VAL=PERS_ID.tolong();
            }
            // Traces only when TRACE_ON is exactly 1; otherwise the read leaves no message.
            if (Debugger.statementExt(281,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl",0))
                if (TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
                   {
                    if (Debugger.statementExt(282,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl",0))
                       {
                        // The traced value is the field itself, which matches the RET_VAL just
                        // taken from it.
                        PERS_ID.moveTo(TRACE_FIELD);
                    }
                    if (Debugger.statementExt(283,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl",0))
                       {
                        // Names getPersId in the message built by outputTraceMessage.
                        Factory.getStrLiteral("getPersId").moveTo(TRACE_METHOD);
                    }
                    if (Debugger.statementExt(284,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl",0))
                        PersRec.this.outputTraceMessage();
                 }
            if (Debugger.statementExt(286,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl",0))
               {
                // Normal end; RET_VAL is already set at this point.
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }
        
        public void perform(int par,int maxPar)
           {
            try 
               {
                methodPerform(par,maxPar);
            }
            catch (Throwable t)
               {
            }
        }
        
        public String get$Constants()
           {
            return get$ConstantsString;
        }
        
        /**
         * Same paragraph loop; this getter declares no exceptions because nothing in its MAIN
         * raises one.
         */
        private final void methodPerform(int par,int maxPar)
           {
            boolean look=true;
            while (look)
               {
                try 
                   {
                    switch (par)
                       {
                        case 1:
                            if ((par=MAIN()) > 0) continue;
                            if (maxPar == 1)
                               {
                                look=false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                }
                catch (GotoException ea)
                   {
                    par=ea.parNum;
                }
                catch (ExitSectionException ee)
                   {
                    look=false;
                }
            }
        }
    }

    // 	PROCEDURE DIVISION PAR_VAL
    public class class$setPersFirma$13 implements IscobolModule, IscobolDebuggerExtension {
        // System variables
        private Memory RETURN_CODE_MEM;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS_MEM;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;

        /**
         * Five-digit display field in this module's local storage.
         */
        private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
        private Memory BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30);
        /**
         * A 30-digit field that can hold any long, so the test against 999 compares the full
         * argument instead of one cut to three digits.
         */
        private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEM, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);

        /**
         * Filled by setPersFirma before the module runs.
         */
        public long PAR_VAL;

        private String constantsString;
        private final ThreadLocal<Stack<Object>> localVarsStack;

        public class$setPersFirma$13() {
            /**
             * Here RETURN_CODE's memory and both views are built in the constructor instead of at
             * their declarations. The order matters, because RETURN_UNSIGNED is created on
             * RETURN_CODE, which must exist first.
             */
            RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory
                    .getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory
                    .getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            /**
             * Called only after RETURN_UNSIGNED has been created two statements earlier.
             */
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, 
                    null, "TRANSACTION-STATUS", false, false);
            constantsString = new StringBuffer()
            		.append("")
            		.toString();
            /**
             * The per-thread stack is assigned once here, as its final declaration requires.
             */
            localVarsStack = ThreadLocal.withInitial(() -> { return new Stack<Object>(); });
        }

        // Code
        private final int MAIN()
                throws NumberTooLongException, GotoException {
            // Starts setPersFirma's MAIN paragraph under the debugger.
            Debugger.enterParExt(305,
                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl", 0,
                            "MAIN", 1, PersRec.class, PersRec.this, this, "setPersFirma",
                            false);
            if (Debugger.statementExt(306,
                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl", 0))
                BIG_NUMBER.set(PAR_VAL);
            // The statementExt check and the range test are joined with &&, so the range test runs
            // only when the debugger lets the statement execute. Example: 1000 > 999 enters the
            // error block, while 999 passes.
            if (Debugger.statementExt(307,
                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl", 0)
                    && BIG_NUMBER.num().compareTo(
                                    Factory.getNumLiteral(999L, 3, 0, false).theValue) > 0) {
                // Builds the range message for PERS_FIRMA with the limit 999 and the value from
                // BIG_NUMBER.
                if (Debugger.statementExt(308,
                                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl",
                                0))
                    EXCEPTION_MESSAGE.stringByte(new CobolVar[] {
                            Factory.getStrLiteral("Number Too Large. Field "),
                            Factory.getStrLiteral(" [PERS_FIRMA] "),
                            Factory.getStrLiteral("Max Number [999] "),
                            Factory.getStrLiteral("Current Number ["),
                            BIG_NUMBER, Factory.getStrLiteral("]") },
                            new CobolVar[] { null, null, null, null, null, null },
                            new boolean[] { false, false, false, false, false, false },
                            null, false);
                // Throws NumberTooLongException, so PERS-FIRMA below is never written for an
                // out-of-range value.
                if (Debugger.statementExt(316,
                                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl",
                                0))
                    raiseNumberException();
                if (Debugger.statementExt(317,
                                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl",
                                0))
                    throw GobackException.go;
            }
            // Reached only for values not above 999, which fit the three display digits of
            // PERS-FIRMA.
            if (Debugger.statementExt(319,
                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl", 0))
                PERS_FIRMA.set(PAR_VAL);
            // Trace block, which runs only when TRACE_ON is 1.
            if (Debugger.statementExt(320,
                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl", 0)
                    && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                // Copies the stored three digits to TRACE_FIELD for the message.
                if (Debugger.statementExt(321,
                                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl",
                                0))
                    PERS_FIRMA.moveTo(TRACE_FIELD);
                // Names setPersFirma in the trace message.
                if (Debugger.statementExt(322,
                                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl",
                                0))
                    Factory.getStrLiteral("setPersFirma").moveTo(TRACE_METHOD);
                // Called without a qualifier; as an inner class, the module reaches the outer
                // method directly.
                if (Debugger.statementExt(323,
                                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl",
                                0))
                    outputTraceMessage();
            }
            if (Debugger.statementExt(325,
                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl", 0))
                throw GobackException.go;
            Debugger.exitPar();
            return 0;
        }

        public void perform(int paragraph, int endParagraph) {
            try {
                methodPerform(paragraph, endParagraph);
            } catch (Throwable throwable) {
            }
        }

        public String get$Constants() {
            return constantsString;
        }

        /**
         * Declares NumberTooLongException so that the throw from MAIN passes on to setPersFirma.
         */
        private final void methodPerform(int paragraph, int endParagraph)
                throws NumberTooLongException {
            boolean loop = true;
            while (loop) {
                try {
                    switch (paragraph) {
                    case 1:
                        if ((paragraph = MAIN()) > 0)
                            continue;
                        if (endParagraph == 1) {
                            loop = false;
                            continue;
                        }
                        break;

                    default:
                        break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException gotoException) {
                    // Jumps to the paragraph named by the exception; the explicit continue
                    // restarts the loop at once.
                    paragraph = gotoException.parNum;
                    continue;
                } catch (ExitSectionException exitSectionException) {
                    loop = false;
                    continue;
                }

            }

        }
    }

    /**
     * Stores a new PERS-FIRMA after the range check against 999.
     */
    public void setPersFirma(long PAR_VAL)
            throws NumberTooLongException {
        class$setPersFirma$13 module;
        module = new class$setPersFirma$13();
        // Hands the argument to the module before MAIN reads it.
        module.PAR_VAL = PAR_VAL;
        try {
            Debugger.enterMethod(PersRec.class, this, module, "setPersFirma");
            module.methodPerform(1, 1);
        } catch (GobackException gobackException) {
        } finally {
            Debugger.exitMethod();
        }
    }

    // 	PROCEDURE DIVISION RETURNING RET_VAL
    public class class$getPersFirma$14 implements IscobolModule, IscobolDebuggerExtension {
        // System variables
        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
        /**
         * RETURN-CODE is built at its declaration here, unlike in the setPersFirma module.
         */
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory
                .getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory
                .getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private Memory TRANSACTION_STATUS_MEM;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        // User variables
        public long RET_VAL;

        private String constantsString;
        private final ThreadLocal<Stack<Object>> localVarsStack;

        public class$getPersFirma$14() {
            /**
             * The field initializers have already created both views, so the constructor only
             * marks the redefinition and builds the status field.
             */
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, 
                    null, "TRANSACTION-STATUS", false, false);
            constantsString = new StringBuffer()
            		.append("") 
            		.toString();
            localVarsStack = ThreadLocal.withInitial(() -> { return new Stack<Object>(); });
        }

        // Code
        private final int MAIN()
                throws GotoException {
            // Starts getPersFirma's MAIN paragraph under the debugger.
            Debugger.enterParExt(339,
                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl", 0,
                            "MAIN", 1, PersRec.class, PersRec.this, this, "getPersFirma",
                            false);
            // tolong turns the three display digits into a long: a field holding 042 yields 42.
            if (Debugger.statementExt(340,
                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl",
                            0))
                RET_VAL = PERS_FIRMA.tolong();
            // The trace runs after RET_VAL is set, so the traced and the returned values come from
            // the same field content.
            if (Debugger.statementExt(341,
                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl", 0)
                    && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(342,
                                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl",
                                0))
                    PERS_FIRMA.moveTo(TRACE_FIELD);
                // Names getPersFirma in the trace text.
                if (Debugger.statementExt(343,
                                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl",
                                0))
                    Factory.getStrLiteral("getPersFirma").moveTo(TRACE_METHOD);
                if (Debugger.statementExt(344,
                                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl",
                                0))
                    outputTraceMessage();
            }
            if (Debugger.statementExt(346,
                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl", 0))
                throw GobackException.go;
            Debugger.exitPar();
            return 0;
        }

        public void perform(int paragraph, int endParagraph) {
            try {
                methodPerform(paragraph, endParagraph);
            } catch (Throwable throwable) {
            }
        }

        public String get$Constants() {
            return constantsString;
        }

        private final void methodPerform(int paragraph, int endParagraph) {
            boolean loop = true;
            while (loop) {
                try {
                    switch (paragraph) {
                    case 1:
                        if ((paragraph = MAIN()) > 0)
                            continue;
                        if (endParagraph == 1) {
                            loop = false;
                            continue;
                        }
                        break;

                    default:
                        break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException gotoException) {
                    paragraph = gotoException.parNum;
                    continue;
                } catch (ExitSectionException exitSectionException) {
                    loop = false;
                    continue;
                }

            }

        }
    }

    /**
     * Returns PERS-FIRMA as a long, read from the module after methodPerform finishes.
     */
    public long getPersFirma() {
        class$getPersFirma$14 module;
        module = new class$getPersFirma$14();
        try {
            Debugger.enterMethod(PersRec.class, this, module, "getPersFirma");
            module.methodPerform(1, 1);
        } catch (GobackException gobackException) {
        } finally {
            Debugger.exitMethod();
        }
        // Each call's module holds only that call's result.
        return module.RET_VAL;
    }

    // 	PROCEDURE DIVISION PAR_VAL
    public class class$setPersMita$15 implements IscobolModule, IscobolDebuggerExtension {
        // System variables
        private Memory RETURN_CODE_MEM;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS_MEM;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;

        private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
        private Memory BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30);
        /**
         * A 30-digit field wide enough for any long, used only for the range test.
         */
        private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEM, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);

        public long PAR_VAL;

        private String constantsString;
        private final ThreadLocal<Stack<Object>> localVarsStack;

        public class$setPersMita$15() {
            /**
             * The constructor creates RETURN_CODE before RETURN_UNSIGNED, because the second view
             * is built on the first.
             */
            RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory
                    .getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory
                    .getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, 
                    null, "TRANSACTION-STATUS", false, false);
            constantsString = new StringBuffer()
            		.append("")
            		.toString();
            localVarsStack = ThreadLocal.withInitial(() -> { return new Stack<Object>(); });
        }

        // Code
        private final int MAIN()
                throws NumberTooLongException, GotoException {
            // Starts setPersMita's MAIN paragraph under the debugger.
            Debugger.enterParExt(365,
                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl", 0,
                            "MAIN", 1, PersRec.class, PersRec.this, this, "setPersMita",
                            false);
            if (Debugger.statementExt(366,
                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl", 0))
                BIG_NUMBER.set(PAR_VAL);
            // The cap is 99999, the largest five-digit value: 100000 raises
            // NumberTooLongException, and PERS-MITA keeps its previous content.
            if (Debugger.statementExt(367,
                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl", 0)
                    && BIG_NUMBER.num().compareTo(
                                    Factory.getNumLiteral(99999L, 5, 0, false).theValue) > 0) {
                // Builds the message with the field name PERS_MITA, the limit 99999 and the
                // current BIG_NUMBER value.
                if (Debugger.statementExt(368,
                                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl",
                                0))
                    EXCEPTION_MESSAGE.stringByte(new CobolVar[] {
                            Factory.getStrLiteral("Number Too Large. Field "),
                            Factory.getStrLiteral(" [PERS_MITA] "),
                            Factory.getStrLiteral("Max Number [99999] "),
                            Factory.getStrLiteral("Current Number ["),
                            BIG_NUMBER, Factory.getStrLiteral("]") },
                            new CobolVar[] { null, null, null, null, null, null },
                            new boolean[] { false, false, false, false, false, false },
                            null, false);
                // Throws; the assignment below is skipped.
                if (Debugger.statementExt(376,
                                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl",
                                0))
                    raiseNumberException();
                if (Debugger.statementExt(377,
                                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl",
                                0))
                    throw GobackException.go;
            }
            // Stores an argument that fits into the five display digits at offsets 8 to 12.
            if (Debugger.statementExt(379,
                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl", 0))
                PERS_MITA.set(PAR_VAL);
            // Traces the new value only when TRACE_ON equals 1.
            if (Debugger.statementExt(380,
                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl", 0)
                    && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(381,
                                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl",
                                0))
                    PERS_MITA.moveTo(TRACE_FIELD);
                // Names setPersMita in the trace message.
                if (Debugger.statementExt(382,
                                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl",
                                0))
                    Factory.getStrLiteral("setPersMita").moveTo(TRACE_METHOD);
                if (Debugger.statementExt(383,
                                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl",
                                0))
                    outputTraceMessage();
            }
            if (Debugger.statementExt(385,
                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl", 0))
                throw GobackException.go;
            Debugger.exitPar();
            return 0;
        }

        public void perform(int paragraph, int endParagraph) {
            try {
                methodPerform(paragraph, endParagraph);
            } catch (Throwable throwable) {
            }
        }

        public String get$Constants() {
            return constantsString;
        }

        /**
         * Passes NumberTooLongException on to setPersMita.
         */
        private final void methodPerform(int paragraph, int endParagraph)
                throws NumberTooLongException {
            boolean loop = true;
            while (loop) {
                try {
                    switch (paragraph) {
                    case 1:
                        if ((paragraph = MAIN()) > 0)
                            continue;
                        if (endParagraph == 1) {
                            loop = false;
                            continue;
                        }
                        break;

                    default:
                        break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException gotoException) {
                    paragraph = gotoException.parNum;
                    continue;
                } catch (ExitSectionException exitSectionException) {
                    loop = false;
                    continue;
                }

            }

        }
    }

    /**
     * Stores a new PERS-MITA after the range check against 99999.
     */
    public void setPersMita(long PAR_VAL)
            throws NumberTooLongException {
        class$setPersMita$15 module;
        module = new class$setPersMita$15();
        // The argument is set on the module before methodPerform starts MAIN.
        module.PAR_VAL = PAR_VAL;
        try {
            Debugger.enterMethod(PersRec.class, this, module, "setPersMita");
            module.methodPerform(1, 1);
        } catch (GobackException gobackException) {
        } finally {
            Debugger.exitMethod();
        }
    }

    public class class$getPersMita$16 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);

	private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, 
		Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

	private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, 
		Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

	private Memory TRANSACTION_STATUS$0;

	private PicX TRANSACTION_STATUS;

	private Throwable EXCEPTION_OBJECT;

        /**
         * Public result field that getPersMita reads after methodPerform returns.
         */
        public long RET_VAL;

        private String get$ConstantsString;

        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$getPersMita$16() {
          /**
           * Marks the redefinition after the field initializers have created both binary views.
           */
          RETURN_UNSIGNED.setAsRedefines();
          TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
	  TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
          get$ConstantsString = new StringBuffer().append("").toString();
          $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
       }

        private final int MAIN() throws GotoException {
            // Starts getPersMita's MAIN paragraph under the debugger.
            Debugger.enterParExt(399, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl", 0, "MAIN", 1, PersRec.class, PersRec.this, this, "getPersMita", false);
                              if (Debugger.statementExt(400, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl", 0))
                              {
                              // Converts the five display digits of PERS-MITA into a long for the
                              // caller.
                              RET_VAL = PersRec.this.PERS_MITA.tolong();
                              }
          
                              // Trace check combined with the statement guard; it is skipped when
                              // TRACE_ON is not 1.
                              if (Debugger.statementExt(401, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl", 0)
                                      && PersRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
                              {
                                             if (Debugger.statementExt(402, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl", 0))
                                             {
                                            PersRec.this.PERS_MITA.moveTo(PersRec.this.TRACE_FIELD);
                                             }
                                             if (Debugger.statementExt(403, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl", 0))
                                             {
                                            // Names getPersMita in the trace message.
                                            Factory.getStrLiteral("getPersMita").moveTo(PersRec.this.TRACE_METHOD);
                                             }
                                             if (Debugger.statementExt(404, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl", 0))
                                             {
                    PersRec.this.outputTraceMessage();
                                             }
                              }
                                             if (Debugger.statementExt(406, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl", 0))
                                             {
                                             throw GobackException.go;
                                             }

            Debugger.exitPar(); return 0;
        }

        public void perform(int paragraphNumber, int howMany) {
            try {
                methodPerform(paragraphNumber, howMany);
            } catch (Throwable th) {
            }
        }

        public String get$Constants() {
            return get$ConstantsString;
        }

        /**
         * mustStop starts true and works as "keep looping"; setting it false ends the loop after
         * MAIN or on an exit from the section.
         */
        private final void methodPerform(int paragraphNumber, int howMany) {
            boolean mustStop = true;
            while (mustStop) {
                try {
                    switch (paragraphNumber) {
                        case 1:
                            if ((paragraphNumber = MAIN()) > 0) {
                                continue;
                            }
                            if (howMany == 1) {
                                mustStop = false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
					// Stops the run for unknown paragraphs, or when howMany is not 1.
					throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException gotoException) {
                    paragraphNumber = gotoException.parNum;
                } catch (ExitSectionException ese) {
                    mustStop = false;
                }
            }
        }
    }

    /**
     * Returns PERS-MITA as a long.
     */
    public long getPersMita() {
 
        class$getPersMita$16 module = new class$getPersMita$16();

	try {
            Debugger.enterMethod(PersRec.class, this, module, "getPersMita");
		module.methodPerform(1, 1);
	} catch (GobackException e) {
	} finally {
	    Debugger.exitMethod();
	}
        // RET_VAL was set by MAIN before its GOBACK and is read here after the debugger exit.
        return module.RET_VAL;
    }

    public class class$setPersBenu$17 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE$0;

	private NumericVar RETURN_CODE;

	private NumericVar RETURN_UNSIGNED;

	private Memory TRANSACTION_STATUS$0;

	private PicX TRANSACTION_STATUS;

	private Throwable EXCEPTION_OBJECT;

        /**
         * Five-digit display field that receives the length of the string argument.
         */
        private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);

        /**
         * PAR_LEN holds up to five digits, enough for any length that the three-character test
         * below has to judge.
         */
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, 
                Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);

        /**
         * String argument set by setPersBenu; it must not be null, because MAIN first calls
         * length() on it.
         */
        public String PAR_VAL;

        private String get$ConstantsString;

        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$setPersBenu$17() {
          /**
           * RETURN_CODE's memory and view are created in the constructor, before the
           * RETURN_UNSIGNED view that is built on them.
           */
          RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
          RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null,
                  null, "RETURN-CODE", false, 18, 0, true, false, false);
          RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
                  null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
          RETURN_UNSIGNED.setAsRedefines();
          TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
	  TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
          get$ConstantsString = new StringBuffer().append("").toString();
          $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
       }

        private final int MAIN() throws StringTooLongException, GotoException {
            // Starts setPersBenu's MAIN paragraph under the debugger.
            Debugger.enterParExt(424, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl", 0, "MAIN", 1, PersRec.class, PersRec.this, this, "setPersBenu", false);
                              if (Debugger.statementExt(425, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl", 0))
                              {
                              // length() counts Java chars, so "ABCD" gives PAR_LEN 4; a null
                              // argument fails right here with a NullPointerException, before any
                              // field changes.
                              PAR_LEN.set(PAR_VAL.length());
                              }
          
                              // PERS-BENU holds at most 3 characters
                              if (Debugger.statementExt(426, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl", 0)
                                      && PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(3L, 1, 0, false).theValue.lnUnscValue)
                              {
                                             // Builds the message: "String Too Long. Field", "
                                             // [PERS_BENU] ", "Max Length [3] ", "Current Length
                                             // [", the length and "]". For "ABCD" the current
                                             // length is 4.
                                             if (Debugger.statementExt(427, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl", 0))
                                             {
                                PersRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"),
                                        Factory.getStrLiteral(" [PERS_BENU] "), Factory.getStrLiteral("Max Length [3] "),
                                        Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]")},
                                        new CobolVar[]{null, null, null, null, null, null},
                                        new boolean[]{false, false, false, false, false, false}, null, false);
                                             }
                                             if (Debugger.statementExt(435, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl", 0))
                                             {
                    // Throws StringTooLongException; PERS-BENU below is never written.
                    PersRec.this.raiseStrException();
                                             }
                                             if (Debugger.statementExt(436, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl", 0))
                                             {
                                             throw GobackException.go;
                                             }
                              }
          
                              if (Debugger.statementExt(438, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl", 0))
                              {
                              // Reached for strings of 0 to 3 characters, which are stored in the
                              // three-character field at offsets 13 to 15.
                              PersRec.this.PERS_BENU.set(PAR_VAL);
                              }
          
                              // Trace block, which runs only when TRACE_ON is 1.
                              if (Debugger.statementExt(439, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl", 0)
                                      && PersRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
                              {
                                             if (Debugger.statementExt(440, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl", 0))
                                             {
                                            // Traces the stored field, not the Java argument.
                                            PersRec.this.PERS_BENU.moveTo(PersRec.this.TRACE_FIELD);
                                             }
                                             if (Debugger.statementExt(441, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl", 0))
                                             {
                                            // Names setPersBenu in the message.
                                            Factory.getStrLiteral("setPersBenu").moveTo(PersRec.this.TRACE_METHOD);
                                             }
                                             if (Debugger.statementExt(442, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl", 0))
                                             {
                    PersRec.this.outputTraceMessage();
                                             }
                              }
                                             if (Debugger.statementExt(444, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl", 0))
                                             {
                                             throw GobackException.go;
                                             }

            Debugger.exitPar(); return 0;
        }

        public void perform(int paragraphNumber, int howMany) {
            try {
                methodPerform(paragraphNumber, howMany);
            } catch (Throwable th) {
            }
        }

        public String get$Constants() {
            return get$ConstantsString;
        }

        /**
         * Declares StringTooLongException so that the throw from raiseStrException can leave the
         * loop.
         */
        private final void methodPerform(int paragraphNumber, int howMany) throws StringTooLongException {
            boolean mustStop = true;
            while (mustStop) {
                try {
                    switch (paragraphNumber) {
                        case 1:
                            if ((paragraphNumber = MAIN()) > 0) {
                                continue;
                            }
                            if (howMany == 1) {
                                mustStop = false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
					throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException gotoException) {
                    paragraphNumber = gotoException.parNum;
                } catch (ExitSectionException ese) {
                    mustStop = false;
                }
            }
        }
    }

    /**
     * Stores a new PERS-BENU of at most three characters; longer strings raise
     * StringTooLongException and leave the record unchanged.
     */
    public void setPersBenu(String value) throws StringTooLongException {
 
        class$setPersBenu$17 module = new class$setPersBenu$17();
	// The argument is handed to the module before MAIN measures it.
	module.PAR_VAL = value;

	try {
            Debugger.enterMethod(PersRec.class, this, module, "setPersBenu");
		module.methodPerform(1, 1);
	} catch (GobackException e) {
	    // An explicit return after GOBACK; finally still runs exitMethod first.
	    return;
	} finally {
	    Debugger.exitMethod();
	}
    }

    public class class$getPersBenu$18 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);

	private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, 
		Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

	private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, 
		Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

	private Memory TRANSACTION_STATUS$0;

	private PicX TRANSACTION_STATUS;

	private Throwable EXCEPTION_OBJECT;

        /**
         * Public result field that getPersBenu reads after methodPerform finishes.
         */
        public String RET_VAL;

        private String get$ConstantsString;

        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$getPersBenu$18() {
          /**
           * Marks RETURN_UNSIGNED as a redefinition of RETURN_CODE.
           */
          RETURN_UNSIGNED.setAsRedefines();
          TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
	  TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
          get$ConstantsString = new StringBuffer().append("").toString();
          $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
       }

        private final int MAIN() throws GotoException {
            // Starts getPersBenu's MAIN paragraph under the debugger.
            Debugger.enterParExt(458, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl", 0, "MAIN", 1, PersRec.class, PersRec.this, this, "getPersBenu", false);
                              if (Debugger.statementExt(459, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl", 0))
                              {
                              // Makes a Java String from the three-character field with
                              // PicX.toString; after initialize, the field holds the spaces that
                              // initialize set.
                              RET_VAL = PersRec.this.PERS_BENU.toString();
                              }
          
                              // Trace check after the read, so the traced and returned values come
                              // from the same field content.
                              if (Debugger.statementExt(460, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl", 0)
                                      && PersRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
                              {
                                             if (Debugger.statementExt(461, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl", 0))
                                             {
                                            PersRec.this.PERS_BENU.moveTo(PersRec.this.TRACE_FIELD);
                                             }
                                             if (Debugger.statementExt(462, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl", 0))
                                             {
                                            // Names getPersBenu in the trace message.
                                            Factory.getStrLiteral("getPersBenu").moveTo(PersRec.this.TRACE_METHOD);
                                             }
                                             if (Debugger.statementExt(463, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl", 0))
                                             {
                    PersRec.this.outputTraceMessage();
                                             }
                              }
                                             if (Debugger.statementExt(465, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl", 0))
                                             {
                                             throw GobackException.go;
                                             }

            Debugger.exitPar(); return 0;
        }

        public void perform(int paragraphNumber, int howMany) {
            try {
                methodPerform(paragraphNumber, howMany);
            } catch (Throwable th) {
            }
        }

        public String get$Constants() {
            return get$ConstantsString;
        }

        /**
         * Runs MAIN once when howMany is 1.
         */
        private final void methodPerform(int paragraphNumber, int howMany) {
            boolean mustStop = true;
            while (mustStop) {
                try {
                    switch (paragraphNumber) {
                        case 1:
                            if ((paragraphNumber = MAIN()) > 0) {
                                continue;
                            }
                            if (howMany == 1) {
                                mustStop = false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
					throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException gotoException) {
                    paragraphNumber = gotoException.parNum;
                } catch (ExitSectionException ese) {
                    mustStop = false;
                }
            }
        }
    }

    /**
     * Returns PERS-BENU as a Java String.
     */
    public String getPersBenu() {
 
        class$getPersBenu$18 module = new class$getPersBenu$18();

	try {
            Debugger.enterMethod(PersRec.class, this, module, "getPersBenu");
		module.methodPerform(1, 1);
	} catch (GobackException e) {
	} finally {
	    Debugger.exitMethod();
	}
        // Read after finally, from this call's own module.
        return module.RET_VAL;
    }

	/**
	 * Modul der Methode setPersDelFlag.
	 */
	public class class$setPersDelFlag$19 implements IscobolModule, IscobolDebuggerExtension {
		/**
		 * The fields here are initialized in declaration order, so RETURN_CODE exists before
		 * RETURN_UNSIGNED is built on it further down.
		 */
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L, 1, 0, false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0,0,5,false,Factory.getNumLiteral(0L, 1, 0, false),null,null,"PAR-LEN",false,5,0,false,false,false);
		/**
		 * Filled by setPersDelFlag; it must not be null, because MAIN calls length() on it.
		 */
		public String PAR_VAL;
		/**
		 * Declared after PAR_VAL but still after RETURN_CODE, which is all the view over
		 * RETURN_CODE needs.
		 */
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L, 1, 0, false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
 		private Throwable EXCEPTION_OBJECT;

		/**
		 * Returned by get$Constants; nothing beyond the empty initial content is added.
		 */
		private String get$ConstantsString = new StringBuffer("").toString();
		public String get$Constants() { return get$ConstantsString; }

		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(()-> new Stack<Object>());

		public class$setPersDelFlag$19() {
			/**
			 * The only constructor work left: the field initializers have built everything else.
			 */
			RETURN_UNSIGNED.setAsRedefines();
		}

		private final int MAIN() throws StringTooLongException, GotoException {
			// Starts setPersDelFlag's MAIN paragraph under the debugger.
			Debugger.enterParExt(483,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl",0,"MAIN",1,PersRec.class,PersRec.this,this,"setPersDelFlag",false);
			// Laenge des Parameters ermitteln
			if( Debugger.statementExt(484,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl",0) ) {
				// An empty string gives PAR_LEN 0 and passes the test below, since only lengths
				// above 1 are rejected.
				PAR_LEN.set( PAR_VAL.length() );
			}
			// Max. Feldlaenge 1 ueberschritten: Meldung aufbauen und Exception ausloesen
			if( (Debugger.statementExt(485,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl",0)) && (
			PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)) {
				if( Debugger.statementExt(486,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl",0) ) {
					// For "XY" the message reports field PERS_DEL_FLAG, maximum length 1 and
					// current length 2.
					EXCEPTION_MESSAGE.stringByte(new com.iscobol.types_n.CobolVar[] {Factory.getStrLiteral("String Too Long. Field"),Factory.getStrLiteral(" [PERS_DEL_FLAG] "),Factory.getStrLiteral("Max Length [1] "),Factory.getStrLiteral("Current Length ["),PAR_LEN,Factory.getStrLiteral("]")},new com.iscobol.types_n.CobolVar[] {null, null, null, null, null, null},new boolean[] {false, false, false, false, false, false},null,false);
				}
				if( Debugger.statementExt(494,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl",0) ) {
					// Throws StringTooLongException from raiseStrException, so the flag keeps its
					// old value.
					raiseStrException();
				}
				if( Debugger.statementExt(495,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl",0) ) throw GobackException.go;
			}
			// Feld im Record setzen
			if( Debugger.statementExt(497,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl",0) ) {
				// Stores a string of 0 or 1 character in the single character at offset 16.
				PERS_DEL_FLAG.set( PAR_VAL );
			}
			// Trace-Ausgabe bei TRACE-ON = 1
			if( (Debugger.statementExt(498,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl",0)) && (
			TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)) {
				if( Debugger.statementExt(499,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl",0) ) {
					// Traces the stored flag character.
					PERS_DEL_FLAG.moveTo( TRACE_FIELD );
				}
				if( Debugger.statementExt(500,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl",0) ) {
					// Names setPersDelFlag in the trace message.
					Factory.getStrLiteral("setPersDelFlag").moveTo( TRACE_METHOD );
				}
				if( Debugger.statementExt(501,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl",0) ) {
					outputTraceMessage();
				}
			}
			// GOBACK
			if( Debugger.statementExt(503,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl",0) ) throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}

		public void perform(int startPar, int once) {
			try {
				methodPerform(startPar, once);
			} catch (Throwable ex) {
			}
		}
		private final void methodPerform(int startPar, int once)
		throws StringTooLongException
		{
			// Loop flag: 1 keeps the dispatch going and 0 ends it, the same role prog plays in the
			// outputTraceMessage module.
			int __EXIT_PAR__ = 1;
			while (__EXIT_PAR__ != 0) {
				try {
					switch (startPar) {
						case 1:
							if ((startPar = MAIN()) > 0) {
								continue;
							}
							if (once == 1 ) {
								__EXIT_PAR__ = 0;
								continue;
							}
							break;
						default:
							break;
					}
					// Reached for unknown paragraphs, or when once is not 1, and stops with
					// RETURN_CODE.
					throw new StopRunException( RETURN_CODE.toint() );
				} catch ( com.iscobol.rts.GotoException __EXC__ ) {
					// The GotoException is named with its full package here; it is the same type
					// that the other modules import.
					startPar = __EXC__.parNum;
				} catch ( ExitSectionException __EXC2__ ) {
					__EXIT_PAR__ = 0;
				}
			}
		} // End of methodPerform
	} // End of MODULE class$setPersDelFlag$19

/**
 * Setzt PERS-DEL-FLAG.
 */
public void setPersDelFlag(String PAR_VAL)
throws StringTooLongException
{
	// Final local, so the module reference cannot be replaced before its RET_VAL or its run is
	// used.
	final class$setPersDelFlag$19 module = new class$setPersDelFlag$19();
	module.PAR_VAL = PAR_VAL;
	try {
		Debugger.enterMethod(PersRec.class,this,module,"setPersDelFlag");
		// A StringTooLongException from MAIN passes through here; the empty GobackException catch
		// handles only the normal end.
		module.methodPerform(1, 1);
	} catch ( GobackException __EXC__ ) {
	} finally {
		Debugger.exitMethod();
	}
} // End of setPersDelFlag

	/**
	 * Modul der Methode getPersDelFlag.
	 */
	public class class$getPersDelFlag$20 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L, 1, 0, false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L, 1, 0, false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
 		private Throwable EXCEPTION_OBJECT;
		/**
		 * Public result field that getPersDelFlag reads after the run.
		 */
		public String RET_VAL;

		private String get$ConstantsString = new StringBuffer("").toString();
		public String get$Constants() { return get$ConstantsString; }

		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(()-> new Stack<Object>());

		public class$getPersDelFlag$20() {
			/**
			 * Marks RETURN_UNSIGNED as a redefinition; all other fields come from their
			 * initializers.
			 */
			RETURN_UNSIGNED.setAsRedefines();
		}

		private final int MAIN() throws GotoException {
			// Starts getPersDelFlag's MAIN paragraph under the debugger.
			Debugger.enterParExt(517,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl",0,"MAIN",1,PersRec.class,PersRec.this,this,"getPersDelFlag",false);
			// Feldwert als Rueckgabewert
			if( Debugger.statementExt(518,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl",0) ) {
				// Makes a Java String of the single flag character.
				RET_VAL =  PERS_DEL_FLAG.toString();
			}
			// Trace-Ausgabe bei TRACE-ON = 1
			if( (Debugger.statementExt(519,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl",0)) && (
			TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)) {
				if( Debugger.statementExt(520,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl",0) ) {
					// Moves the flag to TRACE_FIELD for the message.
					PERS_DEL_FLAG.moveTo( TRACE_FIELD );
				}
				if( Debugger.statementExt(521,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl",0) ) {
					// Names getPersDelFlag in the trace message.
					Factory.getStrLiteral("getPersDelFlag").moveTo( TRACE_METHOD );
				}
				if( Debugger.statementExt(522,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl",0) ) {
					outputTraceMessage();
				}
			}
			// GOBACK
			if( Debugger.statementExt(524,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl",0) ) throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}

		public void perform(int startPar, int once) {
			try {
				methodPerform(startPar, once);
			} catch (Throwable ex) {
			}
		}
		/**
		 * Declares no exceptions, since this MAIN only reads the record and traces.
		 */
		private final void methodPerform(int startPar, int once)
		{
			int __EXIT_PAR__ = 1;
			while (__EXIT_PAR__ != 0) {
				try {
					switch (startPar) {
						case 1:
							if ((startPar = MAIN()) > 0) {
								continue;
							}
							if (once == 1 ) {
								__EXIT_PAR__ = 0;
								continue;
							}
							break;
						default:
							break;
					}
					throw new StopRunException( RETURN_CODE.toint() );
				} catch ( com.iscobol.rts.GotoException __EXC__ ) {
					startPar = __EXC__.parNum;
				} catch ( ExitSectionException __EXC2__ ) {
					__EXIT_PAR__ = 0;
				}
			}
		} // End of methodPerform
	} // End of MODULE class$getPersDelFlag$20

/**
 * Liefert PERS-DEL-FLAG.
 */
public String getPersDelFlag() {
	// The final local holds the module whose RET_VAL is returned below.
	final class$getPersDelFlag$20 module = new class$getPersDelFlag$20();
	try {
		Debugger.enterMethod(PersRec.class,this,module,"getPersDelFlag");
		module.methodPerform(1, 1);
	} catch ( GobackException __EXC__ ) {
	} finally {
		Debugger.exitMethod();
	}
		// Read after finally; MAIN set it as its first statement.
		return module.RET_VAL;
} // End of getPersDelFlag

	/**
	 * Modul der Methode setPersName1.
	 */
	public class class$setPersName1$21 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L, 1, 0, false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0,0,5,false,Factory.getNumLiteral(0L, 1, 0, false),null,null,"PAR-LEN",false,5,0,false,false,false);
		/**
		 * String argument for setPersName1; a null value fails at length() before any change.
		 */
		public String PAR_VAL;
		/**
		 * Created after RETURN_CODE's initializer has run, which it needs as its base.
		 */
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L, 1, 0, false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
 		private Throwable EXCEPTION_OBJECT;

		private String get$ConstantsString = new StringBuffer("").toString();
		public String get$Constants() { return get$ConstantsString; }

		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(()-> new Stack<Object>());

		public class$setPersName1$21() {
			/**
			 * Marks RETURN_UNSIGNED as a redefinition; the rest is set up by the field
			 * initializers.
			 */
			RETURN_UNSIGNED.setAsRedefines();
		}

		private final int MAIN() throws StringTooLongException, GotoException {
			// Starts setPersName1's MAIN paragraph under the debugger.
			Debugger.enterParExt(542,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl",0,"MAIN",1,PersRec.class,PersRec.this,this,"setPersName1",false);
			// Laenge des Parameters ermitteln
			if( Debugger.statementExt(543,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl",0) ) {
				// Measures the name in Java chars: a 31-character name gives PAR_LEN 31.
				PAR_LEN.set( PAR_VAL.length() );
			}
			// Max. Feldlaenge 30 ueberschritten: Meldung aufbauen und Exception ausloesen
			if( (Debugger.statementExt(544,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl",0)) && (
			PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(30L, 2, 0, false).theValue.lnUnscValue)) {
				if( Debugger.statementExt(545,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl",0) ) {
					// For a 31-character name, the message reports field PERS_NAME1, maximum
					// length 30 and current length 31.
					EXCEPTION_MESSAGE.stringByte(new com.iscobol.types_n.CobolVar[] {Factory.getStrLiteral("String Too Long. Field"),Factory.getStrLiteral(" [PERS_NAME1] "),Factory.getStrLiteral("Max Length [30] "),Factory.getStrLiteral("Current Length ["),PAR_LEN,Factory.getStrLiteral("]")},new com.iscobol.types_n.CobolVar[] {null, null, null, null, null, null},new boolean[] {false, false, false, false, false, false},null,false);
				}
				if( Debugger.statementExt(553,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl",0) ) {
					// Throws StringTooLongException; PERS-NAME1 keeps its old content.
					raiseStrException();
				}
				if( Debugger.statementExt(554,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl",0) ) throw GobackException.go;
			}
			// Feld im Record setzen
			if( Debugger.statementExt(556,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl",0) ) {
				// Reached for names of up to 30 characters, which are stored in the 30-character
				// field at offsets 17 to 46.
				PERS_NAME1.set( PAR_VAL );
			}
			// Trace-Ausgabe bei TRACE-ON = 1
			if( (Debugger.statementExt(557,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl",0)) && (
			TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)) {
				if( Debugger.statementExt(558,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl",0) ) {
					// Traces the stored name, including whatever the field holds past the
					// argument's own characters.
					PERS_NAME1.moveTo( TRACE_FIELD );
				}
				if( Debugger.statementExt(559,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl",0) ) {
					// Names setPersName1 in the trace message.
					Factory.getStrLiteral("setPersName1").moveTo( TRACE_METHOD );
				}
				if( Debugger.statementExt(560,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl",0) ) {
					outputTraceMessage();
				}
			}
			// GOBACK
			if( Debugger.statementExt(562,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl",0) ) throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}

		public void perform(int startPar, int once) {
			try {
				methodPerform(startPar, once);
			} catch (Throwable ex) {
			}
		}
		/**
		 * Declares StringTooLongException so that it reaches setPersName1.
		 */
		private final void methodPerform(int startPar, int once)
		throws StringTooLongException
		{
			int __EXIT_PAR__ = 1;
			while (__EXIT_PAR__ != 0) {
				try {
					switch (startPar) {
						case 1:
							if ((startPar = MAIN()) > 0) {
								continue;
							}
							if (once == 1 ) {
								__EXIT_PAR__ = 0;
								continue;
							}
							break;
						default:
							break;
					}
					throw new StopRunException( RETURN_CODE.toint() );
				} catch ( com.iscobol.rts.GotoException __EXC__ ) {
					startPar = __EXC__.parNum;
				} catch ( ExitSectionException __EXC2__ ) {
					__EXIT_PAR__ = 0;
				}
			}
		} // End of methodPerform
	} // End of MODULE class$setPersName1$21

/**
 * Setzt PERS-NAME1.
 */
public void setPersName1(String PAR_VAL)
throws StringTooLongException
{
	// Final local; its PAR_VAL is set on the next statement, before MAIN runs.
	final class$setPersName1$21 module = new class$setPersName1$21();
	module.PAR_VAL = PAR_VAL;
	try {
		Debugger.enterMethod(PersRec.class,this,module,"setPersName1");
		// A StringTooLongException from MAIN passes the GobackException catch and leaves
		// setPersName1.
		module.methodPerform(1, 1);
	} catch ( GobackException __EXC__ ) {
	} finally {
		Debugger.exitMethod();
	}
} // End of setPersName1

  public class class$getPersName1$22 implements IscobolModule, IscobolDebuggerExtension {
    /**
     * This module names the runtime types with their full package names; they are the same classes
     * the other modules import.
     */
    private com.iscobol.rts.Memory RETURN_CODE_MEMORY =
      com.iscobol.rts_n.Factory.getNotOptmzdMem(8);

    private NumericVar RETURN_CODE = com.iscobol.rts_n.Factory.getVarBinary(
      RETURN_CODE_MEMORY, 0, 8, false, com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false), null, null, 
      "RETURN-CODE", false, 18, 0, true, false, false);

    private NumericVar RETURN_UNSIGNED = com.iscobol.rts_n.Factory.getVarBinary(
      RETURN_CODE, 0, 8, false, com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", 
      false, 18, 0, false, false, false);

    {
      // Java runs field initializers and instance blocks in textual order, so both views exist
      // when this block marks the redefinition.
      RETURN_UNSIGNED.setAsRedefines();
    }

    private com.iscobol.rts.Memory TRANSACTION_STATUS_MEMORY =
      com.iscobol.rts_n.Factory.getNotOptmzdMem(2);

    private PicX TRANSACTION_STATUS = com.iscobol.rts_n.Factory.getVarAlphanumPrv(
      TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

    private Throwable EXCEPTION_OBJECT;

    /**
     * Public result field that getPersName1 reads after the run.
     */
    public String RET_VAL;

    private String constants = new StringBuffer().append("").toString();

    private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(()-> new Stack<Object>());

    private final int MAIN() throws GotoException {
      // Always 0 here: the labelled block INT_CALL is left either by its closing break or by the
      // GOBACK throw.
      int nextProg = 0;
      INT_CALL: {
        // Passes class$getPersName1$22.this as the module, which is the same object as this inside
        // this class.
        Debugger.enterParExt(576,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl",0,"MAIN",1,PersRec.class,PersRec.this,class$getPersName1$22.this,"getPersName1",false);
        nextProg = 0;
        // Makes a Java String from the 30-character PERS-NAME1.
        if(Debugger.statementExt(577,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl",0))
          RET_VAL = PERS_NAME1.toString();
        // Trace check after the read; it runs only when TRACE_ON equals 1.
        if(Debugger.statementExt(578,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl",0))
          if (TRACE_ON.tolong() == com.iscobol.rts_n.Factory.getNumLiteral(1L,
            1,0,false).theValue.lnUnscValue) {
            if(Debugger.statementExt(579,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl",0))
              PERS_NAME1.moveTo(
                TRACE_FIELD);
            // Names getPersName1 in the trace message.
            if(Debugger.statementExt(580,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl",0))
              com.iscobol.rts_n.Factory.getStrLiteral("getPersName1").moveTo(
                TRACE_METHOD);
            if(Debugger.statementExt(581,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl",0))
              outputTraceMessage();
          }
        if(Debugger.statementExt(583,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl",0))
          throw GobackException.go;
        // Reached only if the debugger skipped the GOBACK statement; MAIN then returns nextProg,
        // 0.
        break INT_CALL;
      }
      Debugger.exitPar();
      return nextProg;
    }

    public void perform(int entry, int once) {
      try {
        methodPerform(entry, once);
      } catch(Throwable t) {}
    }

    public String get$Constants() {
      return constants;
    }

    /**
     * The switch has no default, so any paragraph other than 1 falls straight to StopRunException.
     * ExitSectionException leaves the loop with break instead of a flag.
     */
    private final void methodPerform(int entry, int once) {
      boolean again = true;
      while(again) {
        try {
          switch(entry) {
            // MAIN's result becomes the next paragraph number; 0 with once 1 ends the loop below.
            case 1: entry = MAIN();
              if (entry > 0) continue;
              if (once == 1) {
                again = false;
                continue;
              }
          }
          throw new StopRunException(RETURN_CODE.toint());
        } catch(GotoException g) {
          entry = g.parNum;
        } catch(ExitSectionException e) {
          break;
        }
      }
    }
  }

  /**
   * Returns PERS-NAME1 as a Java String.
   */
  public String getPersName1() {
    class$getPersName1$22 mod = new class$getPersName1$22();
    try {
      Debugger.enterMethod(PersRec.class, this, mod, "getPersName1");
      mod.methodPerform(1,1);
    } catch(GobackException g) {
    } finally {
      Debugger.exitMethod();
    }

    // Read from this call's module after the debugger exit.
    return mod.RET_VAL;
  }

  public class class$setPersBeddat$23 implements IscobolModule, IscobolDebuggerExtension {
    private com.iscobol.rts.Memory RETURN_CODE_MEMORY =
      com.iscobol.rts_n.Factory.getNotOptmzdMem(8);

    private NumericVar RETURN_CODE = com.iscobol.rts_n.Factory.getVarBinary(
      RETURN_CODE_MEMORY, 0, 8, false, com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false), null, null, 
      "RETURN-CODE", false, 18, 0, true, false, false);

    private NumericVar RETURN_UNSIGNED = com.iscobol.rts_n.Factory.getVarBinary(
      RETURN_CODE, 0, 8, false, com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", 
      false, 18, 0, false, false, false);

    {
      RETURN_UNSIGNED.setAsRedefines();
    }

    private com.iscobol.rts.Memory TRANSACTION_STATUS_MEMORY =
      com.iscobol.rts_n.Factory.getNotOptmzdMem(2);

    private PicX TRANSACTION_STATUS = com.iscobol.rts_n.Factory.getVarAlphanumPrv(
      TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

    private Throwable EXCEPTION_OBJECT;

    private com.iscobol.rts.Memory PAR_LEN_MEMORY =
      com.iscobol.rts_n.Factory.getNotOptmzdMem(5);

    private NumericVar PAR_LEN = com.iscobol.rts_n.Factory.getVarDisplayAcu(
      PAR_LEN_MEMORY, 0, 5, false, com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false), null, null, "PAR-LEN", false, 
      5, 0, false, false, false);

    private com.iscobol.rts.Memory BIG_NUMBER_MEMORY =
      com.iscobol.rts_n.Factory.getNotOptmzdMem(30);

    /**
     * Thirty display digits, wide enough to test any long against the eight-digit cap.
     */
    private NumericVar BIG_NUMBER = com.iscobol.rts_n.Factory.getVarDisplayAcu(
      BIG_NUMBER_MEMORY, 0, 30, false, com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false), null, null, "BIG-NUMBER", 
      false, 30, 0, false, false, false);

    /**
     * Set by setPersBeddat before the module runs.
     */
    public long PAR_VAL;

    private String constants = new StringBuffer().append("").toString();

    private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(()-> new Stack<Object>());

    private final int MAIN() throws NumberTooLongException,GotoException {
      // Stays 0 unless something jumps; MAIN returns it when the GOBACK statement is skipped.
      int nextProg = 0;
      INT_CALL: {
        // Starts setPersBeddat's MAIN paragraph under the debugger.
        Debugger.enterParExt(602,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl",0,"MAIN",1,PersRec.class,PersRec.this,class$setPersBeddat$23.this,"setPersBeddat",false);
        nextProg = 0;
        if(Debugger.statementExt(603,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl",0))
          BIG_NUMBER.set(
            PAR_VAL);
        // 99999999 is the largest eight-digit value: 123456789, with nine digits, raises
        // NumberTooLongException, while 99999999 passes.
        if(Debugger.statementExt(604,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl",0))
          if (BIG_NUMBER.num().compareTo(com.iscobol.rts_n.Factory.getNumLiteral(99999999L,
            8,0,false).theValue) > 0) {
            // Builds the range message with the field name PERS_BEDDAT, the maximum 99999999 and
            // the current value.
            if(Debugger.statementExt(605,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl",0))
              EXCEPTION_MESSAGE.stringByte(new CobolVar[] {
                com.iscobol.rts_n.Factory.getStrLiteral("Number Too Large. Field "),
                com.iscobol.rts_n.Factory.getStrLiteral(" [PERS_BEDDAT] "),
                com.iscobol.rts_n.Factory.getStrLiteral("Max Number [99999999] "),
                com.iscobol.rts_n.Factory.getStrLiteral("Current Number ["),
                BIG_NUMBER,
                com.iscobol.rts_n.Factory.getStrLiteral("]")},
                new CobolVar[] { null,null,null,null,null,null },
                new boolean[] { false,false,false,false,false,false },null,false);
            // Throws, so PERS-BEDDAT is not written below.
            if(Debugger.statementExt(613,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl",0))
              raiseNumberException();
            if(Debugger.statementExt(614,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl",0))
              throw GobackException.go;
          }
        // Stores an in-range value in the eight display digits at offsets 47 to 54.
        if(Debugger.statementExt(616,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl",0))
          PERS_BEDDAT.set(
            PAR_VAL);
        // Trace block, run only when TRACE_ON is 1.
        if(Debugger.statementExt(617,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl",0))
          if (TRACE_ON.tolong() == com.iscobol.rts_n.Factory.getNumLiteral(1L,
            1,0,false).theValue.lnUnscValue) {
            if(Debugger.statementExt(618,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl",0))
              PERS_BEDDAT.moveTo(
                TRACE_FIELD);
            if(Debugger.statementExt(619,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl",0))
              com.iscobol.rts_n.Factory.getStrLiteral("setPersBeddat").moveTo(
                TRACE_METHOD);
            if(Debugger.statementExt(620,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl",0))
              outputTraceMessage();
          }
        if(Debugger.statementExt(622,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl",0))
          throw GobackException.go;
        break INT_CALL;
      }
      Debugger.exitPar();
      return nextProg;
    }

    public void perform(int entry, int once) {
      try {
        methodPerform(entry, once);
      } catch(Throwable t) {}
    }

    public String get$Constants() {
      return constants;
    }

    /**
     * Declares NumberTooLongException so that the throw from MAIN reaches setPersBeddat.
     */
    private final void methodPerform(int entry, int once) throws NumberTooLongException {
      boolean again = true;
      while(again) {
        try {
          switch(entry) {
            case 1: entry = MAIN();
              if (entry > 0) continue;
              if (once == 1) {
                again = false;
                continue;
              }
          }
          throw new StopRunException(RETURN_CODE.toint());
        } catch(GotoException g) {
          entry = g.parNum;
        } catch(ExitSectionException e) {
          break;
        }
      }
    }
  }

  /**
   * Stores a new PERS-BEDDAT of at most eight digits.
   */
  public void setPersBeddat(long PAR_VAL) throws NumberTooLongException {
    class$setPersBeddat$23 mod = new class$setPersBeddat$23();
    mod.PAR_VAL = PAR_VAL;
    try {
      Debugger.enterMethod(PersRec.class, this, mod, "setPersBeddat");
      mod.methodPerform(1,1);
    } catch(GobackException g) {
      // Explicit return after GOBACK; finally still calls exitMethod first.
      return;
    } finally {
      Debugger.exitMethod();
    }
  }

  public class class$getPersBeddat$24 implements IscobolModule, IscobolDebuggerExtension {
    private com.iscobol.rts.Memory RETURN_CODE_MEMORY =
      com.iscobol.rts_n.Factory.getNotOptmzdMem(8);

    private NumericVar RETURN_CODE = com.iscobol.rts_n.Factory.getVarBinary(
      RETURN_CODE_MEMORY, 0, 8, false, com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false), null, null, 
      "RETURN-CODE", false, 18, 0, true, false, false);

    private NumericVar RETURN_UNSIGNED = com.iscobol.rts_n.Factory.getVarBinary(
      RETURN_CODE, 0, 8, false, com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", 
      false, 18, 0, false, false, false);

    {
      RETURN_UNSIGNED.setAsRedefines();
    }

    private com.iscobol.rts.Memory TRANSACTION_STATUS_MEMORY =
      com.iscobol.rts_n.Factory.getNotOptmzdMem(2);

    private PicX TRANSACTION_STATUS = com.iscobol.rts_n.Factory.getVarAlphanumPrv(
      TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

    private Throwable EXCEPTION_OBJECT;

    /**
     * Public result field that getPersBeddat reads after the run.
     */
    public long RET_VAL;

    private String constants = new StringBuffer().append("").toString();

    private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(()-> new Stack<Object>());

    private final int MAIN() throws GotoException {
      int nextProg = 0;
      INT_CALL: {
        // Starts getPersBeddat's MAIN paragraph under the debugger.
        Debugger.enterParExt(636,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl",0,"MAIN",1,PersRec.class,PersRec.this,class$getPersBeddat$24.this,"getPersBeddat",false);
        nextProg = 0;
        // Converts PERS-BEDDAT's eight display digits into a long: a field holding 00001234 yields
        // 1234.
        if(Debugger.statementExt(637,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl",0))
          RET_VAL = PERS_BEDDAT.tolong();
        // The trace follows the read, so it shows the same field content that is returned.
        if(Debugger.statementExt(638,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl",0))
          if (TRACE_ON.tolong() == com.iscobol.rts_n.Factory.getNumLiteral(1L,
            1,0,false).theValue.lnUnscValue) {
            if(Debugger.statementExt(639,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl",0))
              PERS_BEDDAT.moveTo(
                TRACE_FIELD);
            if(Debugger.statementExt(640,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl",0))
              com.iscobol.rts_n.Factory.getStrLiteral("getPersBeddat").moveTo(
                TRACE_METHOD);
            if(Debugger.statementExt(641,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl",0))
              outputTraceMessage();
          }
        if(Debugger.statementExt(643,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl",0))
          throw GobackException.go;
        break INT_CALL;
      }
      Debugger.exitPar();
      return nextProg;
    }

    public void perform(int entry, int once) {
      try {
        methodPerform(entry, once);
      } catch(Throwable t) {}
    }

    public String get$Constants() {
      return constants;
    }

    /**
     * Any paragraph other than 1 goes straight to StopRunException, because the switch has no
     * default case.
     */
    private final void methodPerform(int entry, int once) {
      boolean again = true;
      while(again) {
        try {
          switch(entry) {
            case 1: entry = MAIN();
              if (entry > 0) continue;
              if (once == 1) {
                again = false;
                continue;
              }
          }
          throw new StopRunException(RETURN_CODE.toint());
        } catch(GotoException g) {
          entry = g.parNum;
        } catch(ExitSectionException e) {
          break;
        }
      }
    }
  }

  /**
   * Returns PERS-BEDDAT as a long.
   */
  public long getPersBeddat() {
    class$getPersBeddat$24 mod = new class$getPersBeddat$24();
    try {
      Debugger.enterMethod(PersRec.class, this, mod, "getPersBeddat");
      mod.methodPerform(1,1);
    } catch(GobackException g) {
    } finally {
      Debugger.exitMethod();
    }

    return mod.RET_VAL;
  }

  /**
   * Local storage and paragraph logic of the method setPersBedUhr.
   */
  public class class$setPersBedUhr$25 implements IscobolModule, IscobolDebuggerExtension
  {
    private Memory RETURN_CODE_MEM= Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE= Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
    private NumericVar RETURN_UNSIGNED= Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
    {
      // Instance block placed after the two binary views, so both exist when the redefinition is
      // marked.
      RETURN_UNSIGNED.setAsRedefines();
    }
    private Memory TRANSACTION_STATUS_MEM= Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS= Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
    private Throwable EXCEPTION_OBJECT;
    private Memory PAR_LEN_MEM= Factory.getNotOptmzdMem(5);
    private NumericVar PAR_LEN= Factory.getVarDisplayAcu(PAR_LEN_MEM,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);
    private Memory BIG_NUMBER_MEM= Factory.getNotOptmzdMem(30);
    /**
     * Thirty display digits for testing the whole argument against eight digits.
     */
    private NumericVar BIG_NUMBER= Factory.getVarDisplayAcu(BIG_NUMBER_MEM,0,30,false,Factory.getNumLiteral(0L,1,0,false),null,null,"BIG-NUMBER",false,30,0,false,false,false);
    /**
     * Filled by setPersBedUhr before methodPerform runs.
     */
    public long PAR_VAL;

    /**
     * Empty, because every field, including the redefinition mark, is set up by initializers and
     * the instance block.
     */
    public class$setPersBedUhr$25(){}

    private final int MAIN() throws NumberTooLongException, GotoException{
      // Starts setPersBedUhr's MAIN paragraph under the debugger.
      Debugger.enterParExt(662,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl",0,"MAIN",1,PersRec.class,PersRec.this,this,
        "setPersBedUhr", false);
      if(Debugger.statementExt(663,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl",0)){
        // Copies the argument into the wide field for the check.
        BIG_NUMBER.set(PAR_VAL);
      }
      if(Debugger.statementExt(664,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl",0)){
        // Above 99999999, the argument no longer fits eight digits: 100000000 raises the
        // exception, and 12345678 passes.
        if(BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99999999L,8,0,false).theValue) > 0){
          if(Debugger.statementExt(665,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl",0)){
            {EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Number Too Large. Field "),Factory.getStrLiteral(" [PERS_BED_UHR] "),Factory.getStrLiteral("Max Number [99999999] "),Factory.getStrLiteral("Current Number ["),BIG_NUMBER,Factory.getStrLiteral("]")},new CobolVar[]{null,null,null,null,null,null},new boolean[6],null,false);}
          }
          if(Debugger.statementExt(673,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl",0)){
            // Throws NumberTooLongException; PERS-BED-UHR below keeps its old value.
            raiseNumberException();
          }
          if(Debugger.statementExt(674,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl",0)){
            throw GobackException.go;
          }
        }
      }
      if(Debugger.statementExt(676,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl",0)){
        // Stores the checked value in the eight digits at offsets 55 to 62.
        PERS_BED_UHR.set(PAR_VAL);
      }
      if(Debugger.statementExt(677,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl",0)){
        // Traces only when TRACE_ON is exactly 1.
        if(TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue){
          if(Debugger.statementExt(678,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl",0)){
            PERS_BED_UHR.moveTo(TRACE_FIELD);
          }
          if(Debugger.statementExt(679,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl",0)){
            // Names setPersBedUhr in the trace message.
            Factory.getStrLiteral("setPersBedUhr").moveTo(TRACE_METHOD);
          }
          if(Debugger.statementExt(680,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl",0)){
            outputTraceMessage();
          }
        }
      }
      if(Debugger.statementExt(682,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl",0)){
        throw GobackException.go;
      }
      Debugger.exitPar();
      return 0;
    }

    public void perform(int parNum,int once){
      try{
        methodPerform(parNum, once);
      }
      catch(Throwable exc){
      }
    }

    /**
     * Declared between methods; Java still runs this initializer before the constructor body.
     */
    private String constantsString= new StringBuffer().append("").toString();

    public String get$Constants(){
      return constantsString;
    }

    private final ThreadLocal<Stack<Object>> localVarsStack= ThreadLocal.withInitial(() -> new Stack<Object>());

    /**
     * With case 1 and once 1, break leaves only the switch, and the loop ends because moreLoops is
     * now false. If once is not 1, control falls into default and stops the run with RETURN_CODE,
     * as it does for any other paragraph number.
     */
    private final void methodPerform(int parNum,int once) throws NumberTooLongException{
      boolean moreLoops= true;
      while(moreLoops){
        try{
          switch(parNum){
            case 1:
              parNum= MAIN();
              if(parNum > 0){continue;}
              // break leaves only the switch; the while condition then ends the loop.
              if(once == 1){moreLoops= false; break;}
            default:
              throw new StopRunException(RETURN_CODE.toint());
          }
        }
        catch(GotoException gex){
          // Continues at the paragraph named by the GO TO.
          parNum= gex.parNum;
        }
        catch(ExitSectionException esex){
          moreLoops=false;
        }
      }
    }
  }

  /**
   * Sets PERS-BED-UHR; values with more than 8 digits raise a NumberTooLongException.
   */
  public void setPersBedUhr(long p1) throws NumberTooLongException{
    class$setPersBedUhr$25 setPersBedUhrModule= new class$setPersBedUhr$25();
    // The argument is handed over before methodPerform starts MAIN.
    setPersBedUhrModule.PAR_VAL=p1;
    try{
      Debugger.enterMethod(PersRec.class, this, setPersBedUhrModule, "setPersBedUhr");
      // A NumberTooLongException passes the GobackException catch and leaves setPersBedUhr.
      setPersBedUhrModule.methodPerform(1,1);
    }
    catch(GobackException gbex){
    }
    finally{
      Debugger.exitMethod();
    }
  }

  /**
   * Local storage and paragraph logic of the method getPersBedUhr.
   */
  public class class$getPersBedUhr$26 implements IscobolModule, IscobolDebuggerExtension
  {
    private Memory RETURN_CODE_MEM= Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE= Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
    private NumericVar RETURN_UNSIGNED= Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
    {
      // Marks the redefinition once both binary views have been created by the lines above.
      RETURN_UNSIGNED.setAsRedefines();
    }
    private Memory TRANSACTION_STATUS_MEM= Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS= Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
    private Throwable EXCEPTION_OBJECT;
    /**
     * Public result field that getPersBedUhr returns after the run.
     */
    public long RET_VAL;

    /**
     * Empty, because the initializers and the instance block do all the setup.
     */
    public class$getPersBedUhr$26(){}

    private final int MAIN() throws GotoException{
      // Starts getPersBedUhr's MAIN paragraph under the debugger.
      Debugger.enterParExt(696,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl",0,"MAIN",1,PersRec.class,PersRec.this,this,
        "getPersBedUhr", false);
      if(Debugger.statementExt(697,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl",0)){
        // Converts PERS-BED-UHR's eight display digits into a long.
        RET_VAL= PERS_BED_UHR.tolong();
      }
      if(Debugger.statementExt(698,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl",0)){
        // Trace block after the read, skipped unless TRACE_ON is 1.
        if(TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue){
          if(Debugger.statementExt(699,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl",0)){
            PERS_BED_UHR.moveTo(TRACE_FIELD);
          }
          if(Debugger.statementExt(700,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl",0)){
            // Names getPersBedUhr in the trace message.
            Factory.getStrLiteral("getPersBedUhr").moveTo(TRACE_METHOD);
          }
          if(Debugger.statementExt(701,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl",0)){
            outputTraceMessage();
          }
        }
      }
      if(Debugger.statementExt(703,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl",0)){
        throw GobackException.go;
      }
      Debugger.exitPar();
      return 0;
    }

    public void perform(int parNum,int once){
      try{
        methodPerform(parNum, once);
      }
      catch(Throwable exc){
      }
    }

    private String constantsString= new StringBuffer().append("").toString();

    public String get$Constants(){
      return constantsString;
    }

    private final ThreadLocal<Stack<Object>> localVarsStack= ThreadLocal.withInitial(() -> new Stack<Object>());

    /**
     * With once 1, the break ends the loop; otherwise control falls through to default and
     * StopRunException.
     */
    private final void methodPerform(int parNum,int once){
      boolean moreLoops= true;
      while(moreLoops){
        try{
          switch(parNum){
            case 1:
              parNum= MAIN();
              if(parNum > 0){continue;}
              if(once == 1){moreLoops= false; break;}
            default:
              throw new StopRunException(RETURN_CODE.toint());
          }
        }
        catch(GotoException gex){
          parNum= gex.parNum;
        }
        catch(ExitSectionException esex){
          moreLoops=false;
        }
      }
    }
  }

  /**
   * Returns the value of PERS-BED-UHR.
   */
  public long getPersBedUhr(){
    class$getPersBedUhr$26 getPersBedUhrModule= new class$getPersBedUhr$26();
    try{
      Debugger.enterMethod(PersRec.class, this, getPersBedUhrModule, "getPersBedUhr");
      getPersBedUhrModule.methodPerform(1,1);
    }
    catch(GobackException gbex){
    }
    finally{
      Debugger.exitMethod();
    }
    // Read from this call's module after the debugger exit.
    return getPersBedUhrModule.RET_VAL;
  }

  /**
   * Local storage and paragraph logic of the method setPersBed.
   */
  public class class$setPersBed$27 implements IscobolModule, IscobolDebuggerExtension
  {
    private Memory RETURN_CODE_MEM= Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE= Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
    private NumericVar RETURN_UNSIGNED= Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
    {
      RETURN_UNSIGNED.setAsRedefines();
    }
    private Memory TRANSACTION_STATUS_MEM= Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS= Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
    private Throwable EXCEPTION_OBJECT;
    private Memory PAR_LEN_MEM= Factory.getNotOptmzdMem(5);
    /**
     * Five-digit display field that receives the argument's length.
     */
    private NumericVar PAR_LEN= Factory.getVarDisplayAcu(PAR_LEN_MEM,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);
    /**
     * String argument for setPersBed; a null value fails at length() before any change.
     */
    public String PAR_VAL;

    public class$setPersBed$27(){}

    private final int MAIN() throws StringTooLongException, GotoException{
      // Starts setPersBed's MAIN paragraph under the debugger.
      Debugger.enterParExt(721,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl",0,"MAIN",1,PersRec.class,PersRec.this,this,
        "setPersBed", false);
      if(Debugger.statementExt(722,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl",0)){
        // Counts Java chars: "ABCD" gives 4, and "AB" gives 2.
        PAR_LEN.set(PAR_VAL.length());
      }
      if(Debugger.statementExt(723,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl",0)){
        // Lengths up to 3 pass: "ABC" is stored, and "ABCD" raises StringTooLongException.
        if(PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(3L,1,0,false).theValue.lnUnscValue){
          // Builds the message with the field name PERS_BED, the maximum length 3 and the current
          // length.
          if(Debugger.statementExt(724,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl",0)){
            {EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"),Factory.getStrLiteral(" [PERS_BED] "),Factory.getStrLiteral("Max Length [3] "),Factory.getStrLiteral("Current Length ["),PAR_LEN,Factory.getStrLiteral("]")},new CobolVar[]{null,null,null,null,null,null},new boolean[6],null,false);}
          }
          if(Debugger.statementExt(732,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl",0)){
            // Throws; PERS-BED keeps its old content.
            raiseStrException();
          }
          if(Debugger.statementExt(733,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl",0)){
            throw GobackException.go;
          }
        }
      }
      if(Debugger.statementExt(735,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl",0)){
        // Stores the checked string in the three characters at offsets 63 to 65.
        PERS_BED.set(PAR_VAL);
      }
      if(Debugger.statementExt(736,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl",0)){
        if(TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue){
          if(Debugger.statementExt(737,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl",0)){
            // Traces the stored field content.
            PERS_BED.moveTo(TRACE_FIELD);
          }
          if(Debugger.statementExt(738,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl",0)){
            // Names setPersBed in the trace message.
            Factory.getStrLiteral("setPersBed").moveTo(TRACE_METHOD);
          }
          if(Debugger.statementExt(739,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl",0)){
            outputTraceMessage();
          }
        }
      }
      if(Debugger.statementExt(741,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl",0)){
        throw GobackException.go;
      }
      Debugger.exitPar();
      return 0;
    }

    public void perform(int parNum,int once){
      try{
        methodPerform(parNum, once);
      }
      catch(Throwable exc){
      }
    }

    private String constantsString= new StringBuffer().append("").toString();

    public String get$Constants(){
      return constantsString;
    }

    private final ThreadLocal<Stack<Object>> localVarsStack= ThreadLocal.withInitial(() -> new Stack<Object>());

    /**
     * Declares StringTooLongException so that the throw from MAIN reaches setPersBed.
     */
    private final void methodPerform(int parNum,int once) throws StringTooLongException{
      boolean moreLoops= true;
      while(moreLoops){
        try{
          switch(parNum){
            case 1:
              parNum= MAIN();
              if(parNum > 0){continue;}
              // With once 1, the break leaves the switch and the loop condition ends the loop;
              // otherwise control falls through into default.
              if(once == 1){moreLoops= false; break;}
            default:
              throw new StopRunException(RETURN_CODE.toint());
          }
        }
        catch(GotoException gex){
          parNum= gex.parNum;
        }
        catch(ExitSectionException esex){
          moreLoops=false;
        }
      }
    }
  }

  /**
   * Sets PERS-BED; strings longer than 3 characters raise a StringTooLongException.
   */
  public void setPersBed(String p1) throws StringTooLongException{
    class$setPersBed$27 setPersBedModule= new class$setPersBed$27();
    // The argument is set on the module before MAIN measures it.
    setPersBedModule.PAR_VAL=p1;
    try{
      Debugger.enterMethod(PersRec.class, this, setPersBedModule, "setPersBed");
      // A StringTooLongException from MAIN passes the GobackException catch and leaves setPersBed.
      setPersBedModule.methodPerform(1,1);
    }
    catch(GobackException gbex){
    }
    finally{
      Debugger.exitMethod();
    }
  }

    public class class$getPersBed$28 implements IscobolModule, IscobolDebuggerExtension {

        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(
            RETURN_CODE$0, 0, 8, false,
            Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(
            RETURN_CODE, 0, 8, false,
            Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        /**
         * Public result field that getPersBed reads after the run.
         */
        public String RET_VAL;

        public class$getPersBed$28() {
            {
                // The inner braces only group these statements; the field initializers have
                // already created RETURN_UNSIGNED and RETURN_CODE at this point.
                RETURN_UNSIGNED.setAsRedefines();
                TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
                TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            }
        }

        private final int MAIN() throws GotoException {
            // Starts getPersBed's MAIN paragraph under the debugger.
            Debugger.enterParExt(755, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl", 0, "MAIN", 1, PersRec.class, PersRec.this, this, "getPersBed", false);
            if (Debugger.statementExt(756, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl", 0)) {
                // Makes a Java String from the three-character PERS-BED.
                RET_VAL = PERS_BED.toString();
            }
            if (Debugger.statementExt(757, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl", 0)) {
                // Traces only when TRACE_ON equals 1, after the value has been read.
                if ( TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(758, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl", 0)) {
                        PERS_BED.moveTo(TRACE_FIELD);
                    }
                    if (Debugger.statementExt(759, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl", 0)) {
                        // Names getPersBed in the trace message.
                        Factory.getStrLiteral("getPersBed").moveTo(TRACE_METHOD);
                    }
                    if (Debugger.statementExt(760, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl", 0)) {
                        PersRec.this.outputTraceMessage();
                    }
                }
            }
            if (Debugger.statementExt(762, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        @Override
        public void perform(int paragraph, int last) {
            try {
                methodPerform(paragraph, last);
            } catch (Throwable e) {
            }
        }

        /**
         * The switch has no default: after case 1 with last 1 the loop ends, and every other path
         * reaches StopRunException.
         */
        private final void methodPerform(int paragraph, int last) {
            boolean cycle = true;

            while (cycle) {
                try {
                    switch (paragraph) {
                    case 1:
                        paragraph = MAIN();
                        if ( paragraph > 0) {
                            continue;
                        } else if (last == 1) {
                            cycle = false;
                            continue;
                        }
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException gt) {
                    paragraph = gt.parNum;
                } catch (ExitSectionException es) {
                    cycle = false;
                }
            }
        }
        /**
         * Declared after the methods; its initializer still runs before the constructor body.
         */
        private String get$ConstantsString = new StringBuffer().append("").toString();
        public String get$Constants() { return get$ConstantsString; }
        private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
    }

    public String getPersBed() {
        class$getPersBed$28 getPersBedModule = new class$getPersBed$28();
        try {
            Debugger.enterMethod(PersRec.class, this, getPersBedModule, "getPersBed");
            getPersBedModule.methodPerform(1, 1);
        } catch (GobackException ge) {
        } finally {
            Debugger.exitMethod();
        }
        // Read after finally, from this call's module.
        return getPersBedModule.RET_VAL;
    }

    public class class$setPersFill$29 implements IscobolModule, IscobolDebuggerExtension {

        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        /**
         * Five-digit display field that receives the argument's length.
         */
        private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(
            PAR_LEN$0, 0, 5, false,
            Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
        /**
         * String argument for setPersFill; a null value fails at length() before any change.
         */
        public String PAR_VAL;

        public class$setPersFill$29() {
            {
                // RETURN_CODE's memory and views are built here in dependency order: memory first,
                // then RETURN_CODE, then RETURN_UNSIGNED on top of it.
                RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
                RETURN_CODE = Factory.getVarBinary(
                    RETURN_CODE$0, 0, 8, false,
                    Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
                RETURN_UNSIGNED = Factory.getVarBinary(
                    RETURN_CODE, 0, 8, false,
                    Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
                RETURN_UNSIGNED.setAsRedefines();
                TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
                TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            }
        }

        private final int MAIN() throws StringTooLongException, GotoException {
            // Starts setPersFill's MAIN paragraph under the debugger.
            Debugger.enterParExt(780, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl", 0, "MAIN", 1, PersRec.class, PersRec.this, this, "setPersFill", false);
            if (Debugger.statementExt(781, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl", 0)) {
                // Measures the argument in Java chars, so a 15-character string gives PAR_LEN 15.
                PAR_LEN.set(PAR_VAL.length());
            }
            if (Debugger.statementExt(782, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl", 0)) {
                // values longer than the 14-character field are rejected
                if ( PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(14L, 2, 0, false).theValue.lnUnscValue) {
                    // For 15 characters, the message reports field PERS_FILL, maximum length 14
                    // and current length 15.
                    if (Debugger.statementExt(783, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl", 0)) {
                        EXCEPTION_MESSAGE.stringByte(new CobolVar[] {
                        Factory.getStrLiteral("String Too Long. Field"), 
                        Factory.getStrLiteral(" [PERS_FILL] "), 
                        Factory.getStrLiteral("Max Length [14] "), 
                        Factory.getStrLiteral("Current Length ["), 
                        PAR_LEN, 
                        Factory.getStrLiteral("]")
                        }, 
                        new CobolVar[] {
                        null, 
                        null, 
                        null, 
                        null, 
                        null, 
                        null
                        }, 
                        new boolean[] {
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
                    if (Debugger.statementExt(791, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl", 0)) {
                        // Throws StringTooLongException; PERS-FILL keeps its previous content.
                        PersRec.this.raiseStrException();
                    }
                    if (Debugger.statementExt(792, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl", 0)) {
                        throw GobackException.go;
                    }
                }
            }
            if (Debugger.statementExt(794, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl", 0)) {
                // Stores up to 14 characters in the last part of the record, offsets 66 to 79.
                PERS_FILL.set(PAR_VAL);
            }
            if (Debugger.statementExt(795, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl", 0)) {
                // Trace block, which runs only when TRACE_ON is 1.
                if ( TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(796, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl", 0)) {
                        PERS_FILL.moveTo(TRACE_FIELD);
                    }
                    if (Debugger.statementExt(797, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl", 0)) {
                        // Names setPersFill in the trace message.
                        Factory.getStrLiteral("setPersFill").moveTo(TRACE_METHOD);
                    }
                    if (Debugger.statementExt(798, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl", 0)) {
                        PersRec.this.outputTraceMessage();
                    }
                }
            }
            if (Debugger.statementExt(800, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        @Override
        public void perform(int paragraph, int last) {
            try {
                methodPerform(paragraph, last);
            } catch (Throwable e) {
            }
        }

        /**
         * Declares StringTooLongException so that it can leave the loop toward setPersFill.
         */
        private final void methodPerform(int paragraph, int last) throws StringTooLongException {
            boolean cycle = true;

            while (cycle) {
                try {
                    switch (paragraph) {
                    case 1:
                        paragraph = MAIN();
                        if ( paragraph > 0) {
                            continue;
                        } else if (last == 1) {
                            cycle = false;
                            continue;
                        }
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException gt) {
                    paragraph = gt.parNum;
                } catch (ExitSectionException es) {
                    cycle = false;
                }
            }
        }
        private String get$ConstantsString = new StringBuffer().append("").toString();
        public String get$Constants() { return get$ConstantsString; }
        private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
    }

    /**
     * Stores a new PERS-FILL of at most 14 characters; longer strings raise StringTooLongException
     * and leave the record unchanged.
     */
    public void setPersFill(String persFill) throws StringTooLongException {
        class$setPersFill$29 setPersFillModule = new class$setPersFill$29();
        setPersFillModule.PAR_VAL = persFill;
        try {
            Debugger.enterMethod(PersRec.class, this, setPersFillModule, "setPersFill");
            // The exception from MAIN passes the GobackException catch; the finally block still
            // closes the debugger entry.
            setPersFillModule.methodPerform(1, 1);
        } catch (GobackException ge) {
        } finally {
            Debugger.exitMethod();
        }
    }

    public class class$getPersFill$30 implements IscobolModule, IscobolDebuggerExtension {

        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(
            RETURN_CODE$0, 0, 8, false,
            Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(
            RETURN_CODE, 0, 8, false,
            Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        /**
         * Public result field that getPersFill reads after the run.
         */
        public String RET_VAL;

        public class$getPersFill$30() {
            {
                // Marks the redefinition and builds the status field; the field initializers have
                // created RETURN_CODE by now.
                RETURN_UNSIGNED.setAsRedefines();
                TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
                TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            }
        }

        private final int MAIN() throws GotoException {
            // Starts getPersFill's MAIN paragraph under the debugger.
            Debugger.enterParExt(814, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl", 0, "MAIN", 1, PersRec.class, PersRec.this, this, "getPersFill", false);
            if (Debugger.statementExt(815, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl", 0)) {
                // Makes a Java String from the 14-character PERS-FILL.
                RET_VAL = PERS_FILL.toString();
            }
            if (Debugger.statementExt(816, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl", 0)) {
                // Trace check after the read, skipped unless TRACE_ON is 1.
                if ( TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(817, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl", 0)) {
                        PERS_FILL.moveTo(TRACE_FIELD);
                    }
                    if (Debugger.statementExt(818, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl", 0)) {
                        // Names getPersFill in the trace message.
                        Factory.getStrLiteral("getPersFill").moveTo(TRACE_METHOD);
                    }
                    if (Debugger.statementExt(819, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl", 0)) {
                        PersRec.this.outputTraceMessage();
                    }
                }
            }
            if (Debugger.statementExt(821, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        @Override
        public void perform(int paragraph, int last) {
            try {
                methodPerform(paragraph, last);
            } catch (Throwable e) {
            }
        }

        /**
         * Same loop without a default case; any path other than MAIN returning 0 with last 1 ends
         * in StopRunException or a jump.
         */
        private final void methodPerform(int paragraph, int last) {
            boolean cycle = true;

            while (cycle) {
                try {
                    switch (paragraph) {
                    case 1:
                        paragraph = MAIN();
                        if ( paragraph > 0) {
                            continue;
                        } else if (last == 1) {
                            cycle = false;
                            continue;
                        }
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException gt) {
                    paragraph = gt.parNum;
                } catch (ExitSectionException es) {
                    cycle = false;
                }
            }
        }
        private String get$ConstantsString = new StringBuffer().append("").toString();
        public String get$Constants() { return get$ConstantsString; }
        private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
    }

    /**
     * Returns PERS-FILL as a Java String.
     */
    public String getPersFill() {
        class$getPersFill$30 getPersFillModule = new class$getPersFill$30();
        try {
            Debugger.enterMethod(PersRec.class, this, getPersFillModule, "getPersFill");
            getPersFillModule.methodPerform(1, 1);
        } catch (GobackException ge) {
        } finally {
            Debugger.exitMethod();
        }
        // Read after the debugger exit, from this call's module.
        return getPersFillModule.RET_VAL;
    }

    /**
     * Debugger helper created once, when the class is loaded, and shared by all instances.
     */
    static final IDebuggerHelper debugger$helper;

    /**
     * Encoded debug description, set once in the static initializer from get$debugInfos.
     */
    public static final String $debugInfos$;

    static {
        try {
            // Checks the option strings in $comp_flags$ against the runtime. A runtime without
            // this method throws NoSuchMethodError, which is caught and ignored so that class
            // loading continues.
            Factory.checkCompileFlags($comp_flags$);
        } catch (NoSuchMethodError e) {
        }
        // Created after the option check, so the helper exists before remote debugging is switched
        // on and before any instance is built.
        debugger$helper = new DebuggerHelper();
        // Enables remote debugging when the class is loaded, before any constructor can call
        // Debugger.enterMethod.
        Debugger.activeRemoteDebugging();
        // Static initializers run in textual order, so $comp_flags$, declared near the top, is
        // already set when this block runs, and this final field is assigned exactly once.
        $debugInfos$ = get$debugInfos();
    }

    /**
     * Static accessor for the shared helper built when the class is loaded.
     */
    public static IDebuggerHelper get$DebuggerHelper() {
        return debugger$helper;
    }

    /**
     * Joins two fixed encoded parts into one string. The static initializer calls it once and
     * keeps the result in $debugInfos$.
     */
    private static String get$debugInfos() {
        return new StringBuilder()
                .append("eJyV1t1vFFUcxvGZWUqBoIRiAlK61guTYnCGAiZGNLalrTbaWlyqBKg4O3t2GJidLTuzvFSgRf8AlJqqV1B8q5ogBKMFCtzzUkS91FiocmU0WlqMV3ba4Xyxb5RN2nyy53nOZnfnt2cUdYuirlUU5feRvxeU8KGG/+rgi/AlRT4aYCOB9bAZvg63wjegCZPsm4JpAjthDvqwDbbDg/At+DY8BN+B78LDsAMegUdhFzwGP4LH4VfwBDwJe+E5eB72wavwO9gPr8MbcAgOw9vwH+XOQ1UgVmNyUZ0FCwjMhoVwLtnFcAl8GC6lVgyXwTjZcrgKroZrqD0Dn4XPka2AlQSq4DpYQzYBN8Am+Cq11+BGuIlsBnowC1uo7YF74Ztk98H9BA7ANsjgqIyIyoiojIh6mFoHfA92ku2Gn8Mv4JfUTsGv4Tdkv4U9BE7DM5BxUi/CS/AyvEKtD16F18gOwF/hb/AmtT/gn/Avsn/DQQK34BBkTLUCOBsWwjmyps2F8+B8soyT9ggshY9SWw4fhyvIPgF1AgZcCZlYrQJWwirI6GnVsAY+T5Zx0jbDLbCZmoBpuI2sA7cT2AFdyMRqjJ62Hx6AjJ7WDg9CziyNcdLehx/AD6l1wWPwY7KfwE8JfAa7IWOq9cDT8Aw8S60XnoMXyDJO2vfwB/gjtZ/gz/AXsv3wOoEbcAAyptogvAU5IbVharchJ6T2r8zGGKfYA/BBuEDWYovhEriUbDHk1IuVwDgsJatDA66E5dRWwdXwSZlV4kpRNh+05IMNOdMS9cL3TVsos+or68I7wrE7yDBZGITrL3tyqVkuzRlbSqfl2k65tjBnOr5IBLmaPZZoCZwsG7TJ0KKxkGW6YmLskIw9NBpryGeSYpLtjshczBO75dPH5dPzHM8JHNN1Wnl/vXL1MVsEjSLnJ8ygtczKZnTHt7LJrKsHe1uEv9XTGx1r43JZ7KPo31exXxYXRMW6VJmb9WwiQ0TsySPRvVUY")
                .append("KYp2qXVyGXNcqpyUPXUqwZcV7VXvBONDGUL2lCG+qpJopyrh5cu2m7tM3TU9Wx+5Dpy7C90U7BkVLspCafQK1cKtdU17ms4AHXuGnejcDTvx6HUazIwon6YRp2HPrFHB9S8/rVTKDP7/oUaH3GjMnia2b7LdmrblxsU6J9ttYqxHxpax2zTv5Rp5eyb5wQlXSq3julMXot/du6+UexR0WXhq3dNGjRfsdqwdbt6zjer6hBHNqDHy02ekRDJvGyKdMvycZYRbvyIs3Upy3itq16Lh4vB4H73z+g+jyLYa")
                .toString();
    }
}
