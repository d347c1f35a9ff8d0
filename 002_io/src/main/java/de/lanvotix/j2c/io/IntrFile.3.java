package de.lanvotix.j2c.io;

import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.IscobolModule;
import com.iscobol.rts.Memory;
import com.iscobol.rts.StopRunException;
import com.iscobol.rts_n.ExitSectionException;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

import java.util.Stack;

public class IntrFile implements IscobolClass, IscobolDebugger,
	IscobolDebuggerExtension {
    /**
     * The record area is 1280 bytes; every traceRV line copies all of it.
     */
    private PicX INTR_SATZ = Factory.getVarAlphanum(INTR_FILE, 0, 1280, false,
	    null, null, null, "INTR-SATZ", false, false);
    private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1,
	    false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
	    "TRACE-ON", false, 1, 0, false, false, false);
    private PicX TRACE_MESSAGE = Factory.getVarXAnyLength(TRACE_MESSAGE$0, 0,
	    0, false, null, null, null, "TRACE-MESSAGE", false, false);
    private NumericVar TRACE_TARGET = Factory.getVarDisplayAcu(
	    TRACE_TARGET$0, 0, 1, false,
	    Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-TARGET",
	    false, 1, 0, false, false, false);
    private PicX TRACE_LOGFILE = Factory.getVarXAnyLength(TRACE_LOGFILE$0, 0,
	    0, false, null, null, null, "TRACE-LOGFILE", false, false);
    /**
     * Default 0 keeps TRACE_TARGET at 0 until traceOn reads a level above 7.
     */
    private NumericVar TRACE_LEVEL = Factory.getVarDisplayAcu(TRACE_LEVEL$0,
	    0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
	    "TRACE-LEVEL", false, 5, 0, false, false, false);
    public String KEY_INTR_KEY;
    public String KEY_COB__K02;
    public String KEY_COB__K03;

    /**
     * One stack per thread for the instance's local values.
     */
    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal
	    .<Stack<Object>> withInitial(() -> {
		return new Stack<Object>();
	    });

    /**
     * Writes a trace line with the method name only; the record is included, but no key name is
     * linked.
     */
    private void traceRV(final PicX methodName) {
	class$traceRV$4 module = new class$traceRV$4();
	module.METHOD_NAME.link(methodName);
	try {
	    Debugger.enterMethod(IntrFile.class, this, module, "traceRV");
	    module.methodPerform(1, 1);
	} catch (GobackException gbex) {
	    return;
	} finally {
	    Debugger.exitMethod();
	}
    }

    /**
     * Per-call working storage for the two-argument traceRV; each call builds a new instance, so
     * its local fields never carry over between calls.
     */
    public class class$traceRV$5 implements IscobolModule,
	    IscobolDebuggerExtension {
	private Memory RETURN_CODE$0;
	private NumericVar RETURN_CODE;
	private NumericVar RETURN_UNSIGNED;
	private Memory TRANSACTION_STATUS$0;
	private PicX TRANSACTION_STATUS;
	private Throwable EXCEPTION_OBJECT;
	/**
	 * METHOD_NAME and KEY_NAME are relinked to the caller's fields before MAIN runs, so they read
	 * the caller's storage rather than their own.
	 */
	public Memory METHOD_NAME$0 = null;
	public PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0, 0, 0,
		false, null, null, null, "METHOD-NAME", false, false);
	public Memory KEY_NAME$0 = null;
	public PicX KEY_NAME = Factory.getVarXAnyLength(KEY_NAME$0, 0, 0,
		false, null, null, null, "KEY-NAME", false, false);

	private String get$ConstantsString;

	private final ThreadLocal<Stack<Object>> $localVarsStack$;

	public class$traceRV$5() {
	    RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
	    RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false,
		    Factory.getNumLiteral(0L, 1, 0, false), null, null,
		    "RETURN-CODE", false, 18, 0, true, false, false);
	    /**
	     * RETURN_UNSIGNED overlays the same 8 bytes as RETURN_CODE, read without a sign.
	     */
	    RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
		    Factory.getNumLiteral(0L, 1, 0, false), null, null,
		    "RETURN-UNSIGNED", false, 18, 0, false, false, false);
	    RETURN_UNSIGNED.setAsRedefines();
	    TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
	    TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
		    TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
		    "TRANSACTION-STATUS", false, false);
	    get$ConstantsString = new StringBuffer().append("").toString();
	    /**
	     * One stack per thread, so concurrent calls on the same module do not share local state.
	     */
	    $localVarsStack$ = ThreadLocal.<Stack<Object>> withInitial(() -> {
		return new Stack<Object>();
	    });
	}

	private final int MAIN() throws GotoException {
	    Debugger.enterParExt(243,
		    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl",
		    0, "MAIN", 1, IntrFile.class, IntrFile.this, this,
		    "traceRV", false);
	    // Each statement runs only when the debugger hook returns true, so an attached debugger
	    // can skip single statements.
	    if (Debugger
		    .statementExt(244,
			    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl",
			    0)) {
		// METHOD_NAME and KEY_NAME are cut at their first space, while the whole 1280-byte record
		// is copied between the RV brackets; for example a method name "read x" shows as "read:
		// KN=[...".
		TRACE_MESSAGE.stringByte(
			new CobolVar[] {
				METHOD_NAME,
				Factory.getStrLiteral(": "),
				Factory.getStrLiteral("KN=["),
				KEY_NAME,
				Factory.getStrLiteral("] "),
				Factory.getStrLiteral("RV=["),
				INTR_SATZ,
				Factory.getStrLiteral("]") },
			new CobolVar[] {
				Factory.getFigurativeSpace(),
				null,
				null,
				Factory.getFigurativeSpace(),
				null,
				null,
				null,
				null
			},
			new boolean[] {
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
	    if (Debugger
		    .statementExt(253,
			    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl",
			    0)) {
		outputTraceMessage();
	    }
	    if (Debugger
		    .statementExt(254,
			    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl",
			    0)) {
		// GOBACK is the normal way out; the wrapper method catches it and returns, so the exitPar
		// and return below run only when this statement is skipped.
		throw GobackException.go;
	    }
	    Debugger.exitPar();
	    return 0;
	}

	/**
	 * Every Throwable is swallowed here, including GobackException and StopRunException, so
	 * callers of perform never see a stop or an error.
	 */
	public void perform(final int entry, final int returnAt) {
	    try {
		methodPerform(entry, returnAt);
	    } catch (Throwable ex) {
	    }
	}

	public String get$Constants() {
	    return get$ConstantsString;
	}

	// Dispatches paragraphs until MAIN finishes or a section is exited
	private final void methodPerform(final int entry, final int returnAt) {
	    int progIndex = entry;
	    boolean controlFlow = true;

	    while (controlFlow) {
		try {
		    switch (progIndex) {
		    case 1:
			progIndex = MAIN();
			// A positive result names the next paragraph to run; MAIN here only returns 0 or ends
			// by throwing GobackException, which is not caught in this loop and leaves through the
			// caller.
			if (progIndex > 0) {
			    continue;
			}
			if (returnAt == 1) {
			    controlFlow = false;
			    continue;
			}
		    // Case 1 falls through to default on purpose: if MAIN returns 0 and returnAt is not 1,
		    // the run stops with the current RETURN_CODE.
		    default:
			throw new StopRunException(RETURN_CODE.toint());
		    }
		} catch (GotoException ex) {
		    progIndex = ex.parNum;
		    continue;
		} catch (ExitSectionException ex) {
		    controlFlow = false;
		}
	    }
	}
    }

    /**
     * Writes one trace line holding the method name, the key name and the current record.
     */
    private void traceRV(final PicX methodName, final PicX keyName) {
	class$traceRV$5 module = new class$traceRV$5();
	module.METHOD_NAME.link(methodName);
	module.KEY_NAME.link(keyName);
	// exitMethod runs in finally, so the debugger's method stack stays balanced even when MAIN
	// throws.
	try {
	    Debugger.enterMethod(IntrFile.class, this, module, "traceRV");
	    module.methodPerform(1, 1);
	} catch (GobackException gbex) {
	    return;
	} finally {
	    Debugger.exitMethod();
	}
    }

    /**
     * Working storage for traceOn; field initializers run before the constructor body, so
     * RETURN_CODE already exists when the redefinition is marked.
     */
    public class class$traceOn$6 implements IscobolModule,
	    IscobolDebuggerExtension {
	private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
	private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0,
		8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
		"RETURN-CODE", false, 18, 0, true, false, false);
	private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0,
		8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
		"RETURN-UNSIGNED", false, 18, 0, false, false, false);
	private Memory TRANSACTION_STATUS$0;
	private PicX TRANSACTION_STATUS;
	private Throwable EXCEPTION_OBJECT;

	private String get$ConstantsString;

	private final ThreadLocal<Stack<Object>> $localVarsStack$;

	public class$traceOn$6() {
	    RETURN_UNSIGNED.setAsRedefines();
	    TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
	    TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
		    TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
		    "TRANSACTION-STATUS", false, false);
	    get$ConstantsString = new StringBuffer().append("").toString();
	    $localVarsStack$ = ThreadLocal.<Stack<Object>> withInitial(() -> {
		return new Stack<Object>();
	    });
	}

	private final int MAIN() throws GotoException {
	    Debugger.enterParExt(266,
		    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl",
		    0, "MAIN", 1, IntrFile.class, IntrFile.this, this,
		    "traceOn", false);
	    if (Debugger
		    .statementExt(267,
			    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl",
			    0)) {
		// TRACE_ON is set before the environment is read, so tracing stays on even when both
		// variables are unset.
		TRACE_ON.set(1L);
	    }
	    if (Debugger
		    .statementExt(268,
			    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl",
			    0)) {
		// An unset variable leaves TRACE_LOGFILE blank, which later forces TRACE_TARGET to 0.
		TRACE_LOGFILE
			.set(Factory.acceptFromEnv(
				Factory.getStrLiteral("logfile").toString(),
				false));
	    }
	    if (Debugger
		    .statementExt(269,
			    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl",
			    0)) {
		// The environment text is moved into a 5-digit numeric field, so only a whole number up to
		// 99999 survives as a usable level.
		TRACE_LEVEL
			.set(Factory.acceptFromEnv(
				Factory.getStrLiteral("tracelevel").toString(),
				false));
	    }
	    if (Debugger
		    .statementExt(270,
			    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl",
			    0)) {
		// TRACE_TARGET becomes 1 only when the level is above 7 and the log file name is not all
		// spaces; for example tracelevel 9 with a log file name gives 1, while tracelevel 7, or 9
		// with no log file name, gives 0.
		if (TRACE_LEVEL.theValue.lnUnscValue > Factory.getNumLiteral(7L,
			1, 0, false).theValue.lnUnscValue
			&& TRACE_LOGFILE.compareTo(Factory
				.getFigurativeSpace()) > 0) {
		    if (Debugger
			    .statementExt(
				    271,
				    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl",
				    0)) {
			TRACE_TARGET.set(1L);
		    }
		} else {
		    if (Debugger
			    .statementExt(
				    273,
				    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl",
				    0)) {
			TRACE_TARGET.set(0L);
		    }
		}
	    }
	    if (Debugger
		    .statementExt(275,
			    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl",
			    0)) {
		throw GobackException.go;
	    }
	    Debugger.exitPar();
	    return 0;
	}

	public void perform(final int entry, final int returnAt) {
	    try {
		methodPerform(entry, returnAt);
	    } catch (Throwable ex) {
	    }
	}

	public String get$Constants() {
	    return get$ConstantsString;
	}

	// Dispatches paragraphs until MAIN finishes or a section is exited
	private final void methodPerform(final int entry, final int returnAt) {
	    int progIndex = entry;
	    boolean controlFlow = true;

	    while (controlFlow) {
		try {
		    switch (progIndex) {
		    case 1:
			progIndex = MAIN();
			if (progIndex > 0) {
			    continue;
			}
			if (returnAt == 1) {
			    controlFlow = false;
			    continue;
			}
		    default:
			throw new StopRunException(RETURN_CODE.toint());
		    }
		} catch (GotoException ex) {
		    progIndex = ex.parNum;
		    continue;
		} catch (ExitSectionException ex) {
		    controlFlow = false;
		}
	    }
	}
    }

    /**
     * Turns tracing on and reads the log file name and trace level from the environment on each
     * call, so later changes to those variables take effect on the next call.
     */
    public void traceOn() {
	class$traceOn$6 module = new class$traceOn$6();
	try {
	    Debugger.enterMethod(IntrFile.class, this, module, "traceOn");
	    module.methodPerform(1, 1);
	} catch (GobackException gbex) {
	    return;
	} finally {
	    Debugger.exitMethod();
	}
    }

    public class class$traceOff$7 implements IscobolModule,
	    IscobolDebuggerExtension {
	private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
	private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0,
		8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
		"RETURN-CODE", false, 18, 0, true, false, false);
	private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0,
		8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
		"RETURN-UNSIGNED", false, 18, 0, false, false, false);
	private Memory TRANSACTION_STATUS$0;
	private PicX TRANSACTION_STATUS;
	private Throwable EXCEPTION_OBJECT;

	private String get$ConstantsString;

	private final ThreadLocal<Stack<Object>> $localVarsStack$;

	public class$traceOff$7() {
	    RETURN_UNSIGNED.setAsRedefines();
	    TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
	    TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
		    TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
		    "TRANSACTION-STATUS", false, false);
	    get$ConstantsString = new StringBuffer().append("").toString();
	    $localVarsStack$ = ThreadLocal.<Stack<Object>> withInitial(() -> {
		return new Stack<Object>();
	    });
	}

	private final int MAIN() throws GotoException {
	    Debugger.enterParExt(285,
		    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl",
		    0, "MAIN", 1, IntrFile.class, IntrFile.this, this,
		    "traceOff", false);
	    if (Debugger
		    .statementExt(286,
			    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl",
			    0)) {
		TRACE_ON.set(0L);
	    }
	    if (Debugger
		    .statementExt(287,
			    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl",
			    0)) {
		throw GobackException.go;
	    }
	    Debugger.exitPar();
	    return 0;
	}

	public void perform(final int entry, final int returnAt) {
	    try {
		methodPerform(entry, returnAt);
	    } catch (Throwable ex) {
	    }
	}

	public String get$Constants() {
	    return get$ConstantsString;
	}

	// Dispatches paragraphs until MAIN finishes or a section is exited
	private final void methodPerform(final int entry, final int returnAt) {
	    int progIndex = entry;
	    boolean controlFlow = true;

	    while (controlFlow) {
		try {
		    switch (progIndex) {
		    case 1:
			progIndex = MAIN();
			if (progIndex > 0) {
			    continue;
			}
			if (returnAt == 1) {
			    controlFlow = false;
			    continue;
			}
		    default:
			throw new StopRunException(RETURN_CODE.toint());
		    }
		} catch (GotoException ex) {
		    progIndex = ex.parNum;
		    continue;
		} catch (ExitSectionException ex) {
		    controlFlow = false;
		}
	    }
	}
    }

    /**
     * Turns tracing off; the log file, level and target values are left as they were.
     */
    public void traceOff() {
	class$traceOff$7 module = new class$traceOff$7();
	try {
	    Debugger.enterMethod(IntrFile.class, this, module, "traceOff");
	    module.methodPerform(1, 1);
	} catch (GobackException gbex) {
	    return;
	} finally {
	    Debugger.exitMethod();
	}
    }

    public class class$new$8 implements IscobolModule,
	    IscobolDebuggerExtension {
	private Memory RETURN_CODE$0;
	private NumericVar RETURN_CODE;
	private NumericVar RETURN_UNSIGNED;
	private Memory TRANSACTION_STATUS$0;
	private PicX TRANSACTION_STATUS;
	private Throwable EXCEPTION_OBJECT;
	private Memory METHOD_NAME$0 = Factory.getNotOptmzdMem(0);
	private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0, 0, 0,
		false, Factory.getStrLiteral("new"), null, null, "METHOD-NAME",
		false, false);

	private String get$ConstantsString;

	private final ThreadLocal<Stack<Object>> $localVarsStack$;

	public class$new$8() {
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
	    $localVarsStack$ = ThreadLocal.<Stack<Object>> withInitial(() -> {
		return new Stack<Object>();
	    });
	}

	private final int MAIN() throws GotoException {
	    Debugger.enterParExt(300,
		    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl",
		    0, "MAIN", 1, IntrFile.class, IntrFile.this, this,
		    "IntrFile", false);
	    // Tracing starts off for every new instance, whatever the initial value of TRACE_ON.
	    if (Debugger
		    .statementExt(301,
			    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl",
			    0)) {
		traceOff();
	    }
	    if (Debugger
		    .statementExt(302,
			    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl",
			    0)) {
		// These strings are the key names of the record's indexes, used by callers to pick a key.
		KEY_INTR_KEY = new String("INTR_KEY");
	    }
	    if (Debugger
		    .statementExt(303,
			    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl",
			    0)) {
		KEY_COB__K02 = new String("COB__K02");
	    }
	    if (Debugger
		    .statementExt(304,
			    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl",
			    0)) {
		KEY_COB__K03 = new String("COB__K03");
	    }
	    if (Debugger
		    .statementExt(305,
			    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl",
			    0)) {
		throw GobackException.go;
	    }
	    Debugger.exitPar();
	    return 0;
	}

	public void perform(final int entry, final int returnAt) {
	    try {
		methodPerform(entry, returnAt);
	    } catch (Throwable ex) {
	    }
	}

	public String get$Constants() {
	    return get$ConstantsString;
	}

	// Dispatches paragraphs until MAIN finishes or a section is exited
	private final void methodPerform(final int entry, final int returnAt) {
	    int progIndex = entry;
	    boolean controlFlow = true;

	    while (controlFlow) {
		try {
		    switch (progIndex) {
		    case 1:
			progIndex = MAIN();
			if (progIndex > 0) {
			    continue;
			}
			if (returnAt == 1) {
			    controlFlow = false;
			    continue;
			}
		    default:
			throw new StopRunException(RETURN_CODE.toint());
		    }
		} catch (GotoException ex) {
		    progIndex = ex.parNum;
		    continue;
		} catch (ExitSectionException ex) {
		    controlFlow = false;
		}
	    }
	}
    }

    /**
     * Runs the constructor module; GOBACK ends it normally and exitMethod always runs.
     */
    public IntrFile() {
	class$new$8 module = new class$new$8();
	try {
	    Debugger.enterMethod(IntrFile.class, this, module, "IntrFile");
	    module.methodPerform(1, 1);
	} catch (GobackException gbex) {
	    return;
	} finally {
	    Debugger.exitMethod();
	}
    }
}
