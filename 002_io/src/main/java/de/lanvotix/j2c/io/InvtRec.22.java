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

/**
 * Record holding INVT_PREISEINHEIT and INVT_LAGERBEST. Each getter and setter runs as its own
 * inner module, and the setters check ranges before they store anything.
 */
public class InvtRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {
	private NumericVar INVT_PREISEINHEIT;
	private NumericVar INVT_LAGERBEST;
	private PicX EXCEPTION_MESSAGE;
	private NumericVar TRACE_ON;
	private PicX TRACE_FIELD;
	private PicX TRACE_METHOD;
	/* Locale variables */
	private final ThreadLocal<Stack<Object>> $localVarsStack$;

	public class class$setInvtPreiseinheit$73 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEM;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Memory PAR_LEN_MEM;
		private NumericVar PAR_LEN;
		private Memory BIG_NUMBER_MEM;
		private NumericVar BIG_NUMBER;
		private Throwable EXCEPTION_OBJECT;
		public long PAR_VAL;
		/* Constants */
		private String constantsString;
		/* Locale variables */
		private final ThreadLocal<Stack<Object>> localVarsStack;

		public class$setInvtPreiseinheit$73() {
			PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
			PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
			BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30);
			BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEM, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
			RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			/**
			 * RETURN_UNSIGNED redefines the same 8 bytes as RETURN_CODE, so a write to either one
			 * changes both.
			 */
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			/* Constants */
			StringBuffer sb = new StringBuffer ();
			constantsString = sb.toString();
			/* Locale variables */
			localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());}

		private final int MAIN () throws NumberTooLongException, GotoException {
			Debugger.enterParExt(2168,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0,"MAIN",1,InvtRec.class, InvtRec.this, this, "setInvtPreiseinheit",false);

			if (Debugger.statementExt(2169,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0)) {
				// PAR_VAL is first copied into the 30-digit BIG_NUMBER so an out-of-range long can
				// be compared and shown in the message without being cut to the size of
				// INVT_PREISEINHEIT.
				BIG_NUMBER
					.set(PAR_VAL);
			}
			// The limit 99999 allows five digits, so 99999 is stored and 100000 is refused;
			// negative values are not rejected by this comparison.
			if (Debugger.statementExt(2170,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0) &&
				 BIG_NUMBER
					.num().compareTo(Factory.getNumLiteral(99999L, 5, 0, false).theValue) > 0) {
				if (Debugger.statementExt(2171,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0)) {
					// The message is assembled before raiseNumberException so that the raise can
					// report the field, its limit and the rejected value.
					EXCEPTION_MESSAGE
						.stringByte(new CobolVar[]{Factory.getStrLiteral("Number Too Large. Field "), Factory.getStrLiteral(" [INVT_PREISEINHEIT] "), Factory.getStrLiteral("Max Number [99999] "), Factory.getStrLiteral("Current Number ["), BIG_NUMBER,  Factory.getStrLiteral("]")}, new CobolVar[]{ null,null,null,null,null,null},                new boolean[]{false,false,false,false,false,false}, null, false);
				}
				if (Debugger.statementExt(2179,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0)) {
					raiseNumberException();
				}
				if (Debugger.statementExt(2180,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0)) {
					// Leaving here skips the store below, so INVT_PREISEINHEIT keeps its previous
					// value after a rejected call.
					throw GobackException.go;
				}
			}
			if (Debugger.statementExt(2182,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0)) {
				// Only reached when the range check has passed.
				INVT_PREISEINHEIT
					.set(PAR_VAL);
			}
			// Tracing runs only when TRACE_ON is exactly 1; any other value skips it.
			if (Debugger.statementExt(2183,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0) &&
				 TRACE_ON
					.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(2184,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0)) {
					// The field value is copied to TRACE_FIELD and the method name to TRACE_METHOD
					// before outputTraceMessage, which runs after both are set.
					INVT_PREISEINHEIT
						.moveTo(TRACE_FIELD);
				}
				if (Debugger.statementExt(2185,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0)) {
					Factory.getStrLiteral("setInvtPreiseinheit").moveTo(TRACE_METHOD);
				}
				if (Debugger.statementExt(2186,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0)) {
					outputTraceMessage();
				}
			}
			if (Debugger.statementExt(2188,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0)) {
				// Every normal path ends with this GOBACK, so the Java caller sees it as the
				// normal return and exitPar below is not reached.
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int start, int end) {
			// Any Throwable from the paragraph is swallowed here, including the number and scale
			// exceptions.
			try { methodPerform(start, end); } catch (Throwable x) {}
		}

		public String get$Constants() {
			return constantsString;
		}

		/**
		 * Runs the paragraph from start; a GotoException switches to the paragraph it names and
		 * ExitSectionException ends the loop. Falling out of the switch stops the run with
		 * RETURN_CODE.
		 */
		private final void methodPerform(int start, int end) throws NumberTooLongException {
			boolean doExit = true;
			while (doExit) {
			try {
				switch (start) {
				case 1: if ((start = MAIN()) > 0) continue; else if (end == 1) { doExit = false; continue; }
				}
				throw new StopRunException(RETURN_CODE.toint());
			} catch (GotoException x) { start = x.parNum; }
			catch (ExitSectionException x) { doExit = false; }
			}
		}
	}

	/**
	 * Each call builds a fresh module, so its working fields begin empty and nothing carries over
	 * between calls. The GOBACK thrown at the end of the paragraph is the normal exit and is
	 * absorbed; number errors reach the caller.
	 */
	public void setInvtPreiseinheit (long par_val) throws NumberTooLongException {
		// One module per call, bound to this record so that it sees INVT_PREISEINHEIT and the
		// trace fields.
		InvtRec.class$setInvtPreiseinheit$73 setInvtPreiseinheitModule = new InvtRec.class$setInvtPreiseinheit$73();
		setInvtPreiseinheitModule.PAR_VAL = par_val;
		try {
			Debugger.enterMethod(InvtRec.class, this, setInvtPreiseinheitModule, "setInvtPreiseinheit");
			setInvtPreiseinheitModule.methodPerform(1,1);
		}
		catch (GobackException x) {}
		finally {
			// Runs even when a number error propagates, so the debugger's method nesting stays
			// balanced.
			Debugger.exitMethod();
		}
	}

	public class class$getInvtPreiseinheit$74 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEM;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		public long RET_VAL;
		/* Constants */
		private String constantsString;
		/* Locale variables */
		private final ThreadLocal<Stack<Object>> localVarsStack;

		public class$getInvtPreiseinheit$74() {
			RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			/* Constants */
			StringBuffer sb = new StringBuffer ();
			constantsString = sb.toString();
			/* Locale variables */
			localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());}

		private final int MAIN () throws GotoException {
			Debugger.enterParExt(2202,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0,"MAIN",1,InvtRec.class, InvtRec.this, this, "getInvtPreiseinheit",false);

			if (Debugger.statementExt(2203,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0)) {
				// RET_VAL is set before the GOBACK is thrown, so the wrapper can read it after
				// catching that exception.
				RET_VAL
					= INVT_PREISEINHEIT
					.tolong();
			}
			if (Debugger.statementExt(2204,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0) &&
				 TRACE_ON
					.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(2205,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0)) {
					INVT_PREISEINHEIT
						.moveTo(TRACE_FIELD);
				}
				if (Debugger.statementExt(2206,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0)) {
					Factory.getStrLiteral("getInvtPreiseinheit").moveTo(TRACE_METHOD);
				}
				if (Debugger.statementExt(2207,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0)) {
					outputTraceMessage();
				}
			}
			if (Debugger.statementExt(2209,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int start, int end) {
			try { methodPerform(start, end); } catch (Throwable x) {}
		}

		public String get$Constants() {
			return constantsString;
		}

		private final void methodPerform(int start, int end) {
			boolean doExit = true;
			while (doExit) {
			try {
				switch (start) {
				case 1: if ((start = MAIN()) > 0) continue; else if (end == 1) { doExit = false; continue; }
				}
				throw new StopRunException(RETURN_CODE.toint());
			} catch (GotoException x) { start = x.parNum; }
			catch (ExitSectionException x) { doExit = false; }
			}
		}
	}

	/**
	 * Returns INVT_PREISEINHEIT as a long; the value is read from the module after the GOBACK has
	 * been caught.
	 */
	public long getInvtPreiseinheit () {
		InvtRec.class$getInvtPreiseinheit$74 getInvtPreiseinheitModule = new InvtRec.class$getInvtPreiseinheit$74();
		try {
			Debugger.enterMethod(InvtRec.class, this, getInvtPreiseinheitModule, "getInvtPreiseinheit");
			getInvtPreiseinheitModule.methodPerform(1,1);
		}
		catch (GobackException x) {}
		finally {
			Debugger.exitMethod();
		}
		return getInvtPreiseinheitModule.RET_VAL;
	}

	public class class$setInvtLagerbest$75 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEM;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Memory PAR_LEN_MEM;
		private NumericVar PAR_LEN;
		private Memory PAR_SCALE_MEM;
		private NumericVar PAR_SCALE;
		private Memory BIG_NUMBER_MEM;
		private NumericVar BIG_NUMBER;
		private Throwable EXCEPTION_OBJECT;
		public BigDecimal PAR_VAL;
		/* Constants */
		private String constantsString;
		/* Locale variables */
		private final ThreadLocal<Stack<Object>> localVarsStack;

		public class$setInvtLagerbest$75() {
			PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
			PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
			PAR_SCALE_MEM = Factory.getNotOptmzdMem(5);
			PAR_SCALE = Factory.getVarDisplayAcu(PAR_SCALE_MEM, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-SCALE", false, 5, 0, false, false, false);
			BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30);
			BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEM, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
			RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			/* Constants */
			StringBuffer sb = new StringBuffer ();
			constantsString = sb.toString();
			/* Locale variables */
			localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());}

		private final int MAIN () throws NumberTooLongException, WrongScaleException, GotoException {
			Debugger.enterParExt(2230,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0,"MAIN",1,InvtRec.class, InvtRec.this, this, "setInvtLagerbest",false);

			if (Debugger.statementExt(2231,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0)) {
				PAR_SCALE
					.set(PAR_VAL .scale());
			}
			// PAR_SCALE is the BigDecimal scale, so 12.345 gives 3 and is refused while 12.34
			// gives 2 and passes; a value like 1.2E+3 has a negative scale and also passes this
			// check.
			if (Debugger.statementExt(2232,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0) &&
				 PAR_SCALE
					.theValue.lnUnscValue > Factory.getNumLiteral(2L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(2233,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0)) {
					EXCEPTION_MESSAGE
						.stringByte(new CobolVar[]{Factory.getStrLiteral("Wrong Scale. Field"), Factory.getStrLiteral(" [INVT_LAGERBEST] "), Factory.getStrLiteral("Max Scale [2] "), Factory.getStrLiteral("Current Scale ["), PAR_SCALE,  Factory.getStrLiteral("]")}, new CobolVar[]{ null,null,null,null,null,null},                new boolean[]{false,false,false,false,false,false}, null, false);
				}
				if (Debugger.statementExt(2241,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0)) {
					raiseScaleException();
				}
				if (Debugger.statementExt(2242,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0)) {
					// Leaving here keeps INVT_LAGERBEST unchanged when the scale is too large; the
					// message is built before the raise so the raise can report it.
					throw GobackException.go;
				}
			}
			if (Debugger.statementExt(2244,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0)) {
				// Only the integer part is range-checked, so 9999999.99 passes the limit test
				// below while 10000000.00 is refused; the scale check above has already run so the
				// two errors never both fire.
				BIG_NUMBER
					.set(PAR_VAL .toBigInteger());
			}
			// The limit 9999999 allows seven integer digits; BIG_NUMBER holds 30 digits so the
			// comparison sees the full value before INVT_LAGERBEST could truncate it.
			if (Debugger.statementExt(2245,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0) &&
				 BIG_NUMBER
					.num().compareTo(Factory.getNumLiteral(9999999L, 7, 0, false).theValue) > 0) {
				if (Debugger.statementExt(2246,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0)) {
					EXCEPTION_MESSAGE
						.stringByte(new CobolVar[]{Factory.getStrLiteral("Number Too Large. Field "), Factory.getStrLiteral(" [INVT_LAGERBEST] "), Factory.getStrLiteral("Max Number [9999999] "), Factory.getStrLiteral("Current Number ["), BIG_NUMBER,  Factory.getStrLiteral("]")}, new CobolVar[]{ null,null,null,null,null,null},                new boolean[]{false,false,false,false,false,false}, null, false);
				}
				if (Debugger.statementExt(2254,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0)) {
					raiseNumberException();
				}
				if (Debugger.statementExt(2255,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0)) {
					// Leaving here keeps INVT_LAGERBEST unchanged when the integer part exceeds
					// seven digits.
					throw GobackException.go;
				}
			}
			if (Debugger.statementExt(2257,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0)) {
				// This store is reached only after both the scale and the size checks have passed.
				INVT_LAGERBEST
					.set(PAR_VAL);
			}
			if (Debugger.statementExt(2258,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0) &&
				 TRACE_ON
					.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(2259,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0)) {
					INVT_LAGERBEST
						.moveTo(TRACE_FIELD);
				}
				if (Debugger.statementExt(2260,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0)) {
					Factory.getStrLiteral("setInvtLagerbest").moveTo(TRACE_METHOD);
				}
				if (Debugger.statementExt(2261,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0)) {
					outputTraceMessage();
				}
			}
			if (Debugger.statementExt(2263,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int start, int end) {
			try { methodPerform(start, end); } catch (Throwable x) {}
		}

		public String get$Constants() {
			return constantsString;
		}

		private final void methodPerform(int start, int end) throws NumberTooLongException, WrongScaleException {
			boolean doExit = true;
			while (doExit) {
			try {
				switch (start) {
				case 1: if ((start = MAIN()) > 0) continue; else if (end == 1) { doExit = false; continue; }
				}
				throw new StopRunException(RETURN_CODE.toint());
			} catch (GotoException x) { start = x.parNum; }
			catch (ExitSectionException x) { doExit = false; }
			}
		}
	}

	/**
	 * The scale is checked before the integer size, so a value that fails both reports the scale
	 * error. A null par_val is not checked before scale() is called on it.
	 */
	public void setInvtLagerbest (BigDecimal par_val) throws NumberTooLongException, WrongScaleException {
		InvtRec.class$setInvtLagerbest$75 setInvtLagerbestModule = new InvtRec.class$setInvtLagerbest$75();
		setInvtLagerbestModule.PAR_VAL = par_val;
		try {
			Debugger.enterMethod(InvtRec.class, this, setInvtLagerbestModule, "setInvtLagerbest");
			// Runs paragraph 1 only; end of 1 stops the loop once MAIN has returned.
			setInvtLagerbestModule.methodPerform(1,1);
		}
		catch (GobackException x) {}
		finally {
			Debugger.exitMethod();
		}
	}

}
