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

public class HestRec implements IscobolClass, IscobolDebugger,IscobolDebuggerExtension{
	/**
	 * HEST-FG-VON takes bytes 75-76 of HEST-SUCH-FGST, and HEST-FG-BIS directly follows at 77-78.
	 * A change to either offset or length shifts the neighbouring field in the shared record.
	 */
	private NumericVar HEST_FG_VON=Factory.getVarDisplayAcu(
		HEST_SUCH_FGST,75,2,false,
		Factory.getNumLiteral(0L,1,0,false),
		null,null,"HEST-FG-VON",false,
		2,
		0,
		false,
		false,
		false);
	private NumericVar HEST_FG_BIS=Factory.getVarDisplayAcu(
		HEST_SUCH_FGST,77,2,false,
		Factory.getNumLiteral(0L,1,0,false),
		null,null,"HEST-FG-BIS",false,
		2,
		0,
		false,
		false,
		false);

	/**
	 * The exception text is built by setHestFgBis just before raiseNumberException runs, so its
	 * contents hold only for that call.
	 */
	private PicX EXCEPTION_MESSAGE=Factory.getVarXAnyLength(
		EXCEPTION_MESSAGE$0,
		0,0,false,null,
		null,null,"EXCEPTION-MESSAGE",false,false);
	/**
	 * Tracing runs only when this holds exactly 1. Any other digit, including the initial 0,
	 * disables it.
	 */
	private NumericVar TRACE_ON=Factory.getVarDisplayAcu(
		TRACE_ON$0,
		0,1,false,
		Factory.getNumLiteral(0L,1,0,false),
		null,null,"TRACE-ON",false,
		1,
		0,
		false,
		false,
		false);
	private PicX TRACE_FIELD=Factory.getVarXAnyLength(
		TRACE_FIELD$0,
		0,0,false,null,
		null,null,"TRACE-FIELD",false,false);
	private PicX TRACE_METHOD=Factory.getVarXAnyLength(
		TRACE_METHOD$0,
		0,0,false,null,
		null,null,"TRACE-METHOD",false,false);

	/**
	 * A stack per thread, so instances used from several threads do not share local-variable
	 * frames.
	 */
	private final ThreadLocal<Stack<Object>> $localVarsStack$=
		ThreadLocal.withInitial(()->{return new Stack<Object>();});

	public long getHestFgVon(){
		class$getHestFgVon$56 moduleObj=new class$getHestFgVon$56();

		try{
			Debugger.enterMethod(HestRec.class,
				HestRec.this,moduleObj,"getHestFgVon");
			// MAIN always ends by throwing GOBACK, which is caught here on purpose as the normal
			// return. RET_VAL is already set when that happens.
			moduleObj.methodPerform(class$getHestFgVon$56.MAIN,1);
		}catch(GobackException goback){
		}finally{
			Debugger.exitMethod();
		}
		// RET_VAL is the unsigned 2-digit value of HEST-FG-VON, so 0 to 99.
		return moduleObj.RET_VAL;
	}

