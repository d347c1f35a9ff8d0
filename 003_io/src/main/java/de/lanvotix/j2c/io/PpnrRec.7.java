/*
 * Exposes two 11-digit numeric fields of a shared record area to Java callers: a getter for
 * PPNR-KONADID, and a getter and a range-checked setter for PPNR-RECHID. Each public method
 * creates a fresh inner module for its local storage and hands it any argument. It brackets the
 * run with Debugger.enterMethod and exitMethod and runs the module's MAIN paragraph once through
 * methodPerform(1, 1). MAIN ends by throwing GobackException, which the public method catches
 * before reading any result. When TRACE-ON is 1, each accessor copies the field value and its own
 * name into the trace fields and calls outputTraceMessage.
 */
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
 * The outer fields below are shared by every accessor call on one instance, while per-call storage
 * lives in the inner module classes.
 */
public class PpnrRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

	/**
	 * Eleven-digit display field at offset 42 of PPNR_NUMMERNKREISE with initial literal 0; it
	 * spans offsets 42 to 52, so PPNR-RECHID at offset 53 follows it directly.
	 */
	private NumericVar PPNR_KONADID = Factory.getVarDisplayAcu(PPNR_NUMMERNKREISE, 42, 11, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PPNR-KONADID", false, 11, 0, false, false, false);

	/**
	 * Eleven digits make 99999999999 the largest value, which is the bound setPpnrRechid checks
	 * before writing here.
	 */
	private NumericVar PPNR_RECHID = Factory.getVarDisplayAcu(PPNR_NUMMERNKREISE, 53, 11, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PPNR-RECHID", false, 11, 0, false, false, false);

	/**
	 * Message text passed on by raiseNumberException.
	 */
	private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);

	/**
	 * One-digit flag; the accessors trace only when it holds exactly 1, so any other digit,
	 * including the initial 0, disables tracing.
	 */
	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);

	/**
	 * Receives the value being traced before outputTraceMessage is called.
	 */
	private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);

	/**
	 * Method Name For Tracing
	 */
	private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);

	/**
	 * Each thread gets its own stack, created empty on first access.
	 */
	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());

	/**
	 * Runtime module holding the local storage of getPpnrKonadid.
	 */
	public class class$getPpnrKonadid$22 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE$1 = Factory.getNotOptmzdMem(8);

		/**
		 * Eight-byte binary return code, initial 0; methodPerform hands its value to
		 * StopRunException when control leaves the paragraph switch.
		 */
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$1, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

		{
			// Marks RETURN-UNSIGNED as a redefinition, since the constructor call above lays it
			// over RETURN-CODE's storage at offset 0 rather than over memory of its own.
			RETURN_UNSIGNED.setAsRedefines();
		}

		private Memory TRANSACTION_STATUS$2 = Factory.getNotOptmzdMem(2);

		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$2, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

		private Throwable EXCEPTION_OBJECT;

		/**
		 * Result read by getPpnrKonadid after the run; it keeps the long default 0 if the
		 * assignment statement is skipped.
		 */
		public long RET_VAL;

		/**
		 * Each statement runs only when Debugger.statementExt returns true for its statement
		 * number.
		 */
		private final int MAIN() throws GotoException {
			Debugger.enterParExt(580, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0, "MAIN", 1, PpnrRec.class, PpnrRec.this, this, "getPpnrKonadid", false);
			if (Debugger.statementExt(581, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
				RET_VAL = PPNR_KONADID.tolong();
			}
			if (Debugger.statementExt(582, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(583, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
					PPNR_KONADID.moveTo(TRACE_FIELD);
				}
				if (Debugger.statementExt(584, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
					Factory.getStrLiteral("getPpnrKonadid").moveTo(TRACE_METHOD);
				}
				if (Debugger.statementExt(585, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
					outputTraceMessage();
				}
			}
			if (Debugger.statementExt(587, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
				// The goback is not caught by methodPerform and unwinds to getPpnrKonadid, so
				// exitPar and return 0 are reached only when this statement is skipped.
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int entry, int noOfPars) {
			try {
				methodPerform(entry, noOfPars);
			} catch(final Throwable e$) {
			}
		}
		public String get$Constants() {
			return constantsText;
		}

		{
			constantsText = new StringBuffer().append("").toString();
		}

		/**
		 * Paragraph dispatcher in which p is the paragraph to run, starting at entry. A positive
		 * MAIN result continues at that paragraph, GotoException jumps to ge.parNum, and
		 * ExitSectionException ends the loop. With noOfPars 1, as every wrapper passes, the loop
		 * ends after MAIN returns 0. Otherwise control leaves the switch and a StopRunException
		 * carries RETURN-CODE; an unknown p reaches that throw too.
		 */
		private final void methodPerform(int entry, int noOfPars) {
			int p = entry, running = 1;
			while (running != 0) {
				try {
					switch (p) {
					case 1:
						if ((p = MAIN()) > 0) {
							continue;
						}
						if (noOfPars == 1) {
							running = 0;
							continue;
						}
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch(final GotoException ge) {
					p = ge.parNum;
				} catch(final ExitSectionException e$) {
					running = 0;
				}
			}
		}

		/**
		 * Declared without an initializer, so the empty string set by the earlier initializer
		 * block is kept.
		 */
		private String constantsText;

		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
	}

	/**
	 * Runs MAIN once on fresh storage; the finally block calls exitMethod whether MAIN ends by
	 * goback or by any other throwable.
	 */
	public long getPpnrKonadid() {
		final class$getPpnrKonadid$22 tmpsta$ = new class$getPpnrKonadid$22();
		try {
			Debugger.enterMethod(PpnrRec.class, this, tmpsta$, "getPpnrKonadid");
			tmpsta$.methodPerform(1, 1);
		} catch(final com.iscobol.rts_n.GobackException e$) {
		} finally {
			Debugger.exitMethod();
		}
		return tmpsta$.RET_VAL;
	}

	/**
	 * Runtime module holding the local storage of setPpnrRechid.
	 */
	public class class$setPpnrRechid$23 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE$1 = Factory.getNotOptmzdMem(8);

		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$1, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

		{
			RETURN_UNSIGNED.setAsRedefines();
		}

		private Memory TRANSACTION_STATUS$2 = Factory.getNotOptmzdMem(2);

		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$2, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

		private Throwable EXCEPTION_OBJECT;

		/**
		 * Setter argument, stored by setPpnrRechid before methodPerform runs because MAIN reads it
		 * in its first statement.
		 */
		public long PAR_VAL;

		private Memory PAR_LEN$3 = Factory.getNotOptmzdMem(5);

		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$3, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);

		private Memory BIG_NUMBER$4 = Factory.getNotOptmzdMem(30);

		/**
		 * Thirty digits hold any long, which has at most 19 digits, so the range check compares
		 * the full value rather than one cut to PPNR-RECHID's 11 digits.
		 */
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER$4, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);

		private final int MAIN() throws NumberTooLongException, GotoException {
			Debugger.enterParExt(606, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0, "MAIN", 1, PpnrRec.class, PpnrRec.this, this, "setPpnrRechid", false);
			if (Debugger.statementExt(607, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
				BIG_NUMBER.set(PAR_VAL);
			}
			// Example: 100000000000 has 12 digits and exceeds 99999999999, so the message is built
			// and PPNR-RECHID stays unchanged; 99999999999 itself passes the check and is stored.
			if (Debugger.statementExt(608, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0) && BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99999999999L, 11, 0, false).theValue) > 0) {
				if (Debugger.statementExt(609, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
					// Joins the field name, the limit and the rejected BIG-NUMBER into
					// EXCEPTION-MESSAGE for raiseNumberException to pass on.
					EXCEPTION_MESSAGE.stringByte(new CobolVar[] {Factory.getStrLiteral("Number Too Large. Field "), Factory.getStrLiteral(" [PPNR_RECHID] "), Factory.getStrLiteral("Max Number [99999999999] "), Factory.getStrLiteral("Current Number ["), BIG_NUMBER, Factory.getStrLiteral("]")}, new CobolVar[] {null, null, null, null, null, null}, new boolean[] {false, false, false, false, false, false}, null, false);
				}
				if (Debugger.statementExt(617, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
					raiseNumberException();
				}
				if (Debugger.statementExt(618, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
					// If raiseNumberException returns normally, this goback still ends the call
					// before the assignment below can store the rejected value.
					throw GobackException.go;
				}
			}
			if (Debugger.statementExt(620, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
				// Reached only for values that passed the 11-digit check.
				PPNR_RECHID.set(PAR_VAL);
			}
			if (Debugger.statementExt(621, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(622, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
					PPNR_RECHID.moveTo(TRACE_FIELD);
				}
				if (Debugger.statementExt(623, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
					Factory.getStrLiteral("setPpnrRechid").moveTo(TRACE_METHOD);
				}
				if (Debugger.statementExt(624, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
					outputTraceMessage();
				}
			}
			if (Debugger.statementExt(626, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int entry, int noOfPars) {
			try {
				methodPerform(entry, noOfPars);
			} catch(final Throwable e$) {
			}
		}
		public String get$Constants() {
			return constantsText;
		}

		{
			constantsText = new StringBuffer().append("").toString();
		}

		/**
		 * Same dispatcher as in the getter modules, except that NumberTooLongException from MAIN
		 * passes through to setPpnrRechid's caller.
		 */
		private final void methodPerform(int entry, int noOfPars) throws NumberTooLongException {
			int p = entry, running = 1;
			while (running != 0) {
				try {
					switch (p) {
					case 1:
						if ((p = MAIN()) > 0) {
							continue;
						}
						if (noOfPars == 1) {
							running = 0;
							continue;
						}
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch(final GotoException ge) {
					p = ge.parNum;
				} catch(final ExitSectionException e$) {
					running = 0;
				}
			}
		}

		private String constantsText;

		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
	}

	/**
	 * The GobackException catch covers both the normal end and the rejected-value path.
	 * NumberTooLongException is not caught here and reaches the caller after exitMethod has run.
	 */
	public void setPpnrRechid(final long permaplVal) throws NumberTooLongException {
		final class$setPpnrRechid$23 tmpsta$ = new class$setPpnrRechid$23();
		tmpsta$.PAR_VAL = permaplVal;
		try {
			Debugger.enterMethod(PpnrRec.class, this, tmpsta$, "setPpnrRechid");
			tmpsta$.methodPerform(1, 1);
		} catch(final com.iscobol.rts_n.GobackException e$) {
		} finally {
			Debugger.exitMethod();
		}
	}


	/**
	 * Runtime module holding the local storage of getPpnrRechid.
	 */
	public class class$getPpnrRechid$24 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE$1 = Factory.getNotOptmzdMem(8);

		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$1, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

		{
			RETURN_UNSIGNED.setAsRedefines();
		}

		private Memory TRANSACTION_STATUS$2 = Factory.getNotOptmzdMem(2);

		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$2, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

		private Throwable EXCEPTION_OBJECT;

		public long RET_VAL;

		/**
		 * Mirrors getPpnrKonadid's MAIN but reads PPNR-RECHID, so it returns the last value
		 * accepted by setPpnrRechid or else the field's initial value.
		 */
		private final int MAIN() throws GotoException {
			Debugger.enterParExt(640, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0, "MAIN", 1, PpnrRec.class, PpnrRec.this, this, "getPpnrRechid", false);
			if (Debugger.statementExt(641, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
				RET_VAL = PPNR_RECHID.tolong();
			}
			if (Debugger.statementExt(642, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(643, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
					PPNR_RECHID.moveTo(TRACE_FIELD);
				}
				if (Debugger.statementExt(644, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
					Factory.getStrLiteral("getPpnrRechid").moveTo(TRACE_METHOD);
				}
				if (Debugger.statementExt(645, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
					outputTraceMessage();
				}
			}
			if (Debugger.statementExt(647, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int entry, int noOfPars) {
			try {
				methodPerform(entry, noOfPars);
			} catch(final Throwable e$) {
			}
		}
		public String get$Constants() {
			return constantsText;
		}

		{
			constantsText = new StringBuffer().append("").toString();
		}

		private final void methodPerform(int entry, int noOfPars) {
			int p = entry, running = 1;
			while (running != 0) {
				try {
					switch (p) {
					case 1:
						if ((p = MAIN()) > 0) {
							continue;
						}
						if (noOfPars == 1) {
							running = 0;
							continue;
						}
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch(final GotoException ge) {
					p = ge.parNum;
				} catch(final ExitSectionException e$) {
					running = 0;
				}
			}
		}

		private String constantsText;

		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
	}

	/**
	 * A new module per call means RET_VAL never carries over from an earlier call.
	 */
	public long getPpnrRechid() {
		final class$getPpnrRechid$24 tmpsta$ = new class$getPpnrRechid$24();
		try {
			Debugger.enterMethod(PpnrRec.class, this, tmpsta$, "getPpnrRechid");
			tmpsta$.methodPerform(1, 1);
		} catch(final com.iscobol.rts_n.GobackException e$) {
		} finally {
			Debugger.exitMethod();
		}
		return tmpsta$.RET_VAL;
	}


}
