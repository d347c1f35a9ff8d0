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
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

import java.util.Stack;

/*
 * Record fields of TBID-SATZ and the modules that raise the string, scale and number
 * exceptions, initialize the record and run the constructor.
 */
public class TbidRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

	/**
	 * Offsets are byte positions in the record. TBID-DAT, TBID-UHR and TBID-LFD occupy bytes 0 to
	 * 13 of TBID-KEY (8 + 4 + 2 = 14), so TBID-UID starts at 14 of TBID-SATZ and its 50 bytes end
	 * at 64.
	 */
	private NumericVar TBID_DAT = Factory.getVarDisplayAcu(TBID_KEY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
			null, null, "TBID-DAT", false, 8, 0, false, false, false);
	// 05 TBID-DAT
	private NumericVar TBID_UHR = Factory.getVarDisplayAcu(TBID_KEY, 8, 4, false, Factory.getNumLiteral(0L, 1, 0, false),
			null, null, "TBID-UHR", false, 4, 0, false, false, false);
	// 05 TBID-UHR
	private NumericVar TBID_LFD = Factory.getVarDisplayAcu(TBID_KEY, 12, 2, false, Factory.getNumLiteral(0L, 1, 0, false),
			null, null, "TBID-LFD", false, 2, 0, false, false, false);
	// 05 TBID-LFD
	private PicX TBID_UID = Factory.getVarAlphanum(TBID_SATZ, 14, 50, false, null, null, null, "TBID-UID", false,
			false);
	// 03 TBID-UID
	private NumericVar TBID_SEQUENZ = Factory.getVarDisplayAcu(TBID_SATZ, 64, 4, false,
			Factory.getNumLiteral(0L, 1, 0, false), null, null, "TBID-SEQUENZ", false, 4, 0, false, false, false);
	// 03 TBID-SEQUENZ
	private NumericVar TBID_STDAT = Factory.getVarDisplayAcu(TBID_STARTDATE, 68, 8, false,
			Factory.getNumLiteral(0L, 1, 0, false), null, null, "TBID-STDAT", false, 8, 0, false, false, false);
	// 05 TBID-STDAT
	private NumericVar TBID_STUHR = Factory.getVarDisplayAcu(TBID_STARTDATE, 76, 4, false,
			Factory.getNumLiteral(0L, 1, 0, false), null, null, "TBID-STUHR", false, 4, 0, false, false, false);
	// 05 TBID-STUHR
	private NumericVar TBID_STFIL = Factory.getVarDisplayAcu(TBID_STARTDATE, 80, 2, false,
			Factory.getNumLiteral(0L, 1, 0, false), null, null, "TBID-STFIL", false, 2, 0, false, false, false);
	// 05 TBID-STFIL
	private PicX TBID_PREVSTARTDATE = Factory.getVarAlphanum(TBID_SATZ, 82, 14, false, null, null, null,
			"TBID-PREVSTARTDATE", false, false);
	// 03 TBID-PREVSTARTDATE
	private PicX TBID_STATUS = Factory.getVarAlphanum(TBID_SATZ, 96, 1, false, null, null, null, "TBID-STATUS", false,
			false);
	// 03 TBID-STATUS
	private StringTooLongException STREXC;
	/**
	 * TBID-STDAT, TBID-STUHR and TBID-STFIL lie at 68, 76 and 80 and take 8 + 4 + 2 = 14 bytes,
	 * the same width as TBID-PREVSTARTDATE at 82. TBID-STATUS at 96 is the last byte, so the
	 * record spans 97 bytes.
	 */
	private WrongScaleException SCALEEXC;
	private NumberTooLongException NUMBEREXC;
	/**
	 * Any-length field: each raise module copies its current text into J-EXC-MESSAGE just before
	 * building the exception, so it must be set before one of those modules runs.
	 */
	private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null,
			"EXCEPTION-MESSAGE", false, false);
	// 01 EXCEPTION-MESSAGE
	private String J_EXC_MESSAGE;

	/**
	 * One stack per thread, so concurrent calls on the same record object do not share pushed
	 * local values.
	 */
	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

	public class class$raiseStrException$4 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		// 01 RETURN-CODE
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		/**
		 * Redefines RETURN-CODE over the same 8 bytes as an unsigned view. The constructor marks
		 * it as a redefine, so both names read the one storage.
		 */
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false,
				false);
		// 05 RETURN-UNSIGNED
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		// 01 TRANSACTION-STATUS
		private Throwable EXCEPTION_OBJECT;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$raiseStrException$4() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
					"TRANSACTION-STATUS", false, false);
			/**
			 * Builds an empty constants string; get$Constants returns it unchanged.
			 */
			get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}

		/**
		 * Every Throwable is swallowed here, the raised exception included. Callers that need
		 * StringTooLongException must go through methodPerform, as raiseStrException does.
		 */
		public void perform(int paragraph, int once) {
			try {
				methodPerform(paragraph, once);
			} catch(Throwable tw) {
			}
		}
	
		public String get$Constants() {
			return get$ConstantsString;
		}

		/* The module start */
		private final int MAIN() throws StringTooLongException, GotoException {
			// Source line 127 of the COBOL program marks the paragraph entry for the debugger; the
			// numbers in the statementExt calls below follow that source.
			Debugger.enterParExt(127, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0, "MAIN",
					1, TbidRec.class, TbidRec.this, this, "raiseStrException", false);
			if (Debugger.statementExt(128, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0))
				// 128 MOVE EXCEPTION-MESSAGE TO J-EXC-MESSAGE.
				J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();
			if (Debugger.statementExt(129, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0))
				// 129 SET STREXC TO NEW StringTooLongException(J-EXC-MESSAGE).
				STREXC = new de.lanvotix.j2c.io.StringTooLongException(J_EXC_MESSAGE);
			// The throw leaves MAIN, so the GOBACK and the exitPar after it are reached only when
			// the debugger skips this statement.
			if (Debugger.statementExt(130, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0))
				// 130 RAISE STREXC.
				throw STREXC;
			if (Debugger.statementExt(131, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0))
				// 131 GOBACK.
				throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}

		/**
		 * Paragraph dispatch loop. A positive result from MAIN or a GotoException restarts the
		 * switch with that paragraph number. With once == 1 a zero result ends the loop; otherwise
		 * control reaches the StopRunException carrying RETURN-CODE.
		 */
		private final void methodPerform(int paragraph, int once) throws StringTooLongException {
			WhileBlock:
			do {
				try {
					switch (paragraph) {
					/* Unnamed paragraph */
					case 1:
						// Only paragraph 1 exists, so any other number goes straight to
						// StopRunException.
						paragraph = MAIN();
						if (paragraph > 0)
							continue;
						if(once == 1)
							break WhileBlock;
						break;
					}
					// Reached when MAIN returns zero and once is not 1, or when the paragraph
					// number is not 1.
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gotoException) {
					paragraph = gotoException.parNum;
					continue;
				} catch (ExitSectionException exitSectionException) {
					// EXIT SECTION leaves the loop without a stop-run.
					break;
				}
			} while (true);
		}
	}

	/**
	 * Builds a fresh module per call, so its RETURN-CODE and TRANSACTION-STATUS never carry over
	 * between raises. GobackException counts as a normal return. StringTooLongException propagates
	 * to the caller, and exitMethod runs in every case.
	 */
	private void raiseStrException() throws StringTooLongException {
		class$raiseStrException$4 thisRaiseStrExceptionModule = new class$raiseStrException$4();
		try {
			Debugger.enterMethod(TbidRec.class, this, thisRaiseStrExceptionModule, "raiseStrException");
			// Runs paragraph 1 once; in practice this always ends in the throw of STREXC.
			thisRaiseStrExceptionModule.methodPerform(1, 1);
		} catch (GobackException _gobackException) {
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Same layout as the string module, but it raises WrongScaleException with the text of
	 * EXCEPTION-MESSAGE.
	 */
	public class class$raiseScaleException$5 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		// 01 RETURN-CODE
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false,
				false);
		// 05 RETURN-UNSIGNED
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		// 01 TRANSACTION-STATUS
		private Throwable EXCEPTION_OBJECT;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$raiseScaleException$5() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
					"TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}

		public void perform(int paragraph, int once) {
			try {
				methodPerform(paragraph, once);
			} catch(Throwable tw) {
			}
		}
	
		public String get$Constants() {
			return get$ConstantsString;
		}

		/* The module start */
		private final int MAIN() throws WrongScaleException, GotoException {
			Debugger.enterParExt(143, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0, "MAIN",
					1, TbidRec.class, TbidRec.this, this, "raiseScaleException", false);
			if (Debugger.statementExt(144, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0))
				// 144 MOVE EXCEPTION-MESSAGE TO J-EXC-MESSAGE.
				J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();
			if (Debugger.statementExt(145, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0))
				// 145 SET SCALEEXC TO NEW WrongScaleException(J-EXC-MESSAGE).
				SCALEEXC = new de.lanvotix.j2c.io.WrongScaleException(J_EXC_MESSAGE);
			// SCALEEXC is kept in the record field, so after the call it still holds the last
			// exception raised.
			if (Debugger.statementExt(146, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0))
				// 146 RAISE SCALEEXC.
				throw SCALEEXC;
			if (Debugger.statementExt(147, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0))
				// 147 GOBACK.
				throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}

		private final void methodPerform(int paragraph, int once) throws WrongScaleException {
			WhileBlock:
			do {
				try {
					switch (paragraph) {
					/* Unnamed paragraph */
					case 1:
						paragraph = MAIN();
						if (paragraph > 0)
							continue;
						if(once == 1)
							break WhileBlock;
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gotoException) {
					paragraph = gotoException.parNum;
					continue;
				} catch (ExitSectionException exitSectionException) {
					break;
				}
			} while (true);
		}
	}

	/**
	 * GobackException is absorbed, and WrongScaleException reaches the caller.
	 */
	private void raiseScaleException() throws WrongScaleException {
		class$raiseScaleException$5 thisRaiseScaleExceptionModule = new class$raiseScaleException$5();
		try {
			Debugger.enterMethod(TbidRec.class, this, thisRaiseScaleExceptionModule, "raiseScaleException");
			thisRaiseScaleExceptionModule.methodPerform(1, 1);
		} catch (GobackException _gobackException) {
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Same layout again; it raises NumberTooLongException.
	 */
	public class class$raiseNumberException$6 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		// 01 RETURN-CODE
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false,
				false);
		// 05 RETURN-UNSIGNED
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		// 01 TRANSACTION-STATUS
		private Throwable EXCEPTION_OBJECT;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$raiseNumberException$6() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
					"TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}

		public void perform(int paragraph, int once) {
			try {
				methodPerform(paragraph, once);
			} catch(Throwable tw) {
			}
		}
	
		public String get$Constants() {
			return get$ConstantsString;
		}

		/* The module start */
		private final int MAIN() throws NumberTooLongException, GotoException {
			Debugger.enterParExt(159, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0, "MAIN",
					1, TbidRec.class, TbidRec.this, this, "raiseNumberException", false);
			if (Debugger.statementExt(160, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0))
				// 160 MOVE EXCEPTION-MESSAGE TO J-EXC-MESSAGE.
				J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();
			if (Debugger.statementExt(161, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0))
				// 161 SET NUMBEREXC TO NEW NumberTooLongException(J-EXC-MESSAGE).
				NUMBEREXC = new de.lanvotix.j2c.io.NumberTooLongException(J_EXC_MESSAGE);
			// The throw ends MAIN; the later statements run only if the debugger skips this one.
			if (Debugger.statementExt(162, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0))
				// 162 RAISE NUMBEREXC.
				throw NUMBEREXC;
			if (Debugger.statementExt(163, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0))
				// 163 GOBACK.
				throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}

		private final void methodPerform(int paragraph, int once) throws NumberTooLongException {
			WhileBlock:
			do {
				try {
					switch (paragraph) {
					/* Unnamed paragraph */
					case 1:
						paragraph = MAIN();
						if (paragraph > 0)
							continue;
						if(once == 1)
							break WhileBlock;
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gotoException) {
					paragraph = gotoException.parNum;
					continue;
				} catch (ExitSectionException exitSectionException) {
					break;
				}
			} while (true);
		}
	}

	/**
	 * GobackException is absorbed, and NumberTooLongException reaches the caller.
	 */
	private void raiseNumberException() throws NumberTooLongException {
		class$raiseNumberException$6 thisRaiseNumberExceptionModule = new class$raiseNumberException$6();
		try {
			Debugger.enterMethod(TbidRec.class, this, thisRaiseNumberExceptionModule, "raiseNumberException");
			thisRaiseNumberExceptionModule.methodPerform(1, 1);
		} catch (GobackException _gobackException) {
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Module body of the constructor: it turns tracing off and then initializes the record fields.
	 */
	public class class$new$7 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		// 01 RETURN-CODE
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false,
				false);
		// 05 RETURN-UNSIGNED
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		// 01 TRANSACTION-STATUS
		private Throwable EXCEPTION_OBJECT;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$new$7() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
					"TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}

		public void perform(int paragraph, int once) {
			try {
				methodPerform(paragraph, once);
			} catch(Throwable tw) {
			}
		}

		public String get$Constants() {
			return get$ConstantsString;
		}

		/* The module start */
		private final int MAIN() throws GotoException {
			Debugger.enterParExt(174, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0, "MAIN",
					1, TbidRec.class, TbidRec.this, this, "TbidRec", false);
			// Tracing is turned off before initialize, so the field resets are not traced.
			if (Debugger.statementExt(175, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0))
				TbidRec.this.traceOff();
			// Every field of the record is reset here, so a new object never starts with leftover
			// values.
			if (Debugger.statementExt(176, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0))
				TbidRec.this.initialize();
			if (Debugger.statementExt(177, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0))
				throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}

		/**
		 * No checked exception is thrown here, because the constructor body only resets fields.
		 */
		private final void methodPerform(int paragraph, int once) {
			WhileBlock:
			do {
				try {
					switch (paragraph) {
					/* Unnamed paragraph */
					case 1:
						paragraph = MAIN();
						if (paragraph > 0)
							continue;
						if(once == 1)
							break WhileBlock;
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gotoException) {
					paragraph = gotoException.parNum;
					continue;
				} catch (ExitSectionException exitSectionException) {
					break;
				}
			} while (true);
		}
	}

	/**
	 * The constructor runs the class$new$7 module once. The GOBACK it ends with is caught here, so
	 * construction completes normally.
	 */
	public TbidRec() {
		class$new$7 thisNewModule = new class$new$7();
		try {
			Debugger.enterMethod(TbidRec.class, this, thisNewModule, "TbidRec");
			thisNewModule.methodPerform(1, 1);
		} catch (GobackException _gobackException) {
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Module for initialize: it resets each field of TBID-SATZ in declaration order.
	 */
	public class class$initialize$8 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		// 01 RETURN-CODE
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false,
				false);
		// 05 RETURN-UNSIGNED
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		// 01 TRANSACTION-STATUS
		private Throwable EXCEPTION_OBJECT;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$initialize$8() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
					"TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}

		public void perform(int paragraph, int once) {
			try {
				methodPerform(paragraph, once);
			} catch(Throwable tw) {
			}
		}
	
		public String get$Constants() {
			return get$ConstantsString;
		}

		/* The module start */
		private final int MAIN() throws GotoException {
			Debugger.enterParExt(188, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0, "MAIN",
					1, TbidRec.class, TbidRec.this, this, "initialize", false);
			// Resets the numeric fields to their defaults and the alphanumeric ones to spaces
			if (Debugger.statementExt(189, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0)) {
				// The numeric fields take their default value, zero according to the literal they
				// were built with. The alphanumeric fields TBID-UID, TBID-PREVSTARTDATE and
				// TBID-STATUS are filled with spaces.
				TBID_DAT.defaultInitialize();
				TBID_UHR.defaultInitialize();
				TBID_LFD.defaultInitialize();
				TBID_UID.setSpace();
				TBID_SEQUENZ.defaultInitialize();
				TBID_STDAT.defaultInitialize();
				TBID_STUHR.defaultInitialize();
				TBID_STFIL.defaultInitialize();
				TBID_PREVSTARTDATE.setSpace();
				TBID_STATUS.setSpace();
			}
			if (Debugger.statementExt(190, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0))
				throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}

		private final void methodPerform(int paragraph, int once) {
			WhileBlock:
			do {
				try {
					switch (paragraph) {
					/* Unnamed paragraph */
					case 1:
						paragraph = MAIN();
						if (paragraph > 0)
							continue;
						if(once == 1)
							break WhileBlock;
						break;
					}
					// As in the other modules, this is reached only when once is not 1 or the
					// paragraph number is unknown.
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gotoException) {
					paragraph = gotoException.parNum;
					continue;
				} catch (ExitSectionException exitSectionException) {
					break;
				}
			} while (true);
		}
	}
}
