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

public class InvtFile implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

	public class class$traceRV$4 implements IscobolModule, IscobolDebuggerExtension {

		private Memory returnCodeMemory;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory transactionStatusMemory;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;

		public Memory methodNameMemory = null;
		public PicX METHOD_NAME = Factory.getVarXAnyLength(methodNameMemory, 0, 0, false, null, null, null, "METHOD-NAME", false, false);

		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;

		public class$traceRV$4() {
			returnCodeMemory = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			/**
			 * RETURN_UNSIGNED shares RETURN_CODE's 8 bytes, giving an unsigned view of the same
			 * value; setAsRedefines marks it so it is not treated as separate storage.
			 */
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			transactionStatusMemory = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			constantsString = new StringBuffer("").toString();
			/**
			 * Each thread gets its own stack, so concurrent calls on the same module do not share
			 * local-variable frames.
			 */
			localVarsStack = ThreadLocal.<Stack<Object>>withInitial(() -> new Stack<Object>());
		}

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(226, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0, "MAIN", 1, InvtFile.class, InvtFile.this, this, "traceRV", false);
			if(Debugger.statementExt(227, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0)) {
				// The method name is taken only up to its first space because it is STRINGed with
				// a space delimiter. The literals and the full 400-byte record are copied whole,
				// so trailing spaces of the record appear inside the brackets.
				TRACE_MESSAGE.stringByte(new CobolVar[] {
					METHOD_NAME, Factory.getStrLiteral(": RV=["), INVT_SATZ, Factory.getStrLiteral("]")
				}, new CobolVar[] {
					Factory.getFigurativeSpace(), null, null, null
				}, new boolean[] {
					true, false, false, false
				}, null, false);
			}
			if(Debugger.statementExt(232, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0)) {
				outputTraceMessage();
			}
			if(Debugger.statementExt(233, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0)) {
				// GOBACK is the normal way out of MAIN; traceRV catches it. The return 0 below is
				// reached only when the debugger skips this statement.
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int paragraph, int mode) {

			try {
				methodPerform(paragraph, mode);
			} catch(Throwable t) {
			}
		}

		public String get$Constants() {

			return constantsString;
		}

		// Runs the paragraphs starting at the given one until the module exits or leaves via GOBACK
		private final void methodPerform(int paragraph, int mode) {
			int returnValue;
			boolean mustLoop = true;
			while(mustLoop) {
				try {
					switch (paragraph) {
						case 1 :
							// A positive result from MAIN names the next paragraph to run; 0 means
							// MAIN finished without a jump.
							if ((returnValue = MAIN()) > 0) {
								paragraph = returnValue;
								continue;
							}
							// Any mode other than 1 falls through into default and ends the run
							// with RETURN_CODE as the exit status.
							if (mode == 1) {
								mustLoop = false;
								continue;
							}
						default :
							throw new StopRunException(RETURN_CODE.toint());
					}
				} catch (GotoException e) {
					// A GO TO jumps by restarting the loop at the paragraph number carried in the
					// exception.
					paragraph = e.parNum;
					continue;
				} catch (ExitSectionException e) {
					// EXIT SECTION ends the whole perform rather than just the current paragraph.
					mustLoop = false;
					continue;
				}
			}

		}

	}

	/**
	 * Writes one trace line for the current record in the form "<method name>: RV=[<record>]". The
	 * name is linked, not copied, so the caller's field is read at the moment of tracing.
	 */
	private void traceRV(PicX methodName) {

		class$traceRV$4 o = new class$traceRV$4();
		// METHOD_NAME is an any-length field with no memory of its own; linking makes it view the
		// caller's field and must happen before methodPerform runs.
		o.METHOD_NAME.link(methodName);
		try {
			Debugger.enterMethod(InvtFile.class, this, o, "traceRV");
			// Mode 1 makes methodPerform return after MAIN instead of falling through to the
			// StopRunException branch.
			o.methodPerform(1, 1);
		} catch(GobackException e) {
		} finally {
			// Paired with enterMethod above so the debugger's method stack stays balanced even
			// when MAIN leaves by GOBACK or another exception.
			Debugger.exitMethod();
		}
	}

	public class class$traceRV$5 implements IscobolModule, IscobolDebuggerExtension {

		private Memory returnCodeMemory;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory transactionStatusMemory;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;

		public Memory methodNameMemory = null;
		public PicX METHOD_NAME = Factory.getVarXAnyLength(methodNameMemory, 0, 0, false, null, null, null, "METHOD-NAME", false, false);

		public Memory keyNameMemory = null;
		public PicX KEY_NAME = Factory.getVarXAnyLength(keyNameMemory, 0, 0, false, null, null, null, "KEY-NAME", false, false);

		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;

		public class$traceRV$5() {
			returnCodeMemory = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			transactionStatusMemory = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			constantsString = new StringBuffer("").toString();
			localVarsStack = ThreadLocal.<Stack<Object>>withInitial(() -> new Stack<Object>());
		}

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(247, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0, "MAIN", 1, InvtFile.class, InvtFile.this, this, "traceRV", false);
			if(Debugger.statementExt(248, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0)) {
				// METHOD_NAME and KEY_NAME are cut at their first space; everything else is copied
				// whole. With method "read" and key "INVT_KEY" the line starts "read:
				// KN=[INVT_KEY] RV=[".
				TRACE_MESSAGE.stringByte(new CobolVar[] {
					METHOD_NAME, Factory.getStrLiteral(": "), Factory.getStrLiteral("KN=["), KEY_NAME, Factory.getStrLiteral("] "), Factory.getStrLiteral("RV=["), INVT_SATZ, Factory.getStrLiteral("]")
				}, new CobolVar[] {
					Factory.getFigurativeSpace(), null, null, Factory.getFigurativeSpace(), null, null, null, null
				}, new boolean[] {
					true, false, false, true, false, false, false, false
				}, null, false);
			}
			if(Debugger.statementExt(257, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0)) {
				outputTraceMessage();
			}
			if(Debugger.statementExt(258, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int paragraph, int mode) {

			try {
				methodPerform(paragraph, mode);
			} catch(Throwable t) {
			}
		}

		public String get$Constants() {

			return constantsString;
		}

		// Runs the paragraphs starting at the given one until the module exits or leaves via GOBACK
		private final void methodPerform(int paragraph, int mode) {
			int returnValue;
			boolean mustLoop = true;
			while(mustLoop) {
				try {
					switch (paragraph) {
						case 1 :
							if ((returnValue = MAIN()) > 0) {
								paragraph = returnValue;
								continue;
							}
							if (mode == 1) {
								mustLoop = false;
								continue;
							}
						default :
							throw new StopRunException(RETURN_CODE.toint());
					}
				} catch (GotoException e) {
					paragraph = e.parNum;
					continue;
				} catch (ExitSectionException e) {
					mustLoop = false;
					continue;
				}
			}

		}

	}

	/**
	 * Same as the one-argument traceRV but adds the key name: "<method name>: KN=[<key>]
	 * RV=[<record>]". Both names are linked to the caller's fields.
	 */
	private void traceRV(PicX methodName, PicX keyName) {

		class$traceRV$5 o = new class$traceRV$5();
		o.METHOD_NAME.link(methodName);
		o.KEY_NAME.link(keyName);
		try {
			Debugger.enterMethod(InvtFile.class, this, o, "traceRV");
			o.methodPerform(1, 1);
		} catch(GobackException e) {
		} finally {
			Debugger.exitMethod();
		}
	}

	public class class$traceOn$6 implements IscobolModule, IscobolDebuggerExtension {

		/**
		 * Field initializers run before the constructor body, so RETURN_UNSIGNED already exists
		 * when the constructor calls setAsRedefines.
		 */
		private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory transactionStatusMemory;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;

		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;

		public class$traceOn$6() {
			RETURN_UNSIGNED.setAsRedefines();
			transactionStatusMemory = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			constantsString = new StringBuffer("").toString();
			localVarsStack = ThreadLocal.<Stack<Object>>withInitial(() -> new Stack<Object>());
		}

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(270, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0, "MAIN", 1, InvtFile.class, InvtFile.this, this, "traceOn", false);
			if(Debugger.statementExt(271, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0)) {
				TRACE_ON.set(1L);
			}
			if(Debugger.statementExt(272, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0)) {
				// The log file name is read again on every traceOn call, so changes to the
				// environment take effect the next time tracing is switched on.
				TRACE_LOGFILE.set(Factory.acceptFromEnv(Factory.getStrLiteral("logfile").toString(), false));
			}
			if(Debugger.statementExt(273, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0)) {
				TRACE_LEVEL.set(Factory.acceptFromEnv(Factory.getStrLiteral("tracelevel").toString(), false));
			}
			if(Debugger.statementExt(274, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0)) {
				// Trace to the log file only above level 7 and with a log file name set
				if((TRACE_LEVEL.theValue.lnUnscValue > Factory.getNumLiteral(7L, 1, 0, false).theValue.lnUnscValue) && (TRACE_LOGFILE.compareTo(Factory.getFigurativeSpace()) > 0)) {
					if(Debugger.statementExt(275, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0)) {
						TRACE_TARGET.set(1L);
					}
				} else {
					if(Debugger.statementExt(277, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0)) {
						TRACE_TARGET.set(0L);
					}
				}
			}
			if(Debugger.statementExt(279, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int paragraph, int mode) {

			try {
				methodPerform(paragraph, mode);
			} catch(Throwable t) {
			}
		}

		public String get$Constants() {

			return constantsString;
		}

		// Runs the paragraphs starting at the given one until the module exits or leaves via GOBACK
		private final void methodPerform(int paragraph, int mode) {
			int returnValue;
			boolean mustLoop = true;
			while(mustLoop) {
				try {
					switch (paragraph) {
						case 1 :
							if ((returnValue = MAIN()) > 0) {
								paragraph = returnValue;
								continue;
							}
							if (mode == 1) {
								mustLoop = false;
								continue;
							}
						default :
							throw new StopRunException(RETURN_CODE.toint());
					}
				} catch (GotoException e) {
					paragraph = e.parNum;
					continue;
				} catch (ExitSectionException e) {
					mustLoop = false;
					continue;
				}
			}

		}

	}

	/**
	 * Turns tracing on and chooses the output target from the "logfile" and "tracelevel"
	 * environment values read at the time of this call.
	 */
	public void traceOn() {

		class$traceOn$6 o = new class$traceOn$6();
		try {
			Debugger.enterMethod(InvtFile.class, this, o, "traceOn");
			o.methodPerform(1, 1);
		} catch(GobackException e) {
		} finally {
			Debugger.exitMethod();
		}
	}

	public class class$traceOff$7 implements IscobolModule, IscobolDebuggerExtension {

		private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory transactionStatusMemory;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;

		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;

		public class$traceOff$7() {
			RETURN_UNSIGNED.setAsRedefines();
			transactionStatusMemory = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			constantsString = new StringBuffer("").toString();
			localVarsStack = ThreadLocal.<Stack<Object>>withInitial(() -> new Stack<Object>());
		}

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(289, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0, "MAIN", 1, InvtFile.class, InvtFile.this, this, "traceOff", false);
			if(Debugger.statementExt(290, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0)) {
				TRACE_ON.set(0L);
			}
			if(Debugger.statementExt(291, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int paragraph, int mode) {

			try {
				methodPerform(paragraph, mode);
			} catch(Throwable t) {
			}
		}

		public String get$Constants() {

			return constantsString;
		}

		// Runs the paragraphs starting at the given one until the module exits or leaves via GOBACK
		private final void methodPerform(int paragraph, int mode) {
			int returnValue;
			boolean mustLoop = true;
			while(mustLoop) {
				try {
					switch (paragraph) {
						case 1 :
							if ((returnValue = MAIN()) > 0) {
								paragraph = returnValue;
								continue;
							}
							if (mode == 1) {
								mustLoop = false;
								continue;
							}
						default :
							throw new StopRunException(RETURN_CODE.toint());
					}
				} catch (GotoException e) {
					paragraph = e.parNum;
					continue;
				} catch (ExitSectionException e) {
					mustLoop = false;
					continue;
				}
			}

		}

	}

	/**
	 * Only clears TRACE_ON; TRACE_TARGET, TRACE_LEVEL and TRACE_LOGFILE keep their last values
	 * until the next traceOn.
	 */
	public void traceOff() {

		class$traceOff$7 o = new class$traceOff$7();
		try {
			Debugger.enterMethod(InvtFile.class, this, o, "traceOff");
			o.methodPerform(1, 1);
		} catch(GobackException e) {
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Runs when an InvtFile is created. It starts with tracing off and fills in the key name
	 * strings.
	 */
	public class class$new$8 implements IscobolModule, IscobolDebuggerExtension {

		private Memory returnCodeMemory;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory transactionStatusMemory;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;

		private Memory methodNameMemory = Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME = Factory.getVarXAnyLength(methodNameMemory, 0, 0, false, Factory.getStrLiteral("new"), null, null, "METHOD-NAME", false, false);

		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;

		public class$new$8() {
			returnCodeMemory = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			transactionStatusMemory = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			constantsString = new StringBuffer("").toString();
			localVarsStack = ThreadLocal.<Stack<Object>>withInitial(() -> new Stack<Object>());
		}

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(304, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0, "MAIN", 1, InvtFile.class, InvtFile.this, this, "InvtFile", false);
			if(Debugger.statementExt(305, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0)) {
				// Tracing is switched off first, so a new object never traces until traceOn is
				// called.
				traceOff();
			}
			if(Debugger.statementExt(306, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0)) {
				// These names are set here rather than at declaration, so the KEY_ fields stay
				// null until this module has run.
				KEY_INVT_KEY = new String("INVT_KEY");
			}
			if(Debugger.statementExt(307, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0)) {
				KEY_COB__K02 = new String("COB__K02");
			}
			if(Debugger.statementExt(308, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0)) {
				KEY_COB__K03 = new String("COB__K03");
			}
			if(Debugger.statementExt(309, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0)) {
				KEY_COB__K04 = new String("COB__K04");
			}
			if(Debugger.statementExt(310, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0)) {
				KEY_COB__K05 = new String("COB__K05");
			}
			if(Debugger.statementExt(311, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int paragraph, int mode) {

			try {
				methodPerform(paragraph, mode);
			} catch(Throwable t) {
			}
		}

		public String get$Constants() {

			return constantsString;
		}

		// Runs the paragraphs starting at the given one until the module exits or leaves via GOBACK
		private final void methodPerform(int paragraph, int mode) {
			int returnValue;
			boolean mustLoop = true;
			while(mustLoop) {
				try {
					switch (paragraph) {
						case 1 :
							if ((returnValue = MAIN()) > 0) {
								paragraph = returnValue;
								continue;
							}
							if (mode == 1) {
								mustLoop = false;
								continue;
							}
						default :
							throw new StopRunException(RETURN_CODE.toint());
					}
				} catch (GotoException e) {
					paragraph = e.parNum;
					continue;
				} catch (ExitSectionException e) {
					mustLoop = false;
					continue;
				}
			}

		}

	}

	/**
	 * The 400-byte record area starts at offset 0 of INVT_FILE, so it views the file's record
	 * buffer rather than holding a copy of it.
	 */
	private PicX INVT_SATZ = Factory.getVarAlphanum(INVT_FILE, 0, 400, false, null, null, null, "INVT-SATZ", false, false);

	private NumericVar TRACE_ON;
	private PicX TRACE_MESSAGE;
	private NumericVar TRACE_TARGET;
	private PicX TRACE_LOGFILE;
	private NumericVar TRACE_LEVEL;

	/**
	 * Public key names assigned in class$new$8; callers passing them on expect exactly these
	 * texts.
	 */
	public String KEY_INVT_KEY;
	public String KEY_COB__K02;
	public String KEY_COB__K03;
	public String KEY_COB__K04;
	public String KEY_COB__K05;

	/**
	 * Per-thread stack for the outer object, kept separate from each inner module's own
	 * localVarsStack.
	 */
	private final ThreadLocal<Stack<Object>> $localVarsStack$;

}
