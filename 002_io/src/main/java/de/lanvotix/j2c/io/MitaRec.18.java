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

public class MitaRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension
{


	/**
	 * MITA-TELAF covers 20 characters at offset 382 of MITA-GESCHAEFT, and MITA-EMAILF covers 60
	 * at offset 402. The two fields sit next to each other (382 + 20 = 402), so changing one
	 * offset or length means checking the other.
	 */
	private PicX MITA_TELAF = Factory.getVarAlphanum(MITA_GESCHAEFT,382,20,false,
								null,null,null,"MITA-TELAF",false,false);
	private PicX MITA_EMAILF = Factory.getVarAlphanum(MITA_GESCHAEFT,402,60,false,
								null,null,null,"MITA-EMAILF",false,false);

	private PicX EXCEPTION_MESSAGE			= Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0,0,0,false,null,null,null,"EXCEPTION-MESSAGE",false,false);

	private NumericVar TRACE_ON		= Factory.getVarDisplayAcu(TRACE_ON$0,0,1,false,Factory.getNumLiteral(0L,1,0,false),
												null,null,"TRACE-ON",false,1,0,false,false,false);
	private PicX TRACE_FIELD			= Factory.getVarXAnyLength(TRACE_FIELD$0,0,0,false,null,null,null,"TRACE-FIELD",false,false);
	private PicX TRACE_METHOD			= Factory.getVarXAnyLength(TRACE_METHOD$0,0,0,false,null,null,null,"TRACE-METHOD",false,false);

	/**
	 * Each thread gets its own stack, so calls on different threads do not share these stacked
	 * values.
	 */
	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(()->new Stack<>());

	/**
	 *------------------------------------------------------------------------------
	 * get: liefert ergebnis in RET_VAL
	 *------------------------------------------------------------------------------
	 */
	public String getMitaTelaf() {
		// Each call builds a new module object. RET_VAL and the return-code fields therefore start
		// fresh every time, while the MITA fields belong to the enclosing record and are shared
		// between calls.
		class$getMitaTelaf$50 __program = new class$getMitaTelaf$50();


		try {
			Debugger.enterMethod(MitaRec.class, this, __program, "getMitaTelaf");
			// Runs paragraph 1 as section 1, which is MAIN. MAIN always ends with GobackException,
			// and that exception is the normal return path, so catching and ignoring it here is
			// expected.
			__program.methodPerform(1,1);
		} catch( GobackException e ) {
		} finally {
			Debugger.exitMethod();
		}
		// RET_VAL stays null if MAIN is stopped before the assignment, for example when the
		// debugger skips that statement.
		return __program.RET_VAL;
	}

	public class class$getMitaTelaf$50 implements IscobolModule,IscobolDebuggerExtension
	{


		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
 {
			// RETURN-UNSIGNED shares the 8 bytes of RETURN-CODE and reads them as unsigned. It
			// must be marked as a redefine so it does not get its own storage or initial value.
			RETURN_UNSIGNED.setAsRedefines() ;
	}
		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		private Throwable EXCEPTION_OBJECT;

		private String constantsString = new StringBuffer("").toString() ;


		public String RET_VAL;

		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(()->new Stack<>());
		public String get$Constants() {
			return this.constantsString ;
		}
		private final int MAIN() throws GotoException
		{
			Debugger.enterParExt(1471,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0,"MAIN",1,MitaRec.class,MitaRec.this,this,"getMitaTelaf",false);


			if(Debugger.statementExt(1472,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0)) {
				// Copies the whole 20-character field as a string, including any padding it holds.
				RET_VAL = MITA_TELAF.toString();
			}

			// Tracing runs only when TRACE-ON equals 1. It sets TRACE-FIELD and TRACE-METHOD
			// before outputTraceMessage, which then reads those shared fields.
			if(Debugger.statementExt(1473,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) { 

			if(Debugger.statementExt(1474,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0)) {
				MITA_TELAF.moveTo(TRACE_FIELD);
			}

			if(Debugger.statementExt(1475,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0)) {
				Factory.getStrLiteral("getMitaTelaf").moveTo(TRACE_METHOD);
			}

			if(Debugger.statementExt(1476,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0)) {
				outputTraceMessage();
			}
			}

			// GOBACK is raised as an exception, so the exitPar and return 0 lines below are
			// reached only if the debugger skips this statement.
			if(Debugger.statementExt(1478,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}
		/**
		 * Any Throwable is dropped here, including StopRunException and GobackException, so a
		 * caller using perform never sees how the module ended.
		 */
		public void perform(int para, int section) {
			try {
				methodPerform(para,section);
			} catch(Throwable x) {

			}
		}
		/**
		 * Dispatch loop for paragraphs. A positive return from MAIN, or a GotoException, moves to
		 * another paragraph. Finishing section 1 or an ExitSectionException stops the loop.
		 * Falling through the switch raises StopRunException carrying RETURN-CODE.
		 */
		private final void methodPerform(int p, int section)  {
			boolean more_sections = true;
			while (more_sections) {
				try {
					switch (p) {
						case 1 :
							if ( (p = MAIN()) > 0 ) {
								continue;
							}
							if ( section == 1 ) {
								more_sections = false;
								continue;
							}
							break;
						default:
					}
					throw new StopRunException( RETURN_CODE.toint() );
				} catch( GotoException g ) {
					p = g.parNum;
				} catch( ExitSectionException e ) {
					more_sections = false;
				}
			}
		}
	}
	/**
	 *------------------------------------------------------------------------------
	 * set: holt ergebnis aus PAR_VAL
	 *------------------------------------------------------------------------------
	 */
	public void setMitaEmailf(String _PAR_VAL ) throws  StringTooLongException {
		// A new module object for each call means PAR_LEN and PAR_VAL never carry over from an
		// earlier set.
		class$setMitaEmailf$51 __program = new class$setMitaEmailf$51();

		// PAR_VAL must be set before methodPerform runs, because MAIN reads its length first
		// thing.
		__program.PAR_VAL = _PAR_VAL;

		try {
			Debugger.enterMethod(MitaRec.class, this, __program, "setMitaEmailf");
			// A StringTooLongException from raiseStrException passes through this call to the
			// caller. Only GobackException is absorbed here.
			__program.methodPerform(1,1);
		} catch( GobackException e ) {
		} finally {
			Debugger.exitMethod();
		}
	}

	public class class$setMitaEmailf$51 implements IscobolModule,IscobolDebuggerExtension
	{


		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
 {
			RETURN_UNSIGNED.setAsRedefines() ;
	}
		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		private Throwable EXCEPTION_OBJECT;

		private String constantsString = new StringBuffer("").toString() ;

		private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM,0,5,false,
			Factory.getNumLiteral(0L,1,0,false),
			null,null,"PAR-LEN",false,5,0,false,false,false);
		public String PAR_VAL;

		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(()->new Stack<>());
		public String get$Constants() {
			return this.constantsString ;
		}
		private final int MAIN() throws  StringTooLongException,GotoException
		{
			Debugger.enterParExt(1496,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0,"MAIN",1,MitaRec.class,MitaRec.this,this,"setMitaEmailf",false);


			if(Debugger.statementExt(1497,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0)) {
				// Stores the length in the 5-digit display field PAR-LEN, which the limit test
				// below reads.
				PAR_LEN.set(PAR_VAL.length());
			}

			// value longer than the 60 characters of MITA-EMAILF
			if(Debugger.statementExt(1498,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0) && PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(60L,2,0,false).theValue.lnUnscValue) { 

			// Builds a text such as "String Too Long. Field [MITA_EMAILF] Max Length [60] Current
			// Length [00061]", with PAR-LEN shown at its 5-digit display width.
			if(Debugger.statementExt(1499,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0)) {
				EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"),Factory.getStrLiteral(" [MITA_EMAILF] "),Factory.getStrLiteral("Max Length [60] "),Factory.getStrLiteral("Current Length ["),PAR_LEN,Factory.getStrLiteral("]")},new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false);
			}

			if(Debugger.statementExt(1507,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0)) {
				raiseStrException();
			}

			// Ends the setter after raiseStrException returns, so an over-long value never reaches
			// MITA-EMAILF and the field keeps its old content.
			if(Debugger.statementExt(1508,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0)) {
				throw GobackException.go;
			}
			}

			// Reached only when the length is 60 or less. A shorter value goes into the
			// 60-character MITA-EMAILF, which starts at offset 402 of MITA-GESCHAEFT.
			if(Debugger.statementExt(1510,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0)) {
				MITA_EMAILF.set(PAR_VAL);
			}

			// Tracing runs only when TRACE-ON is exactly 1. Its initial value is 0, and any other
			// value skips the block.
			if(Debugger.statementExt(1511,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) { 

			if(Debugger.statementExt(1512,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0)) {
				MITA_EMAILF.moveTo(TRACE_FIELD);
			}

			if(Debugger.statementExt(1513,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0)) {
				Factory.getStrLiteral("setMitaEmailf").moveTo(TRACE_METHOD);
			}

			if(Debugger.statementExt(1514,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0)) {
				outputTraceMessage();
			}
			}

			if(Debugger.statementExt(1516,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}
		public void perform(int para, int section) {
			try {
				methodPerform(para,section);
			} catch(Throwable x) {

			}
		}
		/**
		 * This version of the dispatch loop declares StringTooLongException, so the setter's
		 * length error reaches the public method instead of being wrapped.
		 */
		private final void methodPerform(int p, int section)  throws  StringTooLongException {
			boolean more_sections = true;
			while (more_sections) {
				try {
					switch (p) {
						case 1 :
							if ( (p = MAIN()) > 0 ) {
								continue;
							}
							if ( section == 1 ) {
								more_sections = false;
								continue;
							}
							break;
						default:
					}
					throw new StopRunException( RETURN_CODE.toint() );
				} catch( GotoException g ) {
					p = g.parNum;
				} catch( ExitSectionException e ) {
					more_sections = false;
				}
			}
		}
	}
	/**
	 *------------------------------------------------------------------------------
	 * get: liefert ergebnis in RET_VAL
	 *------------------------------------------------------------------------------
	 */
	public String getMitaEmailf() {
		class$getMitaEmailf$52 __program = new class$getMitaEmailf$52();


		try {
			Debugger.enterMethod(MitaRec.class, this, __program, "getMitaEmailf");
			__program.methodPerform(1,1);
		} catch( GobackException e ) {
		} finally {
			Debugger.exitMethod();
		}
		return __program.RET_VAL;
	}

	public class class$getMitaEmailf$52 implements IscobolModule,IscobolDebuggerExtension
	{


		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
 {
			RETURN_UNSIGNED.setAsRedefines() ;
	}
		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		private Throwable EXCEPTION_OBJECT;

		private String constantsString = new StringBuffer("").toString() ;


		public String RET_VAL;

		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(()->new Stack<>());
		public String get$Constants() {
			return this.constantsString ;
		}
		private final int MAIN() throws GotoException
		{
			Debugger.enterParExt(1530,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0,"MAIN",1,MitaRec.class,MitaRec.this,this,"getMitaEmailf",false);


			if(Debugger.statementExt(1531,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0)) {
				// Copies the full 60-character field as a string, including any padding it holds.
				RET_VAL = MITA_EMAILF.toString();
			}

			if(Debugger.statementExt(1532,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) { 

			if(Debugger.statementExt(1533,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0)) {
				MITA_EMAILF.moveTo(TRACE_FIELD);
			}

			if(Debugger.statementExt(1534,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0)) {
				Factory.getStrLiteral("getMitaEmailf").moveTo(TRACE_METHOD);
			}

			if(Debugger.statementExt(1535,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0)) {
				outputTraceMessage();
			}
			}

			if(Debugger.statementExt(1537,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}
		public void perform(int para, int section) {
			try {
				methodPerform(para,section);
			} catch(Throwable x) {

			}
		}
		private final void methodPerform(int p, int section)  {
			boolean more_sections = true;
			while (more_sections) {
				try {
					switch (p) {
						case 1 :
							if ( (p = MAIN()) > 0 ) {
								continue;
							}
							if ( section == 1 ) {
								more_sections = false;
								continue;
							}
							break;
						default:
					}
					throw new StopRunException( RETURN_CODE.toint() );
				} catch( GotoException g ) {
					p = g.parNum;
				} catch( ExitSectionException e ) {
					more_sections = false;
				}
			}
		}
	}
}
