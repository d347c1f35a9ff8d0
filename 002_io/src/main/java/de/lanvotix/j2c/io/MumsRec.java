package de.lanvotix.j2c.io;

import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.debugger.Level88;
import com.iscobol.gui.server.ScrFactory;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.IscobolModule;
import com.iscobol.rts.Memory;
import com.iscobol.rts.StopRunException;
import com.iscobol.rts_n.ExitSectionException;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;
import java.util.Stack;

/**
 * Record layout for MUMS-SATZ plus trace helpers. Each COBOL method runs as an inner module that
 * reaches the shared trace fields through MumsRec.this.
 */
public class MumsRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(Stack::new);

	public int iscobolVersion() {
		return 1173;
	}

	public int iscobolRequired() {
		return 1166;
	}

	public static final String[] $comp_flags$ = { "MumsRec", "-d64", "-dx", "-oe",
            "-sp=.;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\select;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\fd;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\w;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\sp2;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\copy;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\io;",
            "-jc", "-xms", "-ca", "-jj",
            "-od=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\bin\\java-io\\de\\kfz3000\\j2c\\io", "-xmsn", "-m1", "-di",
            "-eo=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\log\\errs", "-b", "-cghv", "-d", "-g", "-cp", "-ce=cbl" };
	/**
	 * The record area is 800 bytes. The fields below address it by offset, for example 628 + 172 =
	 * 800 for the filler.
	 */
	private Memory MUMS_SATZ$0 = Factory.getNotOptmzdMem(800);
	private PicX MUMS_SATZ = Factory.getVarAlphanum(MUMS_SATZ$0, 0, 800, false, null, null, null, "MUMS-SATZ",
            false, false);
	private PicX MUMS_KEY = Factory.getVarAlphanum(MUMS_SATZ, 0, 5, false, null, null, null, "MUMS-KEY", false, false);
	/**
	 * MUMS_NR overlays MUMS_KEY byte for byte as a five-digit number.
	 */
	private NumericVar MUMS_NR = Factory.getVarDisplayAcu(MUMS_KEY, 0, 5, false, Factory.getNumLiteral(0L, 1, 0,
            false), null, null, "MUMS-NR", false, 5, 0, false, false, false);
	/**
	 * Eleven digits with two decimals. The four Umsatz fields start 154 bytes apart at 5, 159, 313
	 * and 467, which leaves gaps that no field declared here covers.
	 */
	private NumericVar MUMS_UMSATZ_INTERN = Factory.getVarDisplayAcu(MUMS_SATZ, 5, 11, false, Factory.getNumLiteral(0L,
            1, 0, false), new int[] { 11 }, new int[] { 14 }, "MUMS-UMSATZ-INTERN", false, 11, 2, false, false,
            false);
	private NumericVar MUMS_UMSATZ_GARANT = Factory.getVarDisplayAcu(MUMS_SATZ, 159, 11, false, Factory.getNumLiteral(
            0L, 1, 0, false), new int[] { 11 }, new int[] { 14 }, "MUMS-UMSATZ-GARANT", false, 11, 2, false,
            false, false);
	private NumericVar MUMS_UMSATZ_WK_EU = Factory.getVarDisplayAcu(MUMS_SATZ, 313, 11, false, Factory.getNumLiteral(0L,
            1, 0, false), new int[] { 11 }, new int[] { 14 }, "MUMS-UMSATZ-WK-EU", false, 11, 2, false, false,
            false);
	private NumericVar MUMS_UMSATZ_NG_EU = Factory.getVarDisplayAcu(MUMS_SATZ, 467, 11, false, Factory.getNumLiteral(
            0L, 1, 0, false), new int[] { 11 }, new int[] { 14 }, "MUMS-UMSATZ-NG-EU", false, 11, 2, false,
            false, false);
	private PicX MUMS_VERSION = Factory.getVarAlphanum(MUMS_SATZ, 621, 7, false, null, null, null, "MUMS-VERSION",
            false, false);
	private PicX MUMS_FILLER = Factory.getVarAlphanum(MUMS_SATZ, 628, 172, false, null, null, null, "MUMS-FILLER", false,
            false);
	private StringTooLongException STREXC;
	private WrongScaleException SCALEEXC;
	private NumberTooLongException NUMBEREXC;
	private Memory EXCEPTION_MESSAGE$0 = Factory.getNotOptmzdMem(0);
	private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null,
            "EXCEPTION-MESSAGE", false, false);
	private String J_EXC_MESSAGE;
	private Memory TRACE_ON$0 = Factory.getNotOptmzdMem(1);
	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0,
            false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
	private Level88 IS_TRACE_ON = new Level88("IS-TRACE-ON", TRACE_ON).addInterval(Factory.getNumLiteral(1L, 1, 0,
            false), null).setFalseValue(Factory.getNumLiteral(0L, 1, 0, false));
	private Memory TRACE_MESSAGE$0 = Factory.getNotOptmzdMem(0);
	private PicX TRACE_MESSAGE = Factory.getVarXAnyLength(TRACE_MESSAGE$0, 0, 0, false, null, null, null,
            "TRACE-MESSAGE", false, false);
	private Memory TRACE_FIELD$0 = Factory.getNotOptmzdMem(0);
	private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD",
            false, false);
	private Memory TRACE_TARGET$0 = Factory.getNotOptmzdMem(1);
	private NumericVar TRACE_TARGET = Factory.getVarDisplayAcu(TRACE_TARGET$0, 0, 1, false, Factory.getNumLiteral(
            0L, 1, 0, false), null, null, "TRACE-TARGET", false, 1, 0, false, false, false);
	private Level88 TRACE_TO_LOGFILE = new Level88("TRACE-TO-LOGFILE", TRACE_TARGET).addInterval(Factory.getNumLiteral(
            1L, 1, 0, false), null).setFalseValue(Factory.getNumLiteral(0L, 1, 0, false));
	private Memory TRACE_LOGFILE$0 = Factory.getNotOptmzdMem(0);
	private PicX TRACE_LOGFILE = Factory.getVarXAnyLength(TRACE_LOGFILE$0, 0, 0, false, null, null, null,
            "TRACE-LOGFILE", false, false);
	private Memory TRACE_LEVEL$0 = Factory.getNotOptmzdMem(5);
	private NumericVar TRACE_LEVEL = Factory.getVarDisplayAcu(TRACE_LEVEL$0, 0, 5, false, Factory.getNumLiteral(0L,
            1, 0, false), null, null, "TRACE-LEVEL", false, 5, 0, false, false, false);
	private Memory TRACE_METHOD$0 = Factory.getNotOptmzdMem(0);
	private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD",
            false, false);

	public class class$outputTraceMessage$1 implements IscobolModule, IscobolDebuggerExtension {

		/**
		 * RETURN-CODE is an eight-byte signed binary; RETURN-UNSIGNED redefines the same bytes
		 * without a sign.
		 */
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L,
				1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1,
				0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;

		private String get$ConstantsString;

		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$outputTraceMessage$1() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
					"TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(Stack::new);
		}

