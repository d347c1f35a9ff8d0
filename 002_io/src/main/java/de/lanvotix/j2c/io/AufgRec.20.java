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

public class AufgRec implements
		IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

	private NumericVar AUFG_ET_RENR = Factory.getVarPackedAcu(AUFG_ET_RENRA,
			126, 4, false, Factory.getNumLiteral(0L, 1, 0, false),
			new int[] {200}, new int[] {9}, "AUFG-ET-RENR", false, 6, 0, false, false, false);
	private NumericVar AUFG_ET_KM = Factory.getVarPackedAcu(AUFG_SF_ET_GAR, 130, 4, false, Factory.getNumLiteral(0L, 1, 0, false),
			new int[] {200}, new int[] {9}, "AUFG-ET-KM", false, 6, 0, false, false, false);
	private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null,
			null, "EXCEPTION-MESSAGE", false, false);
	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false),
			null, null, "TRACE-ON", false, 1, 0, false, false, false);
	private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null,
			null, "TRACE-FIELD", false, false);
	private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null,
			null, "TRACE-METHOD", false, false);

	private final ThreadLocal<Stack<Object>> $localVarsStack$ = new ThreadLocal<Stack<Object>>(){

		@Override
		protected Stack<Object> initialValue() {
			return new Stack<>();
		}

	};

	public class class$getAufgEtRenr$50 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE  = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null,
				"RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null,
				"RETURN-UNSIGNED", false, 18, 0, false, false, false);
		{
			RETURN_UNSIGNED.setAsRedefines();
		}

		private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS =
			Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null,
				null, null, "TRANSACTION-STATUS", false, false);

		private Memory IDX1$0 = Factory.getNotOptmzdMem(5);
		private NumericVar IDX1 = Factory.getVarDisplayAcu(IDX1$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false),
					null, null, "IDX1", false, 5, 0, false, false, false);

		private Memory JIDX1$0 = Factory.getNotOptmzdMem(5);
		private NumericVar JIDX1 = Factory.getVarDisplayAcu(JIDX1$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false),
					null, null, "JIDX1", false, 5, 0, false, false, false);

		public long[] RET_VAL;

		private Throwable EXCEPTION_OBJECT;

		private String get$ConstantsString = new StringBuffer().append("")
				.toString();

		private final ThreadLocal<Stack<Object>> $localVarsStack$ = new ThreadLocal<Stack<Object>>(){

			@Override
			protected Stack<Object> initialValue() {
				return new Stack<>();
			}

		};

		private int MAIN() throws GotoException {
			Debugger.enterParExt(1538,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",0,"MAIN",1,AufgRec.class, AufgRec.this, this, "getAufgEtRenr",false);
			
			if (Debugger.statementExt(1539,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",0)) {
				// A fresh array is made on every call, so callers never share the returned array
				// with an earlier call.
				RET_VAL = new long[9];
			}
			
			if (Debugger.statementExt(1540,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",0)) {
				Factory.getNumLiteral(1L, 1, 0, false).moveTo(IDX1);
				// The loop covers table entries 1 through 9 only; RET_VAL is sized to exactly 9,
				// so raising this bound without resizing the array overflows it.
				while(IDX1.theValue.lnUnscValue <= Factory.getNumLiteral(9L, 1, 0, false).theValue.lnUnscValue) {
					// COBOL table index is 1-based, the Java array index 0-based
					if (Debugger.statementExt(1541,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",0)) {
						JIDX1.set(IDX1.theValue.lnUnscValue - Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue, 0, false, false);
					}
					
					if (Debugger.statementExt(1542,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",0)) {
						// Uses the checked at() accessor with the 1-based index, while the result
						// goes to the 0-based Java slot, so entry 1 lands in RET_VAL[0].
						RET_VAL[(int)JIDX1.theValue.lnUnscValue] = AUFG_ET_RENR.at((int)IDX1.theValue.lnUnscValue).tolong();
					}

					if (Debugger.statementExt(1543,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",0)) {
						// Tracing runs only when TRACE_ON holds exactly 1; any other value skips
						// it.
						if(TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
							if (Debugger.statementExt(1544,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",0)) {
								// atNC reads the same entry without the index check, which is
								// acceptable here only because the loop bound already keeps IDX1
								// within 1..9.
								AUFG_ET_RENR.atNC((int)IDX1.theValue.lnUnscValue).moveTo(TRACE_FIELD);
							}
							if (Debugger.statementExt(1545,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",0)) {
								Factory.getStrLiteral("getAufgEtRenr").moveTo(TRACE_METHOD);
							}
							if (Debugger.statementExt(1546,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",0)) {
								outputTraceMessage();
							}
						}
					}

					IDX1.addToMe(1L);
				}
			}
			
			if (Debugger.statementExt(1549,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",0)) {
				// GOBACK is signalled by throwing, so the exitPar and return below are reached
				// only if the debugger skips this statement.
				throw GobackException.go;
			}
			
			Debugger.exitPar();
			return 0;
		}

		@Override
		public void perform(int paragraph, int section) {
			// Every Throwable from the paragraph loop is dropped here, so callers of perform see
			// no error, not even a stop run.
			try {
				methodPerform(paragraph, section);
			} catch (Throwable th) {
			}
		}

		@Override
		public String get$Constants() {
			return get$ConstantsString;
		}

		/**
		 * Dispatch loop: a GotoException redirects to its paragraph number, and an
		 * ExitSectionException or a finished section 1 ends the loop; any other path ends in
		 * StopRunException with the current RETURN-CODE.
		 */
		private void methodPerform(int paragraph, int section)
		{
			int id = 1;
			while (id != 0)
			{
				try
				{
					switch(paragraph){
					case 1: // Main
						// A positive result from MAIN means a jump to that paragraph; MAIN here
						// only ever returns 0.
						if ((paragraph = MAIN()) > 0) continue;
						if (section == 1) {
							id = 0;
							continue;
						}
						break;
					default:
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch (GotoException g)
				{
					paragraph = g.parNum;
				}
				catch (ExitSectionException ese)
				{
					id = 0;
				}
			}
		}
	}
	/**
	 * Runs the module once and returns its 9-element array; a GobackException is the normal way
	 * out, so it is swallowed before RET_VAL is returned.
	 */
	public long[] getAufgEtRenr() {
		class$getAufgEtRenr$50 module = new class$getAufgEtRenr$50();
		try {
			Debugger.enterMethod(AufgRec.class, this, module,
					"getAufgEtRenr");
			module.methodPerform(1, 1);
		} catch (GobackException g) {
		} finally {
			// Runs on every path, including the normal GOBACK throw, so debugger enter and exit
			// calls stay paired.
			Debugger.exitMethod();
		}
		return module.RET_VAL;
	}

	public class class$setAufgEtKm$51 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null,
				"RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0,
				false, false, false);
		{
			RETURN_UNSIGNED.setAsRedefines();
		}
		private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
				TRANSACTION_STATUS$0, 0, 2, false, null, null,
				null, "TRANSACTION-STATUS", false, false);

		private Memory IDX1$0 = Factory.getNotOptmzdMem(5);
		private NumericVar IDX1 = Factory.getVarDisplayAcu(IDX1$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false),
					null, null, "IDX1", false, 5, 0, false, false, false);

		private Memory JIDX1$0 = Factory.getNotOptmzdMem(5);
		private NumericVar JIDX1 = Factory.getVarDisplayAcu(JIDX1$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false),
					null, null, "JIDX1", false, 5, 0, false, false, false);

		public long[] PAR_VAL;

		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false),
					null, null, "PAR-LEN", false, 5, 0, false, false, false);

		private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER$0, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false),
					null, null, "BIG-NUMBER", false, 30, 0, false, false, false);

		private Throwable EXCEPTION_OBJECT;
		
		private String get$ConstantsString = new StringBuffer().append("")
				.toString();

		private final ThreadLocal<Stack<Object>> $localVarsStack$ = new ThreadLocal<Stack<Object>>(){

			@Override
			protected Stack<Object> initialValue() {
				return new Stack<>();
			}

		};

		private int MAIN() throws NumberTooLongException,
				GotoException {
			Debugger.enterParExt(1570,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",0,"MAIN",1,AufgRec.class, AufgRec.this, this, "setAufgEtKm",false);
			if (Debugger.statementExt(1571,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",0)) {
				Factory.getNumLiteral(1L, 1, 0, false).moveTo(IDX1);
				// Expects PAR_VAL to hold at least 9 elements; a shorter array fails with an index
				// error partway through, after earlier entries were already written.
				while(IDX1.theValue.lnUnscValue <= Factory.getNumLiteral(9L, 1, 0, false).theValue.lnUnscValue) {
					// COBOL table index is 1-based, the Java array index 0-based
					if (Debugger.statementExt(1572,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",0)) {
						JIDX1.set(IDX1.theValue.lnUnscValue - Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue, 0, false, false);
					}
					if (Debugger.statementExt(1573,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",0)) {
						// The value passes through the 30-digit BIG_NUMBER first, so an oversized
						// long is compared intact instead of being truncated into the 6-digit
						// field.
						BIG_NUMBER.set(PAR_VAL[((int)JIDX1.theValue.lnUnscValue)]);
					}
					if (Debugger.statementExt(1574,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",0)) {
						// AUFG-ET-KM holds 6 digits, so 999999 is the largest accepted value;
						// 1000000 takes this branch.
						if(BIG_NUMBER.num().compareTo(Factory.getNumLiteral(999999L, 6, 0, false).theValue) > 0) {
							if (Debugger.statementExt(1575,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",0)) {
								// Builds a message such as "Number Too Large. Field [AUFG_ET_KM]
								// Max Number [999999] Current Number [1000000]" for the exception
								// that follows.
								EXCEPTION_MESSAGE.stringByte(new CobolVar[] {Factory.getStrLiteral("Number Too Large. Field"), Factory.getStrLiteral(" [AUFG_ET_KM] "), Factory.getStrLiteral("Max Number [999999] "), Factory.getStrLiteral("Current Number ["), BIG_NUMBER, Factory.getStrLiteral("]")},
										new CobolVar[] {null, null, null, null, null, null},
										new boolean[] {false, false, false, false, false, false}, null, false);
							}
							if (Debugger.statementExt(1583,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",0)) {
								raiseNumberException();
							}
							if (Debugger.statementExt(1584,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",0)) {
								// Entries before the failing one remain stored; the table is not
								// rolled back.
								throw GobackException.go;
							}
						}
					}
					if (Debugger.statementExt(1586,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",0)) {
						// Stored only after the range check, so a rejected value never reaches the
						// table.
						AUFG_ET_KM.at((int)IDX1.theValue.lnUnscValue).set(PAR_VAL[((int)JIDX1.theValue.lnUnscValue)]);
					}

					if (Debugger.statementExt(1587,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",0)) {
						if(TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
							if (Debugger.statementExt(1588,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",0)) {
								AUFG_ET_KM.atNC((int)IDX1.theValue.lnUnscValue).moveTo(TRACE_FIELD);
							}
							if (Debugger.statementExt(1589,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",0)) {
								Factory.getStrLiteral("setAufgEtKm").moveTo(TRACE_METHOD);
							}
							if (Debugger.statementExt(1590,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",0)) {
								outputTraceMessage();
							}
						}
					}
					IDX1.addToMe(1L);
				}
			}

			if (Debugger.statementExt(1593,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",0)) {
				throw GobackException.go;
			}
			
			Debugger.exitPar();
			return 0;
		}

		@Override
		public void perform(int paragraph, int section) {
			try {
				methodPerform(paragraph, section);
			} catch (Throwable th) {
			}
		}
		
		@Override
		public String get$Constants() {
			return get$ConstantsString;
		}

		private void methodPerform(int paragraph, int section)
				throws NumberTooLongException {
			int id = 1;
			while (id != 0) {
				try {
					switch (paragraph) {
						case 1: // Main
							if ((paragraph = MAIN()) > 0)
								continue;
							if (section == 1) {
								id = 0;
								continue;
							}
							break;
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException g) {
					paragraph = g.parNum;
				} catch (ExitSectionException ese) {
					id = 0;
				}
			}
		}
	}

	/**
	 * Stores the 9 values into the table in order; the array is handed to the module by reference,
	 * not copied.
	 */
	public void setAufgEtKm(long[] pAUFG_ET_KM) throws NumberTooLongException {
		class$setAufgEtKm$51 module = new class$setAufgEtKm$51();
		module.PAR_VAL = pAUFG_ET_KM;
		try {
			Debugger.enterMethod(AufgRec.class, this, module,
					"setAufgEtKm");
			module.methodPerform(1, 1);
		} catch (GobackException g) {
			// GOBACK is the normal exit and ends the call quietly; a NumberTooLongException still
			// reaches the caller.
			return;
		} finally {
			Debugger.exitMethod();
		}
	}
}
