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
 * The class holds the record fields shared by all of its accessor programs. Each accessor is an
 * inner class, so its MAIN reads and writes these outer fields directly and traces through the
 * outer outputTraceMessage.
 */
public class InvtRec implements IscobolClass, IscobolDebugger,IscobolDebuggerExtension {
	
	private NumericVar INVT_LAGERBEST;
	private NumericVar INVT_WERTIG;
	private PicX EXCEPTION_MESSAGE;
	private NumericVar TRACE_ON;
	private PicX TRACE_FIELD;
	private PicX TRACE_METHOD;

	// Stack di supporto x le variabili dei moduli IScobol
	private final ThreadLocal<Stack<Object>> $localVarsStack$;

	/* Program used to get an attribute */
	public class class$getInvtLagerbest$76 implements IscobolModule, IscobolDebuggerExtension {
		// Stack di supporto x le variabili dei moduli IScobol
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8); /* PIC S9(18) Comp (Binary(8) Signed) */
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;

		public BigDecimal RET_VAL;

		// costanti x qeusto modulo
		private String get$ConstantsString;
		public String get$Constants() { return get$ConstantsString; }

		public class$getInvtLagerbest$76() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			get$ConstantsString = "";
			$localVarsStack$ = ThreadLocal.withInitial(() -> { return new Stack<Object>(); });
		}

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(2277, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0, "MAIN", 1, InvtRec.class, InvtRec.this, class$getInvtLagerbest$76.this, "getInvtLagerbest", false);
			if(Debugger.statementExt(2278, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
				// The text form of INVT_LAGERBEST is trimmed and then parsed as a BigDecimal, so
				// the exact digits stored in the field carry through to the caller. If the trimmed
				// text is not a valid decimal, the BigDecimal constructor throws
				// NumberFormatException.
				RET_VAL = new BigDecimal(new String(INVT_LAGERBEST.toString().trim()));
			}
			// Tracing happens only when TRACE_ON equals exactly 1. Any other value skips the move
			// into TRACE_FIELD and TRACE_METHOD and the call to outputTraceMessage.
			if(Debugger.statementExt(2279, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if(Debugger.statementExt(2280, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
					INVT_LAGERBEST.moveTo(TRACE_FIELD);
				}
				if(Debugger.statementExt(2281, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
					Factory.getStrLiteral("getInvtLagerbest").moveTo(TRACE_METHOD);
				}
				if(Debugger.statementExt(2282, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
					outputTraceMessage();
				}
			}
			if(Debugger.statementExt(2284, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
				// Every path ends by throwing GobackException. The Debugger.exitPar and return 0
				// lines below are reached only when the debugger skips this statement.
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}
		/**
		 * This entry point catches and drops every Throwable, including NumberTooLongException.
		 * Callers that need those errors go through methodPerform instead.
		 */
		public void perform(int paragraph, int lastPerform) { try { methodPerform(paragraph, lastPerform); } catch (Throwable e) {}}
		/**
		 * MAIN is paragraph 1. A GotoException redirects the loop to the paragraph it carries, and
		 * an ExitSectionException ends the loop. A return of zero with lastPerform 1 ends the loop
		 * normally, and any other outcome raises StopRunException carrying RETURN_CODE.
		 */
		private final void methodPerform(int paragraph, int lastPerform) {
			boolean performTesting = true;
			while (performTesting) {
				try {
					switch (paragraph) {
						case 1 : /* MAIN */
							paragraph = MAIN();
							if(paragraph > 0) continue;
							if(lastPerform == 1) { performTesting = false; continue; }
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException ge) {
					paragraph = ge.parNum;
				} catch (ExitSectionException ese) {
					performTesting = false;
				}
			}
		}
	}

	/**
	 * A new program instance is created on each call, so per-call fields such as RET_VAL start
	 * fresh. The GobackException thrown at the end of MAIN is the normal exit, and exitMethod runs
	 * in the finally block to balance enterMethod.
	 */
	public BigDecimal getInvtLagerbest() {
		class$getInvtLagerbest$76 prog$ = new class$getInvtLagerbest$76();
		try {
			Debugger.enterMethod(InvtRec.class, this, prog$, "getInvtLagerbest");
			prog$.methodPerform(1, 1);
		} catch (GobackException ge) {}
		finally { Debugger.exitMethod(); }
		// This stays null if MAIN never reaches the parse statement.
		return prog$.RET_VAL;
	}

	/* Program used to set an attribute */
	public class class$setInvtWertig$77 implements IscobolModule, IscobolDebuggerExtension {
		// Stack di supporto x le variabili dei moduli IScobol
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		private Memory RETURN_CODE$0; /* PIC S9(18) Comp (Binary(8) Signed) */
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;

		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5); /* PIC 9(5) */
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false,
				5, 0, false, false, false);
		private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30); /* PIC 9(30) */
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER$0, 0, 30, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false,
				30, 0, false, false, false);
	
		public long PAR_VAL;

		// costanti x qeusto modulo
		private String get$ConstantsString;
		public String get$Constants() { return get$ConstantsString; }

		public class$setInvtWertig$77() {
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			/**
			 * RETURN_UNSIGNED is laid over the same 8 bytes as RETURN_CODE as an unsigned view,
			 * which is why it is marked as a redefinition on the next line.
			 */
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			get$ConstantsString = "";
			$localVarsStack$ = ThreadLocal.withInitial(() -> { return new Stack<Object>(); });
		}

		private final int MAIN() throws NumberTooLongException, GotoException {
			Debugger.enterParExt(2303, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0, "MAIN", 1, InvtRec.class, InvtRec.this, class$setInvtWertig$77.this, "setInvtWertig", false);
			if(Debugger.statementExt(2304, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
				// PAR_VAL is first staged in the wide BIG_NUMBER field so the range test sees the
				// full value, not one already truncated by the narrower INVT_WERTIG field.
				BIG_NUMBER.set(PAR_VAL);
			}
			// Only values above 9 are rejected; for example, PAR_VAL 10 lands in BIG_NUMBER as 10,
			// fails this test, and INVT_WERTIG is left unchanged. BIG_NUMBER holds 30 digits, so
			// any long fits before the check.
			if(Debugger.statementExt(2305, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0) && BIG_NUMBER.num().compareTo(Factory.getNumLiteral(9L, 1, 0, false).theValue) > 0) {
				if(Debugger.statementExt(2306, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
					// The message embeds BIG_NUMBER in display form, so the current number shows
					// with leading zeros up to 30 digits.
					EXCEPTION_MESSAGE.stringByte(new CobolVar[]{ Factory.getStrLiteral("Number Too Large. Field "), Factory.getStrLiteral(" [INVT_WERTIG] "), Factory.getStrLiteral("Max Number [9] "), Factory.getStrLiteral("Current Number ["), BIG_NUMBER, Factory.getStrLiteral("]") }, new CobolVar[]{ null, null, null, null, null, null }, new boolean[]{ false, false, false, false, false, false }, null, false);
				}
				if(Debugger.statementExt(2314, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
					// raiseNumberException runs before the goback, so the caller receives the
					// exception with EXCEPTION_MESSAGE already filled, and the assignment at the
					// end of MAIN is never reached.
					raiseNumberException();
				}
				if(Debugger.statementExt(2315, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
					throw GobackException.go;
				}
			}
			if(Debugger.statementExt(2317, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
				// This line is reached only when the value passed the check above, so INVT_WERTIG
				// never receives a value greater than 9 through this setter.
				INVT_WERTIG.set(PAR_VAL);
			}
			if(Debugger.statementExt(2318, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if(Debugger.statementExt(2319, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
					INVT_WERTIG.moveTo(TRACE_FIELD);
				}
				if(Debugger.statementExt(2320, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
					Factory.getStrLiteral("setInvtWertig").moveTo(TRACE_METHOD);
				}
				if(Debugger.statementExt(2321, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
					outputTraceMessage();
				}
			}
			if(Debugger.statementExt(2323, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}
		public void perform(int paragraph, int lastPerform) { try { methodPerform(paragraph, lastPerform); } catch (Throwable e) {}}
		private final void methodPerform(int paragraph, int lastPerform) throws NumberTooLongException {
			boolean performTesting = true;
			while (performTesting) {
				try {
					switch (paragraph) {
						case 1 : /* MAIN */
							paragraph = MAIN();
							if(paragraph > 0) continue;
							if(lastPerform == 1) { performTesting = false; continue; }
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException ge) {
					paragraph = ge.parNum;
				} catch (ExitSectionException ese) {
					performTesting = false;
				}
			}
		}
	}

	/**
	 * NumberTooLongException is not caught here, so it propagates to the caller after the finally
	 * block has called exitMethod.
	 */
	public void setInvtWertig(final long PAR_VAL0) throws NumberTooLongException {
		class$setInvtWertig$77 prog$ = new class$setInvtWertig$77();
		// PAR_VAL must be set before methodPerform runs, because MAIN reads it as its first
		// statement.
		prog$.PAR_VAL = PAR_VAL0;
		try {
			Debugger.enterMethod(InvtRec.class, this, prog$, "setInvtWertig");
			prog$.methodPerform(1, 1);
		} catch (GobackException ge) {}
		finally { Debugger.exitMethod(); }
	}

	/* Program used to get an attribute */
	public class class$getInvtWertig$78 implements IscobolModule, IscobolDebuggerExtension {
		// Stack di supporto x le variabili dei moduli IScobol
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8); /* PIC S9(18) Comp (Binary(8) Signed) */
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;

		public long RET_VAL;

		// costanti x qeusto modulo
		private String get$ConstantsString;
		public String get$Constants() { return get$ConstantsString; }

		public class$getInvtWertig$78() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			get$ConstantsString = "";
			$localVarsStack$ = ThreadLocal.withInitial(() -> { return new Stack<Object>(); });
		}

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(2337, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0, "MAIN", 1, InvtRec.class, InvtRec.this, class$getInvtWertig$78.this, "getInvtWertig", false);
			if(Debugger.statementExt(2338, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
				// The value is read as a long, so the getter for INVT_WERTIG returns a primitive
				// and never returns null.
				RET_VAL = INVT_WERTIG.tolong();
			}
			if(Debugger.statementExt(2339, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if(Debugger.statementExt(2340, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
					INVT_WERTIG.moveTo(TRACE_FIELD);
				}
				if(Debugger.statementExt(2341, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
					Factory.getStrLiteral("getInvtWertig").moveTo(TRACE_METHOD);
				}
				if(Debugger.statementExt(2342, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
					outputTraceMessage();
				}
			}
			if(Debugger.statementExt(2344, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}
		public void perform(int paragraph, int lastPerform) { try { methodPerform(paragraph, lastPerform); } catch (Throwable e) {}}
		private final void methodPerform(int paragraph, int lastPerform) {
			boolean performTesting = true;
			while (performTesting) {
				try {
					switch (paragraph) {
						case 1 : /* MAIN */
							paragraph = MAIN();
							if(paragraph > 0) continue;
							if(lastPerform == 1) { performTesting = false; continue; }
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException ge) {
					paragraph = ge.parNum;
				} catch (ExitSectionException ese) {
					performTesting = false;
				}
			}
		}
	}

	public long getInvtWertig() {
		class$getInvtWertig$78 prog$ = new class$getInvtWertig$78();
		try {
			Debugger.enterMethod(InvtRec.class, this, prog$, "getInvtWertig");
			prog$.methodPerform(1, 1);
		} catch (GobackException ge) {}
		finally { Debugger.exitMethod(); }
		return prog$.RET_VAL;
	}

}
