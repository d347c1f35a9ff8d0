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
	private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null,
			"EXCEPTION-MESSAGE", false, false);
	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false,
			Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
	private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD",
			false, false);
	private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD",
			false, false);
	/**
	 * This is a packed 8-digit table of 9 entries, 5 bytes each, stored at offset 121 of
	 * AUFG_SF_ET_GAR.
	 */
	private NumericVar AUFG_EINBDAT = Factory.getVarPackedAcu(AUFG_SF_ET_GAR,
			121,
			5,
			false,
			Factory.getNumLiteral(0L, 1, 0, false),
			new int[]{ 200 },
			new int[]{ 9 },
			"AUFG-EINBDAT",
			false,
			8,
			0,
			false,
			false,
			false);
	/**
	 * This is a packed 6-digit table of 9 entries, 4 bytes each, stored at offset 126 of
	 * AUFG_ET_RENRA. Its 6 digits give the 999999 limit checked in setAufgEtRenr.
	 */
	private NumericVar AUFG_ET_RENR = Factory.getVarPackedAcu(AUFG_ET_RENRA,
			126,
			4,
			false,
			Factory.getNumLiteral(0L, 1, 0, false),
			new int[]{ 200 },
			new int[]{ 9 },
			"AUFG-ET-RENR",
			false,
			6,
			0,
			false,
			false,
			false);

	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

	public class class$getAufgEinbdat$48 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory IDX1$0 = Factory.getNotOptmzdMem(5);
		private NumericVar IDX1 = Factory.getVarDisplayAcu(IDX1$0, 0, 5, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "IDX1", false, 5, 0, false, false, false);
		private Memory JIDX1$0 = Factory.getNotOptmzdMem(5);
		private NumericVar JIDX1 = Factory.getVarDisplayAcu(JIDX1$0, 0, 5, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "JIDX1", false, 5, 0, false, false, false);
		public long[] RET_VAL;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$getAufgEinbdat$48() {
			this.RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			this.RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false,
					Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false,
					false);
			/**
			 * RETURN-UNSIGNED redefines the same 8 bytes as RETURN-CODE, read as unsigned.
			 */
			this.RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
					Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false,
					false);
			RETURN_UNSIGNED.setAsRedefines();
			this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
					"TRANSACTION-STATUS", false, false);
			this.get$ConstantsString = new StringBuffer().append("").toString();
			this.$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}

