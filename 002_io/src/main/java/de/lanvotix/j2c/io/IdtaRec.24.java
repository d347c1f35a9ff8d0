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

public class IdtaRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {
	private NumericVar IDTA_BCM_DRUCKART;
	private PicX IDTA_BCM_RABATT;
	private PicX EXCEPTION_MESSAGE;
	private NumericVar TRACE_ON;
	private PicX TRACE_FIELD;
	private PicX TRACE_METHOD;
	private final ThreadLocal<Stack<Object>> $localVarsStack$;

	
	public class class$getIdtaBcmDruckart$72 implements IscobolModule, IscobolDebuggerExtension {
		/**
		 * Eight bytes of binary storage with 18 digits. RETURN-UNSIGNED is laid over the same
		 * bytes and is marked as a redefinition in the constructor.
		 */
		private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory transactionStatusMemory;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		public long RET_VAL;

		public class$getIdtaBcmDruckart$72() {
			RETURN_UNSIGNED.setAsRedefines();
			transactionStatusMemory = Factory.getNotOptmzdMem(2);
			/**
			 * A two-character transaction status kept per instance of this call.
			 */
			TRANSACTION_STATUS=Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			constantsString = new StringBuffer().append("").toString();
			localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
		}

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(2090,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0,"MAIN",1,IdtaRec.class,IdtaRec.this,this,"getIdtaBcmDruckart",false);
			if (Debugger.statementExt(2091,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0)) {
				// The numeric field is read as a long, so any decimal places it might carry are
				// not part of the result.
				RET_VAL=IDTA_BCM_DRUCKART.tolong();
			}
			{
				// Tracing runs only when TRACE_ON is exactly 1. Any other value, including 0,
				// skips it.
				if (Debugger.statementExt(2092,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0)&&TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
					if (Debugger.statementExt(2093,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0)) {
						// The traced field and method name have to be moved before
						// outputTraceMessage is called, because that call reads them from the
						// shared TRACE_FIELD and TRACE_METHOD.
						IDTA_BCM_DRUCKART.moveTo(TRACE_FIELD);
					}
					if (Debugger.statementExt(2094,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0)) {
						Factory.getStrLiteral("getIdtaBcmDruckart").moveTo(TRACE_METHOD);
					}
					if (Debugger.statementExt(2095,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0)) {
						outputTraceMessage();
					}
				}
			}
			if (Debugger.statementExt(2097,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0)) {
				// GOBACK is signalled by throwing. The wrapper method catches it as the normal way
				// to finish, so RET_VAL must already be set at this point.
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		/**
		 * Every Throwable is swallowed here, including STOP RUN and GOBACK. Callers of perform
		 * never learn whether the body failed.
		 */
		public void perform(int startParNum,int endParNum) {
			try {
				methodPerform(startParNum,endParNum);
			} catch (Throwable __ie) {
			}
		}

		private String constantsString;
		public String get$Constants() {
			return constantsString;
		}
		private final ThreadLocal<Stack<Object>> localVarsStack;
		/**
		 * Runs paragraphs starting at startParNum. A GotoException switches to the paragraph it
		 * names. An ExitSectionException ends the loop. When endParNum is 1, the loop stops after
		 * MAIN returns normally.
		 */
		private final void methodPerform(int startParNum,int endParNum) {
			int paragraph = startParNum;
			boolean repeat_flag = true;
			while(repeat_flag) {
				try {
					switch(paragraph) {
						case 1:
							// A positive result from MAIN is treated as the next paragraph to run,
							// so the loop restarts the switch with it.
							if ((paragraph=MAIN())>0) continue;
							if (endParNum==1) {
								repeat_flag = false;
								continue;
							}
						default:
					}
					// Only reached when the paragraph loop runs past paragraph 1 without being
					// told to stop. It then ends the run with the current RETURN-CODE.
					throw new StopRunException(RETURN_CODE.toint());
				} catch(GotoException gotoe) {
					paragraph = gotoe.parNum;
				} catch (ExitSectionException esce) {
					repeat_flag = false;
				}
			}
		}
	}	// End class class$getIdtaBcmDruckart$72
	
	
	/**
	 * Each call builds a fresh inner instance, so RETURN-CODE and the other working fields start
	 * from their initial values on every call. RET_VAL is read only after the debugger frame is
	 * closed.
	 */
	public long getIdtaBcmDruckart() {
		class$getIdtaBcmDruckart$72 ici = new class$getIdtaBcmDruckart$72();

		try {
			Debugger.enterMethod(IdtaRec.class, this, ici, "getIdtaBcmDruckart");
			ici.methodPerform(1,1);
		} catch (GobackException gbex) {
		} finally {
			// exitMethod sits in finally so the debugger frame opened by enterMethod is always
			// closed, even when the body throws.
			Debugger.exitMethod();
		}
		return ici.RET_VAL;
	}
	
	
	public class class$setIdtaBcmRabatt$73 implements IscobolModule, IscobolDebuggerExtension {
		private Memory returnCodeMemory;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory transactionStatusMemory;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory parLenMemory = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(parLenMemory, 0, 5, false, Factory.getNumLiteral(0L,1,0,false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
		public String PAR_VAL;

		public class$setIdtaBcmRabatt$73() {
			returnCodeMemory = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			transactionStatusMemory = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS=Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			constantsString = new StringBuffer().append("").toString();
			localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
		}

		private final int MAIN() throws StringTooLongException, GotoException {
			Debugger.enterParExt(2115,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0,"MAIN",1,IdtaRec.class,IdtaRec.this,this,"setIdtaBcmRabatt",false);
			if (Debugger.statementExt(2116,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0)) {
				// PAR_LEN holds five digits. The length is captured here so that the same value
				// drives both the limit check and the message text.
				PAR_LEN.set(PAR_VAL.length());
			}
			{
				// A length above 1 is rejected. For example, "AB" has length 2, so the message
				// reports the field, a max length of 1 and the current length taken from PAR_LEN.
				// The field keeps its previous value because the GOBACK below leaves before the
				// assignment.
				if (Debugger.statementExt(2117,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0)&&PAR_LEN.theValue.lnUnscValue>Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
					if (Debugger.statementExt(2118,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0)) {
						EXCEPTION_MESSAGE.stringByte(new CobolVar[] {
							Factory.getStrLiteral("String Too Long. Field"),
							Factory.getStrLiteral(" [IDTA_BCM_RABATT] "),
							Factory.getStrLiteral("Max Length [1] "),
							Factory.getStrLiteral("Current Length ["),
							PAR_LEN,
							Factory.getStrLiteral("]")
						}, new CobolVar[] {
							null,
							null,
							null,
							null,
							null,
							null
						}, new boolean[] {
							false,
							false,
							false,
							false,
							false,
							false
						},null,false);
					}
					if (Debugger.statementExt(2126,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0)) {
						// The exception is raised before the GOBACK, so callers see a
						// StringTooLongException instead of a silent return. The GOBACK only runs
						// if no exception was raised.
						raiseStrException();
					}
					if (Debugger.statementExt(2127,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0)) {
						throw GobackException.go;
					}
				}
				if (Debugger.statementExt(2129,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0)) {
					// Reached only when the value passed the length check, so at most one
					// character is moved into the field.
					IDTA_BCM_RABATT.set(PAR_VAL);
				}
				// Tracing happens after the store, so the trace shows the value the field now
				// holds rather than the argument.
				if (Debugger.statementExt(2130,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0)&&TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
					if (Debugger.statementExt(2131,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0)) {
						IDTA_BCM_RABATT.moveTo(TRACE_FIELD);
					}
					if (Debugger.statementExt(2132,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0)) {
						Factory.getStrLiteral("setIdtaBcmRabatt").moveTo(TRACE_METHOD);
					}
					if (Debugger.statementExt(2133,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0)) {
						outputTraceMessage();
					}
				}
				if (Debugger.statementExt(2135,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0)) {
					throw GobackException.go;
				}
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int startParNum,int endParNum) {
			try {
				methodPerform(startParNum,endParNum);
			} catch (Throwable __ie) {
			}
		}

		private String constantsString;
		public String get$Constants() {
			return constantsString;
		}
		private final ThreadLocal<Stack<Object>> localVarsStack;
		private final void methodPerform(int startParNum,int endParNum) throws StringTooLongException {
			int paragraph = startParNum;
			boolean repeat_flag = true;
			while(repeat_flag) {
				try {
					switch(paragraph) {
						case 1:
							if ((paragraph=MAIN())>0) continue;
							if (endParNum==1) {
								repeat_flag = false;
								continue;
							}
						default:
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch(GotoException gotoe) {
					paragraph = gotoe.parNum;
				} catch (ExitSectionException esce) {
					repeat_flag = false;
				}
			}
		}
	}	// End class class$setIdtaBcmRabatt$73
	
	
	/**
	 * Stores the discount value only if it is at most one character long. A null argument fails at
	 * the length check before anything is stored. An empty string passes and is stored.
	 */
	public void setIdtaBcmRabatt(String idtaBcmRabatt) throws StringTooLongException {
		class$setIdtaBcmRabatt$73 ici = new class$setIdtaBcmRabatt$73();
		// The argument has to be placed on the instance before methodPerform runs, because MAIN
		// reads PAR_VAL at its first statement.
		ici.PAR_VAL = idtaBcmRabatt;

		try {
			Debugger.enterMethod(IdtaRec.class, this, ici, "setIdtaBcmRabatt");
			ici.methodPerform(1,1);
		} catch (GobackException gbex) {
		} finally {
			Debugger.exitMethod();
		}
	}
	
	
	
	public class class$getIdtaBcmRabatt$74 implements IscobolModule, IscobolDebuggerExtension {
		private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory transactionStatusMemory;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		public String RET_VAL;

		public class$getIdtaBcmRabatt$74() {
			RETURN_UNSIGNED.setAsRedefines();
			transactionStatusMemory = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS=Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			constantsString = new StringBuffer().append("").toString();
			localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
		}

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(2149,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0,"MAIN",1,IdtaRec.class,IdtaRec.this,this,"getIdtaBcmRabatt",false);
			if (Debugger.statementExt(2150,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0)) {
				// The text value is taken from the field as it is at this moment. A value stored
				// by setIdtaBcmRabatt is at most one character long.
				RET_VAL=IDTA_BCM_RABATT.toString();
			}
			{
				if (Debugger.statementExt(2151,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0)&&TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
					if (Debugger.statementExt(2152,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0)) {
						IDTA_BCM_RABATT.moveTo(TRACE_FIELD);
					}
					if (Debugger.statementExt(2153,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0)) {
						Factory.getStrLiteral("getIdtaBcmRabatt").moveTo(TRACE_METHOD);
					}
					if (Debugger.statementExt(2154,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0)) {
						outputTraceMessage();
					}
				}
			}
			if (Debugger.statementExt(2156,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int startParNum,int endParNum) {
			try {
				methodPerform(startParNum,endParNum);
			} catch (Throwable __ie) {
			}
		}

		private String constantsString;
		public String get$Constants() {
			return constantsString;
		}
		private final ThreadLocal<Stack<Object>> localVarsStack;
		private final void methodPerform(int startParNum,int endParNum) {
			int paragraph = startParNum;
			boolean repeat_flag = true;
			while(repeat_flag) {
				try {
					switch(paragraph) {
						case 1:
							if ((paragraph=MAIN())>0) continue;
							if (endParNum==1) {
								repeat_flag = false;
								continue;
							}
						default:
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch(GotoException gotoe) {
					paragraph = gotoe.parNum;
				} catch (ExitSectionException esce) {
					repeat_flag = false;
				}
			}
		}
	}	// End class class$getIdtaBcmRabatt$74
	
	
	/**
	 * Returns the current discount text. The trace, if on, runs after the value has been captured,
	 * so it cannot change the result.
	 */
	public String getIdtaBcmRabatt() {
		class$getIdtaBcmRabatt$74 ici = new class$getIdtaBcmRabatt$74();

		try {
			Debugger.enterMethod(IdtaRec.class, this, ici, "getIdtaBcmRabatt");
			ici.methodPerform(1,1);
		} catch (GobackException gbex) {
		} finally {
			Debugger.exitMethod();
		}
		return ici.RET_VAL;
	}

}
