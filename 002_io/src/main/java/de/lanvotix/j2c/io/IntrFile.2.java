package de.lanvotix.j2c.io;

import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.gui.server.ScrFactory;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.IscobolModule;
import com.iscobol.rts.Memory;
import com.iscobol.rts.StopRunException;
import com.iscobol.rts_n.ExitSectionException;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

import java.util.Stack;

public class IntrFile
   implements IscobolClass,
   		      IscobolDebugger,
   		      IscobolDebuggerExtension
{
	

	/**
	 * The record buffer of the file, 1280 bytes, built on INTR_FILE starting at offset 0.
	 */
	private PicX  
	    INTR_SATZ

	= Factory.getVarAlphanum(INTR_FILE, 0, 1280, false, null, null, null, "INTR-SATZ", false, false);
	;
	
	private PicX  
	    FILE_STATUS

	= Factory.getVarAlphanumPrv(FILE_STATUS$0, 0, 2, false, null, null, null, "FILE-STATUS", false, false);
	;
	
	private PicX  
	    ERROR_STATUS

	= Factory.getVarAlphanum(ERROR_STATUS$0, 0, 12, false, null, null, null, "ERROR-STATUS", false, false);
	;
	
	// SECONDARY-ERROR: the 10 bytes of ERROR-STATUS starting at offset 2
	private PicX  
	    SECONDARY_ERROR

	= Factory.getVarAlphanum(ERROR_STATUS, 2, 10, false, null, null, null, "SECONDARY-ERROR", false, false);
	;
	
	private PicX  
	    STATUS_MESSAGE

	= Factory.getVarXAnyLength(STATUS_MESSAGE$0, 0, 0, false, null, null, null, "STATUS-MESSAGE", false, false);
	;
	
	private short  
	    J_FILE_STATUS;
	
	
	private short  
	    J_EXTENDED_STATUS
	;
	private String  
	    J_STATUS_MESSAGE;
	
	private FileException  
	    FILE_EXC;
	
	
	private PicX  
	    TRACE_MESSAGE

	= Factory.getVarXAnyLength(TRACE_MESSAGE$0, 0, 0, false, null, null, null, "TRACE-MESSAGE", false, false);
	;
	
	// TRACE-TARGET: 1 = log via c$writelog, otherwise display
	private NumericVar  
	    TRACE_TARGET

	= Factory.getVarDisplayAcu(TRACE_TARGET$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-TARGET", false, 1, 0, false, false, false);
	;
	
	/**
	 * ThreadLocal gives each thread its own stack, so concurrent calls on one instance do not
	 * share entries.
	 */
	private final 
	    ThreadLocal<Stack<Object>>
	    $localVarsStack$

	= ThreadLocal.<Stack<Object>>withInitial(
	         ()
	         -> new Stack<Object>())
	;
	
	/**
	 * Module that turns the last file error into a FileException. The STRING step reads
	 * STATUS-MESSAGE and writes it back, so the message returned by C$RERR ends up wrapped between
	 * the FS/EXFS prefix and the closing bracket.
	 */
	public class class$raiseException$1
	   	implements IscobolModule,
	   		       IscobolDebuggerExtension
	{
		
		private Memory  
		    RETURN_CODE_MEM

		= Factory.getNotOptmzdMem(8);
		;
		
		
		private NumericVar  
		    RETURN_CODE

		= Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		;
		
		
		private NumericVar  
		    RETURN_UNSIGNED

		= Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		;
		
		
		private Memory  
		    TRANSACTION_STATUS_MEM
		;
		
		
		private PicX  
		    TRANSACTION_STATUS;
		
		
		private Throwable  
		    EXCEPTION_OBJECT;
		
		
		private String  
		    constantsString;
		
		
		private final 
		    ThreadLocal<Stack<Object>>
		    localVarsStack;
		
		
		
		public  
		class$raiseException$1()
		{
			
			/**
			 * Marks RETURN-UNSIGNED as a view over RETURN-CODE's 8 bytes, not as separate storage.
			 * This only changes how the runtime treats the field.
			 */
			RETURN_UNSIGNED.setAsRedefines();
			
			TRANSACTION_STATUS_MEM
			        = Factory.getNotOptmzdMem(2)
			;
			
			TRANSACTION_STATUS
			= Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			;
			
			constantsString
			        = new StringBuffer().append("").toString()
			;
			
			localVarsStack
			= ThreadLocal.<Stack<Object>>withInitial(
			         ()
			         -> new Stack<Object>())
			;
			
			
		}
		
		
		/**
		 * Runs the paragraphs in order: fetch the error via C$RERR, format the message, copy the
		 * statuses into Java fields, then throw. The final throw means the return 0 after it is
		 * reached only when the debugger skips that statement.
		 */
		private final 
		    int
		MAIN()
		    throws FileException,
		    GotoException
		{
			
			Debugger.enterParExt(
			   153,
			        "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl",
			        0,
			        "MAIN",
			        1,
			        IntrFile.class,
			        IntrFile.this,
			        this,
			        "raiseException",
			        false);
			
			if(Debugger.statementExt(
			          154,
			               "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl",
			               0))
			{
/*
    CALL 'C$RERR' USING ERROR-STATUS STATUS-MESSAGE
*/
				Debugger.isIscobolDebugger("C$RERR");
				
				try 
				{
					
					// The caller class is set only for the duration of the call, and the finally
					// block clears it even when the call throws.
					Factory.setCallerClass(IntrFile.class);
					
					RETURN_CODE
					    .set(
					        (Object) Factory
					           .call(
					               "C$RERR",
					                    null,
					                    new CobolVar[]{
					                            ERROR_STATUS.byRef(),
					                            STATUS_MESSAGE.byRef(),
					                    }));
				} 
				catch (CallOverflowException e)	
				{
					
					// CallOverflowException is wrapped in an unchecked WrapperException, so it is
					// not covered by the FileException declared by this method.
					throw new WrapperException(e);
				} 
				finally 
				{
					
					Factory.setCallerClass(null);
					
				}
				
			}
			
			if(Debugger.statementExt(
			          155,
			               "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl",
			               0))
			{
/*
    STRING 'FS [' FILE-STATUS '], EXFS [' SECONDARY-ERROR DELIMITED BY SPACE
           '], MSG [' STATUS-MESSAGE ']' INTO STATUS-MESSAGE
*/
				STATUS_MESSAGE
				        .stringByte(
				            new CobolVar[]{
				                    Factory.getStrLiteral("FS ["),
				                    FILE_STATUS,
				                    Factory.getStrLiteral("], EXFS ["),
				                    SECONDARY_ERROR,
				                    Factory.getStrLiteral("], MSG ["),
				                    STATUS_MESSAGE,
				                    Factory.getStrLiteral("]"),
				            },
				            new CobolVar[]{
				                    null,
				                    null,
				                    null,
				                    Factory.getFigurativeSpace(),
				                    null,
				                    null,
				                    null,
				            },
				            new boolean[]{
				                    false,
				                    false,
				                    false,
				                    false,
				                    false,
				                    false,
				                    false,
				            },
				            null,
				            false)
				;
				
			}
			
			if(Debugger.statementExt(
			          164,
			               "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl",
			               0))
			{
/*
    MOVE FILE-STATUS TO J-FILE-STATUS
*/
				
				J_FILE_STATUS
				     = FILE_STATUS
				           .toshort()
				;
				
			}
			
			if(Debugger.statementExt(
			          165,
			               "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl",
			               0))
			{
/*
    MOVE ERROR-STATUS TO J-EXTENDED-STATUS
*/
				
				J_EXTENDED_STATUS
				     = ERROR_STATUS
				           .toshort()
				;
				
			}
			
			if(Debugger.statementExt(
			          166,
			               "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl",
			               0))
			{
/*
    MOVE STATUS-MESSAGE TO J-STATUS-MESSAGE
*/
				
				J_STATUS_MESSAGE
				     = STATUS_MESSAGE
				           .toString()
				;
				
			}
			
			if(Debugger.statementExt(
			          167,
			               "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl",
			               0))
			{
/*
    MOVE new FileException( J-STATUS-MESSAGE, J-FILE-STATUS, J-EXTENDED-STATUS ) TO FILE-EXC
*/
				
				FILE_EXC
				     = new FileException( J_STATUS_MESSAGE, J_FILE_STATUS, J_EXTENDED_STATUS)
				;
				
			}
			
			if(Debugger.statementExt(
			          169,
			               "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl",
			               0))
			{
/*
    RAISE FILE-EXC
*/
				
				throw FILE_EXC;
			}
			
			Debugger.exitPar();
			return 0;
		}
		
		
		/**
		 * Any Throwable from methodPerform is swallowed here, so callers that use perform get no
		 * signal of a failure. raiseException calls methodPerform directly so that FileException
		 * can propagate.
		 */
		public  
		void
		perform(
				int MethodStart,
		        int DebugEnd)
		{
			try
			{
				methodPerform(
				        MethodStart,
				             DebugEnd)
				;
			}
			catch(Throwable ___fatalError)
			{
				
			}
			
		}
		
		
		public  
		String
		get$Constants()
		{
			return constantsString
			;
		}
		
		
		/**
		 * Dispatches paragraph numbers in a loop. A GotoException re-enters at e.parNum, and an
		 * ExitSectionException ends the loop. With DebugEnd == 1, a MAIN that returns 0 ends the
		 * loop normally; otherwise the switch falls through to StopRunException with the current
		 * RETURN-CODE.
		 */
		private final 
		    void
		methodPerform(
				int MethodStart,
		        int DebugEnd)
		    throws FileException
		{
			int ___jumpTo = MethodStart;
			boolean ___mustReenter = true;
			
			while(___mustReenter)
			{
				try
				{
					switch (___jumpTo)
					{
					    case 1 :
					        if ((___jumpTo = MAIN()) > 0)
					        {
					            continue;
					        }
					        else if (DebugEnd == 1)
					        {
					            ___mustReenter = false;
					            continue;
					        }
					    default : 
					}
					// Reached for an unknown paragraph number, or after MAIN returns 0 while
					// DebugEnd is not 1; either way the run unit stops.
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch(GotoException e)
				{
					___jumpTo = e.parNum;
				}
				catch(ExitSectionException e)
				{
					___mustReenter = false;
				}
			}
		}
	}

	/**
	 * A new module instance is created per call, so the module's RETURN-CODE and other locals
	 * never carry over between calls. GOBACK is absorbed, and the debugger frame is always closed
	 * in the finally block.
	 */
	private 
	    void
	raiseException()
	    throws FileException
	{
		
		class$raiseException$1 raise_exceptionModule = new class$raiseException$1()
		;
		
		try
		{
			
			Debugger.enterMethod(
			        IntrFile.class,
			             this,
			             raise_exceptionModule,
			             "raiseException")
			;
			
			raise_exceptionModule
			    .methodPerform(
			        1,
			             1)
			;
		}
		catch(GobackException g)
		{
			
		}
		finally
		{
			Debugger.exitMethod();
		}
		
		
	}
	
/*
 *
 * Logging Methoden
 *
 */
	public class class$outputTraceMessage$2
	   	implements IscobolModule,
	   		       IscobolDebuggerExtension
	{
		
		private Memory  
		    RETURN_CODE_MEM

		= Factory.getNotOptmzdMem(8);
		;
		
		
		private NumericVar  
		    RETURN_CODE

		= Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		;
		
		
		private NumericVar  
		    RETURN_UNSIGNED

		= Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		;
		
		
		private Memory  
		    TRANSACTION_STATUS_MEM
		;
		
		
		private PicX  
		    TRANSACTION_STATUS;
		
		
		private Throwable  
		    EXCEPTION_OBJECT;
		
		
		private String  
		    constantsString;
		
		
		private final 
		    ThreadLocal<Stack<Object>>
		    localVarsStack;
		
		
		
		public  
		class$outputTraceMessage$2()
		{
			
			RETURN_UNSIGNED.setAsRedefines();
			
			TRANSACTION_STATUS_MEM
			        = Factory.getNotOptmzdMem(2)
			;
			
			TRANSACTION_STATUS
			= Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			;
			
			constantsString
			        = new StringBuffer().append("").toString()
			;
			
			localVarsStack
			= ThreadLocal.<Stack<Object>>withInitial(
			         ()
			         -> new Stack<Object>())
			;
			
			
		}
		
		
		private final 
		    int
		MAIN()
		    throws GotoException
		{
			
			Debugger.enterParExt(
			   180,
			        "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl",
			        0,
			        "MAIN",
			        1,
			        IntrFile.class,
			        IntrFile.this,
			        this,
			        "outputTraceMessage",
			        false);
			
			// Prepends the literal to the current TRACE-MESSAGE in place, so callers fill
			// TRACE-MESSAGE with the body before performing this.
			if(Debugger.statementExt(
			          181,
			               "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl",
			               0))
			{
/*
    STRING 'IntrFile: ' TRACE-MESSAGE DELIMITED BY SIZE INTO TRACE-MESSAGE
*/
				TRACE_MESSAGE
				        .stringByte(
				            new CobolVar[]{
				                    Factory.getStrLiteral("IntrFile: "),
				                    TRACE_MESSAGE,
				            },
				            new CobolVar[]{
				                    null,
				                    null,
				            },
				            new boolean[]{
				                    false,
				                    false,
				            },
				            null,
				            false)
				;
				
			}
			
			if(Debugger.statementExt(
			          183,
			               "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl",
			               0))
			{
/*
    IF TRACE-TARGET = 1 THEN
*/
				if(TRACE_TARGET.tolong() 
				        == Factory
				              .getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
				{
					if(Debugger.statementExt(
					          184,
					               "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl",
					               0))
					{
/*
      CALL 'c$writelog' USING TRACE-MESSAGE
*/
						Debugger.isIscobolDebugger("C$WRITELOG");
						
						try 
						{
							
							Factory.setCallerClass(IntrFile.class);
							
							RETURN_CODE
							    .set(
							        (Object) Factory
							           .call(
							               "c$writelog",
							                    null,
							                    new CobolVar[]{
							                            TRACE_MESSAGE.byRef(),
							                    }));
						} 
						catch (CallOverflowException e)	
						{
							
							throw new WrapperException(e);
						} 
						finally 
						{
							
							Factory.setCallerClass(null);
							
						}
						
					}
					
				}
				else
				{
/*
    ELSE
      DISPLAY TRACE-MESSAGE
*/
					if(Debugger.statementExt(
					          186,
					               "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl",
					               0))
					{
						ScrFactory.getGUIEnviroment()
						    .display(
						        null,
						             0,
						             true,
						             new StringBuffer().append(
						              ""
						              ).append(
						              TRACE_MESSAGE).toString())
						;
						
					}
					
				}
			}
			
			if(Debugger.statementExt(
			          188,
			               "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl",
			               0))
			{
/*
    INITIALIZE TRACE-MESSAGE
*/
				TRACE_MESSAGE.defaultInitialize();
				
			}
			
			if(Debugger.statementExt(
			          189,
			               "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl",
			               0))
			{
/*
    GOBACK
*/
				
				throw GobackException.go;
			}
			
			Debugger.exitPar();
			return 0;
		}
		
		
		public  
		void
		perform(
				int MethodStart,
		        int DebugEnd)
		{
			try
			{
				methodPerform(
				        MethodStart,
				             DebugEnd)
				;
			}
			catch(Throwable ___fatalError)
			{
				
			}
			
		}
		
		
		public  
		String
		get$Constants()
		{
			return constantsString
			;
		}
		
		
		private final 
		    void
		methodPerform(
				int MethodStart,
		        int DebugEnd)
		{
			int ___jumpTo = MethodStart;
			boolean ___mustReenter = true;
			
			while(___mustReenter)
			{
				try
				{
					switch (___jumpTo)
					{
					    case 1 :
					        if ((___jumpTo = MAIN()) > 0)
					        {
					            continue;
					        }
					        else if (DebugEnd == 1)
					        {
					            ___mustReenter = false;
					            continue;
					        }
					    // Here as well, DebugEnd values other than 1 lead to StopRunException
					    // after MAIN returns 0.
					    default : 
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch(GotoException e)
				{
					___jumpTo = e.parNum;
				}
				catch(ExitSectionException e)
				{
					___mustReenter = false;
				}
			}
		}
	}

	/**
	 * Writes TRACE-MESSAGE with the prefix to the log or the display, then clears it. Each call
	 * creates a fresh module instance.
	 */
	private 
	    void
	outputTraceMessage()
	{
		
		class$outputTraceMessage$2 output_trace_messageModule = new class$outputTraceMessage$2()
		;
		
		try
		{
			
			Debugger.enterMethod(
			        IntrFile.class,
			             this,
			             output_trace_messageModule,
			             "outputTraceMessage")
			;
			
			output_trace_messageModule
			    .methodPerform(
			        1,
			             1)
			;
		}
		catch(GobackException g)
		{
			
		}
		finally
		{
			Debugger.exitMethod();
		}
		
		
	}
	
	/**
	 * Module that traces the current FILE-STATUS under a caller-supplied method name. Unlike the
	 * other modules, its return-code fields are built in the constructor.
	 */
	public class class$traceFS$3
	   	implements IscobolModule,
	   		       IscobolDebuggerExtension
	{
		
		private Memory RETURN_CODE_MEM;
		
		
		private NumericVar  
		    RETURN_CODE
		;
		
		
		private NumericVar  
		    RETURN_UNSIGNED
		;
		
		
		private Memory  
		    TRANSACTION_STATUS_MEM
		;
		
		
		private PicX  
		    TRANSACTION_STATUS;
		
		
		private Throwable  
		    EXCEPTION_OBJECT;
		
		
		public Memory  
		    METHOD_NAME_MEM

		= null;
		;
		
		
		/**
		 * Created over a null memory block with length 0, so it holds no data until traceFS links
		 * it to the caller's field.
		 */
		public PicX  
		    METHOD_NAME

		= Factory.getVarXAnyLength(METHOD_NAME_MEM, 0, 0, false, null, null, null, "METHOD-NAME", false, false);
		;
		
		
		private String  
		    constantsString;
		
		
		private final 
		    ThreadLocal<Stack<Object>>
		    localVarsStack;
		
		
		
		public  
		class$traceFS$3()
		{
			
			RETURN_CODE_MEM
			        = Factory.getNotOptmzdMem(8)
			;
			
			RETURN_CODE
			= Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			;
			
			RETURN_UNSIGNED
			= Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			;
			
			RETURN_UNSIGNED.setAsRedefines();
			
			TRANSACTION_STATUS_MEM
			        = Factory.getNotOptmzdMem(2)
			;
			
			TRANSACTION_STATUS
			= Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			;
			
			constantsString
			        = new StringBuffer().append("").toString()
			;
			
			localVarsStack
			= ThreadLocal.<Stack<Object>>withInitial(
			         ()
			         -> new Stack<Object>())
			;
			
			
		}
		
		
		private final 
		    int
		MAIN()
		    throws GotoException
		{
			
			Debugger.enterParExt(
			   202,
			        "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl",
			        0,
			        "MAIN",
			        1,
			        IntrFile.class,
			        IntrFile.this,
			        this,
			        "traceFS",
			        false);
			
			if(Debugger.statementExt(
			          203,
			               "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl",
			               0))
			{
/*
    STRING METHOD-NAME ': FS=[' FILE-STATUS ']' INTO TRACE-MESSAGE
*/
				TRACE_MESSAGE
				        .stringByte(
				            new CobolVar[]{
				                    METHOD_NAME,
				                    Factory.getStrLiteral(": FS=["),
				                    FILE_STATUS,
				                    Factory.getStrLiteral("]"),
				            },
				            new CobolVar[]{
				                    Factory.getFigurativeSpace(),
				                    null,
				                    null,
				                    null,
				            },
				            new boolean[]{
				                    true,
				                    false,
				                    false,
				                    false,
				            },
				            null,
				            false)
				;
				
			}
			
			if(Debugger.statementExt(
			          208,
			               "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl",
			               0))
			{
/*
    PERFORM OUTPUT-TRACE-MESSAGE
*/
				
				outputTraceMessage();
			}
			
			if(Debugger.statementExt(
			          209,
			               "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl",
			               0))
			{
/*
    GOBACK
*/
				
				throw GobackException.go;
			}
			
			Debugger.exitPar();
			return 0;
		}
		
		
		public  
		void
		perform(
				int MethodStart,
		        int DebugEnd)
		{
			try
			{
				methodPerform(
				        MethodStart,
				             DebugEnd)
				;
			}
			catch(Throwable ___fatalError)
			{
				
			}
			
		}
		
		
		public  
		String
		get$Constants()
		{
			return constantsString
			;
		}
		
		
		private final 
		    void
		methodPerform(
				int MethodStart,
		        int DebugEnd)
		{
			int ___jumpTo = MethodStart;
			boolean ___mustReenter = true;
			
			while(___mustReenter)
			{
				try
				{
					switch (___jumpTo)
					{
					    case 1 :
					        if ((___jumpTo = MAIN()) > 0)
					        {
					            continue;
					        }
					        else if (DebugEnd == 1)
					        {
					            ___mustReenter = false;
					            continue;
					        }
					    default : 
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch(GotoException e)
				{
					___jumpTo = e.parNum;
				}
				catch(ExitSectionException e)
				{
					___mustReenter = false;
				}
			}
		}
	}

	/**
	 * Binds the module's METHOD-NAME to the caller's field by link, not by copy, and then runs the
	 * trace. methodName must be linked before methodPerform runs, because the STRING step reads
	 * it.
	 */
	private 
	    void
	traceFS(
	         PicX methodName)
	{
		class$traceFS$3 traceFsModule = new class$traceFS$3();
		
		// Done before the debugger enters the method, so the linked value is already visible in
		// the first traced statement.
		traceFsModule
		    .METHOD_NAME
		    .link(methodName)
		;
		
		try
		{
			
			Debugger.enterMethod(
			        IntrFile.class,
			             this,
			             traceFsModule,
			             "traceFS")
			;
			
			traceFsModule
			    .methodPerform(
			        1,
			             1)
			;
		}
		catch(GobackException g)
		{
			
		}
		finally
		{
			Debugger.exitMethod();
		}
		
		
	}
	
	/**
	 * Same shape as traceFS, but traces the 1280-byte INTR-SATZ record instead of the file status.
	 */
	public class class$traceRV$4
	   	implements IscobolModule,
	   		       IscobolDebuggerExtension
	{
		
		private Memory RETURN_CODE_MEM;
		
		
		private NumericVar  
		    RETURN_CODE
		;
		
		
		private NumericVar  
		    RETURN_UNSIGNED
		;
		
		
		private Memory  
		    TRANSACTION_STATUS_MEM
		;
		
		
		private PicX  
		    TRANSACTION_STATUS;
		
		
		private Throwable  
		    EXCEPTION_OBJECT;
		
		
		public Memory  
		    METHOD_NAME_MEM

		= null;
		;
		
		
		public PicX  
		    METHOD_NAME

		= Factory.getVarXAnyLength(METHOD_NAME_MEM, 0, 0, false, null, null, null, "METHOD-NAME", false, false);
		;
		
		
		private String  
		    constantsString;
		
		
		private final 
		    ThreadLocal<Stack<Object>>
		    localVarsStack;
		
		
		
		public  
		class$traceRV$4()
		{
			
			RETURN_CODE_MEM
			        = Factory.getNotOptmzdMem(8)
			;
			
			RETURN_CODE
			= Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			;
			
			RETURN_UNSIGNED
			= Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			;
			
			RETURN_UNSIGNED.setAsRedefines();
			
			TRANSACTION_STATUS_MEM
			        = Factory.getNotOptmzdMem(2)
			;
			
			TRANSACTION_STATUS
			= Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			;
			
			constantsString
			        = new StringBuffer().append("").toString()
			;
			
			localVarsStack
			= ThreadLocal.<Stack<Object>>withInitial(
			         ()
			         -> new Stack<Object>())
			;
			
			
		}
		
		
		private final 
		    int
		MAIN()
		    throws GotoException
		{
			
			Debugger.enterParExt(
			   222,
			        "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl",
			        0,
			        "MAIN",
			        1,
			        IntrFile.class,
			        IntrFile.this,
			        this,
			        "traceRV",
			        false);
			
			if(Debugger.statementExt(
			          223,
			               "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl",
			               0))
			{
/*
    STRING METHOD-NAME ': RV=[' INTR-SATZ ']' INTO TRACE-MESSAGE
*/
				TRACE_MESSAGE
				        .stringByte(
				            new CobolVar[]{
				                    METHOD_NAME,
				                    Factory.getStrLiteral(": RV=["),
				                    INTR_SATZ,
				                    Factory.getStrLiteral("]"),
				            },
				            new CobolVar[]{
				                    Factory.getFigurativeSpace(),
				                    null,
				                    null,
				                    null,
				            },
				            new boolean[]{
				                    true,
				                    false,
				                    false,
				                    false,
				            },
				            null,
				            false)
				;
				
			}
			
			if(Debugger.statementExt(
			          228,
			               "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl",
			               0))
			{
/*
    PERFORM OUTPUT-TRACE-MESSAGE
*/
				
				outputTraceMessage();
			}
			
			if(Debugger.statementExt(
			          229,
			               "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl",
			               0))
			{
/*
    GOBACK
*/
				
				throw GobackException.go;
			}
			
			Debugger.exitPar();
			return 0;
		}
		
		
		public  
		void
		perform(
				int MethodStart,
		        int DebugEnd)
		{
			try
			{
				methodPerform(
				        MethodStart,
				             DebugEnd)
				;
			}
			catch(Throwable ___fatalError)
			{
				
			}
			
		}
		
		
		public  
		String
		get$Constants()
		{
			return constantsString
			;
		}
		
		
		private final 
		    void
		methodPerform(
				int MethodStart,
		        int DebugEnd)
		{
			int ___jumpTo = MethodStart;
			boolean ___mustReenter = true;
			
			while(___mustReenter)
			{
				try
				{
					switch (___jumpTo)
					{
					    case 1 :
					        if ((___jumpTo = MAIN()) > 0)
					        {
					            continue;
					        }
					        else if (DebugEnd == 1)
					        {
					            ___mustReenter = false;
					            continue;
					        }
					    default : 
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch(GotoException e)
				{
					___jumpTo = e.parNum;
				}
				catch(ExitSectionException e)
				{
					___mustReenter = false;
				}
			}
		}
	}
}
