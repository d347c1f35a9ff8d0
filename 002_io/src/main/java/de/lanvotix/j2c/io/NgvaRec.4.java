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
 * Each public accessor runs in a fresh instance of its inner class, so per-call working storage
 * (RETURN-CODE, PAR-LEN, BIG-NUMBER) never carries over between calls; only the record fields and
 * trace fields on this object persist.
 */
public class NgvaRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

	/**
	 * NGVA_FGST and NGVA_LFNR share NGVA_KEY: bytes 0 to 16 hold the 17-character FGST and bytes
	 * 17 to 20 the 4-digit LFNR, so changing a length or offset shifts the other field.
	 */
	private PicX NGVA_FGST = Factory.getVarAlphanum(NGVA_KEY, 0, 17, false, null, null, null, "NGVA-FGST", false,false);
	/**
	 * Four display digits with no decimals, so the field holds 0 to 9999; setNgvaLfnr rejects
	 * larger values before they reach it.
	 */
	private NumericVar NGVA_LFNR = Factory.getVarDisplayAcu(NGVA_KEY,17, 4, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "NGVA-LFNR", false, 4, 0, false, false,	false);

	private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);

	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null,"TRACE-ON", false, 1, 0, false, false, false);

	private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);

	private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false,false);

	/**
	 * One stack per thread, so calls made at the same time on different threads do not share
	 * local-variable state kept here.
	 */
	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(Stack::new);

	public void setNgvaFgst(final String PAR_VAL)
			throws StringTooLongException {
		// The GobackException that MAIN uses to end normally is caught here; anything else,
		// including StringTooLongException, passes to the caller after Debugger.exitMethod runs in
		// finally.
		final class$setNgvaFgst$11 _tmp_ = new class$setNgvaFgst$11();
		_tmp_.PAR_VAL = PAR_VAL;
		try {
			Debugger.enterMethod(NgvaRec.class, this, _tmp_, "setNgvaFgst");
			_tmp_.methodPerform(1, 1);
		} catch (GobackException gobe_) {
			return;
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Returns what MAIN stored in RET_VAL; if MAIN stopped before setting it, the result is null.
	 */
	public String getNgvaFgst() {
		final class$getNgvaFgst$12 _tmp_ = new class$getNgvaFgst$12();
		try {
			Debugger.enterMethod(NgvaRec.class, this, _tmp_, "getNgvaFgst");
			_tmp_.methodPerform(1, 1);
		} catch (GobackException gobe_) {
		} finally {
			Debugger.exitMethod();
		}
		return _tmp_.RET_VAL;
	}

	public class class$getNgvaFgst$12 implements IscobolModule,
			IscobolDebuggerExtension {
		private Memory RETURN_CODE$0; {
		RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		}		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false); 		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false); {
		RETURN_UNSIGNED.setAsRedefines();
		}		private Memory TRANSACTION_STATUS$0; 		private PicX TRANSACTION_STATUS ;{
		TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
		TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		}		private Throwable EXCEPTION_OBJECT;
		public String RET_VAL;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(Stack::new);
		public class$getNgvaFgst$12() {
			get$ConstantsString = new StringBuffer().append("").toString();
		}

		private final int MAIN()
				throws GotoException {
			Debugger.enterParExt(279,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl",
					0, "MAIN", 1, NgvaRec.class, NgvaRec.this, this,
					"getNgvaFgst", false);
			if (Debugger
					.statementExt(
							280,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl",
							0)) {
				// RET_VAL is filled before the GOBACK below; getNgvaFgst reads it after the
				// exception has been caught.
				RET_VAL = NGVA_FGST.toString();
			}
			// Tracing runs only when TRACE_ON is exactly 1; any other digit turns it off.
			if (Debugger
					.statementExt(
							281,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl",
							0)
					&& TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger
						.statementExt(
								282,
								"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl",
								0)) {
					// Trace fields live on the outer object and are overwritten by each traced
					// call, so they show only the latest accessor.
					NGVA_FGST.moveTo(TRACE_FIELD);
				}
				if (Debugger
						.statementExt(
								283,
								"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl",
								0)) {
					Factory.getStrLiteral("getNgvaFgst").moveTo(TRACE_METHOD);
				}
				if (Debugger
						.statementExt(
								284,
								"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl",
								0)) {
					outputTraceMessage();
				}
			}
			if (Debugger
					.statementExt(
							286,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl",
							0)) {
				// Ending through GOBACK is the normal exit: the public caller catches
				// GobackException, and the exitPar and return 0 below are reached only when the
				// debugger skips this statement.
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		/**
		 * Every Throwable is swallowed here, including the StopRunException from methodPerform, so
		 * a call through perform reports no failure to its caller.
		 */
		public void perform(int someInt, int fram_cfrom) {
			try {
				methodPerform(someInt, fram_cfrom);
			} catch (final Throwable __t__) {
			}
		}

		public String get$Constants() {
			return get$ConstantsString;
		}

		// Runs paragraphs until MAIN ends the call; falling through stops the run.
		private final void methodPerform(int atParNum, final int fram_cfrom) {
			boolean loop_ = true;
			while (loop_) {
				try {
					switch (atParNum) {
					case 1:
						atParNum = MAIN();
						if (atParNum > 0)
							continue;
						if (fram_cfrom == 1) {
							loop_ = false;
							continue;
						}
						break;
					}
					// Reached only when MAIN returns 0 and fram_cfrom is not 1, or when atParNum
					// is not 1, because only case 1 exists.
					throw new StopRunException(RETURN_CODE.toint());
				} catch (final GotoException __ge__) {
					// A GotoException moves control to the paragraph it names; since only
					// paragraph 1 exists, any other number ends in StopRunException on the next
					// pass.
					atParNum = __ge__.parNum;
				} catch (final ExitSectionException __ese__) {
					loop_ = false;
				}
			}
		}
	}

	public void setNgvaLfnr(final long PAR_VAL)
			throws NumberTooLongException {
		// NumberTooLongException from raiseNumberException goes on to the caller; only
		// GobackException is absorbed here.
		final class$setNgvaLfnr$13 _tmp_ = new class$setNgvaLfnr$13();
		_tmp_.PAR_VAL = PAR_VAL;
		try {
			Debugger.enterMethod(NgvaRec.class, this, _tmp_, "setNgvaLfnr");
			_tmp_.methodPerform(1, 1);
		} catch (GobackException gobe_) {
			return;
		} finally {
			Debugger.exitMethod();
		}
	}

	public class class$setNgvaLfnr$13 implements IscobolModule,
			IscobolDebuggerExtension {
		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE ;		private NumericVar RETURN_UNSIGNED ;		private Memory TRANSACTION_STATUS$0; 		private PicX TRANSACTION_STATUS ;		private Throwable EXCEPTION_OBJECT;
		private Memory PAR_LEN$0; 		private NumericVar PAR_LEN ;{
		PAR_LEN$0 = Factory.getNotOptmzdMem(5);
		PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
		}		private Memory BIG_NUMBER$0; 		private NumericVar BIG_NUMBER ;{
		BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);
		BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER$0, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null,"BIG-NUMBER", false, 30, 0, false, false, false);
		}
		public long PAR_VAL;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(Stack::new);
		/**
		 * Here the working storage is set up in the constructor, unlike the getter classes, which
		 * use field initializers; either way every instance gets its own memory.
		 */
		public class$setNgvaLfnr$13() {
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer().append("").toString();
		}

		private final int MAIN()
				throws NumberTooLongException, GotoException {
			Debugger.enterParExt(305,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl",
					0, "MAIN", 1, NgvaRec.class, NgvaRec.this, this,
					"setNgvaLfnr", false);
			if (Debugger
					.statementExt(
							306,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl",
							0)) {
				// The value goes into a 30-digit field first so any long fits whole, and the range
				// check below compares the full number instead of one already cut down to four
				// digits.
				BIG_NUMBER.set(PAR_VAL);
			}
			// Only values above 9999 are rejected here; a negative long passes this check and is
			// then stored in an unsigned four-digit field.
			if (Debugger
					.statementExt(
							307,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl",
							0)
					&& BIG_NUMBER
							.num()
							.compareTo(
									Factory.getNumLiteral(9999L, 4, 0, false).theValue) > 0) {
				if (Debugger
						.statementExt(
								308,
								"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl",
								0)) {
					// The message is built before raiseNumberException so that EXCEPTION_MESSAGE
					// holds the offending number (for example "Current Number [12345]") when the
					// exception is raised.
					EXCEPTION_MESSAGE.stringByte(new CobolVar[] {
							Factory.getStrLiteral("Number Too Large. Field "),
							Factory.getStrLiteral(" [NGVA_LFNR] "),
							Factory.getStrLiteral("Max Number [9999] "),
							Factory.getStrLiteral("Current Number ["),
							BIG_NUMBER, Factory.getStrLiteral("]") },
							new CobolVar[] { null, null, null, null, null, null },
							new boolean[] { false, false, false, false, false,
									false }, null, false);
				}
				if (Debugger
						.statementExt(
								316,
								"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl",
								0)) {
					raiseNumberException();
				}
				if (Debugger
						.statementExt(
								317,
								"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl",
								0)) {
					// If raising the exception returns normally, this GOBACK still ends the call,
					// so an out-of-range value never reaches NGVA_LFNR.
					throw GobackException.go;
				}
			}
			if (Debugger
					.statementExt(
							319,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl",
							0)) {
				// PAR_VAL is known here to be at most 9999, so all four digits are kept; the
				// 30-digit BIG_NUMBER only served the range check.
				NGVA_LFNR.set(PAR_VAL);
			}
			if (Debugger
					.statementExt(
							320,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl",
							0)
					&& TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger
						.statementExt(
								321,
								"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl",
								0)) {
					NGVA_LFNR.moveTo(TRACE_FIELD);
				}
				if (Debugger
						.statementExt(
								322,
								"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl",
								0)) {
					Factory.getStrLiteral("setNgvaLfnr").moveTo(TRACE_METHOD);
				}
				if (Debugger
						.statementExt(
								323,
								"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl",
								0)) {
					outputTraceMessage();
				}
			}
			if (Debugger
					.statementExt(
							325,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl",
							0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int someInt, int fram_cfrom) {
			try {
				methodPerform(someInt, fram_cfrom);
			} catch (final Throwable __t__) {
			}
		}

		public String get$Constants() {
			return get$ConstantsString;
		}

		/**
		 * Declares NumberTooLongException because MAIN can raise it and this loop catches only
		 * GotoException and ExitSectionException.
		 */
		private final void methodPerform(int atParNum, final int fram_cfrom)
				throws NumberTooLongException {
			boolean loop_ = true;
			while (loop_) {
				try {
					switch (atParNum) {
					case 1:
						atParNum = MAIN();
						if (atParNum > 0)
							continue;
						if (fram_cfrom == 1) {
							loop_ = false;
							continue;
						}
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (final GotoException __ge__) {
					atParNum = __ge__.parNum;
				} catch (final ExitSectionException __ese__) {
					loop_ = false;
				}
			}
		}
	}

	/**
	 * Returns 0 if MAIN stopped before setting RET_VAL, since a long field starts at 0.
	 */
	public long getNgvaLfnr() {
		final class$getNgvaLfnr$14 _tmp_ = new class$getNgvaLfnr$14();
		try {
			Debugger.enterMethod(NgvaRec.class, this, _tmp_, "getNgvaLfnr");
			_tmp_.methodPerform(1, 1);
		} catch (GobackException gobe_) {
		} finally {
			Debugger.exitMethod();
		}
		return _tmp_.RET_VAL;
	}

	public class class$getNgvaLfnr$14 implements IscobolModule,
			IscobolDebuggerExtension {
		private Memory RETURN_CODE$0; {
		RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		}		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false); 		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false); {
		RETURN_UNSIGNED.setAsRedefines();
		}		private Memory TRANSACTION_STATUS$0; 		private PicX TRANSACTION_STATUS ;{
		TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
		TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		}		private Throwable EXCEPTION_OBJECT;
		public long RET_VAL;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(Stack::new);
		public class$getNgvaLfnr$14() {
			get$ConstantsString = new StringBuffer().append("").toString();
		}

		private final int MAIN()
				throws GotoException {
			Debugger.enterParExt(339,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl",
					0, "MAIN", 1, NgvaRec.class, NgvaRec.this, this,
					"getNgvaLfnr", false);
			if (Debugger
					.statementExt(
							340,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl",
							0)) {
				RET_VAL = NGVA_LFNR.tolong();
			}
			if (Debugger
					.statementExt(
							341,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl",
							0)
					&& TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger
						.statementExt(
								342,
								"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl",
								0)) {
					NGVA_LFNR.moveTo(TRACE_FIELD);
				}
				if (Debugger
						.statementExt(
								343,
								"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl",
								0)) {
					Factory.getStrLiteral("getNgvaLfnr").moveTo(TRACE_METHOD);
				}
				if (Debugger
						.statementExt(
								344,
								"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl",
								0)) {
					outputTraceMessage();
				}
			}
			if (Debugger
					.statementExt(
							346,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl",
							0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int someInt, int fram_cfrom) {
			try {
				methodPerform(someInt, fram_cfrom);
			} catch (final Throwable __t__) {
			}
		}

		public String get$Constants() {
			return get$ConstantsString;
		}

		private final void methodPerform(int atParNum, final int fram_cfrom) {
			boolean loop_ = true;
			while (loop_) {
				try {
					switch (atParNum) {
					case 1:
						atParNum = MAIN();
						if (atParNum > 0)
							continue;
						if (fram_cfrom == 1) {
							loop_ = false;
							continue;
						}
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (final GotoException __ge__) {
					atParNum = __ge__.parNum;
				} catch (final ExitSectionException __ese__) {
					loop_ = false;
				}
			}
		}
	}

}