	public class class$getHestFgVon$56 implements IscobolModule,
	 IscobolDebuggerExtension{
		private static final int MAIN=1;

		private Memory returnCodeMemory=Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE=Factory.getVarBinary(
			returnCodeMemory,0,8,false,
			Factory.getNumLiteral(0L,1,0,false),
			null,null,"RETURN-CODE",false,
			18,
			0,
			true,
			false,
			false);
		/**
		 * RETURN-UNSIGNED overlays the same 8 bytes as RETURN-CODE (made a redefine in the
		 * constructor). Writing one changes the other.
		 */
		private NumericVar RETURN_UNSIGNED=Factory.getVarBinary(
			RETURN_CODE,
			0,8,false,
			Factory.getNumLiteral(0L,1,0,false),
			null,null,"RETURN-UNSIGNED",false,
			18,
			0,
			false,
			false,
			false);
		private Memory transactionStatusMemory;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;

		public long RET_VAL;
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;

		public class$getHestFgVon$56(){
			RETURN_UNSIGNED.setAsRedefines();
			transactionStatusMemory=Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS=Factory.getVarAlphanumPrv(
				transactionStatusMemory,
				0,2,false,
				null,
				null,null,"TRANSACTION-STATUS",false,false);

			String tmpString00=new StringBuffer("").toString();

			constantsString=tmpString00;
			localVarsStack=ThreadLocal.withInitial(
				()->{return new Stack<Object>();});
		}

		private final int MAIN()throws GotoException{
			Debugger.enterParExt(1634,
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",
				0,"MAIN",1,HestRec.class,HestRec.this,class$getHestFgVon$56.this,
				"getHestFgVon",false);
			// Every statement runs only if the debugger hook returns true. Skipping the hook would
			// also skip the statement.
			if(Debugger.statementExt(1635,
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0)){
				// RET-VAL = HEST-FG-VON
				RET_VAL=HEST_FG_VON.tolong();
			}

			// Trace output goes through the shared TRACE-FIELD and TRACE-METHOD. Calls made
			// concurrently on one instance can overwrite each other's trace values.
			if(Debugger.statementExt(1636,
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0)
				&&(TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)){
				// IF TRACE-ON = 1
				if(Debugger.statementExt(1637,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",
					0)){
					// MOVE HEST-FG-VON TO TRACE-FIELD
					HEST_FG_VON.moveTo(TRACE_FIELD);
				}

				if(Debugger.statementExt(1638,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",
					0)){
					// MOVE "getHestFgVon" TO TRACE-METHOD
					Factory.getStrLiteral("getHestFgVon").moveTo(TRACE_METHOD);
				}

				if(Debugger.statementExt(1639,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",
					0)){
					// PERFORM OUTPUT-TRACE-MESSAGE
					outputTraceMessage();
				}

			}
			if(Debugger.statementExt(1641,
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0)){
				// GOBACK
				throw GobackException.go;
			}

			Debugger.exitPar();
			return 0;
		}

		/**
		 * Every Throwable is swallowed here, so a caller of perform gets no error signal. The
		 * public getter instead calls methodPerform directly.
		 */
		public void perform(int paragraph,int copyCount){
			try{
				methodPerform(paragraph,copyCount);
			}catch(Throwable throwable){
			}
		}

		public String get$Constants(){
			return constantsString;
		}

		/**
		 * Dispatch loop: a positive paragraph number from MAIN re-enters the switch; GotoException
		 * jumps to its parNum. A zero return ends only when copyCount is 1. Any other count, or an
		 * unknown paragraph, falls through to StopRunException with RETURN-CODE.
		 */
		private final void methodPerform(int paragraph,int copyCount){
			int curPar=paragraph;
			boolean end=true;

			while(end){
				try{
					switch(curPar){
						case MAIN:
							if((curPar=MAIN())>0)
								continue;
							else
								if(copyCount==1){
									end=false;
									continue;
								}
					}
					// Reached for any paragraph other than MAIN, ending the run instead of
					// returning to the caller.
					throw new StopRunException(RETURN_CODE.toint());
				}catch(GotoException goto_){
					curPar=goto_.parNum;
				}catch(ExitSectionException exs){
					end=false;
				}
			}
		}
	}

