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
 * Holds one 500-byte IDTA-SATZ record. IDTA-KEY and IDTA-SATZ-DTA are views into that same
 * storage, not copies, so writing through one view changes the record.
 */
public class IdtaRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {
	private PicX IDTA_SATZ = Factory.getVarAlphanum(IDTA_SATZ$0, 0, 500 //
			, false, null, null, null, "IDTA-SATZ", false, false);
	/**
	 * IDTA-KEY covers bytes 0 to 7 of the record. Its length of 8 is the limit that setIdtaKey
	 * checks.
	 */
	private PicX IDTA_KEY = Factory.getVarAlphanum(IDTA_SATZ, 0, 8 //
			, false, null, null, null, "IDTA-KEY", false, false);
	/**
	 * IDTA-SATZ-DTA starts right after the key and covers bytes 8 to 488. That leaves bytes 489 to
	 * 499 (11 bytes) outside both fields, and only setIdtaSatz writes them.
	 */
	private PicX IDTA_SATZ_DTA = Factory.getVarAlphanum(IDTA_SATZ, 8, 481 //
			, false, null, null, null, "IDTA-SATZ-DTA", false, false);
	private PicX EXCEPTION_MESSAGE;
	private NumericVar TRACE_ON;
	private PicX TRACE_FIELD;
	private PicX TRACE_METHOD;
	private final ThreadLocal<Stack<Object>> $localVarsStack$;

	/**
	 * State for a single setIdtaSatz call. The wrapper builds a new instance on every call, so
	 * RETURN-CODE and the other locals never carry over between calls.
	 */
	public class class$setIdtaSatz$10 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		/**
		 * setIdtaSatz links this field to the caller's PicX before MAIN runs, so the field reads
		 * the caller's storage.
		 */
		public Memory PAR_IDTA_SATZ$0 = null;
		public PicX PAR_IDTA_SATZ = Factory.getVarAlphanum(PAR_IDTA_SATZ$0, 0, 500 //
				, false, null, null, null, "PAR-IDTA-SATZ", false, false);
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$setIdtaSatz$10() {
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8 //
					, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE" //
					, false, 18, 0, true, false, false);
			/**
			 * RETURN-UNSIGNED is an unsigned view of the same 8 bytes as RETURN-CODE.
			 */
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8 //
					, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED" //
					, false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2 //
					, false, null, null, null, "TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}

