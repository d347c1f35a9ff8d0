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

// Setters and getter for the VWZE-SOLL-PROZ and VWZE-MITA-INFO-JN fields, with
// length checks and trace output.
public class VwzeRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

	// VWZE-SOLL-PROZ
	private NumericVar VWZE_SOLL_PROZ = Factory.getVarDisplayAcu(
			VWZE_EINSTELLUNGEN, 966, 3, false,
			Factory.getNumLiteral(0L, 1, 0, false), null, null,
			"VWZE-SOLL-PROZ", false, 3, 0, false, false, false);

	// VWZE-MITA-INFO-JN
	private PicX VWZE_MITA_INFO_JN = Factory.getVarAlphanum(VWZE_EINSTELLUNGEN,
			969, 1, false, null, null, null, "VWZE-MITA-INFO-JN", false, false);

	// EXCEPTION-MESSAGE
	private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(
			EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null,
			"EXCEPTION-MESSAGE", false, false);

	// TRACE-ON
	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1,
			false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
			"TRACE-ON", false, 1, 0, false, false, false);

	// TRACE-FIELD
	private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0,
			false, null, null, null, "TRACE-FIELD", false, false);

	// TRACE-METHOD
	private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0,
			false, null, null, null, "TRACE-METHOD", false, false);

	/**
	 * Each thread gets its own Stack through withInitial.
	 */
	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal
			.withInitial(Stack::new);

	public class class$setVwzeSollProz$67 implements IscobolModule,
			IscobolDebuggerExtension {
		public class$setVwzeSollProz$67() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,
					0, 2, false, null, null, null, "TRANSACTION-STATUS", false,
					false);
			get$ConstantsString = "" + "";
		}

		private final int MAIN() throws NumberTooLongException, GotoException {
			Debugger.enterParExt(2038, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0, "MAIN", 1,
					VwzeRec.class, VwzeRec.this, this, "setVwzeSollProz", false);
			
			// The value goes through the 30-digit BIG-NUMBER before the compare. This lets any
			// long be held and compared before it is narrowed into the three-digit field.
			if (Debugger
					.statementExt(
							2039,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",
							0))
				BIG_NUMBER.set(PAR_VAL);
			// The limit is 999 because the field has three digits. For example, 1000 fails the
			// check and 999 passes. Only the upper bound is checked here; a negative value is not
			// tested at this point.
			if (Debugger
					.statementExt(
							2040,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",
							0))
				if (BIG_NUMBER.num().compareTo(
						Factory.getNumLiteral(999L, 3, 0, false).theValue) > 0) {
					// The message names the field, the limit and the offending number, for example
					// "... Current Number [1000]". raiseNumberException is called only after this
					// text is built.
					if (Debugger
							.statementExt(
									2041,
									"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",
									0))
						EXCEPTION_MESSAGE
								.stringByte(
										new CobolVar[] {
												Factory.getStrLiteral("Number Too Large. Field "),
												Factory.getStrLiteral(" [VWZE_SOLL_PROZ] "),
												Factory.getStrLiteral("Max Number [999] "),
												Factory.getStrLiteral("Current Number ["),
												BIG_NUMBER,
												Factory.getStrLiteral("]") },
										new CobolVar[] { null, null, null,
												null, null, null },
										new boolean[] { false, false, false,
												false, false, false }, null,
										false);
					if (Debugger
							.statementExt(
									2049,
									"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",
									0))
						raiseNumberException();
					// Leaves before the assignment below, so a rejected value never reaches
					// VWZE-SOLL-PROZ and the field keeps its previous content.
					if (Debugger
							.statementExt(
									2050,
									"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",
									0))
						throw GobackException.go;
				}
			if (Debugger
					.statementExt(
							2052,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",
							0))
				VWZE_SOLL_PROZ.set(PAR_VAL);
			// Tracing runs only when TRACE-ON equals 1. Any other value, including the initial 0,
			// skips it.
			if (Debugger
					.statementExt(
							2053,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",
							0))
				if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0,
						false).theValue.lnUnscValue) {
					// TRACE-FIELD and TRACE-METHOD are filled before outputTraceMessage is called.
					if (Debugger
							.statementExt(
									2054,
									"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",
									0))
						VWZE_SOLL_PROZ.moveTo(TRACE_FIELD);
					if (Debugger
							.statementExt(
									2055,
									"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",
									0))
						Factory.getStrLiteral("setVwzeSollProz").moveTo(
								TRACE_METHOD);
					if (Debugger
							.statementExt(
									2056,
									"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",
									0))
						outputTraceMessage();
				}
			// GOBACK always ends MAIN here, so the exitPar and return 0 below are never reached on
			// this path.
			if (Debugger
					.statementExt(
							2058,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",
							0))
				throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}

		/**
		 * Every Throwable from methodPerform is discarded, so a caller of perform sees neither
		 * GOBACK nor the length exceptions.
		 */
		public void perform(int arg1, int arg2) {
			try {
				methodPerform(arg1, arg2);
			} catch (Throwable iscblThrow) {
			}
		}

		public String get$Constants() {
			return get$ConstantsString;
		}

		// Runs paragraphs starting at par, following GO TO targets until exit.
		private final void methodPerform(int par, int level)
				throws NumberTooLongException {
			int iscblLevel = 1;
			while (iscblLevel != 0) {
				try {
					switch (par) {
					case 1:
						par = MAIN();
						if (par > 0)
							continue;
						if (level == 1) {
							iscblLevel = 0;
							continue;
						}

					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException iscblGotoException) {
					par = iscblGotoException.parNum;

				} catch (ExitSectionException iscblExitException) {
					iscblLevel = 0;

				}
			}
		}

		/**
		 * Input for the setter. It is filled by setVwzeSollProz before methodPerform runs.
		 */
		public long PAR_VAL;

		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(
				RETURN_CODE$0, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null,
				"RETURN-CODE", false, 18, 0, true, false, false);
		/**
		 * RETURN-UNSIGNED is built over RETURN-CODE's storage and is marked as a redefinition in
		 * the constructor. It reads the same 8 bytes without a sign.
		 */
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(
				RETURN_CODE, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null,
				"RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(
				PAR_LEN$0, 0, 5, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null,
				"PAR-LEN", false, 5, 0, false, false, false);
		private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(
				BIG_NUMBER$0, 0, 30, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null,
				"BIG-NUMBER", false, 30, 0, false, false, false);
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal
				.withInitial(Stack::new);

	}

	/**
	 * Sets VWZE-SOLL-PROZ from a long. A fresh inner module per call keeps the call's working
	 * fields apart from other calls. GobackException is the normal exit and is swallowed here.
	 * NumberTooLongException is declared on this path and is not caught here.
	 */
	public void setVwzeSollProz(long lcl_par_val) throws NumberTooLongException {
		class$setVwzeSollProz$67 lcl_prgt = new class$setVwzeSollProz$67();
		lcl_prgt.PAR_VAL = lcl_par_val;
		int iscblStartPar = 1;
		int iscblBackLevel = 1;
		try {
			Debugger.enterMethod(VwzeRec.class, this, lcl_prgt,
					"setVwzeSollProz");
			lcl_prgt.methodPerform(iscblStartPar, iscblBackLevel);
		} catch (GobackException iscblException) {
		} finally {
			Debugger.exitMethod();
		}
	}

	public class class$getVwzeSollProz$68 implements IscobolModule,
			IscobolDebuggerExtension {
		public class$getVwzeSollProz$68() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,
					0, 2, false, null, null, null, "TRANSACTION-STATUS", false,
					false);
			get$ConstantsString = "" + "";
		}

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(2072, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0, "MAIN", 1,
					VwzeRec.class, VwzeRec.this, this, "getVwzeSollProz", false);
			// The value is captured before the trace step. Tracing only copies the field and
			// leaves RET_VAL as it is.
			if (Debugger
					.statementExt(
							2073,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",
							0))
				RET_VAL = VWZE_SOLL_PROZ.tolong();
			if (Debugger
					.statementExt(
							2074,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",
							0))
				if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0,
						false).theValue.lnUnscValue) {
					if (Debugger
							.statementExt(
									2075,
									"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",
									0))
						VWZE_SOLL_PROZ.moveTo(TRACE_FIELD);
					if (Debugger
							.statementExt(
									2076,
									"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",
									0))
						Factory.getStrLiteral("getVwzeSollProz").moveTo(
								TRACE_METHOD);
					if (Debugger
							.statementExt(
									2077,
									"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",
									0))
						outputTraceMessage();
				}
			if (Debugger
					.statementExt(
							2079,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",
							0))
				throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}

		public void perform(int arg1, int arg2) {
			try {
				methodPerform(arg1, arg2);
			} catch (Throwable iscblThrow) {
			}
		}

		public String get$Constants() {
			return get$ConstantsString;
		}

		// Runs paragraphs starting at par, following GO TO targets until exit.
		private final void methodPerform(int par, int level) {
			int iscblLevel = 1;
			while (iscblLevel != 0) {
				try {
					switch (par) {
					case 1:
						par = MAIN();
						if (par > 0)
							continue;
						if (level == 1) {
							iscblLevel = 0;
							continue;
						}

					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException iscblGotoException) {
					par = iscblGotoException.parNum;

				} catch (ExitSectionException iscblExitException) {
					iscblLevel = 0;

				}
			}
		}

		/**
		 * Result slot that the enclosing getter reads once MAIN has thrown GOBACK. It stays 0 if
		 * MAIN ends before the assignment.
		 */
		public long RET_VAL;

		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(
				RETURN_CODE$0, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null,
				"RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(
				RETURN_CODE, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null,
				"RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal
				.withInitial(Stack::new);

	}

	/**
	 * Returns the current VWZE-SOLL-PROZ as a long. RET_VAL is read after the finally block, so it
	 * holds the value MAIN stored before GOBACK was thrown.
	 */
	public long getVwzeSollProz() {
		class$getVwzeSollProz$68 lcl_prgt = new class$getVwzeSollProz$68();
		int iscblStartPar = 1;
		int iscblBackLevel = 1;
		try {
			Debugger.enterMethod(VwzeRec.class, this, lcl_prgt,
					"getVwzeSollProz");
			lcl_prgt.methodPerform(iscblStartPar, iscblBackLevel);
		} catch (GobackException iscblException) {
		} finally {
			Debugger.exitMethod();
		}
		return lcl_prgt.RET_VAL;
	}

	public class class$setVwzeMitaInfoJn$69 implements IscobolModule,
			IscobolDebuggerExtension {
		public class$setVwzeMitaInfoJn$69() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,
					0, 2, false, null, null, null, "TRANSACTION-STATUS", false,
					false);
			get$ConstantsString = "" + "";
		}

		private final int MAIN() throws StringTooLongException, GotoException {
			Debugger.enterParExt(2097, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0, "MAIN", 1,
					VwzeRec.class, VwzeRec.this, this, "setVwzeMitaInfoJn", false);
			// The length is read from the Java String, so a null argument fails here before any
			// check runs. An empty string gives 0 and passes the check.
			if (Debugger
					.statementExt(
							2098,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",
							0))
				PAR_LEN.set(PAR_VAL.length());
			// Only lengths above 1 are rejected. For example, "J" passes and "JA" fails with
			// Current Length [2]. PAR-LEN has five digits, so longer lengths are not held in full.
			if (Debugger
					.statementExt(
							2099,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",
							0))
				if (PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(1L, 1,
						0, false).theValue.lnUnscValue) {
					if (Debugger
							.statementExt(
									2100,
									"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",
									0))
						EXCEPTION_MESSAGE
								.stringByte(
										new CobolVar[] {
												Factory.getStrLiteral("String Too Long. Field"),
												Factory.getStrLiteral(" [VWZE_MITA_INFO_JN] "),
												Factory.getStrLiteral("Max Length [1] "),
												Factory.getStrLiteral("Current Length ["),
												PAR_LEN, Factory.getStrLiteral("]") },
										new CobolVar[] { null, null, null,
												null, null, null },
										new boolean[] { false, false, false,
												false, false, false }, null,
										false);
					if (Debugger
							.statementExt(
									2108,
									"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",
									0))
						raiseStrException();
					// Leaves before the assignment below, so an oversized value is never written
					// to the field.
					if (Debugger
							.statementExt(
									2109,
									"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",
									0))
						throw GobackException.go;
				}
			// The value written to the one-character field has already passed the length check
			// above.
			if (Debugger
					.statementExt(
							2111,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",
							0))
				VWZE_MITA_INFO_JN.set(PAR_VAL);
			if (Debugger
					.statementExt(
							2112,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",
							0))
				if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0,
						false).theValue.lnUnscValue) {
					if (Debugger
							.statementExt(
									2113,
									"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",
									0))
						VWZE_MITA_INFO_JN.moveTo(TRACE_FIELD);
					if (Debugger
							.statementExt(
									2114,
									"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",
									0))
						Factory.getStrLiteral("setVwzeMitaInfoJn").moveTo(
								TRACE_METHOD);
					if (Debugger
							.statementExt(
									2115,
									"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",
									0))
						outputTraceMessage();
				}
			if (Debugger
					.statementExt(
							2117,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",
							0))
				throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}

		public void perform(int arg1, int arg2) {
			try {
				methodPerform(arg1, arg2);
			} catch (Throwable iscblThrow) {
			}
		}

		public String get$Constants() {
			return get$ConstantsString;
		}

		// Runs paragraphs starting at par, following GO TO targets until exit.
		private final void methodPerform(int par, int level)
				throws StringTooLongException {
			int iscblLevel = 1;
			while (iscblLevel != 0) {
				try {
					switch (par) {
					case 1:
						par = MAIN();
						if (par > 0)
							continue;
						if (level == 1) {
							iscblLevel = 0;
							continue;
						}

					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException iscblGotoException) {
					par = iscblGotoException.parNum;

				} catch (ExitSectionException iscblExitException) {
					iscblLevel = 0;

				}
			}
		}

		/**
		 * Input for the setter. It is filled by setVwzeMitaInfoJn before methodPerform runs.
		 */
		public String PAR_VAL;

		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(
				RETURN_CODE$0, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null,
				"RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(
				RETURN_CODE, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null,
				"RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(
				PAR_LEN$0, 0, 5, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null,
				"PAR-LEN", false, 5, 0, false, false, false);
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal
				.withInitial(Stack::new);

	}

	/**
	 * Sets the one-character VWZE-MITA-INFO-JN from a String. A String longer than one character
	 * raises StringTooLongException and leaves the field unchanged.
	 */
	public void setVwzeMitaInfoJn(String lcl_par_val)
			throws StringTooLongException {
		class$setVwzeMitaInfoJn$69 lcl_prgt = new class$setVwzeMitaInfoJn$69();
		lcl_prgt.PAR_VAL = lcl_par_val;
		int iscblStartPar = 1;
		int iscblBackLevel = 1;
		try {
			Debugger.enterMethod(VwzeRec.class, this, lcl_prgt,
					"setVwzeMitaInfoJn");
			lcl_prgt.methodPerform(iscblStartPar, iscblBackLevel);
		} catch (GobackException iscblException) {
		} finally {
			Debugger.exitMethod();
		}
	}

}
