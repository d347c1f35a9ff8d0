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

public class VwzeRec implements IscobolClass, IscobolDebugger,
	IscobolDebuggerExtension {
    /**
     * This is one byte at offset 918 of VWZE_EINSTELLUNGEN, directly before VWZE_LEER_NACH_ENDE at
     * 919. Changing either offset or length changes the record layout.
     */
    private PicX VWZE_LEER_VOR_BEG= Factory.getVarAlphanum(
	    VWZE_EINSTELLUNGEN, 918, 1 , false,
	    null, null,
	    null, "VWZE-LEER-VOR-BEG", false, false);
    /**
     * This is one byte at offset 919, adjacent to VWZE_LEER_VOR_BEG. The setter allows at most one
     * character.
     */
    private PicX VWZE_LEER_NACH_ENDE= Factory.getVarAlphanum(
	    VWZE_EINSTELLUNGEN, 919, 1 , false,
	    null, null,
	    null, "VWZE-LEER-NACH-ENDE", false, false);
    private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(
	    EXCEPTION_MESSAGE$0, 0, 0, false,
	    null, null,
	    null, "EXCEPTION-MESSAGE", false, false);
    
    /**
     * This is a one-digit display field starting at 0, so tracing stays off until it is set to 1.
     */
    private NumericVar TRACE_ON = Factory.getVarDisplayAcu(
	    TRACE_ON$0, 0, 1 , false,
	    Factory.getNumLiteral(0L, 1, 0, false), null,	null, "TRACE-ON", false,
	    1, 0, false, false, false);
    private PicX TRACE_FIELD = Factory.getVarXAnyLength(
	    TRACE_FIELD$0, 0, 0, false,
	    null, null,
	    null, "TRACE-FIELD", false, false);
    private PicX TRACE_METHOD = Factory.getVarXAnyLength(
	    TRACE_METHOD$0, 0, 0, false,
	    null, null,
	    null, "TRACE-METHOD", false, false);
    
    /**
     * Each thread gets its own stack, so concurrent calls do not share local-variable frames.
     */
    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

    
    /*
     * setVwzeLeerVorBeg(String)
     */
    public class class$setVwzeLeerVorBeg$43 implements IscobolModule, IscobolDebuggerExtension {
	/* Temp. variables for parameter handling */
	public String PAR_VAL;
	/* Temporary Items */
	private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
	private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0 , 0,
		5 , false, Factory.getNumLiteral(0L, 1, 0, false),
		null, null, "PAR-LEN", false, 5, 0, false, false, false);
	
	/* Return Code */
	private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
	private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
	/**
	 * RETURN_UNSIGNED is built on RETURN_CODE and marked as a redefine at line 78. It reads the
	 * same eight bytes as an unsigned value, so writing either one changes the other.
	 */
	private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
	
	/* TransactionStatus */
	private Memory TRANSACTION_STATUS$0;
	private PicX TRANSACTION_STATUS;
	private Throwable EXCEPTION_OBJECT;

	/* Constants for IscobolDebugger */
	private String get$ConstantsString;
	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

	{
	    RETURN_UNSIGNED.setAsRedefines();
	    TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
	    TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
	    get$ConstantsString = new StringBuffer().append("")
		    .toString();
	}



	private final int MAIN() throws StringTooLongException, GotoException {
	    Debugger.enterParExt(1305, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0, "MAIN", 1, VwzeRec.class, VwzeRec.this, this, "setVwzeLeerVorBeg", false);

	    // Each statement runs only when Debugger.statementExt returns true for its number.
	    if (Debugger.statementExt(1306, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
		// A null value throws a NullPointerException here, before any check or assignment.
		PAR_LEN.set(PAR_VAL.length());
	    }

	    // Values longer than one character are rejected before the field is touched, so on this
	    // path VWZE_LEER_VOR_BEG keeps its previous value. Example: "ab" gives PAR_LEN 2, and 2 >
	    // 1. A length of 0 or 1 passes.
	    if (Debugger.statementExt(1307, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0) && PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
		if (Debugger.statementExt(1308, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
		    EXCEPTION_MESSAGE.stringByte(new CobolVar[] {
			    Factory.getStrLiteral("String Too Long. Field"),
			    Factory.getStrLiteral(" [VWZE_LEER_VOR_BEG] "),
			    Factory.getStrLiteral("Max Length [1] "),
			    Factory.getStrLiteral("Current Length ["),
			    PAR_LEN,
			    Factory.getStrLiteral("]") }, new CobolVar[] { null,
				    null, null, null, null, null }, new  boolean[] { false,
				    false, false, false, false, false }, null, false);
		}

		if (Debugger.statementExt(1316, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
		    // If raiseStrException returns instead of throwing, the GobackException below still
		    // ends the method before the assignment at line 118.
		    VwzeRec.this.raiseStrException();
		}

		if (Debugger.statementExt(1317, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
		    throw GobackException.go;
		}

	    }

	    if (Debugger.statementExt(1319, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
		// This runs only after the length check, so the one-byte field never receives an oversized
		// value.
		VWZE_LEER_VOR_BEG.set(PAR_VAL);
	    }

	    // Tracing happens only when TRACE_ON is exactly 1. TRACE_FIELD and TRACE_METHOD must both
	    // be filled before outputTraceMessage reads them.
	    if (Debugger.statementExt(1320, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0) && (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)) {
		if (Debugger.statementExt(1321, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
		    VWZE_LEER_VOR_BEG.moveTo(TRACE_FIELD);
		}

		if (Debugger.statementExt(1322, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
		    Factory.getStrLiteral("setVwzeLeerVorBeg").moveTo(TRACE_METHOD);
		}

		if (Debugger.statementExt(1323, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
		    VwzeRec.this.outputTraceMessage();
		}

	    }

	    if (Debugger.statementExt(1325, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
		// Every normal path leaves through this GobackException, and setVwzeLeerVorBeg catches it,
		// so the caller sees a plain return.
		throw GobackException.go;
	    }

	    Debugger.exitPar();
	    return 0;

	}

	/**
	 * Any Throwable from methodPerform is discarded here, including the string-length failure.
	 * Callers that need it must use methodPerform directly, as the public setters do.
	 */
	public void perform(int paragraph, int once) {
	    try {
		methodPerform(paragraph, once);
	    } catch (Throwable e) {
	    }
	}

	public String get$Constants() {
	    return get$ConstantsString;
	}

	private final void methodPerform(int paragraph, int once) throws StringTooLongException {
	    boolean looping = true;
	    while(looping) {
		try {
		    switch (paragraph) {
		    case 1:
			// A positive result from MAIN restarts the loop at that paragraph number. A result of
			// 0 with once == 1 ends the loop.
			if ((paragraph = MAIN()) > 0) {
			    continue;
			}
			if (once == 1) {
			    looping = false;
			    continue;
	    }
	    }
	    // This is reached when the switch matches no case, for example a paragraph number other
	    // than 1 taken from a GotoException. The run then stops with the current RETURN_CODE.
	    throw new StopRunException(RETURN_CODE.toint());
	    }
	    catch ( GotoException e ) {
		// A GotoException redirects the loop to the paragraph it names instead of ending it.
		paragraph = e.parNum;
	    }
	    catch ( ExitSectionException e ) {
		// ExitSectionException ends the loop quietly, without reaching the StopRunException.
		looping = false;
	    }
	    }
	}

    } /* END PROGRAM CLASS */

    /**
     * Each call builds a fresh module, so PAR_LEN and RETURN_CODE start at zero and nothing
     * carries over between calls.
     */
    public void setVwzeLeerVorBeg(String value) throws StringTooLongException {
	class$setVwzeLeerVorBeg$43 module = new class$setVwzeLeerVorBeg$43();
	module.PAR_VAL = value;

	try
	{
	    Debugger.enterMethod(VwzeRec.class, this, module, "setVwzeLeerVorBeg");
    	module.methodPerform(1, 1);
	}
	catch ( GobackException e ) {
	}
	finally {
	    // exitMethod runs in finally, so it pairs with enterMethod even when
	    // StringTooLongException or another exception escapes.
	    Debugger.exitMethod();
	}
    }

    /*
     * getVwzeLeerVorBeg()
     */
    public class class$getVwzeLeerVorBeg$44 implements IscobolModule, IscobolDebuggerExtension {
	/* Temp. variables for parameter handling */
	public String RET_VAL;
	/* Return Code */
	private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
	private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
	private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
	
	/* TransactionStatus */
	private Memory TRANSACTION_STATUS$0;
	private PicX TRANSACTION_STATUS;
	private Throwable EXCEPTION_OBJECT;

	/* Constants for IscobolDebugger */
	private String get$ConstantsString;
	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

	{
	    RETURN_UNSIGNED.setAsRedefines();
	    TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
	    TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
	    get$ConstantsString = new StringBuffer().append("")
		    .toString();
	}



	private final int MAIN() throws GotoException {
	    Debugger.enterParExt(1339, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0, "MAIN", 1, VwzeRec.class, VwzeRec.this, this, "getVwzeLeerVorBeg", false);

	    if (Debugger.statementExt(1340, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
		// RET_VAL is set before the GobackException at line 252, so getVwzeLeerVorBeg still
		// returns it after catching that exception.
		RET_VAL = VWZE_LEER_VOR_BEG.toString();
	    }

	    if (Debugger.statementExt(1341, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0) && (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)) {
		if (Debugger.statementExt(1342, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
		    VWZE_LEER_VOR_BEG.moveTo(TRACE_FIELD);
		}

		if (Debugger.statementExt(1343, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
		    Factory.getStrLiteral("getVwzeLeerVorBeg").moveTo(TRACE_METHOD);
		}

		if (Debugger.statementExt(1344, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
		    VwzeRec.this.outputTraceMessage();
		}

	    }

	    if (Debugger.statementExt(1346, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
		throw GobackException.go;
	    }

	    Debugger.exitPar();
	    return 0;

	}

	public void perform(int paragraph, int once) {
	    try {
		methodPerform(paragraph, once);
	    } catch (Throwable e) {
	    }
	}

	public String get$Constants() {
	    return get$ConstantsString;
	}

	private final void methodPerform(int paragraph, int once) {
	    boolean looping = true;
	    while(looping) {
		try {
		    switch (paragraph) {
		    case 1:
			if ((paragraph = MAIN()) > 0) {
			    continue;
			}
			if (once == 1) {
			    looping = false;
			    continue;
	    }
	    }
	    throw new StopRunException(RETURN_CODE.toint());
	    }
	    catch ( GotoException e ) {
		paragraph = e.parNum;
	    }
	    catch ( ExitSectionException e ) {
		looping = false;
	    }
	    }
	}

    } /* END PROGRAM CLASS */

    public String getVwzeLeerVorBeg() {
	class$getVwzeLeerVorBeg$44 module = new class$getVwzeLeerVorBeg$44();

	try
	{
	    Debugger.enterMethod(VwzeRec.class, this, module, "getVwzeLeerVorBeg");
    	module.methodPerform(1, 1);
	}
	catch ( GobackException e ) {
	}
	finally {
	    Debugger.exitMethod();
	}

	// If the debugger skips the statement at line 232, RET_VAL stays null and null is returned.
	return module.RET_VAL;
    }

    /*
     * setVwzeLeerNachEnde(String)
     */
    public class class$setVwzeLeerNachEnde$45 implements IscobolModule, IscobolDebuggerExtension {
	/* Temp. variables for parameter handling */
	public String PAR_VAL;
	/* Temporary Items */
	private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
	private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0 , 0,
		5 , false, Factory.getNumLiteral(0L, 1, 0, false),
		null, null, "PAR-LEN", false, 5, 0, false, false, false);
	
	/* Return Code */
	private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
	private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
	private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
	
	/* TransactionStatus */
	private Memory TRANSACTION_STATUS$0;
	private PicX TRANSACTION_STATUS;
	private Throwable EXCEPTION_OBJECT;

	/* Constants for IscobolDebugger */
	private String get$ConstantsString;
	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

	{
	    RETURN_UNSIGNED.setAsRedefines();
	    TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
	    TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
	    get$ConstantsString = new StringBuffer().append("")
		    .toString();
	}



	private final int MAIN() throws StringTooLongException, GotoException {
	    Debugger.enterParExt(1364, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0, "MAIN", 1, VwzeRec.class, VwzeRec.this, this, "setVwzeLeerNachEnde", false);

	    if (Debugger.statementExt(1365, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
		// A null value throws a NullPointerException here.
		PAR_LEN.set(PAR_VAL.length());
	    }

	    // This applies the same one-character limit as setVwzeLeerVorBeg. An oversized value
	    // leaves VWZE_LEER_NACH_ENDE unchanged.
	    if (Debugger.statementExt(1366, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0) && PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
		if (Debugger.statementExt(1367, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
		    EXCEPTION_MESSAGE.stringByte(new CobolVar[] {
			    Factory.getStrLiteral("String Too Long. Field"),
			    Factory.getStrLiteral(" [VWZE_LEER_NACH_ENDE] "),
			    Factory.getStrLiteral("Max Length [1] "),
			    Factory.getStrLiteral("Current Length ["),
			    PAR_LEN,
			    Factory.getStrLiteral("]") }, new CobolVar[] { null,
				    null, null, null, null, null }, new  boolean[] { false,
				    false, false, false, false, false }, null, false);
		}

		if (Debugger.statementExt(1375, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
		    // The GobackException that follows keeps the assignment at line 382 from running if
		    // this call returns.
		    VwzeRec.this.raiseStrException();
		}

		if (Debugger.statementExt(1376, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
		    throw GobackException.go;
		}

	    }

	    if (Debugger.statementExt(1378, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
		VWZE_LEER_NACH_ENDE.set(PAR_VAL);
	    }

	    // Tracing runs only when TRACE_ON equals 1. The field value and method name are staged
	    // before the trace call.
	    if (Debugger.statementExt(1379, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0) && (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)) {
		if (Debugger.statementExt(1380, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
		    VWZE_LEER_NACH_ENDE.moveTo(TRACE_FIELD);
		}

		if (Debugger.statementExt(1381, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
		    Factory.getStrLiteral("setVwzeLeerNachEnde").moveTo(TRACE_METHOD);
		}

		if (Debugger.statementExt(1382, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
		    VwzeRec.this.outputTraceMessage();
		}

	    }

	    if (Debugger.statementExt(1384, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
		// Normal completion always throws GobackException, which setVwzeLeerNachEnde absorbs.
		throw GobackException.go;
	    }

	    Debugger.exitPar();
	    return 0;

	}

	public void perform(int paragraph, int once) {
	    try {
		methodPerform(paragraph, once);
	    } catch (Throwable e) {
	    }
	}

	public String get$Constants() {
	    return get$ConstantsString;
	}

	private final void methodPerform(int paragraph, int once) throws StringTooLongException {
	    boolean looping = true;
	    while(looping) {
		try {
		    switch (paragraph) {
		    case 1:
			if ((paragraph = MAIN()) > 0) {
			    continue;
			}
			if (once == 1) {
			    looping = false;
			    continue;
	    }
	    }
	    throw new StopRunException(RETURN_CODE.toint());
	    }
	    catch ( GotoException e ) {
		paragraph = e.parNum;
	    }
	    catch ( ExitSectionException e ) {
		looping = false;
	    }
	    }
	}

    } /* END PROGRAM CLASS */

    public void setVwzeLeerNachEnde(String value) throws StringTooLongException {
	class$setVwzeLeerNachEnde$45 module = new class$setVwzeLeerNachEnde$45();
	module.PAR_VAL = value;

	try
	{
	    Debugger.enterMethod(VwzeRec.class, this, module, "setVwzeLeerNachEnde");
    	// StringTooLongException from an oversized value passes through to the caller.
    	// GobackException is caught below.
    	module.methodPerform(1, 1);
	}
	catch ( GobackException e ) {
	}
	finally {
	    Debugger.exitMethod();
	}
    }

}
