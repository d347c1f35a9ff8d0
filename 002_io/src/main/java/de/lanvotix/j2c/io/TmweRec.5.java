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

public class TmweRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

	// ------- MONTAGE FELDER -------

	private NumericVar TMWE_NR = Factory.getVarDisplayAcu(TMWE_NRA, 2, 18, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TMWE-NR", false, 18, 0, false,	false, false);
	/**
	 * TMWE_MOWE occupies 6 display digits starting at offset 20 of TMWE_KEY, so it holds 0 to
	 * 999999. setTmweMowe enforces this bound.
	 */
	private NumericVar TMWE_MOWE = Factory.getVarDisplayAcu(TMWE_KEY, 20, 6, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TMWE-MOWE", false, 6, 0,	false, false, false);

	// Message text for the number too large exception
	private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);

	// ------- HELPER FELDER -------

	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false,
	false, false);
	private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);
	private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);

	// END WORKING-STORAGE SECTION 
	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

	// METHOD SECTION 
	public class class$getTmweNr$14 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18,
		0, true, false, false);
		/**
		 * RETURN-UNSIGNED redefines the same 8 bytes as RETURN-CODE, read as unsigned.
		 * setAsRedefines in the constructor marks it as sharing that storage.
		 */
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false,
		18, 0, false, false, false);
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		public long RET_VAL;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$getTmweNr$14() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(350,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0,"MAIN",1,TmweRec.class,TmweRec.this,this,"getTmweNr",false);
			// begin paragraph MAIN
			{
				do {
					// COMMAND ( 351 )
					if (Debugger.statementExt(351,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0)) 
					{
						// tolong is read from the shared outer field, so the result reflects the
						// last value stored in the record.
						RET_VAL = TMWE_NR.tolong();
					}
					// COMMAND ( 352 )
					if (Debugger.statementExt(352,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0)
							&& (TRACE_ON.tolong() == (Factory.getNumLiteral(1L, 1, 0, false)).theValue.lnUnscValue)) 
					{
						// COMMAND ( 353 )
						if (Debugger.statementExt(353,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0)) 
						{
							// TRACE_FIELD and TRACE_METHOD must both be filled before
							// outputTraceMessage, which is called right after them.
							TMWE_NR.moveTo(TRACE_FIELD);
						}
						// COMMAND ( 354 )
						if (Debugger.statementExt(354,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0)) 
						{
							Factory.getStrLiteral("getTmweNr").moveTo(TRACE_METHOD);
						}
						// COMMAND ( 355 )
						if (Debugger.statementExt(355,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0)) 
						{
							outputTraceMessage();
						}
					}
					// COMMAND ( 357 )
					if (Debugger.statementExt(357,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0)) 
					{
						// GOBACK is signalled by an exception rather than a return, so control
						// always leaves through getTmweNr's catch block, after RET_VAL has been
						// set.
						throw GobackException.go;
					}
					// end paragraph MAIN
				}
				while (false);
			}
			Debugger.exitPar();
			return 0;
		}
		
		/**
		 * Performs the specified paragraph and the paragraphs that follow until the
		 * termination point.
		 * 
		 * @param startingPoint
		 *                      The paragraph to start to perform from.
		 * @param terminationPoint
		 *                      The paragraph where to stop the perform.
		 */
		public void perform(int startingPoint, int terminationPoint) {
			// Every Throwable is swallowed here, including NumberTooLongException and
			// GobackException, so callers of perform cannot tell success from failure. The public
			// methods call methodPerform directly to avoid this.
			try {
				methodPerform(startingPoint, terminationPoint);
			}
			catch (Throwable e) {
			}
			return;
		}
		
		/**
		 * Allows to get the string associated to a constant of the program.
		 * 
		 * @return The requested constant.
		 */
		public String get$Constants() {
			return get$ConstantsString;
		}
		
		private final void methodPerform(int startingPoint, int terminationPoint) {
			boolean performOn = true;
			while (performOn) {
				try {
					switch (startingPoint) {
						case 1:
							if ((startingPoint = MAIN()) > 0) {
								continue;
							}
							if (terminationPoint == 1) {
								performOn = false;
								continue;
							}
							break;
						default:
							break;
					}
					// The loop reaches this point only if MAIN returned 0 without the termination
					// point being 1. In the normal path MAIN ends with a GobackException, which
					// propagates to the caller instead.
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch (GotoException g1) {
					// A GotoException redirects the loop to paragraph g1.parNum. Since the switch
					// knows only paragraph 1, any other number falls through to StopRunException.
					startingPoint = g1.parNum;
				}
				catch (ExitSectionException ese) {
					performOn = false;
				}
			}
		}
	}
	
	public long getTmweNr() {
		// A new inner instance is created for every call, so RETURN-CODE and RET_VAL are never
		// shared between calls, although TMWE_NR and the trace fields are shared through the outer
		// record.
		class$getTmweNr$14 sw_ = new class$getTmweNr$14();
		try {
			Debugger.enterMethod(TmweRec.class, TmweRec.this, sw_, "getTmweNr");
			// Paragraph 1 is both the start and the end of the perform, so only MAIN runs. The
			// GobackException it throws marks a normal finish and is caught below.
			sw_.methodPerform(1, 1);
		}
		catch (GobackException ge) {
			;
		}
		finally {
			Debugger.exitMethod();
		}
		// RET_VAL is read from the per-call instance, so each call returns its own value. If MAIN
		// failed before its first statement, the result is 0.
		return sw_.RET_VAL;
	}

	// METHOD SECTION 
	public class class$setTmweMowe$15 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0,
		false, false, false);
		private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER$0, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false,
		30, 0, false, false, false);
		public long PAR_VAL;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$setTmweMowe$15() {
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18,
			0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false,
			18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}

		private final int MAIN() throws NumberTooLongException, GotoException {
			Debugger.enterParExt(376,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0,"MAIN",1,TmweRec.class,TmweRec.this,this,"setTmweMowe",false);
			// begin paragraph MAIN
			{
				do {
					// COMMAND ( 377 )
					if (Debugger.statementExt(377,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0)) 
					{
						// PAR_VAL is first stored into the 30-digit BIG_NUMBER so the full long
						// can be range-checked; storing it straight into the 6-digit TMWE_MOWE
						// would keep only the low digits before any check could see it.
						BIG_NUMBER.set(PAR_VAL);
					}
					// COMMAND ( 378 )
					if (Debugger.statementExt(378,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0)
							&& (BIG_NUMBER.num().compareTo((Factory.getNumLiteral(999999L, 6, 0, false)).theValue) > 0)) 
					{
						// COMMAND ( 379 )
						if (Debugger.statementExt(379,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0)) 
						{
							// The message is built before raiseNumberException runs so the current
							// value is already present when it is read, e.g. "Current Number
							// [1234567]".
							EXCEPTION_MESSAGE.stringByte(new CobolVar[] {Factory.getStrLiteral("Number Too Large. Field "), Factory.getStrLiteral(" [TMWE_MOWE] "),
									Factory.getStrLiteral("Max Number [999999] "), Factory.getStrLiteral("Current Number ["), BIG_NUMBER, Factory.getStrLiteral("]")},
									new CobolVar[] {null, null, null, null,	null, null}, new boolean[] {false, false, false, false, false, false}, null, false);
						}
						// COMMAND ( 387 )
						if (Debugger.statementExt(387,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0)) 
						{
							raiseNumberException();
						}
						// COMMAND ( 388 )
						if (Debugger.statementExt(388,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0)) 
						{
							// This is reached only if raiseNumberException returns without
							// throwing; the GOBACK then skips the assignment below, so an
							// out-of-range value never reaches TMWE_MOWE.
							throw GobackException.go;
						}
					}
					// COMMAND ( 390 )
					if (Debugger.statementExt(390,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0)) 
					{
						// The value is stored only after it passed the range check above, so
						// TMWE_MOWE always receives a value of at most 999999 here.
						TMWE_MOWE.set(PAR_VAL);
					}
					// COMMAND ( 391 )
					if (Debugger.statementExt(391,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0)
							&& (TRACE_ON.tolong() == (Factory.getNumLiteral(1L, 1, 0, false)).theValue.lnUnscValue)) 
					{
						// COMMAND ( 392 )
						if (Debugger.statementExt(392,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0)) 
						{
							TMWE_MOWE.moveTo(TRACE_FIELD);
						}
						// COMMAND ( 393 )
						if (Debugger.statementExt(393,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0)) 
						{
							Factory.getStrLiteral("setTmweMowe").moveTo(TRACE_METHOD);
						}
						// COMMAND ( 394 )
						if (Debugger.statementExt(394,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0)) 
						{
							outputTraceMessage();
						}
					}
					// COMMAND ( 396 )
					if (Debugger.statementExt(396,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0)) 
					{
						throw GobackException.go;
					}
					// end paragraph MAIN
				}
				while (false);
			}
			Debugger.exitPar();
			return 0;
		}
		
		/**
		 * Performs the specified paragraph and the paragraphs that follow until the
		 * termination point.
		 * 
		 * @param startingPoint
		 *                      The paragraph to start to perform from.
		 * @param terminationPoint
		 *                      The paragraph where to stop the perform.
		 */
		public void perform(int startingPoint, int terminationPoint) {
			// Every Throwable is swallowed here, so a NumberTooLongException raised by MAIN is
			// lost when it is reached through perform. setTmweMowe calls methodPerform instead so
			// that it propagates.
			try {
				methodPerform(startingPoint, terminationPoint);
			}
			catch (Throwable e) {
			}
			return;
		}
		
		/**
		 * Allows to get the string associated to a constant of the program.
		 * 
		 * @return The requested constant.
		 */
		public String get$Constants() {
			return get$ConstantsString;
		}
		
		private final void methodPerform(int startingPoint, int terminationPoint) throws NumberTooLongException {
			boolean performOn = true;
			while (performOn) {
				try {
					switch (startingPoint) {
						case 1:
							if ((startingPoint = MAIN()) > 0) {
								continue;
							}
							if (terminationPoint == 1) {
								performOn = false;
								continue;
							}
							break;
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch (GotoException g1) {
					startingPoint = g1.parNum;
				}
				catch (ExitSectionException ese) {
					performOn = false;
				}
			}
		}
	}
	
	/**
	 * Throws NumberTooLongException when the value is above 999999. In that case TMWE_MOWE keeps
	 * its previous value and EXCEPTION_MESSAGE describes the rejected number.
	 */
	public void setTmweMowe(long numericParameter100) throws NumberTooLongException {
		class$setTmweMowe$15 sw_ = new class$setTmweMowe$15();
		// PAR_VAL must be set before methodPerform, because MAIN reads it in its very first
		// statement.
		sw_.PAR_VAL = numericParameter100;
		try {
			Debugger.enterMethod(TmweRec.class, TmweRec.this, sw_, "setTmweMowe");
			// Any NumberTooLongException propagates through here to the caller, and the finally
			// block still calls Debugger.exitMethod.
			sw_.methodPerform(1, 1);
		}
		catch (GobackException ge) {
			;
		}
		finally {
			Debugger.exitMethod();
		}
		return;
	}

	// METHOD SECTION 
	public class class$getTmweMowe$16 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18,
		0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false,
		18, 0, false, false, false);
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		public long RET_VAL;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$getTmweMowe$16() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(410,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0,"MAIN",1,TmweRec.class,TmweRec.this,this,"getTmweMowe",false);
			// begin paragraph MAIN
			{
				do {
					// COMMAND ( 411 )
					if (Debugger.statementExt(411,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0)) 
					{
						// The value returned is at most 999999, because setTmweMowe refuses
						// anything larger.
						RET_VAL = TMWE_MOWE.tolong();
					}
					// COMMAND ( 412 )
					if (Debugger.statementExt(412,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0)
							&& (TRACE_ON.tolong() == (Factory.getNumLiteral(1L, 1, 0, false)).theValue.lnUnscValue)) 
					{
						// COMMAND ( 413 )
						if (Debugger.statementExt(413,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0)) 
						{
							TMWE_MOWE.moveTo(TRACE_FIELD);
						}
						// COMMAND ( 414 )
						if (Debugger.statementExt(414,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0)) 
						{
							Factory.getStrLiteral("getTmweMowe").moveTo(TRACE_METHOD);
						}
						// COMMAND ( 415 )
						if (Debugger.statementExt(415,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0)) 
						{
							outputTraceMessage();
						}
					}
					// COMMAND ( 417 )
					if (Debugger.statementExt(417,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0)) 
					{
						throw GobackException.go;
					}
					// end paragraph MAIN
				}
				while (false);
			}
			Debugger.exitPar();
			return 0;
		}
		
		/**
		 * Performs the specified paragraph and the paragraphs that follow until the
		 * termination point.
		 * 
		 * @param startingPoint
		 *                      The paragraph to start to perform from.
		 * @param terminationPoint
		 *                      The paragraph where to stop the perform.
		 */
		public void perform(int startingPoint, int terminationPoint) {
			try {
				methodPerform(startingPoint, terminationPoint);
			}
			catch (Throwable e) {
			}
			return;
		}
		
		/**
		 * Allows to get the string associated to a constant of the program.
		 * 
		 * @return The requested constant.
		 */
		public String get$Constants() {
			return get$ConstantsString;
		}
		
		private final void methodPerform(int startingPoint, int terminationPoint) {
			boolean performOn = true;
			while (performOn) {
				try {
					switch (startingPoint) {
						case 1:
							if ((startingPoint = MAIN()) > 0) {
								continue;
							}
							if (terminationPoint == 1) {
								performOn = false;
								continue;
							}
							break;
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch (GotoException g1) {
					startingPoint = g1.parNum;
				}
				catch (ExitSectionException ese) {
					performOn = false;
				}
			}
		}
	}
	
	public long getTmweMowe() {
		class$getTmweMowe$16 sw_ = new class$getTmweMowe$16();
		try {
			Debugger.enterMethod(TmweRec.class, TmweRec.this, sw_, "getTmweMowe");
			sw_.methodPerform(1, 1);
		}
		catch (GobackException ge) {
			;
		}
		finally {
			Debugger.exitMethod();
		}
		return sw_.RET_VAL;
	}
}
