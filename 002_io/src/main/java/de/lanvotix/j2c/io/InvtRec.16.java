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
 * Record holder whose accessors each run as a fresh inner module instance; the fields shared by
 * all accessors (the two INVT_MOBIL fields, EXCEPTION_MESSAGE and the trace fields) live here, so
 * every call sees and changes the same record state.
 */
public class InvtRec
        implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

	private NumericVar INVT_MOBIL_ENDE_DAT;
	private NumericVar INVT_MOBIL_ENDE_UHR;
	private PicX EXCEPTION_MESSAGE;
	private NumericVar TRACE_ON;
	private PicX TRACE_FIELD;
	private PicX TRACE_METHOD;
	// assigned by the class constructor
	private final ThreadLocal<Stack<Object>> $localVarsStack$;

	/**
	 * Module for the date setter; its fields are per call, and through InvtRec.this it reads and
	 * writes the outer record fields.
	 */
	public class class$setInvtMobilEndeDat$53 implements IscobolModule, IscobolDebuggerExtension {
		private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0,                     // PAR-LEN 
				5, false, Factory.getNumLiteral(0L, 1, 0,
						false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
		private Memory BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30);
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEM, 0,               // BIG-NUMBER
				30, false, Factory.getNumLiteral(0L, 1, 0,
						false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0,                 // RETURN-CODE 
				8, false, Factory.getNumLiteral(0L, 1, 0,
						false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0,                 // RETURN-UNSIGNED
				8, false, Factory.getNumLiteral(0L, 1, 0,
						false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

		private int MAIN() throws NumberTooLongException, GotoException {
			Debugger.enterParExt(1541,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",
					0, "MAIN", 1, InvtRec.class, InvtRec.this,
					this, "setInvtMobilEndeDat", false);
			if (Debugger.statementExt(1542,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",
					0)) BIG_NUMBER                                                            // MOVE PAR-VAL
					.set(PAR_VAL);                                                            // TO BIG-NUMBER
			// Upper bound is 8 digits: 99999999 passes and 100000000 is rejected. The check works
			// on the 30-digit BIG_NUMBER so that the oversized value is still held whole and can
			// be shown in the message instead of being cut to the field's size.
			if (Debugger.statementExt(1543,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",
					0) && BIG_NUMBER.num().compareTo(Factory.getNumLiteral(	                  // IF BIG-NUMBER > 99999999
					99999999L, 8, 0, false).theValue) > 0) {
				// EXCEPTION_MESSAGE is filled before raiseNumberException is performed, so the
				// message is already in place when that paragraph runs.
				if (Debugger.statementExt(1544,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",
						0)) EXCEPTION_MESSAGE
						.stringByte(new CobolVar[]{
               			Factory.getStrLiteral("Number Too Large. Field "),                    // STRING "Number Too Large. Field "
               			Factory.getStrLiteral(" [INVT_MOBIL_ENDE_DAT] "),                     //        " [INVT_MOBIL_ENDE_DAT] "
               			Factory.getStrLiteral("Max Number [99999999] "),                      //        "Max Number [99999999] "
               			Factory.getStrLiteral("Current Number ["),                            //        "Current Number ["
               			BIG_NUMBER, 		                                                    //        BIG-NUMBER
               			Factory.getStrLiteral("]")},                                          //        "]"
             new CobolVar[]{null, null, null, null, null, null},                              // DELIMITED BY SIZE
             new boolean[]{false, false, false, false, false, false},
             null,false);
             if (Debugger.statementExt(1552,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",
						0)) raiseNumberException();                                           // PERFORM raiseNumberException
				// Leaves before the store below, so a rejected value never overwrites
				// INVT_MOBIL_ENDE_DAT; the field keeps its previous value.
				if (Debugger.statementExt(1553,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",
						0)) throw GobackException.go;                                         // GOBACK
			}                                                                                 // END-IF
			// The store comes only after the range check, so the field only ever receives values
			// of at most 99999999.
			if (Debugger.statementExt(1555,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",
					0)) INVT_MOBIL_ENDE_DAT                                                   // MOVE PAR-VAL
					.set(PAR_VAL);                                                            // TO INVT-MOBIL-ENDE-DAT
			// Tracing is optional and has no effect on the stored value; it runs only when
			// TRACE_ON is exactly 1.
			if (Debugger.statementExt(1556,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",
					0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false	           // IF TRACE-ON = 1
					).theValue.lnUnscValue) {
				if (Debugger.statementExt(1557,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",
						0)) INVT_MOBIL_ENDE_DAT.moveTo(TRACE_FIELD);                          // MOVE INVT-MOBIL-ENDE-DAT
																                                              // TO TRACE-FIELD
				if (Debugger.statementExt(1558,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",
						0)) Factory.getStrLiteral("setInvtMobilEndeDat"                       // MOVE "setInvtMobilEndeDat"
						).moveTo(TRACE_METHOD);                                               // TO TRACE-METHOD
				if (Debugger.statementExt(1559,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",
						0)) outputTraceMessage();                                             // PERFORM outputTraceMessage
			}                                                                                 // END-IF
			// GOBACK is how MAIN ends normally; the exitPar and return below are never reached,
			// and methodPerform passes the exception on to the caller, which catches it.
			if (Debugger.statementExt(1561,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",
					0)) throw GobackException.go;                                             // GOBACK
			Debugger.exitPar();
			return 0;
		}
		
		/**
			* <B>Members</B>
			* 	Interface variable  or RETURN data item.
     */
		public long PAR_VAL;
		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0,    // TRANSACTION-STATUS 
				2, false, null, null, null, "TRANSACTION-STATUS", false, false);

		/**
		 * Every Throwable is swallowed here, including NumberTooLongException and GobackException,
		 * so callers of perform never see a failure; the public setter calls methodPerform
		 * directly so that the range exception still reaches its caller.
		 */
		public void perform(int par, int doAlone) {
			try {
				methodPerform(par,doAlone);
			} catch (Throwable e) {
			}
		}

		public String get$Constants() {
			return constantsString;
		}

		/**
		 * Empty constant table, which get$Constants hands out unchanged.
		 */
		private String constantsString = "" +
			"";
				
		private Throwable EXCEPTION_OBJECT;
		/**
		 * Stack kept per thread, so threads that use the same module object each get their own.
		 */
		private final ThreadLocal<Stack<Object>> localVarsStack =
			ThreadLocal.withInitial(Stack::new);

		/**
		 * Dispatch loop: a GotoException switches to the paragraph it names, an
		 * ExitSectionException ends the loop, and if par is not 1, or doAlone is not 1, a
		 * StopRunException carrying RETURN_CODE is thrown.
		 */
		private final void methodPerform(int par, int doAlone) throws NumberTooLongException {
			boolean oneShot = true;
			while (oneShot) {
				try {
				switch (par) {
				case 1:
					par=MAIN();
					// A positive result from MAIN is treated as the next paragraph number and runs
					// another pass of the loop.
					if (par>0)
						continue;
					if (doAlone==1) {
						oneShot=false;
						continue;
					}
					break;
				default:
					break;
				}
				throw new StopRunException(
						RETURN_CODE.toint());
				}catch (GotoException gue) {
					par = gue.parNum;
				}catch (ExitSectionException gue) {
					oneShot=false;
				}
			}
		}

		public class$setInvtMobilEndeDat$53 ()  {

			/**
			 * Makes RETURN_UNSIGNED share RETURN_CODE's 8 bytes; the only difference is that it is
			 * unsigned.
			 */
			RETURN_UNSIGNED.setAsRedefines();                                                 // RETURN-UNSIGNED REDEFINES RETURN-CODE
		}
	}
	/**
	 * Each call builds a new module, so BIG_NUMBER, RETURN_CODE and TRANSACTION_STATUS start fresh
	 * every time and no state carries over between calls except the outer record fields.
	 */
	public void setInvtMobilEndeDat(long par1)
		throws NumberTooLongException {
		class$setInvtMobilEndeDat$53 moduleInstance = new class$setInvtMobilEndeDat$53();
		// PAR_VAL must be set before methodPerform, since MAIN reads it first; the parameter is a
		// long, so negative values reach the range check unchanged.
		moduleInstance.PAR_VAL = par1;
		try {
		Debugger.enterMethod(InvtRec.class, this, moduleInstance, "setInvtMobilEndeDat");
		// Starting at paragraph 1 with doAlone 1 runs MAIN once; MAIN always ends by throwing
		// GobackException, which is caught below as the normal exit.
		moduleInstance.methodPerform(1,1);
		} catch (GobackException ge) {
		}finally
		{
			// Runs on every exit, including the NumberTooLongException path, so the debugger's
			// method stack stays balanced.
			Debugger.exitMethod();
		}
	}

	/**
	 * Module for the date getter; it has no parameter and no range check, it only copies the field
	 * and traces it.
	 */
	public class class$getInvtMobilEndeDat$54 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0,                  // RETURN-CODE 
				8, false, Factory.getNumLiteral(0L, 1, 0,
						false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0,                  // RETURN-UNSIGNED
				8, false, Factory.getNumLiteral(0L, 1, 0,
						false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

		private int MAIN() throws GotoException {
			Debugger.enterParExt(1575,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",
					0, "MAIN", 1, InvtRec.class, InvtRec.this,
					this, "getInvtMobilEndeDat", false);
			// Copies the shared field into RET_VAL, which the wrapper returns after the GOBACK has
			// been caught.
			if (Debugger.statementExt(1576,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",
					0)) RET_VAL                                                               // MOVE INVT-MOBIL-ENDE-DAT
					= INVT_MOBIL_ENDE_DAT.tolong();                                           // TO RET-VAL
			if (Debugger.statementExt(1577,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",
					0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false	           // IF TRACE-ON = 1
					).theValue.lnUnscValue) {
				if (Debugger.statementExt(1578,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",
						0)) INVT_MOBIL_ENDE_DAT.moveTo(TRACE_FIELD);                          // MOVE INVT-MOBIL-ENDE-DAT
																                                              // TO TRACE-FIELD
				if (Debugger.statementExt(1579,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",
						0)) Factory.getStrLiteral("getInvtMobilEndeDat"                       // MOVE "getInvtMobilEndeDat"
						).moveTo(TRACE_METHOD);                                               // TO TRACE-METHOD
				if (Debugger.statementExt(1580,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",
						0)) outputTraceMessage();                                             // PERFORM outputTraceMessage
			}                                                                                 // END-IF
			if (Debugger.statementExt(1582,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",
					0)) throw GobackException.go;                                             // GOBACK
			Debugger.exitPar();
			return 0;
		}

		/**
			* <B>Members</B>
			* 	Interface variable  or RETURN data item.
     */
		public long RET_VAL;
			public void perform(int par, int doAlone) {
			try {
				methodPerform(par,doAlone);
			} catch (Throwable e) {
			}
		}

		public String get$Constants() {
			return constantsString;
		}

		private String constantsString = "" +
			"";
				
		private Throwable EXCEPTION_OBJECT;
		private final ThreadLocal<Stack<Object>> localVarsStack =
			ThreadLocal.withInitial(Stack::new);

		private final void methodPerform(int par, int doAlone) {
			boolean oneShot = true;
			while (oneShot) {
				try {
				switch (par) {
				case 1:
					par=MAIN();
					if (par>0)
						continue;
					if (doAlone==1) {
						oneShot=false;
						continue;
					}
					break;
				default:
					break;
				}
				throw new StopRunException(
						RETURN_CODE.toint());
				}catch (GotoException gue) {
					par = gue.parNum;
				}catch (ExitSectionException gue) {
					oneShot=false;
				}
			}
		}
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;

		/**
		 * Unlike the setter modules, this one sets TRANSACTION_STATUS up in the constructor, after
		 * RETURN_UNSIGNED has been tied to RETURN_CODE.
		 */
		public class$getInvtMobilEndeDat$54 ()  {

			RETURN_UNSIGNED.setAsRedefines();                                                 // RETURN-UNSIGNED REDEFINES RETURN-CODE
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0,        // TRANSACTION-STATUS 
				2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		}
	}
	/**
	 * RET_VAL is read after the finally block, so the value stored by MAIN is returned even though
	 * MAIN always exits by exception.
	 */
	public long getInvtMobilEndeDat() {
		class$getInvtMobilEndeDat$54 moduleInstance = new class$getInvtMobilEndeDat$54();
		try {
		Debugger.enterMethod(InvtRec.class, this, moduleInstance, "getInvtMobilEndeDat");
		moduleInstance.methodPerform(1,1);
		} catch (GobackException ge) {
		}finally
		{
			Debugger.exitMethod();
		}
		return moduleInstance.RET_VAL;
	}

	/**
	 * Module for the time setter, with the same layout as the date module but a smaller range
	 * limit.
	 */
	public class class$setInvtMobilEndeUhr$55 implements IscobolModule, IscobolDebuggerExtension {
		private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0,                     // PAR-LEN 
				5, false, Factory.getNumLiteral(0L, 1, 0,
						false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
		private Memory BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30);
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEM, 0,               // BIG-NUMBER
				30, false, Factory.getNumLiteral(0L, 1, 0,
						false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0,                 // RETURN-CODE 
				8, false, Factory.getNumLiteral(0L, 1, 0,
						false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0,                 // RETURN-UNSIGNED
				8, false, Factory.getNumLiteral(0L, 1, 0,
						false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

		private int MAIN() throws NumberTooLongException, GotoException {
			Debugger.enterParExt(1601,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",
					0, "MAIN", 1, InvtRec.class, InvtRec.this,
					this, "setInvtMobilEndeUhr", false);
			if (Debugger.statementExt(1602,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",
					0)) BIG_NUMBER                                                            // MOVE PAR-VAL
					.set(PAR_VAL);                                                            // TO BIG-NUMBER
			// Same check as the date setter, but with a 6-digit limit: 999999 is accepted and
			// 1000000 is rejected and reported.
			if (Debugger.statementExt(1603,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",
					0) && BIG_NUMBER.num().compareTo(Factory.getNumLiteral(	                  // IF BIG-NUMBER > 999999
					999999L, 6, 0, false).theValue) > 0) {
				if (Debugger.statementExt(1604,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",
						0)) EXCEPTION_MESSAGE
						.stringByte(new CobolVar[]{
               			Factory.getStrLiteral("Number Too Large. Field "),                    // STRING "Number Too Large. Field "
               			Factory.getStrLiteral(" [INVT_MOBIL_ENDE_UHR] "),                     //        " [INVT_MOBIL_ENDE_UHR] "
               			Factory.getStrLiteral("Max Number [999999] "),                        //        "Max Number [999999] "
               			Factory.getStrLiteral("Current Number ["),                            //        "Current Number ["
               			BIG_NUMBER, 		                                                    //        BIG-NUMBER
               			Factory.getStrLiteral("]")},                                          //        "]"
             new CobolVar[]{null, null, null, null, null, null},                              // DELIMITED BY SIZE
             new boolean[]{false, false, false, false, false, false},
             null,false);
             if (Debugger.statementExt(1612,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",
						0)) raiseNumberException();                                           // PERFORM raiseNumberException
				// Leaves before the store, so INVT_MOBIL_ENDE_UHR keeps its previous value when
				// the range check fails.
				if (Debugger.statementExt(1613,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",
						0)) throw GobackException.go;                                         // GOBACK
			}                                                                                 // END-IF
			// Reached only when PAR_VAL is at most 999999.
			if (Debugger.statementExt(1615,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",
					0)) INVT_MOBIL_ENDE_UHR                                                   // MOVE PAR-VAL
					.set(PAR_VAL);                                                            // TO INVT-MOBIL-ENDE-UHR
			if (Debugger.statementExt(1616,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",
					0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false	           // IF TRACE-ON = 1
					).theValue.lnUnscValue) {
				if (Debugger.statementExt(1617,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",
						0)) INVT_MOBIL_ENDE_UHR.moveTo(TRACE_FIELD);                          // MOVE INVT-MOBIL-ENDE-UHR
																                                              // TO TRACE-FIELD
				if (Debugger.statementExt(1618,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",
						0)) Factory.getStrLiteral("setInvtMobilEndeUhr"                       // MOVE "setInvtMobilEndeUhr"
						).moveTo(TRACE_METHOD);                                               // TO TRACE-METHOD
				if (Debugger.statementExt(1619,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",
						0)) outputTraceMessage();                                             // PERFORM outputTraceMessage
			}                                                                                 // END-IF
			if (Debugger.statementExt(1621,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",
					0)) throw GobackException.go;                                             // GOBACK
			Debugger.exitPar();
			return 0;
		}
		
		/**
			* <B>Members</B>
			* 	Interface variable  or RETURN data item.
     */
		public long PAR_VAL;
		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0,    // TRANSACTION-STATUS 
				2, false, null, null, null, "TRANSACTION-STATUS", false, false);

		public void perform(int par, int doAlone) {
			try {
				methodPerform(par,doAlone);
			} catch (Throwable e) {
			}
		}

		public String get$Constants() {
			return constantsString;
		}

		private String constantsString = "" +
			"";
				
		private Throwable EXCEPTION_OBJECT;
		private final ThreadLocal<Stack<Object>> localVarsStack =
			ThreadLocal.withInitial(Stack::new);

		private final void methodPerform(int par, int doAlone) throws NumberTooLongException {
			boolean oneShot = true;
			while (oneShot) {
				try {
				switch (par) {
				case 1:
					par=MAIN();
					if (par>0)
						continue;
					if (doAlone==1) {
						oneShot=false;
						continue;
					}
					break;
				default:
					break;
				}
				throw new StopRunException(
						RETURN_CODE.toint());
				}catch (GotoException gue) {
					par = gue.parNum;
				}catch (ExitSectionException gue) {
					oneShot=false;
				}
			}
		}

		public class$setInvtMobilEndeUhr$55 ()  {

			RETURN_UNSIGNED.setAsRedefines();                                                 // RETURN-UNSIGNED REDEFINES RETURN-CODE
		}
	}
	/**
	 * Works the same way as setInvtMobilEndeDat but writes INVT_MOBIL_ENDE_UHR;
	 * NumberTooLongException goes back to the caller when the value has more than 6 digits.
	 */
	public void setInvtMobilEndeUhr(long par1)
		throws NumberTooLongException {
		class$setInvtMobilEndeUhr$55 moduleInstance = new class$setInvtMobilEndeUhr$55();
		moduleInstance.PAR_VAL = par1;
		try {
		Debugger.enterMethod(InvtRec.class, this, moduleInstance, "setInvtMobilEndeUhr");
		moduleInstance.methodPerform(1,1);
		} catch (GobackException ge) {
		}finally
		{
			Debugger.exitMethod();
		}
	}
}
