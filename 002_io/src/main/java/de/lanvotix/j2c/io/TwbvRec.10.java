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

import java.math.BigDecimal;
import java.util.Stack;

public class TwbvRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {
	/**
	 * Stored as 9 display digits with scale 2, so seven integer digits plus two decimals; the
	 * setter's limits of scale 2 and 9999999 match this layout.
	 */
	private NumericVar TWBV_VK_ORGINAL = Factory.getVarDisplayAcu(TWBV_DATEN, 75, 9, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TWBV-VK-ORGINAL", false, 9, 2, false, false, false);

	// EXCEPTION-MESSAGE
	private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);

	// TRACE-ON
	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);

	// TRACE-FIELD
	private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);

	// TRACE-METHOD
	private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);

	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

	/**
	 * Module behind the setter for TWBV-VK-ORGINAL.
	 */
	public class class$setTwbvVkOrginal$29 implements IscobolModule, IscobolDebuggerExtension {

		// Parameters for main
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0l, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

		// RETURN-UNSIGNED
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0l, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

		// TRANSACTION-STATUS
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;

		// PAR-LEN
		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);

		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);

		// PAR-SCALE
		private Memory PAR_SCALE$0 = Factory.getNotOptmzdMem(5);

		private NumericVar PAR_SCALE = Factory.getVarDisplayAcu(PAR_SCALE$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-SCALE", false, 5, 0, false, false, false);

		// BIG-NUMBER
		private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);

		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER$0, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);

		// Dynamic Parameters for main
		public BigDecimal PAR_VAL;

		private String get$ConstantsString = new StringBuffer().append("").toString();
		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

		public class$setTwbvVkOrginal$29() {
			// RETURN-CODE REDEFINES
			RETURN_UNSIGNED.setAsRedefines();

			// TRANSACTION-STATUS
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		}

		// Paragraphs in main
		private final int MAIN() throws NumberTooLongException, WrongScaleException, GotoException {
			// Every statement below is wrapped in Debugger.statementExt, so the debugger sees each
			// COBOL statement in order.
			Debugger.enterParExt(834, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0, "MAIN", 1, TwbvRec.class, TwbvRec.this, this, "setTwbvVkOrginal", false);
			// MOVE scale of PAR-VAL TO PAR-SCALE
			if (Debugger.statementExt(835, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0)) {
				// BigDecimal.scale() counts the digits after the point, for example 12.345 gives 3
				// and 12.30 gives 2. A null PAR_VAL throws NullPointerException here, which the
				// setter does not catch.
				PAR_SCALE.set(PAR_VAL.scale());
			}
			// IF PAR-SCALE > 2
			if (Debugger.statementExt(836, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0) && PAR_SCALE.theValue.lnUnscValue > Factory.getNumLiteral(2l, 1, 0, false).theValue.lnUnscValue) {
				{ // Block opened by: IF PAR-SCALE > 2 THEN

					// STRING ... INTO EXCEPTION-MESSAGE
					if (Debugger.statementExt(837, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0)) {
						TwbvRec.this.EXCEPTION_MESSAGE.stringByte(
								new CobolVar[] { Factory.getStrLiteral("Wrong Scale. Field"), Factory.getStrLiteral(" [TWBV_VK_ORGINAL] "), Factory.getStrLiteral("Max Scale [2] "), Factory.getStrLiteral("Current Scale ["), PAR_SCALE, Factory.getStrLiteral("]") },
								new CobolVar[] { null, null, null, null, null, null }, new boolean[] { false, false, false, false, false, false }, null, false);
					}
					// raise-scale-exception
					if (Debugger.statementExt(845, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0)) {
						// The GOBACK that follows ensures the field is not overwritten if
						// raiseScaleException returns without throwing.
						TwbvRec.this.raiseScaleException();
					}
					// GOBACK

					if (Debugger.statementExt(846, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0)) {
						throw GobackException.go;
					}
				} // End of block opened by: IF PAR-SCALE > 2 THEN

			}
			// MOVE PAR-VAL TO BIG-NUMBER
			if (Debugger.statementExt(848, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0)) {
				// toBigInteger drops the fraction, so 9999999.99 passes the next check while
				// 10000000.00 fails it. BIG_NUMBER has 30 digits to hold large inputs before they
				// are compared.
				BIG_NUMBER.set(PAR_VAL.toBigInteger());
			}
			// IF BIG-NUMBER > 9999999

			if (Debugger.statementExt(849, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0) && BIG_NUMBER.num().compareTo(Factory.getNumLiteral(9999999l, 7, 0, false).theValue) > 0) {
				{ // Block opened by: IF BIG-NUMBER > 9999999 THEN

					// STRING ... INTO EXCEPTION-MESSAGE
					if (Debugger.statementExt(850, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0)) {
						TwbvRec.this.EXCEPTION_MESSAGE.stringByte(
								new CobolVar[] { Factory.getStrLiteral("Number Too Large. Field "), Factory.getStrLiteral(" [TWBV_VK_ORGINAL] "), Factory.getStrLiteral("Max Number [9999999] "), Factory.getStrLiteral("Current Number ["), BIG_NUMBER, Factory.getStrLiteral("]") },
								new CobolVar[] { null, null, null, null, null, null }, new boolean[] { false, false, false, false, false, false }, null, false);
					}
					// raise-number-exception
					if (Debugger.statementExt(858, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0)) {
						// As with the scale check, the GOBACK after this call keeps an oversized
						// value out of TWBV-VK-ORGINAL.
						TwbvRec.this.raiseNumberException();
					}
					// GOBACK

					if (Debugger.statementExt(859, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0)) {
						throw GobackException.go;
					}
				} // End of block opened by: IF BIG-NUMBER > 9999999 THEN

			}
			// MOVE PAR-VAL TO TWBV-VK-ORGINAL
			if (Debugger.statementExt(861, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0)) {
				// This is reached only after both checks pass, so the value fits seven integer
				// digits and two decimals.
				TwbvRec.this.TWBV_VK_ORGINAL.set(PAR_VAL);
			}
			// IF TRACE-ON = 1
			if (Debugger.statementExt(862, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0) && TwbvRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1l, 1, 0, false).theValue.lnUnscValue) {
				// MOVE TWBV-VK-ORGINAL TO TRACE-FIELD
				if (Debugger.statementExt(863, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0)) {
					TwbvRec.this.TWBV_VK_ORGINAL.moveTo(TwbvRec.this.TRACE_FIELD);
				}
				// MOVE "setTwbvVkOrginal" TO TRACE-METHOD
				if (Debugger.statementExt(864, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0)) {
					Factory.getStrLiteral("setTwbvVkOrginal").moveTo(TwbvRec.this.TRACE_METHOD);
				}
				// output-trace-message
				if (Debugger.statementExt(865, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0)) {
					TwbvRec.this.outputTraceMessage();
				}
			}
			// GOBACK

			if (Debugger.statementExt(867, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0)) {
				// MAIN always ends by throwing GobackException, which the public setter or getter
				// catches. The exitPar and return 0 after it are reached only if the debugger
				// statement check returns false.
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		/**
		 * Calls the program as COBOL module.
		 * 
		 * @param p_ entry point identifier
		 * @param s_ section identifier
		 */
		public void perform(int p_, int s_) {
			// Every Throwable from the module is discarded here, including the validation
			// exceptions and StopRunException.
			try {
				methodPerform(p_, s_);
			} catch (Throwable s_parameter) {
			}
		}

		public String get$Constants() {
			return get$ConstantsString;
		}

		/**
		 * Runs the paragraphs starting at the given entry point until the
		 * section ends.
		 * 
		 * @param p_ entry point identifier
		 * @param s_ section identifier
		 */
		private final void methodPerform(int p_, int s_) throws NumberTooLongException, WrongScaleException {
			// This loop dispatches on the paragraph number. A GotoException jumps to its parNum,
			// and an ExitSectionException ends the section.
			boolean boolPerform = true;
			while (boolPerform)
				try {
					switch (p_) {
					case 1:
						// A positive return from MAIN continues at that paragraph. A return of 0
						// with s_ == 1 ends the loop. Any other s_ falls through to default and
						// stops the run.
						if ((p_ = MAIN()) > 0)
							continue;
						else if (s_ == 1) {
							boolPerform = false;
							continue;
						}
					default:
						// Only paragraph 1 exists, so any other entry point raises
						// StopRunException with the current RETURN-CODE.
						throw new StopRunException(RETURN_CODE.toint());
					}
				} catch (GotoException v_bvNumParag) {
					p_ = v_bvNumParag.parNum;

				} catch (ExitSectionException e_exc) {
					boolPerform = false;
				}
		}
	}

	/**
	 * Setter for TWBV-VK-ORGINAL.
	 * 
	 * @param t_tWBV_VK_ORGINAL new value
	 * @throws WrongScaleException 
	 * @throws NumberTooLongException 
	 */
	public void setTwbvVkOrginal(BigDecimal t_tWBV_VK_ORGINAL) throws NumberTooLongException, WrongScaleException {

		// A new module is created for each call, so PAR_VAL and the working fields are never
		// shared between calls or threads. Only TWBV-VK-ORGINAL and the trace fields of the outer
		// record are shared.
		final class$setTwbvVkOrginal$29 module = new class$setTwbvVkOrginal$29();
		module.PAR_VAL = t_tWBV_VK_ORGINAL;
		try {
			Debugger.enterMethod(TwbvRec.class, this, module, "setTwbvVkOrginal");
			// The normal end comes through the GobackException catch below. The validation
			// exceptions propagate to the caller, and the field keeps its previous value.
			module.methodPerform(1, 1);
		} catch (GobackException e) {
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Module behind the getter for TWBV-VK-ORGINAL.
	 */
	public class class$getTwbvVkOrginal$30 implements IscobolModule, IscobolDebuggerExtension {

		// Parameters for main
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0l, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

		// RETURN-UNSIGNED
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0l, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

		// TRANSACTION-STATUS
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;

		// Dynamic Parameters for main
		public BigDecimal RET_VAL;

		private String get$ConstantsString = new StringBuffer().append("").toString();
		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

		public class$getTwbvVkOrginal$30() {
			// RETURN-CODE REDEFINES
			RETURN_UNSIGNED.setAsRedefines();

			// TRANSACTION-STATUS
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		}

		// Paragraphs in main
		private final int MAIN() throws GotoException {
			Debugger.enterParExt(881, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0, "MAIN", 1, TwbvRec.class, TwbvRec.this, this, "getTwbvVkOrginal", false);
			// MOVE TWBV-VK-ORGINAL TO RET-VAL
			if (Debugger.statementExt(882, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0)) {
				// Parses the display text of the field after trimming. The result's scale follows
				// that text, not a fixed scale of 2.
				RET_VAL = new BigDecimal(new String(TwbvRec.this.TWBV_VK_ORGINAL.toString().trim()));
			}
			// IF TRACE-ON = 1
			if (Debugger.statementExt(883, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0) && TwbvRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1l, 1, 0, false).theValue.lnUnscValue) {
				// MOVE TWBV-VK-ORGINAL TO TRACE-FIELD
				if (Debugger.statementExt(884, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0)) {
					TwbvRec.this.TWBV_VK_ORGINAL.moveTo(TwbvRec.this.TRACE_FIELD);
				}
				// MOVE "getTwbvVkOrginal" TO TRACE-METHOD
				if (Debugger.statementExt(885, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0)) {
					Factory.getStrLiteral("getTwbvVkOrginal").moveTo(TwbvRec.this.TRACE_METHOD);
				}
				// output-trace-message
				if (Debugger.statementExt(886, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0)) {
					TwbvRec.this.outputTraceMessage();
				}
			}
			// GOBACK

			if (Debugger.statementExt(888, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0)) {
				// Same as in the setter: MAIN ends by throwing GobackException, which
				// getTwbvVkOrginal catches.
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		/**
		 * Calls the program as COBOL module.
		 * 
		 * @param p_ entry point identifier
		 * @param s_ section identifier
		 */
		public void perform(int p_, int s_) {
			try {
				methodPerform(p_, s_);
			} catch (Throwable s_parameter) {
			}
		}

		public String get$Constants() {
			return get$ConstantsString;
		}

		/**
		 * Runs the paragraphs starting at the given entry point until the
		 * section ends.
		 * 
		 * @param p_ entry point identifier
		 * @param s_ section identifier
		 */
		private final void methodPerform(int p_, int s_) {
			boolean boolPerform = true;
			while (boolPerform)
				try {
					// Same dispatch as the setter module. Only paragraph 1 exists, and other
					// numbers stop the run.
					switch (p_) {
					case 1:
						if ((p_ = MAIN()) > 0)
							continue;
						else if (s_ == 1) {
							boolPerform = false;
							continue;
						}
					default:
						throw new StopRunException(RETURN_CODE.toint());
					}
				} catch (GotoException v_bvNumParag) {
					p_ = v_bvNumParag.parNum;

				} catch (ExitSectionException e_exc) {
					boolPerform = false;
				}
		}
	}

	public BigDecimal getTwbvVkOrginal() {
		// A fresh module is used for each read, so RET_VAL belongs to this call only.
		final class$getTwbvVkOrginal$30 module = new class$getTwbvVkOrginal$30();
		try {
			Debugger.enterMethod(TwbvRec.class, this, module, "getTwbvVkOrginal");
			module.methodPerform(1, 1);
		} catch (GobackException e) {
		} finally {
			Debugger.exitMethod();
		}
		// RET_VAL stays null if the move above did not run, for example when the debugger check
		// skips that statement.
		return module.RET_VAL;
	}

}
