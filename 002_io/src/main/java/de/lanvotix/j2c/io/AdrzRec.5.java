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
 * Each public accessor below builds a fresh inner module per call, so the module's working fields
 * never carry over between calls. Only the outer record fields are shared between calls.
 */
public class AdrzRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {
	private NumericVar ADRZ_NR_KFZ;
	private PicX ADRZ_EMAIL_RECHN;
	private PicX ADRZ_ELEK_RECHNUNG;
	private PicX EXCEPTION_MESSAGE;
	private NumericVar TRACE_ON;
	private PicX TRACE_FIELD;
	private PicX TRACE_METHOD;
	/**
	 * This field is declared final but is never initialised in the code here.
	 */
	private final ThreadLocal<Stack<Object>> $localVarsStack$;

	public class class$getAdrzNrKfz$16 implements IscobolModule, IscobolDebuggerExtension{
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
      	public long RET_VAL;
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;
		public class$getAdrzNrKfz$16() {
			/**
			 * RETURN_UNSIGNED shares the same 8 bytes as RETURN_CODE. It must be flagged as a
			 * redefine so it does not keep storage of its own.
			 */
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
			/**
			 * The constants string is always empty here, so get$Constants returns "".
			 */
			constantsString = new StringBuffer().append("").toString();
			localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
		}
		/**
		 * Each statement runs only when Debugger.statementExt returns true. A false result skips
		 * that single statement, not the rest of the paragraph.
		 */
		private final int MAIN() throws GotoException{
			Debugger.enterParExt(402, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0, "MAIN", 1, AdrzRec.class, AdrzRec.this, this, "getAdrzNrKfz", false);
			if(Debugger.statementExt(403, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0))
			RET_VAL = ADRZ_NR_KFZ.tolong();
			// Tracing fires only when TRACE_ON equals exactly 1. Any other value, including 2,
			// leaves TRACE_FIELD and TRACE_METHOD untouched.
			if(Debugger.statementExt(404, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
			{
				if(Debugger.statementExt(405, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0))
				ADRZ_NR_KFZ.moveTo(TRACE_FIELD);
				if(Debugger.statementExt(406, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0))
				Factory.getStrLiteral("getAdrzNrKfz").moveTo(TRACE_METHOD);
				if(Debugger.statementExt(407, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0))
				outputTraceMessage();
			}
			if(Debugger.statementExt(409, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0))
			throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}
		/**
		 * Every Throwable is swallowed here, including StringTooLongException and
		 * StopRunException. Callers of perform never see a failure.
		 */
		public void perform(int INT$PERFORM$ENTRY$, int INT$PERFORM$MODE$){
			try{
				methodPerform(INT$PERFORM$ENTRY$, INT$PERFORM$MODE$);
			}catch(Throwable ignored){
			}
		}

		public String get$Constants(){
			return constantsString;
		}

		// Runs paragraphs starting at the given entry until the perform ends
		private final void methodPerform(int INT$PERFORM$ENTRY$,int INT$PERFORM$MODE$){
				int goto$ = INT$PERFORM$ENTRY$;
				int perform$ = 1;
				while(perform$ != 0)
				{
					try{
						switch(goto$)
						{
							case 1: goto$ = MAIN();
							// A positive paragraph number from MAIN means jump there and keep
							// looping.
							if(goto$ > 0)
							continue;
							// Mode 1 means return to the caller after the paragraph finishes. Any
							// other mode falls through to the StopRunException below.
							if(INT$PERFORM$MODE$ == 1)
							{
								perform$ = 0;
								continue;
							}
							else
							goto$ = 0;
						}
						// Entry numbers other than 1 always reach this line, stopping the run with
						// RETURN_CODE.
						throw new StopRunException(RETURN_CODE.toint());
					}catch(GotoException gox){
						goto$ = gox.parNum;
					}catch(ExitSectionException esx){
						perform$ = 0;
					}
				}
		}
	}
	/**
	 * Returns the vehicle number as a long. GobackException is the normal exit from MAIN and is
	 * deliberately caught and dropped.
	 */
	public long getAdrzNrKfz(){
			class$getAdrzNrKfz$16 module = new class$getAdrzNrKfz$16();
			try{
				Debugger.enterMethod(AdrzRec.class, this, module, "getAdrzNrKfz");
				module.methodPerform(1, 1);
			}catch(GobackException GOBACK$EXCEPTION$){
			}finally{
				Debugger.exitMethod();
			}
				// RET_VAL is assigned before the goback is thrown, so it holds the field value on
				// normal exit.
				return module.RET_VAL;
			}

	public class class$setAdrzEmailRechn$17 implements IscobolModule, IscobolDebuggerExtension{
		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
      	private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);
      	public String PAR_VAL;
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;
		public class$setAdrzEmailRechn$17() {
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
			constantsString = new StringBuffer().append("").toString();
			localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
		}
		/**
		 * Rule: a value longer than 80 characters is rejected and ADRZ_EMAIL_RECHN keeps its old
		 * contents. For example, an 81-character value gives "Current Length [00081]" in
		 * EXCEPTION_MESSAGE. A null PAR_VAL fails at length() before any check.
		 */
		private final int MAIN() throws StringTooLongException,GotoException{
			Debugger.enterParExt(427, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0, "MAIN", 1, AdrzRec.class, AdrzRec.this, this, "setAdrzEmailRechn", false);
			if(Debugger.statementExt(428, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0))
			PAR_LEN.set(PAR_VAL.length());
			// The test is strictly greater-than, so a value of exactly 80 characters is accepted
			// and 81 is rejected.
			if(Debugger.statementExt(429, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0) && PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(80L,2,0,false).theValue.lnUnscValue)
			{
				if(Debugger.statementExt(430, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0))
				EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"),Factory.getStrLiteral(" [ADRZ_EMAIL_RECHN] "),Factory.getStrLiteral("Max Length [80] "),Factory.getStrLiteral("Current Length ["),PAR_LEN,Factory.getStrLiteral("]")},new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false);
				// The goback after this call runs only if raiseStrException returns normally. It
				// keeps the set below from running on an oversized value.
				if(Debugger.statementExt(438, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0))
				raiseStrException();
				if(Debugger.statementExt(439, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0))
				throw GobackException.go;
			}
			// This is reached only after the length check has passed, so the field is never
			// written with an over-long value.
			if(Debugger.statementExt(441, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0))
			ADRZ_EMAIL_RECHN.set(PAR_VAL);
			if(Debugger.statementExt(442, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
			{
				if(Debugger.statementExt(443, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0))
				ADRZ_EMAIL_RECHN.moveTo(TRACE_FIELD);
				if(Debugger.statementExt(444, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0))
				Factory.getStrLiteral("setAdrzEmailRechn").moveTo(TRACE_METHOD);
				if(Debugger.statementExt(445, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0))
				outputTraceMessage();
			}
			if(Debugger.statementExt(447, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0))
			throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}
		public void perform(int INT$PERFORM$ENTRY$, int INT$PERFORM$MODE$){
			try{
				methodPerform(INT$PERFORM$ENTRY$, INT$PERFORM$MODE$);
			}catch(Throwable ignored){
			}
		}

		public String get$Constants(){
			return constantsString;
		}

		// Runs paragraphs starting at the given entry until the perform ends
		private final void methodPerform(int INT$PERFORM$ENTRY$,int INT$PERFORM$MODE$) throws StringTooLongException{
				int goto$ = INT$PERFORM$ENTRY$;
				int perform$ = 1;
				while(perform$ != 0)
				{
					try{
						switch(goto$)
						{
							case 1: goto$ = MAIN();
							if(goto$ > 0)
							continue;
							if(INT$PERFORM$MODE$ == 1)
							{
								perform$ = 0;
								continue;
							}
							else
							goto$ = 0;
						}
						throw new StopRunException(RETURN_CODE.toint());
					}catch(GotoException gox){
						goto$ = gox.parNum;
					}catch(ExitSectionException esx){
						perform$ = 0;
					}
				}
		}
	}
	/**
	 * Throws StringTooLongException for values over 80 characters. PAR_VAL is set before
	 * methodPerform because MAIN reads it first.
	 */
	public void setAdrzEmailRechn(String pAR$VAL) throws StringTooLongException{
			class$setAdrzEmailRechn$17 module = new class$setAdrzEmailRechn$17();
			module.PAR_VAL = pAR$VAL;
			try{
				Debugger.enterMethod(AdrzRec.class, this, module, "setAdrzEmailRechn");
				module.methodPerform(1, 1);
			}catch(GobackException GOBACK$EXCEPTION$){
			}finally{
				Debugger.exitMethod();
			}
			}

	public class class$getAdrzEmailRechn$18 implements IscobolModule, IscobolDebuggerExtension{
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
      	public String RET_VAL;
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;
		public class$getAdrzEmailRechn$18() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
			constantsString = new StringBuffer().append("").toString();
			localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
		}
		private final int MAIN() throws GotoException{
			Debugger.enterParExt(461, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0, "MAIN", 1, AdrzRec.class, AdrzRec.this, this, "getAdrzEmailRechn", false);
			if(Debugger.statementExt(462, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0))
			RET_VAL = ADRZ_EMAIL_RECHN.toString();
			if(Debugger.statementExt(463, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
			{
				if(Debugger.statementExt(464, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0))
				ADRZ_EMAIL_RECHN.moveTo(TRACE_FIELD);
				if(Debugger.statementExt(465, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0))
				Factory.getStrLiteral("getAdrzEmailRechn").moveTo(TRACE_METHOD);
				if(Debugger.statementExt(466, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0))
				outputTraceMessage();
			}
			if(Debugger.statementExt(468, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0))
			throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}
		public void perform(int INT$PERFORM$ENTRY$, int INT$PERFORM$MODE$){
			try{
				methodPerform(INT$PERFORM$ENTRY$, INT$PERFORM$MODE$);
			}catch(Throwable ignored){
			}
		}

		public String get$Constants(){
			return constantsString;
		}

		// Runs paragraphs starting at the given entry until the perform ends
		private final void methodPerform(int INT$PERFORM$ENTRY$,int INT$PERFORM$MODE$){
				int goto$ = INT$PERFORM$ENTRY$;
				int perform$ = 1;
				while(perform$ != 0)
				{
					try{
						switch(goto$)
						{
							case 1: goto$ = MAIN();
							if(goto$ > 0)
							continue;
							if(INT$PERFORM$MODE$ == 1)
							{
								perform$ = 0;
								continue;
							}
							else
							goto$ = 0;
						}
						throw new StopRunException(RETURN_CODE.toint());
					}catch(GotoException gox){
						goto$ = gox.parNum;
					}catch(ExitSectionException esx){
						perform$ = 0;
					}
				}
		}
	}
	/**
	 * Returns the field's contents through toString. Any padding the field holds is returned as it
	 * stands.
	 */
	public String getAdrzEmailRechn(){
			class$getAdrzEmailRechn$18 module = new class$getAdrzEmailRechn$18();
			try{
				Debugger.enterMethod(AdrzRec.class, this, module, "getAdrzEmailRechn");
				module.methodPerform(1, 1);
			}catch(GobackException GOBACK$EXCEPTION$){
			}finally{
				Debugger.exitMethod();
			}
				return module.RET_VAL;
			}

	public class class$setAdrzElekRechnung$19 implements IscobolModule, IscobolDebuggerExtension{
		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
      	private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);
      	public String PAR_VAL;
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;
		public class$setAdrzElekRechnung$19() {
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
			constantsString = new StringBuffer().append("").toString();
			localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
		}
		/**
		 * Rule: ADRZ_ELEK_RECHNUNG holds at most one character. Lengths 0 and 1 are stored and
		 * length 2 is rejected. A null PAR_VAL fails at length().
		 */
		private final int MAIN() throws StringTooLongException,GotoException{
			Debugger.enterParExt(486, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0, "MAIN", 1, AdrzRec.class, AdrzRec.this, this, "setAdrzElekRechnung", false);
			if(Debugger.statementExt(487, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0))
			PAR_LEN.set(PAR_VAL.length());
			// The comparison against 1 is strict, so an empty string passes and is stored as is.
			if(Debugger.statementExt(488, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0) && PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
			{
				if(Debugger.statementExt(489, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0))
				EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"),Factory.getStrLiteral(" [ADRZ_ELEK_RECHNUNG] "),Factory.getStrLiteral("Max Length [1] "),Factory.getStrLiteral("Current Length ["),PAR_LEN,Factory.getStrLiteral("]")},new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false);
				// If raiseStrException returns instead of throwing, this goback still leaves
				// before the field is set.
				if(Debugger.statementExt(497, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0))
				raiseStrException();
				if(Debugger.statementExt(498, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0))
				throw GobackException.go;
			}
			if(Debugger.statementExt(500, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0))
			ADRZ_ELEK_RECHNUNG.set(PAR_VAL);
			if(Debugger.statementExt(501, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
			{
				if(Debugger.statementExt(502, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0))
				ADRZ_ELEK_RECHNUNG.moveTo(TRACE_FIELD);
				if(Debugger.statementExt(503, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0))
				Factory.getStrLiteral("setAdrzElekRechnung").moveTo(TRACE_METHOD);
				if(Debugger.statementExt(504, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0))
				outputTraceMessage();
			}
			if(Debugger.statementExt(506, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrzRec.cbl", 0))
			throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}
		public void perform(int INT$PERFORM$ENTRY$, int INT$PERFORM$MODE$){
			try{
				methodPerform(INT$PERFORM$ENTRY$, INT$PERFORM$MODE$);
			}catch(Throwable ignored){
			}
		}

		public String get$Constants(){
			return constantsString;
		}

		// Runs paragraphs starting at the given entry until the perform ends
		private final void methodPerform(int INT$PERFORM$ENTRY$,int INT$PERFORM$MODE$) throws StringTooLongException{
				int goto$ = INT$PERFORM$ENTRY$;
				int perform$ = 1;
				while(perform$ != 0)
				{
					try{
						switch(goto$)
						{
							case 1: goto$ = MAIN();
							if(goto$ > 0)
							continue;
							if(INT$PERFORM$MODE$ == 1)
							{
								perform$ = 0;
								continue;
							}
							else
							goto$ = 0;
						}
						throw new StopRunException(RETURN_CODE.toint());
					}catch(GotoException gox){
						goto$ = gox.parNum;
					}catch(ExitSectionException esx){
						perform$ = 0;
					}
				}
		}
	}

}
