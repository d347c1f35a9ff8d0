package de.lanvotix.j2c.io;

import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IDebuggerHelper;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.IscobolModule;
import com.iscobol.rts.Memory;
import com.iscobol.rts.StopRunException;
import com.iscobol.rts_n.DebuggerHelper;
import com.iscobol.rts_n.ExitSectionException;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;
import java.util.Stack;

public class MurlRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension
{
    //*****************************************************
    //Area Declaration
    //*****************************************************

    private PicX   MURL_FILLER = Factory.getVarAlphanum(
        MURL_DATEN, 389, 91,
        false, null, null, null, "MURL-FILLER", false, false );

	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(
			TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L,1,0,false),
			null,null, "TRACE-ON", false, 1, 0, false, false, false);
	
	private PicX      TRACE_FIELD = Factory.getVarXAnyLength(
			TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false );
	
	private PicX      TRACE_METHOD = Factory.getVarXAnyLength(
			TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false );

    //*****************************************************
    //PROCEDURE DIVISION
    //*****************************************************

	public void setMurlFiller( String PAR_VAL )
  		throws StringTooLongException
	{
		class$setMurlFiller$25 class$setMurlFiller = new class$setMurlFiller$25();
		class$setMurlFiller.PAR_VAL = PAR_VAL;

		try
			{
			Debugger.enterMethod(MurlRec.class,this,class$setMurlFiller,"setMurlFiller");
			class$setMurlFiller.methodPerform( 1, 1 );
			}
		catch (GobackException g)
			{
			// GOBACK is the normal way out of the method body, so it becomes a plain return. The
			// finally block still runs and balances enterMethod on line 53.
			return;
			}
		finally
			{
			// Runs on every exit, including exceptions other than GOBACK, so the debugger's method
			// stack stays matched with line 53.
			Debugger.exitMethod();
			}
	}

    // PROGRAM-ID: getMurlFiller
	public class class$getMurlFiller$26 implements IscobolModule, IscobolDebuggerExtension
	{
		//*****************************************************
		//Area Declaration
		//*****************************************************

		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);

		private NumericVar RETURN_CODE = Factory.getVarBinary(
			RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L,1,0,false),
			null,null, "RETURN-CODE", false, 18, 0, true, false, false);

		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(
			RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),
			null,null,"RETURN-UNSIGNED",false, 18, 0, false, false, false);

		private Memory TRANSACTION_STATUS$0;

		private PicX TRANSACTION_STATUS;

		private Throwable EXCEPTION_OBJECT;

		public String RET_VAL;

		private String get$ConstantsString;

		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$getMurlFiller$26()
		{
			/**
			 * Both fields overlay the same 8 bytes as a signed and an unsigned binary view. This
			 * one is marked as the redefinition so the storage is not treated as owned twice.
			 */
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv( 
				TRANSACTION_STATUS$0, 0, 2, 
				false, null, null, null, "TRANSACTION-STATUS", false, false );
			/**
			 * The constants string is always empty here, so get$Constants returns "".
			 */
			get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(() ->  new Stack<Object>());
		}

    //*****************************************************
    //PROCEDURE DIVISION
    //*****************************************************

		private final int MAIN()
			throws GotoException
		{
			Debugger.enterParExt(775,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl",0,"MAIN",1,MurlRec.class,MurlRec.this,this,"getMurlFiller",false);

			if (Debugger.statementExt(776,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl",0))
			{
				// RET_VAL is filled before tracing and before GOBACK, so the caller gets the value
				// even when the trace branch is skipped.
				RET_VAL = MURL_FILLER.toString();
			}

			if ( Debugger.statementExt(777,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl",0)
				 && TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
			{
				if (Debugger.statementExt(778,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl",0))
				{
					MURL_FILLER.moveTo(TRACE_FIELD);
				}
				if (Debugger.statementExt(779,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl",0))
				{
					Factory.getStrLiteral("getMurlFiller").moveTo(TRACE_METHOD);
				}
				if (Debugger.statementExt(780,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl",0))
				{
					outputTraceMessage();
				}
			}

			// GOBACK leaves by exception. If the debugger lets this statement run, exitPar and
			// return 0 are never reached, and the caller's catch block ends the call normally.
			if (Debugger.statementExt(782,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlRec.cbl",0))
			throw GobackException.go;

			Debugger.exitPar();

			return 0;
		}

		public void perform(int com_par, int com_opt)
		{
			// Any Throwable from the paragraphs is discarded here, including StopRunException.
			// Callers of perform never see a failure.
			try {
				methodPerform(com_par, com_opt);
			} catch (Throwable InternalTrowableException$50) { }
		}

		public String get$Constants() {
			return get$ConstantsString;
		}

		// Runs paragraphs until the requested one has finished or the section is left
		private final void methodPerform(int com_par, int com_opt)
		{
			boolean fine = true;

			while (fine)
				try
					{

					switch (com_par)
						{
						// PROCEDURE-DIVISION
						case 1:
							// MAIN returns 0 after a normal finish. A positive value would be the
							// next paragraph to run, and the loop would restart with it instead of
							// leaving.
							if ((com_par = MAIN())>0)
								continue;
							else if (com_opt == 1)
							{
								fine = false;
								continue;
							}
						default:
							// Any paragraph number other than 1, including one delivered by a
							// GotoException, falls through to here and ends the whole run with the
							// current RETURN-CODE as the status.
							throw new StopRunException(RETURN_CODE.toint());
						}

					}
				catch (GotoException ge) 
					{
					  com_par = ge.parNum;
					}
				catch (ExitSectionException ese)
					{
					  fine = false;
					}
		}
	}

	public String getMurlFiller()
	{
		class$getMurlFiller$26 class$getMurlFiller = new class$getMurlFiller$26();

		try
			{
			Debugger.enterMethod(MurlRec.class,this,class$getMurlFiller,"getMurlFiller");
			// Starting at paragraph 1 with option 1 makes methodPerform stop once MAIN completes,
			// instead of carrying on into the default branch.
			class$getMurlFiller.methodPerform( 1, 1 );
			}
		catch (GobackException g) { }
		finally
			{
			Debugger.exitMethod();
			}
		// A GobackException is swallowed above, so this read still happens after GOBACK. RET_VAL
		// stays null only if MAIN never reached line 117.
		return class$getMurlFiller.RET_VAL;
	}

	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() ->  new Stack<Object>());

	static final IDebuggerHelper debugger$helper;

	public static final String $debugInfos$;

	static {
		// A runtime that lacks checkCompileFlags raises NoSuchMethodError. It is ignored so class
		// loading still succeeds.
		try {
			Factory.checkCompileFlags($comp_flags$);
		} catch (NoSuchMethodError e) {}
		debugger$helper = new DebuggerHelper();
		Debugger.activeRemoteDebugging();
		// Computed once when the class loads, after the debugger helper exists and remote
		// debugging has been activated.
		$debugInfos$ = get$debugInfos();
	}

	public static IDebuggerHelper get$DebuggerHelper() {
		return debugger$helper;
	}

	private static String get$debugInfos() {
		return new StringBuilder()
			.append("eJyV1ltsFFUcx/GZs8VCIRqh0oogiVysL7vYKiBXi0UB2ULaWiX2wux0Op12dnbZmeXSaBUFQZCb72AhPECwygtG2uqTBkiAIvfwUjCpVsAIAWp80t12ON9A0bqbtPlkzu93djvb/55V1CpFna0oys+pnzeU9ENN/1oEl8A3FfkIw2UElsMqWA1rYC1cCTX21aFBIA5XwQRsgR/AD+F6+BHcDnfAnXAX/BzugV/AVrgX7oNt8Cv4NTwMO2An/A6egqdhF+yGV+E1eBfeg33wT0U+/pZSuagKeUUNwCwCw+BjcDjZsTAP5sOnqY2Dz8AJZKfBF2EhLKI2G86B88jOh68SKIYLYAnZMlgOK+Bb1Crh23AFWQfGIMOgrqK2DjbD98i+D1sIfAI3wU/JboFbCXwGt0FmSN0NmRaVaVFbqe2F++B+skdhO2RE1E5qP8Af4TGyx+EJAj/Bs/A82QvwIoFL8DK8QrYX/gavwxvUbsLf4R8yKxgykQUZMpENR8CRcBTMhU/BPJgPGT0xHk6Az8KJ8DleJFMoiuBL8GVq0+EMOBO+AmfBuWzGFAqmUDCFgikU1bAGriSrwQiBRtgEo2QZXhEjEIcMr3DJclAJDirxMdxAbSNkjsVmskyhYAoFUyhaqR2AB+Ehsl/CNgJH4DfwW7IMr2gn0AEZXvE92ZOQo05w1IkuamcgcyzOke2Bv8BfYS+1W/A2vEOWc1PcI9AHOTfFXzIbyIYcgIERMEfWAkxsgIkNPC6zyjhldCzpxZNeRULTjbDhupppKFnh4sWlyv3vdOlktpdeX+bIpSq5NHxgqb5ersXl2pMJzXKNci+xcK1uxD0rxgYtMjRmIKRrtjE4tl3GcvtjpcloxHjEdntkLuAYa+TlNnk5x3Isz9Jsq5m/r0OuTjENL5xM2OWa11ygx6JBy9VjkZgd9NbFDbfWCS639HdekMVTFN2Mit2y+IRfLE0U2DHHJHKXiPnoiP9tp/8G+7ss0RoeDk0jZP5rqEyGpvo7lRmuV9lYbHsFjdpqLRjVvIbgAsssMXQrqtk0HZpmZs3dsvm8/5xL6+vSr23o6lGqZobVXlmd6D9rRepffaBka44ZTP2XWo75brWs+Mdkf8X8n5VCWZn0wP387xcneBsmmRnU1sva5Afv5BA93oHJZia9k4Pu4euWbRuJQbeESs+gezhUxf+AS1dmvjYrtNDx1lh6k510zFBJuDzkz1co9bEVqjMiSTNk1NeF3IQeGrhtelCP2PKzLvWlcEzf2PTJ27/rP0bQsHU=")
			.toString();
	}
}