private final int MAIN() 
throws GotoException {
Debugger.enterParExt(1467,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",0,"MAIN",1,
AufgRec.class, AufgRec.this, this,"getAufgEinbdat", false);

	if (Debugger.statementExt(1468,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",0)) {
/*1468:*/RET_VAL = new long[9];
	}	
	if (Debugger.statementExt(1469,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",0)) {
/*1469:*/Factory.getNumLiteral(1L, 1, 0, false).moveTo(IDX1);
	while (IDX1.theValue.lnUnscValue <= Factory.getNumLiteral(9L, 1, 0, false).theValue.lnUnscValue) {
		if (Debugger.statementExt(1470,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",0)) {
/*1470:*/JIDX1.set(IDX1.theValue.lnUnscValue - Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue, 0, false, false);
		}	
		if (Debugger.statementExt(1471,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",0)) {
/*1471:*/RET_VAL[(int)JIDX1.theValue.lnUnscValue] = AUFG_EINBDAT.at((int)IDX1.theValue.lnUnscValue).tolong();
		}	
		// The trace fields are filled, and outputTraceMessage called, only when TRACE-ON equals 1.
		// Any other value skips tracing entirely.
		if (Debugger.statementExt(1472,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",0) && (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)) {
			if (Debugger.statementExt(1473,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",0)) {
/*1473:*/AUFG_EINBDAT.atNC((int)IDX1.theValue.lnUnscValue).moveTo(TRACE_FIELD);
			}	
			if (Debugger.statementExt(1474,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",0)) {
/*1474:*/Factory.getStrLiteral("getAufgEinbdat").moveTo(TRACE_METHOD);
			}	
			if (Debugger.statementExt(1475,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",0)) {
/*1475:*/AufgRec.this.outputTraceMessage();
			}	
		}	
	IDX1.addToMe(1L);
	}	
	}	
	if (Debugger.statementExt(1478,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",0)) {
/*1478:*/throw GobackException.go;
	}	
Debugger.exitPar(); return 0;
	}

	/**
	 * Any throwable from the paragraph run is swallowed here, so callers of perform never see a
	 * failure.
	 */
	public void perform(int paragraph, int mode) { 
		try{ methodPerform(paragraph, mode); }
		catch(Throwable exc){}
	}

	public String get$Constants() {	return get$ConstantsString;	}

	private final void methodPerform(int parNum, int close) {
		int running = 1;
		while (running != 0) {
			try {
			switch( parNum ) {
			case 1:
				if ((parNum = MAIN()) >  0) { continue; }
				if ( close == 1 ) { running = 0; continue; }
				break;
			default:
				break;
			}
			// This is reached only when MAIN returns without GOBACK or a GOTO. It stops the run
			// with RETURN-CODE as the status.
			throw new StopRunException( RETURN_CODE.toint() );
			} catch(GotoException exc) {
				// A GOTO out of a paragraph continues the loop with the target paragraph number.
				parNum = exc.parNum;
			} catch(ExitSectionException exc) { running = 0; }
	}	}
	}
	/**
	 * Each call builds its own method instance, so IDX1, JIDX1 and RET_VAL are never shared
	 * between calls or threads.
	 */
	public long[] getAufgEinbdat(){
		class$getAufgEinbdat$48 myMeth = new class$getAufgEinbdat$48();

			try {
			Debugger.enterMethod(AufgRec.class, this, myMeth, "getAufgEinbdat");
			myMeth.methodPerform(1, 1);
			} catch (GobackException e) {}
			finally {
			Debugger.exitMethod();
		}
		return myMeth.RET_VAL;
	}
	public class class$setAufgEtRenr$49 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory IDX1$0 = Factory.getNotOptmzdMem(5);
		private NumericVar IDX1 = Factory.getVarDisplayAcu(IDX1$0, 0, 5, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "IDX1", false, 5, 0, false, false, false);
		private Memory JIDX1$0 = Factory.getNotOptmzdMem(5);
		private NumericVar JIDX1 = Factory.getVarDisplayAcu(JIDX1$0, 0, 5, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "JIDX1", false, 5, 0, false, false, false);
		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
		private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER$0, 0, 30, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
		public long[] PAR_VAL;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$setAufgEtRenr$49() {
			this.RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			this.RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false,
					Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false,
					false);
			this.RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
					Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false,
					false);
			RETURN_UNSIGNED.setAsRedefines();
			this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
					"TRANSACTION-STATUS", false, false);
			this.get$ConstantsString = new StringBuffer().append("").toString();
			this.$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}

private final int MAIN() 
throws NumberTooLongException
	,GotoException {
Debugger.enterParExt(1499,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",0,"MAIN",1,
AufgRec.class, AufgRec.this, this,"setAufgEtRenr", false);

	if (Debugger.statementExt(1500,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",0)) {
/*1500:*/Factory.getNumLiteral(1L, 1, 0, false).moveTo(IDX1);
	// The loop covers exactly 9 occurrences, so parVal must have at least 9 elements or the read
	// of PAR_VAL fails past its end.
	while (IDX1.theValue.lnUnscValue <= Factory.getNumLiteral(9L, 1, 0, false).theValue.lnUnscValue) {
		if (Debugger.statementExt(1501,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",0)) {
/*1501:*/JIDX1.set(IDX1.theValue.lnUnscValue - Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue, 0, false, false);
		}	
		// BIG-NUMBER is 30 digits wide, so the incoming long fits without truncation before the
		// range check runs.
		if (Debugger.statementExt(1502,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",0)) {
/*1502:*/BIG_NUMBER.set(PAR_VAL[(int)JIDX1.theValue.lnUnscValue]);
		}	
		// Values above 999999 are rejected because AUFG-ET-RENR holds 6 digits. For example,
		// 1234567 goes no further, while 999999 is accepted.
		if (Debugger.statementExt(1503,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",0) && (BIG_NUMBER.num().compareTo(Factory.getNumLiteral(999999L, 6, 0, false).theValue) > 0)) {
			if (Debugger.statementExt(1504,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",0)) {
/*1504:*/AufgRec.this.EXCEPTION_MESSAGE.stringByte( new CobolVar[] {
	Factory.getStrLiteral("Number Too Large. Field"),
	Factory.getStrLiteral(" [AUFG_ET_RENR] "),
	Factory.getStrLiteral("Max Number [999999] "),
	Factory.getStrLiteral("Current Number ["),
	BIG_NUMBER,
	Factory.getStrLiteral("]")
 },
new CobolVar[] { null, null, null, null, null, null },
new boolean[] { false, false, false, false, false, false }, null, false);
			}	
			if (Debugger.statementExt(1512,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",0)) {
/*1512:*/AufgRec.this.raiseNumberException();
			}	
			// After the exception is raised, control leaves through GobackException, and no later
			// element of this call is written.
			if (Debugger.statementExt(1513,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",0)) {
/*1513:*/throw GobackException.go;
			}	
		}	
		// Each element is stored only after the range check passes, so an out-of-range value in a
		// later position leaves earlier elements already written.
		if (Debugger.statementExt(1515,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",0)) {
/*1515:*/AUFG_ET_RENR.at((int)IDX1.theValue.lnUnscValue).set(PAR_VAL[(int)JIDX1.theValue.lnUnscValue]);
		}	
		if (Debugger.statementExt(1516,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",0) && (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)) {
			if (Debugger.statementExt(1517,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",0)) {
/*1517:*/AUFG_ET_RENR.atNC((int)IDX1.theValue.lnUnscValue).moveTo(TRACE_FIELD);
			}	
			if (Debugger.statementExt(1518,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",0)) {
/*1518:*/Factory.getStrLiteral("setAufgEtRenr").moveTo(TRACE_METHOD);
			}	
			if (Debugger.statementExt(1519,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",0)) {
/*1519:*/AufgRec.this.outputTraceMessage();
			}	
		}	
	IDX1.addToMe(1L);
	}	
	}	
	if (Debugger.statementExt(1522,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",0)) {
/*1522:*/throw GobackException.go;
	}	
Debugger.exitPar(); return 0;
	}

	public void perform(int paragraph, int mode) { 
		try{ methodPerform(paragraph, mode); }
		catch(Throwable exc){}
	}

	public String get$Constants() {	return get$ConstantsString;	}

	private final void methodPerform(int parNum, int close)
	throws NumberTooLongException {
		int running = 1;
		while (running != 0) {
			try {
			switch( parNum ) {
			case 1:
				if ((parNum = MAIN()) >  0) { continue; }
				if ( close == 1 ) { running = 0; continue; }
				break;
			default:
				break;
			}
			throw new StopRunException( RETURN_CODE.toint() );
			} catch(GotoException exc) {
				parNum = exc.parNum;
			} catch(ExitSectionException exc) { running = 0; }
	}	}
	}
	public void setAufgEtRenr(long[] parVal)
	throws NumberTooLongException {
		class$setAufgEtRenr$49 myMeth = new class$setAufgEtRenr$49();
		// The caller's array is used directly and is only read.
		myMeth.PAR_VAL = parVal;
			try {
			Debugger.enterMethod(AufgRec.class, this, myMeth, "setAufgEtRenr");
			myMeth.methodPerform(1, 1);
			} catch (GobackException e) {}
			finally {
			Debugger.exitMethod();
		}
	}
}
