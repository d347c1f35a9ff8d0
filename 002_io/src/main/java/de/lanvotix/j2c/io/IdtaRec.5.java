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
 * Record accessors that read and write the IDTA fields, with optional trace output.
 */
public class IdtaRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension
{
	/**
	 * Alphanumeric view of 481 bytes starting at offset 8 of IDTA_SATZ.
	 */
	private				PicX IDTA_SATZ_DTA = Factory.getVarAlphanum(IDTA_SATZ,8,481,false,null,null,null,"IDTA-SATZ-DTA",false,false);
	private				NumericVar IDTA_BCM_ILN;
	private				PicX EXCEPTION_MESSAGE;
	private				NumericVar TRACE_ON;
	private				PicX TRACE_FIELD;
	private				PicX TRACE_METHOD;
	private final ThreadLocal<Stack<Object>> $localVarsStack$;

	public	class class$getIdtaSatzDta$14 implements IscobolModule, IscobolDebuggerExtension
	{
		private			Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private			NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,(short)1,(short)0,false),null,null,"RETURN-CODE",false,(short)18,(short)0,true,false,false);
		private			NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,(short)1,(short)0,false),null,null,"RETURN-UNSIGNED",false,(short)18,(short)0,false,false,false);

		private			Memory TRANSACTION_STATUS_MEM;
		private			PicX TRANSACTION_STATUS;

		private			Throwable EXCEPTION_OBJECT;

		public			String RET_VAL;


		private			String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;


		public class$getIdtaSatzDta$14()
		{
			/**
			 * RETURN_UNSIGNED shares RETURN_CODE's 8 bytes as an unsigned view.
			 */
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);


			constantsString = new StringBuffer()
			.append("")
			.toString();
            localVarsStack = ThreadLocal.withInitial(() -> new Stack());
		
			} 

		private final int MAIN()
			throws	GotoException
		{
            Debugger.enterParExt(364,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0, "MAIN", 1, IdtaRec.class, IdtaRec.this, this,"getIdtaSatzDta",false);

			if (Debugger.statementExt(365,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0)) {

									// Converts the 481-character alphanumeric field to a String
									// before any tracing, so the return value does not depend on
									// TRACE_ON.
									RET_VAL = (IDTA_SATZ_DTA).toString();
			}
			// Tracing happens only when TRACE_ON equals exactly 1.
			if (Debugger.statementExt(366,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L,(short)1,(short)0,false).theValue.lnUnscValue) {

									if (Debugger.statementExt(367,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0)) {
						IDTA_SATZ_DTA.moveTo(TRACE_FIELD);
					}
					if (Debugger.statementExt(368,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0)) {
						Factory.getStrLiteral("getIdtaSatzDta").moveTo(TRACE_METHOD);
					}
					if (Debugger.statementExt(369,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0)) {
						outputTraceMessage();
					}
			}


			if (Debugger.statementExt(371,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0)) {

					// GOBACK leaves MAIN by throwing; the getIdtaSatzDta wrapper catches it, and
					// the lines after this block never run.
					throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}



		/**
		 * Every Throwable from methodPerform is swallowed here, including GobackException and
		 * StopRunException, so callers of perform never see a failure.
		 */
		public		void perform(final int paragraph, 
									final int entry)
		{
	    	try
			{
				methodPerform(paragraph, entry);
			}
	 
			catch (final	Throwable e)
			{
			}
		}

		public		String get$Constants()
		{
			return constantsString;
		}

		private final void methodPerform(int paragraph, final int entry)
		{
			// A paragraph number returned from MAIN or carried by a GotoException keeps the loop
			// dispatching. Entry 1 or an ExitSectionException ends it.
			int stopFlag = 1;
			while (stopFlag != 0)
			{
				try
				{ 
					try
					{

				 
// States count: 1
						switch (paragraph)
						{
							case 1:
							    paragraph = MAIN();
								if (paragraph > 0)
							    	{
									continue;
                    }
								if (entry == 1)
								{
									stopFlag = 0;
									continue;
								}
								break;
						}
						// Reached only for a paragraph number the switch does not handle, or when
						// a call not made through entry 1 finishes; either case stops the run with
						// RETURN_CODE.
						throw new	StopRunException(RETURN_CODE.toint());
					}
 
					catch (final	GotoException g)
					{ 
						paragraph = g.parNum;
					}
  				}
  
				catch (final	ExitSectionException e)
				{
					stopFlag = 0;
				}
			}
		}
	}

	/**
	 * Returns the record's IDTA-SATZ-DTA contents as a String. A new module instance is created on
	 * every call, so no per-call state is shared between calls.
	 */
	public		String getIdtaSatzDta()
	{
		final		class$getIdtaSatzDta$14 o = new class$getIdtaSatzDta$14();
		try
		{

			Debugger.enterMethod(IdtaRec.class, this, o, "getIdtaSatzDta");
			o.methodPerform(1, 1);
		}
  
		catch (final	GobackException g)
		{
		}
  
		finally
		{
			Debugger.exitMethod();
		}

		// RET_VAL is read after the finally block has closed the debugger frame; it stays null
		// only if MAIN did not reach its assignment.
		return o.RET_VAL;
	}


	public	class class$setIdtaBcmIln$15 implements IscobolModule, IscobolDebuggerExtension
	{
		private			Memory RETURN_CODE_MEM;
		private			NumericVar RETURN_CODE;
		private			NumericVar RETURN_UNSIGNED;

		private			Memory TRANSACTION_STATUS_MEM;
		private			PicX TRANSACTION_STATUS;

		private			Throwable EXCEPTION_OBJECT;

		private			Memory IDX1_MEM = Factory.getNotOptmzdMem(5);
		private			NumericVar IDX1 = Factory.getVarDisplayAcu(IDX1_MEM,0,5,false,Factory.getNumLiteral(0L,(short)1,(short)0,false),null,null,"IDX1",false,(short)5,(short)0,false,false,false);

		private			Memory JIDX1_MEM = Factory.getNotOptmzdMem(5);
		private			NumericVar JIDX1 = Factory.getVarDisplayAcu(JIDX1_MEM,0,5,false,Factory.getNumLiteral(0L,(short)1,(short)0,false),null,null,"JIDX1",false,(short)5,(short)0,false,false,false);

		private			Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
		private			NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM,0,5,false,Factory.getNumLiteral(0L,(short)1,(short)0,false),null,null,"PAR-LEN",false,(short)5,(short)0,false,false,false);

		private			Memory BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30);
		private			NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEM,0,30,false,Factory.getNumLiteral(0L,(short)1,(short)0,false),null,null,"BIG-NUMBER",false,(short)30,(short)0,false,false,false);
		public			long[] PAR_VAL;



		private			String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;


		public class$setIdtaBcmIln$15()
		{
			RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,(short)1,(short)0,false),null,null,"RETURN-CODE",false,(short)18,(short)0,true,false,false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,(short)1,(short)0,false),null,null,"RETURN-UNSIGNED",false,(short)18,(short)0,false,false,false);
					// RETURN-UNSIGNED redefines RETURN-CODE
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);


			constantsString = new StringBuffer()
			.append("")
			.toString();
            localVarsStack = ThreadLocal.withInitial(() -> new Stack());
		
			} 

		private final int MAIN()
			throws	NumberTooLongException,
				GotoException
		{
            Debugger.enterParExt(392,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0, "MAIN", 1, IdtaRec.class, IdtaRec.this, this,"setIdtaBcmIln",false);

			if (Debugger.statementExt(393,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0)) {

									Factory.getNumLiteral(1L,(short)1,(short)0,false).moveTo(IDX1);
					// Loop runs IDX1 from 1 to 10 inclusive, so PAR_VAL must hold at least 10
					// elements; a shorter array throws ArrayIndexOutOfBoundsException when JIDX1
					// reaches its length.
					while (IDX1.theValue.lnUnscValue <= Factory.getNumLiteral(10L,(short)2,(short)0,false).theValue.lnUnscValue) {
						if (Debugger.statementExt(394,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0)) {
							// JIDX1 is the zero-based Java index matching the one-based COBOL
							// occurrence IDX1, e.g. IDX1 = 1 reads PAR_VAL[0], IDX1 = 10 reads
							// PAR_VAL[9].
							JIDX1.set((IDX1.theValue.lnUnscValue - Factory.getNumLiteral(1L,(short)1,(short)0,false).theValue.lnUnscValue), 0, false, false);
						}
						if (Debugger.statementExt(395,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0)) {
							// The value is staged in the 30-digit BIG_NUMBER so that a value wider
							// than the 13-digit field can be compared before it is stored, instead
							// of being truncated on the move.
							BIG_NUMBER.set(PAR_VAL[(int)(JIDX1.theValue.lnUnscValue)]);
						}
						// The limit 9999999999999 is thirteen nines, the largest value the field
						// accepts; anything above it aborts the whole call.
						if (Debugger.statementExt(396,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0) && BIG_NUMBER.num().compareTo(Factory.getNumLiteral(9999999999999L,(short)13,(short)0,false).theValue) > 0) {

							if (Debugger.statementExt(397,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0)) {
									// The message is assembled before raiseNumberException so the
									// exception can report the field name, the limit and the
									// rejected value.
									EXCEPTION_MESSAGE.stringByte(new CobolVar[] {Factory.getStrLiteral("Number Too Large. Field"),Factory.getStrLiteral(" [IDTA_BCM_ILN] "),Factory.getStrLiteral("Max Number [9999999999999] "),Factory.getStrLiteral("Current Number ["),BIG_NUMBER,Factory.getStrLiteral("]")},new CobolVar[] {null,null,null,null,null,null},new boolean[] {false,false,false,false,false,false},null,false);
							}
							if (Debugger.statementExt(405,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0)) {
									raiseNumberException();
							}
							if (Debugger.statementExt(406,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0)) {

									// Occurrences stored before the oversized element keep their
									// new values; elements after it are never written, so a
									// rejected call can leave the table partly updated.
									throw GobackException.go;
							}
						}
						if (Debugger.statementExt(408,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0)) {
							// The store uses the same PAR_VAL element that passed the range check,
							// placed at the one-based occurrence IDX1.
							IDTA_BCM_ILN.at((int)(IDX1.theValue.lnUnscValue)).set(PAR_VAL[(int)(JIDX1.theValue.lnUnscValue)]);
						}
						// Tracing happens only when TRACE_ON equals exactly 1; any other value
						// skips it.
						if (Debugger.statementExt(409,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L,(short)1,(short)0,false).theValue.lnUnscValue) {

										if (Debugger.statementExt(410,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0)) {
								// atNC reads the occurrence just written; IDX1 here is always
								// between 1 and 10.
								IDTA_BCM_ILN.atNC((int)(IDX1.theValue.lnUnscValue)).moveTo(TRACE_FIELD);
							}
							if (Debugger.statementExt(411,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0)) {
								Factory.getStrLiteral("setIdtaBcmIln").moveTo(TRACE_METHOD);
							}
							if (Debugger.statementExt(412,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0)) {
								outputTraceMessage();
							}
						}
						IDX1.addToMe(1L);
					}
			}


			if (Debugger.statementExt(415,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0)) {

					throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}



		public		void perform(final int paragraph, 
									final int entry)
		{
	    	try
			{
				methodPerform(paragraph, entry);
			}
	 
			catch (final	Throwable e)
			{
			}
		}

		public		String get$Constants()
		{
			return constantsString;
		}

		private final void methodPerform(int paragraph, final int entry)
			throws	NumberTooLongException
		{
			int stopFlag = 1;
			while (stopFlag != 0)
			{
				try
				{ 
					try
					{

				 
// States count: 1
						switch (paragraph)
						{
							case 1:
							    paragraph = MAIN();
								if (paragraph > 0)
							    	{
									continue;
                    }
								if (entry == 1)
								{
									stopFlag = 0;
									continue;
								}
								break;
						}
						throw new	StopRunException(RETURN_CODE.toint());
					}
 
					catch (final	GotoException g)
					{ 
						paragraph = g.parNum;
					}
  				}
  
				catch (final	ExitSectionException e)
				{
					stopFlag = 0;
				}
			}
		}
	}

	/**
	 * Stores ten values into IDTA_BCM_ILN occurrences 1 through 10 from PAR_VAL[0] through
	 * PAR_VAL[9]. Each value is checked against the 13-digit limit before it is stored.
	 */
	public		void setIdtaBcmIln(long[] _PAR_VAL0)
		throws	NumberTooLongException
	{
		final		class$setIdtaBcmIln$15 o = new class$setIdtaBcmIln$15();
		// PAR_VAL must be set before methodPerform runs, because MAIN reads it on its first pass.
		o.PAR_VAL = _PAR_VAL0;
		try
		{

			Debugger.enterMethod(IdtaRec.class, this, o, "setIdtaBcmIln");
			o.methodPerform(1, 1);
		}
  
		catch (final	GobackException g)
		{
		}
  
		finally
		{
			Debugger.exitMethod();
		}
	}



	public	class class$getIdtaBcmIln$16 implements IscobolModule, IscobolDebuggerExtension
	{
		private			Memory RETURN_CODE_MEM;
		private			NumericVar RETURN_CODE;
		private			NumericVar RETURN_UNSIGNED;

		private			Memory TRANSACTION_STATUS_MEM;
		private			PicX TRANSACTION_STATUS;

		private			Throwable EXCEPTION_OBJECT;

		private			Memory IDX1_MEM = Factory.getNotOptmzdMem(5);
		private			NumericVar IDX1 = Factory.getVarDisplayAcu(IDX1_MEM,0,5,false,Factory.getNumLiteral(0L,(short)1,(short)0,false),null,null,"IDX1",false,(short)5,(short)0,false,false,false);

		private			Memory JIDX1_MEM = Factory.getNotOptmzdMem(5);
		private			NumericVar JIDX1 = Factory.getVarDisplayAcu(JIDX1_MEM,0,5,false,Factory.getNumLiteral(0L,(short)1,(short)0,false),null,null,"JIDX1",false,(short)5,(short)0,false,false,false);

		public			long[] RET_VAL;


		private			String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;


		public class$getIdtaBcmIln$16()
		{
			RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,(short)1,(short)0,false),null,null,"RETURN-CODE",false,(short)18,(short)0,true,false,false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,(short)1,(short)0,false),null,null,"RETURN-UNSIGNED",false,(short)18,(short)0,false,false,false);
					// RETURN-UNSIGNED redefines RETURN-CODE
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);


			constantsString = new StringBuffer()
			.append("")
			.toString();
            localVarsStack = ThreadLocal.withInitial(() -> new Stack());
		
			} 

		private final int MAIN()
			throws	GotoException
		{
            Debugger.enterParExt(431,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0, "MAIN", 1, IdtaRec.class, IdtaRec.this, this,"getIdtaBcmIln",false);

			if (Debugger.statementExt(432,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0)) {

									// A new array is created on every call, so the caller owns the
									// result and changing it does not touch the record.
									RET_VAL = new long[10];
			}
			if (Debugger.statementExt(433,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0)) {

									Factory.getNumLiteral(1L,(short)1,(short)0,false).moveTo(IDX1);
					while (IDX1.theValue.lnUnscValue <= Factory.getNumLiteral(10L,(short)2,(short)0,false).theValue.lnUnscValue) {
						if (Debugger.statementExt(434,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0)) {
							JIDX1.set((IDX1.theValue.lnUnscValue - Factory.getNumLiteral(1L,(short)1,(short)0,false).theValue.lnUnscValue), 0, false, false);
						}
						if (Debugger.statementExt(435,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0)) {
							// Occurrence IDX1 (one-based) is copied into RET_VAL[IDX1 - 1], so the
							// returned array is zero-based.
							RET_VAL[(int)(JIDX1.theValue.lnUnscValue)] = IDTA_BCM_ILN.at((int)(IDX1.theValue.lnUnscValue)).tolong();
						}
						if (Debugger.statementExt(436,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L,(short)1,(short)0,false).theValue.lnUnscValue) {

										if (Debugger.statementExt(437,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0)) {
								IDTA_BCM_ILN.atNC((int)(IDX1.theValue.lnUnscValue)).moveTo(TRACE_FIELD);
							}
							if (Debugger.statementExt(438,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0)) {
								Factory.getStrLiteral("getIdtaBcmIln").moveTo(TRACE_METHOD);
							}
							if (Debugger.statementExt(439,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0)) {
								outputTraceMessage();
							}
						}
						IDX1.addToMe(1L);
					}
			}


			if (Debugger.statementExt(442,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0)) {

					throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}



		public		void perform(final int paragraph, 
									final int entry)
		{
	    	try
			{
				methodPerform(paragraph, entry);
			}
	 
			catch (final	Throwable e)
			{
			}
		}

		public		String get$Constants()
		{
			return constantsString;
		}

		private final void methodPerform(int paragraph, final int entry)
		{
			int stopFlag = 1;
			while (stopFlag != 0)
			{
				try
				{ 
					try
					{

				 
// States count: 1
						switch (paragraph)
						{
							case 1:
							    paragraph = MAIN();
								if (paragraph > 0)
							    	{
									continue;
                    }
								if (entry == 1)
								{
									stopFlag = 0;
									continue;
								}
								break;
						}
						throw new	StopRunException(RETURN_CODE.toint());
					}
 
					catch (final	GotoException g)
					{ 
						paragraph = g.parNum;
					}
  				}
  
				catch (final	ExitSectionException e)
				{
					stopFlag = 0;
				}
			}
		}
	}

	/**
	 * Returns a fresh array of ten longs holding IDTA_BCM_ILN occurrences 1 to 10 in order.
	 */
	public		long[] getIdtaBcmIln()
	{
		final		class$getIdtaBcmIln$16 o = new class$getIdtaBcmIln$16();
		try
		{

			Debugger.enterMethod(IdtaRec.class, this, o, "getIdtaBcmIln");
			o.methodPerform(1, 1);
		}
  
		catch (final	GobackException g)
		{
		}
  
		finally
		{
			Debugger.exitMethod();
		}

		return o.RET_VAL;
	}


}