private final int MAIN() throws GotoException {
            Debugger.enterParExt(68, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl", 0, "MAIN", 1, MumsRec.class, MumsRec.this, this, "outputTraceMessage", false);
            if (Debugger.statementExt(69, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl", 0)) {
                // The prefix and TRACE_METHOD are cut at their first space, while TRACE_FIELD is
                // taken whole. For a method "read" and field "42" the message is "MumsRec: read:
                // VALUE=[42]".
                MumsRec.this.TRACE_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("MumsRec: "), MumsRec.this.TRACE_METHOD, Factory.getStrLiteral(": VALUE=["), MumsRec.this.TRACE_FIELD, Factory.getStrLiteral("]") }, new CobolVar[] { Factory.getFigurativeSpace(), Factory.getFigurativeSpace(), null, null, null }, new boolean[] { true, true, false, false, false }, null, false);
            }
            if (Debugger.statementExt(71, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl", 0)) {
                // Target 1 writes through C$WRITELOG; every other value falls through to the
                // display branch, so a target never set by traceOn still produces console output.
                if (MumsRec.this.TRACE_TARGET.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                  if (Debugger.statementExt(72, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl", 0)) {
                      Debugger.isIscobolDebugger("C$WRITELOG");
                      try {
                      Factory.setCallerClass(MumsRec.class);
                      // A CallOverflowException is wrapped so it leaves this method unchecked,
                      // while the caller class is reset in the finally block even on failure.
                      RETURN_CODE.set((Object) Factory.call("c$writelog", null, new CobolVar[] { MumsRec.this.TRACE_MESSAGE.byRef() }));
                      }
                      catch (final CallOverflowException e) {
                          throw new WrapperException(e);
                      }
                      finally {
                          Factory.setCallerClass(null);
                      }
                  }
                }
                else if (Debugger.statementExt(74, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl", 0)) {
                    ScrFactory.getGUIEnviroment().display(null, 0, true, "" + MumsRec.this.TRACE_MESSAGE);
                }
            }
            if (Debugger.statementExt(76, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl", 0)) {
                // The message is cleared after output so the next call does not carry over old
                // text.
                MumsRec.this.TRACE_MESSAGE.defaultInitialize();
            }
            if (Debugger.statementExt(77, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl", 0)) {
                // GOBACK ends the paragraph by exception; the wrapper method catches it, so the
                // code after this point is not reached in that path.
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

		@Override
		public void perform(int paragraph, int once) {
			// Any Throwable from the paragraph is swallowed here, including StopRunException and
			// GobackException; outputTraceMessage and the other methods call methodPerform
			// directly instead.
			try {
				methodPerform(paragraph, once);
			} catch (Throwable e) {

			}
		}

		@Override
		public String get$Constants() {
			return get$ConstantsString;
		}

		private final void methodPerform(int paragraph, int once) {
			boolean running = true;
			while (running)
				try {
					switch (paragraph) {
					case 1:
						// MAIN returns a paragraph number greater than zero to jump, which keeps
						// the loop going; 0 with once == 1 ends the loop normally.
						if ((paragraph = MAIN()) > 0) {
							continue;
						}
						if (once == 1) {
							running = false;
							continue;
						}
					}
					// This line is reached when the paragraph number is not 1, or when once is not
					// 1 after MAIN returns 0. Either way the run is stopped with the current
					// RETURN-CODE.
					throw (new StopRunException(RETURN_CODE.toint()));
				} catch (GotoException e) {
					// A GOTO restarts the loop at the target paragraph.
					paragraph = e.parNum;
				} catch (ExitSectionException e) {
					running = false;
				}
		}

	}

	/**
	 * Each call builds a fresh inner module, so RETURN-CODE and TRANSACTION-STATUS start at their
	 * initial values every time. The method reads TRACE_METHOD, TRACE_FIELD and TRACE_TARGET,
	 * which the caller must set first.
	 */
	private void outputTraceMessage() {
		class$outputTraceMessage$1 o = new class$outputTraceMessage$1();
		try {
			Debugger.enterMethod(MumsRec.class, this, o, "outputTraceMessage");
			o.methodPerform(1, 1);
		} catch (GobackException e) {

		} finally {
			// This runs on every exit path, so it stays paired with enterMethod.
			Debugger.exitMethod();
		}
	}

	public class class$traceOn$2 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L,
				1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1,
				0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;

		private String get$ConstantsString;

		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$traceOn$2() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
					"TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(Stack::new);
		}

private final int MAIN() throws GotoException {
            Debugger.enterParExt(89, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl", 0, "MAIN", 1, MumsRec.class, MumsRec.this, this, "traceOn", false);
            if (Debugger.statementExt(90, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl", 0)) {
                // Tracing is switched on unconditionally, before the target is decided.
                MumsRec.this.TRACE_ON.set(1L);
            }
            if (Debugger.statementExt(91, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl", 0)) {
                // The log file name comes from the "logfile" environment entry; spaces or no value
                // disable the log target below.
                MumsRec.this.TRACE_LOGFILE.set(Factory.acceptFromEnv(Factory.getStrLiteral("logfile").toString(), false));
            }
            if (Debugger.statementExt(92, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl", 0)) {
                // The trace level comes from the "tracelevel" environment entry and is moved into
                // a five-digit unsigned display field.
                MumsRec.this.TRACE_LEVEL.set(Factory.acceptFromEnv(Factory.getStrLiteral("tracelevel").toString(), false));
            }
            if (Debugger.statementExt(93, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl", 0)) {
                // The log target is chosen only when the trace level exceeds 7 and a log file name
                // was found. With tracelevel 8 and a non-blank logfile the target is 1; with
                // tracelevel 7, or a blank or absent logfile, it is 0.
                if (MumsRec.this.TRACE_LEVEL.theValue.lnUnscValue > Factory.getNumLiteral(7L, 1, 0, false).theValue.lnUnscValue && MumsRec.this.TRACE_LOGFILE.compareTo(Factory.getFigurativeSpace()) > 0) {
                    if (Debugger.statementExt(94, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl", 0)) {
                        MumsRec.this.TRACE_TARGET.set(1L);
                    }
                }
                else if (Debugger.statementExt(96, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl", 0)) {
                    MumsRec.this.TRACE_TARGET.set(0L);
                }
            }
            if (Debugger.statementExt(98, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

		@Override
		public void perform(int paragraph, int once) {
			try {
				methodPerform(paragraph, once);
			} catch (Throwable e) {

			}
		}

		@Override
		public String get$Constants() {
			return get$ConstantsString;
		}

		private final void methodPerform(int paragraph, int once) {
			boolean running = true;
			while (running)
				try {
					switch (paragraph) {
					case 1:
						if ((paragraph = MAIN()) > 0) {
							continue;
						}
						if (once == 1) {
							running = false;
							continue;
						}
					}
					throw (new StopRunException(RETURN_CODE.toint()));
				} catch (GotoException e) {
					paragraph = e.parNum;
				} catch (ExitSectionException e) {
					running = false;
				}
		}

	}

	/**
	 * Enables tracing and picks the output target from the environment; call this before
	 * outputTraceMessage.
	 */
	public void traceOn() {
		class$traceOn$2 o = new class$traceOn$2();
		try {
			Debugger.enterMethod(MumsRec.class, this, o, "traceOn");
			o.methodPerform(1, 1);
		} catch (GobackException e) {

		} finally {
			Debugger.exitMethod();
		}
	}

	public class class$traceOff$3 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L,
				1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1,
				0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;

		private String get$ConstantsString;

		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$traceOff$3() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
					"TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(Stack::new);
		}

private final int MAIN() throws GotoException {
            Debugger.enterParExt(109, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl", 0, "MAIN", 1, MumsRec.class, MumsRec.this, this, "traceOff", false);
            if (Debugger.statementExt(110, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl", 0)) {
                MumsRec.this.TRACE_ON.setAllZero();
            }
            if (Debugger.statementExt(111, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

		@Override
		public void perform(int paragraph, int once) {
			try {
				methodPerform(paragraph, once);
			} catch (Throwable e) {

			}
		}

		@Override
		public String get$Constants() {
			return get$ConstantsString;
		}

		private final void methodPerform(int paragraph, int once) {
			boolean running = true;
			while (running)
				try {
					switch (paragraph) {
					case 1:
						if ((paragraph = MAIN()) > 0) {
							continue;
						}
						if (once == 1) {
							running = false;
							continue;
						}
					}
					throw (new StopRunException(RETURN_CODE.toint()));
				} catch (GotoException e) {
					paragraph = e.parNum;
				} catch (ExitSectionException e) {
					running = false;
				}
		}

	}

	/**
	 * Only the trace flag is reset. TRACE_TARGET, TRACE_LEVEL and TRACE_LOGFILE keep their values
	 * until the next traceOn.
	 */
	public void traceOff() {
		class$traceOff$3 o = new class$traceOff$3();
		try {
			Debugger.enterMethod(MumsRec.class, this, o, "traceOff");
			o.methodPerform(1, 1);
		} catch (GobackException e) {

		} finally {
			Debugger.exitMethod();
		}
	}

}
