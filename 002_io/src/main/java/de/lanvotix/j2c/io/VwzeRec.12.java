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

public class VwzeRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension
{

	// 20 x 20 table of two-digit numbers, stored inside VWZE-BER-LA from offset 104
	private NumericVar VWZE_LA_TAB = Factory.getVarDisplayAcu(VWZE_BER_LA, 104, 2, false,
			Factory.getNumLiteral(0L, 1, 0, false), new int[] {40, 2}, new int[] {20, 20}, "VWZE-LA-TAB", false, 2, 0,
			false, false, false);

	private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null,
			"EXCEPTION-MESSAGE", false, false);

	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false,
			Factory.getNumLiteral(0L, 1, 0, false), null, null,
			"TRACE-ON", false, 1, 0, false, false, false);

	private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null,
			"TRACE-FIELD", false, false);

	private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null,
			"TRACE-METHOD", false, false);

	// PROGRAM VARIABLES

	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

	public class class$setVwzeLaTab$29 implements IscobolModule, IscobolDebuggerExtension
	{

		// SPECIAL REGISTERS

		private Memory RETURN_CODE$0;

		private NumericVar RETURN_CODE;

		private NumericVar RETURN_UNSIGNED;

		private Memory TRANSACTION_STATUS$0;

		private PicX TRANSACTION_STATUS;

		private Throwable EXCEPTION_OBJECT;

		// OTHER VARIABLES

		private Memory IDX1$0 = Factory.getNotOptmzdMem(5);

		private NumericVar IDX1 = Factory.getVarDisplayAcu(IDX1$0, 0, 5, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null,
				"IDX1", false, 5, 0, false, false, false);

		private Memory JIDX1$0 = Factory.getNotOptmzdMem(5);

		private NumericVar JIDX1 = Factory.getVarDisplayAcu(JIDX1$0, 0, 5, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null,
				"JIDX1", false, 5, 0, false, false, false);

		private Memory IDX2$0 = Factory.getNotOptmzdMem(5);

		private NumericVar IDX2 = Factory.getVarDisplayAcu(IDX2$0, 0, 5, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null,
				"IDX2", false, 5, 0, false, false, false);

		private Memory JIDX2$0 = Factory.getNotOptmzdMem(5);

		private NumericVar JIDX2 = Factory.getVarDisplayAcu(JIDX2$0, 0, 5, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null,
				"JIDX2", false, 5, 0, false, false, false);

		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);

		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null,
				"PAR-LEN", false, 5, 0, false, false, false);

		private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);

		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER$0, 0, 30, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null,
				"BIG-NUMBER", false, 30, 0, false, false, false);

		public long[][] PAR_VAL;

		private String get$ConstantsString;

		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		// CONSTRUCTOR

		public class$setVwzeLaTab$29() {
			this.RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			this.RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			this.RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			this.RETURN_UNSIGNED.setAsRedefines();
			this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			this.get$ConstantsString = new StringBuffer().append("").toString();
			this.$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}

		// PARAGRAPHS

		private final int MAIN() throws NumberTooLongException, GotoException
		{

			// Every statement below is wrapped in Debugger.statementExt; a false result skips that
			// statement, so the number range check and the store are each guarded on their own.
			Debugger.enterParExt(872, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0, "MAIN", 1, VwzeRec.class, VwzeRec.this, this, "setVwzeLaTab", false);

			// Set Big values in table

			// PERFORM UNTIL IDX1 > 20
			if (Debugger.statementExt(873, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
				Factory.getNumLiteral(1L, 1, 0, false).moveTo(IDX1);
				// Both loops count 1 to 20 inclusive, matching the 20 x 20 shape of VWZE-LA-TAB;
				// changing the bound here without the table declaration would index past the
				// table.
				while (IDX1.theValue.lnUnscValue <= Factory.getNumLiteral(20L, 2, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(874, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
						// COMPUTE JIDX1 = IDX1 - 1
						JIDX1.set(IDX1.theValue.lnUnscValue
								- Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue, 0, false, false);
					}
					// PERFORM UNTIL IDX2 > 20
					if (Debugger.statementExt(875, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
						Factory.getNumLiteral(1L, 1, 0, false).moveTo(IDX2);
						while (IDX2.theValue.lnUnscValue <= Factory.getNumLiteral(20L, 2, 0, false).theValue.lnUnscValue) {
							if (Debugger.statementExt(876, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
								// COMPUTE JIDX2 = IDX2 - 1
								JIDX2.set(IDX2.theValue.lnUnscValue
										- Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue, 0, false, false);
							}
							if (Debugger.statementExt(877, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
								// PAR_VAL is indexed zero-based through JIDX1/JIDX2 while the
								// table uses IDX1/IDX2 from 1 to 20, so the caller's array must be
								// at least 20 x 20; a shorter row or a null array ends the loop
								// with a Java exception instead of the number check.
								BIG_NUMBER.set(PAR_VAL[(int) JIDX1.theValue.lnUnscValue][(int) JIDX2.theValue.lnUnscValue]);
							}

							// Values above 99 do not fit a two-digit table cell, so this check
							// must run before the store at the next step; the message carries the
							// offending value for the caller.
							if (Debugger.statementExt(878, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0) && BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99L, 2, 0, false).theValue) > 0) {
								if (Debugger.statementExt(879, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
									VwzeRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[] {Factory.getStrLiteral("Number Too Large. Field"), Factory.getStrLiteral(" [VWZE_LA_TAB] "),
											Factory.getStrLiteral("Max Number [99] "), Factory.getStrLiteral("Current Number ["),
											BIG_NUMBER, Factory.getStrLiteral("]")}, new CobolVar[] {null, null, null, null, null, null}, new boolean[] {false, false, false, false, false, false}, null, false);
								}
								if (Debugger.statementExt(887, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
									// The exception is raised before GOBACK, and cells already
									// written for earlier index pairs stay in the table, so a
									// failed call can leave the table partly updated.
									VwzeRec.this.raiseNumberException();
								}
								if (Debugger.statementExt(888, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
									// GOBACK ends the method at once; the remaining cells are not
									// checked or written.
									throw GobackException.go;
								}
							}

							if (Debugger.statementExt(890, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
								// The store repeats the PAR_VAL lookup instead of moving
								// BIG_NUMBER, so both reads must stay on the same zero-based
								// indexes to keep the checked value and the stored value equal.
								VwzeRec.this.VWZE_LA_TAB.at(new int[] {(int) IDX1.theValue.lnUnscValue,
										(int) IDX2.theValue.lnUnscValue})
										.set(PAR_VAL[(int) JIDX1.theValue.lnUnscValue][(int) JIDX2.theValue.lnUnscValue]);
							}

							// Tracing only runs when TRACE-ON holds exactly 1; the traced value is
							// read back from the table after the store, so it shows what the cell
							// kept.
							if (Debugger.statementExt(891, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0) && VwzeRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
								if (Debugger.statementExt(892, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
									// atNC is used for the trace read, while the store above uses
									// at; keep the same index pair so the trace shows the cell
									// just written.
									VwzeRec.this.VWZE_LA_TAB.atNC(new int[] {(int) IDX1.theValue.lnUnscValue,
											(int) IDX2.theValue.lnUnscValue}).moveTo(VwzeRec.this.TRACE_FIELD);
								}
								if (Debugger.statementExt(893, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
									Factory.getStrLiteral("setVwzeLaTab").moveTo(VwzeRec.this.TRACE_METHOD);
								}
								if (Debugger.statementExt(894, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
									VwzeRec.this.outputTraceMessage();
								}
							}
							// END-PERFORM
							IDX2.addToMe(1L);
						}
					}
					// END-PERFORM
					IDX1.addToMe(1L);
				}
			}

			if (Debugger.statementExt(898, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
				// GOBACK is thrown on normal completion too; setVwzeLaTab catches it, so exitPar
				// and return 0 after it are reached only when the debugger skips this statement.
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		// PERFORM
		public void perform(int paragraph, int lastParagraph) {
			try {
				// Any Throwable from the paragraph, including GOBACK and stop-run, is dropped
				// here; callers of perform get no signal that the paragraph failed.
				methodPerform(paragraph, lastParagraph);
			} catch (Throwable e) {
			}
		}

		public String get$Constants() {
			return get$ConstantsString;
		}

		private final void methodPerform(int _paragraphNumber, int _lastParagraph) throws NumberTooLongException {
			boolean _condition = true;
			while (_condition) {
			  try {
			    switch (_paragraphNumber) {
			      case 1:
			         // A positive return from MAIN is taken as the next paragraph to run; MAIN
			         // returns 0, which ends the loop because the caller passes 1 as the last
			         // paragraph.
			         if ((_paragraphNumber = MAIN()) > 0) {
			           break;
			         }
			         if (_lastParagraph == 1) {
			           _condition = false;
			           break;
			         }
			       default:
			        // Falling through to default stops the run with the current RETURN-CODE; it is
			        // reached for any paragraph number other than 1 or when paragraph 1 is not the
			        // last.
			        throw new StopRunException(RETURN_CODE.toint());
			    }
			  } catch (GotoException _ex) {
			    // A GO TO inside a paragraph restarts dispatch at the target paragraph number
			    // carried by the exception.
			    _paragraphNumber = _ex.parNum;
			  } catch (ExitSectionException _ex) {
			    _condition = false;
			  }
			}
		}

	}

	/**
	 * A new module instance is built per call, so the index and work fields start at zero each
	 * time and are not shared between threads; only the enclosing table and trace fields are
	 * shared.
	 */
	public void setVwzeLaTab(long[][] PAR_VAL) throws NumberTooLongException
	{
		class$setVwzeLaTab$29 $module = new class$setVwzeLaTab$29();
		$module.PAR_VAL = PAR_VAL;
		try {
			Debugger.enterMethod(VwzeRec.class, VwzeRec.this, $module, "setVwzeLaTab");
			$module.methodPerform(1, 1);
		} catch (GobackException _ex) {
			// GOBACK is the normal way out of MAIN and is treated as success;
			// NumberTooLongException from the range check passes through to the caller.
			return;
		} finally {
			Debugger.exitMethod();
		}
	}

	public class class$getVwzeLaTab$30 implements IscobolModule, IscobolDebuggerExtension
	{

		// SPECIAL REGISTERS

		private Memory RETURN_CODE$0;

		private NumericVar RETURN_CODE;

		private NumericVar RETURN_UNSIGNED;

		private Memory TRANSACTION_STATUS$0;

		private PicX TRANSACTION_STATUS;

		private Throwable EXCEPTION_OBJECT;

		// OTHER VARIABLES

		private Memory IDX1$0 = Factory.getNotOptmzdMem(5);

		private NumericVar IDX1 = Factory.getVarDisplayAcu(IDX1$0, 0, 5, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null,
				"IDX1", false, 5, 0, false, false, false);

		private Memory JIDX1$0 = Factory.getNotOptmzdMem(5);

		private NumericVar JIDX1 = Factory.getVarDisplayAcu(JIDX1$0, 0, 5, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null,
				"JIDX1", false, 5, 0, false, false, false);

		private Memory IDX2$0 = Factory.getNotOptmzdMem(5);

		private NumericVar IDX2 = Factory.getVarDisplayAcu(IDX2$0, 0, 5, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null,
				"IDX2", false, 5, 0, false, false, false);

		private Memory JIDX2$0 = Factory.getNotOptmzdMem(5);

		private NumericVar JIDX2 = Factory.getVarDisplayAcu(JIDX2$0, 0, 5, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null,
				"JIDX2", false, 5, 0, false, false, false);

		public long[][] RET_VAL;

		private String get$ConstantsString;

		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		// CONSTRUCTOR

		public class$getVwzeLaTab$30() {
			this.RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			this.RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			this.RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			this.RETURN_UNSIGNED.setAsRedefines();
			this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			this.get$ConstantsString = new StringBuffer().append("").toString();
			this.$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}

		// PARAGRAPHS

		private final int MAIN() throws GotoException
		{

			Debugger.enterParExt(916, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0, "MAIN", 1, VwzeRec.class, VwzeRec.this, this, "getVwzeLaTab", false);

			// Read Big values from table

			if (Debugger.statementExt(917, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
				// A new 20 x 20 array is made on every call, so the caller owns the returned array
				// and changes to it do not touch the table.
				RET_VAL = new long[20][20];
			}

			// PERFORM UNTIL IDX1 > 20
			if (Debugger.statementExt(918, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
				Factory.getNumLiteral(1L, 1, 0, false).moveTo(IDX1);
				while (IDX1.theValue.lnUnscValue <= Factory.getNumLiteral(20L, 2, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(919, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
						// COMPUTE JIDX1 = IDX1 - 1
						JIDX1.set(IDX1.theValue.lnUnscValue
								- Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue, 0, false, false);
					}
					// PERFORM UNTIL IDX2 > 20
					if (Debugger.statementExt(920, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
						Factory.getNumLiteral(1L, 1, 0, false).moveTo(IDX2);
						while (IDX2.theValue.lnUnscValue <= Factory.getNumLiteral(20L, 2, 0, false).theValue.lnUnscValue) {
							if (Debugger.statementExt(921, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
								// COMPUTE JIDX2 = IDX2 - 1
								JIDX2.set(IDX2.theValue.lnUnscValue
										- Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue, 0, false, false);
							}
							if (Debugger.statementExt(922, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
								// The table cell at one-based IDX1/IDX2 lands in the zero-based
								// result slot, for example table cell (1,1) goes to RET_VAL[0][0]
								// and (20,20) to RET_VAL[19][19].
								RET_VAL[(int) JIDX1.theValue.lnUnscValue][(int) JIDX2.theValue.lnUnscValue] = VwzeRec.this.VWZE_LA_TAB.at(new int[] {(int) IDX1.theValue.lnUnscValue,
										(int) IDX2.theValue.lnUnscValue}).tolong();
							}

							if (Debugger.statementExt(923, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0) && VwzeRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
								if (Debugger.statementExt(924, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
									VwzeRec.this.VWZE_LA_TAB.atNC(new int[] {(int) IDX1.theValue.lnUnscValue,
											(int) IDX2.theValue.lnUnscValue}).moveTo(VwzeRec.this.TRACE_FIELD);
								}
								if (Debugger.statementExt(925, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
									Factory.getStrLiteral("getVwzeLaTab").moveTo(VwzeRec.this.TRACE_METHOD);
								}
								if (Debugger.statementExt(926, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
									VwzeRec.this.outputTraceMessage();
								}
							}
							// END-PERFORM
							IDX2.addToMe(1L);
						}
					}
					// END-PERFORM
					IDX1.addToMe(1L);
				}
			}

			if (Debugger.statementExt(930, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) {
				// GOBACK here is caught in getVwzeLaTab, which then returns RET_VAL.
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		// PERFORM
		public void perform(int paragraph, int lastParagraph) {
			try {
				methodPerform(paragraph, lastParagraph);
			} catch (Throwable e) {
			}
		}

		public String get$Constants() {
			return get$ConstantsString;
		}

		private final void methodPerform(int _paragraphNumber, int _lastParagraph) {
			boolean _condition = true;
			while (_condition) {
			  try {
			    switch (_paragraphNumber) {
			      case 1:
			         if ((_paragraphNumber = MAIN()) > 0) {
			           break;
			         }
			         if (_lastParagraph == 1) {
			           _condition = false;
			           break;
			         }
			       default:
			        throw new StopRunException(RETURN_CODE.toint());
			    }
			  } catch (GotoException _ex) {
			    _paragraphNumber = _ex.parNum;
			  } catch (ExitSectionException _ex) {
			    _condition = false;
			  }
			}
		}

	}

	/**
	 * Returns a fresh copy of all 400 cells as a 20 x 20 array; if the debugger skips the
	 * allocation statement, the result is null.
	 */
	public long[][] getVwzeLaTab()
	{
		class$getVwzeLaTab$30 $module = new class$getVwzeLaTab$30();
		try {
			Debugger.enterMethod(VwzeRec.class, VwzeRec.this, $module, "getVwzeLaTab");
			$module.methodPerform(1, 1);
		} catch (GobackException _ex) {
		} finally {
			Debugger.exitMethod();
		}
		// Returned after the finally block, so the debugger exit runs before the caller sees the
		// array.
		return $module.RET_VAL;
	}

}
