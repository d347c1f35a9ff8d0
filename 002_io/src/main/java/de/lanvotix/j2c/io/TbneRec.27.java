package de.lanvotix.j2c.io;

import com.iscobol.debugger.Debugger;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class TbneRec implements com.iscobol.rts.IscobolClass, com.iscobol.debugger.IscobolDebugger, com.iscobol.debugger.IscobolDebuggerExtension
{
	private com.iscobol.types_n.NumericVar TBNE_VERK=Factory.getVarDisplayAcu(TBNE_TRMN,0+464,5,false,Factory.getNumLiteral(0,1,0,false),null,null,"TBNE-VERK",false,5,0,false,false,false);
	/**
	 * TBNE-TRMN-ST is a table of 5 occurrences of 4 digits each, starting at offset 469 of
	 * TBNE-TRMN, just after the 5-digit TBNE-VERK at 464.
	 */
	private com.iscobol.types_n.NumericVar TBNE_TRMN_ST=Factory.getVarDisplayAcu(TBNE_TRMN,0+469,4,false,Factory.getNumLiteral(0,1,0,false),new int [] {4},new int [] {5},"TBNE-TRMN-ST",false,4,0,false,false,false);
	private com.iscobol.types_n.PicX EXCEPTION_MESSAGE=Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0,0+0,0,false,null,null,null,"EXCEPTION-MESSAGE",false,false);
	private com.iscobol.types_n.NumericVar TRACE_ON=Factory.getVarDisplayAcu(TRACE_ON$0,0+0,1,false,Factory.getNumLiteral(0,1,0,false),null,null,"TRACE-ON",false,1,0,false,false,false);
	private com.iscobol.types_n.PicX TRACE_FIELD=Factory.getVarXAnyLength(TRACE_FIELD$0,0+0,0,false,null,null,null,"TRACE-FIELD",false,false);
	private com.iscobol.types_n.PicX TRACE_METHOD=Factory.getVarXAnyLength(TRACE_METHOD$0,0+0,0,false,null,null,null,"TRACE-METHOD",false,false);
	private final ThreadLocal <java.util.Stack<Object>> $localVarsStack$= ThreadLocal.withInitial(() -> new java.util.Stack<Object>());
	public  class class$setTbneVerk$79  implements com.iscobol.rts.IscobolModule,  com.iscobol.debugger.IscobolDebuggerExtension
	{
		private com.iscobol.rts.Memory PAR_LEN$0=Factory.getNotOptmzdMem(5);
		private com.iscobol.types_n.NumericVar PAR_LEN=Factory.getVarDisplayAcu(PAR_LEN$0,0+0,5,false,Factory.getNumLiteral(0,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);
		private com.iscobol.rts.Memory BIG_NUMBER$0=Factory.getNotOptmzdMem(30);
		private com.iscobol.types_n.NumericVar BIG_NUMBER=Factory.getVarDisplayAcu(BIG_NUMBER$0,0+0,30,false,Factory.getNumLiteral(0,1,0,false),null,null,"BIG-NUMBER",false,30,0,false,false,false);
		private int MAIN() throws NumberTooLongException, com.iscobol.rts.GotoException 
		{
			// Statement numbers and the source path passed to Debugger tie each step to the COBOL
			// line it came from, so they must stay in step with that source.
			Debugger.enterParExt(2312,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0,"MAIN",1,de.lanvotix.j2c.io.TbneRec.class,de.lanvotix.j2c.io.TbneRec.this,this,"setTbneVerk",false);
			if (Debugger.statementExt(2313,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
			BIG_NUMBER.set(this.PAR_VAL);
			// Range check: BIG-NUMBER holds 30 digits, so values wider than TBNE-VERK's 5 digits
			// survive the first move and can be compared against 99999; 100000 takes this branch.
			if (Debugger.statementExt(2314,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)
								&& BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99999,5,0,false).theValue)>0)
			{
				if (Debugger.statementExt(2315,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
				EXCEPTION_MESSAGE.stringByte(new com.iscobol.types_n.CobolVar [] { Factory.getStrLiteral("Number Too Large. Field "),Factory.getStrLiteral(" [TBNE_VERK] "),Factory.getStrLiteral("Max Number [99999] "),Factory.getStrLiteral("Current Number ["),BIG_NUMBER,Factory.getStrLiteral("]") },new com.iscobol.types_n.CobolVar [] {null,null,null,null,null,null},new boolean [] {false,false,false,false,false,false},null,false);
				if (Debugger.statementExt(2323,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
				raiseNumberException();
				if (Debugger.statementExt(2324,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
				{
					// Leaves without storing, so TBNE-VERK keeps its old value whenever the range
					// check fails.
					throw GobackException.go;
				}
			}
			if (Debugger.statementExt(2326,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
			TBNE_VERK.set(this.PAR_VAL);
			// Tracing happens only when TRACE-ON is exactly 1, and only after the value has been
			// stored, so the traced value is the stored one.
			if (Debugger.statementExt(2327,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)
								&& TRACE_ON.tolong()==Factory.getNumLiteral(1,1,0,false).theValue.lnUnscValue)
			{
				if (Debugger.statementExt(2328,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
				TBNE_VERK.moveTo(TRACE_FIELD);
				if (Debugger.statementExt(2329,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
				
				Factory.getStrLiteral("setTbneVerk").moveTo(TRACE_METHOD);
				if (Debugger.statementExt(2330,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
				outputTraceMessage();
			}
			if (Debugger.statementExt(2332,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
			{
				// Every normal finish leaves by GobackException; the exitPar and return below are
				// not reached while this condition holds.
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}
		public void perform(int paragraph,int singlePass)
		{
			// Failures are swallowed here, so a caller of perform sees no exception; the public
			// methods call methodPerform directly instead.
			try
			{
				methodPerform(paragraph,singlePass);
			} catch  (Throwable e)
			{
			}
		}
		private String constantsString;
		private final ThreadLocal <java.util.Stack<Object>> localVarsStack;
		public class$setTbneVerk$79()
		{
			constantsString=new StringBuffer().append("").toString();
			localVarsStack= ThreadLocal.withInitial(() -> new java.util.Stack<Object>());
		} 
		public String get$Constants()
		{
			return constantsString;
		} 
		private Memory RETURN_CODE$0=Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE=Factory.getVarBinary(RETURN_CODE$0,0+0,8,false,Factory.getNumLiteral(0,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE,0+0,8,false,Factory.getNumLiteral(0,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		{
			RETURN_UNSIGNED.setAsRedefines();
		}
		private Memory TRANSACTION_STATUS$0=Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0+0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		private Throwable EXCEPTION_OBJECT;
		private void methodPerform(int paragraph,int singlePass) throws NumberTooLongException
		{
			int nextPar = paragraph;
			boolean alive=true;
			while (alive)
			{
				// Each pass runs paragraph 1 (MAIN); a GotoException redirects to its paragraph
				// number and an ExitSectionException ends the loop.
				try
				{
					switch (nextPar)
					{
					case 1:
					// MAIN never returns here in practice: it ends by throwing GobackException,
					// which propagates out of this loop to the caller.
					nextPar=MAIN();
					if (nextPar > 0)
					break;
					if (singlePass==1)
					{
						alive=false;
						break;
					}

					default:
					// Reached when MAIN returns 0 and singlePass is not 1, or for any paragraph
					// number other than 1; either way it stops the run with RETURN-CODE.
					throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
					}
				} catch  (com.iscobol.rts.GotoException e)
				{
					nextPar = e.parNum;
				}
				catch (com.iscobol.rts_n.ExitSectionException ese)
				{
					alive=false;
				}
			}
		}
		public long PAR_VAL;

	}
	/**
	 * Stores parVal in TBNE-VERK, or raises the number exception for values above 99999.
	 */
	public void  setTbneVerk(long parVal)  throws NumberTooLongException
	{
		// A fresh module per call keeps its working fields such as BIG-NUMBER apart from other
		// calls.
		class$setTbneVerk$79 newModule=new class$setTbneVerk$79();
		newModule.PAR_VAL = (parVal);
		try  {
			Debugger.enterMethod(de.lanvotix.j2c.io.TbneRec.class,TbneRec.this,newModule,"setTbneVerk") ;
			newModule.methodPerform(1,1);
		} catch(GobackException gbe)  {
			return;
		} finally
		{
			// Runs on every exit, including when the number exception escapes, so debugger enter
			// and exit calls stay paired.
			Debugger.exitMethod() ;
		}

	}
	public	 class class$getTbneVerk$80  implements com.iscobol.rts.IscobolModule,  com.iscobol.debugger.IscobolDebuggerExtension
	{
		private int MAIN() throws  com.iscobol.rts.GotoException 
		{
			Debugger.enterParExt(2346,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0,"MAIN",1,de.lanvotix.j2c.io.TbneRec.class,de.lanvotix.j2c.io.TbneRec.this,this,"getTbneVerk",false);
			
			if (Debugger.statementExt(2347,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
			this.RET_VAL = TBNE_VERK.tolong();
			if (Debugger.statementExt(2348,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)
								&& TRACE_ON.tolong()==Factory.getNumLiteral(1,1,0,false).theValue.lnUnscValue)
			{
				if (Debugger.statementExt(2349,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
				TBNE_VERK.moveTo(TRACE_FIELD);
				if (Debugger.statementExt(2350,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
				
				Factory.getStrLiteral("getTbneVerk").moveTo(TRACE_METHOD);
				if (Debugger.statementExt(2351,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
				outputTraceMessage();
			}
			if (Debugger.statementExt(2353,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
			{
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}
		public void perform(int paragraph,int singlePass)
		{
			try
			{
				methodPerform(paragraph,singlePass);
			} catch  (Throwable e)
			{
			}
		}
		private String constantsString;
		private final ThreadLocal <java.util.Stack<Object>> localVarsStack;
		public class$getTbneVerk$80()
		{
			constantsString=new StringBuffer().append("").toString();
			localVarsStack= ThreadLocal.withInitial(() -> new java.util.Stack<Object>());
		} 
		public String get$Constants()
		{
			return constantsString;
		} 
		private Memory RETURN_CODE$0=Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE=Factory.getVarBinary(RETURN_CODE$0,0+0,8,false,Factory.getNumLiteral(0,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE,0+0,8,false,Factory.getNumLiteral(0,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		{
			RETURN_UNSIGNED.setAsRedefines();
		}
		private Memory TRANSACTION_STATUS$0=Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0+0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		private Throwable EXCEPTION_OBJECT;
		public long  RET_VAL;
		private void methodPerform(int paragraph,int singlePass)
		{
			int nextPar = paragraph;
			boolean alive=true;
			while (alive)
			{
				try
				{
					switch (nextPar)
					{
					case 1:
					nextPar=MAIN();
					if (nextPar > 0)
					break;
					if (singlePass==1)
					{
						alive=false;
						break;
					}

					default:
					throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
					}
				} catch  (com.iscobol.rts.GotoException e)
				{
					nextPar = e.parNum;
				}
				catch (com.iscobol.rts_n.ExitSectionException ese)
				{
					alive=false;
				}
			}
		}
	}
	/**
	 * Returns the stored TBNE-VERK value; RET_VAL starts at 0 if MAIN leaves before setting it.
	 */
	public  long getTbneVerk() 
	{
		class$getTbneVerk$80 newModule=new class$getTbneVerk$80();
		try  {
			Debugger.enterMethod(de.lanvotix.j2c.io.TbneRec.class,TbneRec.this,newModule,"getTbneVerk") ;
			newModule.methodPerform(1,1);
		} catch(GobackException gbe)  {
		} finally
		{
			Debugger.exitMethod() ;
		}
		return(newModule.RET_VAL);
	}
	/**
	 * Copies PAR_VAL into the five TBNE-TRMN-ST occurrences; PAR_VAL must hold at least 5 entries,
	 * or indexing it fails.
	 */
	public	 class class$setTbneTrmnSt$81  implements com.iscobol.rts.IscobolModule,  com.iscobol.debugger.IscobolDebuggerExtension
	{
		private com.iscobol.rts.Memory IDX1$0=Factory.getNotOptmzdMem(5);
		private com.iscobol.types_n.NumericVar IDX1=Factory.getVarDisplayAcu(IDX1$0,0+0,5,false,Factory.getNumLiteral(0,1,0,false),null,null,"IDX1",false,5,0,false,false,false);
		private com.iscobol.rts.Memory JIDX1$0=Factory.getNotOptmzdMem(5);
		private com.iscobol.types_n.NumericVar JIDX1=Factory.getVarDisplayAcu(JIDX1$0,0+0,5,false,Factory.getNumLiteral(0,1,0,false),null,null,"JIDX1",false,5,0,false,false,false);
		private com.iscobol.rts.Memory PAR_LEN$0=Factory.getNotOptmzdMem(5);
		private com.iscobol.types_n.NumericVar PAR_LEN=Factory.getVarDisplayAcu(PAR_LEN$0,0+0,5,false,Factory.getNumLiteral(0,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);
		private com.iscobol.rts.Memory BIG_NUMBER$0=Factory.getNotOptmzdMem(30);
		private com.iscobol.types_n.NumericVar BIG_NUMBER=Factory.getVarDisplayAcu(BIG_NUMBER$0,0+0,30,false,Factory.getNumLiteral(0,1,0,false),null,null,"BIG-NUMBER",false,30,0,false,false,false);
		private int MAIN() throws NumberTooLongException, com.iscobol.rts.GotoException 
		{
			Debugger.enterParExt(2374,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0,"MAIN",1,de.lanvotix.j2c.io.TbneRec.class,de.lanvotix.j2c.io.TbneRec.this,this,"setTbneTrmnSt",false);
		
			if (Debugger.statementExt(2375,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
			{
				Factory.getNumLiteral(1,1,0,false).moveTo(IDX1);
				// IDX1 runs from 1 to 5 over the COBOL table, which is indexed from 1.
				while (IDX1.theValue.lnUnscValue <= Factory.getNumLiteral(5,1,0,false).theValue.lnUnscValue)
				{
					if (Debugger.statementExt(2376,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
					JIDX1.set(this.IDX1.theValue.lnUnscValue-Factory.getNumLiteral(1,1,0,false).theValue.lnUnscValue,0,false,false);
					if (Debugger.statementExt(2377,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
					BIG_NUMBER.set(this.PAR_VAL[(int) JIDX1.theValue.lnUnscValue]);
					// Each entry is checked for the 4-digit limit before it is stored; 10000
					// fails.
					if (Debugger.statementExt(2378,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)
										&& BIG_NUMBER.num().compareTo(Factory.getNumLiteral(9999,4,0,false).theValue)>0)
					{
						if (Debugger.statementExt(2379,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
						EXCEPTION_MESSAGE.stringByte(new com.iscobol.types_n.CobolVar [] { Factory.getStrLiteral("Number Too Large. Field"),Factory.getStrLiteral(" [TBNE_TRMN_ST] "),Factory.getStrLiteral("Max Number [9999] "),Factory.getStrLiteral("Current Number ["),BIG_NUMBER,Factory.getStrLiteral("]") },new com.iscobol.types_n.CobolVar [] {null,null,null,null,null,null},new boolean [] {false,false,false,false,false,false},null,false);
						if (Debugger.statementExt(2387,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
						raiseNumberException();
						if (Debugger.statementExt(2388,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
						{
							// Stopping here leaves earlier occurrences already written: if entry 3
							// is too large, occurrences 1 and 2 hold new values and 3 to 5 keep
							// old ones.
							throw GobackException.go;
						}
					}
					if (Debugger.statementExt(2390,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
					TBNE_TRMN_ST.at((int)IDX1.theValue.lnUnscValue).set(this.PAR_VAL[(int) JIDX1.theValue.lnUnscValue]);
					if (Debugger.statementExt(2391,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)
										&& TRACE_ON.tolong()==Factory.getNumLiteral(1,1,0,false).theValue.lnUnscValue)
					{
						if (Debugger.statementExt(2392,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
						TBNE_TRMN_ST.atNC((int)IDX1.theValue.lnUnscValue).moveTo(TRACE_FIELD);
						if (Debugger.statementExt(2393,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
						
						Factory.getStrLiteral("setTbneTrmnSt").moveTo(TRACE_METHOD);
						if (Debugger.statementExt(2394,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
						outputTraceMessage();
					}
					// The increment sits outside the debugger condition, so the loop always
					// advances even when a statement is skipped.
					IDX1.addToMe(1);
				}
			}
			if (Debugger.statementExt(2397,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
			{
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}
		public void perform(int paragraph,int singlePass)
		{
			try
			{
				methodPerform(paragraph,singlePass);
			} catch  (Throwable e)
			{
			}
		}
		private String constantsString;
		private final ThreadLocal <java.util.Stack<Object>> localVarsStack;
		public class$setTbneTrmnSt$81()
		{
			constantsString=new StringBuffer().append("").toString();
			localVarsStack= ThreadLocal.withInitial(() -> new java.util.Stack<Object>());
		} 
		public String get$Constants()
		{
			return constantsString;
		} 
		private Memory RETURN_CODE$0=Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE=Factory.getVarBinary(RETURN_CODE$0,0+0,8,false,Factory.getNumLiteral(0,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE,0+0,8,false,Factory.getNumLiteral(0,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		{
			RETURN_UNSIGNED.setAsRedefines();
		}
		private Memory TRANSACTION_STATUS$0=Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0+0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		private Throwable EXCEPTION_OBJECT;
		private void methodPerform(int paragraph,int singlePass) throws NumberTooLongException
		{
			int nextPar = paragraph;
			boolean alive=true;
			while (alive)
			{
				try
				{
					switch (nextPar)
					{
					case 1:
					nextPar=MAIN();
					if (nextPar > 0)
					break;
					if (singlePass==1)
					{
						alive=false;
						break;
					}

					default:
					throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
					}
				} catch  (com.iscobol.rts.GotoException e)
				{
					nextPar = e.parNum;
				}
				catch (com.iscobol.rts_n.ExitSectionException ese)
				{
					alive=false;
				}
			}
		}
		public long[] PAR_VAL;

	}
}
