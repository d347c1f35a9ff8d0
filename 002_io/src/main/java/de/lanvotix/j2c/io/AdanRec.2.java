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

public class AdanRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {
	private PicX ADAN_SATZ = Factory.getVarAlphanum(ADAN_SATZ$0, 0, 240, false, null, null, null, "ADAN-SATZ", false, false);
	private PicX ADAN_KEY = Factory.getVarAlphanum(ADAN_SATZ, 0, 9, false, null, null, null, "ADAN-KEY", false, false);
	private PicX ADAN_NR_RED = Factory.getVarAlphanum(ADAN_NR, 3, 4, false, null, null, null, "ADAN-NR-RED", false, false);
	private PicX ADAN_VORNR = null;
	private NumericVar ADAN_NR_KFZ = null;
	private NumericVar ADAN_LFNR = null;
	private PicX ADAN_ANSPRECHPARTNER = null;
	private PicX ADAN_BEREICH = null;
	private PicX ADAN_NAME1 = null;
	private PicX ADAN_TELP = null;
	private PicX ADAN_TELG = null;
	private PicX ADAN_TELA = null;
	private PicX ADAN_GEBA = null;
	private NumericVar ADAN_GEB = null;
	private PicX ADAN_BEM = null;
	private PicX ADAN_EMAIL = null;
	private PicX ADAN_GENUS = null;
	private PicX ADAN_APFILL = null;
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
	private final ThreadLocal<Stack<Object>> $localVarsStack$;

