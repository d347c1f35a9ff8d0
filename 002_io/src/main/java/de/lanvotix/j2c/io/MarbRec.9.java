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

public class MarbRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension
{
	/**
	 * MARB-P-END is a two-level table of 4-digit fields, with 6 entries at each level.
	 */
	private NumericVar	MARB_P_END 			= Factory.getVarDisplayAcu(MARB_PAUSE, 19, 4, false, Factory.getNumLiteral(0L, 1, 0, false), new int[] { 80, 10 }, new int[] { 6, 6 }, "MARB-P-END", false, 4, 0, false, false, false);
	/**
	 * MARB-TAGZEIT is a table of 6 four-digit fields, so each value must be between 0 and 9999 to
	 * fit.
	 */
	private NumericVar 	MARB_TAGZEIT 		= Factory.getVarDisplayAcu(MARB_TAG, 73, 4, false, Factory.getNumLiteral(0L, 1, 0, false), new int[] { 80 }, new int[] { 6 }, "MARB-TAGZEIT", false, 4, 0, false, false, false);

	private PicX         EXCEPTION_MESSAGE	= Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);
	private NumericVar   TRACE_ON			= Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
	private PicX         TRACE_FIELD		= Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);
	private PicX         TRACE_METHOD		= Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);

	private final 	ThreadLocal<Stack<Object>> $localVarsStack$	= ThreadLocal.withInitial(() -> new Stack<>());

    /**
	* Internal PROGRAM-ID
	* for handling PERFORM.
	*/
    public class class$getMarbPEnd$22 implements IscobolModule, IscobolDebuggerExtension
    {
		private Memory                                                                 RETURN_CODE_MEM;
		private NumericVar                                                             RETURN_CODE;
		private NumericVar                                                             RETURN_UNSIGNED;
		private Memory                                                                 TRANSACTION_STATUS_MEM;
		private PicX                                                                   TRANSACTION_STATUS;
		private Throwable                                                              EXCEPTION_OBJECT;
		private Memory                                                                 IDX1_MEM  = Factory.getNotOptmzdMem(5);
		private NumericVar                                                             IDX1  = Factory.getVarDisplayAcu(IDX1_MEM, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "IDX1", false, 5, 0, false, false, false);
		private Memory                                                                 JIDX1_MEM  = Factory.getNotOptmzdMem(5);
		private NumericVar                                                             JIDX1  = Factory.getVarDisplayAcu(JIDX1_MEM, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "JIDX1", false, 5, 0, false, false, false);
		private Memory                                                                 IDX2_MEM  = Factory.getNotOptmzdMem(5);
		private NumericVar                                                             IDX2  = Factory.getVarDisplayAcu(IDX2_MEM, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "IDX2", false, 5, 0, false, false, false);
		private Memory                                                                 JIDX2_MEM  = Factory.getNotOptmzdMem(5);
		private NumericVar                                                             JIDX2  = Factory.getVarDisplayAcu(JIDX2_MEM, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "JIDX2", false, 5, 0, false, false, false);
		public long[][] RET_VAL;
		private String get$ConstantsString;
		private final 	ThreadLocal<Stack<Object>> $localVarsStack$;

		/**
		 * RETURN-UNSIGNED redefines RETURN-CODE on the same eight bytes, read without a sign.
		 */
		public class$getMarbPEnd$22()
		{
			RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}

      // JIDX1/JIDX2 are the zero-based counterparts of IDX1/IDX2
      private final int MAIN() throws GotoException
      {
		Debugger.enterParExt(670,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0,"MAIN",1,MarbRec.class,MarbRec.this,this,"getMarbPEnd",false);
		// The table is sized 6 by 6 to match the two loops that run IDX1 and IDX2 from 1 to 6.
		if(Debugger.statementExt(671,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0)) RET_VAL = new long[6][6];
		if(Debugger.statementExt(672,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0))
		{
		Factory.getNumLiteral(1L, 1, 0, false).moveTo(IDX1);
		while(IDX1.theValue.lnUnscValue <= Factory.getNumLiteral(6L, 1, 0, false).theValue.lnUnscValue)
		{
		// Java arrays start at 0 while COBOL subscripts start at 1, so IDX1 = 3 stores into row
		// JIDX1 = 2.
		if(Debugger.statementExt(673,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0)) JIDX1.set(IDX1.theValue.lnUnscValue - Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue,0,false,false);
		if(Debugger.statementExt(674,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0))
		{
		Factory.getNumLiteral(1L, 1, 0, false).moveTo(IDX2);
		while(IDX2.theValue.lnUnscValue <= Factory.getNumLiteral(6L, 1, 0, false).theValue.lnUnscValue)
		{
		if(Debugger.statementExt(675,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0)) JIDX2.set(IDX2.theValue.lnUnscValue - Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue,0,false,false);
		// MARB-P-END is read with its one-based subscripts and written to RET_VAL with the
		// zero-based ones; IDX1 = 1, IDX2 = 6 lands in RET_VAL[0][5].
		if(Debugger.statementExt(676,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0)) RET_VAL[(int)JIDX1.theValue.lnUnscValue][(int)JIDX2.theValue.lnUnscValue] = MarbRec.this.MARB_P_END.at(new int[] { (int)IDX1.theValue.lnUnscValue, (int)IDX2.theValue.lnUnscValue }).tolong();
		// Tracing only happens when TRACE-ON is exactly 1; any other value skips the three trace
		// steps.
		if(Debugger.statementExt(677,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0) && MarbRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
		{
			// TRACE-FIELD and TRACE-METHOD must both be set before outputTraceMessage is called,
			// since that method reads them from the outer record.
			if(Debugger.statementExt(678,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0)) MarbRec.this.MARB_P_END.atNC(new int[] { (int)IDX1.theValue.lnUnscValue, (int)IDX2.theValue.lnUnscValue }).moveTo(MarbRec.this.TRACE_FIELD);
			if(Debugger.statementExt(679,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0)) Factory.getStrLiteral("getMarbPEnd").moveTo(MarbRec.this.TRACE_METHOD);
			if(Debugger.statementExt(680,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0)) MarbRec.this.outputTraceMessage();
		}
		IDX2.addToMe(1L);
		}
		}
		IDX1.addToMe(1L);
		}
		}
		// GOBACK leaves by exception, so the exitPar and return below are reached only when the
		// debugger skips this statement.
		if(Debugger.statementExt(684,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0)) throw GobackException.go;
		Debugger.exitPar();
		return 0;
		}

	  public void perform(int par, int once)
	  {
		  try
		  {
			methodPerform(par, once);
		} catch (Throwable re)
		{
		}
	  }

		public String get$Constants()
		{
			return get$ConstantsString;
		}

		private final void methodPerform(int par, int once)
		{
			// The loop keeps running paragraphs until one asks to stop; a GotoException switches
			// to the paragraph it names and the loop goes on.
			int running = 1;
			while(running != 0)
			{
				try
				{
					switch(par)
					{
						case  1:
							// A positive result names the next paragraph to run; MAIN returns 0
							// only after its GOBACK was skipped.
							if((par = MAIN()) > 0) continue;
							// With once = 1 the loop ends after one paragraph, which is how
							// getMarbPEnd and setMarbTagzeit call it.
							if(once == 1)
							{
								running = 0;
								continue;
							}
							break;
						default:
							break;
					}
					// Reaching the end of the switch without a stop request, including an unknown
					// paragraph number, ends the run with the current RETURN-CODE.
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch(GotoException ge)
				{
					par = ge.parNum;
				}
				catch(ExitSectionException ese)
				{
					// EXIT SECTION ends the loop without a stop-run.
					running = 0;
				}
			}
		}
    }

	/**
	* Get MARB-P-END from a record
	* .
	*/
    public long[][] getMarbPEnd()
    {
		// A new program object per call gives each call its own index fields and result table, so
		// calls do not share state through them.
		class$getMarbPEnd$22 program = new class$getMarbPEnd$22();
    	try
    	{
			Debugger.enterMethod(MarbRec.class, this, program, "getMarbPEnd");
			program.methodPerform(1, 1);
		}
		catch(GobackException ge){}
		finally
		{
			Debugger.exitMethod();
		}
		// Each call builds a new program object, so the returned array is a fresh 6 by 6 copy and
		// later changes to the record do not show in it.
		return program.RET_VAL;
	}

    /**
	* Internal PROGRAM-ID
	* for handling PERFORM.
	*/
    public class class$setMarbTagzeit$23 implements IscobolModule, IscobolDebuggerExtension
    {
		private Memory                                                                 RETURN_CODE_MEM;
		private NumericVar                                                             RETURN_CODE;
		private NumericVar                                                             RETURN_UNSIGNED;
		private Memory                                                                 TRANSACTION_STATUS_MEM;
		private PicX                                                                   TRANSACTION_STATUS;
		private Throwable                                                              EXCEPTION_OBJECT;
		private Memory                                                                 IDX1_MEM  = Factory.getNotOptmzdMem(5);
		private NumericVar                                                             IDX1  = Factory.getVarDisplayAcu(IDX1_MEM, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "IDX1", false, 5, 0, false, false, false);
		private Memory                                                                 JIDX1_MEM  = Factory.getNotOptmzdMem(5);
		private NumericVar                                                             JIDX1  = Factory.getVarDisplayAcu(JIDX1_MEM, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "JIDX1", false, 5, 0, false, false, false);
		private Memory                                                                 PAR_LEN_MEM  = Factory.getNotOptmzdMem(5);
		private NumericVar                                                             PAR_LEN  = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
		private Memory                                                                 BIG_NUMBER_MEM  = Factory.getNotOptmzdMem(30);
		private NumericVar                                                             BIG_NUMBER  = Factory.getVarDisplayAcu(BIG_NUMBER_MEM, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
		public long[] PAR_VAL;
		private String get$ConstantsString;
		private final 	ThreadLocal<Stack<Object>> $localVarsStack$;

		/**
		 * RETURN-UNSIGNED redefines RETURN-CODE on the same eight bytes, read without a sign.
		 */
		public class$setMarbTagzeit$23()
		{
			RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}

      // Each value is checked against the field's maximum before it is stored
      private final int MAIN() throws NumberTooLongException, GotoException
      {
		Debugger.enterParExt(705,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0,"MAIN",1,MarbRec.class,MarbRec.this,this,"setMarbTagzeit",false);
		if(Debugger.statementExt(706,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0))
		{
		Factory.getNumLiteral(1L, 1, 0, false).moveTo(IDX1);
		while(IDX1.theValue.lnUnscValue <= Factory.getNumLiteral(6L, 1, 0, false).theValue.lnUnscValue)
		{
		if(Debugger.statementExt(707,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0)) JIDX1.set(IDX1.theValue.lnUnscValue - Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue,0,false,false);
		// Moving the value into the 30-digit field first keeps the whole number for the size check
		// and for the error message.
		if(Debugger.statementExt(708,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0)) BIG_NUMBER.set(PAR_VAL[(int)JIDX1.theValue.lnUnscValue]);
		// The check runs on BIG_NUMBER, a 30-digit field, before the store, because MARB-TAGZEIT
		// holds only four digits; 12345 is rejected here instead of being truncated on the store
		// below.
		if(Debugger.statementExt(709,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0) && BIG_NUMBER.num().compareTo(Factory.getNumLiteral(9999L, 4, 0, false).theValue) > 0)
		{
			if(Debugger.statementExt(710,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0)) MarbRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("Number Too Large. Field"), Factory.getStrLiteral(" [MARB_TAGZEIT] "), Factory.getStrLiteral("Max Number [9999] "), Factory.getStrLiteral("Current Number ["), BIG_NUMBER, Factory.getStrLiteral("]") }, new CobolVar[] { null, null, null, null, null, null }, new boolean[] { false, false, false, false, false, false }, null, false);
			// A rejected value still leaves the earlier positions of MARB-TAGZEIT already written,
			// so a failure on the third value keeps the first two new values.
			if(Debugger.statementExt(718,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0)) MarbRec.this.raiseNumberException();
			// GOBACK ends the whole paragraph after a rejected value, so the remaining positions
			// are not examined or stored.
			if(Debugger.statementExt(719,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0)) throw GobackException.go;
		}
		// The store uses the one-based subscript on MARB-TAGZEIT and the zero-based index on
		// PAR_VAL; IDX1 = 1 takes PAR_VAL[0].
		if(Debugger.statementExt(721,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0)) MarbRec.this.MARB_TAGZEIT.at((int)IDX1.theValue.lnUnscValue).set(PAR_VAL[(int)JIDX1.theValue.lnUnscValue]);
		// Tracing only happens when TRACE-ON is exactly 1.
		if(Debugger.statementExt(722,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0) && MarbRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
		{
			if(Debugger.statementExt(723,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0)) MarbRec.this.MARB_TAGZEIT.atNC((int)IDX1.theValue.lnUnscValue).moveTo(MarbRec.this.TRACE_FIELD);
			if(Debugger.statementExt(724,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0)) Factory.getStrLiteral("setMarbTagzeit").moveTo(MarbRec.this.TRACE_METHOD);
			if(Debugger.statementExt(725,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0)) MarbRec.this.outputTraceMessage();
		}
		IDX1.addToMe(1L);
		}
		}
		// GOBACK leaves by exception, so the exitPar and return below are reached only when the
		// debugger skips this statement.
		if(Debugger.statementExt(728,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0)) throw GobackException.go;
		Debugger.exitPar();
		return 0;
		}

	  public void perform(int par, int once)
	  {
		  try
		  {
			methodPerform(par, once);
		} catch (Throwable re)
		{
		}
	  }

		public String get$Constants()
		{
			return get$ConstantsString;
		}

		/**
		 * The loop keeps running paragraphs until one asks to stop; a GotoException switches to
		 * the paragraph it names.
		 */
		private final void methodPerform(int par, int once) throws NumberTooLongException
		{
			int running = 1;
			while(running != 0)
			{
				try
				{
					switch(par)
					{
						case  1:
							// A positive result names the next paragraph to run.
							if((par = MAIN()) > 0) continue;
							if(once == 1)
							{
								running = 0;
								continue;
							}
							break;
						default:
							break;
					}
					// Reaching the end of the switch without a stop request ends the run with the
					// current RETURN-CODE.
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch(GotoException ge)
				{
					par = ge.parNum;
				}
				catch(ExitSectionException ese)
				{
					running = 0;
				}
			}
		}
    }

	/**
	* Save MARB-TAGZEIT into a record
	* .
	* <p>
	* @param tagzeit the six MARB-TAGZEIT values
	*/
    public void setMarbTagzeit(long[] tagzeit) throws NumberTooLongException
    {
		class$setMarbTagzeit$23 program = new class$setMarbTagzeit$23();
    	// PAR_VAL must be set before the paragraph runs and must hold at least six elements; MAIN
    	// reads indexes 0 to 5 and a shorter array ends in an ArrayIndexOutOfBoundsException.
    	program.PAR_VAL = tagzeit;
    	try
    	{
			Debugger.enterMethod(MarbRec.class, this, program, "setMarbTagzeit");
			program.methodPerform(1, 1);
		}
		catch(GobackException ge)
		{
			return;
		}
		finally
		{
			Debugger.exitMethod();
		}
	}
}
