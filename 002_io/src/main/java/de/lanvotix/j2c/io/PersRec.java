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

/**
 * Personnel record (PERS-SATZ) with the trace switches and the methods that turn tracing
 * on and off and output trace messages.
 */
public class PersRec
		implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

    /**
     * One stack per thread, so each thread works with its own stack.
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
	 * An 80-byte record; every field below is a view over this one memory block, so writing a
	 * field changes the record bytes.
	 */
	private PicX PERS_SATZ = Factory.getVarAlphanum(PERS_SATZ$0, 0, 80, false, null, null, null, "PERS-SATZ", false, false);

	/**
	 * Bytes 0 to 4 of the record, redefined as the five-digit PERS-ID.
	 */
	private PicX PERS_KEY = Factory.getVarAlphanum(PERS_SATZ, 0, 5, false, null, null, null, "PERS-KEY", false, false);

	private NumericVar PERS_ID = Factory.getVarDisplayAcu(PERS_KEY, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PERS-ID", false, 5, 0, false, false, false);

	/**
	 * Offsets for PERS-DATEN and its children are counted from the start of the record, not from
	 * PERS-DATEN: it starts at 5 and is 75 bytes long, ending at 80.
	 */
	private PicX PERS_DATEN = Factory.getVarAlphanum(PERS_SATZ, 5, 75, false, null, null, null, "PERS-DATEN", false, false);

	private NumericVar PERS_FIRMA = Factory.getVarDisplayAcu(PERS_DATEN, 5, 3, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PERS-FIRMA", false, 3, 0, false, false, false);

	private NumericVar PERS_MITA = Factory.getVarDisplayAcu(PERS_DATEN, 8, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PERS-MITA", false, 5, 0, false, false, false);

	private PicX PERS_BENU = Factory.getVarAlphanum(PERS_DATEN, 13, 3, false, null, null, null, "PERS-BENU", false, false);

	private PicX PERS_DEL_FLAG = Factory.getVarAlphanum(PERS_DATEN, 16, 1, false, null, null, null, "PERS-DEL-FLAG", false, false);

	private PicX PERS_NAME1 = Factory.getVarAlphanum(PERS_DATEN, 17, 30, false, null, null, null, "PERS-NAME1", false, false);

	/**
	 * Nineteen bytes at 47 to 65, split into an 8-digit PERS-BEDDAT, an 8-digit PERS-BED-UHR and a
	 * 3-byte PERS-BED: 8 + 8 + 3 = 19.
	 */
	private PicX PERS_LOESCHDAT = Factory.getVarAlphanum(PERS_DATEN, 47, 19, false, null, null, null, "PERS-LOESCHDAT", false, false);

	private NumericVar PERS_BEDDAT = Factory.getVarDisplayAcu(PERS_LOESCHDAT, 47, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PERS-BEDDAT", false, 8, 0, false, false, false);

	private NumericVar PERS_BED_UHR = Factory.getVarDisplayAcu(PERS_LOESCHDAT, 55, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PERS-BED-UHR", false, 8, 0, false, false, false);

	private PicX PERS_BED = Factory.getVarAlphanum(PERS_LOESCHDAT, 63, 3, false, null, null, null, "PERS-BED", false, false);

	/**
	 * Fourteen bytes at 66 fill the record out to 80.
	 */
	private PicX PERS_FILL = Factory.getVarAlphanum(PERS_DATEN, 66, 14, false, null, null, null, "PERS-FILL", false, false);

	// Local Storage
	private StringTooLongException STREXC;
	private WrongScaleException SCALEEXC;
	private NumberTooLongException NUMBEREXC;
	private Memory EXCEPTION_MESSAGE$0 = Factory.getNotOptmzdMem(0);
	/**
	 * Any-length fields start at length 0 and take the length of whatever is moved into them.
	 */
	private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);
	private String J_EXC_MESSAGE;

	private Memory TRACE_ON$0 = Factory.getNotOptmzdMem(1);
	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);

	/**
	 * The level-88 condition is true for the value 1 and sets 0 when made false.
	 */
	private Level88 IS_TRACE_ON = new Level88("IS-TRACE-ON", TRACE_ON)
			.addInterval(Factory.getNumLiteral(1L, 1, 0, false),
					null).setFalseValue(Factory.getNumLiteral(0L, 1, 0, false));

	private Memory TRACE_MESSAGE$0 = Factory.getNotOptmzdMem(0);
	private PicX TRACE_MESSAGE = Factory.getVarXAnyLength(TRACE_MESSAGE$0, 0, 0, false, null, null, null, "TRACE-MESSAGE", false, false);

	private Memory TRACE_FIELD$0 = Factory.getNotOptmzdMem(0);
	private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);

	private Memory TRACE_TARGET$0 = Factory.getNotOptmzdMem(1);
	private NumericVar TRACE_TARGET = Factory.getVarDisplayAcu(TRACE_TARGET$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-TARGET", false, 1, 0, false, false, false);

	/**
	 * True when TRACE-TARGET is 1, which is the value outputTraceMessage tests to choose the
	 * logfile.
	 */
	private Level88 TRACE_TO_LOGFILE = new Level88("TRACE-TO-LOGFILE", TRACE_TARGET)
			.addInterval(Factory.getNumLiteral(1L, 1, 0, false),
					null).setFalseValue(Factory.getNumLiteral(0L, 1, 0, false));

	private Memory TRACE_LOGFILE$0 = Factory.getNotOptmzdMem(0);
	private PicX TRACE_LOGFILE = Factory.getVarXAnyLength(TRACE_LOGFILE$0, 0, 0, false, null, null, null, "TRACE-LOGFILE", false, false);

	private Memory TRACE_LEVEL$0 = Factory.getNotOptmzdMem(5);
	private NumericVar TRACE_LEVEL = Factory.getVarDisplayAcu(TRACE_LEVEL$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-LEVEL", false, 5, 0, false, false, false);

	private Memory TRACE_METHOD$0 = Factory.getNotOptmzdMem(0);
	private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);

	// **** outputTraceMessage RECORD  ******
	public class class$outputTraceMessage$1 implements IscobolModule,
        IscobolDebuggerExtension {

		// Local Storage
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;

		/* Constants */
		private String get$ConstantsString;

        private final ThreadLocal<Stack<Object>> $localVarsStack$;
		// Constructor
		public class$outputTraceMessage$1() {
			/**
			 * RETURN-UNSIGNED shares RETURN-CODE's eight bytes, reading them without a sign.
			 */
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			get$ConstantsString = (new StringBuffer())
				.append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}

	// MAIN SECTION IN FILE:PersRec.cbl LINE 72
		private final int MAIN() throws GotoException {
			Debugger.enterParExt(72, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl", 0, "MAIN", 1, PersRec.class, PersRec.this, this, "outputTraceMessage", false);

			// **** STATEMENTS  ******
			if (Debugger.statementExt(73, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl", 0)) {
   		// Pieces delimited by SPACE stop at the first space, so a method name "a b" contributes
   		// only "a"; the value in TRACE-FIELD is taken whole, which keeps blanks inside the
   		// brackets. Example: method "save", field "12 3" gives "PersRec: save: VALUE=[12 3]".
   		TRACE_MESSAGE.stringByte(new CobolVar[]{
						Factory.getStrLiteral("PersRec: ")
				,TRACE_METHOD
   				,Factory.getStrLiteral(": VALUE=[")
				,TRACE_FIELD
   				,Factory.getStrLiteral("]")
				}, new CobolVar[]{Factory.getFigurativeSpace(), Factory.getFigurativeSpace(), null, null, null}, new boolean[]{true, true, false, false, false}, null,false
   		);

			}

			if (Debugger.statementExt(75, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl", 0)) {
   		// Only TRACE-TARGET equal to 1 writes to the log; any other value, including 0, goes to
   		// the console display.
   		if (
				TRACE_TARGET.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue
			) {

					if (Debugger.statementExt(76, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl", 0)) {
   		Debugger.isIscobolDebugger("C$WRITELOG");
    try {
     Factory.setCallerClass(PersRec.class);
     // The caller class is set only for the duration of the call and cleared in finally, even when
     // the call overflows.
     RETURN_CODE.set((java.lang.Object)Factory.call("c$writelog", null ,
      new CobolVar[] {TRACE_MESSAGE.byRef()}));
    } catch (CallOverflowException e) {
     throw new WrapperException(e);
    } finally {
     Factory.setCallerClass(null);
    }

			}

				} else {
					if (Debugger.statementExt(78, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl", 0)) {
   		ScrFactory.getGUIEnviroment().display(
				null, 0
   			, true, "" + TRACE_MESSAGE
   		);

  }
			}
			}

			if (Debugger.statementExt(80, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl", 0)) {
   		// The message is cleared after output so the next STRING starts from an empty buffer
   		// rather than appending to old text.
   		PersRec.this.TRACE_MESSAGE.defaultInitialize();
			}

			if (Debugger.statementExt(81, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl", 0)) {
   		 // GOBACK is signalled by throwing, so the exitPar and return below are not reached on the
   		 // normal path; the wrapper method catches it and returns.
   		 throw GobackException.go;
			}

			Debugger.exitPar();
			return 0;
		}


		/* Perform Entry-Point */
 		public void perform(int section, int exitSection) {
		 	// Every Throwable is swallowed here, including GobackException and StopRunException;
		 	// callers of perform get no signal of failure.
		 	try {
		 		methodPerform(section, exitSection);
        	} catch (Throwable e) {

        	}
        }

	    public String get$Constants() {
			return get$ConstantsString;
		}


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
					// Reached only when the section falls through without GOBACK or exit; ending
					// in MAIN always throws GobackException first, so a normal call never gets
					// here.
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException e) {
					section = e.parNum;
				} catch (ExitSectionException e) {
					prog = 0;
				}
		}

	}

	/**
	* The method is run internally for outputting the trace message to the console or a logfile.
	*/
	private void outputTraceMessage() {

		// A fresh module object per call, so its RETURN-CODE and TRANSACTION-STATUS start from
		// their initial values each time.
		class$outputTraceMessage$1 module = new class$outputTraceMessage$1();
		try {
			Debugger.enterMethod(PersRec.class, this, module, "outputTraceMessage");
			// Section 1 is MAIN and exitSection 1 stops the loop once MAIN returns;
			// GobackException propagates out of methodPerform and is caught here.
			module.methodPerform(1, 1);
		} catch (GobackException e) {
			return;
    } finally {
			// Runs on both GOBACK and any other exception, keeping enterMethod and exitMethod
			// paired.
			Debugger.exitMethod();
		}
	}


	// **** traceOn RECORD  ******
	public class class$traceOn$2 implements IscobolModule,
        IscobolDebuggerExtension {

		// Local Storage
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;

		/* Constants */
		private String get$ConstantsString;

        private final ThreadLocal<Stack<Object>> $localVarsStack$;
		// Constructor
		public class$traceOn$2() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			get$ConstantsString = (new StringBuffer())
				.append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}

	// MAIN SECTION IN FILE:PersRec.cbl LINE 93
		private final int MAIN() throws GotoException {
			Debugger.enterParExt(93, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl", 0, "MAIN", 1, PersRec.class, PersRec.this, this, "traceOn", false);

			// **** STATEMENTS  ******
			if (Debugger.statementExt(94, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl", 0)) {
   		// TRACE-ON is set but never read in this class; outputTraceMessage writes regardless of
   		// it.
   		TRACE_ON.set(1L);

			}

			if (Debugger.statementExt(95, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl", 0)) {
   		PersRec.this.TRACE_LOGFILE.set(
					Factory.acceptFromEnv(
					Factory.getStrLiteral("logfile").toString(),
					false
				)
			);

			}

			if (Debugger.statementExt(96, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl", 0)) {
   		// TRACE-LEVEL is five numeric digits; an unset variable leaves it at a value that fails
   		// the level test, so output falls back to the console.
   		PersRec.this.TRACE_LEVEL.set(
					Factory.acceptFromEnv(
					Factory.getStrLiteral("tracelevel").toString(),
					false
				)
			);

			}

			if (Debugger.statementExt(97, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl", 0)) {
   		// Both conditions are needed for the logfile: level 8 or higher and a name that sorts
   		// above spaces. Level 7 with a logfile set still goes to the console.
   		if (
				TRACE_LEVEL.theValue.lnUnscValue > Factory.getNumLiteral(7L, 1, 0, false).theValue.lnUnscValue &&
			 TRACE_LOGFILE.compareTo(Factory.getFigurativeSpace()) > 0
			) {

					if (Debugger.statementExt(98, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl", 0)) {
   		PersRec.this.TRACE_TARGET.set(1L);

			}

				} else {
					if (Debugger.statementExt(100, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl", 0)) {
   		PersRec.this.TRACE_TARGET.set(0L);


			}
					}
			}

			if (Debugger.statementExt(102, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl", 0)) {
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
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException e) {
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

		class$traceOn$2 module = new class$traceOn$2();
		try {
			Debugger.enterMethod(PersRec.class, this, module, "traceOn");
			module.methodPerform(1, 1);
		} catch (GobackException e) {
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
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;

		/* Constants */
		private String get$ConstantsString;

        private final ThreadLocal<Stack<Object>> $localVarsStack$;
		// Constructor
		public class$traceOff$3() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			get$ConstantsString = (new StringBuffer())
				.append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}

	// MAIN SECTION IN FILE:PersRec.cbl LINE 113
		private final int MAIN() throws GotoException {
			Debugger.enterParExt(113, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl", 0, "MAIN", 1, PersRec.class, PersRec.this, this, "traceOff", false);

			// **** STATEMENTS  ******
			if (Debugger.statementExt(114, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl", 0)) {
   		// Only the switch is reset; TRACE-TARGET, TRACE-LOGFILE and TRACE-LEVEL keep the values
   		// from the last traceOn.
   		TRACE_ON.setAllZero();

			}

			if (Debugger.statementExt(115, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PersRec.cbl", 0)) {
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

		class$traceOff$3 module = new class$traceOff$3();
		try {
			Debugger.enterMethod(PersRec.class, this, module, "traceOff");
			module.methodPerform(1, 1);
		} catch (GobackException e) {
			return;
    } finally {
			Debugger.exitMethod();
		}
	}

}
