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

public class TlifRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

	/**
	 * TLIF-MENGE sits at offset 53 of TLIF-SATZ with 7 digits and 2 decimals, so it holds 5
	 * integer digits. It ends at 60, exactly where TLIF-PREIS begins, so changing its length
	 * shifts the price.
	 */
	private NumericVar TLIF_MENGE = Factory.getVarDisplayAcu(
				this.TLIF_SATZ, 53, 7, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TLIF-MENGE", false, 7, 2, true, false, false
			);
	/**
	 * TLIF-PREIS has 13 digits with 6 decimals, which leaves 7 integer digits. That is why
	 * setTlifPreis caps the scale at 6 and the integer part at 9999999.
	 */
	private NumericVar TLIF_PREIS = Factory.getVarDisplayAcu(
				this.TLIF_SATZ, 60, 13, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TLIF-PREIS", false, 13, 6, true, false, false
			);
	// * Daten für Exception
	private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(
				this.EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false,
				false
			);
	// * Daten für Trace Ausgabe
	// 01 TRACE-ON                      PIC  9(001) VALUE 0.
	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(
				this.TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false
			);
	/**
	 * The trace fields are shared by every getter and setter of the record. Each caller fills both
	 * fields just before it performs outputTraceMessage.
	 */
	private PicX TRACE_FIELD = Factory.getVarXAnyLength(
				this.TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false
			);
	private PicX TRACE_METHOD = Factory.getVarXAnyLength(
				this.TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false
			);

	/**
	 * Each thread gets its own stack, so concurrent calls on one record never share entries.
	 */
	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

	// PROCEDURE DIVISION USING PAR-VAL
	public void setTlifMenge(BigDecimal parVal) throws NumberTooLongException, WrongScaleException {
		class$setTlifMenge$25 module = new class$setTlifMenge$25();
		module.PAR_VAL = parVal;
		try {
		Debugger.enterMethod(TlifRec.class, this, module, "setTlifMenge");
		module.methodPerform(1,1);
		} catch(GobackException e_) { return; } finally {
		Debugger.exitMethod(); }
	}

	// *** Methode zum auslesen des Wertes Menge
	// METHOD-ID. getTlifMenge.
	public class class$getTlifMenge$26 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		/**
		 * RETURN-CODE is an 8-byte signed binary with 18 digits. Its value becomes the
		 * StopRunException code when control falls out of the section.
		 */
		private NumericVar RETURN_CODE = Factory.getVarBinary(
					this.RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false
				);
		/**
		 * This unsigned view is laid over the RETURN-CODE storage. The constructor marks it as a
		 * redefine so both names share the same 8 bytes.
		 */
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(
					this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false
				);
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;

		public BigDecimal RET_VAL;

		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		/**
		 * A new module is built for every getter call, so its working storage starts from the
		 * VALUE clauses each time.
		 */
		public class$getTlifMenge$26() {
			this.RETURN_UNSIGNED.setAsRedefines();
			this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
						this.TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false
					);
			this.get$ConstantsString = new StringBuffer().append("").toString();
			this.$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}

		// PROCEDURE DIVISION RETURNING RET-VAL.
		private final int MAIN() throws GotoException {
			// Every statement is gated by Debugger.statementExt. If that call returns false, the
			// statement is skipped.
			Debugger.enterParExt(711, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0, "MAIN", 1, TlifRec.class, TlifRec.this, this, "getTlifMenge", false);
			// MOVE TLIF-MENGE TO RET-VAL
			if (Debugger.statementExt(712, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0))
				this.RET_VAL = new BigDecimal(new String(TlifRec.this.TLIF_MENGE.toString().trim()));
			// IF TRACE-ON = 1 THEN
			if (Debugger.statementExt(713, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0) && TlifRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				// MOVE TLIF-MENGE           TO TRACE-FIELD
				if (Debugger.statementExt(714, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0))
					TlifRec.this.TLIF_MENGE.moveTo(TlifRec.this.TRACE_FIELD);
				// MOVE 'getTlifMenge'       TO TRACE-METHOD
				if (Debugger.statementExt(715, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0))
					Factory.getStrLiteral("getTlifMenge").moveTo(TlifRec.this.TRACE_METHOD);
				// PERFORM outputTraceMessage
				if (Debugger.statementExt(716, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0))
					TlifRec.this.outputTraceMessage();
			}
			// END-IF
			// EXIT PROGRAM
			if (Debugger.statementExt(718, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0))
				throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}

		/**
		 * Every Throwable is dropped here, including GobackException and the checked setter
		 * exceptions. Callers that need errors use methodPerform instead.
		 */
		public void perform(int entryNum, int sectionNum) {
			try {
				this.methodPerform(entryNum, sectionNum);
			} catch (Throwable e_) {
				// errors of a perform are swallowed
			}
		}
		public String get$Constants() {
			return this.get$ConstantsString;
		}

		/**
		 * Entry 1 runs MAIN. A positive return value or a GotoException restarts the loop at that
		 * paragraph number. With sectionNum 1 the loop ends after MAIN; any other section raises
		 * StopRunException carrying RETURN-CODE.
		 */
		private final void methodPerform(int entryNum, int sectionNum) {
			boolean running = true;
			while (running) {
				try {
					switch (entryNum) {
						case 1:
							if ((entryNum = this.MAIN()) > 0) {
								continue;
							}
							if (sectionNum == 1) {
								running = false;
								continue;
							}
							break;
						default:
							break;
					}
					throw new StopRunException(this.RETURN_CODE.toint());
				} catch (GotoException e_) {
					entryNum = e_.parNum;
				} catch (ExitSectionException e_) {
					running = false;
				}
			}
		}
	} // end of nested class

	/**
	 * A fresh module runs MAIN. Its GobackException counts as a normal return, and finally always
	 * pairs exitMethod with enterMethod.
	 */
	public BigDecimal getTlifMenge() {
		class$getTlifMenge$26 module = new class$getTlifMenge$26();
		try {
		Debugger.enterMethod(TlifRec.class, this, module, "getTlifMenge");
		module.methodPerform(1,1);
		} catch(GobackException e_) { /* do nothing */ } finally {
		Debugger.exitMethod(); }
		// RET_VAL is read only after the module has finished. If the assignment statement was
		// skipped, this returns null.
		return module.RET_VAL;
	}
	// END METHOD.
	// *** Methode zum befüllen des Wertes Preis
	// METHOD-ID. setTlifPreis.
	public class class$setTlifPreis$27 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(
					this.RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false
				);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(
					this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false
				);
		// 01 PAR-LEN                       PIC  9(005) VALUE ZERO.
		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
		/**
		 * PAR-LEN and PAR-SCALE are unsigned 9(5) fields, so they hold 0 to 99999.
		 */
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(
					this.PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false
				);
		// 01 PAR-SCALE                     PIC  9(005) VALUE ZERO.
		private Memory PAR_SCALE$0 = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_SCALE = Factory.getVarDisplayAcu(
					this.PAR_SCALE$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-SCALE", false, 5, 0, false, false, false
				);
		// 01 BIG-NUMBER                    PIC  9(030) VALUE ZERO.
		private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);
		/**
		 * BIG-NUMBER has 30 unsigned digits. It is wide enough to hold the integer part of the
		 * argument before the range check.
		 */
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(
					this.BIG_NUMBER$0, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false
				);
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;

		public BigDecimal PAR_VAL;

		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$setTlifPreis$27() {
			this.RETURN_UNSIGNED.setAsRedefines();
			this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
						this.TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false
					);
			this.get$ConstantsString = new StringBuffer().append("").toString();
			this.$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}

		// PROCEDURE DIVISION USING PAR-VAL.
		private final int MAIN() throws NumberTooLongException, WrongScaleException, GotoException {
			// Checks run in a fixed order: scale first, then magnitude, then the store into
			// TLIF-PREIS. A rejected value never reaches the record. A null argument fails at
			// scale() with NullPointerException.
			Debugger.enterParExt(739, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0, "MAIN", 1, TlifRec.class, TlifRec.this, this, "setTlifPreis", false);
			// MOVE PAR-VAL:SCALE      TO PAR-SCALE
			if (Debugger.statementExt(740, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0))
				this.PAR_SCALE.set(this.PAR_VAL.scale());
			// IF PAR-SCALE > 6 THEN
			if (Debugger.statementExt(741, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0) && this.PAR_SCALE.theValue.lnUnscValue > Factory.getNumLiteral(6L, 1, 0, false).theValue.lnUnscValue) {
				// STRING 'Wrong Scale. Field' ' [TLIF_PREIS] ' 'Max Scale [6] '
				if (Debugger.statementExt(742, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0))
					TlifRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Wrong Scale. Field"), Factory.getStrLiteral(" [TLIF_PREIS] "), Factory.getStrLiteral("Max Scale [6] "), Factory.getStrLiteral("Current Scale ["), this.PAR_SCALE, Factory.getStrLiteral("]")}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
				// 'Current Scale ['
				// PAR-SCALE
				// ']' DELIMITED BY SIZE INTO
				// EXCEPTION-MESSAGE
				// END-STRING
				// PERFORM raiseScaleException
				if (Debugger.statementExt(750, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0))
					TlifRec.this.raiseScaleException();
				// EXIT PROGRAM
				if (Debugger.statementExt(751, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0))
					throw GobackException.go;
			}
			// END-IF
			// MOVE PAR-VAL            TO BIG-NUMBER
			if (Debugger.statementExt(753, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0))
				this.BIG_NUMBER.set(this.PAR_VAL.toBigInteger());
			// IF BIG-NUMBER > 9999999 THEN
			if (Debugger.statementExt(754, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0) && this.BIG_NUMBER.num().compareTo(Factory.getNumLiteral(9999999L, 7, 0, false).theValue) > 0) {
				// STRING 'Number Too Large. Field ' ' [TLIF_PREIS] ' 'Max Number [9999999] '
				if (Debugger.statementExt(755, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0))
					TlifRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Number Too Large. Field "), Factory.getStrLiteral(" [TLIF_PREIS] "), Factory.getStrLiteral("Max Number [9999999] "), Factory.getStrLiteral("Current Number ["), this.BIG_NUMBER, Factory.getStrLiteral("]")}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
				// 'Current Number ['
				// BIG-NUMBER
				// ']' DELIMITED BY SIZE INTO
				// EXCEPTION-MESSAGE
				// END-STRING
				// PERFORM raiseNumberException
				if (Debugger.statementExt(763, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0))
					TlifRec.this.raiseNumberException();
				// EXIT PROGRAM
				if (Debugger.statementExt(764, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0))
					throw GobackException.go;
			}
			// END-IF
			// MOVE PAR-VAL TO TLIF-PREIS
			if (Debugger.statementExt(766, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0))
				TlifRec.this.TLIF_PREIS.set(this.PAR_VAL);
			// IF TRACE-ON = 1 THEN
			if (Debugger.statementExt(767, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0) && TlifRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				// MOVE TLIF-PREIS           TO TRACE-FIELD
				if (Debugger.statementExt(768, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0))
					TlifRec.this.TLIF_PREIS.moveTo(TlifRec.this.TRACE_FIELD);
				// MOVE 'setTlifPreis'       TO TRACE-METHOD
				if (Debugger.statementExt(769, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0))
					Factory.getStrLiteral("setTlifPreis").moveTo(TlifRec.this.TRACE_METHOD);
				// PERFORM outputTraceMessage
				if (Debugger.statementExt(770, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0))
					TlifRec.this.outputTraceMessage();
			}
			// END-IF
			// EXIT PROGRAM
			if (Debugger.statementExt(772, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0))
				throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}

		/**
		 * Every Throwable is dropped here. That includes WrongScaleException and
		 * NumberTooLongException, so a perform of this module never reports a rejected price.
		 */
		public void perform(int entryNum, int sectionNum) {
			try {
				this.methodPerform(entryNum, sectionNum);
			} catch (Throwable e_) {
				// errors of a perform are swallowed
			}
		}
		public String get$Constants() {
			return this.get$ConstantsString;
		}

		/**
		 * The dispatch works the same as in the getter module. The checked exceptions thrown from
		 * MAIN pass out of the loop unchanged.
		 */
		private final void methodPerform(int entryNum, int sectionNum) throws NumberTooLongException, WrongScaleException {
			boolean running = true;
			while (running) {
				try {
					switch (entryNum) {
						case 1:
							if ((entryNum = this.MAIN()) > 0) {
								continue;
							}
							if (sectionNum == 1) {
								running = false;
								continue;
							}
							break;
						default:
							break;
					}
					throw new StopRunException(this.RETURN_CODE.toint());
				} catch (GotoException e_) {
					entryNum = e_.parNum;
				} catch (ExitSectionException e_) {
					running = false;
				}
			}
		}
	} // end of nested class

	// *** Methode zum befüllen des Wertes Preis
	public void setTlifPreis(BigDecimal parVal) throws NumberTooLongException, WrongScaleException {
		// A new module is built per call, so PAR-SCALE and BIG-NUMBER start at zero for every
		// price.
		class$setTlifPreis$27 module = new class$setTlifPreis$27();
		module.PAR_VAL = parVal;
		try {
		Debugger.enterMethod(TlifRec.class, this, module, "setTlifPreis");
		module.methodPerform(1,1);
		} catch(GobackException e_) { return; } finally {
		Debugger.exitMethod(); }
	}
	// END METHOD.
	// *** Methode zum auslesen des Wertes Preis
	// METHOD-ID. getTlifPreis.
	public class class$getTlifPreis$28 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(
					this.RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false
				);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(
					this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false
				);
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;

		public BigDecimal RET_VAL;

		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$getTlifPreis$28() {
			this.RETURN_UNSIGNED.setAsRedefines();
			this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
						this.TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false
					);
			this.get$ConstantsString = new StringBuffer().append("").toString();
			this.$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}

		// PROCEDURE DIVISION RETURNING RET-VAL.
		private final int MAIN() throws GotoException {
			Debugger.enterParExt(786, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0, "MAIN", 1, TlifRec.class, TlifRec.this, this, "getTlifPreis", false);
			// MOVE TLIF-PREIS TO RET-VAL
			if (Debugger.statementExt(787, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0))
				this.RET_VAL = new BigDecimal(new String(TlifRec.this.TLIF_PREIS.toString().trim()));
			// IF TRACE-ON = 1 THEN
			if (Debugger.statementExt(788, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0) && TlifRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				// MOVE TLIF-PREIS           TO TRACE-FIELD
				if (Debugger.statementExt(789, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0))
					TlifRec.this.TLIF_PREIS.moveTo(TlifRec.this.TRACE_FIELD);
				// MOVE 'getTlifPreis'       TO TRACE-METHOD
				if (Debugger.statementExt(790, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0))
					Factory.getStrLiteral("getTlifPreis").moveTo(TlifRec.this.TRACE_METHOD);
				// PERFORM outputTraceMessage
				if (Debugger.statementExt(791, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0))
					TlifRec.this.outputTraceMessage();
			}
			// END-IF
			// EXIT PROGRAM
			if (Debugger.statementExt(793, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0))
				throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}

		public void perform(int entryNum, int sectionNum) {
			try {
				this.methodPerform(entryNum, sectionNum);
			} catch (Throwable e_) {
				// errors of a perform are swallowed
			}
		}
		public String get$Constants() {
			return this.get$ConstantsString;
		}

		private final void methodPerform(int entryNum, int sectionNum) {
			boolean running = true;
			while (running) {
				try {
					switch (entryNum) {
						case 1:
							if ((entryNum = this.MAIN()) > 0) {
								continue;
							}
							if (sectionNum == 1) {
								running = false;
								continue;
							}
							break;
						default:
							break;
					}
					throw new StopRunException(this.RETURN_CODE.toint());
				} catch (GotoException e_) {
					entryNum = e_.parNum;
				} catch (ExitSectionException e_) {
					running = false;
				}
			}
		}
	} // end of nested class

	/**
	 * This works like getTlifMenge. GobackException ends the module normally, and RET_VAL is read
	 * after exitMethod.
	 */
	public BigDecimal getTlifPreis() {
		class$getTlifPreis$28 module = new class$getTlifPreis$28();
		try {
		Debugger.enterMethod(TlifRec.class, this, module, "getTlifPreis");
		module.methodPerform(1,1);
		} catch(GobackException e_) { /* do nothing */ } finally {
		Debugger.exitMethod(); }
		return module.RET_VAL;
	}
	// END METHOD.
}
