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
 * Satzbeschreibung für Datei AUFG
 */
public class AufgRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension
{
	/**
	 * Occurrences are addressed with at(IDX1) for IDX1 from 1 to 9.
	 */
	private NumericVar AUFG_UT_POSNR = Factory.getVarPackedAcu(AUFG_UT_POSNRA, 89, 2, false, Factory.getNumLiteral(0L, 1, 0, false) ,new int[]{200} ,new int[]{9} , "AUFG-UT-POSNR", false, 3, 0, false, false, false);
	/**
	 * Each occurrence holds at most 18 digits, which is why setAufgAwUtPosnr rejects larger
	 * values.
	 */
	private NumericVar AUFG_AW_UT_POSNR = Factory.getVarDisplayAcu(AUFG_HAUPTAW, 91, 18, false, Factory.getNumLiteral(0L, 1, 0, false) ,new int[]{200} ,new int[]{9} , "AUFG-AW-UT-POSNR", false, 18, 0, false, false, false);
	private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);
	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
	private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);
	private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);

	/**
	 * Each thread gets its own stack of local variables, so concurrent calls do not see each
	 * other's saved values.
	 */
	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

	public class class$getAufgUtPosnr$42 implements IscobolModule, IscobolDebuggerExtension
	{
		private  Memory RETURN_CODE$0;
		private  NumericVar RETURN_CODE;
		private  NumericVar RETURN_UNSIGNED;
		private  Memory TRANSACTION_STATUS$0;
		private  PicX TRANSACTION_STATUS;
		private  Throwable EXCEPTION_OBJECT;
		private  Memory IDX1$0 = Factory.getNotOptmzdMem(5) ;
		private  NumericVar IDX1 = Factory.getVarDisplayAcu(IDX1$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "IDX1", false, 5, 0, false, false, false);
		private  Memory JIDX1$0 = Factory.getNotOptmzdMem(5) ;
		private  NumericVar JIDX1 = Factory.getVarDisplayAcu(JIDX1$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "JIDX1", false, 5, 0, false, false, false);
		public long[] RET_VAL;
		private  String get$ConstantsString;
		private  final ThreadLocal<Stack<Object>> $localVarsStack$;

		public   class$getAufgUtPosnr$42()
		{
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8) ;
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			/**
			 * RETURN-UNSIGNED shares the 8 bytes of RETURN-CODE and reads them without a sign.
			 */
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2) ;
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer().append("" ).toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}
		
		private final int MAIN()  throws GotoException
		{
			Debugger.enterParExt(1247,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",
			0,"MAIN",1,AufgRec.class,AufgRec.this,this,"getAufgUtPosnr",false);
			if (Debugger.statementExt(1248,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",0))
			RET_VAL = new long[9] ;
			if (Debugger.statementExt(1249,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",0))
			{
				// loop IDX1 from 1 to 9
				Factory.getNumLiteral( 1L, 1, 0, false).moveTo( IDX1); 
				while ( IDX1.theValue.lnUnscValue <= Factory.getNumLiteral( 9L, 1, 0, false).theValue.lnUnscValue)
				{
					if (Debugger.statementExt(1250,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",0))
					// JIDX1 = IDX1 - 1 (zero-based array index)
					JIDX1.set( IDX1.theValue.lnUnscValue - Factory.getNumLiteral( 1L, 1, 0, false).theValue.lnUnscValue, 0, false, false); 
					if (Debugger.statementExt(1251,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",0))
					// MOVE AUFG-UT-POSNR(IDX1) -> RET-VAL(JIDX1)
					RET_VAL[(int)JIDX1.theValue.lnUnscValue] = AUFG_UT_POSNR.at((int)IDX1.theValue.lnUnscValue).tolong() ;
					if (Debugger.statementExt(1252,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",0))
					{
						// IF TRACE-ON = 1
						if ( TRACE_ON.tolong() == Factory.getNumLiteral( 1L, 1, 0, false).theValue.lnUnscValue)
						{
							{
							if (Debugger.statementExt(1253,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",0))
							// MOVE AUFG-UT-POSNR(IDX1) -> TRACE-FIELD
							AUFG_UT_POSNR.atNC((int) IDX1.theValue.lnUnscValue).moveTo( TRACE_FIELD); 
							if (Debugger.statementExt(1254,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",0))
							// MOVE method name -> TRACE-METHOD
							Factory.getStrLiteral( "getAufgUtPosnr").moveTo( TRACE_METHOD); 
							if (Debugger.statementExt(1255,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",0))
							// CALL OUTPUT-TRACE-MESSAGE
							outputTraceMessage(); 
							}
						}
					}
					// The increment comes after the body, so the loop runs for IDX1 = 1..9 and
					// leaves it at 10.
					IDX1.addToMe(1L);
				}
			}
			if (Debugger.statementExt(1258,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",0))
			// GOBACK
			throw GobackException.go; 
			Debugger.exitPar();
			return 0;

		}
		
		public void perform(int section,int exitFlag)
		{
			try
			{
				
				// Any Throwable from methodPerform, including GobackException, is caught here and
				// not passed on to the caller of perform.
				methodPerform(section,exitFlag);
			}
			catch (Throwable e)
			{
				
			}
		}

		public  String get$Constants()
		{
			return get$ConstantsString;
		}		
		
		private final void methodPerform(int section,int exitFlag)
		{
			boolean methodPerform = true;
			while (methodPerform)
			{
				try 
				{
					switch (section)
					{
					case 1 :
						// MAIN returns the next section number; a positive value loops again with
						// that section.
						if (( section = MAIN()) > 0) continue;
						// With exitFlag 1 the loop stops once MAIN ends normally instead of
						// reaching StopRunException.
						if (exitFlag == 1) { methodPerform= false ; continue; }
						break;
					default :
						break;
					}
					// Reached for an unknown section number or when exitFlag is not 1; ends the
					// run with RETURN-CODE as status.
					throw new StopRunException(RETURN_CODE.toint()) ;
				} 
				catch (GotoException e) 
				{ 
					// A GOTO jumps to the paragraph number it carries and re-enters the switch.
					section = e.parNum; 
				} 
				catch (ExitSectionException e) 
				{ 
					methodPerform= false ; 
				}
			}
		}
		
	}

	// Get field AUFG-UT-POSNR into external array
	public  long[] getAufgUtPosnr() 	{
		// A fresh module per call gives each call its own RET_VAL and its own IDX1/JIDX1, so calls
		// on the same record never share loop state.
		class$getAufgUtPosnr$42  module = new class$getAufgUtPosnr$42();
		try
		{
			Debugger.enterMethod(AufgRec.class,this,module,"getAufgUtPosnr");
			module.methodPerform(1,1);
		}
		catch (GobackException e)
		{	
			// GOBACK cobol command
		}
		finally
		{
			Debugger.exitMethod();
		}
		// Returns nine values; element i holds occurrence i+1 of AUFG-UT-POSNR, e.g. RET_VAL[0] is
		// occurrence 1 and RET_VAL[8] is occurrence 9.
		return module.RET_VAL;
	}

	public class class$setAufgAwUtPosnr$43 implements IscobolModule, IscobolDebuggerExtension
	{
		private  Memory RETURN_CODE$0;
		private  NumericVar RETURN_CODE;
		private  NumericVar RETURN_UNSIGNED;
		private  Memory TRANSACTION_STATUS$0;
		private  PicX TRANSACTION_STATUS;
		private  Throwable EXCEPTION_OBJECT;
		private  Memory IDX1$0 = Factory.getNotOptmzdMem(5) ;
		private  NumericVar IDX1 = Factory.getVarDisplayAcu(IDX1$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "IDX1", false, 5, 0, false, false, false);
		private  Memory JIDX1$0 = Factory.getNotOptmzdMem(5) ;
		private  NumericVar JIDX1 = Factory.getVarDisplayAcu(JIDX1$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "JIDX1", false, 5, 0, false, false, false);
		private  Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5) ;
		private  NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
		private  Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30) ;
		private  NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER$0, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
		public long[] PAR_VAL;
		private  String get$ConstantsString;
		private  final ThreadLocal<Stack<Object>> $localVarsStack$;

		public   class$setAufgAwUtPosnr$43()
		{
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8) ;
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2) ;
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer().append("" ).toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}
		
		private final int MAIN()  throws NumberTooLongException, GotoException
		{
			Debugger.enterParExt(1279,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",
			0,"MAIN",1,AufgRec.class,AufgRec.this,this,"setAufgAwUtPosnr",false);
			if (Debugger.statementExt(1280,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",0))
			{
				// loop IDX1 from 1 to 9
				Factory.getNumLiteral( 1L, 1, 0, false).moveTo( IDX1); 
				while ( IDX1.theValue.lnUnscValue <= Factory.getNumLiteral( 9L, 1, 0, false).theValue.lnUnscValue)
				{
					if (Debugger.statementExt(1281,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",0))
					// JIDX1 = IDX1 - 1 (zero-based array index)
					JIDX1.set( IDX1.theValue.lnUnscValue - Factory.getNumLiteral( 1L, 1, 0, false).theValue.lnUnscValue, 0, false, false); 
					if (Debugger.statementExt(1282,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",0))
					// MOVE PAR-VAL(JIDX1) -> BIG-NUMBER
					BIG_NUMBER.set( PAR_VAL[(int)JIDX1.theValue.lnUnscValue]) ;
					if (Debugger.statementExt(1283,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",0))
					{
						// IF BIG-NUMBER > 999999999999999999
						if ( BIG_NUMBER.num().compareTo(Factory.getNumLiteral( 999999999999999999L, 18, 0, false).theValue) > 0)
						{
							{
							if (Debugger.statementExt(1284,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",0))
							// STRING ... INTO EXCEPTION-MESSAGE
							AufgRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar []{Factory.getStrLiteral( "Number Too Large. Field"), Factory.getStrLiteral( " [AUFG_AW_UT_POSNR] "), Factory.getStrLiteral( "Max Number [999999999999999999] "), Factory.getStrLiteral( "Current Number ["), BIG_NUMBER, Factory.getStrLiteral( "]")},
									new CobolVar []{null,null,null,null,null,null},
									new boolean []{false,false,false,false,false,false}, null, false);
							if (Debugger.statementExt(1292,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",0))
							// CALL RAISE-NUMBER-EXCEPTION
							raiseNumberException(); 
							if (Debugger.statementExt(1293,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",0))
							// GOBACK
							throw GobackException.go; 
							}
						}
					}
					if (Debugger.statementExt(1295,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",0))
					// MOVE PAR-VAL(JIDX1) -> AUFG-AW-UT-POSNR(IDX1)
					AUFG_AW_UT_POSNR.at((int)IDX1.theValue.lnUnscValue).set( PAR_VAL[(int)JIDX1.theValue.lnUnscValue]) ;
					if (Debugger.statementExt(1296,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",0))
					{
						// IF TRACE-ON = 1
						if ( TRACE_ON.tolong() == Factory.getNumLiteral( 1L, 1, 0, false).theValue.lnUnscValue)
						{
							{
							if (Debugger.statementExt(1297,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",0))
							// MOVE AUFG-AW-UT-POSNR(IDX1) -> TRACE-FIELD
							AUFG_AW_UT_POSNR.atNC((int) IDX1.theValue.lnUnscValue).moveTo( TRACE_FIELD); 
							if (Debugger.statementExt(1298,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",0))
							// MOVE method name -> TRACE-METHOD
							Factory.getStrLiteral( "setAufgAwUtPosnr").moveTo( TRACE_METHOD); 
							if (Debugger.statementExt(1299,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",0))
							// CALL OUTPUT-TRACE-MESSAGE
							outputTraceMessage(); 
							}
						}
					}
					IDX1.addToMe(1L);
				}
			}
			if (Debugger.statementExt(1302,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AufgRec.cbl",0))
			// GOBACK
			throw GobackException.go; 
			Debugger.exitPar();
			return 0;

		}
		
		public void perform(int section,int exitFlag)
		{
			try
			{
				
				methodPerform(section,exitFlag);
			}
			catch (Throwable e)
			{
				
			}
		}

		public  String get$Constants()
		{
			return get$ConstantsString;
		}		
		
		private final void methodPerform(int section,int exitFlag) throws NumberTooLongException
		{
			boolean methodPerform = true;
			while (methodPerform)
			{
				try 
				{
					switch (section)
					{
					case 1 :
						if (( section = MAIN()) > 0) continue;
						if (exitFlag == 1) { methodPerform= false ; continue; }
						break;
					default :
						break;
					}
					throw new StopRunException(RETURN_CODE.toint()) ;
				} 
				catch (GotoException e) 
				{ 
					section = e.parNum; 
				} 
				catch (ExitSectionException e) 
				{ 
					methodPerform= false ; 
				}
			}
		}
		
	}

	/**
	 * Copies pPARVAL[0..8] into occurrences 1..9 of AUFG-AW-UT-POSNR. The array needs at least
	 * nine elements; a shorter one fails with ArrayIndexOutOfBoundsException at the first missing
	 * index, and null fails with NullPointerException.
	 */
	public  void setAufgAwUtPosnr(long [] pPARVAL) throws NumberTooLongException 	{
		class$setAufgAwUtPosnr$43  module = new class$setAufgAwUtPosnr$43();
		module.PAR_VAL = pPARVAL;
		
		try
		{
			Debugger.enterMethod(AufgRec.class,this,module,"setAufgAwUtPosnr");
			module.methodPerform(1,1);
		}
		catch (GobackException e)
		{	
			// GOBACK cobol command
			return;
		}
		finally
		{
			Debugger.exitMethod();
		}
	}
}
