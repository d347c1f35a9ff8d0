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

public class TbidRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension
{
	/**
	 * Four display digits at offset 64 of TBID_SATZ, so the value range is 0 to 9999.
	 * setTbidSequenz rejects anything larger before storing.
	 */
	private NumericVar TBID_SEQUENZ = Factory.getVarDisplayAcu(TBID_SATZ, 64, 4, false,
			Factory.getNumLiteral(0L, 1, 0, false), null, null, "TBID-SEQUENZ", false, 4, 0, false, false, false);
	/**
	 * Eight display digits at offset 68 of TBID_STARTDATE, so the value range is 0 to 99999999.
	 * setTbidStdat rejects anything larger before storing.
	 */
	private NumericVar TBID_STDAT = Factory.getVarDisplayAcu(TBID_STARTDATE, 68, 8, false,
			Factory.getNumLiteral(0L, 1, 0, false), null, null, "TBID-STDAT", false, 8, 0, false, false, false);
	/**
	 * Set to the "Number Too Large" text just before raiseNumberException is called, so it
	 * describes the rejected value.
	 */
	private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null,
			"EXCEPTION-MESSAGE", false, false);
	/**
	 * Tracing runs only when this one-digit flag equals exactly 1; any other digit leaves it off.
	 */
	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false,
			Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
	/**
	 * Receives the stored field value when tracing is on, before outputTraceMessage is called.
	 */
	private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD",
			false, false);
	private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD",
			false, false);

	/**
	 * One stack per thread, so threads using the same record do not share this state.
	 */
	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

	/** Module backing setTbidSequenz: checks the value fits PIC 9(4) before storing it. */
	public class class$setTbidSequenz$19 implements IscobolModule, IscobolDebuggerExtension
	{
		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
		private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER$0, 0, 30, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
		public long PAR_VAL;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$setTbidSequenz$19()
		{
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null,
					null, "RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
					null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
					"TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}

		/**
		 * Checks the value in a wide field first, then copies it into the 4-digit field. A direct
		 * copy of 12345 would not fit four digits.
		 */
		private final int MAIN() throws NumberTooLongException, GotoException
		{
			Debugger.enterParExt(484, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0, "MAIN", 1,
					TbidRec.class, TbidRec.this, this, "setTbidSequenz", false);
			if (Debugger.statementExt(485, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0)) {
				// BIG_NUMBER has 30 digits, so any long value fits here whole and the range check
				// sees the full number.
				BIG_NUMBER.set(PAR_VAL);
			}
			// Only values above 9999 take this branch. 9999 itself is still accepted.
			if (Debugger.statementExt(486, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0)
					&& BIG_NUMBER.num().compareTo(Factory.getNumLiteral(9999L, 4, 0, false).theValue) > 0) {
				if (Debugger.statementExt(487, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0)) {
					// Builds the message from the field name, the limit and the rejected value,
					// e.g. "... Current Number [12345]".
					TbidRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Number Too Large. Field "),
							Factory.getStrLiteral(" [TBID_SEQUENZ] "), Factory.getStrLiteral("Max Number [9999] "),
							Factory.getStrLiteral("Current Number ["), BIG_NUMBER, Factory.getStrLiteral("]")},
							new CobolVar[]{null, null, null, null, null, null},
							new boolean[]{false, false, false, false, false, false}, null, false);
				}
				if (Debugger.statementExt(495, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0)) {
					// The message must already be set here, since it is built in the step just
					// before.
					TbidRec.this.raiseNumberException();
				}
				if (Debugger.statementExt(496, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0)) {
					// Leaves before the store below, so TBID_SEQUENZ keeps its old value when the
					// input is rejected.
					throw GobackException.go;
				}
			}
			if (Debugger.statementExt(498, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0)) {
				// Set from PAR_VAL, not BIG_NUMBER. This is only reached after the range check has
				// passed.
				TbidRec.this.TBID_SEQUENZ.set(PAR_VAL);
			}
			if (Debugger.statementExt(499, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0)
					&& TbidRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(500, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0)) {
					TbidRec.this.TBID_SEQUENZ.moveTo(TbidRec.this.TRACE_FIELD);
				}
				if (Debugger.statementExt(501, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0)) {
					Factory.getStrLiteral("setTbidSequenz").moveTo(TbidRec.this.TRACE_METHOD);
				}
				if (Debugger.statementExt(502, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0)) {
					TbidRec.this.outputTraceMessage();
				}
			}
			if (Debugger.statementExt(504, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0)) {
				// Normal exit also goes through GobackException, which setTbidSequenz catches and
				// turns into a plain return.
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int debug$ipar, int debug$fpar)
		{
			try {
				methodPerform(debug$ipar, debug$fpar);
			} catch (Throwable e) {}
		}

		public String get$Constants()
		{
			return get$ConstantsString;
		}

		/**
		 * Runs paragraphs starting at debug$ipar. A GotoException jumps to the paragraph it names.
		 * With debug$fpar 1 the loop ends after MAIN returns 0. Otherwise it ends in
		 * StopRunException carrying RETURN_CODE.
		 */
		private final void methodPerform(int debug$ipar, int debug$fpar) throws NumberTooLongException
		{
			int debug$rc = 1;
			while (debug$rc != 0) {
				try {
					switch (debug$ipar) {
						case 1:
							if ((debug$ipar = MAIN()) > 0) {
								continue;
							}
							if (debug$fpar == 1) {
								debug$rc = 0;
								continue;
							}
							break;
						default:
							break;
					}
					// Reached when debug$fpar is not 1 or the paragraph number is unknown.
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gte) {
					debug$ipar = gte.parNum;
				} catch (ExitSectionException ese) {
					debug$rc = 0;
				}
			}
		}
	}

	/**
	 * Each call builds a fresh module object, so BIG_NUMBER and PAR_VAL never carry over between
	 * calls. A NumberTooLongException from the range check propagates to the caller.
	 */
	public void setTbidSequenz(long PAR$VAL) throws NumberTooLongException
	{
		class$setTbidSequenz$19 debug$obj = new class$setTbidSequenz$19();
		debug$obj.PAR_VAL = PAR$VAL;
		try {
			Debugger.enterMethod(TbidRec.class, this, debug$obj, "setTbidSequenz");
			// Paragraph 1 is MAIN, and the final-paragraph number 1 stops the loop after it.
			debug$obj.methodPerform(1, 1);
		} catch (GobackException gbe) {
			return;
		} finally {
			// Runs on every exit path, including an exception, so enterMethod and exitMethod
			// always pair up.
			Debugger.exitMethod();
		}
	}

	/** Module backing getTbidSequenz. */
	public class class$getTbidSequenz$20 implements IscobolModule, IscobolDebuggerExtension
	{
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false,
				false);
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		public long RET_VAL;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$getTbidSequenz$20()
		{
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
					"TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}

		/**
		 * Reads the field into RET_VAL before tracing, so the returned value never depends on the
		 * trace flag.
		 */
		private final int MAIN() throws GotoException
		{
			Debugger.enterParExt(518, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0, "MAIN", 1,
					TbidRec.class, TbidRec.this, this, "getTbidSequenz", false);
			if (Debugger.statementExt(519, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0)) {
				RET_VAL = TbidRec.this.TBID_SEQUENZ.tolong();
			}
			if (Debugger.statementExt(520, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0)
					&& TbidRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(521, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0)) {
					TbidRec.this.TBID_SEQUENZ.moveTo(TbidRec.this.TRACE_FIELD);
				}
				if (Debugger.statementExt(522, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0)) {
					Factory.getStrLiteral("getTbidSequenz").moveTo(TbidRec.this.TRACE_METHOD);
				}
				if (Debugger.statementExt(523, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0)) {
					TbidRec.this.outputTraceMessage();
				}
			}
			if (Debugger.statementExt(525, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int debug$ipar, int debug$fpar)
		{
			try {
				methodPerform(debug$ipar, debug$fpar);
			} catch (Throwable e) {}
		}

		public String get$Constants()
		{
			return get$ConstantsString;
		}

		private final void methodPerform(int debug$ipar, int debug$fpar)
		{
			int debug$rc = 1;
			while (debug$rc != 0) {
				try {
					switch (debug$ipar) {
						case 1:
							if ((debug$ipar = MAIN()) > 0) {
								continue;
							}
							if (debug$fpar == 1) {
								debug$rc = 0;
								continue;
							}
							break;
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gte) {
					debug$ipar = gte.parNum;
				} catch (ExitSectionException ese) {
					debug$rc = 0;
				}
			}
		}
	}

	/**
	 * Returns RET_VAL even when MAIN leaves by GobackException, which is its normal way out.
	 */
	public long getTbidSequenz()
	{
		class$getTbidSequenz$20 debug$obj = new class$getTbidSequenz$20();
		try {
			Debugger.enterMethod(TbidRec.class, this, debug$obj, "getTbidSequenz");
			debug$obj.methodPerform(1, 1);
		} catch (GobackException gbe) {
		} finally {
			Debugger.exitMethod();
		}
		return debug$obj.RET_VAL;
	}

	/** Module backing setTbidStdat: checks the value fits PIC 9(8) before storing it. */
	public class class$setTbidStdat$21 implements IscobolModule, IscobolDebuggerExtension
	{
		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
		private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER$0, 0, 30, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
		public long PAR_VAL;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$setTbidStdat$21()
		{
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null,
					null, "RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
					null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
					"TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}

		/**
		 * Same check-then-store order as setTbidSequenz, but against the 8-digit limit of
		 * TBID_STDAT.
		 */
		private final int MAIN() throws NumberTooLongException, GotoException
		{
			Debugger.enterParExt(544, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0, "MAIN", 1,
					TbidRec.class, TbidRec.this, this, "setTbidStdat", false);
			if (Debugger.statementExt(545, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0)) {
				// Thirty digits hold any long, so the comparison below is never made on a cut-off
				// value.
				BIG_NUMBER.set(PAR_VAL);
			}
			// Only values above 99999999 are rejected. 99999999 itself is stored.
			if (Debugger.statementExt(546, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0)
					&& BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99999999L, 8, 0, false).theValue) > 0) {
				if (Debugger.statementExt(547, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0)) {
					TbidRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Number Too Large. Field "),
							Factory.getStrLiteral(" [TBID_STDAT] "), Factory.getStrLiteral("Max Number [99999999] "),
							Factory.getStrLiteral("Current Number ["), BIG_NUMBER, Factory.getStrLiteral("]")},
							new CobolVar[]{null, null, null, null, null, null},
							new boolean[]{false, false, false, false, false, false}, null, false);
				}
				if (Debugger.statementExt(555, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0)) {
					TbidRec.this.raiseNumberException();
				}
				if (Debugger.statementExt(556, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0)) {
					// Skips the store, so TBID_STDAT is left unchanged on rejection.
					throw GobackException.go;
				}
			}
			if (Debugger.statementExt(558, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0)) {
				// Stores PAR_VAL only after it has passed the range check.
				TbidRec.this.TBID_STDAT.set(PAR_VAL);
			}
			if (Debugger.statementExt(559, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0)
					&& TbidRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(560, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0)) {
					TbidRec.this.TBID_STDAT.moveTo(TbidRec.this.TRACE_FIELD);
				}
				if (Debugger.statementExt(561, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0)) {
					Factory.getStrLiteral("setTbidStdat").moveTo(TbidRec.this.TRACE_METHOD);
				}
				if (Debugger.statementExt(562, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0)) {
					TbidRec.this.outputTraceMessage();
				}
			}
			if (Debugger.statementExt(564, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int debug$ipar, int debug$fpar)
		{
			try {
				methodPerform(debug$ipar, debug$fpar);
			} catch (Throwable e) {}
		}

		public String get$Constants()
		{
			return get$ConstantsString;
		}

		private final void methodPerform(int debug$ipar, int debug$fpar) throws NumberTooLongException
		{
			int debug$rc = 1;
			while (debug$rc != 0) {
				try {
					switch (debug$ipar) {
						case 1:
							if ((debug$ipar = MAIN()) > 0) {
								continue;
							}
							if (debug$fpar == 1) {
								debug$rc = 0;
								continue;
							}
							break;
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gte) {
					debug$ipar = gte.parNum;
				} catch (ExitSectionException ese) {
					debug$rc = 0;
				}
			}
		}
	}

	/**
	 * Each call uses a new module object. NumberTooLongException from the range check reaches the
	 * caller, and the normal GobackException ends in a plain return.
	 */
	public void setTbidStdat(long PAR$VAL) throws NumberTooLongException
	{
		class$setTbidStdat$21 debug$obj = new class$setTbidStdat$21();
		debug$obj.PAR_VAL = PAR$VAL;
		try {
			Debugger.enterMethod(TbidRec.class, this, debug$obj, "setTbidStdat");
			debug$obj.methodPerform(1, 1);
		} catch (GobackException gbe) {
			return;
		} finally {
			Debugger.exitMethod();
		}
	}
}