	public class class$setHestFgBis$57 implements IscobolModule,
	 IscobolDebuggerExtension{
		private static final int MAIN=1;

		private Memory returnCodeMemory;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory transactionStatusMemory;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;

		private Memory parLenMemory=Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN=Factory.getVarDisplayAcu(
			parLenMemory,
			0,5,false,
			Factory.getNumLiteral(0L,1,0,false),
			null,null,"PAR-LEN",false,
			5,
			0,
			false,
			false,
			false);
		private Memory bigNumberMemory=Factory.getNotOptmzdMem(30);
		private NumericVar BIG_NUMBER=Factory.getVarDisplayAcu(
			bigNumberMemory,
			0,30,false,
			Factory.getNumLiteral(0L,1,0,false),
			null,null,"BIG-NUMBER",false,
			30,
			0,
			false,
			false,
			false);
		public long PAR_VAL;
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;

		public class$setHestFgBis$57(){
			returnCodeMemory=Factory.getNotOptmzdMem(8);
			RETURN_CODE=Factory.getVarBinary(
				returnCodeMemory,0,8,false,
				Factory.getNumLiteral(0L,1,0,false),
				null,null,"RETURN-CODE",false,
				18,
				0,
				true,
				false,
				false);
			RETURN_UNSIGNED=Factory.getVarBinary(
				RETURN_CODE,
				0,8,false,
				Factory.getNumLiteral(0L,1,0,false),
				null,null,"RETURN-UNSIGNED",false,
				18,
				0,
				false,
				false,
				false);
			RETURN_UNSIGNED.setAsRedefines();
			transactionStatusMemory=Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS=Factory.getVarAlphanumPrv(
				transactionStatusMemory,
				0,2,false,
				null,
				null,null,"TRANSACTION-STATUS",false,false);

			String tmpString01=new StringBuffer("").toString();

			constantsString=tmpString01;
			localVarsStack=ThreadLocal.withInitial(
				()->{return new Stack<Object>();});
		}

		/**
		 * A plain return of 0 is unreachable in practice. Both paths end in a GOBACK exception,
		 * which the public setter catches.
		 */
		private final int MAIN()throws NumberTooLongException,GotoException{
			Debugger.enterParExt(1660,
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0,
				"MAIN",1,HestRec.class,HestRec.this,class$setHestFgBis$57.this,
				"setHestFgBis",false);
			if(Debugger.statementExt(1661,
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0)){
				// MOVE PAR-VAL TO BIG-NUMBER
				BIG_NUMBER.set(PAR_VAL);
			}

			// The range check runs on the 30-digit BIG-NUMBER, not the target field, because a
			// long has at most 19 digits and fits without truncation. Moving 150 straight into the
			// 2-digit HEST-FG-BIS would drop digits before any comparison could see it.
			if(Debugger.statementExt(1662,
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0)
				&&(BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99L,2,0,false).theValue)>0)){
				// IF BIG-NUMBER > 99
				if(Debugger.statementExt(1663,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",
					0)){
					// STRING "Number Too Large. Field " " [HEST_FG_BIS] "
					//  "Max Number [99] " "Current Number [" BIG-NUMBER "]"
					//  DELIMITED BY SIZE
					//  INTO EXCEPTION-MESSAGE
					EXCEPTION_MESSAGE.stringByte(
						new CobolVar[]{
							Factory.getStrLiteral("Number Too Large. Field "),
							Factory.getStrLiteral(" [HEST_FG_BIS] "),
							Factory.getStrLiteral("Max Number [99] "),
							Factory.getStrLiteral("Current Number ["),
							BIG_NUMBER,Factory.getStrLiteral("]")},
						new CobolVar[]{
							null,null,null,null,null,null},
						new boolean[]{
							false,false,false,false,false,
							false},
						null,false);
				}

				if(Debugger.statementExt(1671,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",
					0)){
					// PERFORM RAISE-NUMBER-EXCEPTION
					raiseNumberException();
				}

				// This GOBACK is needed: without it, execution would go on and store the rejected
				// value into HEST-FG-BIS.
				if(Debugger.statementExt(1672,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",
					0)){
					// GOBACK
					throw GobackException.go;
				}

			}
			// Reached only when BIG-NUMBER is 99 or less. At that size the value fits the two
			// digits at offsets 77-78 of HEST-SUCH-FGST.
			if(Debugger.statementExt(1674,
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0)){
				// MOVE PAR-VAL TO HEST-FG-BIS
				HEST_FG_BIS.set(PAR_VAL);
			}

			if(Debugger.statementExt(1675,
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0)
				&&(TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)){
				// IF TRACE-ON = 1
				if(Debugger.statementExt(1676,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",
					0)){
					// MOVE HEST-FG-BIS TO TRACE-FIELD
					HEST_FG_BIS.moveTo(TRACE_FIELD);
				}

				if(Debugger.statementExt(1677,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",
					0)){
					// MOVE "setHestFgBis" TO TRACE-METHOD
					Factory.getStrLiteral("setHestFgBis").moveTo(TRACE_METHOD);
				}

				if(Debugger.statementExt(1678,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",
					0)){
					// PERFORM OUTPUT-TRACE-MESSAGE
					outputTraceMessage();
				}

			}
			if(Debugger.statementExt(1680,
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0)){
				// GOBACK
				throw GobackException.go;
			}

