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
 * Record wrapper whose getters and setters each run as a small program on a fresh inner module
 * instance. Setters check length or magnitude before storing, and every accessor can write a trace
 * entry when TRACE_ON is 1.
 */
public class InanRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

	// ************ INAN-TELA *****************
	private PicX INAN_TELA;

	private PicX EXCEPTION_MESSAGE;
	private NumericVar TRACE_ON;
	private PicX TRACE_FIELD;
	private PicX TRACE_METHOD;
	private final ThreadLocal<Stack<Object>> $localVarsStack$;

	public class class$getInanTela$28 implements IscobolModule, IscobolDebuggerExtension {

		// ************ RETURN-CODE *****************
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		/**
		 * Signed 8-byte binary with 18 digits. Its value becomes the StopRunException code at 118.
		 */
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false,
				false);

		// ************ RETURN-UNSIGNED *****************
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false,
				false, false);

		// ************ TRANSACTION-STATUS *****************
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;

		// ************ EXCEPTION-OBJECT *****************
		private Throwable EXCEPTION_OBJECT;

		public String RET_VAL;

		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$getInanTela$28() {
			/**
			 * RETURN_UNSIGNED is built over RETURN_CODE, so both view the same 8 bytes. This marks
			 * it as the redefining view and must run after both fields exist.
			 */
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null,
					null, null, "TRANSACTION-STATUS", false, false);
			/**
			 * An empty constants string, returned by get$Constants.
			 */
			get$ConstantsString = new StringBuffer()
					.append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(758, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0, "MAIN", 1,
					InanRec.class, InanRec.this, class$getInanTela$28.this, "getInanTela", false);
			if (Debugger.statementExt(759, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)) {
				RET_VAL = INAN_TELA.toString();
			}
			// Only the exact value 1 enables tracing. Any other value of TRACE_ON, including 2,
			// leaves it off.
			if (Debugger.statementExt(760, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)
					&& TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(761, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)) {
					INAN_TELA.moveTo(TRACE_FIELD);
				}
				if (Debugger.statementExt(762, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)) {
					Factory.getStrLiteral("getInanTela").moveTo(TRACE_METHOD);
				}
				if (Debugger.statementExt(763, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)) {
					outputTraceMessage();
				}
			}
			if (Debugger.statementExt(765, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)) {
				// The normal exit: GobackException is not caught in methodPerform, so it unwinds
				// to getInanTela, which catches it. The exitPar and return below run only when
				// this statement is skipped.
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		/**
		 * Entry used by the runtime interface. Any Throwable from methodPerform stops here and is
		 * not passed on to the caller.
		 */
		public void perform(int paragraph, int cancel) {
			try {
				methodPerform(paragraph, cancel);
			} catch (Throwable t) {
			}
		}

		public String get$Constants() {
			return get$ConstantsString;
		}

		private final void methodPerform(int paragraph, int cancel) {
			boolean out = true;
			// Dispatch loop. Only paragraph 1 (MAIN) exists, and any other number reaching the
			// switch falls through to StopRunException. A GotoException redirects to its parNum
			// and loops again. An ExitSectionException ends the loop.
			while (out) {
				try {
					switch (paragraph) {
					case 1:
						paragraph = MAIN();
						if (paragraph > 0)
							continue;
						// With cancel 1, which the public accessor always passes, a normal return
						// from MAIN leaves the loop. Any other value ends in StopRunException
						// carrying RETURN_CODE.
						if (cancel == 1) {
							out = false;
							continue;
						}
						break;
					}
					// Reached when the switch finds no matching paragraph or cancel is not 1.
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gex) {
					paragraph = gex.parNum;
				} catch (ExitSectionException esex) {
					out = false;
				}
			}
			return;
		}
	}

	public String getInanTela() {
		class$getInanTela$28 getInanTela = new class$getInanTela$28();
		// A new inner instance per call keeps RET_VAL and working fields from leaking between
		// calls.
		try {
			Debugger.enterMethod(InanRec.class, this, getInanTela, "getInanTela");
			getInanTela.methodPerform(1, 1);
		} catch (GobackException gex) {
		} finally {
			Debugger.exitMethod();
		}
		// If the assignment statement was skipped, the inner String field's default of null is
		// returned.
		return getInanTela.RET_VAL;
	}

	// ************ INAN-GEB *****************

	private NumericVar INAN_GEB;

	public class class$setInanGeb$29 implements IscobolModule, IscobolDebuggerExtension {

		// ************ RETURN-CODE *****************
		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;

		// ************ RETURN-UNSIGNED *****************
		private NumericVar RETURN_UNSIGNED;

		// ************ TRANSACTION-STATUS *****************
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;

		// ************ EXCEPTION-OBJECT *****************
		private Throwable EXCEPTION_OBJECT;

		// ************ PAR-LEN *****************
		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
		/**
		 * PAR_LEN is declared here as in the other setter, but MAIN in this class never reads it.
		 */
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);

		public long PAR_VAL;

		// ************ BIG-NUMBER *****************
		private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER$0, 0, 30, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false,
				false);

		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$setInanGeb$29() {
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false,
					Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false,
					false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
					Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false,
					false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null,
					null, null, "TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer()
					.append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}

		private final int MAIN() throws NumberTooLongException, GotoException {
			Debugger.enterParExt(784, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0, "MAIN", 1,
					InanRec.class, InanRec.this, class$setInanGeb$29.this, "setInanGeb", false);
			if (Debugger.statementExt(785, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)) {
				// The value is staged in BIG_NUMBER first so INAN_GEB is never written before the
				// range check.
				BIG_NUMBER.set(PAR_VAL);
			}
			// Upper bound is 99999999, the largest 8-digit number. 99999999 is stored; 100000000
			// is rejected and INAN_GEB keeps its previous value.
			if (Debugger.statementExt(786, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)
					&& BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99999999L, 8, 0, false).theValue) > 0) {
				if (Debugger.statementExt(787, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)) {
					// Builds the message from six pieces in order; the current number is inserted
					// between "Current Number [" and "]".
					EXCEPTION_MESSAGE.stringByte(
							new CobolVar[] { Factory.getStrLiteral("Number Too Large. Field "),
									Factory.getStrLiteral(" [INAN_GEB] "), Factory.getStrLiteral(
									"Max Number [99999999] "),
									Factory.getStrLiteral(
											"Current Number ["),
									BIG_NUMBER, Factory.getStrLiteral(
											"]") },
							new CobolVar[] { null, null, null, null, null, null },
							new boolean[] { false, false, false, false, false, false }, null, false);
				}
				if (Debugger.statementExt(795, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)) {
					// Raised before the goback. If raiseNumberException throws, the goback below
					// is never reached.
					raiseNumberException();
				}
				if (Debugger.statementExt(796, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)) {
					// Leaves MAIN on the error path so the store at 222 is skipped.
					throw GobackException.go;
				}
			}
			if (Debugger.statementExt(798, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)) {
				// Reached only when the value passed the limit, or when the check statement was
				// skipped.
				INAN_GEB.set(PAR_VAL);
			}
			if (Debugger.statementExt(799, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)
					&& TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(800, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)) {
					INAN_GEB.moveTo(TRACE_FIELD);
				}
				if (Debugger.statementExt(801, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)) {
					Factory.getStrLiteral("setInanGeb")
							.moveTo(TRACE_METHOD);
				}
				if (Debugger.statementExt(802, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)) {
					outputTraceMessage();
				}
			}
			if (Debugger.statementExt(804, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		/**
		 * Same dispatch entry as in the other modules; exceptions end here.
		 */
		public void perform(int parNum, int modCount) {
			try {
				methodPerform(parNum, modCount);
			} catch (Throwable t) {
			}
		}

		public String get$Constants() {
			return get$ConstantsString;
		}

		private final void methodPerform(int parNum, int modCount) throws NumberTooLongException {
			boolean out = true;
			while (out) {
				try {
					switch (parNum) {
					case 1:
						parNum = MAIN();
						if (parNum > 0)
							continue;
						if (modCount == 1) {
							out = false;
							continue;
						}
						break;
					}
					// Reached only when the switch finds no paragraph or modCount is not 1.
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gex) {
					parNum = gex.parNum;
				} catch (ExitSectionException esex) {
					out = false;
				}
			}
			return;
		}
	}

	public void setInanGeb(long parVal) throws NumberTooLongException {
		class$setInanGeb$29 setInanGeb = new class$setInanGeb$29();
		// PAR_VAL must be set before methodPerform, because MAIN reads it on its first statement.
		setInanGeb.PAR_VAL = parVal;
		try {
			Debugger.enterMethod(InanRec.class, this, setInanGeb, "setInanGeb");
			setInanGeb.methodPerform(1, 1);
		} catch (GobackException gex) {
		} finally {
			Debugger.exitMethod();
		}
	}

	public class class$getInanGeb$30 implements IscobolModule, IscobolDebuggerExtension {

		// ************ RETURN-CODE *****************
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false,
				false);

		// ************ RETURN-UNSIGNED *****************
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false,
				false, false);

		// ************ TRANSACTION-STATUS *****************
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;

		// ************ EXCEPTION-OBJECT *****************
		private Throwable EXCEPTION_OBJECT;

		/**
		 * Stays 0 if the assignment statement is skipped, so 0 is then returned.
		 */
		public long RET_VAL;

		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$getInanGeb$30() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null,
					null, null, "TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer()
					.append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(818, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0, "MAIN", 1,
					InanRec.class, InanRec.this, class$getInanGeb$30.this, "getInanGeb", false);
			if (Debugger.statementExt(819, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)) {
				// tolong gives the numeric content of INAN_GEB as a Java long.
				RET_VAL = INAN_GEB.tolong();
			}
			if (Debugger.statementExt(820, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)
					&& TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(821, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)) {
					INAN_GEB.moveTo(TRACE_FIELD);
				}
				if (Debugger.statementExt(822, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)) {
					Factory.getStrLiteral("getInanGeb").moveTo(TRACE_METHOD);
				}
				if (Debugger.statementExt(823, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)) {
					outputTraceMessage();
				}
			}
			if (Debugger.statementExt(825, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int parNum, int modCount) {
			try {
				methodPerform(parNum, modCount);
			} catch (Throwable t) {
			}
		}

		public String get$Constants() {
			return get$ConstantsString;
		}

		private final void methodPerform(int parNum, int modCount) {
			boolean out = true;
			while (out) {
				try {
					switch (parNum) {
					case 1:
						parNum = MAIN();
						if (parNum > 0)
							continue;
						if (modCount == 1) {
							out = false;
							continue;
						}
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gex) {
					parNum = gex.parNum;
				} catch (ExitSectionException esex) {
					out = false;
				}
			}
			return;
		}
	}

	public long getInanGeb() {
		class$getInanGeb$30 getInanGeb = new class$getInanGeb$30();
		try {
			Debugger.enterMethod(InanRec.class, this, getInanGeb, "getInanGeb");
			getInanGeb.methodPerform(1, 1);
		} catch (GobackException gex) {
		} finally {
			Debugger.exitMethod();
		}
		return getInanGeb.RET_VAL;
	}

	// ************ INAN-BEM *****************

	private PicX INAN_BEM;

	public class class$setInanBem$31 implements IscobolModule, IscobolDebuggerExtension {

		// ************ RETURN-CODE *****************
		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;

		// ************ RETURN-UNSIGNED *****************
		private NumericVar RETURN_UNSIGNED;

		// ************ TRANSACTION-STATUS *****************
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;

		// ************ EXCEPTION-OBJECT *****************
		private Throwable EXCEPTION_OBJECT;

		// ************ PAR-LEN *****************
		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
		/**
		 * Five display digits, which is enough to report lengths up to 99999 in the message.
		 */
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);

		public String PAR_VAL;

		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$setInanBem$31() {
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false,
					Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false,
					false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
					Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false,
					false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null,
					null, null, "TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer()
					.append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}

		private final int MAIN() throws StringTooLongException, GotoException {
			Debugger.enterParExt(843, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0, "MAIN", 1,
					InanRec.class, InanRec.this, class$setInanBem$31.this, "setInanBem", false);
			if (Debugger.statementExt(844, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)) {
				// length() counts Java chars. A null PAR_VAL fails here, before any check or
				// store.
				PAR_LEN.set(PAR_VAL.length());
			}
			// Limit is 50 characters. A 50-character text is stored; 51 is rejected and INAN_BEM
			// is left unchanged.
			if (Debugger.statementExt(845, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)
					&& PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(50L, 2, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(846, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)) {
					// Same message layout as the numeric setter, but with the measured length in
					// place of a value.
					EXCEPTION_MESSAGE.stringByte(
							new CobolVar[] { Factory.getStrLiteral("String Too Long. Field"),
									Factory.getStrLiteral(" [INAN_BEM] "), Factory.getStrLiteral(
									"Max Length [50] "),
									Factory.getStrLiteral(
											"Current Length ["),
									PAR_LEN, Factory.getStrLiteral(
											"]") },
							new CobolVar[] { null, null, null, null, null, null },
							new boolean[] { false, false, false, false, false, false }, null, false);
				}
				if (Debugger.statementExt(854, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)) {
					// Called before the goback, so the exception raised here takes precedence over
					// leaving through GobackException.
					raiseStrException();
				}
				if (Debugger.statementExt(855, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)) {
					// Skips the store at 477 on the error path.
					throw GobackException.go;
				}
			}
			if (Debugger.statementExt(857, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)) {
				// Stores only after the length check, so INAN_BEM never receives more than 50
				// characters through this setter.
				INAN_BEM.set(PAR_VAL);
			}
			if (Debugger.statementExt(858, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)
					&& TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(859, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)) {
					INAN_BEM.moveTo(TRACE_FIELD);
				}
				if (Debugger.statementExt(860, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)) {
					Factory.getStrLiteral("setInanBem").moveTo(TRACE_METHOD);
				}
				if (Debugger.statementExt(861, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)) {
					outputTraceMessage();
				}
			}
			if (Debugger.statementExt(863, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int parNum, int modCount) {
			try {
				methodPerform(parNum, modCount);
			} catch (Throwable t) {
			}
		}

		public String get$Constants() {
			return get$ConstantsString;
		}

		private final void methodPerform(int parNum, int modCount) throws StringTooLongException {
			boolean out = true;
			while (out) {
				try {
					switch (parNum) {
					case 1:
						parNum = MAIN();
						if (parNum > 0)
							continue;
						if (modCount == 1) {
							out = false;
							continue;
						}
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gex) {
					parNum = gex.parNum;
				} catch (ExitSectionException esex) {
					out = false;
				}
			}
			return;
		}
	}

	public void setInanBem(String parVal) throws StringTooLongException {
		class$setInanBem$31 setInanBem = new class$setInanBem$31();
		// The argument must be assigned before methodPerform, because MAIN measures it first.
		setInanBem.PAR_VAL = parVal;
		try {
			Debugger.enterMethod(InanRec.class, this, setInanBem, "setInanBem");
			setInanBem.methodPerform(1, 1);
		} catch (GobackException gex) {
		} finally {
			Debugger.exitMethod();
		}
	}

}
