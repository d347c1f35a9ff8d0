package de.lanvotix.j2c.io;

import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.IscobolModule;
import com.iscobol.rts.StopRunException;
import com.iscobol.rts_n.ExitSectionException;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;
import java.util.Stack;

public class NgwbRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {
	private PicX NGWB_BOERSE = Factory.getVarAlphanum(NGWB_KEY, 10, 10, false, null, null, null, "NGWB-BOERSE", false,
			false);
	private PicX NGWB_MELDEN = Factory.getVarAlphanum(NGWB_SATZ, 20, 1, false, null, null, null, "NGWB-MELDEN", false,
			false);
	private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null,
			"EXCEPTION-MESSAGE", false, false);
	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false,
			Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
	private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD",
			false, false);
	private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD",
			false, false);

	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

	// Body of setNgwbBoerse: rejects values longer than the 10 characters of NGWB-BOERSE
	public class class$setNgwbBoerse$13 implements IscobolModule, IscobolDebuggerExtension {

		private com.iscobol.rts.Memory returnCodeMemory = com.iscobol.rts_n.Factory.getNotOptmzdMem(8);
		private com.iscobol.types_n.NumericVar RETURN_CODE = com.iscobol.rts_n.Factory.getVarBinary(
				this.returnCodeMemory, 0, 8, false, com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0, false), null,
				null, "RETURN-CODE", false, 18, 0, true, false, false);

		private com.iscobol.types_n.NumericVar RETURN_UNSIGNED = com.iscobol.rts_n.Factory.getVarBinary(this.RETURN_CODE,
				0, 8, false, com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED",
				false, 18, 0, false, false, false);

		private com.iscobol.rts.Memory transactionStatusMemory = com.iscobol.rts_n.Factory.getNotOptmzdMem(2);
		private com.iscobol.types_n.PicX TRANSACTION_STATUS = com.iscobol.rts_n.Factory
				.getVarAlphanumPrv(this.transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS",
						false, false);

		private java.lang.Throwable EXCEPTION_OBJECT;

		private com.iscobol.rts.Memory parLenMemory = com.iscobol.rts_n.Factory.getNotOptmzdMem(5);
		private com.iscobol.types_n.NumericVar PAR_LEN = com.iscobol.rts_n.Factory.getVarDisplayAcu(parLenMemory, 0, 5,
				false, com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0,
				false, false, false);
		public java.lang.String PAR_VAL;
		private String constantsString;

		@Override
		public String get$Constants() {
			return constantsString;
		}

		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(()->new Stack<>());

		public class$setNgwbBoerse$13() {
			this.RETURN_UNSIGNED.setAsRedefines();
			this.constantsString = new StringBuffer().append("").toString();
		}

		private final int MAIN() throws StringTooLongException, com.iscobol.rts.GotoException {

			Debugger.enterParExt(316, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0, "MAIN",
					1, NgwbRec.class, NgwbRec.this, this, "setNgwbBoerse", false);
			boolean statementExt = Debugger.statementExt(317,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0);
			if (statementExt) {
				// PAR_VAL.length() throws NullPointerException on a null value, so
				// setNgwbBoerse(null) never reaches the length check or the store.
				PAR_LEN.set(PAR_VAL.length());
			}

			statementExt = Debugger.statementExt(318,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0);
			// Lengths of 10 or less pass, so a value of exactly 10 characters is stored; 11 or
			// more leads to the error path. PAR_LEN is a 5-digit display field, so the limit
			// applies to the length as PAR_LEN holds it.
			if ((statementExt) && (PAR_LEN.theValue.lnUnscValue > com.iscobol.rts_n.Factory
					.getNumLiteral(10L, 2, 0, false).theValue.lnUnscValue)) {
				statementExt = Debugger.statementExt(319,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0);
				if (statementExt) {
					// The message is assembled before raiseStrException is called, so that call
					// can read EXCEPTION-MESSAGE; with a length of 12 the text ends in "Current
					// Length [" followed by PAR-LEN and "]".
					NgwbRec.this.EXCEPTION_MESSAGE.stringByte(
							new com.iscobol.types_n.CobolVar[] {
									com.iscobol.rts_n.Factory.getStrLiteral("String Too Long. Field"),
									com.iscobol.rts_n.Factory.getStrLiteral(" [NGWB_BOERSE] "),
									com.iscobol.rts_n.Factory.getStrLiteral("Max Length [10] "),
									com.iscobol.rts_n.Factory.getStrLiteral("Current Length ["), PAR_LEN,
									com.iscobol.rts_n.Factory.getStrLiteral("]") },
							new com.iscobol.types_n.CobolVar[] { null, null, null, null, null, null },
							new boolean[] { false, false, false, false, false, false }, null, false);
				}

				statementExt = Debugger.statementExt(327,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0);
				if (statementExt) {
					NgwbRec.this.raiseStrException();
				}
				// Reached only if raiseStrException returns normally; the GOBACK then ends the
				// method before NGWB-BOERSE is changed, so an overlong value never overwrites the
				// stored one.
				statementExt = Debugger.statementExt(328,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0);
				if (statementExt)
					throw com.iscobol.rts_n.GobackException.go;
			}

			statementExt = Debugger.statementExt(330,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0);
			if (statementExt) {
				// Runs only after the length check, so PAR_VAL has at most 10 characters here.
				NgwbRec.this.NGWB_BOERSE.set(PAR_VAL);
			}
			statementExt = Debugger.statementExt(331,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0);
			// Tracing happens only when TRACE-ON is exactly 1; TRACE-ON starts at 0, so by default
			// nothing is traced.
			if ((statementExt) && (NgwbRec.this.TRACE_ON
					.tolong() == com.iscobol.rts_n.Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)) {
				statementExt = Debugger.statementExt(332,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0);
				if (statementExt) {
					// TRACE-FIELD and TRACE-METHOD are filled before outputTraceMessage, which is
					// called with no arguments and reads these shared fields.
					NgwbRec.this.NGWB_BOERSE.moveTo(NgwbRec.this.TRACE_FIELD);
				}

				statementExt = Debugger.statementExt(333,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0);
				if (statementExt) {
					com.iscobol.rts_n.Factory.getStrLiteral("setNgwbBoerse").moveTo(NgwbRec.this.TRACE_METHOD);
				}
				statementExt = Debugger.statementExt(334,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0);
				if (statementExt) {
					NgwbRec.this.outputTraceMessage();
				}

			}

			statementExt = Debugger.statementExt(336,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0);
			// MAIN always ends by throwing GobackException when the statement runs, so the return
			// 0 below is reached only when statementExt is false.
			if (statementExt)
				throw com.iscobol.rts_n.GobackException.go;
			Debugger.exitPar();
			return 0;
		}

		@Override
		public void perform(int startPar, int endPar) {
			try {
				methodPerform(startPar, endPar);

			} catch (Throwable t) {
			}
		}

		private final void methodPerform(int startPar, int endPar) throws StringTooLongException
		{
			// Paragraph 1 is MAIN, the only one in this module; any other number, or falling out
			// of case 1 when endPar is not 1, stops the run with RETURN-CODE as the exit status.
			int actualPar = startPar;
			boolean loop = true;
			while (loop) {
				try {
					switch (actualPar) {
					case 1:
						actualPar = MAIN();
						// A positive return from MAIN selects the next paragraph to run; MAIN
						// itself only returns 0.
						if (actualPar > 0)
							break;
						if (endPar == 1) {
							loop = false;
							break;
						}
					default:
						throw new StopRunException(this.RETURN_CODE.toint());
					}
				} catch (com.iscobol.rts.GotoException ge) {
					// A GOTO jumps by setting the paragraph number the loop dispatches next.
					actualPar = ge.parNum;
				} catch (ExitSectionException ese) {
					loop = false;
				}
			}
		}

	}

	public void setNgwbBoerse(String value) throws StringTooLongException {
		// A new module is made on every call, so PAR_VAL, PAR-LEN and RETURN-CODE are per call;
		// NGWB-BOERSE and the trace fields belong to this NgwbRec instance and are shared.
		class$setNgwbBoerse$13 module = new class$setNgwbBoerse$13();
		module.PAR_VAL = value;
		try {
			Debugger.enterMethod(NgwbRec.class, this, module, "setNgwbBoerse");
			module.methodPerform(1, 1);
		} catch (GobackException e) {
			return;
		} finally {
			Debugger.exitMethod();
		}
	}

	public class class$getNgwbBoerse$14 implements IscobolModule, IscobolDebuggerExtension
	{
		private String constantsString;

		@Override
		public String get$Constants() {
			return constantsString;
		}

		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
		private com.iscobol.rts.Memory returnCodeMemory = com.iscobol.rts_n.Factory.getNotOptmzdMem(8);
		private com.iscobol.types_n.NumericVar RETURN_CODE = com.iscobol.rts_n.Factory.getVarBinary(
				this.returnCodeMemory, 0, 8, false, com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0, false), null,
				null, "RETURN-CODE", false, 18, 0, true, false, false);
		private com.iscobol.types_n.NumericVar RETURN_UNSIGNED = com.iscobol.rts_n.Factory.getVarBinary(this.RETURN_CODE,
				0, 8, false, com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED",
				false, 18, 0, false, false, false);
		private com.iscobol.rts.Memory transactionStatusMemory;
		private com.iscobol.types_n.PicX TRANSACTION_STATUS;
		private java.lang.Throwable EXCEPTION_OBJECT;
		public java.lang.String RET_VAL;

		public class$getNgwbBoerse$14() {
			this.RETURN_UNSIGNED.setAsRedefines();
			this.transactionStatusMemory = com.iscobol.rts_n.Factory.getNotOptmzdMem(2);
			this.TRANSACTION_STATUS = com.iscobol.rts_n.Factory.getVarAlphanumPrv(this.transactionStatusMemory, 0, 2,
					false, null, null, null, "TRANSACTION-STATUS", false, false);
			this.constantsString = new StringBuffer().append("").toString();
		}

		private final int MAIN() throws com.iscobol.rts.GotoException {
			Debugger.enterParExt(350,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0, "MAIN", 1,
					NgwbRec.class, NgwbRec.this, this,
					"getNgwbBoerse", false);
			boolean statementExt = Debugger.statementExt(351,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0);
			if (statementExt) {
				// The whole NGWB-BOERSE field is returned through PicX.toString(), at its
				// 10-character field size.
				RET_VAL = NgwbRec.this.NGWB_BOERSE.toString();
			}
			statementExt = Debugger.statementExt(352,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0);
			if ((statementExt) && (NgwbRec.this.TRACE_ON
					.tolong() == com.iscobol.rts_n.Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)) {
				statementExt = Debugger.statementExt(353,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0);
				if (statementExt) {
					NgwbRec.this.NGWB_BOERSE.moveTo(NgwbRec.this.TRACE_FIELD);
				}
				statementExt = Debugger.statementExt(354,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0);
				if (statementExt) {
					com.iscobol.rts_n.Factory.getStrLiteral("getNgwbBoerse").moveTo(NgwbRec.this.TRACE_METHOD);
				}
				statementExt = Debugger.statementExt(355,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0);
				if (statementExt) {
					NgwbRec.this.outputTraceMessage();
				}
			}
			statementExt = Debugger.statementExt(357,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0);
			if (statementExt)
				throw com.iscobol.rts_n.GobackException.go;
			Debugger.exitPar();
			return 0;
		}

		@Override
		public void perform(int startPar, int endPar) {
			try {
				methodPerform(startPar, endPar);
			} catch (Throwable t) {
			}
		}

		private final void methodPerform(int startPar, int endPar) {
			int actualPar = startPar;
			boolean loop = true;
			while (loop) {
				try {
					switch (actualPar) {
					case 1:
						actualPar = MAIN();
						if (actualPar > 0)
							break;
						if (endPar == 1) {
							loop = false;
							break;
						}
					default:
						throw new StopRunException(this.RETURN_CODE.toint());
					}
				} catch (com.iscobol.rts.GotoException ge) {
					actualPar = ge.parNum;
				} catch (ExitSectionException ese) {
					loop = false;
				}
			}
		}
	}

	public String getNgwbBoerse() {
		class$getNgwbBoerse$14 module = new class$getNgwbBoerse$14();
		try {
			Debugger.enterMethod(NgwbRec.class, this, module, "getNgwbBoerse");
			module.methodPerform(1, 1);
		} catch (GobackException e) {
		} finally {
			Debugger.exitMethod();
		}
		// If MAIN stopped before its first statement, RET_VAL is still null and null is returned.
		return module.RET_VAL;
	}

	// Body of setNgwbMelden: rejects values longer than the single character of NGWB-MELDEN
	public class class$setNgwbMelden$15 implements IscobolModule, IscobolDebuggerExtension {

		private com.iscobol.rts.Memory returnCodeMemory = com.iscobol.rts_n.Factory.getNotOptmzdMem(8);
		private com.iscobol.types_n.NumericVar RETURN_CODE = com.iscobol.rts_n.Factory.getVarBinary(
				this.returnCodeMemory, 0, 8, false, com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0, false), null,
				null, "RETURN-CODE", false, 18, 0, true, false, false);

		private com.iscobol.types_n.NumericVar RETURN_UNSIGNED = com.iscobol.rts_n.Factory.getVarBinary(this.RETURN_CODE,
				0, 8, false, com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED",
				false, 18, 0, false, false, false);

		private com.iscobol.rts.Memory transactionStatusMemory = com.iscobol.rts_n.Factory.getNotOptmzdMem(2);
		private com.iscobol.types_n.PicX TRANSACTION_STATUS = com.iscobol.rts_n.Factory
				.getVarAlphanumPrv(this.transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS",
						false, false);

		private java.lang.Throwable EXCEPTION_OBJECT;

		private com.iscobol.rts.Memory parLenMemory = com.iscobol.rts_n.Factory.getNotOptmzdMem(5);
		private com.iscobol.types_n.NumericVar PAR_LEN = com.iscobol.rts_n.Factory.getVarDisplayAcu(parLenMemory, 0, 5,
				false, com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0,
				false, false, false);
		public java.lang.String PAR_VAL;
		private String constantsString;

		@Override
		public String get$Constants() {
			return constantsString;
		}

		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(()->new Stack<>());

		public class$setNgwbMelden$15() {
			this.RETURN_UNSIGNED.setAsRedefines();
			this.constantsString = new StringBuffer().append("").toString();
			
		}

		private final int MAIN() throws StringTooLongException, com.iscobol.rts.GotoException {

			Debugger.enterParExt(375, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0, "MAIN",
					1, NgwbRec.class, NgwbRec.this, this, "setNgwbMelden", false);
			boolean statementExt = Debugger.statementExt(376,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0);
			if (statementExt) {
				// PAR_VAL.length() throws NullPointerException on a null value, so
				// setNgwbMelden(null) never reaches the length check or the store.
				PAR_LEN.set(PAR_VAL.length());
			}

			statementExt = Debugger.statementExt(377,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0);
			// Only lengths 0 and 1 pass; an empty string is accepted and stored into the
			// one-character NGWB-MELDEN.
			if ((statementExt) && (PAR_LEN.theValue.lnUnscValue > com.iscobol.rts_n.Factory
					.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)) {
				statementExt = Debugger.statementExt(378,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0);
				if (statementExt) {
					// The message is assembled before raiseStrException is called, so that call
					// can read EXCEPTION-MESSAGE; with "AB" it reports Max Length [1] and a
					// current length of 2.
					NgwbRec.this.EXCEPTION_MESSAGE.stringByte(
							new com.iscobol.types_n.CobolVar[] {
									com.iscobol.rts_n.Factory.getStrLiteral("String Too Long. Field"),
									com.iscobol.rts_n.Factory.getStrLiteral(" [NGWB_MELDEN] "),
									com.iscobol.rts_n.Factory.getStrLiteral("Max Length [1] "),
									com.iscobol.rts_n.Factory.getStrLiteral("Current Length ["), PAR_LEN,
									com.iscobol.rts_n.Factory.getStrLiteral("]") },
							new com.iscobol.types_n.CobolVar[] { null, null, null, null, null, null },
							new boolean[] { false, false, false, false, false, false }, null, false);
				}

				statementExt = Debugger.statementExt(386,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0);
				if (statementExt) {
					NgwbRec.this.raiseStrException();
				}
				// Reached only if raiseStrException returns normally; the GOBACK then skips the
				// store, so NGWB-MELDEN keeps its previous value.
				statementExt = Debugger.statementExt(387,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0);
				if (statementExt)
					throw com.iscobol.rts_n.GobackException.go;
			}

			statementExt = Debugger.statementExt(389,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0);
			if (statementExt) {
				NgwbRec.this.NGWB_MELDEN.set(PAR_VAL);
			}
			statementExt = Debugger.statementExt(390,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0);
			// Tracing happens only when TRACE-ON is exactly 1; TRACE-ON starts at 0, so by default
			// nothing is traced.
			if ((statementExt) && (NgwbRec.this.TRACE_ON
					.tolong() == com.iscobol.rts_n.Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)) {
				statementExt = Debugger.statementExt(391,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0);
				if (statementExt) {
					NgwbRec.this.NGWB_MELDEN.moveTo(NgwbRec.this.TRACE_FIELD);
				}

				statementExt = Debugger.statementExt(392,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0);
				if (statementExt) {
					com.iscobol.rts_n.Factory.getStrLiteral("setNgwbMelden").moveTo(NgwbRec.this.TRACE_METHOD);
				}
				statementExt = Debugger.statementExt(393,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0);
				if (statementExt) {
					NgwbRec.this.outputTraceMessage();
				}

			}

			statementExt = Debugger.statementExt(395,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0);
			// MAIN always ends by throwing GobackException when the statement runs, so the return
			// 0 below is reached only when statementExt is false.
			if (statementExt)
				throw com.iscobol.rts_n.GobackException.go;
			Debugger.exitPar();
			return 0;
		}

		@Override
		public void perform(int startPar, int endPar) {
			try {
				methodPerform(startPar, endPar);

			} catch (Throwable t) {
			}
		}

		private final void methodPerform(int startPar, int endPar) throws StringTooLongException
		{
			// Paragraph 1 is MAIN, the only one in this module; any other number, or falling out
			// of case 1 when endPar is not 1, stops the run with RETURN-CODE as the exit status.
			int actualPar = startPar;
			boolean loop = true;
			while (loop) {
				try {
					switch (actualPar) {
					case 1:
						actualPar = MAIN();
						if (actualPar > 0)
							break;
						if (endPar == 1) {
							loop = false;
							break;
						}
					default:
						throw new StopRunException(this.RETURN_CODE.toint());
					}
				} catch (com.iscobol.rts.GotoException ge) {
					actualPar = ge.parNum;
				} catch (ExitSectionException ese) {
					loop = false;
				}
			}
		}

	}

	public void setNgwbMelden(String value) throws StringTooLongException {
		// A new module is made on every call, so PAR_VAL and PAR-LEN are per call; NGWB-MELDEN
		// belongs to this NgwbRec instance and is shared.
		class$setNgwbMelden$15 module = new class$setNgwbMelden$15();
		module.PAR_VAL = value;
		try {
			Debugger.enterMethod(NgwbRec.class, this, module, "setNgwbMelden");
			module.methodPerform(1, 1);
		} catch (GobackException e) {
			return;
		} finally {
			Debugger.exitMethod();
		}
	}
}
