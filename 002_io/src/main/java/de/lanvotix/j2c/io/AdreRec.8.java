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

public class AdreRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {
	private NumericVar ADRE_FIRMNR;
	private PicX EXCEPTION_MESSAGE;
	private NumericVar TRACE_ON;
	private PicX TRACE_FIELD;
	private PicX TRACE_METHOD;
	private final ThreadLocal<Stack<Object>> $localVarsStack$;

	public class class$setAdreFirmnr$25 implements IscobolModule, IscobolDebuggerExtension {
		public class$setAdreFirmnr$25() {
			/**
			 * RETURN-UNSIGNED shares the eight bytes of RETURN-CODE, read as unsigned.
			 */
			RETURN_UNSIGNED.setAsRedefines();
		}

		private final int MAIN() throws NumberTooLongException, GotoException {
			Debugger.enterParExt(731, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0, "MAIN", 1, AdreRec.class, AdreRec.this, this, "setAdreFirmnr", false);
			if (Debugger.statementExt(732, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
				Factory.getNumLiteral(1L, 1, 0, false).moveTo(IDX1);
				// The bound of 10 has to match the size of the ADRE_FIRMNR table and of the array
				// built by getAdreFirmnr.
				while (IDX1.theValue.lnUnscValue <= Factory.getNumLiteral(10L, 2, 0, false).theValue.lnUnscValue) {
					// JIDX1 is always IDX1 minus 1, turning the table position into a Java array
					// index.
					if (Debugger.statementExt(733, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
						JIDX1.set(IDX1.theValue.lnUnscValue - Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue, 0, false, false);
					if (Debugger.statementExt(734, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
						BIG_NUMBER.set(PAR_VAL[(int) JIDX1.theValue.lnUnscValue]);
					// Any entry above 999 stops the whole call, so entries already stored at lower
					// positions stay written and the rest stay as they were.
					if (Debugger.statementExt(735, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0) && BIG_NUMBER.num().compareTo(Factory.getNumLiteral(999L, 3, 0, false).theValue) > 0) {
						if (Debugger.statementExt(736, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
							EXCEPTION_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("Number Too Large. Field"), Factory.getStrLiteral(" [ADRE_FIRMNR] "),
									Factory.getStrLiteral("Max Number [999] "), Factory.getStrLiteral("Current Number ["), BIG_NUMBER, Factory.getStrLiteral("]") },
									new CobolVar[] { null, null, null, null, null, null }, new boolean[] { false, false, false, false, false, false }, null, false);
						if (Debugger.statementExt(744, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
							AdreRec.this.raiseNumberException();
						if (Debugger.statementExt(745, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
							throw GobackException.go;
					}
					// The COBOL table is addressed from 1 while the Java array is addressed from
					// 0, so ADRE_FIRMNR(IDX1) takes PAR_VAL[JIDX1]; for example position 3 takes
					// p[2].
					if (Debugger.statementExt(747, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
						AdreRec.this.ADRE_FIRMNR.at((int) IDX1.theValue.lnUnscValue).set(PAR_VAL[(int) JIDX1.theValue.lnUnscValue]);
					// Tracing runs only when TRACE_ON is exactly 1, and it traces each entry right
					// after it is stored.
					if (Debugger.statementExt(748, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0) && AdreRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
						if (Debugger.statementExt(749, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
							AdreRec.this.ADRE_FIRMNR.atNC((int) IDX1.theValue.lnUnscValue).moveTo(AdreRec.this.TRACE_FIELD);
						if (Debugger.statementExt(750, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
							Factory.getStrLiteral("setAdreFirmnr").moveTo(AdreRec.this.TRACE_METHOD);
						if (Debugger.statementExt(751, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
							AdreRec.this.outputTraceMessage();
					}
					IDX1.addToMe(1L);
				}
			}
			// GOBACK leaves through an exception, so exitPar and the return below are never
			// reached on the normal path.
			if (Debugger.statementExt(754, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
				throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}

		private Memory IDX1$0 = Factory.getNotOptmzdMem(5);
		private NumericVar IDX1 = Factory.getVarDisplayAcu(IDX1$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "IDX1", false, 5, 0, false, false, false);
		private Memory JIDX1$0 = Factory.getNotOptmzdMem(5);
		private NumericVar JIDX1 = Factory.getVarDisplayAcu(JIDX1$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "JIDX1", false, 5, 0, false, false, false);
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
		private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER$0, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0,
				false, false, false);
		public long[] PAR_VAL;
		private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false,
				false);
		private Throwable EXCEPTION_OBJECT;

		/**
		 * Every Throwable from the paragraphs is caught and dropped here, including GOBACK and
		 * stop-run.
		 */
		public void perform(int paragraph, int exitAfter) {
			try {
				methodPerform(paragraph, exitAfter);
			} catch (Throwable t) {
			}
		}

		private String get$ConstantsString = new StringBuffer().append("").toString();

		public String get$Constants() {
			return get$ConstantsString;
		}

		// Runs paragraphs starting at the given one until the module returns or exits.
		private final void methodPerform(int paragraph, int exitAfter) throws NumberTooLongException {
			int looping = 1;
			while (looping != 0) {
				try {
					switch (paragraph) {
					case 1:
						paragraph = MAIN();
						if (paragraph > 0)
							continue;
						// With exitAfter 1 the loop stops after MAIN instead of ending the run.
						if (exitAfter == 1) {
							looping = 0;
							continue;
						}
					}
					// Reaching this line means MAIN returned without GOBACK and exitAfter was not
					// 1, so the run ends with RETURN-CODE as its status.
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gx) {
					// A GO TO jumps by restarting the dispatch loop at the paragraph number the
					// exception carries.
					paragraph = gx.parNum;
					continue;
				} catch (ExitSectionException esx) {
					looping = 0;
				}
			}
		}

		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
	}

	/**
	 * Copies up to ten numbers into the ADRE_FIRMNR table; NumberTooLongException comes through
	 * raiseNumberException when an entry exceeds 999.
	 */
	public void setAdreFirmnr(long[] p) throws NumberTooLongException {
		class$setAdreFirmnr$25 module = new class$setAdreFirmnr$25();
		module.PAR_VAL = p;

		try {
			Debugger.enterMethod(AdreRec.class, AdreRec.this, module, "setAdreFirmnr");
			// GOBACK is the normal way out of MAIN and is caught below; Debugger.exitMethod runs
			// on every path, exceptions included.
			module.methodPerform(1, 1);
		} catch (GobackException gx) {
		} finally {
			Debugger.exitMethod();
		}
	}

	public class class$getAdreFirmnr$26 implements IscobolModule, IscobolDebuggerExtension {
		public class$getAdreFirmnr$26() {
			RETURN_UNSIGNED.setAsRedefines();
		}

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(770, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0, "MAIN", 1, AdreRec.class, AdreRec.this, this, "getAdreFirmnr", false);
			if (Debugger.statementExt(771, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
				RET_VAL = new long[10];
			if (Debugger.statementExt(772, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
				Factory.getNumLiteral(1L, 1, 0, false).moveTo(IDX1);
				while (IDX1.theValue.lnUnscValue <= Factory.getNumLiteral(10L, 2, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(773, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
						JIDX1.set(IDX1.theValue.lnUnscValue - Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue, 0, false, false);
					if (Debugger.statementExt(774, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
						RET_VAL[(int) JIDX1.theValue.lnUnscValue] = AdreRec.this.ADRE_FIRMNR.at((int) IDX1.theValue.lnUnscValue).tolong();
					if (Debugger.statementExt(775, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0) && AdreRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
						if (Debugger.statementExt(776, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
							AdreRec.this.ADRE_FIRMNR.atNC((int) IDX1.theValue.lnUnscValue).moveTo(AdreRec.this.TRACE_FIELD);
						if (Debugger.statementExt(777, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
							Factory.getStrLiteral("getAdreFirmnr").moveTo(AdreRec.this.TRACE_METHOD);
						if (Debugger.statementExt(778, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
							AdreRec.this.outputTraceMessage();
					}
					IDX1.addToMe(1L);
				}
			}
			if (Debugger.statementExt(781, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
				throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}

		private Memory IDX1$0 = Factory.getNotOptmzdMem(5);
		private NumericVar IDX1 = Factory.getVarDisplayAcu(IDX1$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "IDX1", false, 5, 0, false, false, false);
		private Memory JIDX1$0 = Factory.getNotOptmzdMem(5);
		private NumericVar JIDX1 = Factory.getVarDisplayAcu(JIDX1$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "JIDX1", false, 5, 0, false, false, false);
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		public long[] RET_VAL;
		private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false,
				false);
		private Throwable EXCEPTION_OBJECT;

		public void perform(int paragraph, int exitAfter) {
			try {
				methodPerform(paragraph, exitAfter);
			} catch (Throwable t) {
			}
		}

		private String get$ConstantsString = new StringBuffer().append("").toString();

		public String get$Constants() {
			return get$ConstantsString;
		}

		// Runs paragraphs starting at the given one until the module returns or exits.
		private final void methodPerform(int paragraph, int exitAfter) {
			int looping = 1;
			while (looping != 0) {
				try {
					switch (paragraph) {
					case 1:
						paragraph = MAIN();
						if (paragraph > 0)
							continue;
						if (exitAfter == 1) {
							looping = 0;
							continue;
						}
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gx) {
					paragraph = gx.parNum;
					continue;
				} catch (ExitSectionException esx) {
					looping = 0;
				}
			}
		}

		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
	}

	/**
	 * Returns the ten ADRE_FIRMNR entries in table order as a fresh array of length 10.
	 */
	public long[] getAdreFirmnr() {
		class$getAdreFirmnr$26 module = new class$getAdreFirmnr$26();

		try {
			Debugger.enterMethod(AdreRec.class, AdreRec.this, module, "getAdreFirmnr");
			module.methodPerform(1, 1);
		} catch (GobackException gx) {
		} finally {
			Debugger.exitMethod();
		}

		// RET_VAL is filled before GOBACK, so the array is complete once the module has finished.
		return module.RET_VAL;
	}

}
