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

public class HestRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension  {
	/**
	 * This field starts at offset 22 for 15 characters inside HEST_ALLGEMEIN. HEST_GAR_ZEIT
	 * follows directly at offset 37, so resizing one of them shifts the other.
	 */
	private PicX HEST_THNR = Factory.getVarAlphanum(HEST_ALLGEMEIN, 22, 15, false, null, null, null, "HEST-THNR", false, false);
	/**
	 * This is a two-digit unsigned display field with initial value 0. The setter's limit of 99
	 * depends on this length.
	 */
	private NumericVar HEST_GAR_ZEIT = Factory.getVarDisplayAcu(HEST_ALLGEMEIN, 37, 2, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "HEST-GAR-ZEIT", false, 2, 0, false, false, false);
	private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);
	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
	private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);
	private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);

	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

	public class class$getHestThnr$20 implements IscobolModule,IscobolDebuggerExtension {	
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;

		private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS_MEMORY = null;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;

		public String RET_VAL;

		public class$getHestThnr$20() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		
			constantsString = new StringBuffer().append("")
			.toString();
		
			localVarsStack=ThreadLocal.withInitial(() -> new Stack<>());
		}

		private final int MAIN() throws GotoException {

			Debugger.enterParExt/*Start*/(548,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",(int)0,"MAIN",1,HestRec.class,HestRec.this, this,"getHestThnr",false);
			if (Debugger.statementExt/*Skippable*/(549,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",(int)0)) {//Move@@

				// The return value is taken before tracing, so the trace branch cannot change what
				// the caller receives.
				RET_VAL = HEST_THNR.toString();

			}//Move@@

			if (Debugger.statementExt/*Skippable*/(550,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",(int)0)) {//If@@

				// Tracing happens only when TRACE_ON holds exactly 1. Any other value, including
				// the initial 0, skips it.
				if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {//If@@

					if (Debugger.statementExt/*Skippable*/(551,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",(int)0)) {//Move@@

						// TRACE_FIELD and TRACE_METHOD are shared instance fields, so both must be
						// set before outputTraceMessage runs. A trace from another method would
						// otherwise leave stale values in them.
						HEST_THNR.moveTo(TRACE_FIELD);

					}//Move@@

					if (Debugger.statementExt/*Skippable*/(552,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",(int)0)) {//Move@@

						Factory.getStrLiteral("getHestThnr").moveTo(TRACE_METHOD);

					}//Move@@

					if (Debugger.statementExt/*Skippable*/(553,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",(int)0)) {//Call@@

						outputTraceMessage();

					}//Call@@

				}//If@@

			}//If@@

			if (Debugger.statementExt/*Skippable*/(555,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",(int)0)) {//Exit@@

				// GOBACK ends the method by throwing an exception, so the exitPar and return 0
				// below are not reached when this statement runs. getHestThnr catches the
				// exception and then reads RET_VAL.
				throw GobackException.go;

			}//Exit@@

			Debugger.exitPar();
			return 0;
		}

		public void perform(int paragraph,int exitAfter){
			try {
				methodPerform(paragraph,exitAfter);
			} catch(Throwable cobolStopRun){}
		}

		public String get$Constants(){
			return constantsString;
		}

		private final void methodPerform(int paragraph,int exitAfter){
			// This loop is the paragraph dispatcher. A GotoException switches to the paragraph
			// number it carries, and an ExitSectionException ends the loop.
			for (boolean paragraphExecLoop=true;paragraphExecLoop;)try{
				switch(paragraph){
					case 1:
						// A positive return from MAIN is the next paragraph to run. Zero means
						// fall through to the exitAfter check.
						if ((paragraph =MAIN()) > 0) continue;
						// With exitAfter equal to 1, control returns to the caller after paragraph
						// 1 instead of reaching the StopRunException below.
						if (exitAfter == 1) { paragraphExecLoop=false; continue; }
					break;
					default:
					break;
				}
				// This line is reached only when the paragraph number is not 1, or paragraph 1
				// returned without exitAfter set. In that case the run stops with RETURN_CODE as
				// its status.
				throw new StopRunException(RETURN_CODE.toint());
			} catch (GotoException ege) {
				paragraph = ege.parNum;
			} catch (ExitSectionException ese) {
				paragraphExecLoop=false;
			}
		}

	}

	/**
	 * A new module object is created for every call, so RETURN-CODE and the other working fields
	 * start fresh each time. Only the enclosing instance fields persist between calls.
	 */
	public String getHestThnr() {
		class$getHestThnr$20 MODULE_ = new class$getHestThnr$20();
		try {
			Debugger.enterMethod(HestRec.class,this,MODULE_,"getHestThnr");
			MODULE_.methodPerform(1,1);
		} catch(GobackException gbe){
		} finally {
			// exitMethod runs on every path, including exceptions, so it always pairs with the
			// enterMethod call above.
			Debugger.exitMethod();
		}
		return MODULE_.RET_VAL;
	}

	public class class$getHestGarZeit$22 implements IscobolModule,IscobolDebuggerExtension {	
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;

		private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS_MEMORY = null;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;

		public long RET_VAL;

		public class$getHestGarZeit$22() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		
			constantsString = new StringBuffer().append("")
			.toString();
		
			localVarsStack=ThreadLocal.withInitial(() -> new Stack<>());
		}

		private final int MAIN() throws GotoException {

			Debugger.enterParExt/*Start*/(608,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",(int)0,"MAIN",1,HestRec.class,HestRec.this, this,"getHestGarZeit",false);
			if (Debugger.statementExt/*Skippable*/(609,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",(int)0)) {//Move@@

				// tolong reads the two-digit display field, so the result is in the range the
				// field can hold; for example, a stored 24 returns 24.
				RET_VAL = HEST_GAR_ZEIT.tolong();

			}//Move@@

			if (Debugger.statementExt/*Skippable*/(610,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",(int)0)) {//If@@

				if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {//If@@

					if (Debugger.statementExt/*Skippable*/(611,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",(int)0)) {//Move@@

						HEST_GAR_ZEIT.moveTo(TRACE_FIELD);

					}//Move@@

					if (Debugger.statementExt/*Skippable*/(612,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",(int)0)) {//Move@@

						Factory.getStrLiteral("getHestGarZeit").moveTo(TRACE_METHOD);

					}//Move@@

					if (Debugger.statementExt/*Skippable*/(613,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",(int)0)) {//Call@@

						outputTraceMessage();

					}//Call@@

				}//If@@

			}//If@@

			if (Debugger.statementExt/*Skippable*/(615,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",(int)0)) {//Exit@@

				throw GobackException.go;

			}//Exit@@

			Debugger.exitPar();
			return 0;
		}

		public void perform(int paragraph,int exitAfter){
			try {
				methodPerform(paragraph,exitAfter);
			} catch(Throwable cobolStopRun){}
		}

		public String get$Constants(){
			return constantsString;
		}

		private final void methodPerform(int paragraph,int exitAfter){
			for (boolean paragraphExecLoop=true;paragraphExecLoop;)try{
				switch(paragraph){
					case 1:
						if ((paragraph =MAIN()) > 0) continue;
						if (exitAfter == 1) { paragraphExecLoop=false; continue; }
					break;
					default:
					break;
				}
				throw new StopRunException(RETURN_CODE.toint());
			} catch (GotoException ege) {
				paragraph = ege.parNum;
			} catch (ExitSectionException ese) {
				paragraphExecLoop=false;
			}
		}

	}

	/**
	 * This returns RET_VAL, which keeps its default of 0 if MAIN ends before the assignment runs.
	 */
	public long getHestGarZeit() {
		class$getHestGarZeit$22 MODULE_ = new class$getHestGarZeit$22();
		try {
			Debugger.enterMethod(HestRec.class,this,MODULE_,"getHestGarZeit");
			MODULE_.methodPerform(1,1);
		} catch(GobackException gbe){
		} finally {
			Debugger.exitMethod();
		}
		return MODULE_.RET_VAL;
	}

	public class class$setHestGarZeit$21 implements IscobolModule,IscobolDebuggerExtension {	
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;

		private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS_MEMORY = null;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;

		private Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEMORY, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
		private Memory BIG_NUMBER_MEMORY = Factory.getNotOptmzdMem(30);
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEMORY, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
		public long PAR_VAL;

		public class$setHestGarZeit$21() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		
			constantsString = new StringBuffer().append("")
			.toString();
		
			localVarsStack=ThreadLocal.withInitial(() -> new Stack<>());
		}

		private final int MAIN() throws NumberTooLongException,GotoException {

			Debugger.enterParExt/*Start*/(574,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",(int)0,"MAIN",1,HestRec.class,HestRec.this, this,"setHestGarZeit",false);
			if (Debugger.statementExt/*Skippable*/(575,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",(int)0)) {//Move@@

				// PAR_VAL is first copied into a 30-digit field so the range test compares the
				// full caller value. Testing the two-digit HEST_GAR_ZEIT after the store would
				// only see the digits that fit.
				BIG_NUMBER.set(PAR_VAL);

			}//Move@@

			if (Debugger.statementExt/*Skippable*/(576,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",(int)0)) {//If@@

				// Any value above 99 is rejected before HEST_GAR_ZEIT is touched, because the
				// field holds only two display digits. For example, 150 stops here and the field
				// keeps its old value, while 99 passes.
				if (BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99L, 2, 0, false).theValue) > 0) {//If@@

					if (Debugger.statementExt/*Skippable*/(577,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",(int)0)) {//String@@

						// The STRING joins the literals and the current BIG_NUMBER text into
						// EXCEPTION_MESSAGE. For example, a value of 150 produces a message naming
						// HEST_GAR_ZEIT, the maximum 99 and the current number.
						EXCEPTION_MESSAGE.stringByte(new CobolVar[] {Factory.getStrLiteral("Number Too Large. Field "),Factory.getStrLiteral(" [HEST_GAR_ZEIT] "),Factory.getStrLiteral("Max Number [99] "),Factory.getStrLiteral("Current Number ["),BIG_NUMBER,Factory.getStrLiteral("]")},
							new CobolVar[] {null,null,null,null,null,null},
							new boolean[] {false,false,false,false,false,false},
							null,false);

					}//String@@

					if (Debugger.statementExt/*Skippable*/(585,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",(int)0)) {//Call@@

						// The message must be built before this call, because it is placed in the
						// shared EXCEPTION_MESSAGE field rather than passed as an argument.
						raiseNumberException();

					}//Call@@

					if (Debugger.statementExt/*Skippable*/(586,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",(int)0)) {//Exit@@

						// This leaves the method right after the exception hook, so the
						// out-of-range value is never stored and no trace is written.
						// setHestGarZeit catches this GobackException and returns normally.
						throw GobackException.go;

					}//Exit@@

				}//If@@

			}//If@@

			if (Debugger.statementExt/*Skippable*/(588,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",(int)0)) {//Move@@

				// This store runs only after the range check has passed, so the value is between
				// 99 and the lowest value the field accepts.
				HEST_GAR_ZEIT.set(PAR_VAL);

			}//Move@@

			if (Debugger.statementExt/*Skippable*/(589,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",(int)0)) {//If@@

				if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {//If@@

					if (Debugger.statementExt/*Skippable*/(590,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",(int)0)) {//Move@@

						HEST_GAR_ZEIT.moveTo(TRACE_FIELD);

					}//Move@@

					if (Debugger.statementExt/*Skippable*/(591,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",(int)0)) {//Move@@

						Factory.getStrLiteral("setHestGarZeit").moveTo(TRACE_METHOD);

					}//Move@@

					if (Debugger.statementExt/*Skippable*/(592,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",(int)0)) {//Call@@

						outputTraceMessage();

					}//Call@@

				}//If@@

			}//If@@

			if (Debugger.statementExt/*Skippable*/(594,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",(int)0)) {//Exit@@

				throw GobackException.go;

			}//Exit@@

			Debugger.exitPar();
			return 0;
		}

		/**
		 * Unlike methodPerform, this entry point swallows every Throwable, including
		 * StopRunException and NumberTooLongException, so a caller of perform sees no failure.
		 */
		public void perform(int paragraph,int exitAfter){
			try {
				methodPerform(paragraph,exitAfter);
			} catch(Throwable cobolStopRun){}
		}

		public String get$Constants(){
			return constantsString;
		}

		private final void methodPerform(int paragraph,int exitAfter)throws NumberTooLongException {
			for (boolean paragraphExecLoop=true;paragraphExecLoop;)try{
				switch(paragraph){
					case 1:
						if ((paragraph =MAIN()) > 0) continue;
						if (exitAfter == 1) { paragraphExecLoop=false; continue; }
					break;
					default:
					break;
				}
				throw new StopRunException(RETURN_CODE.toint());
			} catch (GotoException ege) {
				paragraph = ege.parNum;
			} catch (ExitSectionException ese) {
				paragraphExecLoop=false;
			}
		}

	}

	/**
	 * The value is placed in PAR_VAL before the module runs because MAIN reads it as its
	 * parameter. A NumberTooLongException, if raised, propagates through methodPerform to the
	 * caller.
	 */
	public void setHestGarZeit(long value)throws NumberTooLongException {
		class$setHestGarZeit$21 MODULE_ = new class$setHestGarZeit$21();
		// This must be assigned before methodPerform, because the range check reads PAR_VAL at its
		// first statement.
		MODULE_.PAR_VAL = value;
		try {
			Debugger.enterMethod(HestRec.class,this,MODULE_,"setHestGarZeit");
			MODULE_.methodPerform(1,1);
		} catch(GobackException gbe){
			// A GOBACK ends the setter normally, whether the value was stored or rejected after
			// the exception hook. The finally block still runs.
			return;
		} finally {
			Debugger.exitMethod();
		}
	}

}
