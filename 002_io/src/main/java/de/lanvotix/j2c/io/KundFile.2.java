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

public class KundFile implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {
	/**
	 * The 1200-byte customer record; traceRV logs it in full.
	 */
	private PicX KUND_SATZ = Factory.getVarAlphanum(KUND_FILE, 0, 1200, false, null, null, null, "KUND-SATZ", false, false);
	private PicX FILE_STATUS;
	private NumericVar TRACE_ON;
	private PicX TRACE_MESSAGE;
	private NumericVar TRACE_TARGET;
	private PicX TRACE_LOGFILE;
	private NumericVar TRACE_LEVEL;

	private final ThreadLocal<Stack<Object>> $localVarsStack$;

	/**
	 * Holds the locals of traceFS; RETURN-CODE begins at 0 and TRANSACTION-STATUS is 2 characters.
	 */
	public class class$traceFS$3 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		public Memory METHOD_NAME$0 = null;
		public PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0, 0, 0, false, null, null, null, "METHOD-NAME", false, false);
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$traceFS$3() {
			this.RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			/**
			 * RETURN-UNSIGNED shares the 8 bytes of RETURN-CODE as an unsigned view, so writing
			 * either one changes both.
			 */
			this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			this.RETURN_UNSIGNED.setAsRedefines();
			this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			this.get$ConstantsString = new StringBuffer().append("").toString();
			this.$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(251, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0, "MAIN", 1, KundFile.class, KundFile.this, this, "traceFS", false);
			if (Debugger.statementExt(252, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0)) {
				// Builds "<method>: FS=[<status>]", taking the method name only up to its first
				// space; the status and the brackets are taken whole.
				KundFile.this.TRACE_MESSAGE.stringByte(new CobolVar[]{KundFile.class$traceFS$3.this.METHOD_NAME, Factory.getStrLiteral(": FS=["), KundFile.this.FILE_STATUS, Factory.getStrLiteral("]")}, new CobolVar[]{Factory.getFigurativeSpace(), null, null, null}, new boolean[]{true, false, false, false}, null, false);
			}
			if (Debugger.statementExt(257, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0)) {
				KundFile.this.outputTraceMessage();
			}
			if (Debugger.statementExt(258, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0)) {
				// GOBACK leaves through an exception, so exitPar and the return below run only
				// when the debugger skips this statement; traceFS catches the exception to end
				// normally.
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int entry, int singlePass) {
			// Every Throwable is swallowed here, so a caller using perform never sees a STOP RUN
			// or a GOBACK; the trace methods call methodPerform directly instead.
			try {
				methodPerform(entry, singlePass);
			} catch (Throwable localThrowable) {}
		}

		public String get$Constants() {
			return this.get$ConstantsString;
		}

		// Runs paragraphs from entry until a single pass ends or the section is exited
		private final void methodPerform(int entry, int singlePass) {
			boolean loopState = true;
			while (loopState) {
				try {
					switch (entry) {
					case 1:
						// A positive result is the next paragraph to run; 0 means this one ended
						// normally.
						if ((entry = MAIN()) > 0) {
							continue;
						}
						if (singlePass == 1) {
							loopState = false;
							continue;
						}
						break;
					}
					// Reached only when the entry matches no paragraph, or after a full pass when
					// singlePass is not 1; it ends the run with RETURN-CODE.
					throw new StopRunException(this.RETURN_CODE.toint());
				}
				catch (GotoException e) {
					// A GO TO jumps to the paragraph number carried by the exception, and the loop
					// resumes from there.
					entry = e.parNum;
				}
				catch (ExitSectionException e) {
					// Leaving the section ends the loop without stopping the run.
					loopState = false;
				}
			}
		}
	}

	/**
	 * Writes the current file status with the calling method's name to the trace output; each call
	 * uses a new nested instance, so its locals never carry over between calls.
	 */
	private void traceFS(PicX FS_METHOD_NAME) {
		class$traceFS$3 instance = new class$traceFS$3();
		// The parameter is linked, not copied, so the trace message reads the caller's current
		// text when MAIN runs.
		instance.METHOD_NAME.link(FS_METHOD_NAME);
		try {
			Debugger.enterMethod(KundFile.class, this, instance, "traceFS");
			// Starts at paragraph 1 and runs a single pass; the GOBACK raised in MAIN lands in the
			// catch below.
			instance.methodPerform(1, 1);
		}
		catch (GobackException e) {
		}
		finally {
			// exitMethod is in finally, so the debugger's method depth stays matched even if the
			// trace throws.
			Debugger.exitMethod();
		}
	}

	public class class$traceRV$4 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		public Memory METHOD_NAME$0 = null;
		public PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0, 0, 0, false, null, null, null, "METHOD-NAME", false, false);
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$traceRV$4() {
			this.RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			this.RETURN_UNSIGNED.setAsRedefines();
			this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			this.get$ConstantsString = new StringBuffer().append("").toString();
			this.$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(271, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0, "MAIN", 1, KundFile.class, KundFile.this, this, "traceRV", false);
			if (Debugger.statementExt(272, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0)) {
				// Builds "<method>: RV=[<record>]" with the full 1200-character record; the method
				// name is cut at its first space.
				KundFile.this.TRACE_MESSAGE.stringByte(new CobolVar[]{KundFile.class$traceRV$4.this.METHOD_NAME, Factory.getStrLiteral(": RV=["), KundFile.this.KUND_SATZ, Factory.getStrLiteral("]")}, new CobolVar[]{Factory.getFigurativeSpace(), null, null, null}, new boolean[]{true, false, false, false}, null, false);
			}
			if (Debugger.statementExt(277, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0)) {
				KundFile.this.outputTraceMessage();
			}
			if (Debugger.statementExt(278, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int entry, int singlePass) {
			try {
				methodPerform(entry, singlePass);
			} catch (Throwable localThrowable) {}
		}

		public String get$Constants() {
			return this.get$ConstantsString;
		}

		// Runs paragraphs from entry until a single pass ends or the section is exited
		private final void methodPerform(int entry, int singlePass) {
			boolean loopState = true;
			while (loopState) {
				try {
					switch (entry) {
					case 1:
						if ((entry = MAIN()) > 0) {
							continue;
						}
						if (singlePass == 1) {
							loopState = false;
							continue;
						}
						break;
					}
					throw new StopRunException(this.RETURN_CODE.toint());
				}
				catch (GotoException e) {
					entry = e.parNum;
				}
				catch (ExitSectionException e) {
					loopState = false;
				}
			}
		}
	}

	/**
	 * Writes the whole customer record with the method name; the one with a key name also logs the
	 * key used.
	 */
	private void traceRV(PicX RW_METHOD_NAME) {
		class$traceRV$4 instance = new class$traceRV$4();
		instance.METHOD_NAME.link(RW_METHOD_NAME);
		try {
			Debugger.enterMethod(KundFile.class, this, instance, "traceRV");
			instance.methodPerform(1, 1);
		}
		catch (GobackException e) {
		}
		finally {
			Debugger.exitMethod();
		}
	}

	public class class$traceRV$5 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		public Memory METHOD_NAME$0 = null;
		public PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0, 0, 0, false, null, null, null, "METHOD-NAME", false, false);
		public Memory KEY_NAME$0 = null;
		public PicX KEY_NAME = Factory.getVarXAnyLength(KEY_NAME$0, 0, 0, false, null, null, null, "KEY-NAME", false, false);
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$traceRV$5() {
			this.RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			this.RETURN_UNSIGNED.setAsRedefines();
			this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			this.get$ConstantsString = new StringBuffer().append("").toString();
			this.$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(292, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0, "MAIN", 1, KundFile.class, KundFile.this, this, "traceRV", false);
			if (Debugger.statementExt(293, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0)) {
				// Builds "<method>: KN=[<key>] RV=[<record>]"; both the method name and the key
				// name end at their first space, the record is taken whole.
				KundFile.this.TRACE_MESSAGE.stringByte(new CobolVar[]{KundFile.class$traceRV$5.this.METHOD_NAME, Factory.getStrLiteral(": "), Factory.getStrLiteral("KN=["), KundFile.class$traceRV$5.this.KEY_NAME, Factory.getStrLiteral("] "), Factory.getStrLiteral("RV=["), KundFile.this.KUND_SATZ, Factory.getStrLiteral("]")}, new CobolVar[]{Factory.getFigurativeSpace(), null, null, Factory.getFigurativeSpace(), null, null, null, null}, new boolean[]{true, false, false, true, false, false, false, false}, null, false);
			}
			if (Debugger.statementExt(302, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0)) {
				KundFile.this.outputTraceMessage();
			}
			if (Debugger.statementExt(303, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int entry, int singlePass) {
			try {
				methodPerform(entry, singlePass);
			} catch (Throwable localThrowable) {}
		}

		public String get$Constants() {
			return this.get$ConstantsString;
		}

		// Runs paragraphs from entry until a single pass ends or the section is exited
		private final void methodPerform(int entry, int singlePass) {
			boolean loopState = true;
			while (loopState) {
				try {
					switch (entry) {
					case 1:
						if ((entry = MAIN()) > 0) {
							continue;
						}
						if (singlePass == 1) {
							loopState = false;
							continue;
						}
						break;
					}
					throw new StopRunException(this.RETURN_CODE.toint());
				}
				catch (GotoException e) {
					entry = e.parNum;
				}
				catch (ExitSectionException e) {
					loopState = false;
				}
			}
		}
	}

	/**
	 * Key-name variant of traceRV; both names are linked to the caller's fields before MAIN runs.
	 */
	private void traceRV(PicX RW_METHOD_NAME, PicX RW_KEY_NAME) {
		class$traceRV$5 instance = new class$traceRV$5();
		instance.METHOD_NAME.link(RW_METHOD_NAME);
		instance.KEY_NAME.link(RW_KEY_NAME);
		try {
			Debugger.enterMethod(KundFile.class, this, instance, "traceRV");
			instance.methodPerform(1, 1);
		}
		catch (GobackException e) {
		}
		finally {
			Debugger.exitMethod();
		}
	}

	public class class$traceOn$6 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$traceOn$6() {
			this.RETURN_UNSIGNED.setAsRedefines();
			this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			this.get$ConstantsString = new StringBuffer().append("").toString();
			this.$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(315, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0, "MAIN", 1, KundFile.class, KundFile.this, this, "traceOn", false);
			if (Debugger.statementExt(316, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0)) {
				// Tracing is switched on before the target is chosen, so TRACE_ON is 1 even when
				// the level or log file rules below leave the target at 0.
				KundFile.this.TRACE_ON.set(1L);
			}
			if (Debugger.statementExt(317, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0)) {
				// Reads the logfile environment entry into TRACE_LOGFILE; the next statements
				// decide the trace target from it.
				KundFile.this.TRACE_LOGFILE.set(Factory.acceptFromEnv(Factory.getStrLiteral("logfile").toString(), false));
			}
			if (Debugger.statementExt(318, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0)) {
				// The tracelevel environment value is moved into a numeric field, so the
				// comparison below sees it as a number, not as text.
				KundFile.this.TRACE_LEVEL.set(Factory.acceptFromEnv(Factory.getStrLiteral("tracelevel").toString(), false));
			}
			if (Debugger.statementExt(319, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0)) {
				// Target 1 needs both a trace level above 7 and a log file name that compares
				// greater than spaces; if either fails, target is 0, so an unset or all-blank
				// logfile never selects target 1.
				if ((KundFile.this.TRACE_LEVEL.theValue.lnUnscValue > Factory.getNumLiteral(7L, 1, 0, false).theValue.lnUnscValue) && (KundFile.this.TRACE_LOGFILE.compareTo(Factory.getFigurativeSpace()) > 0)) {
					if (Debugger.statementExt(320, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0)) {
						KundFile.this.TRACE_TARGET.set(1L);
					}
				} else if (Debugger.statementExt(322, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0)) {
					KundFile.this.TRACE_TARGET.set(0L);
				}
			}
			if (Debugger.statementExt(324, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int entry, int singlePass) {
			try {
				methodPerform(entry, singlePass);
			} catch (Throwable localThrowable) {}
		}

		public String get$Constants() {
			return this.get$ConstantsString;
		}

		// Runs paragraphs from entry until a single pass ends or the section is exited
		private final void methodPerform(int entry, int singlePass) {
			boolean loopState = true;
			while (loopState) {
				try {
					switch (entry) {
					case 1:
						if ((entry = MAIN()) > 0) {
							continue;
						}
						if (singlePass == 1) {
							loopState = false;
							continue;
						}
						break;
					}
					throw new StopRunException(this.RETURN_CODE.toint());
				}
				catch (GotoException e) {
					entry = e.parNum;
				}
				catch (ExitSectionException e) {
					loopState = false;
				}
			}
		}
	}

	/**
	 * Turns tracing on and picks the trace target from the logfile and tracelevel environment
	 * entries; each call reads them again.
	 */
	public void traceOn() {
		class$traceOn$6 instance = new class$traceOn$6();
		try {
			Debugger.enterMethod(KundFile.class, this, instance, "traceOn");
			instance.methodPerform(1, 1);
		}
		catch (GobackException e) {
		}
		finally {
			Debugger.exitMethod();
		}
	}

	public class class$traceOff$7 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$traceOff$7() {
			this.RETURN_UNSIGNED.setAsRedefines();
			this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			this.get$ConstantsString = new StringBuffer().append("").toString();
			this.$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(334, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0, "MAIN", 1, KundFile.class, KundFile.this, this, "traceOff", false);
			if (Debugger.statementExt(335, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0)) {
				KundFile.this.TRACE_ON.set(0L);
			}
			if (Debugger.statementExt(336, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int entry, int singlePass) {
			try {
				methodPerform(entry, singlePass);
			} catch (Throwable localThrowable) {}
		}

		public String get$Constants() {
			return this.get$ConstantsString;
		}

		// Runs paragraphs from entry until a single pass ends or the section is exited
		private final void methodPerform(int entry, int singlePass) {
			boolean loopState = true;
			while (loopState) {
				try {
					switch (entry) {
					case 1:
						if ((entry = MAIN()) > 0) {
							continue;
						}
						if (singlePass == 1) {
							loopState = false;
							continue;
						}
						break;
					}
					throw new StopRunException(this.RETURN_CODE.toint());
				}
				catch (GotoException e) {
					entry = e.parNum;
				}
				catch (ExitSectionException e) {
					loopState = false;
				}
			}
		}
	}

	/**
	 * Only clears TRACE_ON; the target, level and log file keep the values from the last traceOn.
	 */
	public void traceOff() {
		class$traceOff$7 instance = new class$traceOff$7();
		try {
			Debugger.enterMethod(KundFile.class, this, instance, "traceOff");
			instance.methodPerform(1, 1);
		}
		catch (GobackException e) {
		}
		finally {
			Debugger.exitMethod();
		}
	}
}
