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

public class NgwbRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

	private NumericVar NGWB_HD_PREIS_DM = Factory.getVarPackedAcu(NGWB_SATZ, 28, 7, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "NGWB-HD-PREIS-DM", false, 13, 6, false, false, false);
	private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);
	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
	private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);
	private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);

	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> {
		return new Stack<>();
	});

	public class class$setNgwbHdPreisDm$19 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEMORY;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS_MEMORY;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEMORY, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
		private Memory PAR_SCALE_MEMORY = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_SCALE = Factory.getVarDisplayAcu(PAR_SCALE_MEMORY, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-SCALE", false, 5, 0, false, false, false);
		private Memory BIG_NUMBER_MEMORY = Factory.getNotOptmzdMem(30);
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEMORY, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
		public BigDecimal PAR_VAL;
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;

		public class$setNgwbHdPreisDm$19() {
			this.RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
			this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			this.RETURN_UNSIGNED.setAsRedefines();
			this.TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
			this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			this.constantsString = (new StringBuffer()).append("").toString();
			this.localVarsStack = ThreadLocal.withInitial(() -> {
				return new Stack<>();
			});
		}

		private final int MAIN() throws NumberTooLongException, WrongScaleException, GotoException {
			Debugger.enterParExt(512, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0, "MAIN", 1, NgwbRec.class, NgwbRec.this, this, "setNgwbHdPreisDm", false);
			if (Debugger.statementExt(513, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0)) {
				// BigDecimal.scale() is the count of digits after the point: 12.3400 gives 4, and
				// 1E+3 gives -3, which passes the check below.
				this.PAR_SCALE.set(this.PAR_VAL.scale());
			}

			// Six is the highest scale accepted for NGWB_HD_PREIS_DM; a larger scale builds the
			// message and then raises the scale exception.
			if (Debugger.statementExt(514, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0) && this.PAR_SCALE.theValue.lnUnscValue > Factory.getNumLiteral(6L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(515, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0)) {
					// EXCEPTION_MESSAGE is filled before raiseScaleException is called, so that
					// call can read the text built here.
					NgwbRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Wrong Scale. Field"), Factory.getStrLiteral(" [NGWB_HD_PREIS_DM] "), Factory.getStrLiteral("Max Scale [6] "), Factory.getStrLiteral("Current Scale ["), this.PAR_SCALE, Factory.getStrLiteral("]")}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
				}

				if (Debugger.statementExt(523, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0)) {
					NgwbRec.this.raiseScaleException();
				}

				if (Debugger.statementExt(524, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0)) {
					throw GobackException.go;
				}
			}

			if (Debugger.statementExt(526, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0)) {
				// toBigInteger drops the fraction without rounding, so 9999999.99 passes the limit
				// check below and only the integer part is compared.
				this.BIG_NUMBER.set(this.PAR_VAL.toBigInteger());
			}

			// Only values above 9999999 are rejected; the sign of the integer part is not checked
			// here.
			if (Debugger.statementExt(527, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0) && this.BIG_NUMBER.num().compareTo(Factory.getNumLiteral(9999999L, 7, 0, false).theValue) > 0) {
				if (Debugger.statementExt(528, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0)) {
					NgwbRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Number Too Large. Field "), Factory.getStrLiteral(" [NGWB_HD_PREIS_DM] "), Factory.getStrLiteral("Max Number [9999999] "), Factory.getStrLiteral("Current Number ["), this.BIG_NUMBER, Factory.getStrLiteral("]")}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
				}

				if (Debugger.statementExt(536, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0)) {
					NgwbRec.this.raiseNumberException();
				}

				if (Debugger.statementExt(537, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0)) {
					// A value with more than six decimal places, or whose integer part exceeds
					// 9999999, stops here before line 103, so the field is left unchanged by a
					// rejected call.
					throw GobackException.go;
				}
			}

			if (Debugger.statementExt(539, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0)) {
				// Both checks have passed at this point, so the value has at most six decimals and
				// an integer part no larger than 9999999.
				NgwbRec.this.NGWB_HD_PREIS_DM.set(this.PAR_VAL);
			}

			// Tracing runs only when TRACE_ON holds exactly 1, and only after the store has
			// succeeded.
			if (Debugger.statementExt(540, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0) && NgwbRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(541, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0)) {
					// The stored field is traced rather than PAR_VAL, so the trace shows the value
					// as it is held in the record.
					NgwbRec.this.NGWB_HD_PREIS_DM.moveTo(NgwbRec.this.TRACE_FIELD);
				}

				if (Debugger.statementExt(542, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0)) {
					Factory.getStrLiteral("setNgwbHdPreisDm").moveTo(NgwbRec.this.TRACE_METHOD);
				}

				if (Debugger.statementExt(543, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0)) {
					NgwbRec.this.outputTraceMessage();
				}
			}

			// The normal end also leaves through GobackException, which setNgwbHdPreisDm catches
			// as its regular return.
			if (Debugger.statementExt(545, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0)) {
				throw GobackException.go;
			} else {
				Debugger.exitPar();
				return 0;
			}
		}

		/**
		 * Every Throwable from methodPerform is discarded here, the scale and number exceptions
		 * included.
		 */
		public void perform(int entry, int mode) {
			try {
				this.methodPerform(entry, mode);
			} catch (Throwable e) {
				;
			}

		}

		public String get$Constants() {
			return this.constantsString;
		}

		/**
		 * Section 1 is MAIN; a positive return or a GotoException selects the next section, and
		 * mode 1 ends the loop after one pass.
		 */
		private final void methodPerform(int section, int mode) throws NumberTooLongException, WrongScaleException {
			boolean continueRun = true;
			while (continueRun) {
				try {
					switch (section) {
					case 1:
						if ((section = this.MAIN()) > 0) {
							continue;
						}

						if (mode == 1) {
							continueRun = false;
							continue;
						}
						break;
					default:
						break;
					}

					// This is reached only when a section ends without mode 1, and it stops the
					// run with RETURN_CODE.
					throw new StopRunException(this.RETURN_CODE.toint());
				} catch (GotoException e) {
					section = e.parNum;
				} catch (ExitSectionException e) {
					continueRun = false;
				}
			}

		}
	}

	/**
	 * A fresh module is created per call, so PAR_VAL and the work fields are never shared between
	 * calls or threads.
	 */
	public void setNgwbHdPreisDm(BigDecimal value) throws NumberTooLongException, WrongScaleException {
		class$setNgwbHdPreisDm$19 module = new class$setNgwbHdPreisDm$19();

		// PAR_VAL must be set before methodPerform runs, since MAIN reads its scale first; a null
		// value fails there.
		module.PAR_VAL = value;

		try {
			Debugger.enterMethod(NgwbRec.class, this, module, "setNgwbHdPreisDm");
			// Exceptions other than GobackException, such as the scale and number exceptions,
			// reach the caller after exitMethod runs in finally.
			module.methodPerform(1, 1);
		} catch (GobackException e) {
			return;
		} finally {
			Debugger.exitMethod();
		}

	}

	public class class$getNgwbHdPreisDm$20 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEMORY;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS_MEMORY;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		public BigDecimal RET_VAL;
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;

		public class$getNgwbHdPreisDm$20() {
			this.RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
			this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			this.RETURN_UNSIGNED.setAsRedefines();
			this.TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
			this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			this.constantsString = (new StringBuffer()).append("").toString();
			this.localVarsStack = ThreadLocal.withInitial(() -> {
				return new Stack<>();
			});
		}

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(559, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0, "MAIN", 1, NgwbRec.class, NgwbRec.this, this, "getNgwbHdPreisDm", false);
			if (Debugger.statementExt(560, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0)) {
				// The value is rebuilt from the field's text form with surrounding blanks trimmed;
				// this relies on that text being one BigDecimal can parse.
				this.RET_VAL = new BigDecimal(new String(NgwbRec.this.NGWB_HD_PREIS_DM.toString().trim()));
			}

			if (Debugger.statementExt(561, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0) && NgwbRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(562, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0)) {
					NgwbRec.this.NGWB_HD_PREIS_DM.moveTo(NgwbRec.this.TRACE_FIELD);
				}

				if (Debugger.statementExt(563, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0)) {
					Factory.getStrLiteral("getNgwbHdPreisDm").moveTo(NgwbRec.this.TRACE_METHOD);
				}

				if (Debugger.statementExt(564, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0)) {
					NgwbRec.this.outputTraceMessage();
				}
			}

			// Leaving by GobackException is the normal path; getNgwbHdPreisDm still returns
			// RET_VAL afterwards.
			if (Debugger.statementExt(566, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0)) {
				throw GobackException.go;
			} else {
				Debugger.exitPar();
				return 0;
			}
		}

		public void perform(int entry, int mode) {
			try {
				this.methodPerform(entry, mode);
			} catch (Throwable e) {
				;
			}

		}

		public String get$Constants() {
			return this.constantsString;
		}

		private final void methodPerform(int section, int mode) {
			boolean continueRun = true;
			while (continueRun) {
				try {
					switch (section) {
					case 1:
						if ((section = this.MAIN()) > 0) {
							continue;
						}

						if (mode == 1) {
							continueRun = false;
							continue;
						}
						break;
					default:
						break;
					}

					throw new StopRunException(this.RETURN_CODE.toint());
				} catch (GotoException e) {
					section = e.parNum;
				} catch (ExitSectionException e) {
					continueRun = false;
				}
			}

		}
	}

	/**
	 * RET_VAL is set before anything is thrown in MAIN, so the returned value comes from the
	 * current field contents.
	 */
	public BigDecimal getNgwbHdPreisDm() {
		class$getNgwbHdPreisDm$20 module = new class$getNgwbHdPreisDm$20();

		try {
			Debugger.enterMethod(NgwbRec.class, this, module, "getNgwbHdPreisDm");
			module.methodPerform(1, 1);
		} catch (GobackException e) {
			;
		} finally {
			Debugger.exitMethod();
		}

		// This is the module's own RET_VAL, so nothing is held between calls.
		return module.RET_VAL;
	}
}
