package de.lanvotix.j2c.io;

import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.debugger.Level88;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.IscobolModule;
import com.iscobol.rts.Memory;
import com.iscobol.rts.StopRunException;
import com.iscobol.rts_n.ExitSectionException;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

import java.util.Stack;

/**
 * Field layout of one fixed-length 240-byte record. The typed views share its storage, so a write
 * through one view shows up in every view that overlaps it.
 */
public class InanRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

	/**
	 * The whole record is 240 bytes: 5 bytes of key, 197 of INAN-ANSPRECHPARTNER and 38 of
	 * INAN-APFILL (5 + 197 + 38 = 240). Any change to a child offset or length must keep that sum.
	 */
	private PicX INAN_SATZ = Factory.getVarAlphanum(INAN_SATZ$0, 0, 240, false, null, null, null, "INAN-SATZ", false, false);
	/**
	 * The key is the first 5 bytes of the record: 4 bytes of INAN-NR-RED followed by the 1-byte
	 * INAN-LFNR at offset 4.
	 */
	private PicX INAN_KEY = Factory.getVarAlphanum(INAN_SATZ, 0, 5, false, null, null, null, "INAN-KEY", false, false);
	/**
	 * INAN-NR-RED is a 4-byte alternate view over INAN-NR. The constructor marks it as a
	 * redefinition, so its bytes belong to INAN-NR.
	 */
	private PicX INAN_NR_RED = Factory.getVarAlphanum(INAN_NR, 0, 4, false, null, null, null, "INAN-NR-RED", false, false);
	private PicX INAN_VORNR;
	private NumericVar INAN_NR_KFZ;
	private NumericVar INAN_LFNR;
	private PicX INAN_ANSPRECHPARTNER;
	private PicX INAN_BEREICH;
	private PicX INAN_NAME1;
	private PicX INAN_TELP;
	private PicX INAN_TELG;
	private PicX INAN_TELA;
	private PicX INAN_GEBA;
	private NumericVar INAN_GEB;
	private PicX INAN_BEM;
	private PicX INAN_EMAIL;
	private PicX INAN_GENUS;
	private PicX INAN_APFILL;
	private WrongScaleException SCALEEXC;
	private NumberTooLongException NUMBEREXC;
	private Memory EXCEPTION_MESSAGE$0;
	private PicX EXCEPTION_MESSAGE;
	private String J_EXC_MESSAGE;
	private Memory TRACE_ON$0;
	private NumericVar TRACE_ON;
	private Level88 IS_TRACE_ON;
	private Memory TRACE_MESSAGE$0;
	private PicX TRACE_MESSAGE;
	private Memory TRACE_FIELD$0;
	private PicX TRACE_FIELD;
	private Memory TRACE_TARGET$0;
	private NumericVar TRACE_TARGET;
	private Level88 TRACE_TO_LOGFILE;
	private Memory TRACE_LOGFILE$0;
	private PicX TRACE_LOGFILE;
	private Memory TRACE_LEVEL$0;
	private NumericVar TRACE_LEVEL;
	private Memory TRACE_METHOD$0;
	private PicX TRACE_METHOD;

	/**
	 * This holds the per-call state of raiseScaleException. A fresh instance is created on every
	 * call, so its RETURN-CODE and TRANSACTION-STATUS never carry values from one call to the
	 * next.
	 */
	public class class$raiseScaleException$5 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$raiseScaleException$5() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			this.get$ConstantsString = new StringBuffer().append("").toString();
			this.$localVarsStack$ = ThreadLocal.<Stack<Object>>withInitial(() -> new Stack<Object>());
		}

		/**
		 * The current EXCEPTION-MESSAGE text is turned into a WrongScaleException and thrown.
		 * Because of that, the goback step after it is reached only if the debugger skips the
		 * throw statement.
		 */
		private final int MAIN() throws WrongScaleException, GotoException {
			Debugger.enterParExt(148, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0, "MAIN", 1, InanRec.class, InanRec.this, this, "raiseScaleException", false);
			if (Debugger.statementExt(149, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0))
				InanRec.this.J_EXC_MESSAGE = InanRec.this.EXCEPTION_MESSAGE.toString();
			if (Debugger.statementExt(150, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0))
				InanRec.this.SCALEEXC = new WrongScaleException(InanRec.this.J_EXC_MESSAGE);
			if (Debugger.statementExt(151, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0))
				throw InanRec.this.SCALEEXC;
			if (Debugger.statementExt(152, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0))
				throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}

		/**
		 * This entry point discards every Throwable, including the domain exceptions and
		 * StopRunException. Callers that need to see the exception must use methodPerform.
		 */
		public void perform(int initPar, int exitPar) {
			try {
				methodPerform(initPar, exitPar);
			} catch (Throwable _$_) {
			}
		}

		public String get$Constants() {
			return this.get$ConstantsString;
		}

		/**
		 * This is a paragraph dispatcher. A positive result from MAIN, or a GotoException, picks
		 * the next paragraph. Finishing paragraph 1 ends the loop when exitPar is 1. Any other
		 * paragraph number ends in StopRunException carrying RETURN-CODE.
		 */
		private final void methodPerform(int initPar, int exitPar) throws WrongScaleException {
			int par = initPar;
			int running = 1;
			while (running != 0) {
				try {
					switch (par) {
					case 1:
						// MAIN returns 0 when it falls through normally. A positive value means a
						// jump to that paragraph number.
						if ((par = MAIN()) > 0)
							continue;
						if (exitPar == 1) {
							running = 0;
							continue;
						}
						break;
					default:
						break;
					}
					// This is reached only for an unknown paragraph number, or when paragraph 1
					// ends and exitPar is not 1.
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException _g) {
					// A jump restarts the loop at the target paragraph instead of leaving the
					// loop.
					par = _g.parNum;
				} catch (ExitSectionException _e) {
					running = 0;
				}
			}
		}
	}

	/**
	 * WrongScaleException reaches the caller, while a goback is treated as a normal return. The
	 * finally block pairs exitMethod with enterMethod on every path.
	 */
	private void raiseScaleException() throws WrongScaleException {
		class$raiseScaleException$5 _module = new class$raiseScaleException$5();
		try {
			Debugger.enterMethod(InanRec.class, InanRec.this, _module, "raiseScaleException");
			// Paragraph 1 runs with exitPar 1, so one pass through MAIN is enough to finish.
			_module.methodPerform(1, 1);
		} catch (GobackException _$_) {
		} finally {
			Debugger.exitMethod();
		}
	}

	public class class$raiseNumberException$6 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$raiseNumberException$6() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			this.get$ConstantsString = new StringBuffer().append("").toString();
			this.$localVarsStack$ = ThreadLocal.<Stack<Object>>withInitial(() -> new Stack<Object>());
		}

		/**
		 * This works the same way as the scale case, but it throws NumberTooLongException built
		 * from the EXCEPTION-MESSAGE text.
		 */
		private final int MAIN() throws NumberTooLongException, GotoException {
			Debugger.enterParExt(164, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0, "MAIN", 1, InanRec.class, InanRec.this, this, "raiseNumberException", false);
			if (Debugger.statementExt(165, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0))
				InanRec.this.J_EXC_MESSAGE = InanRec.this.EXCEPTION_MESSAGE.toString();
			if (Debugger.statementExt(166, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0))
				InanRec.this.NUMBEREXC = new NumberTooLongException(InanRec.this.J_EXC_MESSAGE);
			if (Debugger.statementExt(167, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0))
				throw InanRec.this.NUMBEREXC;
			if (Debugger.statementExt(168, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0))
				throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}

		public void perform(int initPar, int exitPar) {
			try {
				methodPerform(initPar, exitPar);
			} catch (Throwable _$_) {
			}
		}

		public String get$Constants() {
			return this.get$ConstantsString;
		}

		private final void methodPerform(int initPar, int exitPar) throws NumberTooLongException {
			int par = initPar;
			int running = 1;
			while (running != 0) {
				try {
					switch (par) {
					case 1:
						if ((par = MAIN()) > 0)
							continue;
						if (exitPar == 1) {
							running = 0;
							continue;
						}
						break;
					default:
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException _g) {
					par = _g.parNum;
				} catch (ExitSectionException _e) {
					running = 0;
				}
			}
		}
	}

	/**
	 * NumberTooLongException reaches the caller, while a goback is treated as a normal return.
	 */
	private void raiseNumberException() throws NumberTooLongException {
		class$raiseNumberException$6 _module = new class$raiseNumberException$6();
		try {
			Debugger.enterMethod(InanRec.class, InanRec.this, _module, "raiseNumberException");
			_module.methodPerform(1, 1);
		} catch (GobackException _$_) {
		} finally {
			Debugger.exitMethod();
		}
	}

	public class class$new$7 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$new$7() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			this.get$ConstantsString = new StringBuffer().append("").toString();
			this.$localVarsStack$ = ThreadLocal.<Stack<Object>>withInitial(() -> new Stack<Object>());
		}

		/**
		 * Tracing is switched off before initialize runs, so initialization produces no trace
		 * output.
		 */
		private final int MAIN() throws GotoException {
			Debugger.enterParExt(179, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0, "MAIN", 1, InanRec.class, InanRec.this, this, "InanRec", false);
			if (Debugger.statementExt(180, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0))
				InanRec.this.traceOff();
			if (Debugger.statementExt(181, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0))
				InanRec.this.initialize();
			if (Debugger.statementExt(182, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanRec.cbl", 0))
				throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}

		public void perform(int initPar, int exitPar) {
			try {
				methodPerform(initPar, exitPar);
			} catch (Throwable _$_) {
			}
		}

		public String get$Constants() {
			return this.get$ConstantsString;
		}

		private final void methodPerform(int initPar, int exitPar) {
			int par = initPar;
			int running = 1;
			while (running != 0) {
				try {
					switch (par) {
					case 1:
						if ((par = MAIN()) > 0)
							continue;
						if (exitPar == 1) {
							running = 0;
							continue;
						}
						break;
					default:
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException _g) {
					par = _g.parNum;
				} catch (ExitSectionException _e) {
					running = 0;
				}
			}
		}
	}

	private final ThreadLocal<Stack<Object>> $localVarsStack$;

	/**
	 * Child views are built in parent-before-child order because each one is created on top of an
	 * already existing parent field. After the layout is built, the constructor runs the MAIN
	 * paragraph of the nested new module.
	 */
	public InanRec() {
		// This must be marked before INAN-VORNR and INAN-NR-KFZ are laid over it, so that those
		// views share the redefined bytes.
		INAN_NR_RED.setAsRedefines();
		INAN_VORNR = Factory.getVarAlphanum(INAN_NR_RED, 0, 1, false, null, null, null, "INAN-VORNR", false, false);
		// This is 3 bytes of packed decimal holding 5 digits: 5 digit nibbles plus a sign nibble
		// is 6 nibbles, which is 3 bytes. Together with the 1-byte INAN-VORNR it fills the 4 bytes
		// of INAN-NR-RED.
		INAN_NR_KFZ = Factory.getVarPackedAcu(INAN_NR_RED, 1, 3, false, null, null, null, "INAN-NR-KFZ", false, 5, 0, false, false, false);
		// This is a one-digit display number at key offset 4, so its range is 0 to 9, with a
		// starting value of 0.
		INAN_LFNR = Factory.getVarDisplayAcu(INAN_KEY, 4, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "INAN-LFNR", false, 1, 0, false, false, false);
		// The children of this group run from offset 5 to offset 202: 6 + 40 + 15 + 15 + 15 + 5 +
		// 50 + 50 + 1 = 197 bytes.
		INAN_ANSPRECHPARTNER = Factory.getVarAlphanum(INAN_SATZ, 5, 197, false, null, null, null, "INAN-ANSPRECHPARTNER", false, false);
		INAN_BEREICH = Factory.getVarAlphanum(INAN_ANSPRECHPARTNER, 5, 6, false, null, null, null, "INAN-BEREICH", false, false);
		INAN_NAME1 = Factory.getVarAlphanum(INAN_ANSPRECHPARTNER, 11, 40, false, null, null, null, "INAN-NAME1", false, false);
		INAN_TELP = Factory.getVarAlphanum(INAN_ANSPRECHPARTNER, 51, 15, false, null, null, null, "INAN-TELP", false, false);
		INAN_TELG = Factory.getVarAlphanum(INAN_ANSPRECHPARTNER, 66, 15, false, null, null, null, "INAN-TELG", false, false);
		INAN_TELA = Factory.getVarAlphanum(INAN_ANSPRECHPARTNER, 81, 15, false, null, null, null, "INAN-TELA", false, false);
		INAN_GEBA = Factory.getVarAlphanum(INAN_ANSPRECHPARTNER, 96, 5, false, null, null, null, "INAN-GEBA", false, false);
		// This is a packed view of 8 digits over the same 5 bytes as INAN-GEBA. 8 digits plus a
		// sign nibble is 9 nibbles, which rounds up to 5 bytes. Both names therefore address the
		// same storage.
		INAN_GEB = Factory.getVarPackedAcu(INAN_GEBA, 96, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "INAN-GEB", false, 8, 0, false, false, false);
		INAN_BEM = Factory.getVarAlphanum(INAN_ANSPRECHPARTNER, 101, 50, false, null, null, null, "INAN-BEM", false, false);
		INAN_EMAIL = Factory.getVarAlphanum(INAN_ANSPRECHPARTNER, 151, 50, false, null, null, null, "INAN-EMAIL", false, false);
		INAN_GENUS = Factory.getVarAlphanum(INAN_ANSPRECHPARTNER, 201, 1, false, null, null, null, "INAN-GENUS", false, false);
		// These 38 bytes start where INAN-ANSPRECHPARTNER ends (5 + 197 = 202) and run to the end
		// of the record at 240.
		INAN_APFILL = Factory.getVarAlphanum(INAN_SATZ, 202, 38, false, null, null, null, "INAN-APFILL", false, false);
		EXCEPTION_MESSAGE$0 = Factory.getNotOptmzdMem(0);
		// This starts with a zero-byte buffer and has variable length. Its text is read as-is by
		// the raise methods when they build their exceptions.
		EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);
		TRACE_ON$0 = Factory.getNotOptmzdMem(1);
		TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
		// The condition is true only when TRACE-ON holds 1. Setting the condition to false writes
		// 0.
		IS_TRACE_ON = new Level88("IS-TRACE-ON", TRACE_ON).addInterval(Factory.getNumLiteral(1L, 1, 0, false), null).setFalseValue(Factory.getNumLiteral(0L, 1, 0, false));
		TRACE_MESSAGE$0 = Factory.getNotOptmzdMem(0);
		TRACE_MESSAGE = Factory.getVarXAnyLength(TRACE_MESSAGE$0, 0, 0, false, null, null, null, "TRACE-MESSAGE", false, false);
		TRACE_FIELD$0 = Factory.getNotOptmzdMem(0);
		TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);
		TRACE_TARGET$0 = Factory.getNotOptmzdMem(1);
		TRACE_TARGET = Factory.getVarDisplayAcu(TRACE_TARGET$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-TARGET", false, 1, 0, false, false, false);
		// The condition is true only when TRACE-TARGET holds 1. Setting the condition to false
		// writes 0.
		TRACE_TO_LOGFILE = new Level88("TRACE-TO-LOGFILE", TRACE_TARGET).addInterval(Factory.getNumLiteral(1L, 1, 0, false), null).setFalseValue(Factory.getNumLiteral(0L, 1, 0, false));
		TRACE_LOGFILE$0 = Factory.getNotOptmzdMem(0);
		TRACE_LOGFILE = Factory.getVarXAnyLength(TRACE_LOGFILE$0, 0, 0, false, null, null, null, "TRACE-LOGFILE", false, false);
		TRACE_LEVEL$0 = Factory.getNotOptmzdMem(5);
		TRACE_LEVEL = Factory.getVarDisplayAcu(TRACE_LEVEL$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-LEVEL", false, 5, 0, false, false, false);
		TRACE_METHOD$0 = Factory.getNotOptmzdMem(0);
		TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);
		this.$localVarsStack$ = ThreadLocal.<Stack<Object>>withInitial(() -> new Stack<Object>());
		// The initial paragraph runs inside the constructor. Any exception from it other than a
		// goback escapes from new InanRec().
		class$new$7 _module = new class$new$7();
		try {
			Debugger.enterMethod(InanRec.class, InanRec.this, _module, "InanRec");
			_module.methodPerform(1, 1);
		} catch (GobackException _$_) {
		} finally {
			Debugger.exitMethod();
		}
	}

}
