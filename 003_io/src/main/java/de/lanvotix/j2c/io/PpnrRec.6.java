/*
 * Exposes two numeric fields of a shared record buffer, PPNR_KFZID and PPNR_KONADID, through Java
 * setters and a getter. Each public method builds a fresh inner module object, runs its MAIN
 * through methodPerform, and treats the GobackException that ends MAIN as a normal return. Setters
 * first copy the value into a 30-digit work field and skip the store for anything above
 * 99999999999, filling EXCEPTION_MESSAGE and calling raiseNumberException instead. Every statement
 * runs only when its Debugger.statementExt guard returns true, and enterMethod/exitMethod bracket
 * each public call. When TRACE_ON holds 1, each call copies the field and its method name into
 * TRACE_FIELD and TRACE_METHOD before calling outputTraceMessage.
 */
package de.lanvotix.j2c.io;

import java.util.Stack;

public class PpnrRec implements com.iscobol.rts.IscobolClass, com.iscobol.debugger.IscobolDebugger, com.iscobol.debugger.IscobolDebuggerExtension {

	/**
	 * Outer-instance field shared by every setPpnrKfzid and getPpnrKfzid call: an 11-digit
	 * unsigned display number placed at offset 31 of PPNR_NUMMERNKREISE, so it spans 31 through
	 * 41.
	 */
	private com.iscobol.types_n.NumericVar PPNR_KFZID = com.iscobol.rts_n.Factory.getVarDisplayAcu(PPNR_NUMMERNKREISE /* PicX */,31,11,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false),null,null,"PPNR-KFZID",false,11,0,false,false,false);
	/**
	 * Same layout as PPNR_KFZID but at offset 42, so the two fields sit side by side: 31 + 11 =
	 * 42.
	 */
	private com.iscobol.types_n.NumericVar PPNR_KONADID = com.iscobol.rts_n.Factory.getVarDisplayAcu(PPNR_NUMMERNKREISE /* PicX */,42,11,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false),null,null,"PPNR-KONADID",false,11,0,false,false,false);
	/**
	 * Any-length text that the setters fill with the overflow message just before they call
	 * raiseNumberException.
	 */
	private com.iscobol.types_n.PicX EXCEPTION_MESSAGE = com.iscobol.rts_n.Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0,0,0,false,null,null,null,"EXCEPTION-MESSAGE",false,false);
	/**
	 * One-digit switch; tracing runs only when its value equals 1, so 0 or any digit from 2 to 9
	 * leaves it off.
	 */
	private com.iscobol.types_n.NumericVar TRACE_ON = com.iscobol.rts_n.Factory.getVarDisplayAcu(TRACE_ON$0,0,1,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false),null,null,"TRACE-ON",false,1,0,false,false,false);
	/**
	 * Receives the traced field value, set just before outputTraceMessage is called.
	 */
	private com.iscobol.types_n.PicX TRACE_FIELD = com.iscobol.rts_n.Factory.getVarXAnyLength(TRACE_FIELD$0,0,0,false,null,null,null,"TRACE-FIELD",false,false);
	private com.iscobol.types_n.PicX TRACE_METHOD = com.iscobol.rts_n.Factory.getVarXAnyLength(TRACE_METHOD$0,0,0,false,null,null,null,"TRACE-METHOD",false,false);

	private final java.lang.ThreadLocal<Stack<Object>> $localVarsStack$ = java.lang.ThreadLocal.withInitial(() -> new Stack<Object>());

	/**
	 * Holds one setPpnrKfzid call: its own return code, work fields and incoming PAR_VAL, while
	 * PPNR_KFZID and the trace and message fields are reached on the enclosing PpnrRec instance. A
	 * new instance is made per call, so nothing here survives between calls.
	 */
	public class class$setPpnrKfzid$19 implements com.iscobol.rts.IscobolModule, com.iscobol.debugger.IscobolDebuggerExtension {

		private com.iscobol.rts.Memory returnCodeMem = com.iscobol.rts_n.Factory.getNotOptmzdMem(8 /* size */);
		/**
		 * Eight-byte signed binary return code; methodPerform passes its int value to
		 * StopRunException when control falls past the dispatch.
		 */
		private com.iscobol.types_n.NumericVar RETURN_CODE = com.iscobol.rts_n.Factory.getVarBinary(returnCodeMem,0,8,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private com.iscobol.types_n.NumericVar RETURN_UNSIGNED = com.iscobol.rts_n.Factory.getVarBinary(RETURN_CODE,0,8,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		private com.iscobol.rts.Memory transactionStatusMem = com.iscobol.rts_n.Factory.getNotOptmzdMem(2 /* size */);
		private com.iscobol.types_n.PicX TRANSACTION_STATUS = com.iscobol.rts_n.Factory.getVarAlphanumPrv(transactionStatusMem,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		private java.lang.Throwable EXCEPTION_OBJECT;

		private com.iscobol.rts.Memory parLenMem = com.iscobol.rts_n.Factory.getNotOptmzdMem(5 /* size */);
		private com.iscobol.types_n.NumericVar PAR_LEN = com.iscobol.rts_n.Factory.getVarDisplayAcu(parLenMem,0,5,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);
		private com.iscobol.rts.Memory bigNumberMem = com.iscobol.rts_n.Factory.getNotOptmzdMem(30 /* size */);
		/**
		 * 30-digit work field, wide enough for any long, whose magnitude has at most 19 digits, so
		 * the limit check sees the full value instead of one already cut to 11 digits.
		 */
		private com.iscobol.types_n.NumericVar BIG_NUMBER = com.iscobol.rts_n.Factory.getVarDisplayAcu(bigNumberMem,0,30,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false),null,null,"BIG-NUMBER",false,30,0,false,false,false);

		/* PARAMETERS */
		public long PAR_VAL;

		private String get$ConstantsString = new StringBuffer().append("").toString();

		private final java.lang.ThreadLocal<Stack<Object>> $localVarsStack$ = java.lang.ThreadLocal.withInitial(() -> new Stack<Object>());

		public class$setPpnrKfzid$19() {
			/**
			 * Flags RETURN_UNSIGNED, built over the same eight bytes as RETURN_CODE, as a
			 * redefinition of that storage.
			 */
			RETURN_UNSIGNED.setAsRedefines();
		}

		private final int MAIN() throws NumberTooLongException, com.iscobol.rts.GotoException {
			// Registers MAIN with the debugger on entry; the matching exitPar is reached only if
			// the final Goback guard is skipped.
			com.iscobol.debugger.Debugger.enterParExt(486,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl",0,"MAIN",1,de.lanvotix.j2c.io.PpnrRec.class, de.lanvotix.j2c.io.PpnrRec.this, this, "setPpnrKfzid",false);

			if(com.iscobol.debugger.Debugger.statementExt(487,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl",0)) {
				// Copies the parameter into the wide work field first so that the comparison that
				// follows works on the untruncated number.
				BIG_NUMBER.set(PAR_VAL);
			}
			// PPNR-KFZID holds at most 11 digits
			if(com.iscobol.debugger.Debugger.statementExt(488,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl",0) && ((BIG_NUMBER)).num().compareTo((com.iscobol.rts_n.Factory.getNumLiteral(99999999999L,11,0,false)).theValue) > 0) {
				// Limit exceeded: for example PAR_VAL 123456789012 has 12 digits and compares
				// greater than 99999999999, so the message is built and the store below is not
				// reached.
				if(com.iscobol.debugger.Debugger.statementExt(489,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl",0)) {
					// Joins the six parts in order into EXCEPTION_MESSAGE, giving "Number Too
					// Large. Field  [PPNR_KFZID] Max Number [99999999999] Current Number [", then
					// the display form of BIG_NUMBER, then "]".
					EXCEPTION_MESSAGE.stringByte(new com.iscobol.types_n.CobolVar[]{com.iscobol.rts_n.Factory.getStrLiteral("Number Too Large. Field "),com.iscobol.rts_n.Factory.getStrLiteral(" [PPNR_KFZID] "),com.iscobol.rts_n.Factory.getStrLiteral("Max Number [99999999999] "),com.iscobol.rts_n.Factory.getStrLiteral("Current Number ["),BIG_NUMBER,com.iscobol.rts_n.Factory.getStrLiteral("]")},new com.iscobol.types_n.CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false);
				}
				if(com.iscobol.debugger.Debugger.statementExt(497,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl",0)) {
					// Called only after EXCEPTION_MESSAGE has been filled for this value.
					raiseNumberException();
				}
				if(com.iscobol.debugger.Debugger.statementExt(498,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl",0)) {
					// Ends the call without touching PPNR_KFZID if raiseNumberException returns;
					// the public setter catches this and returns.
					throw com.iscobol.rts_n.GobackException.go;
				}
			}
			if(com.iscobol.debugger.Debugger.statementExt(500,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl",0)) {
				// Reached only for values up to 99999999999, which fit the 11-digit field; both 0
				// and exactly 99999999999 pass the strict greater-than test.
				PPNR_KFZID.set(PAR_VAL);
			}
			// Tracing is optional and depends only on TRACE_ON being 1.
			if(com.iscobol.debugger.Debugger.statementExt(501,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl",0) && (TRACE_ON).tolong() == (com.iscobol.rts_n.Factory.getNumLiteral(1L,1,0,false)).theValue.lnUnscValue) {
				if(com.iscobol.debugger.Debugger.statementExt(502,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl",0)) {
					// TRACE_FIELD and TRACE_METHOD are both set before outputTraceMessage, so the
					// call sees this setter's value and name, not those of an earlier call.
					PPNR_KFZID.moveTo(TRACE_FIELD);
				}
				if(com.iscobol.debugger.Debugger.statementExt(503,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl",0)) {
					com.iscobol.rts_n.Factory.getStrLiteral("setPpnrKfzid").moveTo(TRACE_METHOD);
				}
				if(com.iscobol.debugger.Debugger.statementExt(504,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl",0)) {
					outputTraceMessage();
				}
			}
			// Normal end of MAIN: the GobackException unwinds through methodPerform, which does
			// not catch it, up to setPpnrKfzid.
			if(com.iscobol.debugger.Debugger.statementExt(506,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl",0)) {
				throw com.iscobol.rts_n.GobackException.go;
			}
			com.iscobol.debugger.Debugger.exitPar();
			return 0;
		}

		/**
		 * Entry for callers that use the module interface rather than the public setter; it runs
		 * the same dispatch, but unlike setPpnrKfzid neither a GobackException nor a
		 * NumberTooLongException reaches the caller.
		 */
		public void perform(int section,int single) {
			try {
				methodPerform(section,single);
			}
			catch(java.lang.Throwable t) {
				// any error ends the module silently
			}
		}

		/**
		 * Returns the empty string built when the module was constructed.
		 */
		public String get$Constants() {
			return get$ConstantsString;
		}

		/**
		 * Dispatch loop: section selects the paragraph to run, and a GotoException changes section
		 * instead of unwinding the call. Case 1 runs MAIN; a positive return jumps to that
		 * section, and with single set to 1 the loop ends after one pass. ExitSectionException
		 * ends the loop, while GobackException and NumberTooLongException are not caught and reach
		 * the caller.
		 */
		private final void methodPerform(int section,int single) throws NumberTooLongException {
			int looping = 1;
			while(looping != 0) {
				try {
					switch(section) {
						case 1:
							if((section = MAIN()) > 0)
								continue;
							if(single == 1) {
								looping = 0;
								continue;
							}
							break;
						default:
							break;
					}
					// Only reached when the switch breaks, for example section 2 or single 0; the
					// run then ends with the current RETURN_CODE, which starts at 0.
					throw new com.iscobol.rts.StopRunException(((RETURN_CODE)).toint());
				}
				catch(com.iscobol.rts.GotoException gx) {
					// parNum becomes the section dispatched on the next pass of the loop.
					section = gx.parNum;
				}
				catch(com.iscobol.rts_n.ExitSectionException esx) {
					looping = 0;
				}
			}
		}
	}

	/**
	 * Stores longAsPar into PPNR_KFZID when it is at most 99999999999; a larger value goes to
	 * raiseNumberException instead. NumberTooLongException, declared by MAIN, is not caught here
	 * and propagates.
	 */
	public void setPpnrKfzid(long longAsPar) throws NumberTooLongException {
		// A fresh module per call, with PAR_VAL set before methodPerform because MAIN reads it
		// first.
		class$setPpnrKfzid$19 module = new class$setPpnrKfzid$19();
		module.PAR_VAL = longAsPar;
		try {
			com.iscobol.debugger.Debugger.enterMethod(de.lanvotix.j2c.io.PpnrRec.class,this,module, "setPpnrKfzid");
			// Section 1 with single set to 1 means: run MAIN once and stop.
			module.methodPerform(1,1);
		}
		catch(com.iscobol.rts_n.GobackException gx) {
			// The GobackException that ends MAIN means success, so it becomes a plain return.
			return;
		}
		finally {
			// Kept in finally so the debugger's method bookkeeping is closed whether MAIN returns,
			// goes back or throws.
			com.iscobol.debugger.Debugger.exitMethod();
		}
	}

	/**
	 * Holds one getPpnrKfzid call; MAIN writes its result into RET_VAL, which the public getter
	 * reads after methodPerform returns.
	 */
	public class class$getPpnrKfzid$20 implements com.iscobol.rts.IscobolModule, com.iscobol.debugger.IscobolDebuggerExtension {

		private com.iscobol.rts.Memory returnCodeMem = com.iscobol.rts_n.Factory.getNotOptmzdMem(8 /* size */);
		private com.iscobol.types_n.NumericVar RETURN_CODE = com.iscobol.rts_n.Factory.getVarBinary(returnCodeMem,0,8,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private com.iscobol.types_n.NumericVar RETURN_UNSIGNED = com.iscobol.rts_n.Factory.getVarBinary(RETURN_CODE,0,8,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		private com.iscobol.rts.Memory transactionStatusMem = com.iscobol.rts_n.Factory.getNotOptmzdMem(2 /* size */);
		private com.iscobol.types_n.PicX TRANSACTION_STATUS = com.iscobol.rts_n.Factory.getVarAlphanumPrv(transactionStatusMem,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		private java.lang.Throwable EXCEPTION_OBJECT;

		/**
		 * Result slot; it stays 0 if the statementExt guard skips the read.
		 */
		public long RET_VAL;

		private String get$ConstantsString = new StringBuffer().append("").toString();

		private final java.lang.ThreadLocal<Stack<Object>> $localVarsStack$ = java.lang.ThreadLocal.withInitial(() -> new Stack<Object>());

		public class$getPpnrKfzid$20() {
			RETURN_UNSIGNED.setAsRedefines();
		}

		private final int MAIN() throws com.iscobol.rts.GotoException {
			com.iscobol.debugger.Debugger.enterParExt(520,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl",0,"MAIN",1,de.lanvotix.j2c.io.PpnrRec.class, de.lanvotix.j2c.io.PpnrRec.this, this, "getPpnrKfzid",false);

			if(com.iscobol.debugger.Debugger.statementExt(521,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl",0)) {
				// An 11-digit value is at most 99999999999, well inside the range of a long, so
				// tolong cannot overflow here.
				RET_VAL = PPNR_KFZID.tolong();
			}
			// Same tracing as in the setter, using the stored value and the name getPpnrKfzid.
			if(com.iscobol.debugger.Debugger.statementExt(522,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl",0) && (TRACE_ON).tolong() == (com.iscobol.rts_n.Factory.getNumLiteral(1L,1,0,false)).theValue.lnUnscValue) {
				if(com.iscobol.debugger.Debugger.statementExt(523,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl",0)) {
					PPNR_KFZID.moveTo(TRACE_FIELD);
				}
				if(com.iscobol.debugger.Debugger.statementExt(524,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl",0)) {
					com.iscobol.rts_n.Factory.getStrLiteral("getPpnrKfzid").moveTo(TRACE_METHOD);
				}
				if(com.iscobol.debugger.Debugger.statementExt(525,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl",0)) {
					outputTraceMessage();
				}
			}
			if(com.iscobol.debugger.Debugger.statementExt(527,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl",0)) {
				throw com.iscobol.rts_n.GobackException.go;
			}
			com.iscobol.debugger.Debugger.exitPar();
			return 0;
		}

		public void perform(int section,int single) {
			try {
				methodPerform(section,single);
			}
			catch(java.lang.Throwable t) {
				// any error ends the module silently
			}
		}

		public String get$Constants() {
			return get$ConstantsString;
		}

		/**
		 * Same dispatch as in the setter's module, but without the NumberTooLongException path,
		 * since this MAIN does not declare it.
		 */
		private final void methodPerform(int section,int single) {
			int looping = 1;
			while(looping != 0) {
				try {
					switch(section) {
						case 1:
							if((section = MAIN()) > 0)
								continue;
							if(single == 1) {
								looping = 0;
								continue;
							}
							break;
						default:
							break;
					}
					throw new com.iscobol.rts.StopRunException(((RETURN_CODE)).toint());
				}
				catch(com.iscobol.rts.GotoException gx) {
					section = gx.parNum;
				}
				catch(com.iscobol.rts_n.ExitSectionException esx) {
					looping = 0;
				}
			}
		}
	}

	/**
	 * Reads PPNR_KFZID; the GobackException ending MAIN is the normal path, so the empty catch
	 * lets execution reach the return of RET_VAL after exitMethod has run in finally.
	 */
	public long getPpnrKfzid() {
		class$getPpnrKfzid$20 module = new class$getPpnrKfzid$20();
		try {
			com.iscobol.debugger.Debugger.enterMethod(de.lanvotix.j2c.io.PpnrRec.class,this,module, "getPpnrKfzid");
			module.methodPerform(1,1);
		}
		catch(com.iscobol.rts_n.GobackException gx) {
		}
		finally {
			com.iscobol.debugger.Debugger.exitMethod();
		}
		// The module is local, so each call returns its own freshly read RET_VAL.
		return module.RET_VAL;
	}

	/**
	 * Same shape as the PPNR_KFZID setter module, but working on PPNR_KONADID with its own
	 * 30-digit BIG_NUMBER and PAR_VAL.
	 */
	public class class$setPpnrKonadid$21 implements com.iscobol.rts.IscobolModule, com.iscobol.debugger.IscobolDebuggerExtension {

		private com.iscobol.rts.Memory returnCodeMem = com.iscobol.rts_n.Factory.getNotOptmzdMem(8 /* size */);
		private com.iscobol.types_n.NumericVar RETURN_CODE = com.iscobol.rts_n.Factory.getVarBinary(returnCodeMem,0,8,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private com.iscobol.types_n.NumericVar RETURN_UNSIGNED = com.iscobol.rts_n.Factory.getVarBinary(RETURN_CODE,0,8,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		private com.iscobol.rts.Memory transactionStatusMem = com.iscobol.rts_n.Factory.getNotOptmzdMem(2 /* size */);
		private com.iscobol.types_n.PicX TRANSACTION_STATUS = com.iscobol.rts_n.Factory.getVarAlphanumPrv(transactionStatusMem,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		private java.lang.Throwable EXCEPTION_OBJECT;

		private com.iscobol.rts.Memory parLenMem = com.iscobol.rts_n.Factory.getNotOptmzdMem(5 /* size */);
		private com.iscobol.types_n.NumericVar PAR_LEN = com.iscobol.rts_n.Factory.getVarDisplayAcu(parLenMem,0,5,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);
		private com.iscobol.rts.Memory bigNumberMem = com.iscobol.rts_n.Factory.getNotOptmzdMem(30 /* size */);
		private com.iscobol.types_n.NumericVar BIG_NUMBER = com.iscobol.rts_n.Factory.getVarDisplayAcu(bigNumberMem,0,30,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false),null,null,"BIG-NUMBER",false,30,0,false,false,false);

		/* PARAMETERS */
		public long PAR_VAL;

		private String get$ConstantsString = new StringBuffer().append("").toString();

		private final java.lang.ThreadLocal<Stack<Object>> $localVarsStack$ = java.lang.ThreadLocal.withInitial(() -> new Stack<Object>());

		public class$setPpnrKonadid$21() {
			RETURN_UNSIGNED.setAsRedefines();
		}

		private final int MAIN() throws NumberTooLongException, com.iscobol.rts.GotoException {
			com.iscobol.debugger.Debugger.enterParExt(546,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl",0,"MAIN",1,de.lanvotix.j2c.io.PpnrRec.class, de.lanvotix.j2c.io.PpnrRec.this, this, "setPpnrKonadid",false);

			if(com.iscobol.debugger.Debugger.statementExt(547,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl",0)) {
				// Wide copy first, as in setPpnrKfzid, so a value like 100000000000 is compared
				// whole rather than after truncation to 11 digits.
				BIG_NUMBER.set(PAR_VAL);
			}
			// PPNR-KONADID holds at most 11 digits
			if(com.iscobol.debugger.Debugger.statementExt(548,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl",0) && ((BIG_NUMBER)).num().compareTo((com.iscobol.rts_n.Factory.getNumLiteral(99999999999L,11,0,false)).theValue) > 0) {
				// Over the limit: the message names PPNR_KONADID, and the store further down is
				// skipped.
				if(com.iscobol.debugger.Debugger.statementExt(549,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl",0)) {
					EXCEPTION_MESSAGE.stringByte(new com.iscobol.types_n.CobolVar[]{com.iscobol.rts_n.Factory.getStrLiteral("Number Too Large. Field "),com.iscobol.rts_n.Factory.getStrLiteral(" [PPNR_KONADID] "),com.iscobol.rts_n.Factory.getStrLiteral("Max Number [99999999999] "),com.iscobol.rts_n.Factory.getStrLiteral("Current Number ["),BIG_NUMBER,com.iscobol.rts_n.Factory.getStrLiteral("]")},new com.iscobol.types_n.CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false);
				}
				if(com.iscobol.debugger.Debugger.statementExt(557,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl",0)) {
					raiseNumberException();
				}
				if(com.iscobol.debugger.Debugger.statementExt(558,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl",0)) {
					throw com.iscobol.rts_n.GobackException.go;
				}
			}
			if(com.iscobol.debugger.Debugger.statementExt(560,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl",0)) {
				// Values from 0 to 99999999999 land here and fit the field exactly.
				PPNR_KONADID.set(PAR_VAL);
			}
			if(com.iscobol.debugger.Debugger.statementExt(561,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl",0) && (TRACE_ON).tolong() == (com.iscobol.rts_n.Factory.getNumLiteral(1L,1,0,false)).theValue.lnUnscValue) {
				if(com.iscobol.debugger.Debugger.statementExt(562,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl",0)) {
					// Traces the PPNR_KONADID value under the name setPpnrKonadid.
					PPNR_KONADID.moveTo(TRACE_FIELD);
				}
				if(com.iscobol.debugger.Debugger.statementExt(563,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl",0)) {
					com.iscobol.rts_n.Factory.getStrLiteral("setPpnrKonadid").moveTo(TRACE_METHOD);
				}
				if(com.iscobol.debugger.Debugger.statementExt(564,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl",0)) {
					outputTraceMessage();
				}
			}
			if(com.iscobol.debugger.Debugger.statementExt(566,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl",0)) {
				throw com.iscobol.rts_n.GobackException.go;
			}
			com.iscobol.debugger.Debugger.exitPar();
			return 0;
		}

		public void perform(int section,int single) {
			try {
				methodPerform(section,single);
			}
			catch(java.lang.Throwable t) {
				// any error ends the module silently
			}
		}

		public String get$Constants() {
			return get$ConstantsString;
		}

		/**
		 * Same loop as the other modules; a NumberTooLongException from MAIN passes straight
		 * through to setPpnrKonadid.
		 */
		private final void methodPerform(int section,int single) throws NumberTooLongException {
			int looping = 1;
			while(looping != 0) {
				try {
					switch(section) {
						case 1:
							if((section = MAIN()) > 0)
								continue;
							if(single == 1) {
								looping = 0;
								continue;
							}
							break;
						default:
							break;
					}
					throw new com.iscobol.rts.StopRunException(((RETURN_CODE)).toint());
				}
				catch(com.iscobol.rts.GotoException gx) {
					section = gx.parNum;
				}
				catch(com.iscobol.rts_n.ExitSectionException esx) {
					looping = 0;
				}
			}
		}
	}

	/**
	 * Public setter for PPNR_KONADID with the same limit and flow as setPpnrKfzid; PAR_VAL is set
	 * before methodPerform because MAIN reads it first.
	 */
	public void setPpnrKonadid(long longAsPar) throws NumberTooLongException {
		class$setPpnrKonadid$21 module = new class$setPpnrKonadid$21();
		module.PAR_VAL = longAsPar;
		try {
			com.iscobol.debugger.Debugger.enterMethod(de.lanvotix.j2c.io.PpnrRec.class,this,module, "setPpnrKonadid");
			module.methodPerform(1,1);
		}
		catch(com.iscobol.rts_n.GobackException gx) {
			// Goback is the normal end of MAIN, so success is a plain return; exitMethod still
			// runs in finally.
			return;
		}
		finally {
			com.iscobol.debugger.Debugger.exitMethod();
		}
	}

}
