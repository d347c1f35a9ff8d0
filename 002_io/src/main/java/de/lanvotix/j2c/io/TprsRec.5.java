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

public class TprsRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

    /** Per-thread stack of local variables */
    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(Stack<Object>::new);
    @SuppressWarnings("unused")
	private NumericVar TPRS_DATUM = Factory.getVarDisplayAcu(
        TPRS_KEY,
        20,
        8,
        false,
        Factory.getNumLiteral(0L, 1, 0, false),
        null,
        null,
        "TPRS-DATUM",
        false,
        8,
        0,
        false,
        false,
        false);
    @SuppressWarnings("unused")
	private NumericVar TPRS_UHRZ = Factory.getVarDisplayAcu(
        TPRS_KEY,
        28,
        8,
        false,
        Factory.getNumLiteral(0L, 1, 0, false),
        null,
        null,
        "TPRS-UHRZ",
        false,
        8,
        0,
        false,
        false,
        false);
    @SuppressWarnings("unused")
    private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(
        EXCEPTION_MESSAGE$0,
        0,
        0,
        false,
        null,
        null,
        null,
        "EXCEPTION-MESSAGE",
        false,
        false);
    @SuppressWarnings("unused")
    private NumericVar TRACE_ON = Factory.getVarDisplayAcu(
        TRACE_ON$0,
        0,
        1,
        false,
        Factory.getNumLiteral(0L, 1, 0, false),
        null,
        null,
        "TRACE-ON",
        false,
        1,
        0,
        false,
        false,
        false);
    @SuppressWarnings("unused")
    private PicX TRACE_FIELD = Factory.getVarXAnyLength(
        TRACE_FIELD$0,
        0,
        0,
        false,
        null,
        null,
        null,
        "TRACE-FIELD",
        false,
        false);
    @SuppressWarnings("unused")
    private PicX TRACE_METHOD = Factory.getVarXAnyLength(
        TRACE_METHOD$0,
        0,
        0,
        false,
        null,
        null,
        null,
        "TRACE-METHOD",
        false,
        false);
    /**
	 * @Method setTprsDatum
	 */
    public class class$setTprsDatum$15 implements IscobolModule, IscobolDebuggerExtension {
	    /**
	     * @Parameter PAR-VAL
	     */
	    @SuppressWarnings("unused")
	    public long PAR_VAL;
	    /**
	     * @Local PAR-LEN
	     */
	    @SuppressWarnings("unused")
	    private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
	    @SuppressWarnings("unused")
	    private NumericVar PAR_LEN = Factory.getVarDisplayAcu(
	        PAR_LEN$0,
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
	    /**
	     * @Local BIG-NUMBER
	     */
	    @SuppressWarnings("unused")
	    private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);
	    @SuppressWarnings("unused")
	    private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(
	        BIG_NUMBER$0,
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
	    @SuppressWarnings("unused")
	    private String constantsString = "";

	    /**
		 * @Paragraph MAIN
		 */
	    private final int MAIN() throws NumberTooLongException, GotoException {
	        Debugger.enterParExt(366, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0, "MAIN", 1, TprsRec.class, TprsRec.this,
	            this, "setTprsDatum", false);
	        // Every statement is wrapped in Debugger.statementExt; a statement only runs when that
	        // call returns true, so the debugger can skip or step each one.
	        if (Debugger.statementExt(367, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0)) {
	            BIG_NUMBER.set(PAR_VAL);
	        }
	        if (Debugger.statementExt(368, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0)) {
	            // If Big-Number > 99999999
	            if (BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99999999L, 8, 0, false).theValue) > 0) {
	                if (Debugger.statementExt(369, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0)) {
	                    EXCEPTION_MESSAGE.stringByte(
	                        new CobolVar[] { Factory.getStrLiteral("Number Too Large. Field "), Factory.getStrLiteral(" [TPRS_DATUM] "),
	                            Factory.getStrLiteral("Max Number [99999999] "), Factory.getStrLiteral("Current Number ["), BIG_NUMBER,
	                            Factory.getStrLiteral("]") },
	                        new CobolVar[] { null, null, null, null, null, null },
	                        new boolean[] { false, false, false, false, false, false }, null, false);
	                }
	                if (Debugger.statementExt(377, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0)) {
	                    // raiseNumberException is called after EXCEPTION_MESSAGE is built, so the
	                    // message already names the field and the rejected value, e.g. 123456789
	                    // against the limit 99999999.
	                    raiseNumberException();
	                }
	                if (Debugger.statementExt(378, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0)) {
	                    // If raiseNumberException returns without throwing, this GOBACK still ends
	                    // the module, so an oversized value never reaches TPRS_DATUM.
	                    throw GobackException.go;
	                }
	            }
	        }
	        if (Debugger.statementExt(380, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0)) {
	            // This is only reached when PAR_VAL is at most 99999999, so all of its digits fit
	            // into the 8-digit field.
	            TPRS_DATUM.set(PAR_VAL);
	        }
	        if (Debugger.statementExt(381, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0)) {
	            // Tracing only runs when TRACE_ON holds exactly 1; any other value, including the
	            // initial 0, skips it.
	            if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
	                if (Debugger.statementExt(382, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0)) {
	                    // TRACE_FIELD and TRACE_METHOD are filled before outputTraceMessage runs,
	                    // because that call reads these shared fields.
	                    TPRS_DATUM.moveTo(TRACE_FIELD);
	                }
	                if (Debugger.statementExt(383, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0)) {
	                    Factory.getStrLiteral("setTprsDatum").moveTo(TRACE_METHOD);
	                }
	                if (Debugger.statementExt(384, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0)) {
	                    outputTraceMessage();
	                }
	            }
	        }
	        if (Debugger.statementExt(386, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0)) {
	            // Normal exit goes through GobackException, so exitPar and return 0 are reached
	            // only when the debugger skips this statement.
	            throw GobackException.go;
	        }
	        Debugger.exitPar();
	        return 0;
	    }

	    @SuppressWarnings("unused")
	    public void perform(int paragraph, int performMode) {
	        try {
	            // Every Throwable is swallowed here, so callers of perform never see errors from
	            // the module, including the number check.
	            methodPerform(paragraph, performMode);
	        } catch (Throwable e) {

	        }
	    }

	    @SuppressWarnings("unused")
	    public String get$Constants() {
	        return constantsString;
	    }

	    // Runs paragraphs, following GO TO jumps, until the module exits
	    private final void methodPerform(int paragraph, int performMode) throws NumberTooLongException {
	        // The loop keeps following GotoException targets until a paragraph finishes in perform
	        // mode 1 or a section exit ends it.
	        int running = 1;
	        while (running != 0) {
	            try {
	                switch (paragraph) {
	                    case 1:
	                        // MAIN returns 0 when it ends normally; a positive value would name
	                        // the next paragraph to run.
	                        paragraph = MAIN(); if (paragraph > 0) continue;
	                        if (performMode == 1) { running = 0; continue; }
	                }
	                // Reaching this point means an unknown paragraph number or a mode other than
	                // 1, and that ends the run using RETURN_CODE as the exit status.
	                throw new StopRunException(RETURN_CODE.toint());
	            } catch (GotoException gotoException) {
	                paragraph = gotoException.parNum;
	            } catch (ExitSectionException e) {
	                running = 0;
	            }
	        }
	    }

	    private NumericVar RETURN_CODE;
	    private NumericVar RETURN_UNSIGNED;
	    private Memory RETURN_CODE$0 = (Factory.getNotOptmzdMem(8));
	    {
	        RETURN_CODE = Factory.getVarBinary(
	            RETURN_CODE$0,
	            0,
	            8,
	            false,
	            Factory.getNumLiteral(0L, 1, 0, false),
	            null,
	            null,
	            "RETURN-CODE",
	            false,
	            18,
	            0,
	            true,
	            false,
	            false);
	        // RETURN_UNSIGNED shares the 8 bytes of RETURN_CODE, giving an unsigned view of the
	        // same storage.
	        RETURN_UNSIGNED = Factory.getVarBinary(
	            RETURN_CODE,
	            0,
	            8,
	            false,
	            Factory.getNumLiteral(0L, 1, 0, false),
	            null,
	            null,
	            "RETURN-UNSIGNED",
	            false,
	            18,
	            0,
	            false,
	            false,
	            false);
	        // Marking the field as a redefinition lets it reuse RETURN_CODE's memory instead of
	        // owning its own.
	        RETURN_UNSIGNED.setAsRedefines();
	    }
	    @SuppressWarnings("unused")
	    private PicX TRANSACTION_STATUS;

	    {
	        Memory TRANSACTION_STATUS$0 = (Factory.getNotOptmzdMem(2));
	        TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
	            TRANSACTION_STATUS$0,
	            0,
	            2,
	            false,
	            null,
	            null,
	            null,
	            "TRANSACTION-STATUS",
	            false,
	            false);
	    }
	    @SuppressWarnings("unused")
	    private Throwable EXCEPTION_OBJECT = null;

	    /**
	     * Per-thread stack of local variables
	     */
	    private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(Stack<Object>::new);

	}
	@SuppressWarnings("unused")
	public void setTprsDatum (long PAR_VAL) throws NumberTooLongException {
	    // A new module instance is created for each call, so BIG_NUMBER, PAR_LEN and RETURN_CODE
	    // start fresh every time; only the outer fields such as TPRS_DATUM persist between calls.
	    final class$setTprsDatum$15 module = new class$setTprsDatum$15();
	    module.PAR_VAL = PAR_VAL; // Parameters
	    try {
	        Debugger.enterMethod(TprsRec.class, this, module, "setTprsDatum");
	        // Starts at paragraph 1 (MAIN) in perform mode 1, so the method returns after MAIN and
	        // does not fall through to a stop-run.
	        module.methodPerform(1, 1);
	    } catch (GobackException e) {

	    } finally {
	        // exitMethod sits in finally so it pairs with enterMethod even when
	        // NumberTooLongException or another exception leaves the call.
	        Debugger.exitMethod();
	    }
	}
	/**
	 * Getter module for TPRS_DATUM; it has no range check because the value was already limited to
	 * 8 digits when it was set.
	 */
	public class class$getTprsDatum$16 implements IscobolModule, IscobolDebuggerExtension {
	    @SuppressWarnings("unused")
	    public long RET_VAL;
	    @SuppressWarnings("unused")
	    private String constantsString = "";

	    /**
		 * @Paragraph MAIN
		 */
	    private final int MAIN() throws GotoException {
	        Debugger.enterParExt(400, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0, "MAIN", 1, TprsRec.class, TprsRec.this,
	            this, "getTprsDatum", false);
	        if (Debugger.statementExt(401, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0)) {
	            // tolong turns the 8 display digits into a long; for example, the stored digits
	            // 20240131 come back as 20240131L.
	            RET_VAL = TPRS_DATUM.tolong();
	        }
	        if (Debugger.statementExt(402, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0)) {
	            // The trace block is the same as the one in the setter, but TRACE_METHOD gets
	            // "getTprsDatum".
	            if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
	                if (Debugger.statementExt(403, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0)) {
	                    TPRS_DATUM.moveTo(TRACE_FIELD);
	                }
	                if (Debugger.statementExt(404, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0)) {
	                    Factory.getStrLiteral("getTprsDatum").moveTo(TRACE_METHOD);
	                }
	                if (Debugger.statementExt(405, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0)) {
	                    outputTraceMessage();
	                }
	            }
	        }
	        if (Debugger.statementExt(407, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0)) {
	            throw GobackException.go;
	        }
	        Debugger.exitPar();
	        return 0;
	    }

	    @SuppressWarnings("unused")
	    public void perform(int paragraph, int performMode) {
	        try {
	            methodPerform(paragraph, performMode);
	        } catch (Throwable e) {

	        }
	    }

	    @SuppressWarnings("unused")
	    public String get$Constants() {
	        return constantsString;
	    }

	    // Runs paragraphs, following GO TO jumps, until the module exits
	    private final void methodPerform(int paragraph, int performMode) {
	        int running = 1;
	        while (running != 0) {
	            try {
	                switch (paragraph) {
	                    case 1:
	                        paragraph = MAIN(); if (paragraph > 0) continue;
	                        if (performMode == 1) { running = 0; continue; }
	                }
	                // An unknown paragraph number or a mode other than 1 ends the run with
	                // RETURN_CODE as the exit status.
	                throw new StopRunException(RETURN_CODE.toint());
	            } catch (GotoException gotoException) {
	                paragraph = gotoException.parNum;
	            } catch (ExitSectionException e) {
	                running = 0;
	            }
	        }
	    }

	    @SuppressWarnings("unused")
	    private NumericVar RETURN_CODE;
	    @SuppressWarnings("unused")
	    private NumericVar RETURN_UNSIGNED;
	    @SuppressWarnings("unused")
	    private Memory RETURN_CODE$0 = (Factory.getNotOptmzdMem(8));
	    {
	        RETURN_CODE = Factory.getVarBinary(
	            RETURN_CODE$0,
	            0,
	            8,
	            false,
	            Factory.getNumLiteral(0L, 1, 0, false),
	            null,
	            null,
	            "RETURN-CODE",
	            false,
	            18,
	            0,
	            true,
	            false,
	            false);
	        RETURN_UNSIGNED = Factory.getVarBinary(
	            RETURN_CODE,
	            0,
	            8,
	            false,
	            Factory.getNumLiteral(0L, 1, 0, false),
	            null,
	            null,
	            "RETURN-UNSIGNED",
	            false,
	            18,
	            0,
	            false,
	            false,
	            false);
	        RETURN_UNSIGNED.setAsRedefines();
	    }
	    @SuppressWarnings("unused")
	    private PicX TRANSACTION_STATUS;

	    {
	        Memory TRANSACTION_STATUS$0 = (Factory.getNotOptmzdMem(2));
	        TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
	            TRANSACTION_STATUS$0,
	            0,
	            2,
	            false,
	            null,
	            null,
	            null,
	            "TRANSACTION-STATUS",
	            false,
	            false);
	    }
	    @SuppressWarnings("unused")
	    private Throwable EXCEPTION_OBJECT = null;

	    /**
	     * Per-thread stack of local variables
	     */
	    private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(Stack<Object>::new);

	}
	@SuppressWarnings("unused")
	public long getTprsDatum () {
	    final class$getTprsDatum$16 module = new class$getTprsDatum$16();
	    try {
	        Debugger.enterMethod(TprsRec.class, this, module, "getTprsDatum");
	        module.methodPerform(1, 1);
	    } catch (GobackException e) {

	    } finally {
	        Debugger.exitMethod();
	    }
	    // RET_VAL is read after the finally block, so the caller gets the value assigned before
	    // the GOBACK; if the debugger skipped that assignment, it stays 0.
	    return module.RET_VAL;
	}
	/**
	 * @Method setTprsUhrz
	 */
	public class class$setTprsUhrz$17 implements IscobolModule, IscobolDebuggerExtension {
	    /**
	     * @Parameter PAR-VAL
	     */
	    @SuppressWarnings("unused")
	    public long PAR_VAL;
	    /**
	     * @Local PAR-LEN
	     */
	    @SuppressWarnings("unused")
	    private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
	    @SuppressWarnings("unused")
	    private NumericVar PAR_LEN = Factory.getVarDisplayAcu(
	        PAR_LEN$0,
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
	    /**
	     * @Local BIG-NUMBER
	     */
	    @SuppressWarnings("unused")
	    private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);
	    @SuppressWarnings("unused")
	    private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(
	        BIG_NUMBER$0,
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
	    @SuppressWarnings("unused")
	    private String constantsString = "";

	    /**
		 * @Paragraph MAIN
		 */
	    private final int MAIN() throws NumberTooLongException, GotoException {
	        Debugger.enterParExt(426, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0, "MAIN", 1, TprsRec.class, TprsRec.this,
	            this, "setTprsUhrz", false);
	        if (Debugger.statementExt(427, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0)) {
	            BIG_NUMBER.set(PAR_VAL);
	        }
	        if (Debugger.statementExt(428, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0)) {
	            // If Big-Number > 99999999
	            if (BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99999999L, 8, 0, false).theValue) > 0) {
	                if (Debugger.statementExt(429, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0)) {
	                    EXCEPTION_MESSAGE.stringByte(
	                        new CobolVar[] { Factory.getStrLiteral("Number Too Large. Field "), Factory.getStrLiteral(" [TPRS_UHRZ] "),
	                            Factory.getStrLiteral("Max Number [99999999] "), Factory.getStrLiteral("Current Number ["), BIG_NUMBER,
	                            Factory.getStrLiteral("]") },
	                        new CobolVar[] { null, null, null, null, null, null },
	                        new boolean[] { false, false, false, false, false, false }, null, false);
	                }
	                if (Debugger.statementExt(437, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0)) {
	                    // The message naming TPRS_UHRZ and the rejected value is built before the
	                    // exception is raised.
	                    raiseNumberException();
	                }
	                if (Debugger.statementExt(438, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0)) {
	                    // If raiseNumberException returns, this GOBACK still stops an oversized
	                    // value from being stored.
	                    throw GobackException.go;
	                }
	            }
	        }
	        if (Debugger.statementExt(440, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0)) {
	            // Only values of 8 digits or fewer get here, so nothing is cut off when stored.
	            TPRS_UHRZ.set(PAR_VAL);
	        }
	        if (Debugger.statementExt(441, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0)) {
	            if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
	                if (Debugger.statementExt(442, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0)) {
	                    // TRACE_FIELD and TRACE_METHOD must be set before outputTraceMessage reads
	                    // them.
	                    TPRS_UHRZ.moveTo(TRACE_FIELD);
	                }
	                if (Debugger.statementExt(443, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0)) {
	                    Factory.getStrLiteral("setTprsUhrz").moveTo(TRACE_METHOD);
	                }
	                if (Debugger.statementExt(444, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0)) {
	                    outputTraceMessage();
	                }
	            }
	        }
	        if (Debugger.statementExt(446, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl", 0)) {
	            throw GobackException.go;
	        }
	        Debugger.exitPar();
	        return 0;
	    }

	    @SuppressWarnings("unused")
	    public void perform(int paragraph, int performMode) {
	        try {
	            methodPerform(paragraph, performMode);
	        } catch (Throwable e) {

	        }
	    }

	    @SuppressWarnings("unused")
	    public String get$Constants() {
	        return constantsString;
	    }

	    // Runs paragraphs, following GO TO jumps, until the module exits
	    private final void methodPerform(int paragraph, int performMode) throws NumberTooLongException {
	        int running = 1;
	        while (running != 0) {
	            try {
	                switch (paragraph) {
	                    case 1:
	                        paragraph = MAIN(); if (paragraph > 0) continue;
	                        if (performMode == 1) { running = 0; continue; }
	                }
	                // An unknown paragraph or a mode other than 1 ends the run with RETURN_CODE as
	                // the exit status.
	                throw new StopRunException(RETURN_CODE.toint());
	            } catch (GotoException gotoException) {
	                paragraph = gotoException.parNum;
	            } catch (ExitSectionException e) {
	                running = 0;
	            }
	        }
	    }

	    private NumericVar RETURN_CODE;
	    private NumericVar RETURN_UNSIGNED;
	    private Memory RETURN_CODE$0 = (Factory.getNotOptmzdMem(8));
	    {
	        RETURN_CODE = Factory.getVarBinary(
	            RETURN_CODE$0,
	            0,
	            8,
	            false,
	            Factory.getNumLiteral(0L, 1, 0, false),
	            null,
	            null,
	            "RETURN-CODE",
	            false,
	            18,
	            0,
	            true,
	            false,
	            false);
	        RETURN_UNSIGNED = Factory.getVarBinary(
	            RETURN_CODE,
	            0,
	            8,
	            false,
	            Factory.getNumLiteral(0L, 1, 0, false),
	            null,
	            null,
	            "RETURN-UNSIGNED",
	            false,
	            18,
	            0,
	            false,
	            false,
	            false);
	        RETURN_UNSIGNED.setAsRedefines();
	    }
	    @SuppressWarnings("unused")
	    private PicX TRANSACTION_STATUS;

	    {
	        Memory TRANSACTION_STATUS$0 = (Factory.getNotOptmzdMem(2));
	        TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
	            TRANSACTION_STATUS$0,
	            0,
	            2,
	            false,
	            null,
	            null,
	            null,
	            "TRANSACTION-STATUS",
	            false,
	            false);
	    }
	    @SuppressWarnings("unused")
	    private Throwable EXCEPTION_OBJECT = null;

	    /**
	     * Per-thread stack of local variables
	     */
	    private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(Stack<Object>::new);

	}
	@SuppressWarnings("unused")
	public void setTprsUhrz (long PAR_VAL) throws NumberTooLongException {
	    // A fresh module is created for every call; only the outer TPRS_UHRZ keeps its value
	    // between calls.
	    final class$setTprsUhrz$17 module = new class$setTprsUhrz$17();
	    module.PAR_VAL = PAR_VAL; // Parameters
	    try {
	        Debugger.enterMethod(TprsRec.class, this, module, "setTprsUhrz");
	        // Perform mode 1 runs MAIN once and returns instead of stopping the run.
	        module.methodPerform(1, 1);
	    } catch (GobackException e) {

	    } finally {
	        // exitMethod runs in finally so the debugger's method tracking stays balanced when
	        // NumberTooLongException is thrown.
	        Debugger.exitMethod();
	    }
	}
}
