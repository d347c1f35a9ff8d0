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

/**
 * Each public accessor runs in a fresh inner module instance, so per-call working storage such as
 * PAR_LEN never carries over between calls, while the record fields and trace fields live on this
 * outer object and are shared by all calls.
 */
public class IdzuRec implements IscobolClass, IscobolDebugger,
	IscobolDebuggerExtension {

    /**
     * Property IDZU_FHD_SALES - Substring of IDZU_DATEN
     *
     * @class PicX
     * @length 11
     * @offset 23
     *
     */
    private PicX IDZU_FHD_SALES = Factory.getVarAlphanum(IDZU_DATEN, 23, 11, false, null,
	    null, null, "IDZU-FHD-SALES", false, false);
    /**
     * Property IDZU_LDS_KDN1 - Substring of IDZU_DATEN
     *
     * @class PicX
     * @length 11
     * @offset 34
     *
     */
    private PicX IDZU_LDS_KDN1 = Factory.getVarAlphanum(IDZU_DATEN, 34, 11, false, null,
	    null, null, "IDZU-LDS-KDN1", false, false);

    /**
     * Property EXCEPTION_MESSAGE
     *
     * @class PicX
     * @length 0
     */
    private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(
	    EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null,
	    "EXCEPTION-MESSAGE", false, false);

    /**
     * Property TRACE_ON
     *
     * @class NumericVar
     * @length 1,0
     */
    private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false,
	    Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON",
	    false, 1, 0, false, false, false);

    /**
     * Property TRACE_FIELD
     *
     * @class PicX
     * @length 0
     */
    private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false,
	    null, null, null, "TRACE-FIELD", false, false);
    /**
     * Property TRACE_METHOD
     *
     * @class PicX
     * @length 0
     */
    private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false,
	    null, null, null, "TRACE-METHOD", false, false);

    /**
     * One stack per thread, so threads using the same record object do not share local-variable
     * frames.
     */
    private final ThreadLocal<Stack<Object>> $localVarsStack$ =
	    ThreadLocal.withInitial(() -> new Stack<>());

    /**
     * Method SET-IDZU-FHD-SALES
     *
     * @ArgVar PAR_VAL
     */
    public class class$setIdzuFhdSales$17 implements IscobolModule,
	    IscobolDebuggerExtension {

	/**
	 * RETURN_CODE is an 8-byte signed binary with 18 digits and starts at zero. methodPerform
	 * passes it to StopRunException when MAIN falls off its switch.
	 */
	private Memory RETURN_CODE$0;
	private NumericVar RETURN_CODE;

	private NumericVar RETURN_UNSIGNED;

	private Memory TRANSACTION_STATUS$0;
	private PicX TRANSACTION_STATUS;

	private Throwable EXCEPTION_OBJECT;

	/**
	 * PAR_LEN has five display digits, which is enough for the length comparison against 11.
	 */
	private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
	private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false,
		Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN",
		false, 5, 0, false, false, false);
	public String PAR_VAL;

	private String get$ConstantsString;

	private final ThreadLocal<Stack<Object>> $localVarsStack$;

	public class$setIdzuFhdSales$17() {
	    RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
	    RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8,
		    false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
		    "RETURN-CODE", false, 18, 0, true, false, false);
	    /**
	     * This is an unsigned view over the same 8 bytes as RETURN_CODE. setAsRedefines marks it
	     * as overlaying that storage rather than owning its own.
	     */
	    RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8,
		    false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
		    "RETURN-UNSIGNED", false, 18, 0, false, false, false);
	    RETURN_UNSIGNED.setAsRedefines();
	    TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
	    TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2,
		    false, null, null, null, "TRANSACTION-STATUS", false, false);
	    get$ConstantsString = new StringBuffer().append("").toString();
	    $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
	}

	private final int MAIN() throws StringTooLongException,
		GotoException {
	    Debugger.enterParExt(427,
		    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0, "MAIN",
		    1, IdzuRec.class, IdzuRec.this, this, "setIdzuFhdSales", false);
	    if (Debugger.statementExt(428,
		    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0)) {
		// PAR_VAL must be non-null, because length() is called on it before any check. The length
		// counts Java chars, for example "ABC" sets PAR_LEN to 3.
		PAR_LEN.set(PAR_VAL.length());
	    }
	    if (Debugger.statementExt(429,
		    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0)) {
		// The check is strict, so exactly 11 characters is accepted and 12 is rejected. When it is
		// rejected, IDZU_FHD_SALES keeps its previous value, because the set below is never
		// reached.
		if (PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(11L, 2, 0,
			false).theValue.lnUnscValue) {
		    if (Debugger.statementExt(430,
			    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0)) {
			// The message is built from six literal and variable parts, for example "String Too
			// Long. Field [IDZU_FHD_SALES] Max Length [11] Current Length [00012]".
			EXCEPTION_MESSAGE.stringByte(new CobolVar[] {
				Factory.getStrLiteral("String Too Long. Field"),
				Factory.getStrLiteral(" [IDZU_FHD_SALES] "),
				Factory.getStrLiteral("Max Length [11] "),
				Factory.getStrLiteral("Current Length ["), PAR_LEN,
				Factory.getStrLiteral("]") }, new CobolVar[] {
					null, null, null, null, null, null }, new boolean[] {
						false, false, false, false, false, false }, null, false);
		    }
		    if (Debugger.statementExt(438,
			    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0)) {
			// EXCEPTION_MESSAGE must be filled before this call, which is why the stringByte step
			// comes first.
			IdzuRec.this.raiseStrException();
		    }
		    if (Debugger.statementExt(439,
			    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0)) {
			// The goback ends the method here, so a rejected value never reaches the assignment
			// below.
			throw GobackException.go;
		    }
		}
	    }
	    if (Debugger.statementExt(441,
		    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0)) {
		// A value shorter than 11 characters is stored into the 11-byte field at offset 23 under
		// the PicX move rules of the runtime.
		IDZU_FHD_SALES.set(PAR_VAL);
	    }
	    if (Debugger.statementExt(442,
		    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0)) {
		// Tracing happens only when TRACE_ON is exactly 1. Its initial value is 0.
		if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
		    if (Debugger.statementExt(443,
			    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0)) {
			// TRACE_FIELD and TRACE_METHOD must both be set before outputTraceMessage, which reads
			// these shared fields.
			IDZU_FHD_SALES.moveTo(TRACE_FIELD);
		    }
		    if (Debugger.statementExt(444,
			    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0)) {
			Factory.getStrLiteral("setIdzuFhdSales").moveTo(
				TRACE_METHOD);
		    }
		    if (Debugger.statementExt(445,
			    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0)) {
			IdzuRec.this.outputTraceMessage();
		    }
		}
	    }
	    if (Debugger.statementExt(447,
		    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0)) {
		// MAIN always leaves through this goback, so the exitPar call and the return 0 below are
		// not reached on the normal path. Callers treat GobackException as a normal return.
		throw GobackException.go;
	    }
	    Debugger.exitPar();
	    return 0;
	}


	/**
	 * This entry point discards every Throwable, including StringTooLongException and
	 * StopRunException. The public accessors call methodPerform directly so that those errors are
	 * not lost.
	 */
	public void perform(int paragraph, int once) {
	    try {
		methodPerform(paragraph, once);
	    } catch (Throwable ignored) {
	    }
	}


	public String get$Constants() {
	    return get$ConstantsString;
	}

	/**
	 * The paragraph loop runs as follows. A positive result from MAIN jumps to that paragraph, and
	 * a GotoException redirects to its parNum. ExitSectionException ends the loop. If once is 1,
	 * the loop stops after a single pass. Any other paragraph number reaches StopRunException
	 * carrying RETURN_CODE.
	 */
	private final void methodPerform(int paragraph, int once)
		throws StringTooLongException {

	    boolean doHalt = true;
	    while (doHalt) {
		try {
		    switch (paragraph) {
		    case 1:
			paragraph = MAIN();
			if (paragraph > 0) continue;
			if (once == 1) {
			    doHalt = false;
			    continue;
			}
		    default:

		    }
		    throw new StopRunException(RETURN_CODE.toint());
		} catch (GotoException ge) {
		    paragraph = ge.parNum;
		} catch (ExitSectionException ExitSectionException) {
		    doHalt = false;
		}
	    }
	}
    }
    /**
     * Method SET-IDZU-FHD-SALES
     *
     * @param PAR_VAL new value
     * @throws StringTooLongException
     */
    public void setIdzuFhdSales(String PAR_VAL)
	    throws StringTooLongException {
	// module.PAR_VAL is assigned before methodPerform runs, because MAIN reads it first.
	class$setIdzuFhdSales$17 module = new class$setIdzuFhdSales$17();
	module.PAR_VAL = PAR_VAL;
	try {
	    // Debugger.exitMethod runs in the finally block, so every enterMethod is paired with an
	    // exitMethod even when an exception escapes.
	    Debugger.enterMethod(IdzuRec.class, this, module,
		    "setIdzuFhdSales");
	    module.methodPerform(1, 1);
	} catch (GobackException e) {
	} finally {
	    Debugger.exitMethod();
	}


    }
    /**
     * Method GET-IDZU-FHD-SALES
     *
     * @return String RET_VAL
     */
    public class class$getIdzuFhdSales$18 implements IscobolModule,
	    IscobolDebuggerExtension {

	private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
	private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8,
		false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
		"RETURN-CODE", false, 18, 0, true, false, false);

	private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8,
		false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
		"RETURN-UNSIGNED", false, 18, 0, false, false, false);

	private Memory TRANSACTION_STATUS$0;
	private PicX TRANSACTION_STATUS;

	private Throwable EXCEPTION_OBJECT;

	public String RET_VAL;

	private String get$ConstantsString;

	private final ThreadLocal<Stack<Object>> $localVarsStack$;

	public class$getIdzuFhdSales$18() {
	    RETURN_UNSIGNED.setAsRedefines();
	    TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
	    TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2,
		    false, null, null, null, "TRANSACTION-STATUS", false, false);
	    get$ConstantsString = new StringBuffer().append("").toString();
	    $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
	}


	private final int MAIN() throws GotoException {
	    Debugger.enterParExt(461,
		    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0, "MAIN",
		    1, IdzuRec.class, IdzuRec.this, this, "getIdzuFhdSales", false);
	    if (Debugger.statementExt(462,
		    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0)) {
		// RET_VAL is assigned before the goback, so getIdzuFhdSales returns the field's current
		// contents. Any padding stored in the field is included in the string.
		RET_VAL = IDZU_FHD_SALES.toString();
	    }
	    if (Debugger.statementExt(463,
		    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0)) {
		if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
		    if (Debugger.statementExt(464,
			    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0)) {
			IDZU_FHD_SALES.moveTo(TRACE_FIELD);
		    }
		    if (Debugger.statementExt(465,
			    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0)) {
			Factory.getStrLiteral("getIdzuFhdSales").moveTo(
				TRACE_METHOD);
		    }
		    if (Debugger.statementExt(466,
			    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0)) {
			IdzuRec.this.outputTraceMessage();
		    }
		}
	    }
	    if (Debugger.statementExt(468,
		    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0)) {
		throw GobackException.go;
	    }
	    Debugger.exitPar();
	    return 0;
	}


	public void perform(int paragraph, int once) {
	    try {
		methodPerform(paragraph, once);
	    } catch (Throwable ignored) {

	    }
	}


	public String get$Constants() {
	    return get$ConstantsString;
	}

	private final void methodPerform(int paragraph, int once) {

	    boolean doHalt = true;
	    while (doHalt) {
		try {
		    switch (paragraph) {
		    case 1:
			paragraph = MAIN();
			if (paragraph > 0) continue;
			if (once == 1) {
			    doHalt = false;
			    continue;
			}
		    default:

		    }
		    throw new StopRunException(RETURN_CODE.toint());
		} catch (GotoException ge) {
		    paragraph = ge.parNum;
		} catch (ExitSectionException ExitSectionException) {
		    doHalt = false;
		}
	    }
	}
    }
    /**
     * The getter takes no input and therefore performs no length check. It reads the field through
     * a fresh module on every call.
     */
    public String getIdzuFhdSales() {
	class$getIdzuFhdSales$18 module = new class$getIdzuFhdSales$18();
	try {
	    Debugger.enterMethod(IdzuRec.class, this, module,
		    "getIdzuFhdSales");
	    module.methodPerform(1, 1);
	} catch (GobackException e) {
	} finally {
	    Debugger.exitMethod();
	}

	// RET_VAL is read after the finally block, because MAIN exits through GobackException, which
	// is caught above.
	return module.RET_VAL;
    }

    /**
     * Method SET-IDZU-LDS-KDN1
     *
     * @ArgVar PAR_VAL
     */
    public class class$setIdzuLdsKdn1$19 implements IscobolModule,
	    IscobolDebuggerExtension {

	private Memory RETURN_CODE$0;
	private NumericVar RETURN_CODE;

	private NumericVar RETURN_UNSIGNED;

	private Memory TRANSACTION_STATUS$0;
	private PicX TRANSACTION_STATUS;


	private Throwable EXCEPTION_OBJECT;

	private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
	private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false,
		Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN",
		false, 5, 0, false, false, false);
	public String PAR_VAL;

	private String get$ConstantsString;

	private final ThreadLocal<Stack<Object>> $localVarsStack$;

	public class$setIdzuLdsKdn1$19() {
	    RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
	    RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8,
		    false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
		    "RETURN-CODE", false, 18, 0, true, false, false);
	    RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8,
		    false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
		    "RETURN-UNSIGNED", false, 18, 0, false, false, false);
	    RETURN_UNSIGNED.setAsRedefines();
	    TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
	    TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2,
		    false, null, null, null, "TRANSACTION-STATUS", false, false);
	    get$ConstantsString = new StringBuffer().append("").toString();
	    $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
	}

	private final int MAIN() throws StringTooLongException,
		GotoException {
	    Debugger.enterParExt(486,
		    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0, "MAIN",
		    1, IdzuRec.class, IdzuRec.this, this, "setIdzuLdsKdn1", false);
	    if (Debugger.statementExt(487,
		    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0)) {
		// The same null and length rules apply as in setIdzuFhdSales, with a limit of 11
		// characters for IDZU_LDS_KDN1.
		PAR_LEN.set(PAR_VAL.length());
	    }
	    if (Debugger.statementExt(488,
		    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0)) {
		// Exactly 11 characters passes this check. A longer value leaves IDZU_LDS_KDN1 unchanged
		// and ends the method through the goback below.
		if (PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(11L, 2, 0,
			false).theValue.lnUnscValue) {
		    if (Debugger.statementExt(489,
			    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0)) {
			EXCEPTION_MESSAGE.stringByte(new CobolVar[] {
				Factory.getStrLiteral("String Too Long. Field"),
				Factory.getStrLiteral(" [IDZU_LDS_KDN1] "),
				Factory.getStrLiteral("Max Length [11] "),
				Factory.getStrLiteral("Current Length ["), PAR_LEN,
				Factory.getStrLiteral("]") }, new CobolVar[] {
					null, null, null, null, null, null }, new boolean[] {
						false, false, false, false, false, false }, null, false);
		    }
		    if (Debugger.statementExt(497,
			    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0)) {
			IdzuRec.this.raiseStrException();
		    }
		    if (Debugger.statementExt(498,
			    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0)) {
			throw GobackException.go;
		    }
		}
	    }
	    if (Debugger.statementExt(500,
		    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0)) {
		// The field covers bytes 34 to 44 of IDZU_DATEN, directly after IDZU_FHD_SALES at 23 to
		// 33, so each setter writes only its own 11 bytes.
		IDZU_LDS_KDN1.set(PAR_VAL);
	    }
	    if (Debugger.statementExt(501,
		    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0)) {
		if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
		    if (Debugger.statementExt(502,
			    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0)) {
			IDZU_LDS_KDN1.moveTo(TRACE_FIELD);
		    }
		    if (Debugger.statementExt(503,
			    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0)) {
			Factory.getStrLiteral("setIdzuLdsKdn1").moveTo(
				IdzuRec.this.TRACE_METHOD);
		    }
		    if (Debugger.statementExt(504,
			    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0)) {
			IdzuRec.this.outputTraceMessage();
		    }
		}
	    }
	    if (Debugger.statementExt(506,
		    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuRec.cbl", 0)) {
		throw GobackException.go;
	    }
	    Debugger.exitPar();
	    return 0;
	}


	public void perform(int paragraph, int once) {
	    try {
		methodPerform(paragraph, once);
	    } catch (Throwable ignored) {
	    }
	}


	public String get$Constants() {
	    return get$ConstantsString;
	}


	/**
	 * This loop behaves the same as the paragraph loop in class$setIdzuFhdSales$17.
	 */
	private final void methodPerform(int paragraph, int once)
		throws StringTooLongException {

	    boolean doHalt = true;
	    while (doHalt) {
		try {
		    switch (paragraph) {
		    case 1:
			paragraph = MAIN();
			if (paragraph > 0) continue;
			if (once == 1) {
			    doHalt = false;
			    continue;
			}
		    default:

		    }
		    throw new StopRunException(RETURN_CODE.toint());
		} catch (GotoException ge) {
		    paragraph = ge.parNum;
		} catch (ExitSectionException ExitSectionException) {
		    doHalt = false;
		}
	    }
	}
    }
    /**
     * Method SET-IDZU-LDS-KDN1
     *
     * @param PAR_VAL new value
     * @throws StringTooLongException
     */
    public void setIdzuLdsKdn1(String PAR_VAL)
	    throws StringTooLongException {
	// Each call works on a new module instance, so there is no state left over from earlier calls.
	class$setIdzuLdsKdn1$19 module = new class$setIdzuLdsKdn1$19();
	module.PAR_VAL = PAR_VAL;
	try {
	    Debugger.enterMethod(IdzuRec.class, this, module,
		    "setIdzuLdsKdn1");
	    module.methodPerform(1, 1);
	} catch (GobackException e) {
	} finally {
	    Debugger.exitMethod();
	}


    }

}
