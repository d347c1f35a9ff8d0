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
 * Record accessor class. Each public getter or setter runs its body in a fresh inner module
 * through the debugger hooks. TMWE-DATZU and TMWE-WERTBERICHTIGT are views at offsets 158 and 166
 * into the shared TMWE_STAMM buffer.
 */
public class TmweRec  implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension
{
	//Field Definitions

	private NumericVar TMWE_DATZU = Factory.getVarDisplayAcu(TMWE_STAMM,158,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"TMWE-DATZU",false,8,0,false,false,false);
	/**
	 * One-character field at offset 166, directly after TMWE-DATZU's 8 bytes (158 + 8 = 166).
	 */
	private PicX TMWE_WERTBERICHTIGT = Factory.getVarAlphanum(TMWE_STAMM,166,1,false,null,null,null,"TMWE-WERTBERICHTIGT",false,false);
	private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0,0,0,false,null,null,null,"EXCEPTION-MESSAGE",false,false);
	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0,0,1,false,Factory.getNumLiteral(0L,1,0,false),null,null,"TRACE-ON",false,1,0,false,false,false);
	private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0,0,0,false,null,null,null,"TRACE-FIELD",false,false);
	private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0,0,0,false,null,null,null,"TRACE-METHOD",false,false);

	// Local vars stack
	private final ThreadLocal<java.util.Stack<java.lang.Object>> $localVarsStack$ = new ThreadLocal<java.util.Stack<java.lang.Object>>() { protected java.util.Stack<java.lang.Object> initialValue() { return new java.util.Stack<>(); }};


	/**
	 * Set value for TMWE-DATZU
	 */
	//method:SETTMWEDATZU
	public class class$setTmweDatzu$45 implements IscobolModule, IscobolDebuggerExtension {

		//Field Definitions
		private Memory RETURN_CODE_MEM;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);
		private Memory BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30);
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEM,0,30,false,Factory.getNumLiteral(0L,1,0,false),null,null,"BIG-NUMBER",false,30,0,false,false,false);

		private String constantsString = new StringBuffer(""

		).toString();


		public long PAR_VAL;

		{
			{
				RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
				RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
				RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
				RETURN_UNSIGNED.setAsRedefines();
				TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
				TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
			}
		}

		// Local vars stack
		private final ThreadLocal<java.util.Stack<java.lang.Object>> $localVarsStack$ = new ThreadLocal<java.util.Stack<java.lang.Object>>() { protected java.util.Stack<java.lang.Object> initialValue() { return new java.util.Stack<>(); }};



		/**
		 * **************************************************************
		 * Set value for TMWE-DATZU
		 * **************************************************************.
		 */
		//paragraph:MAIN
		private final int MAIN() throws NumberTooLongException,GotoException {
			Debugger.enterParExt(1389,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0,"MAIN",1,TmweRec.class,TmweRec.this,this,"setTmweDatzu",false);

			if (Debugger.statementExt(1390,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0))
			BIG_NUMBER.set(PAR_VAL)								;

			if (Debugger.statementExt(1391,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0)) {
			// Values above 99999999, the largest that fits the 8-digit TMWE-DATZU, are rejected
			// here instead of being stored. For example, 123456789 is kept whole in the 30-digit
			// BIG-NUMBER, fails this test, and leaves TMWE-DATZU unchanged.
			if (BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99999999L,8,0,false).theValue) > 0) {
			if (Debugger.statementExt(1392,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0))
			EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Number Too Large. Field "),Factory.getStrLiteral(" [TMWE_DATZU] "),Factory.getStrLiteral("Max Number [99999999] "),Factory.getStrLiteral("Current Number ["),BIG_NUMBER,Factory.getStrLiteral("]")},new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false);

			if (Debugger.statementExt(1400,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0))
			raiseNumberException()						;

			if (Debugger.statementExt(1401,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0))
			throw GobackException.go		;
			}
			}

			if (Debugger.statementExt(1403,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0))
			TMWE_DATZU.set(PAR_VAL)							;

			if (Debugger.statementExt(1404,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0)) {
			// Tracing runs only when TRACE-ON is exactly 1. Any other value skips it.
			if (TRACE_ON.tolong() == 1){
			if (Debugger.statementExt(1405,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0))
			TMWE_DATZU.moveTo(TRACE_FIELD)			;

			if (Debugger.statementExt(1406,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0))
			Factory.getStrLiteral("setTmweDatzu").moveTo(TRACE_METHOD)	;

				if (Debugger.statementExt(1407,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0))
			outputTraceMessage()					;
			}
			}

			if (Debugger.statementExt(1409,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0))
			throw GobackException.go			;

			Debugger.exitPar();return 0;
		}


		/* Procedure Division */
		public void perform(int par,int once){

			// Every Throwable is swallowed here, including GobackException and the module's own
			// checked exceptions. Callers that need those errors use methodPerform directly.
			try {
				methodPerform(par,once);
			}
			catch (Throwable e){}
		}



		/**
		 * Retrieve COBOL Constants if any
		 */
		public String get$Constants(){
			return constantsString;
		}

		private final void methodPerform(int par,int once) throws NumberTooLongException {
			boolean lastTime$ = true;

			while (lastTime$) {
				try {
					switch (par){

					case 1: // MAIN 
						if((par=MAIN()) > 0)
							break;
						if(once == 1){
							lastTime$ = false;
							break;
						}

					default:
						// Reached when MAIN returns 0 with once != 1, or when par names an unknown
						// paragraph. This stops the run with RETURN-CODE as its status.
						throw new StopRunException(RETURN_CODE.toint());
					}
				} catch (final GotoException gotoException) {
					// A GO TO re-enters the loop at the target paragraph number.
					par = gotoException.parNum;
				} catch (final ExitSectionException e) {
					lastTime$ = false;

				}
			}
		}
	}// End class$setTmweDatzu$45


	/**
	 * Throws NumberTooLongException if PAR_VAL exceeds 8 digits. A negative PAR_VAL passes the
	 * range check. TMWE-DATZU is unsigned, so the stored form follows the runtime's move rules.
	 */
	public void setTmweDatzu(long PAR_VAL) throws NumberTooLongException{

		// A new module is created for each call, so its working fields never carry over between
		// calls.
		class$setTmweDatzu$45 module1 = new class$setTmweDatzu$45();

		//Actual parameters definition
		module1.PAR_VAL = PAR_VAL;

		try {

			Debugger.enterMethod(TmweRec.class, this, module1,"setTmweDatzu");
			module1.methodPerform(1,1);
		} catch (GobackException g) {

			// GOBACK is the normal way out of MAIN, so it counts as success here.
			return;
		} finally {
			// Runs on every exit path, including exceptions, which keeps enterMethod and
			// exitMethod paired.
			Debugger.exitMethod();
		}
	}

	/**
	 * Get value for TMWE-DATZU
	 */
	//method:GETTMWEDATZU
	public class class$getTmweDatzu$46 implements IscobolModule, IscobolDebuggerExtension {

		//Field Definitions
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;

		private String constantsString = new StringBuffer(""

		).toString();


		public long RET_VAL;

		{
			{
				RETURN_UNSIGNED.setAsRedefines();
				TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
				TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
			}
		}

		// Local vars stack
		private final ThreadLocal<java.util.Stack<java.lang.Object>> $localVarsStack$ = new ThreadLocal<java.util.Stack<java.lang.Object>>() { protected java.util.Stack<java.lang.Object> initialValue() { return new java.util.Stack<>(); }};



		/**
		 * **************************************************************
		 * Get value for TMWE-DATZU
		 * **************************************************************.
		 */
		//paragraph:MAIN
		private final int MAIN() throws GotoException{
			Debugger.enterParExt(1423,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0,"MAIN",1,TmweRec.class,TmweRec.this,this,"getTmweDatzu",false);

			if (Debugger.statementExt(1424,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0))
			RET_VAL = TMWE_DATZU.tolong()			;

			if (Debugger.statementExt(1425,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0)) {
			if (TRACE_ON.tolong() == 1){
			if (Debugger.statementExt(1426,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0))
			TMWE_DATZU.moveTo(TRACE_FIELD)			;

			if (Debugger.statementExt(1427,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0))
			Factory.getStrLiteral("getTmweDatzu").moveTo(TRACE_METHOD)	;

				if (Debugger.statementExt(1428,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0))
			outputTraceMessage()					;
			}
			}

			if (Debugger.statementExt(1430,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0))
			throw GobackException.go			;

			Debugger.exitPar();return 0;
		}


		/* Procedure Division */
		public void perform(int par,int once){

			try {
				methodPerform(par,once);
			}
			catch (Throwable e){}
		}



		/**
		 * Retrieve COBOL Constants if any
		 */
		public String get$Constants(){
			return constantsString;
		}

		private final void methodPerform(int par,int once) {
			boolean lastTime$ = true;

			while (lastTime$) {
				try {
					switch (par){

					case 1: // MAIN 
						if((par=MAIN()) > 0)
							break;
						if(once == 1){
							lastTime$ = false;
							break;
						}

					default:
						throw new StopRunException(RETURN_CODE.toint());
					}
				} catch (final GotoException gotoException) {
					par = gotoException.parNum;
				} catch (final ExitSectionException e) {
					lastTime$ = false;

				}
			}
		}
	}// End class$getTmweDatzu$46


	/**
	 * RET_VAL is read after the finally block, so the value set before GOBACK is returned. It
	 * stays 0 if MAIN left before the assignment.
	 */
	public long getTmweDatzu(){

		class$getTmweDatzu$46 module2 = new class$getTmweDatzu$46();


		try {

			Debugger.enterMethod(TmweRec.class, this, module2,"getTmweDatzu");
			module2.methodPerform(1,1);
		} catch (GobackException g) {

		} finally {
			Debugger.exitMethod();
		}
		return module2.RET_VAL;
	}

	/**
	 * Set value for TMWE-WERTBERICHTIGT
	 */
	//method:SETTMWEWERTBERICHTIGT
	public class class$setTmweWertberichtigt$47 implements IscobolModule, IscobolDebuggerExtension {

		//Field Definitions
		private Memory RETURN_CODE_MEM;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);

		private String constantsString = new StringBuffer(""

		).toString();


		public String PAR_VAL;

		{
			{
				RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
				RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
				RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
				RETURN_UNSIGNED.setAsRedefines();
				TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
				TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
			}
		}

		// Local vars stack
		private final ThreadLocal<java.util.Stack<java.lang.Object>> $localVarsStack$ = new ThreadLocal<java.util.Stack<java.lang.Object>>() { protected java.util.Stack<java.lang.Object> initialValue() { return new java.util.Stack<>(); }};



		/**
		 * **************************************************************
		 * Set value for TMWE-WERTBERICHTIGT
		 * **************************************************************.
		 */
		//paragraph:MAIN
		private final int MAIN() throws StringTooLongException,GotoException {
			Debugger.enterParExt(1448,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0,"MAIN",1,TmweRec.class,TmweRec.this,this,"setTmweWertberichtigt",false);

			if (Debugger.statementExt(1449,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0))
			PAR_LEN.set(PAR_VAL.length())				;

			if (Debugger.statementExt(1450,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0)) {
			// Only strings longer than 1 character are rejected. A string of length 0 or 1 passes
			// and is stored.
			if (PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
			if (Debugger.statementExt(1451,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0))
			EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"),Factory.getStrLiteral(" [TMWE_WERTBERICHTIGT] "),Factory.getStrLiteral("Max Length [1] "),Factory.getStrLiteral("Current Length ["),PAR_LEN,Factory.getStrLiteral("]")},new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false);

			if (Debugger.statementExt(1459,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0))
			raiseStrException()							;

			if (Debugger.statementExt(1460,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0))
			throw GobackException.go			;
			}
			}

			if (Debugger.statementExt(1462,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0))
			TMWE_WERTBERICHTIGT.set(PAR_VAL)						;

			if (Debugger.statementExt(1463,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0)) {
			if (TRACE_ON.tolong() == 1){
			if (Debugger.statementExt(1464,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0))
			TMWE_WERTBERICHTIGT.moveTo(TRACE_FIELD)			;

			if (Debugger.statementExt(1465,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0))
			Factory.getStrLiteral("setTmweWertberichtigt").moveTo(TRACE_METHOD)			;

				if (Debugger.statementExt(1466,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0))
			outputTraceMessage()					;
			}
			}

			if (Debugger.statementExt(1468,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl",0))
			throw GobackException.go			;

			Debugger.exitPar();return 0;
		}


		/* Procedure Division */
		public void perform(int par,int once){

			try {
				methodPerform(par,once);
			}
			catch (Throwable e){}
		}



		/**
		 * Retrieve COBOL Constants if any
		 */
		public String get$Constants(){
			return constantsString;
		}

		private final void methodPerform(int par,int once) throws StringTooLongException {
			boolean lastTime$ = true;

			while (lastTime$) {
				try {
					switch (par){

					case 1: // MAIN 
						if((par=MAIN()) > 0)
							break;
						if(once == 1){
							lastTime$ = false;
							break;
						}

					default:
						throw new StopRunException(RETURN_CODE.toint());
					}
				} catch (final GotoException gotoException) {
					par = gotoException.parNum;
				} catch (final ExitSectionException e) {
					lastTime$ = false;

				}
			}
		}
	}// End class$setTmweWertberichtigt$47


	/**
	 * Accepts strings of at most 1 character. Longer strings raise StringTooLongException and
	 * leave TMWE-WERTBERICHTIGT unchanged.
	 */
	public void setTmweWertberichtigt(String PAR_VAL) throws StringTooLongException{

		class$setTmweWertberichtigt$47 module3 = new class$setTmweWertberichtigt$47();

		//Actual parameters definition
		module3.PAR_VAL = PAR_VAL;

		try {

			Debugger.enterMethod(TmweRec.class, this, module3,"setTmweWertberichtigt");
			// Paragraph 1 is MAIN. once=1 stops the loop after MAIN instead of falling through to
			// the stop-run default.
			module3.methodPerform(1,1);
		} catch (GobackException g) {

			return;
		} finally {
			Debugger.exitMethod();
		}
	}

}
