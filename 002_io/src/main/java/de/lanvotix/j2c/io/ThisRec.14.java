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

public class ThisRec implements
		IscobolClass, IscobolDebugger,
		IscobolDebuggerExtension {

	/**
	 * Packed field at record offset 73, 7 bytes, 13 digits with scale 6. Seven bytes hold 13
	 * digits plus a sign nibble, so up to 7 integer digits remain.
	 */
	private NumericVar THIS_DEKV = Factory.getVarPackedAcu(THIS_SATZ, 73, 7, false,
			Factory.getNumLiteral(0L, 1, 0, false), null, null, "THIS-DEKV", false, 13, 6, true, false, false);
	/**
	 * Packed field directly after THIS_DEKV (73 + 7 = 80), 6 bytes, 11 digits with scale 6. That
	 * leaves 5 integer digits, which matches the 99999 limit checked in setThisDekn.
	 */
	private NumericVar THIS_DEKN = Factory.getVarPackedAcu(THIS_SATZ, 80, 6, false,
			Factory.getNumLiteral(0L, 1, 0, false), null, null, "THIS-DEKN", false, 11, 6, true, false, false);
	private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null,
			"EXCEPTION-MESSAGE", false, false);
	/**
	 * Single display digit. Tracing runs only when it equals exactly 1; any other value disables
	 * it.
	 */
	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false,
			Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
	private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD",
			false, false);
	private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD",
			false, false);

	/**
	 * One stack per thread, so concurrent callers on the same instance do not share local state.
	 */
	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

	/**
	 * Each call builds a fresh program object, so no per-call state carries over between
	 * invocations.
	 */
	public void setThisDekv(BigDecimal wertinevtl) throws NumberTooLongException, WrongScaleException {
		class$setThisDekv$39 program = new class$setThisDekv$39();
		program.PAR_VAL = wertinevtl;
		try {
			Debugger.enterMethod(ThisRec.class, this, program, "setThisDekv");
			// Start at paragraph 1 with range 1, which runs MAIN once and returns.
			program.methodPerform(1, 1);
		} catch (GobackException gex) {
		} finally {
			Debugger.exitMethod();
		}
	}

	public class class$getThisDekv$40 implements IscobolModule, IscobolDebuggerExtension {
		private Memory returnCodeMem = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMem, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory transactionStatusMem;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		public BigDecimal RET_VAL;
		private String constantsString;
		private final ThreadLocal localVarsStack = new ThreadLocal() {
					  protected Object initialValue() {
						  return new java.util.Stack();
					  }
				  };
		public class$getThisDekv$40() {
			super();
			RETURN_UNSIGNED.setAsRedefines();
			this.transactionStatusMem = Factory.getNotOptmzdMem(2);
			this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			this.constantsString = new StringBuffer("").toString();
		}
		private final int MAIN() throws GotoException {
			Debugger.enterParExt(1196, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0, "MAIN", 1, ThisRec.class, ThisRec.this, this, "getThisDekv", false);
			if (Debugger.statementExt(1197, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) {
				// The display text is trimmed before parsing because BigDecimal's string
				// constructor rejects surrounding blanks.
				RET_VAL = new BigDecimal(THIS_DEKV.toString().trim());
			}
			if (Debugger.statementExt(1198, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(1199, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) {
					THIS_DEKV.moveTo(TRACE_FIELD);
				}
				if (Debugger.statementExt(1200, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) {
					Factory.getStrLiteral("getThisDekv").moveTo(TRACE_METHOD);
				}
				if (Debugger.statementExt(1201, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) {
					outputTraceMessage();
				}
			}
			if (Debugger.statementExt(1203, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) {
				// GobackException is the normal way out of MAIN. The public wrapper catches it, so
				// the exitPar and return below are reached only if this statement is skipped.
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}
		/**
		 * Swallows every Throwable, including the declared value exceptions, so callers of perform
		 * never see a failure.
		 */
		public void perform(final int range, final int mType) {
			try {
				methodPerform(range, mType);
			} catch (Throwable ex) {
			}
		}
		public String get$Constants() {
			return this.constantsString;
		}
		// Runs paragraphs starting at startPar; with range 1 it returns after the first one.
		private final void methodPerform(int startPar, final int range) {
			boolean flowChanged = true;
			while (flowChanged)
				try {
					// If MAIN returns 0 and range is not 1, control falls through to default and
					// stops the run with RETURN-CODE.
					switch (startPar) {
					case 1:
						if ((startPar = MAIN()) > 0) {
							continue;
						} else if (range == 1) {
							flowChanged = false;
							break;
						}
					default:
						throw new StopRunException(RETURN_CODE.toint());
					}
				} catch (GotoException gex) {
					// A GotoException redirects the loop to the paragraph it names instead of
					// leaving.
					startPar = gex.parNum;
				} catch (ExitSectionException esx) {
					flowChanged = false;
				}
		}
	}

	public BigDecimal getThisDekv() {
		class$getThisDekv$40 program = new class$getThisDekv$40();
		try {
			Debugger.enterMethod(ThisRec.class, this, program, "getThisDekv");
			program.methodPerform(1, 1);
		} catch (GobackException gex) {
		} finally {
			Debugger.exitMethod();
		}
		// Stays null if MAIN ended before assigning RET_VAL.
		return program.RET_VAL;
	}

	public class class$setThisDekn$41 implements IscobolModule, IscobolDebuggerExtension {
		private Memory returnCodeMem;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory transactionStatusMem;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory parLenMem = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(parLenMem, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
		private Memory parScaleMem = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_SCALE = Factory.getVarDisplayAcu(parScaleMem, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-SCALE", false, 5, 0, false, false, false);
		private Memory bigNumberMem = Factory.getNotOptmzdMem(30);
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(bigNumberMem, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
		public BigDecimal PAR_VAL;
		private String constantsString;
		private final ThreadLocal localVarsStack = new ThreadLocal() {
					  protected Object initialValue() {
						  return new java.util.Stack();
					  }
				  };
		public class$setThisDekn$41() {
			super();
			this.returnCodeMem = Factory.getNotOptmzdMem(8);
			this.RETURN_CODE = Factory.getVarBinary(returnCodeMem, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			this.RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			this.transactionStatusMem = Factory.getNotOptmzdMem(2);
			this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			this.constantsString = new StringBuffer("").toString();
		}
		private final int MAIN() throws NumberTooLongException, WrongScaleException, GotoException {
			Debugger.enterParExt(1224, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0, "MAIN", 1, ThisRec.class, ThisRec.this, this, "setThisDekn", false);
			if (Debugger.statementExt(1225, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) {
				// BigDecimal scale counts trailing zeros. For example, 1.0000000 has scale 7 and
				// is rejected even though its value fits. A null PAR_VAL fails here with a
				// NullPointerException.
				PAR_SCALE.set(PAR_VAL.scale());
			}
			// Scales above 6 do not fit the field's 6 decimal places. For example, 1.1234567
			// (scale 7) is rejected instead of silently truncated.
			if (Debugger.statementExt(1226, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0) && PAR_SCALE.theValue.lnUnscValue > Factory.getNumLiteral(6L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(1227, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) {
					// The message is built before the raise so the exception handling can read
					// EXCEPTION-MESSAGE.
					EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Wrong Scale. Field"), Factory.getStrLiteral(" [THIS_DEKN] "), Factory.getStrLiteral("Max Scale [6] "), Factory.getStrLiteral("Current Scale ["), PAR_SCALE, Factory.getStrLiteral("]")}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
				}
				if (Debugger.statementExt(1235, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) {
					raiseScaleException();
				}
				if (Debugger.statementExt(1236, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) {
					// If the raise call returns, goback ends the method without storing the value.
					throw GobackException.go;
				}
			}
			if (Debugger.statementExt(1238, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) {
				// toBigInteger drops the fraction. For example, 99999.999999 becomes 99999 and
				// passes, while 100000.1 becomes 100000 and is rejected.
				BIG_NUMBER.set(PAR_VAL.toBigInteger());
			}
			// 99999 is the largest integer part the 5 integer digits of THIS_DEKN can hold.
			if (Debugger.statementExt(1239, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0) && BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99999L, 5, 0, false).theValue) > 0) {
				if (Debugger.statementExt(1240, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) {
					EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Number Too Large. Field "), Factory.getStrLiteral(" [THIS_DEKN] "), Factory.getStrLiteral("Max Number [99999] "), Factory.getStrLiteral("Current Number ["), BIG_NUMBER, Factory.getStrLiteral("]")}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
				}
				if (Debugger.statementExt(1248, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) {
					raiseNumberException();
				}
				if (Debugger.statementExt(1249, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) {
					throw GobackException.go;
				}
			}
			if (Debugger.statementExt(1251, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) {
				// Reached only after both the scale check and the size check passed, so the store
				// cannot lose digits on either side.
				THIS_DEKN.set(PAR_VAL);
			}
			// Trace output shows the stored field, not PAR_VAL, so it reflects what was actually
			// kept.
			if (Debugger.statementExt(1252, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(1253, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) {
					THIS_DEKN.moveTo(TRACE_FIELD);
				}
				if (Debugger.statementExt(1254, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) {
					Factory.getStrLiteral("setThisDekn").moveTo(TRACE_METHOD);
				}
				if (Debugger.statementExt(1255, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) {
					outputTraceMessage();
				}
			}
			if (Debugger.statementExt(1257, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}
		public void perform(final int range, final int mType) {
			try {
				methodPerform(range, mType);
			} catch (Throwable ex) {
			}
		}
		public String get$Constants() {
			return this.constantsString;
		}
		// Runs paragraphs starting at startPar; with range 1 it returns after the first one.
		private final void methodPerform(int startPar, final int range) throws NumberTooLongException, WrongScaleException {
			boolean flowChanged = true;
			while (flowChanged)
				try {
					switch (startPar) {
					case 1:
						if ((startPar = MAIN()) > 0) {
							continue;
						} else if (range == 1) {
							flowChanged = false;
							break;
						}
					default:
						throw new StopRunException(RETURN_CODE.toint());
					}
				} catch (GotoException gex) {
					startPar = gex.parNum;
				} catch (ExitSectionException esx) {
					flowChanged = false;
				}
		}
	}

	/**
	 * Any scale or size violation leaves THIS_DEKN unchanged, because the store happens only after
	 * both checks.
	 */
	public void setThisDekn(BigDecimal wertinevtl) throws NumberTooLongException, WrongScaleException {
		class$setThisDekn$41 program = new class$setThisDekn$41();
		program.PAR_VAL = wertinevtl;
		try {
			Debugger.enterMethod(ThisRec.class, this, program, "setThisDekn");
			program.methodPerform(1, 1);
		} catch (GobackException gex) {
		} finally {
			Debugger.exitMethod();
		}
	}

	public class class$getThisDekn$42 implements IscobolModule, IscobolDebuggerExtension {
		private Memory returnCodeMem = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMem, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory transactionStatusMem;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		public BigDecimal RET_VAL;
		private String constantsString;
		private final ThreadLocal localVarsStack = new ThreadLocal() {
					  protected Object initialValue() {
						  return new java.util.Stack();
					  }
				  };
		public class$getThisDekn$42() {
			super();
			RETURN_UNSIGNED.setAsRedefines();
			this.transactionStatusMem = Factory.getNotOptmzdMem(2);
			this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			this.constantsString = new StringBuffer("").toString();
		}
		private final int MAIN() throws GotoException {
			Debugger.enterParExt(1271, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0, "MAIN", 1, ThisRec.class, ThisRec.this, this, "getThisDekn", false);
			if (Debugger.statementExt(1272, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) {
				// Reads the record field at call time. A value written through setThisDekn in
				// scale 6 comes back with six decimal places in its text form.
				RET_VAL = new BigDecimal(THIS_DEKN.toString().trim());
			}
			if (Debugger.statementExt(1273, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(1274, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) {
					THIS_DEKN.moveTo(TRACE_FIELD);
				}
				if (Debugger.statementExt(1275, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) {
					Factory.getStrLiteral("getThisDekn").moveTo(TRACE_METHOD);
				}
				if (Debugger.statementExt(1276, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) {
					outputTraceMessage();
				}
			}
			if (Debugger.statementExt(1278, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}
		public void perform(final int range, final int mType) {
			try {
				methodPerform(range, mType);
			} catch (Throwable ex) {
			}
		}
		public String get$Constants() {
			return this.constantsString;
		}
		// Runs paragraphs starting at startPar; with range 1 it returns after the first one.
		private final void methodPerform(int startPar, final int range) {
			boolean flowChanged = true;
			while (flowChanged)
				try {
					switch (startPar) {
					case 1:
						if ((startPar = MAIN()) > 0) {
							continue;
						} else if (range == 1) {
							flowChanged = false;
							break;
						}
					default:
						throw new StopRunException(RETURN_CODE.toint());
					}
				} catch (GotoException gex) {
					startPar = gex.parNum;
				} catch (ExitSectionException esx) {
					flowChanged = false;
				}
		}
	}

	/**
	 * Same flow as getThisDekv, but for THIS_DEKN. GobackException is the expected exit and is
	 * ignored.
	 */
	public BigDecimal getThisDekn() {
		class$getThisDekn$42 program = new class$getThisDekn$42();
		try {
			Debugger.enterMethod(ThisRec.class, this, program, "getThisDekn");
			program.methodPerform(1, 1);
		} catch (GobackException gex) {
		} finally {
			Debugger.exitMethod();
		}
		return program.RET_VAL;
	}

}
