package de.lanvotix.j2c.io;

import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.IscobolModule;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.ExitSectionException;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

import java.math.BigDecimal;
import java.util.Stack;

/**
 * MumsRec bridges IsCobol Datastructures to Java.
 * this class has attributes for reading/writing that structure
 */
public class MumsRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {
	private NumericVar MUMS_NR = Factory.getVarDisplayAcu(MUMS_KEY, 0, 5, false,
			Factory.getNumLiteral(0L, 1, 0, false), null, null, "MUMS-NR", false, 5, 0, false, false, false);
	private NumericVar MUMS_UMSATZ_INTERN = Factory.getVarDisplayAcu(MUMS_SATZ, 5, 11, false, Factory.getNumLiteral(0L, 1, 0, false),
			new int[] { 11 }, new int[] { 14 }, "MUMS-UMSATZ-INTERN", false, 11, 2, false, false, false);


	private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null,
			"EXCEPTION-MESSAGE", false, false);
	/** Trace
	 *<p> if 1, the accessors issue a trace message */
	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false),
			null, null, "TRACE-ON", false, 1, 0, false, false, false);
	/** Trace
	 * Field value for the trace message */
	private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD",
			false, false);
	/** Trace
	 * Calling method for the trace message */
	private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD",
			false, false);


	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

	/**
	 * Set Key MUMS  */
	public void setMumsNr(long mumsNo)  throws NumberTooLongException {
	// Each call builds a new module, so nothing from one call carries over to the next.
	class$setMumsNr$11 programModule = new class$setMumsNr$11();
	programModule.PAR_VAL = mumsNo;
	try {
		Debugger.enterMethod(MumsRec.class, this, programModule, "setMumsNr");
		// Paragraph 1 with a limit of 1 runs MAIN once and then stops the perform loop.
		programModule.methodPerform(1, 1);
	} catch(com.iscobol.rts_n.GobackException e) {
	} finally {
		// exitMethod runs in finally so the debugger's method stack stays balanced even when an
		// exception leaves the call.
		Debugger.exitMethod();
	}

}
	public class class$getMumsNr$12 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);

		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true,
				false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false,
				18, 0, false, false, false);

		private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

		private Throwable EXCEPTION_OBJECT;
		public long RET_VAL;

		private String constantsString;

		{constantsString = new StringBuffer()
			.append("")
		.toString();
		}

		public class$getMumsNr$12() {

			/**
			 * RETURN-UNSIGNED shares the 8 bytes of RETURN-CODE, so it is marked as a redefinition
			 * of that storage.
			 */
			RETURN_UNSIGNED.setAsRedefines();
		}

		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

		private final int MAIN()  throws GotoException {
		Debugger.enterParExt(275,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl",0,"MAIN",1,MumsRec.class,MumsRec.this,this,"getMumsNr",false);
		if(Debugger.statementExt(276,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl",0))
		RET_VAL  =  MumsRec.this.MUMS_NR.tolong();
		// A trace message is written only when TRACE-ON is exactly 1; any other value turns
		// tracing off.
		if(Debugger.statementExt(277,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl",0) && MumsRec.this.TRACE_ON.tolong()==Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
			if(Debugger.statementExt(278,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl",0))
			MumsRec.this.MUMS_NR .moveTo( MumsRec.this.TRACE_FIELD );
			if(Debugger.statementExt(279,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl",0))
			Factory.getStrLiteral("getMumsNr").moveTo( MumsRec.this.TRACE_METHOD );
			if(Debugger.statementExt(280,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl",0))
			outputTraceMessage();

		}
		if(Debugger.statementExt(282,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl",0))
		throw com.iscobol.rts_n.GobackException.go;

		Debugger.exitPar();
			return 0;
		}

		public void perform (int p, int l) {
			// This entry point swallows every Throwable, including the checked exceptions, so
			// callers that need errors must use methodPerform.
			try { methodPerform(p,l);} catch(Throwable t) {}
		}

		public String get$Constants() {
			return constantsString;
		}

		private final void methodPerform(int p, int l) {
			boolean stopRun = true;
			while (stopRun) {
				try {
					switch (p) {
					// A positive result from a paragraph names the next paragraph to run; zero
					// falls through to the limit check.
					case 1: p = MAIN(); if (p>0) break;
					if (l == 1) {stopRun = false; break;}
					default:
					// Reaching default means an unknown paragraph number or a run past the limit,
					// and that ends the run with the current RETURN-CODE.
					throw new com.iscobol.rts.StopRunException(this.RETURN_CODE.toint());
				}}
				catch (GotoException g) { p = g.parNum; }
				catch (ExitSectionException g) { stopRun = false; }
			}
		}
		}

	/**
	 * Get Key MUMS  */
	public long getMumsNr() {
	class$getMumsNr$12 programModule = new class$getMumsNr$12();
	try {
		Debugger.enterMethod(MumsRec.class, this, programModule, "getMumsNr");
		programModule.methodPerform(1, 1);
	} catch(com.iscobol.rts_n.GobackException e) {
	} finally {
		Debugger.exitMethod();
	}
	// RET_VAL is read only after the module has finished, and MAIN sets it before it can goback.
	return programModule.RET_VAL;
}
	public class class$setMumsUmsatzIntern$13 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);

		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true,
				false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false,
				18, 0, false, false, false);

		private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

		private Throwable EXCEPTION_OBJECT;
		/** Index-Feld für MUMS-Satz */
		private Memory IDX1_MEMORY = Factory.getNotOptmzdMem(5);
		private NumericVar IDX1 = Factory.getVarDisplayAcu(IDX1_MEMORY, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "IDX1", false, 5, 0, false, false, false);
		/** wie IDX1, nur 0-basiert für PAR-VAL */
		private Memory JIDX1_MEMORY = Factory.getNotOptmzdMem(5);
		private NumericVar JIDX1 = Factory.getVarDisplayAcu(JIDX1_MEMORY, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "JIDX1", false, 5, 0, false, false, false);
		private Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEMORY, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
		private Memory PAR_SCALE_MEMORY = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_SCALE = Factory.getVarDisplayAcu(PAR_SCALE_MEMORY, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-SCALE", false, 5, 0, false, false, false);
		private Memory BIG_NUMBER_MEMORY = Factory.getNotOptmzdMem(30);
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEMORY, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
		/** Feld zur Übergabe an Set */
		public BigDecimal[] PAR_VAL;

		private String constantsString;

		{constantsString = new StringBuffer()
			.append("")
		.toString();
		}

		public class$setMumsUmsatzIntern$13() {

			RETURN_UNSIGNED.setAsRedefines();
		}

		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

		/* checks scale and size of each of the 14 values, then stores it */
		private final int MAIN()  throws NumberTooLongException, WrongScaleException,GotoException {
		Debugger.enterParExt(305,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl",0,"MAIN",1,MumsRec.class,MumsRec.this,this,"setMumsUmsatzIntern",false);
		if(Debugger.statementExt(306,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl",0)) {
			Factory.getNumLiteral(1L, 1, 0, false).moveTo( IDX1 );
			// Runs for positions 1 to 14 inclusive, so PAR_VAL must hold at least 14 entries; a
			// shorter array fails with an index error on the first missing slot, and entries past
			// the fourteenth are ignored.
			while(IDX1.theValue.lnUnscValue <= Factory.getNumLiteral(14L, 2, 0, false).theValue.lnUnscValue) {
				if(Debugger.statementExt(307,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl",0))
				JIDX1.set((IDX1.theValue.lnUnscValue - Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue),0, false, false);
				if(Debugger.statementExt(308,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl",0))
				PAR_SCALE.set(PAR_VAL[(int)(JIDX1.theValue.lnUnscValue)].scale());
				// More than two decimal places is an error because MUMS-UMSATZ-INTERN keeps
				// exactly 2 decimals; storing more would drop digits.
				if(Debugger.statementExt(309,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl",0) && PAR_SCALE.theValue.lnUnscValue > Factory.getNumLiteral(2L, 1, 0, false).theValue.lnUnscValue) {
					if(Debugger.statementExt(310,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl",0))
					MumsRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("Wrong Scale. Field"),
							Factory.getStrLiteral(" [MUMS_UMSATZ_INTERN] "), Factory.getStrLiteral("Max Scale [2] "),
							Factory.getStrLiteral("Current Scale ["), PAR_SCALE, Factory.getStrLiteral("]") },
							new CobolVar[] { null, null, null, null, null, null },
							new boolean[] { false, false, false, false, false, false }, null, false);
					if(Debugger.statementExt(318,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl",0))
					raiseScaleException();
					if(Debugger.statementExt(319,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl",0))
					throw com.iscobol.rts_n.GobackException.go;
				}
				if(Debugger.statementExt(321,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl",0))
				BIG_NUMBER.set(PAR_VAL[(int)(JIDX1.theValue.lnUnscValue)].toBigInteger());
				// The limit of 999999999 is nine integer digits, which is the 11-digit field minus
				// its 2 decimals.
				if(Debugger.statementExt(322,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl",0) && BIG_NUMBER.num().compareTo(Factory.getNumLiteral(999999999L, 9, 0, false).theValue) > 0) {
					if(Debugger.statementExt(323,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl",0))
					MumsRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("Number Too Large. Field"),
							Factory.getStrLiteral(" [MUMS_UMSATZ_INTERN] "), Factory.getStrLiteral("Max Number [999999999] "),
							Factory.getStrLiteral("Current Number ["), BIG_NUMBER, Factory.getStrLiteral("]") },
							new CobolVar[] { null, null, null, null, null, null },
							new boolean[] { false, false, false, false, false, false }, null, false);
					if(Debugger.statementExt(331,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl",0))
					raiseNumberException();
					if(Debugger.statementExt(332,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl",0))
					throw com.iscobol.rts_n.GobackException.go;
				}
				// The store happens only after both checks pass, so a rejected occurrence leaves
				// its old value in place.
				if(Debugger.statementExt(334,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl",0))
				MumsRec.this.MUMS_UMSATZ_INTERN.at((int)(IDX1.theValue.lnUnscValue)).set( PAR_VAL[(int)(JIDX1.theValue.lnUnscValue)] );
				if(Debugger.statementExt(335,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl",0) && MumsRec.this.TRACE_ON.tolong()==Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
					// The stored value, not the raw argument, is copied into the trace, so the
					// message shows what the record now holds.
					if(Debugger.statementExt(336,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl",0))
					MumsRec.this.MUMS_UMSATZ_INTERN.atNC((int)(IDX1.theValue.lnUnscValue)).moveTo( MumsRec.this.TRACE_FIELD );
					if(Debugger.statementExt(337,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl",0))
					Factory.getStrLiteral("setMumsUmsatzIntern").moveTo( MumsRec.this.TRACE_METHOD );
					if(Debugger.statementExt(338,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl",0))
					outputTraceMessage();
				}
				// The index is advanced by hand because the loop body uses the current IDX1 for
				// both the array and the occurrence before moving on.
				IDX1.addToMe( 1L );
			}
		}
		if(Debugger.statementExt(341,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsRec.cbl",0))
		throw com.iscobol.rts_n.GobackException.go;

		Debugger.exitPar();
			return 0;
		}

		public void perform (int p, int l) {
			try { methodPerform(p,l);} catch(Throwable t) {}
		}

		public String get$Constants() {
			return constantsString;
		}

		private final void methodPerform(int p, int l)  throws NumberTooLongException, WrongScaleException {
			boolean stopRun = true;
			while (stopRun) {
				try {
					switch (p) {
					// Same dispatch as the getter, but NumberTooLongException and
					// WrongScaleException are passed on to the caller.
					case 1: p = MAIN(); if (p>0) break;
					if (l == 1) {stopRun = false; break;}
					default:
					throw new com.iscobol.rts.StopRunException(this.RETURN_CODE.toint());
				}}
				catch (GotoException g) { p = g.parNum; }
				catch (ExitSectionException g) { stopRun = false; }
			}
		}
		}

	/**
	 * Set UMSATZ Sätze aus MUMS */
	public void setMumsUmsatzIntern( BigDecimal[] mumsBetrag) throws NumberTooLongException, WrongScaleException {
	class$setMumsUmsatzIntern$13 programModule = new class$setMumsUmsatzIntern$13();
	// The caller's array is handed over without a copy, so changing it during the call changes
	// what gets stored.
	programModule.PAR_VAL = mumsBetrag;
	try {
		Debugger.enterMethod(MumsRec.class, this, programModule, "setMumsUmsatzIntern");
		programModule.methodPerform(1, 1);
	} catch(com.iscobol.rts_n.GobackException e) {
	} finally {
		Debugger.exitMethod();
	}

}
}
