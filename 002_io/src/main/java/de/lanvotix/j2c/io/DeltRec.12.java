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

public class DeltRec implements IscobolClass , IscobolDebugger , IscobolDebuggerExtension {

private NumericVar DELT_AUFW_TAB =
 Factory.getVarDisplayAcu(DELT_MONATE, 86, 13, false,Factory.getNumLiteral(0L,1,0,false), new int[] { 114 }, new int[] { 24 }, "DELT-AUFW-TAB", false, 13, 6, true,false,false);

private NumericVar DELT_AUFW_SON =
 Factory.getVarDisplayAcu(DELT_MONATE, 99, 13, false,Factory.getNumLiteral(0L,1,0,false), new int[] { 114 }, new int[] { 24 }, "DELT-AUFW-SON", false, 13, 6, true,false,false);

private PicX EXCEPTION_MESSAGE =
 Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);

private NumericVar TRACE_ON =
 Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L,1,0,false), null, null, "TRACE-ON", false, 1, 0, false, false, false);

private PicX TRACE_FIELD =
 Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);

private PicX TRACE_METHOD =
 Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);

private final ThreadLocal<Stack<Object>> $localVarsStack$ =
	ThreadLocal.withInitial(() -> new Stack<Object>());

	public class class$getDeltAufwTab$28
			implements IscobolModule, IscobolDebuggerExtension {

		private Memory                 RETURN_CODE$0;
		private NumericVar                   RETURN_CODE;
		private NumericVar              RETURN_UNSIGNED;
		private Memory      TRANSACTION_STATUS$0;
		private PicX                    TRANSACTION_STATUS;
		private Throwable                     EXCEPTION_OBJECT;

		private Memory               IDX1$0 = Factory.getNotOptmzdMem(5);
		private NumericVar                     IDX1 = Factory.getVarDisplayAcu(IDX1$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "IDX1", false, 5, 0, false, false, false);
		private Memory              JIDX1$0 = Factory.getNotOptmzdMem(5);
		private NumericVar                    JIDX1 = Factory.getVarDisplayAcu(JIDX1$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "JIDX1", false, 5, 0, false, false, false);

        public  BigDecimal RET_VAL[];

		private String get$ConstantsString;

		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$getDeltAufwTab$28() {
		RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18, 0,true,false,false);
		RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		RETURN_UNSIGNED.setAsRedefines();
		TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
		TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		get$ConstantsString = new StringBuffer().append("").toString();
		$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
		}

	/**
	 * Copies the 24 monthly values of DELT-AUFW-TAB into RET_VAL.
	 */
	private final int MAIN()
			throws GotoException {
	    Debugger.enterParExt(957, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0, "MAIN", 1, DeltRec.class, DeltRec.this, this, "getDeltAufwTab", false);

	    if (Debugger.statementExt(958, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
		// A new array is created on every call, so callers never share the array returned by an
		// earlier call.
		RET_VAL = new BigDecimal[24];
	    }

	    if (Debugger.statementExt(959, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
		// The loop covers exactly 24 positions, the fixed size of the table. IDX1 is moved to the
		// next position at the bottom of each pass, even when the trace branch is skipped.
		Factory.getNumLiteral(1L,1,0,false).moveTo(IDX1); while(IDX1.theValue.lnUnscValue <= Factory.getNumLiteral(24L,2,0,false).theValue.lnUnscValue) {
	    if (Debugger.statementExt(960, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
		JIDX1.set(IDX1.theValue.lnUnscValue-Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue,0,false,false);
	    }
	    if (Debugger.statementExt(961, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
		// Table positions are 1-based (IDX1 runs 1 to 24) while RET_VAL is 0-based, so JIDX1 is
		// always IDX1 minus 1. The display text is trimmed before parsing, because the BigDecimal
		// constructor rejects leading or trailing blanks.
		RET_VAL[(int)JIDX1.theValue.lnUnscValue] = new BigDecimal(new String(DeltRec.this.DELT_AUFW_TAB.at((int)IDX1.theValue.lnUnscValue).toString().trim()));
	    }
	    // Tracing fires only when TRACE-ON is exactly 1. TRACE-FIELD and TRACE-METHOD are set
	    // before outputTraceMessage is called, because that method reads both fields.
	    if (Debugger.statementExt(962, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)
		    && DeltRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue ) {
	    if (Debugger.statementExt(963, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
		DeltRec.this.DELT_AUFW_TAB.atNC((int)IDX1.theValue.lnUnscValue).moveTo(DeltRec.this.TRACE_FIELD)
	;
	    }
	    if (Debugger.statementExt(964, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
		Factory.getStrLiteral("getDeltAufwTab").moveTo(DeltRec.this.TRACE_METHOD)
	;
	    }
	    if (Debugger.statementExt(965, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
		DeltRec.this.outputTraceMessage();
	    }
		    } /*> if */
	    IDX1.addToMe(1L);
	    }   /* *> while */
	    }
	    if (Debugger.statementExt(968, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
	    // GOBACK is thrown as GobackException. The public method catches it, so reaching this
	    // point is the normal way the call ends.
	    throw GobackException.go;
	    }
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Every Throwable from the paragraphs is discarded here, GOBACK included, so this entry point
	 * never reports a failure to its caller.
	 */
	public void perform(int paragraph, int entry) {
	    try {
		methodPerform(paragraph, entry);
	    } catch (Throwable t) {
	    }
	}

	public String get$Constants() {
	    return get$ConstantsString;
	}

	/**
	 * Runs paragraphs from the given one on until the section is left.
	 */
	private final void methodPerform(int paragraph, int entry) {
	int running = 1;
	    while (running != 0) {
		try {
		    switch(paragraph) {
		    case 1:
			// A positive return value names the next paragraph to run. MAIN always returns 0 or
			// leaves by throwing.
			if ((paragraph = MAIN()) > 0) {
			    continue;
			}
			// With entry 1 the loop ends after MAIN returns. Any other value of entry reaches the
			// StopRunException below.
			if (entry == 1) {
			    running = 0;
			    continue;
			}
			break;
		    default:
			break;
		    }
		throw new StopRunException(RETURN_CODE.toint());
		} catch (GotoException g) {
		    	paragraph = g.parNum;
		} catch (ExitSectionException e) {
		    	running = 0;
		}
	    }
	}

	} /* module class */

	/**
	 * Each call builds a fresh module object, so IDX1, JIDX1 and RET_VAL are not shared between
	 * calls or threads. The table fields of DeltRec itself are shared.
	 */
	public BigDecimal[] getDeltAufwTab() {
	    class$getDeltAufwTab$28 module = new class$getDeltAufwTab$28();
	    try {
			Debugger.enterMethod(DeltRec.class,this,module,"getDeltAufwTab");
		    module.methodPerform(1, 1);
	    } catch (GobackException g) {
	    } finally {
			Debugger.exitMethod();
		}
	    // RET_VAL is returned even when the loop stopped early. In that case it may be null or
	    // only partly filled.
	    return module.RET_VAL;
	}

	public class class$setDeltAufwSon$29 implements IscobolModule, IscobolDebuggerExtension {

		private Memory                 RETURN_CODE$0;
		private NumericVar                   RETURN_CODE;
		private NumericVar              RETURN_UNSIGNED;
		private Memory      TRANSACTION_STATUS$0;
		private PicX                    TRANSACTION_STATUS;
		private Throwable                     EXCEPTION_OBJECT;

		private Memory               IDX1$0 = Factory.getNotOptmzdMem(5);
		private NumericVar                     IDX1 = Factory.getVarDisplayAcu(IDX1$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "IDX1", false, 5, 0, false, false, false);
		private Memory              JIDX1$0 = Factory.getNotOptmzdMem(5);
		private NumericVar                    JIDX1 = Factory.getVarDisplayAcu(JIDX1$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "JIDX1", false, 5, 0, false, false, false);
		private Memory                PAR_LEN$0 = Factory.getNotOptmzdMem(5);
		private NumericVar                      PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
		private Memory             PAR_SCALE$0 = Factory.getNotOptmzdMem(5);
		private NumericVar                   PAR_SCALE = Factory.getVarDisplayAcu(PAR_SCALE$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-SCALE", false, 5, 0, false, false, false);
		private Memory             BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);
		private NumericVar                   BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER$0, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);

		public BigDecimal[] PAR_VAL;

		private String get$ConstantsString;

		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$setDeltAufwSon$29() {
		RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18, 0,true,false,false);
		RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		RETURN_UNSIGNED.setAsRedefines();
		TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
		TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		get$ConstantsString = new StringBuffer().append("").toString();
		$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
		}

		/**
		 * Checks scale and size of each of the 24 values in PAR_VAL and stores them into DELT-AUFW-SON.
		 */
		private final int MAIN()
			throws NumberTooLongException, WrongScaleException, GotoException {

	    Debugger.enterParExt(991, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0, "MAIN", 1, DeltRec.class, DeltRec.this, this, "setDeltAufwSon", false);

	    if (Debugger.statementExt(992, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
		Factory.getNumLiteral(1L,1,0,false).moveTo(IDX1);while(IDX1.theValue.lnUnscValue <= Factory.getNumLiteral(24L,2,0,false).theValue.lnUnscValue) {
	    if (Debugger.statementExt(993, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
		JIDX1.set(IDX1.theValue.lnUnscValue-Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue,0,false,false);
	    }
	    if (Debugger.statementExt(994, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
		// The checks apply to each element in the order of the array. A null element stops the
		// loop with a NullPointerException, and any positions already stored in DELT-AUFW-SON keep
		// their new values.
		PAR_SCALE.set(PAR_VAL[(int)JIDX1.theValue.lnUnscValue].scale());
	    }
	    // DELT-AUFW-SON holds 6 decimal places, so a scale of 7 or more is rejected rather than
	    // silently cut. For example, 1.1234567 has scale 7 and fails, while 1.123456 passes.
	    if (Debugger.statementExt(995, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)
		    && PAR_SCALE.theValue.lnUnscValue > Factory.getNumLiteral(6L,1,0,false).theValue.lnUnscValue ) {
	    if (Debugger.statementExt(996, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
		DeltRec.this.EXCEPTION_MESSAGE .stringByte(new CobolVar[] {Factory.getStrLiteral("Wrong Scale. Field"),
		    Factory.getStrLiteral(" [DELT_AUFW_SON] "),
		    Factory.getStrLiteral("Max Scale [6] "),
		    Factory.getStrLiteral("Current Scale ["), PAR_SCALE, Factory.getStrLiteral("]")},
		    new CobolVar[] {null, null, null, null, null, null},
		    new boolean[] {false, false, false, false, false, false}, null, false);
	    }

	    if (Debugger.statementExt(1004, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
		// The exception is raised before the GOBACK below. If it returns normally instead, the
		// GOBACK still ends the method, and earlier positions stay written while later ones keep
		// their old values.
		DeltRec.this.raiseScaleException();
	    }

	    if (Debugger.statementExt(1005, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
	    throw GobackException.go;
	    }
		    } /*> if */

	    if (Debugger.statementExt(1007, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
		// Only the integer part is compared with the limit, so 9999999.999999 passes and 10000000
		// fails. toBigInteger drops the fraction toward zero, so a negative value is never
		// rejected by this check.
		BIG_NUMBER.set(PAR_VAL[(int)JIDX1.theValue.lnUnscValue].toBigInteger());
	    }

	    // 9999999 is the largest value with 7 integer digits, matching the integer part of the
	    // field.
	    if (Debugger.statementExt(1008, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)
		    && BIG_NUMBER.num().compareTo(Factory.getNumLiteral(9999999L,7,0,false).theValue) > 0 ) {
	    if (Debugger.statementExt(1009, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
		DeltRec.this.EXCEPTION_MESSAGE .stringByte(new CobolVar[] {Factory.getStrLiteral("Number Too Large. Field"),
		    Factory.getStrLiteral(" [DELT_AUFW_SON] "),
		    Factory.getStrLiteral("Max Number [9999999] "),
		    Factory.getStrLiteral("Current Number ["), BIG_NUMBER, Factory.getStrLiteral("]")},
		    new CobolVar[] {null, null, null, null, null, null},
		    new boolean[] {false, false, false, false, false, false}, null, false);
	    }
	    if (Debugger.statementExt(1017, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
		DeltRec.this.raiseNumberException();
	    }
	    if (Debugger.statementExt(1018, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
	    throw GobackException.go;
	    }
		    } /*> if */

	    if (Debugger.statementExt(1020, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
		// This store runs only after both checks have passed for the same element. A failing
		// element is therefore never written, but positions before it already hold their new
		// values.
		DeltRec.this.DELT_AUFW_SON.at((int)IDX1.theValue.lnUnscValue).set(PAR_VAL[(int)JIDX1.theValue.lnUnscValue]);
	    }
	    if (Debugger.statementExt(1021, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)
		    && DeltRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue ) {
	    if (Debugger.statementExt(1022, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
		DeltRec.this.DELT_AUFW_SON.atNC((int)IDX1.theValue.lnUnscValue).moveTo(DeltRec.this.TRACE_FIELD)
	;
	    }

	    if (Debugger.statementExt(1023, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
		Factory.getStrLiteral("setDeltAufwSon").moveTo(DeltRec.this.TRACE_METHOD)
	;
	    }
	    if (Debugger.statementExt(1024, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
		DeltRec.this.outputTraceMessage();
	    }
		    } /*> if */
	    IDX1.addToMe(1L);
	    }   /* *> while */
	    }
	    if (Debugger.statementExt(1027, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
		throw GobackException.go;
	    }
		Debugger.exitPar();

		return 0;
	}

	public void perform(int paragraph, int entry) {
	    try {
		methodPerform(paragraph, entry);
	    } catch (Throwable t) {
	    }
	}

	public String get$Constants() {
	    return get$ConstantsString;
	}

	/**
	 * Runs paragraphs from the given one on until the section is left.
	 */
	private final void methodPerform(int paragraph, int entry)
			throws NumberTooLongException, WrongScaleException {
	    int running = 1;
	    while (running != 0) {
		try {
		    switch(paragraph) {
		    case 1:
			if ((paragraph = MAIN()) > 0) {
			    continue;
			}
			if (entry == 1) {
			    running = 0;
			    continue;
			}
			break;
		    default:
			break;
		    }
		throw new StopRunException(RETURN_CODE.toint());
		} catch (GotoException g) {
		    	paragraph = g.parNum;
		} catch (ExitSectionException e) {
		    	running = 0;
		}
	    }
	}

	} /* module class */

	/**
	 * The array is used as given and is not copied. It must hold at least 24 elements, or the loop
	 * fails with ArrayIndexOutOfBoundsException when it reaches the first missing position.
	 */
	public void setDeltAufwSon(BigDecimal[] decimals)
			throws NumberTooLongException, WrongScaleException {
	    class$setDeltAufwSon$29 module = new class$setDeltAufwSon$29();
	    module.PAR_VAL = decimals;
	    try {
			Debugger.enterMethod(DeltRec.class,this,module,"setDeltAufwSon");
			module.methodPerform(1, 1);
	    } catch (GobackException g) {
			// A GOBACK means the method ended normally, whether after storing all values or after
			// an exception method that did not throw.
			return;
	    } finally {
			Debugger.exitMethod();
		}
	}

}
