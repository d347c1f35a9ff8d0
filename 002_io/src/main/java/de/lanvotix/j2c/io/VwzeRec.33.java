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

import java.math.BigDecimal;
import java.util.Stack;

public class VwzeRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

	// 99V99 display field at offset 1223 of VWZE-TOLERANZ
	private NumericVar VWZE_TOLMIND = Factory.getVarDisplayAcu(VWZE_TOLERANZ, 1223, 4, false,
	                    Factory.getNumLiteral(0L, 1, 0, false), null, null, "VWZE-TOLMIND", false, 4, 2, false, false, false);
	private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null,
	                    "EXCEPTION-MESSAGE", false, false);
	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false,
	                    Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
	private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD",
	                    false, false);
	private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD",
	                    false, false);

	/**
	 * Each thread gets its own stack, so concurrent calls do not share entries.
	 */
	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new java.util.Stack<Object>());

	public class class$setVwzeTolmind$89 implements IscobolModule, IscobolDebuggerExtension {
        
		private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
		                    null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
		                    Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory transactionStatusMemory = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null,
		                    "TRANSACTION-STATUS", false, false);
		private Throwable EXCEPTION_OBJECT;

		{
            // RETURN-UNSIGNED shares the eight bytes of RETURN-CODE and is read as unsigned.
            RETURN_UNSIGNED.setAsRedefines();
        }
		private Memory parLenMemory = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(parLenMemory, 0, 5, false,
		                    Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
		private Memory parScaleMemory = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_SCALE = Factory.getVarDisplayAcu(parScaleMemory, 0, 5, false,
		                    Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-SCALE", false, 5, 0, false, false, false);
		private Memory bigNumberMemory = Factory.getNotOptmzdMem(30);
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(bigNumberMemory, 0, 30, false,
		                    Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
		
        public java.math.BigDecimal PAR_VAL;
        /**
         * The constants string is always empty.
         */
        private String constantsString = "" + "";

        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new java.util.Stack<Object>());
        
        // Each statement runs only when the debugger lets it through.
        private final int MAIN() throws NumberTooLongException, WrongScaleException, GotoException {
            Debugger.enterParExt(2722, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0, "MAIN", 0x01, VwzeRec.class, VwzeRec.this,
                                this, "setVwzeTolmind", false);
            if (Debugger.statementExt(2723, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
            PAR_SCALE.set(PAR_VAL.scale()); 
            }
            // at most two decimal places
            if (Debugger.statementExt(2724, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0) && PAR_SCALE.theValue.lnUnscValue > Factory.getNumLiteral(2L, 1, 0, false).theValue.lnUnscValue) {
            if (Debugger.statementExt(2725, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
            EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Wrong Scale. Field"), Factory.getStrLiteral(" [VWZE_TOLMIND] "), Factory.getStrLiteral("Max Scale [2] "), Factory.getStrLiteral("Current Scale ["), PAR_SCALE, Factory.getStrLiteral("]")}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false); 
            }
            // The message is built before raising, so the raise routine can read
            // EXCEPTION-MESSAGE; swapping these two steps would raise with a stale or empty text.
            if (Debugger.statementExt(2733, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
            raiseScaleException(); 
            }
            if (Debugger.statementExt(2734, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
            // Ends the module after a rejected scale, so the later steps never store PAR_VAL into
            // VWZE-TOLMIND and the field keeps its previous content.
            throw GobackException.go; 
            }
            }
            if (Debugger.statementExt(2736, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
            // Only the integer part is checked here; for 12.34 BIG-NUMBER becomes 12, and for
            // 123.4 it becomes 123, which fails the test below.
            BIG_NUMBER.set(PAR_VAL.toBigInteger()); 
            }
            // integer part may not exceed 99
            if (Debugger.statementExt(2737, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0) && BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99L, 2, 0, false).theValue) > 0) {
            if (Debugger.statementExt(2738, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
            EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Number Too Large. Field "), Factory.getStrLiteral(" [VWZE_TOLMIND] "), Factory.getStrLiteral("Max Number [99] "), Factory.getStrLiteral("Current Number ["), BIG_NUMBER, Factory.getStrLiteral("]")}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false); 
            }
            if (Debugger.statementExt(2746, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
            raiseNumberException(); 
            }
            if (Debugger.statementExt(2747, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
            // Ends the module after a rejected magnitude, so VWZE-TOLMIND is left unchanged.
            throw GobackException.go; 
            }
            }
            if (Debugger.statementExt(2749, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
            // Reached only when the scale is at most 2 and the integer part is at most 99, so the
            // value fits the 99V99 field, e.g. 12.5 is stored as 12.50.
            VWZE_TOLMIND.set(PAR_VAL); 
            }
            if (Debugger.statementExt(2750, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
            if (Debugger.statementExt(2751, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
            VWZE_TOLMIND.moveTo(TRACE_FIELD); 
            }
            if (Debugger.statementExt(2752, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
            Factory.getStrLiteral("setVwzeTolmind").moveTo(TRACE_METHOD); 
            }
            if (Debugger.statementExt(2753, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
            outputTraceMessage(); 
            }
            }
            if (Debugger.statementExt(2755, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
            // Every normal path ends in GobackException, so the exitPar and return below are
            // reached only when the debugger skips this statement.
            throw GobackException.go; 
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform (int paragraph, int exitAfter) {
			// Every throwable is swallowed here, including the scale and size exceptions, so
			// callers of perform never see a rejected value.
			try {methodPerform(paragraph, exitAfter);} catch (Throwable EXCEPTION_OBJECT_catched) {}
        }

        public String get$Constants () {
            return constantsString;
        }

        // Paragraph dispatcher: a GotoException switches to another paragraph.
        private final void methodPerform (int paragraph, int exitAfter) throws NumberTooLongException, WrongScaleException {
			boolean exitFlag = true;

			while (exitFlag) {
				try {
					switch (paragraph) {

                    case 1 :
                        if ((paragraph = MAIN()) > 0) continue;
                        if (exitAfter == 1) { exitFlag = false; continue; }
                        break;

                    }

                    // Reached only when MAIN returns 0 and exitAfter is not 1; the public wrappers
                    // always pass exitAfter 1, so they never stop the run here.
                    if (true) throw new StopRunException(RETURN_CODE.toint());

				} catch (GotoException go) {
					// Restarts the loop at the paragraph named by the jump; only paragraph 1 is
					// handled, so any other number falls through to the stop-run above.
					paragraph = go.parNum;
				} catch (ExitSectionException es) { exitFlag = false; }
            }
		}

    }

    public class class$getVwzeTolmind$90 implements IscobolModule, IscobolDebuggerExtension {
        
		private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
		                    null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
		                    Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory transactionStatusMemory = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null,
		                    "TRANSACTION-STATUS", false, false);
		private Throwable EXCEPTION_OBJECT;

		{
            RETURN_UNSIGNED.setAsRedefines();
        }
        public java.math.BigDecimal RET_VAL;
        private String constantsString = "" + "";

        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new java.util.Stack<Object>());
        
        private final int MAIN() throws GotoException {
            Debugger.enterParExt(2769, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0, "MAIN", 0x01, VwzeRec.class, VwzeRec.this,
                                this, "getVwzeTolmind", false);
            if (Debugger.statementExt(2770, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
            // The field text is trimmed and parsed as a decimal; the result's scale follows the
            // text returned by toString, so it can differ from the scale passed to setVwzeTolmind.
            RET_VAL = new BigDecimal(VWZE_TOLMIND.toString().trim()); 
            }
            if (Debugger.statementExt(2771, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
            if (Debugger.statementExt(2772, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
            VWZE_TOLMIND.moveTo(TRACE_FIELD); 
            }
            if (Debugger.statementExt(2773, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
            Factory.getStrLiteral("getVwzeTolmind").moveTo(TRACE_METHOD); 
            }
            if (Debugger.statementExt(2774, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
            outputTraceMessage(); 
            }
            }
            if (Debugger.statementExt(2776, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
            throw GobackException.go; 
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform (int paragraph, int exitAfter) {
			try {methodPerform(paragraph, exitAfter);} catch (Throwable EXCEPTION_OBJECT_catched) {}
        }

        public String get$Constants () {
            return constantsString;
        }

        private final void methodPerform (int paragraph, int exitAfter) {
			boolean exitFlag = true;

			while (exitFlag) {
				try {
					switch (paragraph) {

                    case 1 :
                        if ((paragraph = MAIN()) > 0) continue;
                        if (exitAfter == 1) { exitFlag = false; continue; }
                        break;

                    }

                    if (true) throw new StopRunException(RETURN_CODE.toint());

				} catch (GotoException go) {
					paragraph = go.parNum;
				} catch (ExitSectionException es) { exitFlag = false; }
            }
		}

    }

    /**
     * Each call gets a fresh module object, so its working fields start at their initial values
     * and are not shared between calls.
     */
    public void setVwzeTolmind(java.math.BigDecimal PAR_VAL) throws NumberTooLongException, WrongScaleException {
		class$setVwzeTolmind$89 objSetVwzeTolmindModule = new class$setVwzeTolmind$89();
		objSetVwzeTolmindModule.PAR_VAL = PAR_VAL;
        try {Debugger.enterMethod(VwzeRec.class, VwzeRec.this, objSetVwzeTolmindModule, "setVwzeTolmind");
             // GobackException is the normal end of MAIN and is caught here; the scale and size
             // exceptions, if raised, pass through to the caller.
             objSetVwzeTolmindModule.methodPerform(1, 1);} catch (GobackException gb) {} finally {Debugger.exitMethod();}
    }

    /**
     * Returns null if the parsing step was skipped by the debugger, because RET_VAL is then never
     * assigned.
     */
    public java.math.BigDecimal getVwzeTolmind() {
		class$getVwzeTolmind$90 objGetVwzeTolmindModule = new class$getVwzeTolmind$90();
        try {Debugger.enterMethod(VwzeRec.class, VwzeRec.this, objGetVwzeTolmindModule, "getVwzeTolmind");
             objGetVwzeTolmindModule.methodPerform(1, 1);} catch (GobackException gb) {} finally {Debugger.exitMethod();}
		// The value is read after the finally block has run, once methodPerform has ended through
		// GobackException.
		return objGetVwzeTolmindModule.RET_VAL;
    }
}