			Debugger.exitPar();
			return 0;
		}

		public void perform(int paragraph,int copyCount){
			try{
				methodPerform(paragraph,copyCount);
			}catch(Throwable throwable){
			}
		}

		public String get$Constants(){
			return constantsString;
		}

		/**
		 * NumberTooLongException passes straight through this loop, since only GotoException and
		 * ExitSectionException are caught.
		 */
		private final void methodPerform(int paragraph,int copyCount)
			throws NumberTooLongException{
			int curPar=paragraph;
			boolean end=true;

			while(end){
				try{
					switch(curPar){
						case MAIN:
							if((curPar=MAIN())>0)
								continue;
							else
								if(copyCount==1){
									end=false;
									continue;
								}
					}
					throw new StopRunException(RETURN_CODE.toint());
				}catch(GotoException goto_){
					curPar=goto_.parNum;
				}catch(ExitSectionException exs){
					end=false;
				}
			}
		}
	}

	/**
	 * Each call builds a fresh module object, so PAR_VAL and the range check below apply to this
	 * call only. A value above 99 leaves HEST-FG-BIS unchanged; any error raised by
	 * raiseNumberException reaches the caller as NumberTooLongException.
	 */
	public void setHestFgBis(long PAR_VAL)throws NumberTooLongException{
		class$setHestFgBis$57 moduleObj=new class$setHestFgBis$57();

		moduleObj.PAR_VAL=PAR_VAL;
		try{
			Debugger.enterMethod(HestRec.class,HestRec.this,moduleObj,
				"setHestFgBis");
			// GOBACK is the normal exit and is swallowed. Any other exception, such as
			// NumberTooLongException, still propagates after the debugger exit in finally.
			moduleObj.methodPerform(class$setHestFgBis$57.MAIN,1);
		}catch(GobackException goback){
		}finally{
			Debugger.exitMethod();
		}
	}

	public long getHestFgBis(){
		class$getHestFgBis$58 moduleObj=new class$getHestFgBis$58();

		try{
			Debugger.enterMethod(HestRec.class,
				HestRec.this,moduleObj,"getHestFgBis");
			moduleObj.methodPerform(class$getHestFgBis$58.MAIN,1);
		}catch(GobackException goback){
		}finally{
			Debugger.exitMethod();
		}
		// RET_VAL is the unsigned 2-digit value of HEST-FG-BIS, so 0 to 99.
		return moduleObj.RET_VAL;
	}

	public class class$getHestFgBis$58 implements IscobolModule,
	 IscobolDebuggerExtension{
		private static final int MAIN=1;

		private Memory returnCodeMemory=Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE=Factory.getVarBinary(
			returnCodeMemory,0,8,false,
			Factory.getNumLiteral(0L,1,0,false),
			null,null,"RETURN-CODE",false,
			18,
			0,
			true,
			false,
			false);
		private NumericVar RETURN_UNSIGNED=Factory.getVarBinary(
			RETURN_CODE,
			0,8,false,
			Factory.getNumLiteral(0L,1,0,false),
			null,null,"RETURN-UNSIGNED",false,
			18,
			0,
			false,
			false,
			false);
		private Memory transactionStatusMemory;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;

		public long RET_VAL;
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;

		public class$getHestFgBis$58(){
			RETURN_UNSIGNED.setAsRedefines();
			transactionStatusMemory=Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS=Factory.getVarAlphanumPrv(
				transactionStatusMemory,
				0,2,false,
				null,
				null,null,"TRANSACTION-STATUS",false,false);

			String tmpString02=new StringBuffer("").toString();

			constantsString=tmpString02;
			localVarsStack=ThreadLocal.withInitial(
				()->{return new Stack<Object>();});
		}

		private final int MAIN()throws GotoException{
			Debugger.enterParExt(1694,
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",
				0,"MAIN",1,HestRec.class,HestRec.this,class$getHestFgBis$58.this,
				"getHestFgBis",false);
			if(Debugger.statementExt(1695,
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0)){
				// RET-VAL = HEST-FG-BIS
				RET_VAL=HEST_FG_BIS.tolong();
			}

			if(Debugger.statementExt(1696,
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0)
				&&(TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)){
				// IF TRACE-ON = 1
				if(Debugger.statementExt(1697,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",
					0)){
					// MOVE HEST-FG-BIS TO TRACE-FIELD
					HEST_FG_BIS.moveTo(TRACE_FIELD);
				}

				if(Debugger.statementExt(1698,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",
					0)){
					// MOVE "getHestFgBis" TO TRACE-METHOD
					Factory.getStrLiteral("getHestFgBis").moveTo(TRACE_METHOD);
				}

				if(Debugger.statementExt(1699,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",
					0)){
					// PERFORM OUTPUT-TRACE-MESSAGE
					outputTraceMessage();
				}

			}
			if(Debugger.statementExt(1701,
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0)){
				// GOBACK
				throw GobackException.go;
			}

			Debugger.exitPar();
			return 0;
		}

		public void perform(int paragraph,int copyCount){
			try{
				methodPerform(paragraph,copyCount);
			}catch(Throwable throwable){
			}
		}

		public String get$Constants(){
			return constantsString;
		}

		private final void methodPerform(int paragraph,int copyCount){
			int curPar=paragraph;
			boolean end=true;

			while(end){
				try{
					switch(curPar){
						case MAIN:
							if((curPar=MAIN())>0)
								continue;
							else
								if(copyCount==1){
									end=false;
									continue;
								}
					}
					throw new StopRunException(RETURN_CODE.toint());
				}catch(GotoException goto_){
					curPar=goto_.parNum;
				}catch(ExitSectionException exs){
					end=false;
				}
			}
		}
	}

}
