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

public class ThisRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

	private PicX THIS_HC = Factory.getVarAlphanum(THIS_KEY,0,2,false,null,null,null,"THIS-HC",false,false);

	private NumericVar THIS_NR = Factory.getVarDisplayAcu(THIS_NRA,2,18,false,Factory.getNumLiteral(0L,1,0,false),null,null,"THIS-NR",false,18,0,false,false,false);

	private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0,0,0,false,null,null,null,"EXCEPTION-MESSAGE",false,false);

	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0,0,1,false,Factory.getNumLiteral(0L,1,0,false),null,null,"TRACE-ON",false,1,0,false,false,false);

	private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0,0,0,false,null,null,null,"TRACE-FIELD",false,false);

	private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0,0,0,false,null,null,null,"TRACE-METHOD",false,false);

	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.<Stack<Object>>withInitial(Stack::new);
	
	public class class$setThisHc$11 implements IscobolModule, IscobolDebuggerExtension { 

		private Memory RETURN_CODE$0;

		private NumericVar RETURN_CODE;

		private NumericVar RETURN_UNSIGNED;

		private Memory TRANSACTION_STATUS$0;

		private PicX TRANSACTION_STATUS;

		private Throwable EXCEPTION_OBJECT;
		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);

		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);

		public String PAR_VAL;

		private String get$ConstantsString;

		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$setThisHc$11() {
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
			/**
			 * Built on RETURN-CODE's storage as a redefinition, so setting either field changes
			 * the other.
			 */
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
			get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.<Stack<Object>>withInitial(Stack::new);
		}

		/**
		 * Used by the runtime; every Throwable from the paragraphs, including the GOBACK that ends
		 * a normal call, is swallowed here, so callers never see an error through this path.
		 */
		public void perform(int paragraph,int single) {
			try { 
				methodPerform(paragraph,single);
			} catch (Throwable e) {
			}
		};
	 
		public String get$Constants() { 
			return this.get$ConstantsString;
		};
		
		/**
		 * Runs the COBOL MAIN paragraph of setThisHc; every path ends in a GobackException, so the
		 * return after exitPar is only reached if the final statement is skipped under the
		 * debugger.
		 */
		private final int MAIN() throws StringTooLongException,GotoException {
			Debugger.enterParExt(267,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0,"MAIN",1,ThisRec.class,ThisRec.this,this,"setThisHc",false);
		if (Debugger.statementExt(268,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)) { 
			// PAR-LEN has 5 digits, so for a string of 100000 characters or more the stored length
			// no longer matches the real one and the check below works on the wrong number.
			PAR_LEN.set(PAR_VAL.length()); 
		}
		if (Debugger.statementExt(269,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)) { 
			// THIS-HC holds 2 bytes; a value of length 3 or more is rejected here before the move,
			// so a long string never reaches the field truncated.
			if (PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(2L,1,0,false).theValue.lnUnscValue) { 
				if (Debugger.statementExt(270,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)) { 
					EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"),Factory.getStrLiteral(" [THIS_HC] "),Factory.getStrLiteral("Max Length [2] "),Factory.getStrLiteral("Current Length ["),PAR_LEN,Factory.getStrLiteral("]")},new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false); 
				}
			// raiseStrException is expected to throw; the GOBACK below only ends the call when it
			// returns normally, and THIS-HC keeps its old content in both cases.
			if (Debugger.statementExt(278,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)) { 
				raiseStrException(); 
			}
				if (Debugger.statementExt(279,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)) { 
					throw GobackException.go;
				}
			}
		}
		// Reached only when PAR-LEN is at most 2; a shorter value is padded in the 2-byte field,
		// so "A" is stored as "A" followed by a space.
		if (Debugger.statementExt(281,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)) { 
			THIS_HC.set(PAR_VAL); 
		}
		if (Debugger.statementExt(282,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)) { 
			// Tracing is on only when TRACE-ON is exactly 1; any other digit leaves it off.
			if (TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) { 
				if (Debugger.statementExt(283,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)) { 
					// The field is copied before the method name because outputTraceMessage reads
					// both TRACE-FIELD and TRACE-METHOD, which are shared by all setters and
					// getters.
					THIS_HC.moveTo(TRACE_FIELD); 
				}
				if (Debugger.statementExt(284,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)) { 
					Factory.getStrLiteral("setThisHc").moveTo(ThisRec.this.TRACE_METHOD); 
				}
				if (Debugger.statementExt(285,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)) { 
					outputTraceMessage(); 
				}
			}
		}
			if (Debugger.statementExt(287,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)) { 
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		// Runs paragraphs starting at the given one; a GOTO switches to its target paragraph
		private final void methodPerform(int paragraph,int single) throws StringTooLongException {
			for(int running = 1;running != 0;) {
				try {
					switch(paragraph) {
					case 1:
						paragraph = MAIN();
						if(paragraph > 0) {
							continue;
						}
						// single == 1 stops after one paragraph; with any other value, or an
						// unknown paragraph number, the loop ends by throwing StopRunException
						// with the current RETURN-CODE.
						if(single == 1) {
							running = 0;
							continue;
						}
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch(GotoException e) {
					paragraph = e.parNum;
				} catch(ExitSectionException e) {
					running = 0;
				}
			}

		}

	}

	/**
	 * Stores a value of at most 2 characters in THIS-HC; a new module object is made on each call,
	 * so its working fields start from their initial values every time.
	 */
	public void setThisHc(String parameterFromTheOutside)  throws StringTooLongException {  

		class$setThisHc$11 setThisHcStandAloneModule = new class$setThisHc$11();
		setThisHcStandAloneModule.PAR_VAL = parameterFromTheOutside;
		try {
			Debugger.enterMethod(ThisRec.class,this,setThisHcStandAloneModule,"setThisHc");
			setThisHcStandAloneModule.methodPerform(1, 1);
		} catch (GobackException e) {
			return;
		} finally {
			Debugger.exitMethod();
		}
		
	}
	
	public class class$getThisHc$12 implements IscobolModule, IscobolDebuggerExtension { 

		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);

		/**
		 * RETURN-UNSIGNED shares these 8 bytes, so the two are two views of one value.
		 */
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);

		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);

		private Memory TRANSACTION_STATUS$0;

		private PicX TRANSACTION_STATUS;

		private Throwable EXCEPTION_OBJECT;
		public String RET_VAL;

		private String get$ConstantsString;

		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$getThisHc$12() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
			get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.<Stack<Object>>withInitial(Stack::new);
		}

		public void perform(int paragraph,int single) {
			try { 
				methodPerform(paragraph,single);
			} catch (Throwable e) {
			}
		};
	 
		public String get$Constants() { 
			return this.get$ConstantsString;
		};
		
		/**
		 * Returns THIS-HC through RET_VAL; the value includes any padding that the 2-byte field
		 * holds.
		 */
		private final int MAIN() throws GotoException {
			Debugger.enterParExt(301,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0,"MAIN",1,ThisRec.class,ThisRec.this,this,"getThisHc",false);
		if (Debugger.statementExt(302,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)) { 
			RET_VAL = THIS_HC.toString(); 
		}
		if (Debugger.statementExt(303,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)) { 
			if (TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) { 
				if (Debugger.statementExt(304,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)) { 
					THIS_HC.moveTo(TRACE_FIELD); 
				}
				if (Debugger.statementExt(305,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)) { 
					Factory.getStrLiteral("getThisHc").moveTo(ThisRec.this.TRACE_METHOD); 
				}
				if (Debugger.statementExt(306,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)) { 
					outputTraceMessage(); 
				}
			}
		}
			if (Debugger.statementExt(308,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)) { 
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		private final void methodPerform(int paragraph,int single) {
			for(int running = 1;running != 0;) {
				try {
					switch(paragraph) {
					case 1:
						paragraph = MAIN();
						if(paragraph > 0) {
							continue;
						}
						if(single == 1) {
							running = 0;
							continue;
						}
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch(GotoException e) {
					paragraph = e.parNum;
				} catch(ExitSectionException e) {
					running = 0;
				}
			}

		}

	}

	/**
	 * RET_VAL is read after the finally block, so it stays null if the module ends before line 205
	 * runs.
	 */
	public String getThisHc()  {  

		class$getThisHc$12 getThisHcStandAloneModule = new class$getThisHc$12();
		try {
			Debugger.enterMethod(ThisRec.class,this,getThisHcStandAloneModule,"getThisHc");
			getThisHcStandAloneModule.methodPerform(1, 1);
		} catch (GobackException e) {
		} finally {
			Debugger.exitMethod();
		}
		return getThisHcStandAloneModule.RET_VAL;
	}

	public class class$setThisNr$13 implements IscobolModule, IscobolDebuggerExtension { 

		private Memory RETURN_CODE$0;

		private NumericVar RETURN_CODE;

		private NumericVar RETURN_UNSIGNED;

		private Memory TRANSACTION_STATUS$0;

		private PicX TRANSACTION_STATUS;

		private Throwable EXCEPTION_OBJECT;
		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);

		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);

		/**
		 * 30 digits so that any long value, including negatives, fits without truncation before
		 * the range check; PAR-LEN is declared here but not used in this module.
		 */
		private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);

		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER$0,0,30,false,Factory.getNumLiteral(0L,1,0,false),null,null,"BIG-NUMBER",false,30,0,false,false,false);

		public long PAR_VAL;

		private String get$ConstantsString;

		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$setThisNr$13() {
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
			get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.<Stack<Object>>withInitial(Stack::new);
		}

		public void perform(int paragraph,int single) {
			try { 
				methodPerform(paragraph,single);
			} catch (Throwable e) {
			}
		};
	 
		public String get$Constants() { 
			return this.get$ConstantsString;
		};
		
		private final int MAIN() throws NumberTooLongException,GotoException {
			Debugger.enterParExt(327,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0,"MAIN",1,ThisRec.class,ThisRec.this,this,"setThisNr",false);
		if (Debugger.statementExt(328,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)) { 
			BIG_NUMBER.set(PAR_VAL); 
		}
		if (Debugger.statementExt(329,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)) { 
			// The limit is 18 nines, the capacity of THIS-NR; for example 1000000000000000000 is
			// rejected, while Long.MAX_VALUE, which has 19 digits, is also caught here.
			if (BIG_NUMBER.num().compareTo(Factory.getNumLiteral(999999999999999999L,18,0,false).theValue) > 0) { 
				if (Debugger.statementExt(330,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)) { 
					EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Number Too Large. Field "),Factory.getStrLiteral(" [THIS_NR] "),Factory.getStrLiteral("Max Number [999999999999999999] "),Factory.getStrLiteral("Current Number ["),BIG_NUMBER,Factory.getStrLiteral("]")},new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false); 
				}
			if (Debugger.statementExt(338,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)) { 
				// raiseNumberException is expected to throw; if it returns, the GOBACK below ends
				// the call and THIS-NR keeps its old value.
				raiseNumberException(); 
			}
				if (Debugger.statementExt(339,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)) { 
					throw GobackException.go;
				}
			}
		}
		if (Debugger.statementExt(341,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)) { 
			// THIS-NR is unsigned, so a negative PAR_VAL passes the check above and is stored
			// without its sign.
			THIS_NR.set(PAR_VAL); 
		}
		if (Debugger.statementExt(342,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)) { 
			if (TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) { 
				if (Debugger.statementExt(343,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)) { 
					THIS_NR.moveTo(ThisRec.this.TRACE_FIELD); 
				}
				if (Debugger.statementExt(344,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)) { 
					Factory.getStrLiteral("setThisNr").moveTo(ThisRec.this.TRACE_METHOD); 
				}
				if (Debugger.statementExt(345,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)) { 
					outputTraceMessage(); 
				}
			}
		}
			if (Debugger.statementExt(347,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)) { 
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		private final void methodPerform(int paragraph,int single) throws NumberTooLongException {
			for(int running = 1;running != 0;) {
				try {
					switch(paragraph) {
					case 1:
						paragraph = MAIN();
						if(paragraph > 0) {
							continue;
						}
						if(single == 1) {
							running = 0;
							continue;
						}
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch(GotoException e) {
					paragraph = e.parNum;
				} catch(ExitSectionException e) {
					running = 0;
				}
			}

		}

	}

	/**
	 * Stores a value of up to 18 digits in THIS-NR; a larger value raises NumberTooLongException
	 * through raiseNumberException.
	 */
	public void setThisNr(long parameterFromTheOutside)  throws NumberTooLongException {  

		class$setThisNr$13 setThisNrStandAloneModule = new class$setThisNr$13();
		setThisNrStandAloneModule.PAR_VAL = parameterFromTheOutside;
		try {
			Debugger.enterMethod(ThisRec.class,this,setThisNrStandAloneModule,"setThisNr");
			setThisNrStandAloneModule.methodPerform(1, 1);
		} catch (GobackException e) {
			return;
		} finally {
			Debugger.exitMethod();
		}
		
	}
	
}