	/**
	* Raises a WrongScaleException carrying the current exception message.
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
			get$ConstantsString = new StringBuffer()
				.append("")
				.toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
		}

		/**
		 * Reads EXCEPTION-MESSAGE at call time, so the caller must fill it before calling; an
		 * empty message yields an exception with empty text.
		 */
		private final int MAIN() throws WrongScaleException, GotoException {
			Debugger.enterParExt(149, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0, "MAIN", 1, AdanRec.class, AdanRec.this, this, "raiseScaleException", false);
			if (Debugger.statementExt(150, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0)) {
				J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();
			}
			if (Debugger.statementExt(151, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0)) {
				SCALEEXC = new WrongScaleException(J_EXC_MESSAGE);
			}
			if (Debugger.statementExt(152, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0)) {
				// The exception leaves MAIN here, so the GOBACK after it is reached only if the
				// debugger skips this statement.
				throw SCALEEXC;
			}
			if (Debugger.statementExt(153, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		/**
		 * Any failure, including the scale exception, is swallowed on this path; callers needing
		 * the exception use methodPerform instead.
		 */
		public void perform(int paragraph, int exitFlag) {
			try {
				methodPerform(paragraph, exitFlag);
			} catch (Throwable e) {
			}
		}

		public String get$Constants() {
			return get$ConstantsString;
		}

		/**
		 * Runs paragraphs by number until told to stop: a GOTO switches the paragraph, an exit
		 * from the section ends the loop.
		 */
		private final void methodPerform(int paragraph, int exitFlag) throws WrongScaleException {
			int index = 1;
			while (index != 0) {
				try {
					switch (paragraph) {
						case 1:
							paragraph = MAIN();
							if (paragraph > 0) {
								break;
							}
							// With exitFlag 1 a finished paragraph ends the loop; otherwise
							// control falls into the default branch and stops the run with
							// RETURN-CODE.
							if (exitFlag == 1) {
								index = 0;
								break;
							}
						// Any paragraph number other than 1 also ends the run, since this module
						// has only MAIN.
						default:
							throw new StopRunException(RETURN_CODE.toint());
					}
				}
				catch (GotoException autoExcept) {
					paragraph = autoExcept.parNum;
				}
				catch (ExitSectionException e) {
					index = 0;
				}
			}
		}
	}

	/**
	 * Declared to throw because the module lets WrongScaleException pass out of methodPerform;
	 * only GobackException is caught here.
	 */
	private void raiseScaleException() throws WrongScaleException {
		class$raiseScaleException$5 module = new class$raiseScaleException$5();
		try {
			Debugger.enterMethod(AdanRec.class, this, module, "raiseScaleException");
			module.methodPerform(1, 1);
		}
		catch(GobackException goback) {
			return;
		}
		finally {
			Debugger.exitMethod();
		}
	}

	/**
	* Raises a NumberTooLongException carrying the current exception message.
	*/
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
			get$ConstantsString = new StringBuffer()
				.append("")
				.toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
		}

		/**
		 * Same steps as the scale case, but wraps the message in a NumberTooLongException.
		 */
		private final int MAIN() throws NumberTooLongException, GotoException {
			Debugger.enterParExt(165, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0, "MAIN", 1, AdanRec.class, AdanRec.this, this, "raiseNumberException", false);
			if (Debugger.statementExt(166, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0)) {
				J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();
			}
			if (Debugger.statementExt(167, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0)) {
				NUMBEREXC = new NumberTooLongException(J_EXC_MESSAGE);
			}
			if (Debugger.statementExt(168, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0)) {
				throw NUMBEREXC;
			}
			if (Debugger.statementExt(169, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int paragraph, int exitFlag) {
			try {
				methodPerform(paragraph, exitFlag);
			} catch (Throwable e) {
			}
		}

		public String get$Constants() {
			return get$ConstantsString;
		}

		private final void methodPerform(int paragraph, int exitFlag) throws NumberTooLongException {
			int index = 1;
			while (index != 0) {
				try {
					switch (paragraph) {
						case 1:
							paragraph = MAIN();
							if (paragraph > 0) {
								break;
							}
							if (exitFlag == 1) {
								index = 0;
								break;
							}
						default:
							throw new StopRunException(RETURN_CODE.toint());
					}
				}
				catch (GotoException autoExcept) {
					paragraph = autoExcept.parNum;
				}
				catch (ExitSectionException e) {
					index = 0;
				}
			}
		}
	}

	/**
	 * Declared to throw because only GobackException is caught here; the number exception reaches
	 * the caller.
	 */
	private void raiseNumberException() throws NumberTooLongException {
		class$raiseNumberException$6 module = new class$raiseNumberException$6();
		try {
			Debugger.enterMethod(AdanRec.class, this, module, "raiseNumberException");
			module.methodPerform(1, 1);
		}
		catch(GobackException goback) {
			return;
		}
		finally {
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
			get$ConstantsString = new StringBuffer()
				.append("")
				.toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
		}

		/**
		 * Turns tracing off before initialize runs, so setup work is not traced.
		 */
		private final int MAIN() throws GotoException {
			Debugger.enterParExt(180, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0, "MAIN", 1, AdanRec.class, AdanRec.this, this, "AdanRec", false);
			if (Debugger.statementExt(181, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0)) {
				AdanRec.this.traceOff();
			}
			if (Debugger.statementExt(182, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0)) {
				AdanRec.this.initialize();
			}
			if (Debugger.statementExt(183, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int paragraph, int exitFlag) {
			try {
				methodPerform(paragraph, exitFlag);
			} catch (Throwable e) {
			}
		}

		public String get$Constants() {
			return get$ConstantsString;
		}

		private final void methodPerform(int paragraph, int exitFlag) {
			int index = 1;
			while (index != 0) {
				try {
					switch (paragraph) {
						case 1:
							paragraph = MAIN();
							if (paragraph > 0) {
								break;
							}
							if (exitFlag == 1) {
								index = 0;
								break;
							}
						default:
							throw new StopRunException(RETURN_CODE.toint());
					}
				}
				catch (GotoException autoExcept) {
					paragraph = autoExcept.parNum;
				}
				catch (ExitSectionException e) {
					index = 0;
				}
			}
		}
	}

	/**
	 * AdanRec Default constructor.
	 */
	public AdanRec() {
		// ADAN-NR-RED is marked as a redefinition so it shares the bytes of ADAN-NR instead of
		// owning storage; the sub-fields built next lay over that same area.
		ADAN_NR_RED.setAsRedefines();
		ADAN_VORNR = Factory.getVarAlphanum(ADAN_NR_RED, 3, 1, false, null, null, null, "ADAN-VORNR", false, false);
		// ADAN-NR-KFZ is packed: 5 digits fit in 3 bytes, at offset 4 right after the one-byte
		// ADAN-VORNR at offset 3, so both stay inside the 4-byte ADAN-NR-RED (offsets 3 to 6).
		ADAN_NR_KFZ = Factory.getVarPackedAcu(ADAN_NR_RED, 4, 3, false, null, null, null, "ADAN-NR-KFZ", false, 5, 0, false, false, false);
		// ADAN-LFNR takes the last 2 display digits of the 9-byte key (offsets 7 and 8), so the
		// key holds the number area plus a two-digit running number with range 0 to 99.
		ADAN_LFNR = Factory.getVarDisplayAcu(ADAN_KEY, 7, 2, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "ADAN-LFNR", false, 2, 0, false, false, false);
		// The contact block starts right after the key at offset 9 and spans 197 bytes, ending at
		// 205; its sub-fields use offsets counted from the record start, not from the block.
		ADAN_ANSPRECHPARTNER = Factory.getVarAlphanum(ADAN_SATZ, 9, 197, false, null, null, null, "ADAN-ANSPRECHPARTNER", false, false);
		ADAN_BEREICH = Factory.getVarAlphanum(ADAN_ANSPRECHPARTNER, 9, 6, false, null, null, null, "ADAN-BEREICH", false, false);
		ADAN_NAME1 = Factory.getVarAlphanum(ADAN_ANSPRECHPARTNER, 15, 40, false, null, null, null, "ADAN-NAME1", false, false);
		ADAN_TELP = Factory.getVarAlphanum(ADAN_ANSPRECHPARTNER, 55, 15, false, null, null, null, "ADAN-TELP", false, false);
		ADAN_TELG = Factory.getVarAlphanum(ADAN_ANSPRECHPARTNER, 70, 15, false, null, null, null, "ADAN-TELG", false, false);
		ADAN_TELA = Factory.getVarAlphanum(ADAN_ANSPRECHPARTNER, 85, 15, false, null, null, null, "ADAN-TELA", false, false);
		ADAN_GEBA = Factory.getVarAlphanum(ADAN_ANSPRECHPARTNER, 100, 5, false, null, null, null, "ADAN-GEBA", false, false);
		// ADAN-GEB overlays the same 5 bytes as ADAN-GEBA at offset 100: 8 packed digits need 5
		// bytes, so writing either field changes the other.
		ADAN_GEB = Factory.getVarPackedAcu(ADAN_GEBA, 100, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "ADAN-GEB", false, 8, 0, false, false, false);
		ADAN_BEM = Factory.getVarAlphanum(ADAN_ANSPRECHPARTNER, 105, 50, false, null, null, null, "ADAN-BEM", false, false);
		ADAN_EMAIL = Factory.getVarAlphanum(ADAN_ANSPRECHPARTNER, 155, 50, false, null, null, null, "ADAN-EMAIL", false, false);
		// ADAN-GENUS at offset 205 is the last byte of the 197-byte block (9 + 197 - 1 = 205).
		ADAN_GENUS = Factory.getVarAlphanum(ADAN_ANSPRECHPARTNER, 205, 1, false, null, null, null, "ADAN-GENUS", false, false);
		// The filler begins at 206 and runs 34 bytes, so 206 + 34 = 240 closes the record exactly
		// at the ADAN-SATZ length; resizing any field must keep this sum.
		ADAN_APFILL = Factory.getVarAlphanum(ADAN_SATZ, 206, 34, false, null, null, null, "ADAN-APFILL", false, false);
		// Zero-size memory backs a variable of any length, so the message can take text of
		// whatever size is moved in later.
		EXCEPTION_MESSAGE$0 = Factory.getNotOptmzdMem(0);
		EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);
		TRACE_ON$0 = Factory.getNotOptmzdMem(1);
		TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
		// IS-TRACE-ON is true only while TRACE-ON holds 1; setting the condition false writes 0
		// back.
		IS_TRACE_ON = new Level88("IS-TRACE-ON", TRACE_ON).addInterval(Factory.getNumLiteral(1L, 1, 0, false), null).setFalseValue(Factory.getNumLiteral(0L, 1, 0, false));
		TRACE_MESSAGE$0 = Factory.getNotOptmzdMem(0);
		TRACE_MESSAGE = Factory.getVarXAnyLength(TRACE_MESSAGE$0, 0, 0, false, null, null, null, "TRACE-MESSAGE", false, false);
		TRACE_FIELD$0 = Factory.getNotOptmzdMem(0);
		TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);
		TRACE_TARGET$0 = Factory.getNotOptmzdMem(1);
		TRACE_TARGET = Factory.getVarDisplayAcu(TRACE_TARGET$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-TARGET", false, 1, 0, false, false, false);
		// TRACE-TO-LOGFILE follows the same rule on TRACE-TARGET: 1 means true, 0 is the false
		// value.
		TRACE_TO_LOGFILE = new Level88("TRACE-TO-LOGFILE", TRACE_TARGET).addInterval(Factory.getNumLiteral(1L, 1, 0, false), null).setFalseValue(Factory.getNumLiteral(0L, 1, 0, false));
		TRACE_LOGFILE$0 = Factory.getNotOptmzdMem(0);
		TRACE_LOGFILE = Factory.getVarXAnyLength(TRACE_LOGFILE$0, 0, 0, false, null, null, null, "TRACE-LOGFILE", false, false);
		TRACE_LEVEL$0 = Factory.getNotOptmzdMem(5);
		TRACE_LEVEL = Factory.getVarDisplayAcu(TRACE_LEVEL$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-LEVEL", false, 5, 0, false, false, false);
		TRACE_METHOD$0 = Factory.getNotOptmzdMem(0);
		TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);
		// Each thread gets its own stack for local variables, so concurrent calls on one instance
		// do not share that state.
		$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
		// The constructor body runs as a module so the debugger sees it as method "AdanRec"; all
		// fields above must exist first because MAIN calls traceOff and initialize on this
		// instance.
		class$new$7 module = new class$new$7();
		try {
			Debugger.enterMethod(AdanRec.class, this, module, "AdanRec");
			module.methodPerform(1, 1);
		}
		catch(GobackException goback) {
			// A GOBACK ends the constructor normally; the finally block still closes the debugger
			// frame.
			return;
		}
		finally {
			Debugger.exitMethod();
		}
	}

}
