package de.lanvotix.j2c.io;

import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.io.CobolIOException;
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

public class AukoFile implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {
	private PicX			AUKO_SATZ				= Factory
																.getVarAlphanum(AUKO_FILE, 0, 2500, false, null, null, null, "AUKO-SATZ", false, false);
	private PicX			FILE_STATUS				= Factory.getVarAlphanumPrv(FILE_STATUS$0, 0, 2, false, null, null, null,
																"FILE-STATUS", false, false);
	private NumericVar		TRACE_ON				= Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false,
																Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0,
																false, false, false);
	private PicX			TRACE_MESSAGE			= Factory.getVarXAnyLength(TRACE_MESSAGE$0, 0, 0, false, null, null, null,
																"TRACE-MESSAGE", false, false);
	private final ThreadLocal<Stack<Object>>	$localVarsStack$	= ThreadLocal.withInitial(() -> new Stack<>());
	public class class$close$11 implements IscobolModule, IscobolDebuggerExtension
	{
		private Memory					returnCodeMem					= Factory.getNotOptmzdMem(8);
		private NumericVar				RETURN_CODE						= Factory
								.getVarBinary(returnCodeMem, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
									"RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar				RETURN_UNSIGNED					= Factory
								.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
									"RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory					transactionStatusMem			= Factory.getNotOptmzdMem(2);
		private PicX					TRANSACTION_STATUS				= Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false,
							null, null, null, "TRANSACTION-STATUS", false, false);
		private Throwable				EXCEPTION_OBJECT;
		private Memory					methodNameMem					= Factory.getNotOptmzdMem(0);
		private PicX						METHOD_NAME						= Factory.getVarXAnyLength(methodNameMem, 0, 0, false,
								Factory.getStrLiteral("close"), null, null, "METHOD-NAME", false, false);
		private String					constantsString;
		private final ThreadLocal<Stack<Object>>	localVarsStack			= ThreadLocal.withInitial(() -> new Stack<>());
	
		public class$close$11()
		{
			RETURN_UNSIGNED.setAsRedefines();
			constantsString = new StringBuffer().append("").toString();
		}
	
		private final int declarativeRaiseException() throws FileException, GotoException {
			Debugger.enterParExt(681, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl", 0, "RAISE-EXCEPTION", 1,
					AukoFile.class, AukoFile.this, this, "close", true);
			if (Debugger.statementExt(683, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl", 0))
				raiseException();
			if (Debugger.statementExt(684, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl", 0))
				throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}
	
		private final int MAIN() throws FileException, GotoException {
			Debugger.enterParExt(686, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl", 0, "MAIN", 1,
					AukoFile.class, AukoFile.this, this, "close", false);
			if (Debugger.statementExt(687, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl", 0))
				if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(688, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl", 0))
						TRACE_MESSAGE.stringByte(new CobolVar[] { METHOD_NAME }, new CobolVar[] { Factory
								.getFigurativeSpace() }, new boolean[] { true }, null, false);
					if (Debugger.statementExt(690, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl", 0))
						outputTraceMessage();
				}
			if (Debugger.statementExt(692, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl", 0))
				try {
					file$AUKO_FILE.close();
					FILE_STATUS.set(file$AUKO_FILE.getFileStatus());
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$AUKO_FILE.getFileStatus());
					declaratives(1, 1);
				}
			if (Debugger.statementExt(693, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl", 0))
				if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
					if (Debugger.statementExt(693, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl", 0))
						traceFS(METHOD_NAME);
			if (Debugger.statementExt(694, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl", 0))
				throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}
		
		public void perform(int paragraph, int exitFlag)
		{
			try
			{
				methodPerform(paragraph, exitFlag);
			}
			catch (Throwable e)
			{
			}
		}
	
		public String get$Constants()
		{
			return constantsString;
		}
	
		private final void methodPerform(int paragraph, int exitFlag)throws FileException
		{
			boolean running = true;
			while(running)
			{
				try
				{				
					switch(paragraph)
					{
					case 1:
						if((paragraph = MAIN()) > 0)
							continue;
						else if(exitFlag == 1)
						{
							running = false;
							continue;
						}
						break;
					default:
								break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch(GotoException _ex)
				{
					paragraph = _ex.parNum;
				}
				catch(ExitSectionException _ex)
				{
					running = false;
				}
			}
		}
		void declaratives(int paragraph, int exitFlag) throws FileException, GotoException
                {
            	boolean running = true;
            	while(running)
            	{
            		try
            		{
						switch(paragraph)
						{
						case 1:
							declarativeRaiseException();
							if(exitFlag == 1)
							{
								running = false;
								continue;
							}
							break;
						default:							
							break;
						}
						throw new StopRunException(RETURN_CODE.toint());						
		            }
            		catch(ExitSectionException _ex)
            		{
            			running = false;
            		}
            	}
                }
	}

	public void close() throws FileException
	{
		class$close$11 _module = new class$close$11();
		try
		{
			Debugger.enterMethod(AukoFile.class, this, _module, "close");
			_module.methodPerform(1, 1);
		}
		catch (GobackException e)
		{
		}
		finally
		{
			Debugger.exitMethod();
		}
		return;
	}
	public class class$write$12 implements IscobolModule, IscobolDebuggerExtension
	{
		private Memory					returnCodeMem				= Factory.getNotOptmzdMem(8);
		private NumericVar				RETURN_CODE					= Factory
								.getVarBinary(returnCodeMem, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
									"RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar				RETURN_UNSIGNED				= Factory
								.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
									"RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory					transactionStatusMem		= Factory.getNotOptmzdMem(2);
		private PicX					TRANSACTION_STATUS			= Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null,
							null, null, "TRANSACTION-STATUS", false, false);
		private  Memory					methodNameMem				= Factory.getNotOptmzdMem(0);
		private  PicX						METHOD_NAME					= Factory.getVarXAnyLength(methodNameMem, 0, 0, false,
								Factory.getStrLiteral("write"), null, null, "METHOD-NAME", false, false);
		private Throwable				EXCEPTION_OBJECT;
		public AukoRec		PAR_REC;
		private String					constantsString;
		private final ThreadLocal<Stack<Object>>	localVarsStack				= ThreadLocal.withInitial(() -> new Stack<>());
	
		public class$write$12()
		{
			RETURN_UNSIGNED.setAsRedefines();
			constantsString = new StringBuffer().append("").toString();
		}
	
		private final int declarativeRaiseException() throws FileException, GotoException {
			Debugger.enterParExt(712, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl", 0, "RAISE-EXCEPTION", 1,
					AukoFile.class, AukoFile.this, this, "write", true);
			if (Debugger.statementExt(714, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl", 0))
				raiseException();
			if (Debugger.statementExt(715, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl", 0))
				throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}
	
		private final int MAIN() throws FileException, GotoException {
			Debugger.enterParExt(717, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl", 0, "MAIN", 1,
					AukoFile.class, AukoFile.this, this, "write", false);
			if (Debugger.statementExt(718, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl", 0))
				PAR_REC.getAukoSatz(AUKO_SATZ);
			if (Debugger.statementExt(719, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl", 0))
				if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(719, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl", 0))
						traceRV(METHOD_NAME);
				}
			if (Debugger.statementExt(720, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl", 0))
				try {
					file$AUKO_FILE.write(false, 2500);
					FILE_STATUS.set(file$AUKO_FILE.getFileStatus());
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$AUKO_FILE.getFileStatus());
					declaratives(1, 1);
				}
			if (Debugger.statementExt(721, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl", 0))
				if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
					if (Debugger.statementExt(721, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl", 0))
						traceFS(METHOD_NAME);
			if (Debugger.statementExt(722, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl", 0))
				throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}
	
		public void perform(int paragraph, int exitFlag)
		{
			try
			{
				methodPerform(paragraph, exitFlag);
			}
			catch (Throwable e)
			{
			}
		}
	
		public String get$Constants()
		{
			return constantsString;
		}
	
		private final void methodPerform(int paragraph, int exitFlag)throws FileException
		{
			boolean running = true;
			while(running)
			{
				try
				{				
					switch(paragraph)
					{
					case 1:
						if((paragraph = MAIN()) > 0)
							continue;
						else if(exitFlag == 1)
						{
							running = false;
							continue;
						}
						break;
					default:
								break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch(GotoException _ex)
				{
					paragraph = _ex.parNum;
				}
				catch(ExitSectionException _ex)
				{
					running = false;
				}
			}
		}
		void declaratives(int paragraph, int exitFlag) throws FileException, GotoException
                {
            	boolean running = true;
            	while(running)
            	{
            		try
            		{
						switch(paragraph)
						{
						case 1:
							declarativeRaiseException();
							if(exitFlag == 1)
							{
								running = false;
								continue;
							}
							break;
						default:							
							break;
						}
						throw new StopRunException(RETURN_CODE.toint());						
		            }
            		catch(ExitSectionException _ex)
            		{
            			running = false;
            		}
            	}
                }
	}

	public void write(AukoRec aukoRec) throws FileException
	{
		class$write$12 _module = new class$write$12();
		_module.PAR_REC = aukoRec;
		try
		{
			Debugger.enterMethod(AukoFile.class, this, _module, "write");
			_module.methodPerform(1, 1);
		}
		catch (GobackException e)
		{
		}
		finally
		{
			Debugger.exitMethod();
		}
		return;
	}
}
