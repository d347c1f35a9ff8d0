package de.lanvotix.j2c.io;

import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IDebuggerHelper;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.IscobolModule;
import com.iscobol.rts.Memory;
import com.iscobol.rts.StopRunException;
import com.iscobol.rts_n.ExitSectionException;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

import java.util.Stack;

public class KfzsFile implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension
{

	private PicX KFZ_SATZ = Factory.getVarAlphanum
		(KFZS_FILE, 0, 1600, false, null, null, null, "KFZ-SATZ", false, false);

	private PicX FILE_STATUS;

	private NumericVar TRACE_ON;

	CobolFile file$KFZS_FILE;

	private final ThreadLocal<Stack<Object>> $localVarsStack$;
	static final IDebuggerHelper debugger$helper;

	public class class$delete$17
		implements IscobolModule, IscobolDebuggerExtension
	{

		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory METHOD_NAME$0 = Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME = Factory.getVarXAnyLength
			(METHOD_NAME$0, 0, 0, false, Factory.getStrLiteral("delete"), 
			null, null, "METHOD-NAME", false, false);
		public KfzsRec PAR_REC;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$delete$17()
		{
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary
				(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), 
				null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary
				(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), 
				null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv
				(TRANSACTION_STATUS$0, 0, 2, false, null, null, 
				null, "TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer().append("")
				.toString();
			$localVarsStack$ = ThreadLocal.withInitial(()-> new Stack<>());
		}

		private final int declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION()
			throws FileException, GotoException
		{
			Debugger.enterParExt(828, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0, "RAISE-EXCEPTION", 1, KfzsFile.class, KfzsFile.this,class$delete$17.this, "delete", true);
			if(Debugger.statementExt(830, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0))
				raiseException();
			if(Debugger.statementExt(831, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0))
				
			{
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		private final int MAIN()
			throws FileException, GotoException
		{
			Debugger.enterParExt(833, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0, "MAIN", 1, KfzsFile.class, KfzsFile.this,class$delete$17.this, "delete", false);
			if(Debugger.statementExt(834, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0))
				PAR_REC.getKfzSatz(KFZ_SATZ);
			if(Debugger.statementExt(835, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue && Debugger.statementExt(835, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0))
				traceRV(METHOD_NAME);
			if(Debugger.statementExt(836, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0))
				
			{
				try
				{
					file$KFZS_FILE.delete();
					FILE_STATUS.set(file$KFZS_FILE.getFileStatus());
				} catch (CobolIOException e)
				{
					FILE_STATUS.set(file$KFZS_FILE.getFileStatus());
					declaratives(1, 1);
				}
			}
			if(Debugger.statementExt(837, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue && Debugger.statementExt(837, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0))
				traceFS(METHOD_NAME);
			if(Debugger.statementExt(838, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0))
				{
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int parNum, int parEnd)
		{
			try
			{
				methodPerform( parNum, parEnd );
			} catch(Throwable e)
			{
			}
		}

		public String get$Constants()
		{
			return get$ConstantsString;
		}


		// paragraph dispatch loop; GOBACK leaves it via GobackException
		private final void methodPerform(int parNum, int parEnd)
			throws FileException
		{
			boolean more = true;
			int paragraph = parNum;
			while(more) 
				try
				{
					switch(paragraph)
					{
					case 1:
						paragraph = MAIN();
						if(paragraph > 0)
							continue;
						if(parEnd == 1)
							{
							more = false;
							continue;
						}
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch(GotoException ex)
				{
					paragraph = ex.parNum;
				}catch(ExitSectionException ex){
					more = false;
				}
		}

		void declaratives(int parNum, int parEnd)
			throws FileException, GotoException
		{
			boolean more = true;
			int paragraph = parNum;
			while(more) 
				try
				{
					switch(paragraph)
					{
					case 1:
						declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION();
						if(parEnd == 1)
							{
							more = false;
							continue;
						}
						break;

					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (ExitSectionException ex) {
					more = false;
				}
		}

	}

	public void delete(KfzsRec PAR_REC) throws FileException
	{
		class$delete$17 mo = new class$delete$17();
		mo.PAR_REC = PAR_REC;
		try
		{
			int paragraph = 1;
			int mode = 1;
			Debugger.enterMethod(KfzsFile.class, this, mo, "delete");
			mo.methodPerform(paragraph, mode);
		} catch(GobackException e)
		{
			return;
		} finally {
			Debugger.exitMethod();
		}
	}

	public class class$rewrite$18
		implements IscobolModule, IscobolDebuggerExtension
	{

		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory METHOD_NAME$0 = Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME = Factory.getVarXAnyLength
			(METHOD_NAME$0, 0, 0, false, Factory.getStrLiteral("rewrite"), 
			null, null, "METHOD-NAME", false, false);
		public KfzsRec PAR_REC;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$rewrite$18()
		{
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary
				(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), 
				null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary
				(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), 
				null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv
				(TRANSACTION_STATUS$0, 0, 2, false, null, null, 
				null, "TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer().append("")
				.toString();
			$localVarsStack$ = ThreadLocal.withInitial(()-> new Stack<>());
		}

		private final int declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION()
			throws FileException, GotoException
		{
			Debugger.enterParExt(857, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0, "RAISE-EXCEPTION", 1, KfzsFile.class, KfzsFile.this,class$rewrite$18.this, "rewrite", true);
			if(Debugger.statementExt(859, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0))
				raiseException();
			if(Debugger.statementExt(860, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0))
				
			{
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		private final int MAIN()
			throws FileException, GotoException
		{
			Debugger.enterParExt(862, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0, "MAIN", 1, KfzsFile.class, KfzsFile.this,class$rewrite$18.this, "rewrite", false);
			if(Debugger.statementExt(863, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0))
				PAR_REC.getKfzSatz(KFZ_SATZ);
			if(Debugger.statementExt(864, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue && Debugger.statementExt(864, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0))
				traceRV(METHOD_NAME);
			if(Debugger.statementExt(865, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0))
				
			{
				try
				{
					file$KFZS_FILE.rewrite(false, 1600);
					FILE_STATUS.set(file$KFZS_FILE.getFileStatus());
				} catch (CobolIOException e)
				{
					FILE_STATUS.set(file$KFZS_FILE.getFileStatus());
					declaratives(1, 1);
				}
			}
			if(Debugger.statementExt(866, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue && Debugger.statementExt(866, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0))
				traceFS(METHOD_NAME);
			if(Debugger.statementExt(867, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0))
				{
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int parNum, int parEnd)
		{
			try
			{
				methodPerform( parNum, parEnd );
			} catch(Throwable e)
			{
			}
		}

		public String get$Constants()
		{
			return get$ConstantsString;
		}


		// paragraph dispatch loop; GOBACK leaves it via GobackException
		private final void methodPerform(int parNum, int parEnd)
			throws FileException
		{
			boolean more = true;
			int paragraph = parNum;
			while(more) 
				try
				{
					switch(paragraph)
					{
					case 1:
						paragraph = MAIN();
						if(paragraph > 0)
							continue;
						if(parEnd == 1)
							{
							more = false;
							continue;
						}
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch(GotoException ex)
				{
					paragraph = ex.parNum;
				}catch(ExitSectionException ex){
					more = false;
				}
		}

		void declaratives(int parNum, int parEnd)
			throws FileException, GotoException
		{
			boolean more = true;
			int paragraph = parNum;
			while(more) 
				try
				{
					switch(paragraph)
					{
					case 1:
						declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION();
						if(parEnd == 1)
							{
							more = false;
							continue;
						}
						break;

					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (ExitSectionException ex) {
					more = false;
				}
		}

	}

	public void rewrite(KfzsRec PAR_REC) throws FileException
	{
		class$rewrite$18 mo = new class$rewrite$18();
		mo.PAR_REC = PAR_REC;
		try
		{
			int paragraph = 1;
			int mode = 1;
			Debugger.enterMethod(KfzsFile.class, this, mo, "rewrite");
			mo.methodPerform(paragraph, mode);
		} catch(GobackException e)
		{
			return;
		} finally {
			Debugger.exitMethod();
		}
	}

	public static IDebuggerHelper get$DebuggerHelper()
	{
		return debugger$helper;
	}

	private static String get$debugInfos()
	{
		return new StringBuilder().append("eJyt139oG2UYwPG7S8fmr+kcK4qzdlZdJ+ulKNLZzY2sTSWsaWNT6oZjM728ieliUu4uTVf9T+acc4ogIjKcc845BBEREUSkTOdQEX8PmboxphMRFBWHMqd5b3fvV47OpuJB20+fe97nea/tve9bTV+v6cs1TTtZ+/hZk5cuP/0Cf4V/wjPwL0XvW58GvAjOhZfAeVpw6fPhAhIaYQu8Bi6B18MOuAzeAlfCXpiEQ/B2aMEsFDAH8/Aunm0EFkkYg1U4DrfA++FW+ADcBh+E2+FDcAd8GO6CT8Pd8Bm4Bz4L98Ln4D74PNwPJ8+yZv0AfAseJPcdeAi+B9/Xgkv/CH5CwqdEP4Ofw8PwC3iECkeIfkn0a4/yPdCPwmPwBPwGnoSneOLf4R/wNN14N/UzajqGBnkhjUiYXkID0UbVwrgMXg6vIHchvDJMr24T0avC9BKaid5Eiw64DHaSuxyugLzdxipaxGAXjMNbYQKugUnYT4sU0dtgmoRBaPMULqxA3nmDd97YDCfgPfBeGt8HWSqMrUS3we1wB3wEPgofg4/DJ+CTcCd8Cu6Ge+BeuA/uhy/AF+FL8GX4CnwVvgZfh2/AN+EkPADfhofgu5AVxvgAfgg/hqwwBsuKwbJisJYYX8Gj8Dg8Ab+F38Hv4Q/wR++LDr3oTyoa8ZeKmiMNcBacTe4ceF6Y8oqcT/SCML2EC4k20aIZLoLs/hF2/8i1YXp1ryO6OEwvoZXoClqshKtgjNzVsCtMr2430XiYXkIP0XW0uAOuhxvI3QjvDNOrmyE6HKaXwMFFW6jNtTMFR8THLTHqFsolrSEZS/RpwTFQZl1arrijFXfQzlgiKRwnkxdBln+ok1mLXHm/J91qle82C45VHi4XTXfzqHA2lsxUwVq7RA1qCQ0aGKpjUIca1DndoKXTV+tV1WZ71frVg/vHOnlrztlbuZy6N6buRUqiqsJbVHhBLdw6khnLmMVMKW+mXbtQytN2l0psLI+K")
			.append("0hSZFw/EEul4W3xtVzw1mOiXgyb9DV0/56Cg/MFpy89L9A3FehPdbf2peF/b4LpUXB1R5DFhllUsO2KqSZxSk/Bzgp6nVc/mql1wRWtWmJtyEze2t7ebIzdYZqFsrslNOAPCmurh5BnDrzv9cL+lf+yQ49ptkcmee8jSen6+8rThT2Hm5YIpdaoprXbcjO3OoEh9k7TVJP+PBsG0q2raLfLR+8T4vxSeal5yk/DnVVcFv7G/dcihi+WwlC3GCuWKM8PmTap53VWCCfxjDcqKopjp363cKvzWdYwPmsZU06tt8R/eFrlP+F3rKRC03aDa3tzVGY2X3GrB2lSslPLR7mQ66i+U0doqH82K4Uo+KnLZqGNbUVmop1AUpjVcVLtH7V+/+b8dliuN9zv8G9vLA3E=")
			.toString();
	}

}
