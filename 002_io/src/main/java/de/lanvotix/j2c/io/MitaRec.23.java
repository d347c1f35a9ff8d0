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

/**
 * Record class whose fields live at fixed offsets of shared storage; each accessor pair runs as a
 * small module object so the debugger can step through it statement by statement.
 */
public class MitaRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

	/**
	 * One byte at offset 482 of MITA_ART; setMitaTerminb refuses values longer than this before
	 * storing.
	 */
	private PicX MITA_TERMINB=Factory.getVarAlphanum(MITA_ART, 482, 1, false,null,null,null, "MITA-TERMINB", false, false);

	/**
	 * Eight display digits at offset 483, right after MITA-TERMINB, so the two fields must not
	 * overlap when offsets change; setMitaTermdat caps input at 99999999 to fit.
	 */
	private NumericVar MITA_TERMDAT=Factory.getVarDisplayAcu(MITA_ART, 483, 8, false,Factory.getNumLiteral(0L,1,0,false), null, null, "MITA-TERMDAT", false, 8,0, false,false, false);

	/**
	 * Filled by the setters just before raising a too-long or too-large exception, so the raise
	 * routines can read the text from here.
	 */
	private PicX EXCEPTION_MESSAGE=Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0,0,0, false,null,null,null, "EXCEPTION-MESSAGE", false, false);

	/**
	 * Tracing runs only when this holds exactly 1; any other digit, including the initial 0, skips
	 * it.
	 */
	private NumericVar TRACE_ON=Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false,Factory.getNumLiteral(0L,1,0,false), null, null, "TRACE-ON", false, 1,0, false,false, false);

	private PicX TRACE_FIELD=Factory.getVarXAnyLength(TRACE_FIELD$0,0,0, false,null,null,null, "TRACE-FIELD", false, false);

	private PicX TRACE_METHOD=Factory.getVarXAnyLength(TRACE_METHOD$0,0,0, false,null,null,null, "TRACE-METHOD", false, false);

	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> {
		return new Stack<Object>();
	});



	/**
	 * Per-call module for setMitaTerminb: a fresh instance is built on every call, so PAR_LEN and
	 * the other working fields never carry state between calls.
	 */
	public  class class$setMitaTerminb$65 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;

		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);

		public String PAR_VAL;

		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$setMitaTerminb$65() {
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			/**
			 * Redefines RETURN-CODE over the same 8 bytes as an unsigned view, so both names read
			 * one value.
			 */
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
				get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> {
				return new Stack<Object>();
			});
		}

		
		/**
		 * Rejects input longer than one character, stores it, optionally traces, then always
		 * leaves by GobackException rather than returning.
		 */
		private final int MAIN() throws StringTooLongException, GotoException {
			Debugger.enterParExt(1911, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0, "MAIN", 1, MitaRec.class,
					MitaRec.this,this,"setMitaTerminb", false);
				if(Debugger.statementExt(1912,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)){
					// PAR_VAL must not be null here; length() would throw before any check runs.
					PAR_LEN.set(PAR_VAL.length());
				}
				if(Debugger.statementExt(1913,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)){
				// Compares the length against 1, the field size: "AB" gives PAR_LEN 2 and is
				// rejected, "" and "A" pass.
				if(((PAR_LEN.theValue.lnUnscValue>Factory.getNumLiteral(1L,1,0, false).theValue.lnUnscValue))) {
					if(Debugger.statementExt(1914,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)){
					// Builds e.g. "String Too Long. Field [MITA_TERMINB] Max Length [1] Current
					// Length [00002]", with PAR-LEN shown as its five display digits.
					EXCEPTION_MESSAGE.stringByte(new CobolVar[]{ Factory.getStrLiteral("String Too Long. Field"),Factory.getStrLiteral(" [MITA_TERMINB] "),Factory.getStrLiteral("Max Length [1] "),Factory.getStrLiteral("Current Length ["),PAR_LEN,Factory.getStrLiteral("]")},new CobolVar[]{ null,null,null,null,null,null},new boolean[]{ false,false,false,false,false,false},null,false);
					}
					if(Debugger.statementExt(1922,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)){
					raiseStrException();
					}
					if(Debugger.statementExt(1923,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)){
					// Reached only if raiseStrException returns normally; skips the store so the
					// field keeps its old value.
					throw GobackException.go;
					}
				}
				}
				if(Debugger.statementExt(1925,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)){
				// Only reached for lengths 0 or 1, so the value always fits the one-byte field.
				MITA_TERMINB.set(PAR_VAL);
				}
				if(Debugger.statementExt(1926,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)){
				if(((TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0, false).theValue.lnUnscValue))) {
					if(Debugger.statementExt(1927,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)){
					// The traced value is the stored field, not PAR_VAL, so it shows what actually
					// landed in the record.
					MITA_TERMINB.moveTo(TRACE_FIELD);
					}
					if(Debugger.statementExt(1928,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)){
					Factory.getStrLiteral("setMitaTerminb").moveTo(TRACE_METHOD);
					}
					if(Debugger.statementExt(1929,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)){
					outputTraceMessage();
					}
				}
				}
				if(Debugger.statementExt(1931,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)){
				// Every successful path ends here; the caller catches this to finish, so the
				// return below is not reached in practice.
				throw GobackException.go;
				}
				Debugger.exitPar();
				return 0;
		}



		/**
		 * Any Throwable is swallowed here; the typed entry points call methodPerform directly so
		 * exceptions reach them.
		 */
		public void perform(int section, int once) {
			try {
				methodPerform(section, once);
			} catch (Throwable ex_) {
			}
		}

		public String get$Constants() {
			return get$ConstantsString;
		}

		/**
		 * Paragraph dispatcher: loops while a GotoException names another paragraph, and stops on
		 * ExitSectionException or when once is 1.
		 */
		private final void methodPerform(int section, int once) throws StringTooLongException {
			boolean condition = true;
			do {
				try {
					switch (section) {
					case 1: {
						section = MAIN();
						if (section > 0) {
							continue;
						}
						if (once == 1) {
							condition = false;
							continue;
						}
						break;
					}

					}
					// Falling out of the switch ends the run with RETURN-CODE as status; with
					// section 1 this only happens if MAIN returns 0 and once is not 1.
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException e) {
					section = e.parNum;
				} catch (ExitSectionException e) {
					condition = false;
				}
			} while (condition);
		}

	}

	public void setMitaTerminb(String PAR_VAL)  throws StringTooLongException {
		// New module per call keeps concurrent or nested calls from sharing PAR_LEN or PAR_VAL.
		class$setMitaTerminb$65 me=new class$setMitaTerminb$65();
		me.PAR_VAL=PAR_VAL;
		try {
			Debugger.enterMethod(MitaRec.class, this, me ,"setMitaTerminb");
			// GobackException is the normal way out of MAIN; catching it turns it into a plain
			// return, and finally keeps the debugger's enter and exit balanced even when a size
			// exception escapes.
			me.methodPerform(1, 1);
		} catch (GobackException exitProgram) {
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Per-call module for getMitaTerminb; it only copies the field into RET_VAL and does no
	 * checking.
	 */
	public  class class$getMitaTerminb$66 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE$0=Factory.getNotOptmzdMem(8); 
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L,1,0, false), null, null, "RETURN-CODE", false, 18,0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0, false), null, null, "RETURN-UNSIGNED", false, 18,0, false, false, false);


		private Memory TRANSACTION_STATUS$0; 
		private PicX TRANSACTION_STATUS;

		private Throwable EXCEPTION_OBJECT;

		public String RET_VAL;


		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$getMitaTerminb$66() {
			/**
			 * RETURN_UNSIGNED is built by the field initialisers above, which run before this
			 * constructor body, so it exists here.
			 */
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
				get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> {
				return new Stack<Object>();
			});
		}

		
		private final int MAIN()  throws  GotoException {
			Debugger.enterParExt(1945, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0, "MAIN", 1, MitaRec.class,
					MitaRec.this,this,"getMitaTerminb", false);
				if(Debugger.statementExt(1946,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)){
				// Read before tracing, so the result does not depend on TRACE_ON.
				RET_VAL=MITA_TERMINB.toString();
				}
				if(Debugger.statementExt(1947,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)){
				if(((TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0, false).theValue.lnUnscValue))) {
					if(Debugger.statementExt(1948,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)){
					MITA_TERMINB.moveTo(TRACE_FIELD);
					}
					if(Debugger.statementExt(1949,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)){
					Factory.getStrLiteral("getMitaTerminb").moveTo(TRACE_METHOD);
					}
					if(Debugger.statementExt(1950,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)){
					outputTraceMessage();
					}
				}
				}
				if(Debugger.statementExt(1952,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)){
				throw GobackException.go;
				}
				Debugger.exitPar();
				return 0;
		}

		public void perform(int section, int once) {
			try {
				methodPerform(section, once);
			} catch (Throwable ex_) {
			}
		}

		public String get$Constants() {
			return get$ConstantsString;
		}

		private final void methodPerform(int section, int once) {
			boolean condition = true;
			do {
				try {
					switch (section) {
					case 1: {
						section = MAIN();
						if (section > 0) {
							continue;
						}
						if (once == 1) {
							condition = false;
							continue;
						}
						break;
					}

					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException e) {
					section = e.parNum;
				} catch (ExitSectionException e) {
					condition = false;
				}
			} while (condition);
		}

	}
	/**
	 * Returns RET_VAL after the GobackException from MAIN has been caught; the value was set
	 * before it was thrown.
	 */
	public String getMitaTerminb() {
		class$getMitaTerminb$66 me=new class$getMitaTerminb$66();
		try {
			Debugger.enterMethod(MitaRec.class, this, me ,"getMitaTerminb");
			me.methodPerform(1, 1);
		} catch (GobackException exitProgram) {
		} finally {
			Debugger.exitMethod();
		}
		return me.RET_VAL;
	}
	/**
	 * Per-call module for setMitaTermdat; BIG_NUMBER holds up to 30 digits so any long can be
	 * compared without truncation.
	 */
	public  class class$setMitaTermdat$67 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;

		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
		private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30); 
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER$0, 0, 30, false, Factory.getNumLiteral(0L,1,0, false), null, null, "BIG-NUMBER", false, 30,0, false, false, false);

		public long PAR_VAL;

		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$setMitaTermdat$67() {
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
				get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> {
				return new Stack<Object>();
			});
		}

		
		/**
		 * Checks the number against the eight-digit field, stores it, optionally traces, then
		 * leaves by GobackException.
		 */
		private final int MAIN()  throws NumberTooLongException, GotoException {
			Debugger.enterParExt(1971, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0, "MAIN", 1, MitaRec.class,
					MitaRec.this,this,"setMitaTermdat", false);
				if(Debugger.statementExt(1972,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)){
				// Staged in the 30-digit BIG_NUMBER first because storing into the eight-digit
				// field directly would lose the high digits before the check: 123456789 would
				// become 23456789.
				BIG_NUMBER.set(PAR_VAL);
				}
				if(Debugger.statementExt(1973,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)){
				// Accepts 0 through 99999999; 100000000 and above go to the exception path.
				if(((BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99999999L,8,0, false).theValue)>0))) {
					if(Debugger.statementExt(1974,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)){
					EXCEPTION_MESSAGE.stringByte(new CobolVar[]{ Factory.getStrLiteral("Number Too Large. Field "),Factory.getStrLiteral(" [MITA_TERMDAT] "),Factory.getStrLiteral("Max Number [99999999] "),Factory.getStrLiteral("Current Number ["),BIG_NUMBER,Factory.getStrLiteral("]")},new CobolVar[]{ null,null,null,null,null,null},new boolean[]{ false,false,false,false,false,false},null,false);
					}
					if(Debugger.statementExt(1982,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)){
					// As in setMitaTerminb, the goback after this leaves MITA_TERMDAT unchanged if
					// the raise returns.
					raiseNumberException();
					}
					if(Debugger.statementExt(1983,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)){
					throw GobackException.go;
					}
				}
				}
				if(Debugger.statementExt(1985,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)){
				// Safe to store directly only because the range check above has passed.
				MITA_TERMDAT.set(PAR_VAL);
				}
				if(Debugger.statementExt(1986,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)){
				if(((TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0, false).theValue.lnUnscValue))) {
					if(Debugger.statementExt(1987,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)){
					MITA_TERMDAT.moveTo(TRACE_FIELD);
					}
					if(Debugger.statementExt(1988,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)){
					Factory.getStrLiteral("setMitaTermdat").moveTo(TRACE_METHOD);
					}
					if(Debugger.statementExt(1989,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)){
					outputTraceMessage();
					}
				}
				}
				if(Debugger.statementExt(1991,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)){
				throw GobackException.go;
				}
				Debugger.exitPar();
				return 0;
		}



		public void perform(int section, int once) {
			try {
				methodPerform(section, once);
			} catch (Throwable ex_) {
			}
		}

		public String get$Constants() {
			return get$ConstantsString;
		}

		private final void methodPerform(int section, int once) throws NumberTooLongException {
			boolean condition = true;
			do {
				try {
					switch (section) {
					case 1: {
						section = MAIN();
						if (section > 0) {
							continue;
						}
						if (once == 1) {
							condition = false;
							continue;
						}
						break;
					}

					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException e) {
					section = e.parNum;
				} catch (ExitSectionException e) {
					condition = false;
				}
			} while (condition);
		}

	}

	/**
	 * The long goes into the module as is; range checking happens inside MAIN, not here.
	 */
	public void setMitaTermdat(long PAR_VAL)  throws NumberTooLongException {
		class$setMitaTermdat$67 me=new class$setMitaTermdat$67();
		me.PAR_VAL=PAR_VAL;
		try {
			Debugger.enterMethod(MitaRec.class, this, me ,"setMitaTermdat");
			me.methodPerform(1, 1);
		} catch (GobackException exitProgram) {
		} finally {
			Debugger.exitMethod();
		}
	}

}
