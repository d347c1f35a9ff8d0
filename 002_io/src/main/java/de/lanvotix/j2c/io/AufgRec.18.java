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
	 * Nine occurrences of a 12-character field starting at offset 109 of AUFG_GPOS.
	 */
	private PicX AUFG_FRE = Factory.getVarAlphanum(AUFG_GPOS, 109, 12, false, null, new int[]{200}, new int[]{9}, "AUFG-FRE", false, false);
	
	/**
	 * Nine packed occurrences of 8 digits without decimals starting at offset 121 of
	 * AUFG_SF_ET_GAR, hence the limit of 99999999 in setAufgEinbdat.
	 */
	private NumericVar AUFG_EINBDAT	= Factory.getVarPackedAcu(AUFG_SF_ET_GAR,121,5,false,Factory.getNumLiteral(0L,1,0,false),new int[]{200}, new int[]{9},"AUFG-EINBDAT",false,8,0,false,false,false);
	
	private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);

	private NumericVar TRACE_ON = 							Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L,1,0,false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
	private PicX TRACE_FIELD = 								Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);
	private PicX TRACE_METHOD = 							Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);

	/**
	 * One stack per thread, so concurrent calls on the same object do not share saved local
	 * values.
	 */
	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

	public class class$getAufgFre$46 implements IscobolModule, IscobolDebuggerExtension {
		private Memory	RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory	TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory	IDX1$0								= Factory.getNotOptmzdMem(5);
		private NumericVar IDX1								= Factory.getVarDisplayAcu(IDX1$0, 0, 5, false, Factory.getNumLiteral(0L,1,0,false), null, null, "IDX1", false, 5, 0, false, false, false);
		private Memory	JIDX1$0								= Factory.getNotOptmzdMem(5);
		private NumericVar JIDX1							= Factory.getVarDisplayAcu(JIDX1$0, 0, 5, false, Factory.getNumLiteral(0L,1,0,false), null, null, "JIDX1", false, 5, 0, false, false, false);
		public String[] RET_VAL;

	
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$getAufgFre$46() {
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			// RETURN-UNSIGNED redefines RETURN-CODE
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			/**
			 * RETURN-UNSIGNED shares RETURN-CODE's 8 bytes, so writing one changes the other.
			 */
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(
					1396,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",
					0,
					"MAIN",
					1,
					AufgRec.class,
					AufgRec.this,
					this,
					"getAufgFre", false);
			if(Debugger.statementExt(
					1397,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",
					0)) {
				// Nine slots, one per occurrence, filled at index IDX1 - 1 below.
				RET_VAL= new String[9];
			}
			if(Debugger.statementExt(
					1398,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",
					0)) {
				Factory.getNumLiteral(1L, 1, 0, false).moveTo(IDX1);
				// Loops IDX1 over 1..9, one pass per occurrence of AUFG-FRE; the result array gets
				// one string per occurrence.
				while (!(IDX1.theValue.lnUnscValue > Factory.getNumLiteral(9L, 1, 0, false).theValue.lnUnscValue)) {
					// the COBOL table index is 1-based, the Java array index 0-based
					if(Debugger.statementExt(
							1399,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",
							0)) {
						JIDX1.set(
								IDX1.theValue.lnUnscValue -
								Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue,
								0,false,false);
					}
					if(Debugger.statementExt(
							1400,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",
							0)) {
						// AUFG-FRE is a 12-character alphanumeric field, so each element is the
						// text of one occurrence as stored, e.g. occurrence 3 goes to RET_VAL[2].
						RET_VAL[(int)JIDX1.theValue.lnUnscValue] =
							AufgRec.this.AUFG_FRE.at((int)IDX1.theValue.lnUnscValue).toString();
					}
					// Tracing runs only when TRACE-ON equals 1; any other value skips the trace
					// block for this occurrence.
					if(Debugger.statementExt(
							1401,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",
							0)
						&& AufgRec.this.TRACE_ON.tolong() ==
						Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
						if(Debugger.statementExt(
								1402,
								"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",
								0)) {
							// TRACE-FIELD and TRACE-METHOD must both be set before
							// outputTraceMessage, which is called with no arguments.
							AufgRec.this.AUFG_FRE.atNC((int)IDX1.theValue.lnUnscValue).moveTo(AufgRec.this.TRACE_FIELD);
						}
						if(Debugger.statementExt(
								1403,
								"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",
								0)) {
							Factory.getStrLiteral("getAufgFre").moveTo(AufgRec.this.TRACE_METHOD);
						}
						if(Debugger.statementExt(
								1404,
								"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",
								0)) {
							AufgRec.this.outputTraceMessage();
						}
					}
					IDX1.addToMe(1L);
				}
			}
			if(Debugger.statementExt(
					1407,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",
					0)) {
				// GOBACK is thrown rather than returned; getAufgFre catches it and then reads
				// RET_VAL, so the array must be filled before this point.
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		/**
		 * Every Throwable from methodPerform is swallowed here; callers that must see a failure
		 * call methodPerform directly.
		 */
		public void perform(int entry, int single) {
			try {
				methodPerform(entry,single);
			} catch(Throwable $$e$$) {
			}
		}

		public String get$Constants() {
			return get$ConstantsString;
		}
		/**
		 * Runs paragraphs starting at entry; a GotoException restarts the loop at the paragraph it
		 * names, and an ExitSectionException ends it.
		 */
		private final void methodPerform(int entry, int single) {
			boolean once = true;
			while(once) {
				try {
					once = false;
					switch(entry) {
					case 1:
						// A positive result from MAIN is taken as the next paragraph number; with
						// single == 1 and no follow-on the loop ends without reaching the STOP RUN
						// below.
						if((entry = MAIN()) > 0) {
							once = true;
							continue;
						} else if(single == 1) {
							once = false;
							continue;
						}
					}
					// Reached only when entry matches no paragraph, and ends the run with the
					// current RETURN-CODE.
					throw new StopRunException(this.RETURN_CODE.toint());
					
				} catch(GotoException $$$$GotoException) {
					entry = $$$$GotoException.parNum;
					once = true;
				} catch(ExitSectionException $$$$SectionException) {
					once = false;
				}
			}
		}
	}
	public class class$setAufgEinbdat$47 implements IscobolModule, IscobolDebuggerExtension {
		private Memory	RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory	TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory	IDX1$0								= Factory.getNotOptmzdMem(5);
		private NumericVar IDX1								= Factory.getVarDisplayAcu(IDX1$0, 0, 5, false, Factory.getNumLiteral(0L,1,0,false), null, null, "IDX1", false, 5, 0, false, false, false);
		private Memory	JIDX1$0								= Factory.getNotOptmzdMem(5);
		private NumericVar JIDX1							= Factory.getVarDisplayAcu(JIDX1$0, 0, 5, false, Factory.getNumLiteral(0L,1,0,false), null, null, "JIDX1", false, 5, 0, false, false, false);
		private Memory	PAR_LEN$0							= Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN							= Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L,1,0,false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
		private Memory	BIG_NUMBER$0						= Factory.getNotOptmzdMem(30);
		private NumericVar BIG_NUMBER						= Factory.getVarDisplayAcu(BIG_NUMBER$0, 0, 30, false, Factory.getNumLiteral(0L,1,0,false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
		public long[] PAR_VAL;					

	
	
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$setAufgEinbdat$47() {
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			// RETURN-UNSIGNED redefines RETURN-CODE
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}

		private final int MAIN() throws NumberTooLongException, GotoException {
			Debugger.enterParExt(
					1428,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",
					0,
					"MAIN",
					1,
					AufgRec.class,
					AufgRec.this,
					this,
					"setAufgEinbdat", false);
			if(Debugger.statementExt(
					1429,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",
					0)) {
				Factory.getNumLiteral(1L, 1, 0, false).moveTo(IDX1);
				// Loops IDX1 over 1..9, one pass per occurrence of AUFG-EINBDAT; PAR_VAL must then
				// have at least 9 elements, since element JIDX1 = IDX1 - 1 is read on every pass.
				while (!(IDX1.theValue.lnUnscValue > Factory.getNumLiteral(9L, 1, 0, false).theValue.lnUnscValue)) {
					// the COBOL table index is 1-based, the Java array index 0-based
					if(Debugger.statementExt(
							1430,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",
							0)) {
						JIDX1.set(
								IDX1.theValue.lnUnscValue -
								Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue,
								0,false,false);
					}
					if(Debugger.statementExt(
							1431,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",
							0)) {
						// BIG_NUMBER holds 30 digits, so any long from PAR_VAL fits and can be
						// compared against the 8-digit limit before anything is stored into the
						// record.
						BIG_NUMBER.set
								(PAR_VAL[(int)JIDX1.theValue.lnUnscValue]);
					}
					// AUFG-EINBDAT holds at most 8 digits
					if(Debugger.statementExt(
							1432,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",
							0)
						&& BIG_NUMBER.num().compareTo(
						Factory.getNumLiteral(99999999L, 8, 0, 
						false).theValue) > 0) {
						if(Debugger.statementExt(
								1433,
								"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",
								0)) {
							// The message names the field, the limit and the rejected value, e.g.
							// a value of 123456789 appears as "Current Number [" followed by
							// BIG_NUMBER and "]".
							AufgRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Number Too Large. Field"), Factory.getStrLiteral(" [AUFG_EINBDAT] "), Factory.getStrLiteral("Max Number [99999999] "), Factory.getStrLiteral("Current Number ["), BIG_NUMBER, Factory.getStrLiteral("]")}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
						}
						if(Debugger.statementExt(
								1441,
								"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",
								0)) {
							// The message is built into EXCEPTION_MESSAGE before this call so the
							// raised exception can carry it; if the call returns, the GOBACK below
							// still stops the loop.
							AufgRec.this.raiseNumberException();
						}
						if(Debugger.statementExt(
								1442,
								"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",
								0)) {
							// Leaves the method at the first oversized value, so no later
							// occurrence is checked or written.
							throw GobackException.go;
						}
					}
					if(Debugger.statementExt(
							1444,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",
							0)) {
						// Reached only when the value passed the range check, so at most 99999999
						// is stored; occurrences before the first oversized value are already
						// written and stay written when a later one fails.
						AufgRec.this.AUFG_EINBDAT.at((int)IDX1.theValue.lnUnscValue).set
							(PAR_VAL[(int)JIDX1.theValue.lnUnscValue]);
					}
					if(Debugger.statementExt(
							1445,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",
							0)
						&& AufgRec.this.TRACE_ON.tolong() ==
						Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
						if(Debugger.statementExt(
								1446,
								"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",
								0)) {
							AufgRec.this.AUFG_EINBDAT.atNC((int)IDX1.theValue.lnUnscValue).moveTo(AufgRec.this.TRACE_FIELD);
						}
						if(Debugger.statementExt(
								1447,
								"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",
								0)) {
							Factory.getStrLiteral("setAufgEinbdat").moveTo(AufgRec.this.TRACE_METHOD);
						}
						if(Debugger.statementExt(
								1448,
								"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",
								0)) {
							AufgRec.this.outputTraceMessage();
						}
					}
					IDX1.addToMe(1L);
				}
			}
			if(Debugger.statementExt(
					1451,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",
					0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int entry, int single) {
			try {
				methodPerform(entry,single);
			} catch(Throwable $$e$$) {
			}
		}

		public String get$Constants() {
			return get$ConstantsString;
		}
		private final void methodPerform(int entry, int single) throws NumberTooLongException {
			boolean once = true;
			while(once) {
				try {
					once = false;
					switch(entry) {
					case 1:
						if((entry = MAIN()) > 0) {
							once = true;
							continue;
						} else if(single == 1) {
							once = false;
							continue;
						}
					}
					throw new StopRunException(this.RETURN_CODE.toint());
					
				} catch(GotoException $$$$GotoException) {
					entry = $$$$GotoException.parNum;
					once = true;
				} catch(ExitSectionException $$$$SectionException) {
					once = false;
				}
			}
		}
	}
	/**
	 * Each call builds a new module, so IDX1, JIDX1 and RET_VAL start fresh and are not shared
	 * between calls or threads.
	 */
	public String[] getAufgFre() {
		class$getAufgFre$46 module = new class$getAufgFre$46();
		try {
			Debugger.enterMethod(AufgRec.class,this,
					module, "getAufgFre");
			module.methodPerform(1, 1);
		} catch(GobackException $$$) {
		} finally {
			Debugger.exitMethod();
		}
		// RET_VAL is returned even when the module ended through GOBACK, because the catch above
		// only ends the call.
		return module.RET_VAL;
	}
	/**
	 * PAR_VAL is not copied, only referenced by the module; it must hold at least 9 values, and a
	 * value above 99999999 ends the update at that occurrence.
	 */
	public void setAufgEinbdat(long[] PAR_VAL)
			throws NumberTooLongException {
		class$setAufgEinbdat$47 module = new class$setAufgEinbdat$47();
		// Must be set before methodPerform, which reads PAR_VAL on every pass of its loop.
		module.PAR_VAL = PAR_VAL;
		try {
			Debugger.enterMethod(AufgRec.class,this,
					module, "setAufgEinbdat");
			// Calls methodPerform directly instead of perform, so an exception raised by the range
			// check is not swallowed.
			module.methodPerform(1, 1);
		} catch(GobackException $$$) {
		} finally {
			Debugger.exitMethod();
		}
	}
}
