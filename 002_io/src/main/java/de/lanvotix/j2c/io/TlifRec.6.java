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

public class TlifRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {
	
  /**
   * TLIF_NR is 18 display digits at offset 17 of TLIF_NRA. The largest value it holds is
   * 999999999999999999.
   */
  private NumericVar TLIF_NR = Factory.getVarDisplayAcu(TLIF_NRA, 17, 18, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TLIF-NR", false, 18, 0, false, false, false);
  /**
   * TLIF_LFNR is 3 display digits at offset 35 of TLIF_KEY, covering 0 to 999.
   */
  private NumericVar TLIF_LFNR = Factory.getVarDisplayAcu(TLIF_KEY, 35, 3, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TLIF-LFNR", false, 3, 0, false, false, false);
  private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0,0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false); 
  private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "TRACE-ON", false, 1 , 0, false, false, false);  
  private PicX TRACE_FIELD = Factory.getVarXAnyLength (TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);
  private PicX TRACE_METHOD= Factory.getVarXAnyLength (TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);

  private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
   
    public class class$setTlifNr$17 implements IscobolModule,IscobolDebuggerExtension {

		
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral (0L, 1, 0, false), null,null,"RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral (0L, 1, 0, false), null, null,"RETURN-UNSIGNED", false, 18 , 0, false, false, false);
		private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "PAR-LEN", false, 5 , 0, false, false, false);
		private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER$0,0, 30, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30 , 0, false, false, false);
		private java.lang.Throwable EXCEPTION_OBJECT;

		/**
		 * Parameter
		 */
		public long PAR_VAL;

		private String get$ConstantsString = "";

		
		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

		public class$setTlifNr$17() {
			/**
			 * RETURN_UNSIGNED is built over RETURN_CODE's 8 bytes. It shares that storage as an
			 * unsigned view rather than holding its own copy.
			 */
			RETURN_UNSIGNED.setAsRedefines();
		}

		private final int MAIN() throws NumberTooLongException, GotoException{
			
			Debugger.enterParExt(424, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl",0, "MAIN",1,TlifRec.class,TlifRec.this,this, "setTlifNr", false);
			// Each statement runs only when Debugger.statementExt returns true for its source
			// line. When it returns false, the statement is skipped.
			if(Debugger.statementExt(425, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0)){
				// The value goes into the 30-digit BIG_NUMBER first, so the limit check sees it
				// untruncated. Any long over 18 digits, up to 9223372036854775807 (19 digits), is
				// compared in full. Moving it straight into the 18-digit TLIF_NR would cut it
				// before the test.
				BIG_NUMBER.set(PAR_VAL);
			}
			// Only values above 999999999999999999 (eighteen nines) are rejected. Negative values
			// and zero pass this check, since only "greater than" is tested.
			if(Debugger.statementExt(426, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0)
					&& BIG_NUMBER.num().compareTo(Factory.getNumLiteral (999999999999999999L, 18, 0, false).theValue) > 0){
				if(Debugger.statementExt(427, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0)){
					// The message is built before raiseNumberException runs, so the exception can
					// carry the field name, the limit and the offending number.
					EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Number Too Large. Field "),Factory.getStrLiteral(" [TLIF_NR] "),Factory.getStrLiteral("Max Number [999999999999999999] "),Factory.getStrLiteral("Current Number ["),								BIG_NUMBER,Factory.getStrLiteral("]")},new CobolVar[]{null,null,null,null,null,null},								new boolean[]{false,false,false,false,false,false},null,false);
				}
				if(Debugger.statementExt(435, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0)){
					raiseNumberException();
				}
				if(Debugger.statementExt(436, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0)){
					// Leaves the method before the assignment below, so a rejected value never
					// reaches TLIF_NR and the old value stays.
					throw GobackException.go;
				}
			}
			if(Debugger.statementExt(438, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0)){
				TLIF_NR.set(PAR_VAL);
			}
			if(Debugger.statementExt(439, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0)){
				// Tracing happens only when TRACE_ON holds exactly 1. Any other value skips all
				// three trace steps.
				if(TRACE_ON.tolong() == Factory.getNumLiteral(1l, 1, 0, false).theValue.lnUnscValue){
					if(Debugger.statementExt(440, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0)){
						// TRACE_FIELD and TRACE_METHOD must both be set before outputTraceMessage,
						// which reads them.
						TLIF_NR.moveTo(TRACE_FIELD);
					}
					if(Debugger.statementExt(441, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0)){
						Factory.getStrLiteral("setTlifNr").moveTo(TRACE_METHOD);
					}
					if(Debugger.statementExt(442, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0)){
						outputTraceMessage();
					}
				}
			}
			if(Debugger.statementExt(444, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0)){
				// GobackException is the normal way out of MAIN. setTlifNr catches it, so the
				// exitPar and return below are reached only when the debugger skips this
				// statement.
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int paragraph, int exitAfter) {
			// Every Throwable from methodPerform is swallowed here, including
			// NumberTooLongException, so callers going through perform never see a failure.
			try {
				methodPerform(paragraph, exitAfter);
			} catch (java.lang.Throwable performError) {
			}
		}

		public String get$Constants() {
			return get$ConstantsString;
		}

		private final void methodPerform(int paragraph, int exitAfter) throws NumberTooLongException {

			boolean $$isDone$$ = Boolean.valueOf(true).booleanValue();
			while ($$isDone$$) {
				try {
					switch (paragraph) {
					case 1:
						if ((paragraph = MAIN()) > 0) {
							continue;
						}
						if (exitAfter == 1) {
							$$isDone$$ = Boolean.valueOf(false).booleanValue();
							continue;
						}
						break;
					default:
						break;
					}
					// Reached only when a paragraph ends without exitAfter being 1, or when the
					// paragraph number is unknown. The run then stops with RETURN_CODE as its
					// status.
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gotoCatchThrown) {
					// A GotoException carries the next paragraph number and restarts the loop
					// there instead of ending the call.
					paragraph = gotoCatchThrown.parNum;
				} catch (ExitSectionException exitSectionThrown) {
					$$isDone$$ = Boolean.valueOf(false).booleanValue();
				}
			}
		}
	}

	
	
	/**
	 * * TLIF-NR setzen *
	 */

	public void setTlifNr(long PAR_VAL) throws NumberTooLongException {

		// A new instance is made per call, so the working fields (BIG_NUMBER, RETURN_CODE and the
		// rest) start fresh every time. Only the outer fields such as TLIF_NR persist between
		// calls.
		class$setTlifNr$17 $class$setTlifNr$17 = new class$setTlifNr$17();
		// Set before methodPerform, because MAIN copies PAR_VAL into BIG_NUMBER first.
		$class$setTlifNr$17.PAR_VAL = PAR_VAL;
		try {
			Debugger.enterMethod(TlifRec.class, this, $class$setTlifNr$17, "setTlifNr");
			// Paragraph 1 is MAIN. An exitAfter of 1 ends the loop after MAIN instead of falling
			// through to the StopRunException.
			$class$setTlifNr$17.methodPerform(1, 1);
		} catch (GobackException gobackEx) {
		} finally {
			Debugger.exitMethod();
		}
	}
	public class class$getTlifNr$18 implements IscobolModule,IscobolDebuggerExtension {

		
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral (0L, 1, 0, false), null,null,"RETURN-CODE", false, 18 , 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral (0L, 1, 0, false), null,null,"RETURN-UNSIGNED", false, 18 , 0, false, false, false);
		private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		private java.lang.Throwable EXCEPTION_OBJECT;

		/**
		 * Rückgabewert
		 */
		public long RET_VAL;

		private String get$ConstantsString = "";

		
		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

		public class$getTlifNr$18() {
			RETURN_UNSIGNED.setAsRedefines();
		}

		private final int MAIN() throws GotoException{
			
			Debugger.enterParExt(458, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl",0, "MAIN",1,TlifRec.class,TlifRec.this,this, "getTlifNr", false);
			if(Debugger.statementExt(459, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0)){
				// TLIF_NR is 18 digits, so its value always fits in a long.
				RET_VAL = TLIF_NR.tolong();
			}
			if(Debugger.statementExt(460, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0)){
				if(TRACE_ON.tolong() == Factory.getNumLiteral(1l, 1, 0, false).theValue.lnUnscValue){
					if(Debugger.statementExt(461, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0)){
						TLIF_NR.moveTo(TRACE_FIELD);
					}
					if(Debugger.statementExt(462, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0)){
						Factory.getStrLiteral("getTlifNr").moveTo(TRACE_METHOD);
					}
					if(Debugger.statementExt(463, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0)){
						outputTraceMessage();
					}
				}
			}
			if(Debugger.statementExt(465, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0)){
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int paragraph, int exitAfter) {
			try {
				methodPerform(paragraph, exitAfter);
			} catch (java.lang.Throwable performError) {
			}
		}

		public String get$Constants() {
			return get$ConstantsString;
		}

		/**
		 * Same paragraph loop as in setTlifNr. MAIN here has no range check, so it declares no
		 * NumberTooLongException.
		 */
		private final void methodPerform(int paragraph, int exitAfter) {

			boolean $$isDone$$ = Boolean.valueOf(true).booleanValue();
			while ($$isDone$$) {
				try {
					switch (paragraph) {
					case 1:
						if ((paragraph = MAIN()) > 0) {
							continue;
						}
						if (exitAfter == 1) {
							$$isDone$$ = Boolean.valueOf(false).booleanValue();
							continue;
						}
						break;
					default:
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gotoCatchThrown) {
					paragraph = gotoCatchThrown.parNum;
				} catch (ExitSectionException exitSectionThrown) {
					$$isDone$$ = Boolean.valueOf(false).booleanValue();
				}
			}
		}
	}

	
	

	/**
	 * * TLIF-NR holen *
	 */

	public long getTlifNr() {

		class$getTlifNr$18 $class$getTlifNr$18 = new class$getTlifNr$18();
		try {
			Debugger.enterMethod(TlifRec.class, this, $class$getTlifNr$18, "getTlifNr");
			$class$getTlifNr$18.methodPerform(1, 1);
		} catch (GobackException gobackEx) {
		} finally {
			Debugger.exitMethod();
		}
		// Read after the finally block. If MAIN leaves before its first statement runs, RET_VAL
		// keeps its default of 0.
		return $class$getTlifNr$18.RET_VAL;
	}
	
	public class class$setTlifLfnr$19 implements IscobolModule,IscobolDebuggerExtension {

		
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral (0L, 1, 0, false), null,null,"RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral (0L, 1, 0, false), null, null,"RETURN-UNSIGNED", false, 18 , 0, false, false, false);
		private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "PAR-LEN", false, 5 , 0, false, false, false);
		private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER$0,0, 30, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30 , 0, false, false, false);
		private java.lang.Throwable EXCEPTION_OBJECT;

		/**
		 * Parameter
		 */
		public long PAR_VAL;

		private String get$ConstantsString = "";

		
		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

		public class$setTlifLfnr$19() {
			RETURN_UNSIGNED.setAsRedefines();
		}

		private final int MAIN() throws NumberTooLongException, GotoException{
			
			Debugger.enterParExt(484, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl",0, "MAIN",1,TlifRec.class,TlifRec.this,this, "setTlifLfnr", false);
			if(Debugger.statementExt(485, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0)){
				// Held in 30 digits before the check, so a value such as 1000 is not cut to 3
				// digits in TLIF_LFNR before it is compared.
				BIG_NUMBER.set(PAR_VAL);
			}
			// Same rule as setTlifNr with a 3-digit limit: 999 is stored, 1000 is rejected, and
			// negatives are not caught here.
			if(Debugger.statementExt(486, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0)
					&& BIG_NUMBER.num().compareTo(Factory.getNumLiteral (999L, 3, 0, false).theValue) > 0){
				if(Debugger.statementExt(487, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0)){
					EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Number Too Large. Field "),Factory.getStrLiteral(" [TLIF_LFNR] "),Factory.getStrLiteral("Max Number [999] "),Factory.getStrLiteral("Current Number ["),								BIG_NUMBER,Factory.getStrLiteral("]")},new CobolVar[]{null,null,null,null,null,null},								new boolean[]{false,false,false,false,false,false},null,false);
				}
				if(Debugger.statementExt(495, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0)){
					raiseNumberException();
				}
				if(Debugger.statementExt(496, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0)){
					// Leaves before TLIF_LFNR is assigned, so an out-of-range value leaves the
					// field unchanged.
					throw GobackException.go;
				}
			}
			if(Debugger.statementExt(498, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0)){
				TLIF_LFNR.set(PAR_VAL);
			}
			if(Debugger.statementExt(499, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0)){
				if(TRACE_ON.tolong() == Factory.getNumLiteral(1l, 1, 0, false).theValue.lnUnscValue){
					if(Debugger.statementExt(500, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0)){
						TLIF_LFNR.moveTo(TRACE_FIELD);
					}
					if(Debugger.statementExt(501, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0)){
						Factory.getStrLiteral("setTlifLfnr").moveTo(TRACE_METHOD);
					}
					if(Debugger.statementExt(502, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0)){
						outputTraceMessage();
					}
				}
			}
			if(Debugger.statementExt(504, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0)){
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int paragraph, int exitAfter) {
			try {
				methodPerform(paragraph, exitAfter);
			} catch (java.lang.Throwable performError) {
			}
		}

		public String get$Constants() {
			return get$ConstantsString;
		}

		private final void methodPerform(int paragraph, int exitAfter) throws NumberTooLongException {

			boolean $$isDone$$ = Boolean.valueOf(true).booleanValue();
			while ($$isDone$$) {
				try {
					switch (paragraph) {
					case 1:
						if ((paragraph = MAIN()) > 0) {
							continue;
						}
						if (exitAfter == 1) {
							$$isDone$$ = Boolean.valueOf(false).booleanValue();
							continue;
						}
						break;
					default:
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gotoCatchThrown) {
					paragraph = gotoCatchThrown.parNum;
				} catch (ExitSectionException exitSectionThrown) {
					$$isDone$$ = Boolean.valueOf(false).booleanValue();
				}
			}
		}
	}
	/**
	 * * TLIF-LFNR setzen *
	 */

	public void setTlifLfnr(long PAR_VAL) throws NumberTooLongException  {

		class$setTlifLfnr$19 $class$setTlifLfnr$19 = new class$setTlifLfnr$19();
		// PAR_VAL must be set before methodPerform, because MAIN reads it at its first statement.
		$class$setTlifLfnr$19.PAR_VAL = PAR_VAL;
		try {
			Debugger.enterMethod(TlifRec.class, this, $class$setTlifLfnr$19, "setTlifLfnr");
			$class$setTlifLfnr$19.methodPerform(1, 1);
		} catch (GobackException gobackEx) {
		} finally {
			Debugger.exitMethod();
		}
	}
}
