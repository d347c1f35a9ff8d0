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

public class MarbRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

	/**
	 * The table is indexed from 1 through 6 by the getter and setter loops in this class.
	 */
	private NumericVar MARB_AZ_BEG=Factory.getVarDisplayAcu(MARB_TAG,5,4,false,Factory.getNumLiteral(0L,1,0,false),new int[] {80},new int[] {6},"MARB-AZ-BEG",false,4,0,false,false,false);
	/**
	 * Written only through setMarbAzEnd, which rejects any value above 9999 before storing it.
	 */
	private NumericVar MARB_AZ_END=Factory.getVarDisplayAcu(MARB_TAG,9,4,false,Factory.getNumLiteral(0L,1,0,false),new int[] {80},new int[] {6},"MARB-AZ-END",false,4,0,false,false,false);
	private PicX EXCEPTION_MESSAGE=Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0,0,0,false,null,null,null,"EXCEPTION-MESSAGE",false,false);
	/**
	 * Tracing is on only when this holds 1.
	 */
	private NumericVar TRACE_ON=Factory.getVarDisplayAcu(TRACE_ON$0,0,1,false,Factory.getNumLiteral(0L,1,0,false),null,null,"TRACE-ON",false,1,0,false,false,false);
	private PicX TRACE_FIELD=Factory.getVarXAnyLength(TRACE_FIELD$0,0,0,false,null,null,null,"TRACE-FIELD",false,false);
	private PicX TRACE_METHOD=Factory.getVarXAnyLength(TRACE_METHOD$0,0,0,false,null,null,null,"TRACE-METHOD",false,false);

	private final ThreadLocal<Stack<Object>> $localVarsStack$=ThreadLocal.withInitial(() -> new Stack<>());

	/**
	 * Hands PAR_VAL to a new object for each call and runs it from paragraph 1. The
	 * GobackException that ends it counts as a normal return.
	 */
	public void setMarbAzBeg(long[] PAR_VAL$0) throws NumberTooLongException {
		class$setMarbAzBeg$13 thisProgram=new class$setMarbAzBeg$13();
					thisProgram.PAR_VAL = PAR_VAL$0;
			try {
				Debugger.enterMethod(MarbRec.class,MarbRec.this,thisProgram,"setMarbAzBeg");
				thisProgram.methodPerform(1,1);
			}
			catch (GobackException p_ex) {
			}
			finally {
				Debugger.exitMethod();
			}
	}
	public class class$getMarbAzBeg$14 implements IscobolModule, IscobolDebuggerExtension	{

		/**
		 * Swallows every Throwable, so a caller of perform gets no error and no result.
		 */
		public void perform(int startPar,int sentFlag) {
			try {
				methodPerform(startPar,sentFlag);
			}
			catch (Throwable p_ex) {
			}
		}

		public String get$Constants() {
			return get$ConstantsString;
		}


		private Memory returnCodeMemory;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory transactionStatusMemory;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory idx1Memory = Factory.getNotOptmzdMem(5);
		private NumericVar IDX1=Factory.getVarDisplayAcu(idx1Memory,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"IDX1",false,5,0,false,false,false);
		private Memory jidx1Memory=Factory.getNotOptmzdMem(5);
		private NumericVar JIDX1=Factory.getVarDisplayAcu(jidx1Memory,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"JIDX1",false,5,0,false,false,false);
		public long[] RET_VAL;
		private String get$ConstantsString;

		private final ThreadLocal<java.util.Stack<Object>> localVarsStack=ThreadLocal.withInitial(() -> new java.util.Stack<Object>());

		public class$getMarbAzBeg$14() {
			returnCodeMemory=Factory.getNotOptmzdMem(8);
			RETURN_CODE=Factory.getVarBinary(returnCodeMemory,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
			RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
			RETURN_UNSIGNED.setAsRedefines();
			transactionStatusMemory=Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS=Factory.getVarAlphanumPrv(transactionStatusMemory,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
			get$ConstantsString=new StringBuffer().append("").toString();
		}

		/**
		 * Reads entries 1 to 6 of MARB_AZ_BEG into a new 6-element array. The loop has no early
		 * exit.
		 */
		private final int MAIN() throws com.iscobol.rts.GotoException  {
			Debugger.enterParExt(359,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0,"MAIN",1,MarbRec.class,MarbRec.this,this,"getMarbAzBeg",false);
			if (Debugger.statementExt(360,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0))
				RET_VAL = new long[6];
			if (Debugger.statementExt(361,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0)) {
				Factory.getNumLiteral(1L,1,0,false).moveTo(IDX1);
				while(IDX1.theValue.lnUnscValue<=Factory.getNumLiteral(6L,1,0,false).theValue.lnUnscValue){
					if (Debugger.statementExt(362,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0))
						JIDX1.set(IDX1.theValue.lnUnscValue-Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue,0,false,false);
					if (Debugger.statementExt(363,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0))
						RET_VAL[(int)JIDX1.theValue.lnUnscValue]=MARB_AZ_BEG.at((int)IDX1.theValue.lnUnscValue).tolong();
					// A trace is written only when TRACE_ON holds exactly 1. Any other value skips
					// it.
					if (Debugger.statementExt(364,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0) && TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)	{
						if (Debugger.statementExt(365,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0))
							MARB_AZ_BEG.atNC((int)IDX1.theValue.lnUnscValue).moveTo(TRACE_FIELD);
						if (Debugger.statementExt(366,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0))
							Factory.getStrLiteral("getMarbAzBeg").moveTo(TRACE_METHOD);
						if (Debugger.statementExt(367,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0))
							outputTraceMessage();
					}
					// Incremented after the trace step, so the trace reports the entry just read.
					IDX1.addToMe(1L);
				}
			}
			if (Debugger.statementExt(370,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0))
				throw GobackException.go;
			Debugger.exitPar();
return 0;
	}

		// Runs paragraphs starting at startPar until the section is left
		private final void methodPerform(int startPar,int sentFlag) {
			int running=1;
			while (running!=0) {
				try {
					switch (startPar) {
					case 1:
						if ((startPar=MAIN())>0)
							continue;
						if (sentFlag==1) {
							running=0;
							continue;
						}
						break;
					default:
						break;
					}
					// Reached only when sentFlag is not 1. The public method always passes 1.
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch (GotoException p_ex) {
					startPar=p_ex.parNum;
				}
				catch (ExitSectionException p_ex) {
					running=0;
				}
			}
		}
	}

	/**
	 * Returns the 6 entries of MARB_AZ_BEG as longs, with entry 1 at index 0.
	 */
	public long[] getMarbAzBeg() {
		class$getMarbAzBeg$14 thisProgram=new class$getMarbAzBeg$14();
			try {
				Debugger.enterMethod(MarbRec.class,MarbRec.this,thisProgram,"getMarbAzBeg");
				thisProgram.methodPerform(1,1);
			}
			catch (GobackException p_ex) {
			}
			finally {
				Debugger.exitMethod();
			}
		// RET_VAL has been filled by this point because MAIN reaches the goback only after its
		// loop has finished.
		return thisProgram.RET_VAL;
	}
	public class class$setMarbAzEnd$15 implements IscobolModule, IscobolDebuggerExtension	{

		/**
		 * Swallows every Throwable, including NumberTooLongException and GobackException, so a
		 * caller of perform never sees a failure.
		 */
		public void perform(int startPar,int sentFlag) {
			try {
				methodPerform(startPar,sentFlag);
			}
			catch (Throwable p_ex) {
			}
		}

		public String get$Constants() {
			return get$ConstantsString;
		}


		private Memory returnCodeMemory;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory transactionStatusMemory;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory idx1Memory = Factory.getNotOptmzdMem(5);
		private NumericVar IDX1 = Factory.getVarDisplayAcu(idx1Memory,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"IDX1",false,5,0,false,false,false);
		private Memory jidx1Memory = Factory.getNotOptmzdMem(5);
		private NumericVar JIDX1 = Factory.getVarDisplayAcu(jidx1Memory,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"JIDX1",false,5,0,false,false,false);
		private Memory parLenMemory = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(parLenMemory,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);
		private Memory bigNumberMemory = Factory.getNotOptmzdMem(30);
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(bigNumberMemory,0,30,false,Factory.getNumLiteral(0L,1,0,false),null,null,"BIG-NUMBER",false,30,0,false,false,false);
		public long[] PAR_VAL;
		private String get$ConstantsString;

		private final ThreadLocal<java.util.Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new java.util.Stack<Object>());

		public class$setMarbAzEnd$15() {
			returnCodeMemory=Factory.getNotOptmzdMem(8);
			RETURN_CODE=Factory.getVarBinary(returnCodeMemory,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
			RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
			RETURN_UNSIGNED.setAsRedefines();
			transactionStatusMemory=Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS=Factory.getVarAlphanumPrv(transactionStatusMemory,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
			get$ConstantsString=new StringBuffer().append("").toString();
		}

		/**
		 * Walks entries 1 to 6. Each value is checked before it is stored, and the method stops at
		 * the first value over 9999.
		 */
		private final int MAIN() throws NumberTooLongException,com.iscobol.rts.GotoException  {
			Debugger.enterParExt(391,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0,"MAIN",1,MarbRec.class,MarbRec.this,this,"setMarbAzEnd",false);
			if (Debugger.statementExt(392,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0)) {
				Factory.getNumLiteral(1L,1,0,false).moveTo(IDX1);
				while(IDX1.theValue.lnUnscValue<=Factory.getNumLiteral(6L,1,0,false).theValue.lnUnscValue){
					if (Debugger.statementExt(393,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0))
						JIDX1.set(IDX1.theValue.lnUnscValue-Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue,0,false,false);
					if (Debugger.statementExt(394,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0))
						BIG_NUMBER.set(PAR_VAL[(int)JIDX1.theValue.lnUnscValue]);
					// Only the upper bound 9999 is checked here; the value is first copied into
					// the 30-digit BIG_NUMBER so that a large long can be compared and shown in
					// the message without being cut off.
					if (Debugger.statementExt(395,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0) && BIG_NUMBER.num().compareTo(Factory.getNumLiteral(9999L,4,0,false).theValue)>0)	{
						if (Debugger.statementExt(396,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0))
							EXCEPTION_MESSAGE.stringByte(new CobolVar[] {
								Factory.getStrLiteral("Number Too Large. Field"), 
								Factory.getStrLiteral(" [MARB_AZ_END] "), 
								Factory.getStrLiteral("Max Number [9999] "), 
								Factory.getStrLiteral("Current Number ["), 
								BIG_NUMBER, 
								Factory.getStrLiteral("]")},new CobolVar[] {
								null,
								null,
								null,
								null,
								null,
								null},new boolean[] {
								false,
								false,
								false,
								false,
								false,
								false},
							null, false);
						if (Debugger.statementExt(404,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0))
							raiseNumberException();
						// Leaves at once, so no entry after the oversized one is written or
						// traced.
						if (Debugger.statementExt(405,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0))
							throw GobackException.go;
					}
					if (Debugger.statementExt(407,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0))
						MARB_AZ_END.at((int)IDX1.theValue.lnUnscValue).set(PAR_VAL[(int)JIDX1.theValue.lnUnscValue]);
					if (Debugger.statementExt(408,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0) && TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)	{
						if (Debugger.statementExt(409,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0))
							MARB_AZ_END.atNC((int)IDX1.theValue.lnUnscValue).moveTo(TRACE_FIELD);
						if (Debugger.statementExt(410,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0))
							Factory.getStrLiteral("setMarbAzEnd").moveTo(TRACE_METHOD);
						if (Debugger.statementExt(411,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0))
							outputTraceMessage();
					}
					IDX1.addToMe(1L);
				}
			}
			if (Debugger.statementExt(414,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0))
				throw GobackException.go;
			Debugger.exitPar();
return 0;
	}

		// Runs paragraphs starting at startPar until the section is left
		private final void methodPerform(int startPar,int sentFlag) throws NumberTooLongException {
			int running=1;
			while (running!=0) {
				try {
					switch (startPar) {
					case 1:
						if ((startPar=MAIN())>0)
							continue;
						if (sentFlag==1) {
							running=0;
							continue;
						}
						break;
					default:
						break;
					}
					// Reached only when sentFlag is not 1. The public method always passes 1.
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch (GotoException p_ex) {
					// Restarts the loop at the paragraph named by the jump. Any number other than
					// 1 hits default, which ends in StopRunException.
					startPar=p_ex.parNum;
				}
				catch (ExitSectionException p_ex) {
					running=0;
				}
			}
		}
	}

	/**
	 * Copies the 6 values of PAR_VAL into MARB_AZ_END in order. If a value is over 9999, the
	 * earlier entries are already written.
	 */
	public void setMarbAzEnd(long[] PAR_VAL$0) throws NumberTooLongException {
		class$setMarbAzEnd$15 thisProgram=new class$setMarbAzEnd$15();
					thisProgram.PAR_VAL = PAR_VAL$0;
			try {
				Debugger.enterMethod(MarbRec.class,MarbRec.this,thisProgram,"setMarbAzEnd");
				thisProgram.methodPerform(1,1);
			}
			catch (GobackException p_ex) {
			}
			finally {
				Debugger.exitMethod();
			}
	}
}
