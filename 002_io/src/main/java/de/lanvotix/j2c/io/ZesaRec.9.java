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

public class ZesaRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

	/**
	 * ZESA_BEZ and ZESA_FILL are views on the shared ZESA_SATZ record: BEZ covers offsets 73 to
	 * 102 and FILL covers offsets 103 to 119, so writes change the record bytes directly.
	 */
	private PicX ZESA_BEZ = Factory.getVarAlphanum(ZESA_SATZ, 73, 30, false, null, null, null, "ZESA-BEZ", false, false);

	private PicX ZESA_FILL = Factory.getVarAlphanum(ZESA_SATZ, 103, 17, false, null, null, null, "ZESA-FILL", false, false);

	private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);

	/**
	 * One-digit unsigned flag starting at 0; tracing in every accessor is active only when it
	 * holds 1.
	 */
	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);

	private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);

	private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);

	public class class$getZesaBez$28 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		/**
		 * RETURN_UNSIGNED overlays the same 8 bytes as RETURN_CODE without a sign; the constructor
		 * marks it as a redefinition so both read the same storage.
		 */
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
	    private Memory TRANSACTION_STATUS_MEM;
	    private PicX TRANSACTION_STATUS;
	    private Throwable EXCEPTION_OBJECT;
		public String RET_VAL;
		private String constantsString = new StringBuffer().append("").toString();
		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());

		public class$getZesaBez$28() {
			RETURN_UNSIGNED.setAsRedefines();
	        TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
	        TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		}

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(753, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0, "MAIN", 1, ZesaRec.class, ZesaRec.this, class$getZesaBez$28.this, "getZesaBez", false);
			if(Debugger.statementExt(754, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0))
				RET_VAL = ZESA_BEZ.toString();
			if(Debugger.statementExt(755, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0))
				if(TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
					if(Debugger.statementExt(756, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0))
						ZESA_BEZ.moveTo(TRACE_FIELD);
					if(Debugger.statementExt(757, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0))
						Factory.getStrLiteral("getZesaBez").moveTo(TRACE_METHOD);
					if(Debugger.statementExt(758, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0))
						outputTraceMessage();
				}
			if(Debugger.statementExt(760, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0))
				throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}

		/**
		 * Swallows every Throwable, including stop-run and string-length errors, so callers of
		 * perform get no sign of failure; the public methods call methodPerform directly so their
		 * exceptions still propagate.
		 */
		public void perform(int paragraph, int once) {
			try {
				methodPerform(paragraph, once);
			} catch(Throwable e) {
			}
		}

		public String get$Constants() {
			return constantsString;
		}

		// Runs paragraphs from the given one on, following GO TO jumps, until the run ends.
		private final void methodPerform(int paragraph, int once) {
			final boolean run = true;
			int isq;
			while(run) {
				try {
					switch(paragraph) {
					case 1:
						isq = MAIN();
						// A positive result from MAIN names the next paragraph to run, so the loop
						// goes on there instead of returning.
						if(isq > 0) {
							paragraph = isq;
							continue;
						}
						if(once == 1) {
							break;
						}
					// Reached on purpose by falling through from case 1 when once is not 1, which
					// ends the run.
					default:
						throw new StopRunException(RETURN_CODE.toint());
					}
					return;
				} catch(GotoException g) {
					paragraph = g.parNum;
				} catch(ExitSectionException e) {
					break;
				}
			}
		}

	}

	/**
	 * Builds a fresh module per call, so RET_VAL and the paragraph state are never shared between
	 * calls; the value comes from the shared ZESA_BEZ field of this record.
	 */
	public String getZesaBez() {
		class$getZesaBez$28 module = this.new class$getZesaBez$28();
		try {
			Debugger.enterMethod(ZesaRec.class, ZesaRec.this, module, "getZesaBez");
			// Paragraph 1 with once=1 runs MAIN a single time; MAIN ends by throwing
			// GobackException, which is the normal way out and is swallowed below.
			module.methodPerform(1, 1);
		} catch(GobackException e) {
		} finally {
			// Runs even when MAIN throws, so every enterMethod is matched by exitMethod and the
			// debugger's call stack stays balanced.
			Debugger.exitMethod();
		}
		// If MAIN ended before assigning RET_VAL, this returns null rather than the field text.
		return module.RET_VAL;
	}

	public class class$setZesaFill$29 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
	    private Memory TRANSACTION_STATUS_MEM;
	    private PicX TRANSACTION_STATUS;
	    private Throwable EXCEPTION_OBJECT;
		private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
		public String PAR_VAL;
		private String constantsString = new StringBuffer().append("").toString();
		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());

		public class$setZesaFill$29() {
			RETURN_UNSIGNED.setAsRedefines();
	        TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
	        TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		}

		private final int MAIN() throws StringTooLongException, GotoException {
			Debugger.enterParExt(778, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0, "MAIN", 1, ZesaRec.class, ZesaRec.this, class$setZesaFill$29.this, "setZesaFill", false);
			if(Debugger.statementExt(779, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0))
				PAR_LEN.set(PAR_VAL.length());
			if(Debugger.statementExt(780, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0))
				if(PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(17L, 2, 0, false).theValue.lnUnscValue) {
					if(Debugger.statementExt(781, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0))
						EXCEPTION_MESSAGE.stringByte(
							new CobolVar[] { Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [ZESA_FILL] "), Factory.getStrLiteral("Max Length [17] "), Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]") },
							new CobolVar[] { null, null, null, null, null, null },
							new boolean[] { false, false, false, false, false, false }, null, false);
					if(Debugger.statementExt(789, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0))
						raiseStrException();
					// Ends the paragraph without reaching ZESA_FILL.set, so the record keeps its
					// previous fill text when the value is too long.
					if(Debugger.statementExt(790, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0))
						throw GobackException.go;
				}
			if(Debugger.statementExt(792, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0))
				ZESA_FILL.set(PAR_VAL);
			if(Debugger.statementExt(793, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0))
				if(TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
					if(Debugger.statementExt(794, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0))
						ZESA_FILL.moveTo(TRACE_FIELD);
					if(Debugger.statementExt(795, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0))
						Factory.getStrLiteral("setZesaFill").moveTo(TRACE_METHOD);
					if(Debugger.statementExt(796, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0))
						outputTraceMessage();
				}
			if(Debugger.statementExt(798, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0))
				throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}

		public void perform(int paragraph, int once) {
			try {
				methodPerform(paragraph, once);
			} catch(Throwable e) {
			}
		}

		public String get$Constants() {
			return constantsString;
		}

		// Runs paragraphs from the given one on, following GO TO jumps, until the run ends.
		private final void methodPerform(int paragraph, int once) throws StringTooLongException {
			final boolean run = true;
			int isq;
			while(run) {
				try {
					switch(paragraph) {
					case 1:
						isq = MAIN();
						if(isq > 0) {
							paragraph = isq;
							continue;
						}
						if(once == 1) {
							break;
						}
					default:
						throw new StopRunException(RETURN_CODE.toint());
					}
					return;
				} catch(GotoException g) {
					paragraph = g.parNum;
				} catch(ExitSectionException e) {
					break;
				}
			}
		}

	}

	/**
	 * Rejects values longer than the 17 characters of ZESA_FILL instead of truncating them; a
	 * value of 17 characters or fewer is stored as given by ZESA_FILL.set.
	 */
	public void setZesaFill(String value) throws StringTooLongException {
		class$setZesaFill$29 module = this.new class$setZesaFill$29();
		// PAR_VAL must be set before methodPerform, because MAIN reads its length first; a null
		// value fails there before anything is stored.
		module.PAR_VAL = value;
		try {
			Debugger.enterMethod(ZesaRec.class, ZesaRec.this, module, "setZesaFill");
			module.methodPerform(1, 1);
		} catch(GobackException e) {
		} finally {
			Debugger.exitMethod();
		}
	}

	public class class$getZesaFill$30 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
	    private Memory TRANSACTION_STATUS_MEM;
	    private PicX TRANSACTION_STATUS;
	    private Throwable EXCEPTION_OBJECT;
		public String RET_VAL;
		private String constantsString = new StringBuffer().append("").toString();
		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());

		public class$getZesaFill$30() {
			RETURN_UNSIGNED.setAsRedefines();
	        TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
	        TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		}

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(812, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0, "MAIN", 1, ZesaRec.class, ZesaRec.this, class$getZesaFill$30.this, "getZesaFill", false);
			if(Debugger.statementExt(813, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0))
				RET_VAL = ZESA_FILL.toString();
			if(Debugger.statementExt(814, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0))
				if(TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
					if(Debugger.statementExt(815, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0))
						ZESA_FILL.moveTo(TRACE_FIELD);
					if(Debugger.statementExt(816, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0))
						Factory.getStrLiteral("getZesaFill").moveTo(TRACE_METHOD);
					if(Debugger.statementExt(817, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0))
						outputTraceMessage();
				}
			if(Debugger.statementExt(819, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0))
				throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}

		public void perform(int paragraph, int once) {
			try {
				methodPerform(paragraph, once);
			} catch(Throwable e) {
			}
		}

		public String get$Constants() {
			return constantsString;
		}

		// Runs paragraphs from the given one on, following GO TO jumps, until the run ends.
		private final void methodPerform(int paragraph, int once) {
			final boolean run = true;
			int isq;
			while(run) {
				try {
					switch(paragraph) {
					case 1:
						isq = MAIN();
						if(isq > 0) {
							paragraph = isq;
							continue;
						}
						if(once == 1) {
							break;
						}
					default:
						throw new StopRunException(RETURN_CODE.toint());
					}
					return;
				} catch(GotoException g) {
					paragraph = g.parNum;
				} catch(ExitSectionException e) {
					break;
				}
			}
		}

	}

	/**
	 * Returns the current ZESA_FILL text as a new String; it works the same way as getZesaBez,
	 * with a module built fresh for each call.
	 */
	public String getZesaFill() {
		class$getZesaFill$30 module = this.new class$getZesaFill$30();
		try {
			Debugger.enterMethod(ZesaRec.class, ZesaRec.this, module, "getZesaFill");
			module.methodPerform(1, 1);
		} catch(GobackException e) {
		} finally {
			Debugger.exitMethod();
		}
		return module.RET_VAL;
	}

	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
	static final IDebuggerHelper debugger$helper;
	public static final String $debugInfos$;

	static {
		try {
			// Older runtimes lacking checkCompileFlags raise NoSuchMethodError, which is ignored
			// so the class still loads.
			Factory.checkCompileFlags($comp_flags$);
		} catch(NoSuchMethodError ex$) {
		}
		debugger$helper = new DebuggerHelper();
		// Runs once when the class loads, before any accessor is called, so remote debugging is
		// already on for the first call.
		Debugger.activeRemoteDebugging();
		$debugInfos$ = get$debugInfos();
	}

	public static IDebuggerHelper get$DebuggerHelper() {
		return debugger$helper;
	}

	/**
	 * Returns debug information kept as encoded text; the two fragments must be joined in this
	 * order.
	 */
	private static String get$debugInfos() {
		return new StringBuilder()
		.append("eJyV1ttvFGUcxvGZd0Cg6oUgJ61VLkgKwR0KNwYitLTFoLYcCoRDEWan7w5DZ2fqziyVlgJ6Xw4G9YqjcgyHBMKp6B8AloNeQgQMhyuCwQJyBXS76/slTFvrJm0+2fd53uxM+9t3NL1e06drmna/+2e2lnvpuV+fwDnwU029Poe1BObC5bAeroBfwJVwFfsmYQOBADbBL2Eb3AA3wk3wa9gON8MtcCvcBnfAnXAX3A33wCPwKDwGj8MOeB7+DDvhJXgZ3oA34S3YBR/Bx/CJpl7P4HMlXVdZXUCDwCA4GA4hOxKOgqPhGGpj4TuwmKwJJ8MyOIXaNDgdfkx2BpxJoBxWwEqy8+ECWAcXUlsEF8MlZBuhB9PQp7YWNsN1ZFtgK4H1sA0yODojojMiOiOib6W2DX4Lt5M9AA/CQ/AwtRPwJDxF9jQ8Q+AsPAeZIf0CvAh/hZ3ULsHL8CrZ2/AOvAvvUXsA/4IPyf4Nuwg8go/hPyorBsPXIEMmhqqaGAaL4BtkS+D78AM4jtoEOBFOIvshTBAw4WQ4hWw5rICzYCW1KlgNOcnEUrgMclCJemoNUEKH7GroElgDGyFjKlrhesiZJTZQ2wg3wW/IMk7iO/g9/IHaLrgb7iX7I/yJwD64HzKxgtETZ+BZyOiJDnge/kL2CmSyxG/wd2rX4HX4B1lOPXGTwC34J2R4BVMoYAoFUyg4IQVTKJhCwQkpnqqsUQRfhwyZ8aaqGSPhKDiG7FjIqWe8C4shw2swhQZTaCQgU2gwhUYZnKqyWok2PMhGTdloYcayZY0MQ8uR2qCaijm5x8D8E2QuOSTKrc/11dJytTQ0v5RKqbVArb2VsdxQ1kWZ6q9s2RS5ARu0qdCIfMi2PBmPtavY2z2x2mw6KXvZbofKGb5sVm8fUW8Xub4buZbntnB9HWp1vCOjZTK06qyopdQO0gk3tIMk4ESivXpulo+l0S8HTyO6QVKpeFFtwA==")
		.append("faYKT1g9d7CwV03gR37mlZhJzOknNj/2ySqyqViqMfbJeku1x/aaF4Sx1IHYXr2lLsSuctHqTFI6r8Rux66yt1jhRM3Figu7fZZqKV1jrbUSnuU7ie5/VfflfAl5ZyD5cpUvKexfa6VlWT+NpTScgTVaVeO9f/9Szd23re/CdgrOgAqnY3dpluzvqq/E7lL/+YexK5jtel7fhcL37stX8B+FSarwUeU0s9qPml270cv6jllVU2cWZtTs/uozG2Qy65gy1WCGGdvMbb1A2gk7mX8sz++yZ8ST8bnP3PPk9QKQiLhd")
		.toString();
	}
}
