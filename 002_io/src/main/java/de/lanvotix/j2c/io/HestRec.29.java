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

public class HestRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

	private PicX HEST_MAN_FREMD = Factory.getVarAlphanum(HEST_SATZ,
		122,
		1,
		false,
		null,
		null,
		null,
		"HEST-MAN-FREMD",
		false,
		false);

	/**
	 * Eleven display digits starting at offset 123 of HEST_SATZ, directly after the one-character
	 * HEST_MAN_FREMD at offset 122.
	 */
	private NumericVar HEST_VTAB_ID = Factory.getVarDisplayAcu(HEST_SATZ,
		123,
		11,
		false,
		Factory.getNumLiteral(0L, 1, 0, false),
		null,
		null,
		"HEST-VTAB-ID",
		false,
		11,
		0,
		false,
		false,
		false);

	private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0,
		0,
		0,
		false,
		null,
		null,
		null,
		"EXCEPTION-MESSAGE",
		false,
		false);

	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0,
		0,
		1,
		false,
		Factory.getNumLiteral(0L, 1, 0, false),
		null,
		null,
		"TRACE-ON",
		false,
		1,
		0,
		false,
		false,
		false);

	private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0,
		0,
		0,
		false,
		null,
		null,
		null,
		"TRACE-FIELD",
		false,
		false);

	private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0,
		0,
		0,
		false,
		null,
		null,
		null,
		"TRACE-METHOD",
		false,
		false);

	/**
	 * One stack per thread, so concurrent calls on the same record do not share local-variable
	 * frames.
	 */
	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> {return new Stack<>();});

	public class class$getHestManFremd$86 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);

		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY,
			0,
			8,
			false,
			Factory.getNumLiteral(0L, 1, 0, false),
			null,
			null,
			"RETURN-CODE",
			false,
			18,
			0,
			true,
			false,
			false);

		/**
		 * RETURN_UNSIGNED redefines the same 8 bytes as RETURN_CODE, reading them without a sign;
		 * setAsRedefines in the constructor marks it so.
		 */
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,
			0,
			8,
			false,
			Factory.getNumLiteral(0L, 1, 0, false),
			null,
			null,
			"RETURN-UNSIGNED",
			false,
			18,
			0,
			false,
			false,
			false);

		private Memory TRANSACTION_STATUS_MEMORY;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		public String RET_VAL;
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;

		public class$getHestManFremd$86() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY,
				0,
				2,
				false,
				null,
				null,
				null,
				"TRANSACTION-STATUS",
				false,
				false);
			constantsString = new StringBuffer().append("").toString();
			localVarsStack = ThreadLocal.withInitial(() -> {return new Stack<>();});
		}

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(2527,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0,"MAIN",1,HestRec.class,HestRec.this,this,"getHestManFremd",false);
			if(Debugger.statementExt(2528,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0))
			{
				// RET_VAL is set before tracing so the returned value does not depend on TRACE_ON.
				RET_VAL = HestRec.this.HEST_MAN_FREMD.toString();
			}
			if(Debugger.statementExt(2529,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0))
			{
				// Tracing runs only when TRACE_ON is exactly 1; any other digit leaves TRACE_FIELD
				// and TRACE_METHOD unchanged.
				if(HestRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
				{
					if(Debugger.statementExt(2530,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0)) {
						// TRACE_FIELD and TRACE_METHOD must both be filled before
						// outputTraceMessage, which reads them from the shared record fields.
						HestRec.this.HEST_MAN_FREMD.moveTo(HestRec.this.TRACE_FIELD);
					}
					if(Debugger.statementExt(2531,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0)) {
						Factory.getStrLiteral("getHestManFremd").moveTo(HestRec.this.TRACE_METHOD);
					}
					if(Debugger.statementExt(2532,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0)) {
						HestRec.this.outputTraceMessage();
					}
				}
			}
			// GOBACK ends MAIN by exception, so the exitPar and return below are not reached when
			// this statement runs; getHestManFremd catches it and still returns RET_VAL.
			if(Debugger.statementExt(2534,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0))
				throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}

		/**
		 * Every Throwable from the run is swallowed here, including GOBACK and stop-run, so
		 * callers of perform see no error.
		 */
		public void perform(int paragraph, int runOnce) {
			try {
				methodPerform(paragraph, runOnce);
			} catch (Throwable e) {
			}
		}

		public String get$Constants() {
			return constantsString;
		}

		// Runs paragraphs until a single run is done; a GOTO jumps to the paragraph it names.
		private final void methodPerform(int paragraph, int runOnce) {
			boolean looping = true;
			while (looping) {
				try {
					switch (paragraph) {
					case 1:
						if ((paragraph = MAIN()) > 0) {
							continue;
						}
						// With runOnce 1 the loop stops after MAIN instead of ending the run.
						if (runOnce == 1) {
							looping = false;
							continue;
						}
						break;
					default:
						break;
					}
					// Falling out of the switch without runOnce set, or reaching an unknown
					// paragraph number, ends the run with RETURN_CODE as the stop code.
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException g) {
					// A GOTO restarts the loop at the paragraph number it carries; only paragraph
					// 1 exists, so any other number falls to the stop below.
					paragraph = g.parNum;
				} catch (ExitSectionException ex) {
					looping = false;
				}
			}
		}
	}

	/**
	 * Each call builds a new module object, so RET_VAL and the work fields start fresh and are not
	 * shared between calls or threads.
	 */
	public String getHestManFremd() {
		class$getHestManFremd$86 o = new class$getHestManFremd$86();
		try {
			Debugger.enterMethod(HestRec.class, this, o, "getHestManFremd");
			// Runs paragraph 1 once; GOBACK is the normal way MAIN ends and is caught below.
			o.methodPerform(1, 1);
		} catch (GobackException g) {
		} finally {
			// exitMethod runs on every path so the debugger's method nesting stays balanced with
			// enterMethod.
			Debugger.exitMethod();
		}
		return o.RET_VAL;
	}

	public class class$setHestVtabId$87 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE_MEMORY;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS_MEMORY;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;

		private Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem(5);

		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEMORY,
			0,
			5,
			false,
			Factory.getNumLiteral(0L, 1, 0, false),
			null,
			null,
			"PAR-LEN",
			false,
			5,
			0,
			false,
			false,
			false);

		private Memory BIG_NUMBER_MEMORY = Factory.getNotOptmzdMem(30);

		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEMORY,
			0,
			30,
			false,
			Factory.getNumLiteral(0L, 1, 0, false),
			null,
			null,
			"BIG-NUMBER",
			false,
			30,
			0,
			false,
			false,
			false);

		public long PAR_VAL;
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;

		public class$setHestVtabId$87() {
			RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY,
				0,
				8,
				false,
				Factory.getNumLiteral(0L, 1, 0, false),
				null,
				null,
				"RETURN-CODE",
				false,
				18,
				0,
				true,
				false,
				false);
			/**
			 * Built over RETURN_CODE, so it must be created after it in this constructor.
			 */
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,
				0,
				8,
				false,
				Factory.getNumLiteral(0L, 1, 0, false),
				null,
				null,
				"RETURN-UNSIGNED",
				false,
				18,
				0,
				false,
				false,
				false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY,
				0,
				2,
				false,
				null,
				null,
				null,
				"TRANSACTION-STATUS",
				false,
				false);
			constantsString = new StringBuffer().append("").toString();
			localVarsStack = ThreadLocal.withInitial(() -> {return new Stack<>();});
		}

		/**
		 * BIG_NUMBER holds 30 digits so any long fits without truncation before the range check;
		 * checking against the 11-digit HEST_VTAB_ID directly would lose high digits first.
		 */
		private final int MAIN() throws NumberTooLongException, GotoException {
			Debugger.enterParExt(2553,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0,"MAIN",1,HestRec.class,HestRec.this,this,"setHestVtabId",false);
			if(Debugger.statementExt(2554,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0))
			{
				BIG_NUMBER.set(PAR_VAL);
			}
			// The field holds at most 11 digits
			if(Debugger.statementExt(2555,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0))
			{
				// Values above 99999999999 are rejected before HEST_VTAB_ID is touched, so a
				// too-large input leaves the stored id unchanged. For example 123456789012 (12
				// digits) takes this branch.
				if(BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99999999999L, 11, 0, false).theValue) > 0)
				{
					if(Debugger.statementExt(2556,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0)) {
						HestRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[] {Factory.getStrLiteral("Number Too Large. Field "),Factory.getStrLiteral(" [HEST_VTAB_ID] "),Factory.getStrLiteral("Max Number [99999999999] "),Factory.getStrLiteral("Current Number ["),BIG_NUMBER,Factory.getStrLiteral("]")},new CobolVar[] {null,null,null,null,null,null},new boolean[] {false,false,false,false,false,false},null,false);
					}
					if(Debugger.statementExt(2564,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0)) {
						HestRec.this.raiseNumberException();
					}
					// Leaving by GOBACK here skips the store below; the outer method catches it
					// and returns normally unless raiseNumberException threw first.
					if(Debugger.statementExt(2565,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0))
						throw GobackException.go;
				}
			}
			if(Debugger.statementExt(2567,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0))
			{
				// PAR_VAL is stored only after the range check passed; a negative value is not
				// stopped by the check above.
				HestRec.this.HEST_VTAB_ID.set(PAR_VAL);
			}
			if(Debugger.statementExt(2568,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0))
			{
				if(HestRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
				{
					if(Debugger.statementExt(2569,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0)) {
						HestRec.this.HEST_VTAB_ID.moveTo(HestRec.this.TRACE_FIELD);
					}
					if(Debugger.statementExt(2570,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0)) {
						Factory.getStrLiteral("setHestVtabId").moveTo(HestRec.this.TRACE_METHOD);
					}
					if(Debugger.statementExt(2571,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0)) {
						HestRec.this.outputTraceMessage();
					}
				}
			}
			if(Debugger.statementExt(2573,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0))
				throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}

		public void perform(int paragraph, int runOnce) {
			try {
				methodPerform(paragraph, runOnce);
			} catch (Throwable e) {
			}
		}

		public String get$Constants() {
			return constantsString;
		}

		// Runs paragraphs until a single run is done; a GOTO jumps to the paragraph it names.
		private final void methodPerform(int paragraph, int runOnce)
				throws NumberTooLongException {
			boolean looping = true;
			while (looping) {
				try {
					switch (paragraph) {
					case 1:
						if ((paragraph = MAIN()) > 0) {
							continue;
						}
						if (runOnce == 1) {
							looping = false;
							continue;
						}
						break;
					default:
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException g) {
					paragraph = g.parNum;
				} catch (ExitSectionException ex) {
					looping = false;
				}
			}
		}
	}

	/**
	 * Throws NumberTooLongException when raiseNumberException raises it for a value above
	 * 99999999999; otherwise the value is stored in HEST_VTAB_ID.
	 */
	public void setHestVtabId(long par_val)
			throws NumberTooLongException {
		class$setHestVtabId$87 o = new class$setHestVtabId$87();
		// PAR_VAL must be set before methodPerform, since MAIN reads it at its first statement.
		o.PAR_VAL = par_val;
		try {
			Debugger.enterMethod(HestRec.class, this, o, "setHestVtabId");
			o.methodPerform(1, 1);
		} catch (GobackException g) {
			// GOBACK is the normal end of MAIN, both after a successful store and after an
			// out-of-range value that did not throw.
			return;
		} finally {
			Debugger.exitMethod();
		}
	}

	public class class$getHestVtabId$88 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);

		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY,
			0,
			8,
			false,
			Factory.getNumLiteral(0L, 1, 0, false),
			null,
			null,
			"RETURN-CODE",
			false,
			18,
			0,
			true,
			false,
			false);

		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,
			0,
			8,
			false,
			Factory.getNumLiteral(0L, 1, 0, false),
			null,
			null,
			"RETURN-UNSIGNED",
			false,
			18,
			0,
			false,
			false,
			false);

		private Memory TRANSACTION_STATUS_MEMORY;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		public long RET_VAL;
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;

		public class$getHestVtabId$88() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY,
				0,
				2,
				false,
				null,
				null,
				null,
				"TRANSACTION-STATUS",
				false,
				false);
			constantsString = new StringBuffer().append("").toString();
			localVarsStack = ThreadLocal.withInitial(() -> {return new Stack<>();});
		}

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(2587,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0,"MAIN",1,HestRec.class,HestRec.this,this,"getHestVtabId",false);
			if(Debugger.statementExt(2588,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0))
			{
				// tolong gives the stored 11-digit value; it always fits a long because at most
				// 99999999999 is accepted on set.
				RET_VAL = HestRec.this.HEST_VTAB_ID.tolong();
			}
			if(Debugger.statementExt(2589,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0))
			{
				if(HestRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
				{
					if(Debugger.statementExt(2590,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0)) {
						HestRec.this.HEST_VTAB_ID.moveTo(HestRec.this.TRACE_FIELD);
					}
					if(Debugger.statementExt(2591,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0)) {
						Factory.getStrLiteral("getHestVtabId").moveTo(HestRec.this.TRACE_METHOD);
					}
					if(Debugger.statementExt(2592,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0)) {
						HestRec.this.outputTraceMessage();
					}
				}
			}
			if(Debugger.statementExt(2594,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0))
				throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}

		public void perform(int paragraph, int runOnce) {
			try {
				methodPerform(paragraph, runOnce);
			} catch (Throwable e) {
			}
		}

		public String get$Constants() {
			return constantsString;
		}

		// Runs paragraphs until a single run is done; a GOTO jumps to the paragraph it names.
		private final void methodPerform(int paragraph, int runOnce) {
			boolean looping = true;
			while (looping) {
				try {
					switch (paragraph) {
					case 1:
						if ((paragraph = MAIN()) > 0) {
							continue;
						}
						if (runOnce == 1) {
							looping = false;
							continue;
						}
						break;
					default:
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException g) {
					paragraph = g.parNum;
				} catch (ExitSectionException ex) {
					looping = false;
				}
			}
		}
	}

	/**
	 * Returns 0 if HEST_VTAB_ID was never set, from its zero initial value.
	 */
	public long getHestVtabId() {
		class$getHestVtabId$88 o = new class$getHestVtabId$88();
		try {
			Debugger.enterMethod(HestRec.class, this, o, "getHestVtabId");
			o.methodPerform(1, 1);
		} catch (GobackException g) {
		} finally {
			Debugger.exitMethod();
		}
		return o.RET_VAL;
	}

}
