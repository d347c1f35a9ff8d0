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

public class AufgRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

	/**
	 * Nine occurrences of a 3-digit unsigned display number, starting at offset 66 of
	 * AUFG_SF_GART; the array arguments give the occurrence count 9 and a stride of 200 bytes.
	 */
	private NumericVar AUFG_SF_GARTN = Factory.getVarDisplayAcu (AUFG_SF_GART, 66, 3, false, 
																 Factory.getNumLiteral (0L, 1, 0, false), new int[]{200}, new int[]{9}, "AUFG-SF-GARTN", 
																 false, 3, 0, false, false, false);

	/**
	 * Nine occurrences of a 2-byte alphanumeric field at offset 69 of AUFG_GPOS, with the same 9
	 * by 200-byte layout as AUFG_SF_GARTN, so both are addressed with the same 1-based index.
	 */
	private PicX AUFG_UT_HC = Factory.getVarAlphanum (AUFG_GPOS, 69, 2, false, null, 
													  new int[]{200}, new int[]{9}, "AUFG-UT-HC", 
													  false, false);

	private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength (EXCEPTION_MESSAGE$0, 0, 
															   0, false, null, null, 
															   null, "EXCEPTION-MESSAGE", 
															   false, false);

	/**
	 * Tracing is done only when this holds exactly 1; any other value skips the trace steps in
	 * both methods.
	 */
	private NumericVar TRACE_ON = Factory.getVarDisplayAcu (TRACE_ON$0, 0, 1, false, 
															Factory.getNumLiteral (0L, 1, 0, false), null, null, "TRACE-ON", 
															false, 1, 0, false, false, false);

	private PicX TRACE_FIELD = Factory.getVarXAnyLength (TRACE_FIELD$0, 0, 0, false, 
														 null, null, null, "TRACE-FIELD", 
														 false, false);

	private PicX TRACE_METHOD = Factory.getVarXAnyLength (TRACE_METHOD$0, 0, 0, false, 
														  null, null, null, "TRACE-METHOD", 
														  false, false);

	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial (() -> new Stack<>());
		
    /* ***** Methods ***** */
	public class class$getAufgSfGartn$36 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem (8);

		private NumericVar RETURN_CODE = Factory.getVarBinary (RETURN_CODE_MEM, 0, 8, 
															   false, Factory.getNumLiteral (0L, 1, 0, false), null, 
															   null, "RETURN-CODE", false, 18, 
															   0, true, false, false);

		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary (RETURN_CODE, 0, 8, 
																   false, Factory.getNumLiteral (0L, 1, 0, false), null, 
																   null, "RETURN-UNSIGNED", false, 18, 
																   0, false, false, false);

		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem (2);

		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv (TRANSACTION_STATUS_MEM, 0, 2, 
																	 false, null, null, 
																	 null, "TRANSACTION-STATUS", false, false);

		private Throwable EXCEPTION_OBJECT;    

		private Memory IDX1_MEM = Factory.getNotOptmzdMem (5);

		private NumericVar IDX1 = Factory.getVarDisplayAcu (IDX1_MEM, 0, 5, false, 
															Factory.getNumLiteral (0L, 1, 0, false), null, null, "IDX1", 
															false, 5, 0, false, false, false);

		private Memory JIDX1_MEM = Factory.getNotOptmzdMem (5);

		private NumericVar JIDX1 = Factory.getVarDisplayAcu (JIDX1_MEM, 0, 5, false, 
															 Factory.getNumLiteral (0L, 1, 0, false), null, null, "JIDX1", 
															 false, 5, 0, false, false, false);

		public long[] RET_VAL;


		// Constants
		private String constantsString = new StringBuffer().append("").toString();

		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial (() -> new Stack<>());

		private final int MAIN() throws GotoException {
			Debugger.enterParExt (1027, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 
								  0, "MAIN", 1, AufgRec.class, AufgRec.this, this, "getAufgSfGartn", false);
			if (Debugger.statementExt (1028, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 
									   0)) {
				// A fresh 9-element array on every call, so the caller never shares RET_VAL with
				// another invocation.
				RET_VAL = new long [9];
			}
			if (Debugger.statementExt (1029, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 
									   0)) {
				Factory.getNumLiteral (1L, 1, 0, false).moveTo (IDX1);
				// The record index runs 1 through 9 inclusive, while the Java array index is kept
				// one lower in JIDX1; for example IDX1 = 4 reads occurrence 4 into RET_VAL[3].
				for (; IDX1.theValue.lnUnscValue <= Factory.getNumLiteral (9L, 1, 
																		   0, false).theValue.lnUnscValue; ) {
					if (Debugger.statementExt (1030, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 
											   0)) {
						JIDX1.set (IDX1.theValue.lnUnscValue
								   -Factory.getNumLiteral (1L, 1, 0, false).theValue.lnUnscValue, 
								   0, false, false);
					}
					if (Debugger.statementExt (1031, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 
											   0)) {
						// at() takes the 1-based occurrence number, so it must be IDX1 here and
						// JIDX1 only on the Java side.
						RET_VAL[(int) JIDX1.theValue.lnUnscValue] = AUFG_SF_GARTN.at ((int) IDX1.theValue.lnUnscValue).tolong();
					}
					if (Debugger.statementExt (1032, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 
											   0) && TRACE_ON.tolong() == Factory.getNumLiteral (1L, 1, 
																								 0, false).theValue.lnUnscValue) {
						if (Debugger.statementExt (1033, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 
												   0)) {
							AUFG_SF_GARTN.atNC ((int) IDX1.theValue.lnUnscValue).moveTo (TRACE_FIELD);
						}
						if (Debugger.statementExt (1034, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 
												   0)) {
							Factory.getStrLiteral ("getAufgSfGartn").moveTo (TRACE_METHOD);
						}
						if (Debugger.statementExt (1035, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 
												   0)) {
							outputTraceMessage();
						}
					}
					// The only increment of the loop counter; the for header has no update clause,
					// so removing this would loop forever.
					IDX1.addToMe (1L);
				}
			}
			if (Debugger.statementExt (1038, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 
									   0)) {
				// The normal exit is by GobackException, so the exitPar and return below are
				// reached only when the debugger skips this statement.
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}
		/**
		 * Every Throwable, including the GobackException and StopRunException, is swallowed here,
		 * so this entry point never reports failure to its caller.
		 */
		public void perform (int section, int mode) {
			try {
				methodPerform (section, mode);
			} catch (Throwable e) {
			}
		}
		public String get$Constants() {
			return constantsString;
		}
		/**
		 * Runs sections until none is left; a positive return or a GotoException jumps to that
		 * section, and ExitSectionException ends the run.
		 */
		private final void methodPerform (int section, int mode) {
			for (boolean running = true; running;) {
				try {
					switch (section) {
					case 1:
						section = MAIN();
						// Mode 1 stops after the section returns 0; any other mode falls through
						// to default and ends with StopRunException carrying RETURN_CODE.
						if (section > 0) {
							continue;
						} else if (mode == 1) {
							running = false;
							continue;
						}
					default:
						throw new StopRunException (RETURN_CODE.toint());
					}
				} catch (GotoException e) {
					section = e.parNum;
				} catch (ExitSectionException e) {
					running = false;
				}
			}
		}

		{
			// Redefines
			RETURN_UNSIGNED.setAsRedefines();
		}}
	/**
	 * Returns the nine AUFG-SF-GARTN values in occurrence order; GobackException is the expected
	 * way out of MAIN and is caught so RET_VAL is returned.
	 */
	public long[] getAufgSfGartn() {
		class$getAufgSfGartn$36 o = new class$getAufgSfGartn$36();
		try {
			Debugger.enterMethod (AufgRec.class, this, o, "getAufgSfGartn");
			o.methodPerform (1, 1);
		} catch (GobackException e) {
		} finally {
			Debugger.exitMethod();
		}
		// Null if MAIN ended before allocating the array, for instance when the debugger skipped
		// that statement.
		return o.RET_VAL;
	}//-----------------------------------------------------------------------------


	public class class$setAufgUtHc$37 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem (8);

		private NumericVar RETURN_CODE = Factory.getVarBinary (RETURN_CODE_MEM, 0, 8, 
															   false, Factory.getNumLiteral (0L, 1, 0, false), null, 
															   null, "RETURN-CODE", false, 18, 
															   0, true, false, false);

		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary (RETURN_CODE, 0, 8, 
																   false, Factory.getNumLiteral (0L, 1, 0, false), null, 
																   null, "RETURN-UNSIGNED", false, 18, 
																   0, false, false, false);

		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem (2);

		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv (TRANSACTION_STATUS_MEM, 0, 2, 
																	 false, null, null, 
																	 null, "TRANSACTION-STATUS", false, false);

		private Throwable EXCEPTION_OBJECT;    

		private Memory IDX1_MEM = Factory.getNotOptmzdMem (5);

		private NumericVar IDX1 = Factory.getVarDisplayAcu (IDX1_MEM, 0, 5, false, 
															Factory.getNumLiteral (0L, 1, 0, false), null, null, "IDX1", 
															false, 5, 0, false, false, false);

		private Memory JIDX1_MEM = Factory.getNotOptmzdMem (5);

		private NumericVar JIDX1 = Factory.getVarDisplayAcu (JIDX1_MEM, 0, 5, false, 
															 Factory.getNumLiteral (0L, 1, 0, false), null, null, "JIDX1", 
															 false, 5, 0, false, false, false);

		private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem (5);

		private NumericVar PAR_LEN = Factory.getVarDisplayAcu (PAR_LEN_MEM, 0, 5, false, 
															   Factory.getNumLiteral (0L, 1, 0, false), null, null, "PAR-LEN", 
															   false, 5, 0, false, false, false);

		public String[] PAR_VAL;


		// Constants
		private String constantsString = new StringBuffer().append("").toString();

		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial (() -> new Stack<>());

		private final int MAIN() throws StringTooLongException, GotoException {
			Debugger.enterParExt (1058, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 
								  0, "MAIN", 1, AufgRec.class, AufgRec.this, this, "setAufgUtHc", false);
			if (Debugger.statementExt (1059, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 
									   0)) {
				Factory.getNumLiteral (1L, 1, 0, false).moveTo (IDX1);
				for (; IDX1.theValue.lnUnscValue <= Factory.getNumLiteral (9L, 1, 
																		   0, false).theValue.lnUnscValue; ) {
					if (Debugger.statementExt (1060, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 
											   0)) {
						JIDX1.set (IDX1.theValue.lnUnscValue
								   -Factory.getNumLiteral (1L, 1, 0, false).theValue.lnUnscValue, 
								   0, false, false);
					}
					// A null entry or an array shorter than nine elements throws here; the
					// exception is kept in EXCEPTION_OBJECT and the length treated as 0, so that
					// slot is blanked instead of aborting.
					try {
						if (Debugger.statementExt (1062, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 
												   0)) {
							PAR_LEN.set (PAR_VAL[(int) JIDX1.theValue.lnUnscValue].length());
						}
					} catch (Exception e) {
						EXCEPTION_OBJECT = e;
						if (Debugger.statementExt (1064, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 
												   0)) {
							PAR_LEN.setZero();
						}
					}
					// Values longer than the 2-byte field are rejected rather than truncated; for
					// example "ABC" gives PAR_LEN 3, builds the message and raises.
					if (Debugger.statementExt (1066, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 
											   0) && PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral (2L, 1, 
																										   0, false).theValue.lnUnscValue) {
						if (Debugger.statementExt (1067, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 
												   0)) {
							EXCEPTION_MESSAGE.stringByte (new CobolVar[]{Factory.getStrLiteral ("String Too Long. Field "), 
																		 Factory.getStrLiteral (" [AUFG_UT_HC] "), Factory.getStrLiteral ("Max Length [2] "), 
																		 Factory.getStrLiteral ("Current Length ["), PAR_LEN, Factory.getStrLiteral ("]")}, 
														  new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, 
																																														false, 
																																														false, 
																																														false, 
																																														false, 
																																														false}, null, 
														  false);
						}
						if (Debugger.statementExt (1075, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 
												   0)) {
							raiseStrException();
						}
						if (Debugger.statementExt (1076, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 
												   0)) {
							// Stops after the first over-long value, so occurrences before it are
							// already written and later ones are untouched.
							throw GobackException.go;
						}
					}
					if (Debugger.statementExt (1078, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 
											   0)) {
						// Length 0 covers both an empty string and a failed lookup, and in either
						// case the occurrence is cleared to spaces.
						if (PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral (0L, 1, 
																				  0, false).theValue.lnUnscValue) {
							if (Debugger.statementExt (1079, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 
													   0)) {
								// A value of one or two characters is stored in the occurrence;
								// the target stays indexed by IDX1 and the source by JIDX1.
								AUFG_UT_HC.at ((int) IDX1.theValue.lnUnscValue).set (PAR_VAL[(int) JIDX1.theValue.lnUnscValue]);
							}
						} else {
							if (Debugger.statementExt (1081, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 
													   0)) {
								int[] idx = new int[]{(int) IDX1.theValue.lnUnscValue};
								AUFG_UT_HC.atNC (idx);
								AUFG_UT_HC.atNC (idx[0]).setSpace();
							}
						}
					}
					if (Debugger.statementExt (1083, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 
											   0) && TRACE_ON.tolong() == Factory.getNumLiteral (1L, 1, 
																								 0, false).theValue.lnUnscValue) {
						if (Debugger.statementExt (1084, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 
												   0)) {
							AUFG_UT_HC.atNC ((int) IDX1.theValue.lnUnscValue).moveTo (TRACE_FIELD);
						}
						if (Debugger.statementExt (1085, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 
												   0)) {
							Factory.getStrLiteral ("setAufgUtHc").moveTo (TRACE_METHOD);
						}
						if (Debugger.statementExt (1086, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 
												   0)) {
							outputTraceMessage();
						}
					}
					IDX1.addToMe (1L);
				}
			}
			if (Debugger.statementExt (1089, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl", 
									   0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}
		public void perform (int section, int mode) {
			try {
				methodPerform (section, mode);
			} catch (Throwable e) {
			}
		}
		public String get$Constants() {
			return constantsString;
		}
		private final void methodPerform (int section, int mode) throws StringTooLongException {
			for (boolean running = true; running;) {
				try {
					switch (section) {
					case 1:
						section = MAIN();
						if (section > 0) {
							continue;
						} else if (mode == 1) {
							running = false;
							continue;
						}
					default:
						throw new StopRunException (RETURN_CODE.toint());
					}
				} catch (GotoException e) {
					section = e.parNum;
				} catch (ExitSectionException e) {
					running = false;
				}
			}
		}

		{
			// Redefines
			RETURN_UNSIGNED.setAsRedefines();
		}}
	/**
	 * Writes parVal[0..8] into occurrences 1..9 of AUFG-UT-HC; the array must therefore have at
	 * least nine elements, though missing or null ones are blanked rather than failing.
	 */
	public void setAufgUtHc(String[] parVal) throws StringTooLongException {
		class$setAufgUtHc$37 o = new class$setAufgUtHc$37();
		// PAR_VAL must be set before methodPerform, since MAIN reads it on its first iteration.
		o.PAR_VAL = parVal;
		try {
			Debugger.enterMethod (AufgRec.class, this, o, "setAufgUtHc");
			o.methodPerform (1, 1);
		} catch (GobackException e) {
			// GobackException ends every normal run, so it is caught and treated as a plain return
			// while the finally still closes the debugger frame.
			return;
		} finally {
			Debugger.exitMethod();
		}
	}//-----------------------------------------------------------------------------
}
