package de.lanvotix.j2c.io;

import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.IscobolModule;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.ExitSectionException;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

import java.math.BigDecimal;
import java.util.Stack;

public class DeltRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension
	{
	private NumericVar DELT_UMSDM_NO = Factory.getVarDisplayAcu(DELT_MONATE,73,
	                       13,false,Factory.getNumLiteral(0L,1,0,false),new int[] {114},new int[] {24},"DELT-UMSDM-NO",false,13,6,true,false,false);
	private NumericVar DELT_AUFW_TAB = Factory.getVarDisplayAcu(DELT_MONATE,86,
	                       13,false,Factory.getNumLiteral(0L,1,0,false),new int[] {114},new int[] {24},"DELT-AUFW-TAB",false,13,6,true,false,false);
	private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0,0,0,
	                       false,null,null,null,"EXCEPTION-MESSAGE",false,false);
	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0,0,
	                       1,false,Factory.getNumLiteral(0L,1,0,false),null,null,"TRACE-ON",false,1,0,false,false,false);
	private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0,0,0,
	                       false,null,null,null,"TRACE-FIELD",false,false);
	private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0,0,0,
	                       false,null,null,null,"TRACE-METHOD",false,false);
	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
	public class class$getDeltUmsdmNo$26 implements IscobolModule, IscobolDebuggerExtension
		{
		private Memory RETURN_CODE$0;
		private com.iscobol.types_n.NumericVar RETURN_CODE;
		private com.iscobol.types_n.NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private com.iscobol.types_n.PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory IDX1$0 = Factory.getNotOptmzdMem(5);
		private NumericVar IDX1 = Factory.getVarDisplayAcu(IDX1$0,0,
		                       5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"IDX1",false,5,0,false,false,false);
		private Memory JIDX1$0 = Factory.getNotOptmzdMem(5);
		private NumericVar JIDX1 = Factory.getVarDisplayAcu(JIDX1$0,0,
		                       5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"JIDX1",false,5,0,false,false,false);
		public BigDecimal RET_VAL[];
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;
		public class$getDeltUmsdmNo$26()
			{
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,
			                       8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
			/**
			 * RETURN_UNSIGNED redefines the same 8 bytes as RETURN_CODE, so writing either one
			 * changes both.
			 */
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,
			                       8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,
			                       2,false,null,null,null,"TRANSACTION-STATUS",false,false);
			get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
			}
		private final int MAIN() throws com.iscobol.rts.GotoException
			{
			Debugger.enterParExt(871,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0,"MAIN",1,DeltRec.class,de.lanvotix.j2c.io.DeltRec.this,this,"getDeltUmsdmNo",false);
			if(Debugger.statementExt(872,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0))
				RET_VAL = new BigDecimal[24];
			if(Debugger.statementExt(873,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0)) {Factory.getNumLiteral(1L,1,0,false).moveTo(IDX1);while(IDX1.theValue.lnUnscValue <= Factory.getNumLiteral(24L,2,0,false).theValue.lnUnscValue)
				{
				if(Debugger.statementExt(874,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0))
					JIDX1.set(IDX1.theValue.lnUnscValue - Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue,0,false,false);
				if(Debugger.statementExt(875,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0))
					RET_VAL[(int)JIDX1.theValue.lnUnscValue] = new BigDecimal(new String(DELT_UMSDM_NO.at((int)IDX1.theValue.lnUnscValue).
					                       toString().trim()));
				// Tracing happens only when TRACE_ON holds exactly 1. Any other value skips the
				// trace for this entry.
				if(Debugger.statementExt(876,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
					{
					if(Debugger.statementExt(877,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0))
						DELT_UMSDM_NO.atNC((int)IDX1.theValue.lnUnscValue).moveTo(TRACE_FIELD);
					if(Debugger.statementExt(878,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0))
						Factory.getStrLiteral("getDeltUmsdmNo").moveTo(TRACE_METHOD);
					if(Debugger.statementExt(879,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0))
						outputTraceMessage();
					}
				IDX1.addToMe(1L);
				}
			}
			// GOBACK leaves MAIN by exception. The public wrapper catches it and returns RET_VAL
			// as filled so far.
			if(Debugger.statementExt(882,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0))
				throw GobackException.go;
			Debugger.exitPar();
			return 0;
			}
		public void perform(int paragraph,int runOnce)
			{
			// Every Throwable is swallowed here, so callers of perform never see a failure. Use
			// methodPerform when errors must propagate.
			try {methodPerform(paragraph,runOnce);} catch(Throwable ignored){}
			}
		public String get$Constants()
			{
			return get$ConstantsString;
			}
		/**
		 * Runs paragraph 1 (MAIN). A positive return or a GotoException selects the next paragraph
		 * to run. With runOnce == 1 the loop ends after MAIN returns 0; otherwise control reaches
		 * a StopRunException carrying RETURN_CODE.
		 */
		private final void methodPerform(int paragraph,int runOnce)
			{
			boolean toContinue = true;
			while(toContinue)
				{
				try
					{
					switch(paragraph)
					{
					case 1:
						if((paragraph=MAIN()) > 0)
							{
							continue;
							}
						if(runOnce == 1) {toContinue = false;continue;}
						break;
					default:
						break;
					}
					throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
					}
				catch(com.iscobol.rts.GotoException e)
					{
					paragraph = e.parNum;
					}
				catch(ExitSectionException e)
					{
					toContinue = false;
					}
				}
			}
		}
	/**
	 * Returns all 24 entries of DELT_UMSDM_NO as a new array. A fresh module per call keeps IDX1
	 * and JIDX1 private to the call, while the table and the trace fields stay shared on this
	 * record.
	 */
	public BigDecimal[] getDeltUmsdmNo()
		{
		class$getDeltUmsdmNo$26 module = new class$getDeltUmsdmNo$26();
		try
			{
			Debugger.enterMethod(DeltRec.class,this,module,"getDeltUmsdmNo");
			module.methodPerform(1,1);
			}
		catch(GobackException ignored)
			{
			}
		finally
			{
			Debugger.exitMethod();
			}
		return module.RET_VAL;
		}
	public class class$setDeltAufwTab$27 implements IscobolModule, IscobolDebuggerExtension
		{
		private Memory RETURN_CODE$0;
		private com.iscobol.types_n.NumericVar RETURN_CODE;
		private com.iscobol.types_n.NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private com.iscobol.types_n.PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory IDX1$0 = Factory.getNotOptmzdMem(5);
		private NumericVar IDX1 = Factory.getVarDisplayAcu(IDX1$0,0,
		                       5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"IDX1",false,5,0,false,false,false);
		private Memory JIDX1$0 = Factory.getNotOptmzdMem(5);
		private NumericVar JIDX1 = Factory.getVarDisplayAcu(JIDX1$0,0,
		                       5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"JIDX1",false,5,0,false,false,false);
		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0,0,
		                       5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);
		private Memory PAR_SCALE$0 = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_SCALE = Factory.getVarDisplayAcu(PAR_SCALE$0,0,
		                       5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-SCALE",false,5,0,false,false,false);
		private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER$0,0,
		                       30,false,Factory.getNumLiteral(0L,1,0,false),null,null,"BIG-NUMBER",false,30,0,false,false,false);
		public BigDecimal PAR_VAL[];
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;
		public class$setDeltAufwTab$27()
			{
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,
			                       8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,
			                       8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,
			                       2,false,null,null,null,"TRANSACTION-STATUS",false,false);
			get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
			}
		private final int MAIN() throws de.lanvotix.j2c.io.NumberTooLongException,WrongScaleException,com.iscobol.rts.GotoException
			{
			Debugger.enterParExt(905,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0,"MAIN",1,DeltRec.class,de.lanvotix.j2c.io.DeltRec.this,this,"setDeltAufwTab",false);
			if(Debugger.statementExt(906,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0)) {Factory.getNumLiteral(1L,1,0,false).moveTo(IDX1);while(IDX1.theValue.lnUnscValue <= Factory.getNumLiteral(24L,2,0,false).theValue.lnUnscValue)
				{
				if(Debugger.statementExt(907,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0))
					JIDX1.set(IDX1.theValue.lnUnscValue - Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue,0,false,false);
				// The scale is checked before the integer part, so a value failing both checks is
				// reported as a scale error.
				if(Debugger.statementExt(908,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0))
					PAR_SCALE.set(PAR_VAL[(int)JIDX1.theValue.lnUnscValue].scale());
				// More than 6 decimals is rejected. For example, 1.1234567 has scale 7. This
				// matches the 6 decimal places given for DELT_AUFW_TAB.
				if(Debugger.statementExt(909,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0) && PAR_SCALE.theValue.lnUnscValue > Factory.getNumLiteral(6L,1,0,false).theValue.lnUnscValue)
					{
					if(Debugger.statementExt(910,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0))
						EXCEPTION_MESSAGE.stringByte(new CobolVar[] {Factory.getStrLiteral("Wrong Scale. Field"),Factory.getStrLiteral(" [DELT_AUFW_TAB] "),
						                       Factory.getStrLiteral("Max Scale [6] "),Factory.getStrLiteral("Current Scale ["),PAR_SCALE,Factory.getStrLiteral("]")},new CobolVar[] {null,null,null,null,null,null},new boolean[] {false,false,false,false,false,false},null,false);
					// The message must be built before the raise call, since the exception is
					// expected to carry EXCEPTION_MESSAGE.
					if(Debugger.statementExt(918,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0))
						raiseScaleException();
					// If the raise call returns normally, GOBACK still ends the method, and this
					// entry is not stored.
					if(Debugger.statementExt(919,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0))
						throw GobackException.go;
					}
				// toBigInteger drops the fraction, so only the integer digits are limited. For
				// example, 9999999.999999 passes and 10000000 fails.
				if(Debugger.statementExt(921,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0))
					BIG_NUMBER.set(PAR_VAL[(int)JIDX1.theValue.lnUnscValue].toBigInteger());
				// Only the upper bound of 7 integer digits is tested here. Together with the 6
				// decimals this fills the 13 digits of the field.
				if(Debugger.statementExt(922,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0) && BIG_NUMBER.num().compareTo(Factory.getNumLiteral(9999999L,7,0,false).theValue) > 0)
					{
					if(Debugger.statementExt(923,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0))
						EXCEPTION_MESSAGE.stringByte(new CobolVar[] {Factory.getStrLiteral("Number Too Large. Field"),Factory.getStrLiteral(" [DELT_AUFW_TAB] "),
						                       Factory.getStrLiteral("Max Number [9999999] "),Factory.getStrLiteral("Current Number ["),BIG_NUMBER,Factory.getStrLiteral("]")},new CobolVar[] {null,null,null,null,null,null},new boolean[] {false,false,false,false,false,false},null,false);
					if(Debugger.statementExt(931,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0))
						raiseNumberException();
					if(Debugger.statementExt(932,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0))
						throw GobackException.go;
					}
				// Writes to table slot IDX1 (1-based) from PAR_VAL[JIDX1] (0-based), the same
				// offset used in getDeltUmsdmNo.
				if(Debugger.statementExt(934,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0))
					DELT_AUFW_TAB.at((int)IDX1.theValue.lnUnscValue).set(PAR_VAL[(int)JIDX1.theValue.lnUnscValue]);
				if(Debugger.statementExt(935,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
					{
					if(Debugger.statementExt(936,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0))
						DELT_AUFW_TAB.atNC((int)IDX1.theValue.lnUnscValue).moveTo(TRACE_FIELD);
					if(Debugger.statementExt(937,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0))
						Factory.getStrLiteral("setDeltAufwTab").moveTo(TRACE_METHOD);
					if(Debugger.statementExt(938,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0))
						outputTraceMessage();
					}
				IDX1.addToMe(1L);
				}
			}
			// A normal finish also ends by GOBACK, which setDeltAufwTab turns into a plain return.
			if(Debugger.statementExt(941,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0))
				throw GobackException.go;
			Debugger.exitPar();
			return 0;
			}
		public void perform(int paragraph,int runOnce)
			{
			try {methodPerform(paragraph,runOnce);} catch(Throwable ignored){}
			}
		public String get$Constants()
			{
			return get$ConstantsString;
			}
		/**
		 * This is the same paragraph loop as in getDeltUmsdmNo, but the scale and number
		 * exceptions are declared so they reach the caller.
		 */
		private final void methodPerform(int paragraph,int runOnce) throws de.lanvotix.j2c.io.NumberTooLongException,WrongScaleException
			{
			boolean toContinue = true;
			while(toContinue)
				{
				try
					{
					switch(paragraph)
					{
					case 1:
						if((paragraph=MAIN()) > 0)
							{
							continue;
							}
						if(runOnce == 1) {toContinue = false;continue;}
						break;
					default:
						break;
					}
					throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
					}
				catch(com.iscobol.rts.GotoException e)
					{
					paragraph = e.parNum;
					}
				catch(ExitSectionException e)
					{
					toContinue = false;
					}
				}
			}
		}
	/**
	 * Stores 24 values into DELT_AUFW_TAB. PAR_VAL needs at least 24 non-null entries, or the
	 * array access fails with a Java exception. Entries are written one by one, so a rejected
	 * value at position n leaves positions 1 to n-1 already changed.
	 */
	public void setDeltAufwTab(BigDecimal PAR_VAL[])throws NumberTooLongException,WrongScaleException
		{
		class$setDeltAufwTab$27 module = new class$setDeltAufwTab$27();
		module.PAR_VAL = PAR_VAL;
		try
			{
			Debugger.enterMethod(DeltRec.class,this,module,"setDeltAufwTab");
			module.methodPerform(1,1);
			}
		catch(GobackException ignored)
			{
			return;
			}
		finally
			{
			Debugger.exitMethod();
			}
		}
	}
