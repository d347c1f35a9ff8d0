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
 * Each COBOL method is an inner class created anew per call, so its locals like PAR_LEN and
 * RETURN_CODE start fresh on each call, while TEIK_SUCH, TEIK_PRODGR and the trace fields live on
 * the TeikRec instance and persist between calls.
 */
public class TeikRec implements IscobolClass,IscobolDebugger,IscobolDebuggerExtension {

	/**
	 * TEIK-SUCH occupies offsets 21 to 30 of TEIK_ALTERNATIVSCHLUESSEL, so the setter caps input
	 * at 10 characters; raising that limit means moving this field and TEIK-PRODGR together.
	 */
	private PicX TEIK_SUCH = Factory.getVarAlphanum(TEIK_ALTERNATIVSCHLUESSEL, 21, 10,false, null, null, null, "TEIK-SUCH", false, false);
	/**
	 * TEIK-PRODGR follows TEIK-SUCH directly at offset 31 (21 + 10), five characters long, which
	 * matches the length check in setTeikProdgr.
	 */
	private PicX TEIK_PRODGR = Factory.getVarAlphanum(TEIK_ALTERNATIVSCHLUESSEL, 31, 5,false, null, null, null, "TEIK-PRODGR", false, false);
	
	private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0,false, null, null, null, "EXCEPTION-MESSAGE", false, false);
	/**
	 * A one-digit display number starting at 0; tracing in every accessor runs only while it holds
	 * exactly 1.
	 */
	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1,false, Factory.getNumLiteral(0L, 1, 0,false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
	private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0,false, null, null, null, "TRACE-FIELD", false, false);
	private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0,false, null, null, null, "TRACE-METHOD", false, false);
	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
	
	public class class$setTeikSuch$15 implements IscobolModule,IscobolDebuggerExtension {
		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0,5,
				false,Factory.getNumLiteral(0L,1, 0,false),null,null,
				"PAR-LEN", false, 5, 0, false, false, false);
		public String PAR_VAL;
		
		private String get$ConstantsString;
		private final ThreadLocal< Stack<Object> > $localVarsStack$;
		public class$setTeikSuch$15() {
			this.RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE$0,0,8, false,Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", false,18, 0, true, false, false);
			this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE,0,8, false,Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", false,18, 0, false, false, false);
			this.RETURN_UNSIGNED.setAsRedefines();
			this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS$0,0,2,false, null, null, null, "TRANSACTION-STATUS", false, false);
			this.get$ConstantsString= "";
			this.$localVarsStack$= ThreadLocal.withInitial(() -> new Stack<>());
		}
		/**
		 * Stores PAR_VAL in TEIK-SUCH, raising a StringTooLongException if it exceeds 10 characters.
		 */
		
		private final int MAIN() throws StringTooLongException, GotoException {
			Debugger.enterParExt(362,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl",0,"MAIN",1,TeikRec.class,TeikRec.this,this,"setTeikSuch",false);
			if (Debugger.statementExt(363,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl",0))
				this.PAR_LEN.set(this.PAR_VAL.length());
			// The guard rejects only lengths strictly above 10, so a value of exactly 10
			// characters is stored whole and an empty string passes.
			if (Debugger.statementExt(364,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl",0) && this.PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(10L,2,0,false).theValue.lnUnscValue) {
				if (Debugger.statementExt(365,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl",0))
					EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [TEIK_SUCH] "), Factory.getStrLiteral("Max Length [10] "), Factory.getStrLiteral("Current Length ["), this.PAR_LEN, Factory.getStrLiteral("]")},new CobolVar[]{null, null, null, null, null, null},new boolean[]{false, false, false, false, false, false},null, false);
				if (Debugger.statementExt(373,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl",0))
					raiseStrException();
				if (Debugger.statementExt(374,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl",0))
					throw GobackException.go;
			}
			if (Debugger.statementExt(376,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl",0))
				TEIK_SUCH.set(this.PAR_VAL);
			if (Debugger.statementExt(377,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl",0) && TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
				if (Debugger.statementExt(378,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl",0))
					TEIK_SUCH.moveTo(TRACE_FIELD);
				if (Debugger.statementExt(379,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl",0))
					Factory.getStrLiteral("setTeikSuch").moveTo(TRACE_METHOD);
				if (Debugger.statementExt(380,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl",0))
					outputTraceMessage();
			}
			// Every MAIN ends by throwing GobackException, so the exitPar and return 0 after it
			// are reached only if the debugger skips this statement.
			if (Debugger.statementExt(382,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl",0))
				throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}
		
		/**
		 * Errors are swallowed here; the public wrapper calls methodPerform directly instead, so
		 * StringTooLongException reaches the caller of setTeikSuch.
		 */
		public void perform(int init,int recur) {
			try {
				methodPerform(init,recur);
			} catch (Throwable t) {
				
			}
		}
		
		public String get$Constants() {
			return this.get$ConstantsString;
		}
		
		/**
		 * Paragraph dispatcher: init names the paragraph to run and a GotoException switches to
		 * another one; with recur 1 the loop ends after MAIN returns. Any other exit falls through
		 * to StopRunException with RETURN_CODE.
		 */
		private final void methodPerform(int init,int recur)
			throws StringTooLongException{
			int r=1;
			while (r != 0) {
				try {
					int parNum=init;
					switch (parNum) {
						case 1:
							init =	MAIN();
							if (init > 0)
								continue;
							if (recur == 1) {
								r=0;
								continue;
							}
							break;
						default:
							break;
					}
					// Reached only for an unknown paragraph number, or when recur is not 1 after
					// MAIN returns; in either case the run unit stops.
					throw new StopRunException(this.RETURN_CODE.toint());
				} catch (GotoException __ge__) {
					init = __ge__.parNum;
				} catch (ExitSectionException e) {
					r = 0;
				}
			}
		}
	}

	public void setTeikSuch(String PAR_VAL)
		throws StringTooLongException {
		
		class$setTeikSuch$15 instance = new class$setTeikSuch$15();
		instance.PAR_VAL = PAR_VAL;
		try {
			try {
				Debugger.enterMethod(TeikRec.class,this,instance,"setTeikSuch");
				// Called with paragraph 1 and recur 1, so MAIN runs once. Its normal end is the
				// GobackException caught just below, which is treated as success.
				instance.methodPerform(1,1);
			} catch (GobackException __gbe__) {
				
			}
		} finally {
			// Runs on every exit, including a StringTooLongException, so the debugger's method
			// enter and exit calls stay paired.
			Debugger.exitMethod();
		}
		return ;
	}

	public class class$getTeikSuch$16 implements IscobolModule,IscobolDebuggerExtension {
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8, false,Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", false,18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8, false,Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", false,18, 0, false, false, false);
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		public String RET_VAL;
		
		private String get$ConstantsString;
		private final ThreadLocal< Stack<Object> > $localVarsStack$;
		
		public class$getTeikSuch$16() {
			this.RETURN_UNSIGNED.setAsRedefines();
			this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS$0,0,2,false, null, null, null, "TRANSACTION-STATUS", false, false);
			this.get$ConstantsString= "";
			this.$localVarsStack$= ThreadLocal.withInitial(() -> new Stack<>());
		}
		
		/**
		 * Copies the contents of TEIK-SUCH into RET_VAL.
		 */
		private final int MAIN() throws GotoException {
			Debugger.enterParExt(396,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl",0,"MAIN",1,TeikRec.class,TeikRec.this,this,"getTeikSuch",false);
			if (Debugger.statementExt(397,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl",0))
				this.RET_VAL = TEIK_SUCH.toString();
			if (Debugger.statementExt(398,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl",0) && TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
				if (Debugger.statementExt(399,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl",0))
					TEIK_SUCH.moveTo(TRACE_FIELD);
				if (Debugger.statementExt(400,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl",0))
					Factory.getStrLiteral("getTeikSuch").moveTo(TRACE_METHOD);
				if (Debugger.statementExt(401,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl",0))
					outputTraceMessage();
			}
			if (Debugger.statementExt(403,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl",0))
				throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}
		
		public void perform(int init,int recur) {
			
			try {
				methodPerform(init,recur);
			} catch (Throwable t) {
				
			}
		}
		
		public String get$Constants() {
			return this.get$ConstantsString;
		}
		
		private final void methodPerform(int init,int recur) {
			int r=1;
			while (r != 0) {
				try {
					int parNum=init;
					switch (parNum) {
						case 1:
							init =	MAIN();
							if (init > 0)
								continue;
							if (recur == 1) {
								r=0;
								continue;
							}
							break;
						default:
							break;
					}
					throw new StopRunException(this.RETURN_CODE.toint());
				} catch (GotoException __ge__) {
					init = __ge__.parNum;
				} catch (ExitSectionException e) {
					r = 0;
				}
			}
		}
	}

	/**
	 * The returned value is read from the inner instance after the goback has been caught, so it
	 * is null only if the assignment in MAIN was skipped.
	 */
	public String getTeikSuch() {
		
		class$getTeikSuch$16 instance = new class$getTeikSuch$16();
		try {
			try {
				Debugger.enterMethod(TeikRec.class,this,instance,"getTeikSuch");
				instance.methodPerform(1,1);
			} catch (GobackException __gbe__) {
				
			}
		} finally {
			Debugger.exitMethod();
		}
		// RET_VAL is filled before the goback, so returning it after the catch still gives the
		// value read from TEIK-SUCH.
		return instance.RET_VAL;
	}
	
	public class class$setTeikProdgr$17 implements IscobolModule,IscobolDebuggerExtension {
		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0,5,
				false,Factory.getNumLiteral(0L,1, 0,false),null,null,
				"PAR-LEN", false, 5, 0, false, false, false);
		public String PAR_VAL;
		
		private String get$ConstantsString;
		private final ThreadLocal< Stack<Object> > $localVarsStack$;
		public class$setTeikProdgr$17() {
			this.RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE$0,0,8, false,Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", false,18, 0, true, false, false);
			this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE,0,8, false,Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", false,18, 0, false, false, false);
			this.RETURN_UNSIGNED.setAsRedefines();
			this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS$0,0,2,false, null, null, null, "TRANSACTION-STATUS", false, false);
			this.get$ConstantsString= "";
			this.$localVarsStack$= ThreadLocal.withInitial(() -> new Stack<>());
		}
		/**
		 * Stores PAR_VAL in TEIK-PRODGR, raising a StringTooLongException if it exceeds 5 characters.
		 */
		
		private final int MAIN() throws StringTooLongException, GotoException {
			Debugger.enterParExt(421,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl",0,"MAIN",1,TeikRec.class,TeikRec.this,this,"setTeikProdgr",false);
			if (Debugger.statementExt(422,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl",0))
				this.PAR_LEN.set(this.PAR_VAL.length());
			// Same rule as for TEIK-SUCH, with a limit of 5: a value of exactly five characters is
			// accepted, six or more are rejected.
			if (Debugger.statementExt(423,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl",0) && this.PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(5L,1,0,false).theValue.lnUnscValue) {
				if (Debugger.statementExt(424,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl",0))
					EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [TEIK_PRODGR] "), Factory.getStrLiteral("Max Length [5] "), Factory.getStrLiteral("Current Length ["), this.PAR_LEN, Factory.getStrLiteral("]")},new CobolVar[]{null, null, null, null, null, null},new boolean[]{false, false, false, false, false, false},null, false);
				if (Debugger.statementExt(432,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl",0))
					raiseStrException();
				if (Debugger.statementExt(433,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl",0))
					throw GobackException.go;
			}
			if (Debugger.statementExt(435,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl",0))
				TEIK_PRODGR.set(this.PAR_VAL);
			if (Debugger.statementExt(436,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl",0) && TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
				if (Debugger.statementExt(437,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl",0))
					TEIK_PRODGR.moveTo(TRACE_FIELD);
				if (Debugger.statementExt(438,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl",0))
					Factory.getStrLiteral("setTeikProdgr").moveTo(TRACE_METHOD);
				if (Debugger.statementExt(439,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl",0))
					outputTraceMessage();
			}
			if (Debugger.statementExt(441,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikRec.cbl",0))
				throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}
		
		public void perform(int init,int recur) {
			try {
				methodPerform(init,recur);
			} catch (Throwable t) {
				
			}
		}
		
		public String get$Constants() {
			return this.get$ConstantsString;
		}
		
		private final void methodPerform(int init,int recur)
			throws StringTooLongException{
			int r=1;
			while (r != 0) {
				try {
					int parNum=init;
					switch (parNum) {
						case 1:
							init =	MAIN();
							if (init > 0)
								continue;
							if (recur == 1) {
								r=0;
								continue;
							}
							break;
						default:
							break;
					}
					throw new StopRunException(this.RETURN_CODE.toint());
				} catch (GotoException __ge__) {
					init = __ge__.parNum;
				} catch (ExitSectionException e) {
					r = 0;
				}
			}
		}
	}

	public void setTeikProdgr(String PAR_VAL)
		throws StringTooLongException {
		
		// A fresh instance per call keeps PAR_VAL and PAR_LEN local to this call, so concurrent
		// setter calls do not share length state.
		class$setTeikProdgr$17 instance = new class$setTeikProdgr$17();
		instance.PAR_VAL = PAR_VAL;
		try {
			try {
				Debugger.enterMethod(TeikRec.class,this,instance,"setTeikProdgr");
				// StringTooLongException is declared on methodPerform and is not caught here, so
				// it passes through the finally block to the caller.
				instance.methodPerform(1,1);
			} catch (GobackException __gbe__) {
				
			}
		} finally {
			Debugger.exitMethod();
		}
		return ;
	}

}
