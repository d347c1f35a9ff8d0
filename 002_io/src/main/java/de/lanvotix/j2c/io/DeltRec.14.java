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

// Reads the 24 entries of DELT-AUFW-NO and writes the 24 entries of DELT-LABE
// as BigDecimal arrays, checking scale and size and writing trace output.
public class DeltRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
	
	private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);
	/**
	 * Holds 24 occurrences of 13 digits, 6 of them decimal, with a sign. DELT-LABE below uses the
	 * same occurrence layout with 9 digits and 2 decimals.
	 */
	private NumericVar DELT_AUFW_NO = Factory.getVarDisplayAcu(DELT_MONATE, 112, 13, false, Factory.getNumLiteral(0L, 1, 0, false), new int[] { 114 }, new int[] { 24 }, "DELT-AUFW-NO", false, 13, 6, true, false, false);
	private NumericVar DELT_LABE = Factory.getVarDisplayAcu(DELT_MONATE, 125, 9, false, Factory.getNumLiteral(0L, 1, 0, false), new int[] { 114 }, new int[] { 24 }, "DELT-LABE", false, 9, 2, true, false, false);

	private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);
	private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);

	/**
	 * Each thread gets its own stack, so concurrent calls do not share pushed local values.
	 */
	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(()-> new Stack<Object>());

	// Working storage and paragraphs of the getDeltAufwNo method.
	public class class$getDeltAufwNo$32 implements IscobolModule,IscobolDebuggerExtension {
		private Memory IDX1$0 = Factory.getNotOptmzdMem(5);
		private NumericVar IDX1 = Factory.getVarDisplayAcu(IDX1$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "IDX1", false, 5, 0, false, false, false);
		private Memory JIDX1$0 = Factory.getNotOptmzdMem(5);
		private NumericVar JIDX1 = Factory.getVarDisplayAcu(JIDX1$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "JIDX1", false, 5, 0, false, false, false);

	public BigDecimal RET_VAL[];

	private final int MAIN() throws GotoException {
		Debugger.enterParExt(1129, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0, "MAIN", 1, DeltRec.class, DeltRec.this, this, "getDeltAufwNo", false);
		if (Debugger.statementExt(1130, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
			RET_VAL = new BigDecimal[24];
		}
		if (Debugger.statementExt(1131, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
			Factory.getNumLiteral(1L, 1, 0, false).moveTo(IDX1);
			// Runs for IDX1 = 1 to 24 inclusive, which covers all occurrences of the table.
			while ( IDX1.theValue.lnUnscValue <= Factory.getNumLiteral(24L, 2, 0, false).theValue.lnUnscValue ) {
				if (Debugger.statementExt(1132, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
					JIDX1.set(IDX1.theValue.lnUnscValue - Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue, 0, false, false);
				}
				if (Debugger.statementExt(1133, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
					// JIDX1 is IDX1 minus one because the table is 1-based and the Java array is
					// 0-based: IDX1 = 1 fills RET_VAL[0], IDX1 = 24 fills RET_VAL[23]. The trimmed
					// display text must parse as a BigDecimal, or the constructor's
					// NumberFormatException leaves this method.
					RET_VAL[(int)JIDX1.theValue.lnUnscValue] = new BigDecimal(new String(DeltRec.this.DELT_AUFW_NO.at((int)IDX1.theValue.lnUnscValue).toString().trim()));
				}
				// Trace output is written only when TRACE-ON is exactly 1. Any other value skips
				// the trace without error.
				if (Debugger.statementExt(1134, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)
						&& DeltRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue ) {
					if (Debugger.statementExt(1135, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
						DeltRec.this.DELT_AUFW_NO.atNC((int)IDX1.theValue.lnUnscValue).moveTo(DeltRec.this.TRACE_FIELD);
					}
					if (Debugger.statementExt(1136, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
						Factory.getStrLiteral("getDeltAufwNo").moveTo(DeltRec.this.TRACE_METHOD);
					}
					if (Debugger.statementExt(1137, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
						DeltRec.this.outputTraceMessage();
					}
				}
				IDX1.addToMe(1L);
			}
		}
		if (Debugger.statementExt(1140, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
			// The goback is the normal way out of the method. getDeltAufwNo catches it and returns
			// RET_VAL, so the exitPar and return after it are not reached.
			throw GobackException.go;
		}
		Debugger.exitPar();
		return 0;
	}

	public void perform(int pNum, int lastParagraph ) {
	try {
	// Every Throwable from the paragraphs is swallowed here, including the scale and size
	// exceptions. The public methods call methodPerform directly so that those exceptions reach
	// their callers.
	methodPerform(pNum, lastParagraph);
	} catch (Throwable t) {
	}
	}

	private String get$ConstantsString =
	new StringBuffer()
	.append("")
	.toString();

	public String get$Constants() {
	return get$ConstantsString;
	}

	private final void methodPerform(int pNum, int lastParagraph ) {
	int count = 1;
	while (count != 0){
	try {
	switch(pNum){
	// After MAIN, a result above 0 selects the next paragraph. Otherwise, with lastParagraph 1,
	// count drops to 0 and the loop ends before the StopRunException line.
	case 1:   pNum= MAIN();if (pNum >0) continue;if(lastParagraph == 1){count = 0;continue;}
	break;
	default:
	break;
	}
	throw new StopRunException(RETURN_CODE.toint());
	} catch(GotoException go) {
	// A goto restarts the switch at the target paragraph number.
	pNum = go.parNum;
	} catch (ExitSectionException ee) {
	count = 0;
	}
	}
	}

	private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
	private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

	private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
	{
		// RETURN-UNSIGNED shares the 8 bytes of RETURN-CODE and reads them as an unsigned value.
		RETURN_UNSIGNED.setAsRedefines();
	}

	private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
	private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
	private Throwable EXCEPTION_OBJECT;
	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(()-> new Stack<Object>());

	}

	/**
	 * Each call builds a fresh working-storage object, so IDX1, JIDX1 and RET_VAL are never shared
	 * between calls. The method always returns a new 24-element array.
	 */
	public BigDecimal[] getDeltAufwNo () {
		class$getDeltAufwNo$32 perf =  new class$getDeltAufwNo$32();
		try {
			Debugger.enterMethod(DeltRec.class,  this, perf,"getDeltAufwNo");
			perf.methodPerform(1, 1);
		} catch ( GobackException ge) {
		} finally {
			Debugger.exitMethod();
		}
		// Reached after the goback is caught. RET_VAL is fully filled unless the loop threw first.
		return perf.RET_VAL;
	}

	// Working storage and paragraphs of the setDeltLabe method.
	public class class$setDeltLabe$33 implements IscobolModule,IscobolDebuggerExtension {
		private Memory IDX1$0 = Factory.getNotOptmzdMem(5);
		private NumericVar IDX1 = Factory.getVarDisplayAcu(IDX1$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "IDX1", false, 5, 0, false, false, false);
		private Memory JIDX1$0 = Factory.getNotOptmzdMem(5);
		private NumericVar JIDX1 = Factory.getVarDisplayAcu(JIDX1$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "JIDX1", false, 5, 0, false, false, false);
		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
		private Memory PAR_SCALE$0 = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_SCALE = Factory.getVarDisplayAcu(PAR_SCALE$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-SCALE", false, 5, 0, false, false, false);
		private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER$0, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
		public BigDecimal PAR_VAL[];

	/**
	 * Both checks run for each entry in order from 1 to 24, with scale first, so the first failing
	 * entry decides which exception is raised.
	 */
	private final int MAIN() throws NumberTooLongException, GotoException, WrongScaleException {
		Debugger.enterParExt(1163, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0, "MAIN", 1, DeltRec.class, DeltRec.this, this, "setDeltLabe", false);
		if (Debugger.statementExt(1164, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
			Factory.getNumLiteral(1L, 1, 0, false).moveTo(IDX1);
			// Runs for IDX1 = 1 to 24 inclusive, which covers all occurrences of the table.
			while ( IDX1.theValue.lnUnscValue <= Factory.getNumLiteral(24L, 2, 0, false).theValue.lnUnscValue ) {
				if (Debugger.statementExt(1165, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
					JIDX1.set(IDX1.theValue.lnUnscValue - Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue, 0, false, false);
				}
				if (Debugger.statementExt(1166, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
					// PAR_VAL must hold at least 24 non-null entries, because index 0 to 23 are
					// read without any length or null check.
					PAR_SCALE.set(PAR_VAL[(int)JIDX1.theValue.lnUnscValue].scale());
				}
				// At most two decimal places are allowed
				if (Debugger.statementExt(1167, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)
						&& PAR_SCALE.theValue.lnUnscValue > Factory.getNumLiteral(2L, 1, 0, false).theValue.lnUnscValue ) {
					if (Debugger.statementExt(1168, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
						DeltRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("Wrong Scale. Field"), Factory.getStrLiteral(" [DELT_LABE] "), Factory.getStrLiteral("Max Scale [2] "), Factory.getStrLiteral("Current Scale ["), PAR_SCALE, Factory.getStrLiteral("]") }, new CobolVar[] { null, null, null, null, null, null }, new boolean[] { false, false, false, false, false, false }, null, false);
					}
					if (Debugger.statementExt(1176, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
						// If raiseScaleException returns instead of throwing, the goback below
						// still ends the method before this entry is stored.
						DeltRec.this.raiseScaleException();
					}
					if (Debugger.statementExt(1177, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
						// setDeltLabe catches this goback and returns normally, so the caller
						// learns of the failure only through the raise call above.
						throw GobackException.go;
					}
				}
				if (Debugger.statementExt(1179, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
					BIG_NUMBER.set(PAR_VAL[(int)JIDX1.theValue.lnUnscValue].toBigInteger());
				}
				// The integer part must fit into seven digits
				if (Debugger.statementExt(1180, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)
						&& BIG_NUMBER.num().compareTo(Factory.getNumLiteral(9999999L, 7, 0, false).theValue) > 0 ) {
					if (Debugger.statementExt(1181, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
						DeltRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("Number Too Large. Field"), Factory.getStrLiteral(" [DELT_LABE] "), Factory.getStrLiteral("Max Number [9999999] "), Factory.getStrLiteral("Current Number ["), BIG_NUMBER, Factory.getStrLiteral("]") }, new CobolVar[] { null, null, null, null, null, null }, new boolean[] { false, false, false, false, false, false }, null, false);
					}
					if (Debugger.statementExt(1189, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
						// If raiseNumberException returns instead of throwing, the goback below
						// still ends the method before this entry is stored.
						DeltRec.this.raiseNumberException();
					}
					if (Debugger.statementExt(1190, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
						throw GobackException.go;
					}
				}
				if (Debugger.statementExt(1192, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
					// By the time an entry fails the scale or size check, entries 1 to k-1 have
					// already been stored in DELT_LABE. A rejected array can therefore leave the
					// table partly updated.
					DeltRec.this.DELT_LABE.at((int)IDX1.theValue.lnUnscValue).set(PAR_VAL[(int)JIDX1.theValue.lnUnscValue]);
				}
				// Trace output is written only when TRACE-ON is exactly 1, and only for entries
				// that have already passed both checks.
				if (Debugger.statementExt(1193, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)
						&& DeltRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue ) {
					if (Debugger.statementExt(1194, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
						DeltRec.this.DELT_LABE.atNC((int)IDX1.theValue.lnUnscValue).moveTo(DeltRec.this.TRACE_FIELD);
					}
					if (Debugger.statementExt(1195, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
						Factory.getStrLiteral("setDeltLabe").moveTo(DeltRec.this.TRACE_METHOD);
					}
					if (Debugger.statementExt(1196, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
						DeltRec.this.outputTraceMessage();
					}
				}
				IDX1.addToMe(1L);
			}
		}
		if (Debugger.statementExt(1199, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)) {
			throw GobackException.go;
		}
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Every Throwable from the paragraphs is swallowed here. setDeltLabe calls methodPerform
	 * directly so that NumberTooLongException and WrongScaleException propagate.
	 */
	public void perform(int pNum, int lastParagraph ) {
	try {
	methodPerform(pNum, lastParagraph);
	} catch (Throwable t) {
	}
	}

	private String get$ConstantsString =
	new StringBuffer()
	.append("")
	.toString();

	public String get$Constants() {
	return get$ConstantsString;
	}

	private final void methodPerform(int pNum, int lastParagraph ) throws NumberTooLongException, WrongScaleException {
	int count = 1;
	while (count != 0){
	try {
	switch(pNum){
	case 1:   pNum= MAIN();if (pNum >0) continue;if(lastParagraph == 1){count = 0;continue;}
	break;
	default:
	break;
	}
	throw new StopRunException(RETURN_CODE.toint());
	} catch(GotoException go) {
	pNum = go.parNum;
	} catch (ExitSectionException ee) {
	count = 0;
	}
	}
	}

	private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
	private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

	private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
	{
		// RETURN-UNSIGNED shares the 8 bytes of RETURN-CODE and reads them as an unsigned value.
		RETURN_UNSIGNED.setAsRedefines();
	}

	private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
	private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
	private Throwable EXCEPTION_OBJECT;
	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(()-> new Stack<Object>());

	}

	/**
	 * The array is stored by reference, not copied, so a caller that changes it during the call
	 * changes the values being checked.
	 */
	public void setDeltLabe (BigDecimal PAR_VAL[]) throws NumberTooLongException, WrongScaleException {
		class$setDeltLabe$33 perf =  new class$setDeltLabe$33();
		perf.PAR_VAL = PAR_VAL;
		try {
			Debugger.enterMethod(DeltRec.class,  this, perf,"setDeltLabe");
			perf.methodPerform(1, 1);
		} catch ( GobackException ge) {
			return;
		} finally {
			Debugger.exitMethod();
		}
	}

}
