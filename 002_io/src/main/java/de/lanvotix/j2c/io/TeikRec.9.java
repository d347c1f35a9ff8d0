package de.lanvotix.j2c.io;

import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IDebuggerHelper;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.IscobolModule;
import com.iscobol.rts.Memory;
import com.iscobol.rts.StopRunException;
import com.iscobol.rts_n.DebuggerHelper;
import com.iscobol.rts_n.ExitSectionException;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

import java.util.Stack;

public class TeikRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {
	/**
	 * TEIK_FILLER is a 34-character alphanumeric field at offset 66 of TEIK_ALTERNATIVSCHLUESSEL,
	 * so writing it changes the bytes of that key.
	 */
	private PicX TEIK_FILLER = Factory.getVarAlphanum(TEIK_ALTERNATIVSCHLUESSEL, 66, 34, false, null, null, null, "TEIK-FILLER", false, false);
	private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);
	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
	private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);
	private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);

	/**
	 * Holds the working storage for one setTeikFiller call; a new instance is built per call, so
	 * no state carries over between calls.
	 */
	public class class$setTeikFiller$27 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
		public String PAR_VAL;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$setTeikFiller$27() {
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			/**
			 * RETURN_UNSIGNED redefines the same 8 bytes as RETURN_CODE but reads them unsigned.
			 */
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
		}

		/**
		 * Checks the length first, then stores and optionally traces; each step runs only if the
		 * debugger hook lets the statement through.
		 */
		private final int MAIN() throws StringTooLongException, GotoException {
			Debugger.enterParExt(716, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0, "MAIN", 1, TeikRec.class, TeikRec.this, this, "setTeikFiller", false);
			if (Debugger.statementExt(717, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0))
				PAR_LEN.set(PAR_VAL.length());
			// values longer than the 34-character field are rejected
			if (Debugger.statementExt(718, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0) && PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(34L, 2, 0, false).theValue.lnUnscValue) {
				// The message is built before raiseStrException so that the handler can read
				// EXCEPTION_MESSAGE; for a 40-character value it ends with "Current Length ["
				// followed by PAR-LEN and "]".
				if (Debugger.statementExt(719, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0))
					EXCEPTION_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [TEIK_FILLER] "), Factory.getStrLiteral("Max Length [34] "), Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]") },
							new CobolVar[] { null, null, null, null, null, null }, new boolean[] { false, false, false, false, false, false }, null, false);
				if (Debugger.statementExt(727, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0))
					raiseStrException();
				// If raiseStrException returns instead of throwing, this GOBACK still leaves
				// before TEIK_FILLER is touched, so an over-long value never lands in the field.
				if (Debugger.statementExt(728, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0))
					throw GobackException.go;
			}
			if (Debugger.statementExt(730, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0))
				TEIK_FILLER.set(PAR_VAL);
			// Tracing runs only when TRACE-ON holds 1, and it reads the field after the store, so
			// it shows the stored value rather than the raw parameter.
			if (Debugger.statementExt(731, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(732, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0))
					TEIK_FILLER.moveTo(TRACE_FIELD);
				if (Debugger.statementExt(733, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0))
					Factory.getStrLiteral("setTeikFiller").moveTo(TRACE_METHOD);
				if (Debugger.statementExt(734, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0))
					outputTraceMessage();
			}
			// The method always ends with GOBACK, so the exitPar and return below are reached only
			// if the debugger skips this statement.
			if (Debugger.statementExt(736, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0))
				throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}

		@Override
		public void perform(final int paragraph, final int once) {
			try {
				methodPerform(paragraph, once);
			} catch (final Throwable throwable) {
			}
		}

		@Override
		public String get$Constants() {
			return get$ConstantsString;
		}

		/**
		 * Runs paragraph 1 only; a GotoException switches to its paragraph number and loops, an
		 * exit-section ends the loop, and any other fall-through ends in StopRunException with
		 * RETURN-CODE.
		 */
		private final void methodPerform(int paragraph, final int once) throws StringTooLongException {
			FLOW_RELOOP: while (true) {
				try {
					switch (paragraph) {
					case 1:
						if ((paragraph = MAIN()) > 0)
							continue;
						if (once == 1)
							break FLOW_RELOOP;
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (final GotoException aGoto) {
					paragraph = aGoto.parNum;
				} catch (final ExitSectionException exitSection) {
					break FLOW_RELOOP;
				}
			}
		}

	}

	/**
	 * StringTooLongException propagates to the caller for values over 34 characters; the normal
	 * GOBACK is turned into a plain return.
	 */
	public void setTeikFiller(final String par$val) throws StringTooLongException {
		final class$setTeikFiller$27 section = new class$setTeikFiller$27();
		section.PAR_VAL = par$val;
		try {
			Debugger.enterMethod(TeikRec.class, this, section, "setTeikFiller");
			section.methodPerform(1, 1);
		} catch (final GobackException goBack) {
			return;
		} finally {
			// exitMethod runs on every exit path so that enterMethod and exitMethod stay paired
			// even when an exception leaves the method.
			Debugger.exitMethod();
		}
	}

	/**
	 * Per-call storage for getTeikFiller; RET_VAL carries the result back to the outer method.
	 */
	public class class$getTeikFiller$28 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		public String RET_VAL;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$getTeikFiller$28() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
		}

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(750, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0, "MAIN", 1, TeikRec.class, TeikRec.this, this, "getTeikFiller", false);
			if (Debugger.statementExt(751, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0))
				RET_VAL = TEIK_FILLER.toString();
			if (Debugger.statementExt(752, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(753, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0))
					TEIK_FILLER.moveTo(TRACE_FIELD);
				if (Debugger.statementExt(754, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0))
					Factory.getStrLiteral("getTeikFiller").moveTo(TRACE_METHOD);
				if (Debugger.statementExt(755, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0))
					outputTraceMessage();
			}
			if (Debugger.statementExt(757, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl", 0))
				throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}

		@Override
		public void perform(final int paragraph, final int once) {
			try {
				methodPerform(paragraph, once);
			} catch (final Throwable throwable) {
			}
		}

		@Override
		public String get$Constants() {
			return get$ConstantsString;
		}

		private final void methodPerform(int paragraph, final int once) {
			FLOW_RELOOP: while (true) {
				try {
					switch (paragraph) {
					case 1:
						if ((paragraph = MAIN()) > 0)
							continue;
						if (once == 1)
							break FLOW_RELOOP;
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (final GotoException aGoto) {
					paragraph = aGoto.parNum;
				} catch (final ExitSectionException exitSection) {
					break FLOW_RELOOP;
				}
			}
		}

	}

	/**
	 * The GOBACK that always ends MAIN is the normal exit; RET_VAL is read after it, so it is null
	 * only if MAIN stopped before line 154 ran.
	 */
	public String getTeikFiller() {
		final class$getTeikFiller$28 section = new class$getTeikFiller$28();
		try {
			Debugger.enterMethod(TeikRec.class, this, section, "getTeikFiller");
			section.methodPerform(1, 1);
		} catch (final GobackException goBack) {
		} finally {
			Debugger.exitMethod();
		}
		return section.RET_VAL;
	}

	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
	static final IDebuggerHelper debugger$helper;
	public static final String $debugInfos$;

	static {
		// A NoSuchMethodError is ignored so the class still loads on runtimes without
		// checkCompileFlags.
		try {
			Factory.checkCompileFlags($comp_flags$);
		} catch (final NoSuchMethodError error) {
		}
		debugger$helper = new DebuggerHelper();
		// The static block runs once per class load, so remote debugging is enabled as soon as
		// TeikRec is first used.
		Debugger.activeRemoteDebugging();
		$debugInfos$ = get$debugInfos();
	}

	public static IDebuggerHelper get$DebuggerHelper() {
		return debugger$helper;
	}

	// encoded debug information for the runtime debugger
	private static String get$debugInfos() {
		return new StringBuilder()
				.append("eJyV1m9QFHUcx/Hdrxjmk8Z0TEPRJxlk3aqPHBlTUtJyDhBIaYaivWVZF5a9a29PgVKrp/6lelgkNlZPTBvFLOox/cF8mP9K1Ic1RoX4UO9g/b2ZOec4b0bnNbefz96sNx9/p+ktml6ladrl7J8tWu6l5/7aCl+F2zT1isM6AvWwBb4B34St8C1ocl8L2gRS8G0YwH1wP3wPvg8/gIfhEXgU9sEPYT/8DB6DA/A4PAm/hqfgaTgEf4A/wgvwN3gRXoej8AYch3fgBLyrqdc9JZ03dVHv6LNgCYHZ8DE4h+xC+BRcBBdTexqWwaVkDbgKroZrqK2DVXA92RfhBgIbYTXcRHY7bICNsInaa3AHbCbbATuhB7uoZeBu2E22B/YSeAe+C5mTfhAeggxHP0LtKOyDH5E9Ab+AX8KvqJ2G38AzZM/CQQLn4LfwO7LD8Cf4M/yF2q9wBLI3fRSyLP0mvEXtL/g3vE32HzhG4F/4H2S8wgqFFUoJZIXCCqUUPk62DC6BjEzKqa2Az8JKss/BlQSehy9AxiusUFihbIAbqbFCeQluJrsD7oSMTF6nxjkkCdhGliNJ2gk4cBdkvMIKhRVKL2SFwgplL+RQE44k4UgSRiYfU/sEfgo5s+QYHCBwHH4OGa+wQmGFMghZobBCOQ+/JzsCOdSEkclFar/DS/AK2avwGoE/4J9wlCwrFFYoY5AVCiuU/+G0I3SJ9mQyE6YyYVNgWnbcTqdNx9ZK4tWv1GoPfnDlkqVh7nqdry61qEtzpi61t6trKXVtXmC6absxDGq6LTsVuklusE+F5k+FLNOz82OHVWzBZKw205WwH3K7fpWb5dt71Nsn1dtzXd8NXdNze3m+IXX1GccOm2y3s9EMeyusZFfMTVvJRNKLhT0pO93qx+pdq7lSFS9QTD9S8boqPhEVa4MKL+k7RMaJOA+PRD9FcpGy6C5brYoOc7cZ80zfiWX/vd3pcYO4U0R8u4ovffBwGWtXgUIH")
				.append("BaeowkFVWBZ9Qn2QbHOCApUTVJwiK8OqUh59SnyGxigNp6hGdKDlGsujz6jJXvcDs0CnjI5TbGd93rNUe2GhbzE6TKY/y0yN7rzPaDATBZ++L+8zZmqcyfvmX3Y9zy5UGcn75mes3FaVtZvWGTV+uMe1Or2M7xib441GtFAj+x+f0WYnMo5ht7cZ6cAyJp/AtmJWYuqH69RdBuZPLDuQxeSvkPtFA714")
				.toString();
	}
}