		/**
		 * Each statement runs only when Debugger.statementExt returns true. When it does, the
		 * GOBACK throw is the normal way out, and the return 0 below is reached only otherwise.
		 */
		private final int MAIN() throws GotoException {
			Debugger.enterParExt(251, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0 //
					, "MAIN", 1, IdtaRec.class, IdtaRec.this, this //
					, "setIdtaSatz", false);
			if (Debugger.statementExt(252, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) {
				// Copies the whole 500-byte parameter over IDTA-SATZ, replacing key, data and the
				// trailing bytes together.
				PAR_IDTA_SATZ.moveTo((CobolVar) IDTA_SATZ);
			}
			if (Debugger.statementExt(253, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;

		}

		/**
		 * Every exception from the paragraph loop is caught and dropped here, so callers of
		 * perform get no sign of failure.
		 */
		public void perform(int paragraphNumber, int allPar) {
			try {
				methodPerform(paragraphNumber, allPar);
			}
			catch (StopRunException stop) {
			}
			catch (ExitSectionException exit) {
			}
			catch (Throwable t) {
			}
		}

		public String get$Constants() {
			return get$ConstantsString;
		}

		// Runs paragraphs from paragraphNumber on until the method returns or leaves its section
		private final void methodPerform(int paragraphNumber, int allPar//
		) {
			// Paragraph dispatcher. A GotoException jumps to its parNum, and an
			// ExitSectionException ends the loop. With allPar == 1 the loop stops once MAIN
			// returns 0. Any other allPar value falls through to default, which stops the run with
			// RETURN-CODE as the status.
			boolean exec = true;
			int i = paragraphNumber;
			while (exec) {
				try {
					switch (i) {
					case 1:
						i = MAIN();
						if (i > 0)
							break;
						if (allPar == 1) {
							exec = false;
							break;
						}

					default:
						throw new StopRunException(RETURN_CODE.toint());
					}

				}

				catch (GotoException g) {
					i = g.parNum;
				}
				catch (ExitSectionException e) {
					exec = false;
				}
			}

		}

	}

	/**
	 * GobackException is the expected normal exit from MAIN, so it is swallowed here.
	 * Debugger.exitMethod runs in finally so it always pairs with enterMethod, even when
	 * StringTooLongException or a runtime exception escapes.
	 */
	public void setIdtaSatz(PicX pAR_IDTA_SATZ_param) {
		class$setIdtaSatz$10 o = new class$setIdtaSatz$10();
		o.PAR_IDTA_SATZ.link(pAR_IDTA_SATZ_param);
		try {
			Debugger.enterMethod(IdtaRec.class, this, o, "setIdtaSatz");
			o.methodPerform(1, 1);
		}
		catch (GobackException g) {
		}
		finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * State for a single setIdtaKey call. PAR-LEN is a five-digit display number holding the
	 * length of the passed value.
	 */
	public class class$setIdtaKey$11 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5 //
		);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5 //
				, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN" //
				, false, 5, 0, false, false, false);
		public String PAR_VAL;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$setIdtaKey$11() {
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8 //
					, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE" //
					, false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8 //
					, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED" //
					, false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2 //
					, false, null, null, null, "TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}

		private final int MAIN() throws StringTooLongException //
				, GotoException {
			Debugger.enterParExt(271, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0 //
					, "MAIN", 1, IdtaRec.class, IdtaRec.this, this //
					, "setIdtaKey", false);
			if (Debugger.statementExt(272, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) {
				// A null value throws NullPointerException here, before anything is checked or
				// stored.
				PAR_LEN.set(PAR_VAL.length());
			}
			// value longer than IDTA-KEY: build the message and raise the exception
			if (Debugger.statementExt(273, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)
					&& PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(8L, 1, 0, false).theValue.lnUnscValue
			) {
				if (Debugger.statementExt(274, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) {
					// The message must be complete before raiseStrException runs, because it
					// reports the field name, the limit and the value of PAR-LEN.
					EXCEPTION_MESSAGE.stringByte(new CobolVar[] { //
							Factory.getStrLiteral("String Too Long. Field"), //
							Factory.getStrLiteral(" [IDTA_KEY] "), //
							Factory.getStrLiteral("Max Length [8] "), //
							Factory.getStrLiteral("Current Length ["), //
							PAR_LEN, //
							Factory.getStrLiteral("]") }, //
							new CobolVar[] { null, null, null, null, null, null }, //
							new boolean[] { false, false, false, false, false, false }, null, false //
					);
				}

				if (Debugger.statementExt(282, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) {
					raiseStrException();

				}

				// Leaves the method without reaching the store below, so IDTA-KEY stays unchanged
				// if raiseStrException returns.
				if (Debugger.statementExt(283, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) {
					throw GobackException.go;
				}

			}

			if (Debugger.statementExt(285, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) {
				IDTA_KEY.set(PAR_VAL);
			}
			// Tracing happens only when TRACE-ON equals exactly 1. It runs after the store, so
			// TRACE-FIELD shows the key as stored in the record.
			if (Debugger.statementExt(286, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)
					&& TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(287, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) {
					IDTA_KEY.moveTo(TRACE_FIELD);
				}
				if (Debugger.statementExt(288, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) {
					Factory.getStrLiteral("setIdtaKey").moveTo(TRACE_METHOD);
				}
				if (Debugger.statementExt(289, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) {
					outputTraceMessage();
				}

			}
			if (Debugger.statementExt(291, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;

		}

		public void perform(int paragraphNumber, int allPar) {
			try {
				methodPerform(paragraphNumber, allPar);
			}
			catch (StopRunException stop) {
			}
			catch (ExitSectionException exit) {
			}
			catch (Throwable t) {
			}
		}

		public String get$Constants() {
			return get$ConstantsString;
		}

		// Runs paragraphs from paragraphNumber on until the method returns or leaves its section
		private final void methodPerform(int paragraphNumber, int allPar//
		) //
				throws StringTooLongException {
			boolean exec = true;
			int i = paragraphNumber;
			while (exec) {
				try {
					switch (i) {
					case 1:
						i = MAIN();
						if (i > 0)
							break;
						if (allPar == 1) {
							exec = false;
							break;
						}

					default:
						throw new StopRunException(RETURN_CODE.toint());
					}

				}

				catch (GotoException g) {
					i = g.parNum;
				}
				catch (ExitSectionException e) {
					exec = false;
				}
			}

		}

	}

	/**
	 * Each call copies the Java String into a fresh inner object. StringTooLongException thrown in
	 * MAIN passes through methodPerform to the caller.
	 */
	public void setIdtaKey(java.lang.String pAR_VAL_param)//
			throws StringTooLongException {
		class$setIdtaKey$11 o = new class$setIdtaKey$11();
		o.PAR_VAL = pAR_VAL_param;
		try {
			Debugger.enterMethod(IdtaRec.class, this, o, "setIdtaKey");
			o.methodPerform(1, 1);
		}
		catch (GobackException g) {
		}
		finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * State for a single getIdtaKey call. RET_VAL receives the key text and is the method's
	 * result.
	 */
	public class class$getIdtaKey$12 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE$0 = //
				Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8 //
				, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE" //
				, false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8 //
				, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED" //
				, false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		public String RET_VAL;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$getIdtaKey$12() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2 //
					, false, null, null, null, "TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(305, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0 //
					, "MAIN", 1, IdtaRec.class, IdtaRec.this, this //
					, "getIdtaKey", false);
			if (Debugger.statementExt(306, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) {
				// Reads the key straight from the shared record storage, so the result reflects
				// the most recent setIdtaKey or setIdtaSatz call.
				RET_VAL = IDTA_KEY.toString();
			}
			if (Debugger.statementExt(307, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)
					&& TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(308, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) {
					IDTA_KEY.moveTo(TRACE_FIELD);
				}
				if (Debugger.statementExt(309, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) {
					Factory.getStrLiteral("getIdtaKey").moveTo(TRACE_METHOD);
				}
				if (Debugger.statementExt(310, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) {
					outputTraceMessage();
				}

			}
			if (Debugger.statementExt(312, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;

		}

		public void perform(int paragraphNumber, int allPar) {
			try {
				methodPerform(paragraphNumber, allPar);
			}
			catch (StopRunException stop) {
			}
			catch (ExitSectionException exit) {
			}
			catch (Throwable t) {
			}
		}

		public String get$Constants() {
			return get$ConstantsString;
		}

		// Runs paragraphs from paragraphNumber on until the method returns or leaves its section
		private final void methodPerform(int paragraphNumber, int allPar//
		) {
			boolean exec = true;
			int i = paragraphNumber;
			while (exec) {
				try {
					switch (i) {
					case 1:
						i = MAIN();
						if (i > 0)
							break;
						if (allPar == 1) {
							exec = false;
							break;
						}

					default:
						throw new StopRunException(RETURN_CODE.toint());
					}

				}

				catch (GotoException g) {
					i = g.parNum;
				}
				catch (ExitSectionException e) {
					exec = false;
				}
			}

		}

	}

	/**
	 * Returns whatever RET_VAL holds after the run. It stays null if the assigning statement did
	 * not execute.
	 */
	public java.lang.String getIdtaKey() {
		class$getIdtaKey$12 o = new class$getIdtaKey$12();
		try {
			Debugger.enterMethod(IdtaRec.class, this, o, "getIdtaKey");
			o.methodPerform(1, 1);
		}
		catch (GobackException g) {
		}
		finally {
			Debugger.exitMethod();
		}
		return o.RET_VAL;
	}

	/**
	 * State for a single setIdtaSatzDta call. It follows the same pattern as setIdtaKey, but the
	 * limit is 481.
	 */
	public class class$setIdtaSatzDta$13 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5 //
		);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5 //
				, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN" //
				, false, 5, 0, false, false, false);
		public String PAR_VAL;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$setIdtaSatzDta$13() {
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8 //
					, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE" //
					, false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8 //
					, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED" //
					, false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2 //
					, false, null, null, null, "TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}

		private final int MAIN() throws StringTooLongException //
				, GotoException {
			Debugger.enterParExt(330, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0 //
					, "MAIN", 1, IdtaRec.class, IdtaRec.this, this //
					, "setIdtaSatzDta", false);
			if (Debugger.statementExt(331, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) {
				// A null value throws NullPointerException here, before anything is checked or
				// stored.
				PAR_LEN.set(PAR_VAL.length());
			}
			// value longer than IDTA-SATZ-DTA: build the message and raise the exception
			if (Debugger.statementExt(332, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)
					&& PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(481L, 3, 0, false).theValue.lnUnscValue
			) {
				if (Debugger.statementExt(333, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) {
					EXCEPTION_MESSAGE.stringByte(new CobolVar[] { //
							Factory.getStrLiteral("String Too Long. Field"), //
							Factory.getStrLiteral(" [IDTA_SATZ_DTA] "), //
							Factory.getStrLiteral("Max Length [481] "), //
							Factory.getStrLiteral("Current Length ["), //
							PAR_LEN, //
							Factory.getStrLiteral("]") }, //
							new CobolVar[] { null, null, null, null, null, null }, //
							new boolean[] { false, false, false, false, false, false }, null, false //
					);
				}

				if (Debugger.statementExt(341, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) {
					raiseStrException();

				}

				// Leaves the method without reaching the store below, so the data field stays
				// unchanged if raiseStrException returns.
				if (Debugger.statementExt(342, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) {
					throw GobackException.go;
				}

			}

			if (Debugger.statementExt(344, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) {
				// Writes only bytes 8 to 488 of the record. The key and the trailing 11 bytes are
				// left as they were.
				IDTA_SATZ_DTA.set(PAR_VAL);
			}
			// Tracing happens only when TRACE-ON equals 1. It copies the stored data field to
			// TRACE-FIELD and records the method name before the trace message is written.
			if (Debugger.statementExt(345, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)
					&& TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(346, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) {
					IDTA_SATZ_DTA.moveTo(TRACE_FIELD);
				}
				if (Debugger.statementExt(347, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) {
					Factory.getStrLiteral("setIdtaSatzDta").moveTo(TRACE_METHOD);
				}
				if (Debugger.statementExt(348, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) {
					outputTraceMessage();
				}

			}
			if (Debugger.statementExt(350, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;

		}

		public void perform(int paragraphNumber, int allPar) {
			try {
				methodPerform(paragraphNumber, allPar);
			}
			catch (StopRunException stop) {
			}
			catch (ExitSectionException exit) {
			}
			catch (Throwable t) {
			}
		}

		public String get$Constants() {
			return get$ConstantsString;
		}

		// Runs paragraphs from paragraphNumber on until the method returns or leaves its section
		private final void methodPerform(int paragraphNumber, int allPar//
		) //
				throws StringTooLongException {
			boolean exec = true;
			int i = paragraphNumber;
			while (exec) {
				try {
					switch (i) {
					case 1:
						i = MAIN();
						if (i > 0)
							break;
						if (allPar == 1) {
							exec = false;
							break;
						}

					default:
						throw new StopRunException(RETURN_CODE.toint());
					}

				}

				catch (GotoException g) {
					i = g.parNum;
				}
				catch (ExitSectionException e) {
					exec = false;
				}
			}

		}

	}

	/**
	 * Each call uses a new inner object. GobackException is the normal exit, and exitMethod always
	 * runs in finally.
	 */
	public void setIdtaSatzDta(java.lang.String pAR_VAL_param)//
			throws StringTooLongException {
		class$setIdtaSatzDta$13 o = new class$setIdtaSatzDta$13();
		o.PAR_VAL = pAR_VAL_param;
		try {
			Debugger.enterMethod(IdtaRec.class, this, o, "setIdtaSatzDta");
			o.methodPerform(1, 1);
		}
		catch (GobackException g) {
		}
		finally {
			Debugger.exitMethod();
		}
	}

}
