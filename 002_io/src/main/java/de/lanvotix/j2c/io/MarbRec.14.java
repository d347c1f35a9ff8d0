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
 * MARB record: setters and getters for the record fields, with range checks
 * and trace output.
 */
public class MarbRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

	/*
	 * Private and public variables
	 */
	private NumericVar MARB_HALBER_TAG = Factory.getVarDisplayAcu(this.MARB_SATZ
			, 489, 4, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "MARB-HALBER-TAG", false, 4, 0, false, false, false);

	/**
	 * This field starts at offset 493, directly after MARB_HALBER_TAG (489 + 4), and takes 3
	 * bytes, 493 to 495. Changing either length or offset shifts this neighbour.
	 */
	private NumericVar MARB_KORRIDOR_UNTEN = Factory.getVarDisplayAcu(this.MARB_SATZ
			, 493, 3, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "MARB-KORRIDOR-UNTEN", false, 3, 0, true, false, false);

	private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(this.EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null
			, "EXCEPTION-MESSAGE", false, false);

	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(this.TRACE_ON$0, 0, 1, false
			, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);

	private PicX TRACE_FIELD = Factory.getVarXAnyLength(this.TRACE_FIELD$0, 0, 0, false, null, null, null
			, "TRACE-FIELD", false, false);

	private PicX TRACE_METHOD = Factory.getVarXAnyLength(this.TRACE_METHOD$0, 0, 0, false, null, null, null
			, "TRACE-METHOD", false, false);

	/*
	 * Stack of local variables
	 */
	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());

	/*
	 * Methods
	 */

	public class class$setMarbHalberTag$33 implements IscobolModule, IscobolDebuggerExtension {
		/*
		 * Local memories (INTERNAL)
		 */
		private Memory RETURN_CODE$0;

		private NumericVar RETURN_CODE;

		private NumericVar RETURN_UNSIGNED;

		private Memory TRANSACTION_STATUS$0;

		private PicX TRANSACTION_STATUS;

		private Throwable EXCEPTION_OBJECT;

		/*
		 * WORKING-STORAGE
		 */
		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);

		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(this.PAR_LEN$0, 0, 5, false
				, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);

		private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);

		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(this.BIG_NUMBER$0, 0, 30, false
				, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);

		/*
		 * LINKAGE parameters
		 */
		public long PAR_VAL;

		private String get$ConstantsString;

		/*
		 * Stack of local variables
		 */
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$setMarbHalberTag$33() {
			this.RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false)
					, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			/**
			 * RETURN_UNSIGNED redefines the same 8 bytes as RETURN_CODE, so writing one changes
			 * the other.
			 */
			this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false)
					, null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS$0, 0, 2, false, null, null, null
					, "TRANSACTION-STATUS", false, false);

			get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
		}

		/*
		 * Paragraphs
		 */
		private final int MAIN() throws NumberTooLongException, GotoException {
			Debugger.enterParExt(1068, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0, "MAIN", 1
					, MarbRec.class, MarbRec.this, this, "setMarbHalberTag", false);
			if (Debugger.statementExt(1069, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0)) {
				this.BIG_NUMBER.set(PAR_VAL);
			}
			// BIG_NUMBER holds 30 digits, so any long fits without truncation. The range test
			// therefore runs on BIG_NUMBER before anything reaches the 4-digit MARB_HALBER_TAG.
			// For example, 10000 is rejected here, while 9999 passes and is stored unchanged.
			if (Debugger.statementExt(1070, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0)
					&& this.BIG_NUMBER.num().compareTo(Factory.getNumLiteral(9999L, 4, 0, false).theValue) > 0) {
				if (Debugger.statementExt(1071, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0)) {
					// The message is built from the literals with the full BIG_NUMBER value in the
					// brackets. It has to be set before raiseNumberException, which reads
					// EXCEPTION_MESSAGE.
					EXCEPTION_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("Number Too Large. Field "),
							Factory.getStrLiteral(" [MARB_HALBER_TAG] "), Factory.getStrLiteral("Max Number [9999] "),
							Factory.getStrLiteral("Current Number ["), this.BIG_NUMBER, Factory.getStrLiteral("]") }
							, new CobolVar[] { null, null, null, null, null, null }, new boolean[] { false, false
									, false, false, false, false }, null, false);
				}
				if (Debugger.statementExt(1079, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0)) {
					raiseNumberException();
				}
				if (Debugger.statementExt(1080, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0)) {
					// GOBACK right after raiseNumberException keeps a rejected value out of
					// MARB_HALBER_TAG, even if raiseNumberException returns normally.
					throw GobackException.go;
				}
			}
			if (Debugger.statementExt(1082, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0)) {
				// Stores PAR_VAL itself, not BIG_NUMBER. This is reached only after the 9999 check
				// has passed.
				MARB_HALBER_TAG.set(PAR_VAL);
			}
			// Tracing happens only when TRACE_ON is exactly 1. Any other value skips it.
			if (Debugger.statementExt(1083, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0)
					&& TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(1084, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0)) {
					// TRACE_FIELD and TRACE_METHOD must be filled before outputTraceMessage, which
					// reads them. The traced value is the stored field, not PAR_VAL.
					MARB_HALBER_TAG.moveTo(TRACE_FIELD);
				}
				if (Debugger.statementExt(1085, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0)) {
					Factory.getStrLiteral("setMarbHalberTag").moveTo(TRACE_METHOD);
				}
				if (Debugger.statementExt(1086, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0)) {
					outputTraceMessage();
				}
			}
			if (Debugger.statementExt(1088, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0)) {
				// GOBACK is the normal way out of MAIN. setMarbHalberTag catches it as a regular
				// return.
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

		private final void methodPerform(int paragraph, int once) throws NumberTooLongException {
			boolean looping = true;

			while (looping) {
				try {
					switch (paragraph) {
					case 1:
						// MAIN returns the next paragraph number. A positive value runs that
						// paragraph on the next loop pass.
						paragraph = MAIN();
						if (paragraph > 0) {
							continue;
						}
						// With once == 1 the loop ends after one pass of MAIN without reaching the
						// StopRunException below.
						if (once == 1) {
							looping = false;
							continue;
						}
						break;
					default:
						break;
					}
					// no paragraph left to run: end the run unit
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException ge) {
					/*
					 * Paragraph control transfer (goto statement)
					 */
					paragraph = ge.parNum;
				} catch (ExitSectionException ese) {
					// EXIT SECTION ends the loop like a normal finish.
					looping = false;
				}
			}
		}
	}

	/**
	 * Checks PAR_VAL against the field's digit capacity before storing it into MARB_HALBER_TAG. On
	 * overflow, the field keeps its old value.
	 */
	public void setMarbHalberTag(long PAR_VAL) throws NumberTooLongException {
		// A new module per call gives each call its own working storage, PAR_LEN and BIG_NUMBER,
		// while the record fields belong to this MarbRec instance.
		class$setMarbHalberTag$33 module = new class$setMarbHalberTag$33();
		// This must be set before methodPerform, because MAIN reads PAR_VAL on its first
		// statement.
		module.PAR_VAL = PAR_VAL;

		try {
			Debugger.enterMethod(MarbRec.class, this, module, "setMarbHalberTag");
			// Paragraph 1 is MAIN. once = 1 runs it a single time.
			module.methodPerform(1, 1);
		} catch (GobackException ge) {
		} finally {
			// exitMethod pairs with enterMethod even when NumberTooLongException propagates out.
			Debugger.exitMethod();
		}
	}

	public class class$getMarbHalberTag$34 implements IscobolModule, IscobolDebuggerExtension {
		/*
		 * Local memories (INTERNAL)
		 */
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);

		private NumericVar RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false)
				, null, null, "RETURN-CODE", false, 18, 0, true, false, false);

		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false)
				, null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

		private Memory TRANSACTION_STATUS$0;

		private PicX TRANSACTION_STATUS;

		private Throwable EXCEPTION_OBJECT;

		/*
		 * LINKAGE parameters
		 */
		public long RET_VAL;

		private String get$ConstantsString;

		/*
		 * Stack of local variables
		 */
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$getMarbHalberTag$34() {
			/**
			 * Field initializers run before this constructor body, so RETURN_UNSIGNED already
			 * exists here. Moving its initializer into the constructor after this call would break
			 * it.
			 */
			RETURN_UNSIGNED.setAsRedefines();
			this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS$0, 0, 2, false, null, null, null
					, "TRANSACTION-STATUS", false, false);

			get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
		}

		/*
		 * Paragraphs
		 */
		private final int MAIN() throws GotoException {
			Debugger.enterParExt(1102, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0, "MAIN", 1
					, MarbRec.class, MarbRec.this, this, "getMarbHalberTag", false);
			if (Debugger.statementExt(1103, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0)) {
				// RET_VAL is taken from the record field before tracing, so the traced value and
				// the returned value are the same.
				RET_VAL = MARB_HALBER_TAG.tolong();
			}
			if (Debugger.statementExt(1104, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0)
					&& TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(1105, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0)) {
					MARB_HALBER_TAG.moveTo(TRACE_FIELD);
				}
				if (Debugger.statementExt(1106, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0)) {
					Factory.getStrLiteral("getMarbHalberTag").moveTo(TRACE_METHOD);
				}
				if (Debugger.statementExt(1107, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0)) {
					outputTraceMessage();
				}
			}
			if (Debugger.statementExt(1109, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0)) {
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
			boolean looping = true;

			while (looping) {
				try {
					switch (paragraph) {
					case 1:
						paragraph = MAIN();
						if (paragraph > 0) {
							continue;
						}
						if (once == 1) {
							looping = false;
							continue;
						}
						break;
					default:
						break;
					}
					// no paragraph left to run: end the run unit
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException ge) {
					/*
					 * Paragraph control transfer (goto statement)
					 */
					paragraph = ge.parNum;
				} catch (ExitSectionException ese) {
					looping = false;
				}
			}
		}
	}

	/**
	 * Returns MARB_HALBER_TAG as a long, tracing it when TRACE_ON is 1.
	 */
	public long getMarbHalberTag() {
		class$getMarbHalberTag$34 module = new class$getMarbHalberTag$34();

		try {
			Debugger.enterMethod(MarbRec.class, this, module, "getMarbHalberTag");
			module.methodPerform(1, 1);
		} catch (GobackException ge) {
		} finally {
			Debugger.exitMethod();
		}
		// RET_VAL is read after the GOBACK has been caught, so it holds what MAIN assigned. It
		// stays 0 if MAIN never reached that statement.
		return module.RET_VAL;
	}

	public class class$setMarbKorridorUnten$35 implements IscobolModule, IscobolDebuggerExtension {
		/*
		 * Local memories (INTERNAL)
		 */
		private Memory RETURN_CODE$0;

		private NumericVar RETURN_CODE;

		private NumericVar RETURN_UNSIGNED;

		private Memory TRANSACTION_STATUS$0;

		private PicX TRANSACTION_STATUS;

		private Throwable EXCEPTION_OBJECT;

		/*
		 * WORKING-STORAGE
		 */
		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);

		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(this.PAR_LEN$0, 0, 5, false
				, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);

		private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);

		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(this.BIG_NUMBER$0, 0, 30, false
				, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);

		/*
		 * LINKAGE parameters
		 */
		public long PAR_VAL;

		private String get$ConstantsString;

		/*
		 * Stack of local variables
		 */
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$setMarbKorridorUnten$35() {
			this.RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false)
					, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false)
					, null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS$0, 0, 2, false, null, null, null
					, "TRANSACTION-STATUS", false, false);

			get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
		}

		/*
		 * Paragraphs
		 */
		private final int MAIN() throws NumberTooLongException, GotoException {
			Debugger.enterParExt(1128, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0, "MAIN", 1
					, MarbRec.class, MarbRec.this, this, "setMarbKorridorUnten", false);
			if (Debugger.statementExt(1129, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0)) {
				this.BIG_NUMBER.set(PAR_VAL);
			}
			// Same guard as setMarbHalberTag, sized for the 3-digit MARB_KORRIDOR_UNTEN. A value
			// of 1000 is rejected and 999 is stored.
			if (Debugger.statementExt(1130, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0)
					&& this.BIG_NUMBER.num().compareTo(Factory.getNumLiteral(999L, 3, 0, false).theValue) > 0) {
				if (Debugger.statementExt(1131, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0)) {
					EXCEPTION_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("Number Too Large. Field "),
							Factory.getStrLiteral(" [MARB_KORRIDOR_UNTEN] "), Factory.getStrLiteral("Max Number [999] ")
							, Factory.getStrLiteral("Current Number ["), this.BIG_NUMBER, Factory.getStrLiteral("]") }
							, new CobolVar[] { null, null, null, null, null, null }, new boolean[] { false, false, false
									, false, false, false }, null, false);
				}
				if (Debugger.statementExt(1139, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0)) {
					raiseNumberException();
				}
				if (Debugger.statementExt(1140, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0)) {
					// Leaves before the store below, so a rejected value never overwrites
					// MARB_KORRIDOR_UNTEN.
					throw GobackException.go;
				}
			}
			if (Debugger.statementExt(1142, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0)) {
				MARB_KORRIDOR_UNTEN.set(PAR_VAL);
			}
			if (Debugger.statementExt(1143, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0)
					&& TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(1144, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0)) {
					// This traces the value now held in the field after the store.
					MARB_KORRIDOR_UNTEN.moveTo(TRACE_FIELD);
				}
				if (Debugger.statementExt(1145, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0)) {
					Factory.getStrLiteral("setMarbKorridorUnten").moveTo(TRACE_METHOD);
				}
				if (Debugger.statementExt(1146, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0)) {
					outputTraceMessage();
				}
			}
			if (Debugger.statementExt(1148, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl", 0)) {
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

		private final void methodPerform(int paragraph, int once) throws NumberTooLongException {
			boolean looping = true;

			while (looping) {
				try {
					switch (paragraph) {
					case 1:
						paragraph = MAIN();
						if (paragraph > 0) {
							continue;
						}
						if (once == 1) {
							looping = false;
							continue;
						}
						break;
					default:
						break;
					}
					// no paragraph left to run: end the run unit
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException ge) {
					/*
					 * Paragraph control transfer (goto statement)
					 */
					paragraph = ge.parNum;
				} catch (ExitSectionException ese) {
					looping = false;
				}
			}
		}
	}

	/**
	 * Stores PAR_VAL in MARB_KORRIDOR_UNTEN if it is at most 999. Otherwise it raises the number
	 * exception and leaves the field as it was.
	 */
	public void setMarbKorridorUnten(long PAR_VAL) throws NumberTooLongException {
		class$setMarbKorridorUnten$35 module = new class$setMarbKorridorUnten$35();
		// This must be set before methodPerform, since MAIN copies PAR_VAL into BIG_NUMBER first.
		module.PAR_VAL = PAR_VAL;

		try {
			Debugger.enterMethod(MarbRec.class, this, module, "setMarbKorridorUnten");
			module.methodPerform(1, 1);
		} catch (GobackException ge) {
		} finally {
			// This runs on every exit, including a propagated NumberTooLongException, so the
			// enterMethod above stays paired.
			Debugger.exitMethod();
		}
	}

}
