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
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

import java.util.Stack;
import com.iscobol.debugger.Level88;
import com.iscobol.types_n.CobolVar;
import com.iscobol.rts.IDebuggerHelper;
import com.iscobol.gui.server.ScrFactory;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts_n.DebuggerHelper;
import com.iscobol.rts_n.WrapperException;

public class AdreRec implements IscobolClass,IscobolDebugger,
		IscobolDebuggerExtension
{
	public static final String[] $comp_flags$ = { "AdreRec", "-d64", "-dx", "-oe", "-sp=.;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\select;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\fd;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\w;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\sp2;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\copy;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\io;", "-jc", "-xms", "-ca", "-jj", "-od=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\bin\\java-io\\de\\kfz3000\\j2c\\io", "-xmsn", "-m1", "-di", "-eo=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\log\\errs", "-b", "-cghv", "-d", "-g", "-cp", "-ce=cbl" };
	public static final String $debugInfos$;

	static {
		try {
			// NoSuchMethodError is ignored, so the class still loads on a runtime that lacks this
			// check.
			Factory.checkCompileFlags($comp_flags$);
		} catch (NoSuchMethodError e) {
		}
		debugger$helper = new DebuggerHelper();
		Debugger.activeRemoteDebugging();
		$debugInfos$ = get$debugInfos();
	}

	public class class$outputTraceMessage$1 implements IscobolModule, IscobolDebuggerExtension {
		/**
		 * RETURN-CODE is an 8-byte signed binary of 18 digits. RETURN_UNSIGNED views the same 8
		 * bytes as unsigned.
		 */
		private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS_MEMORY;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;

		public class$outputTraceMessage$1() {
			/**
			 * Marks RETURN_UNSIGNED as sharing RETURN_CODE's storage rather than owning its own.
			 */
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			constantsString = new StringBuffer().append("").toString();
			localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
		}

		private final int mainSection() throws GotoException {
			Debugger.enterParExt(141, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0, "MAIN", 1, AdreRec.class, AdreRec.this, this, "outputTraceMessage", false);
			// Builds the text "AdreRec:<method>: VALUE=[<field>]". The literal "AdreRec: " and
			// TRACE_METHOD are cut at their first space, so "setAdreNr   " adds only "setAdreNr".
			// TRACE_FIELD and the other literals are copied whole.
			if (Debugger.statementExt(142, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
				TRACE_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("AdreRec: "), TRACE_METHOD, Factory.getStrLiteral(": VALUE=["), TRACE_FIELD, Factory.getStrLiteral("]") }, new CobolVar[] { Factory.getFigurativeSpace(), Factory.getFigurativeSpace(), null, null, null }, new boolean[] { true, true, false, false, false }, null, false);
			if (Debugger.statementExt(144, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
				// A target of 1 sends the message through c$writelog. Any other value, including 0
				// set by traceOn, shows it on the GUI environment instead.
				if (TRACE_TARGET.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(145, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
						Debugger.isIscobolDebugger("C$WRITELOG");
						try {
							// The caller class is set only for this call and cleared in the
							// finally block. This way a failed call does not leave it set for
							// later calls.
							Factory.setCallerClass(AdreRec.class);
							RETURN_CODE.set((Object) Factory.call("c$writelog", null, new CobolVar[] { TRACE_MESSAGE.byRef() }));
						} catch (CallOverflowException e) {
							// CallOverflowException is checked, so it is wrapped to pass through
							// mainSection's throws list.
							throw new WrapperException(e);
						} finally {
							Factory.setCallerClass(null);
						}
					}
				} else if (Debugger.statementExt(147, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
					ScrFactory.getGUIEnviroment().display(null, 0, true, "" + TRACE_MESSAGE);
			}
			// STRING does not blank the rest of the target, so the message is cleared after each
			// output. Without this, a shorter next message would keep the tail of a longer one.
			if (Debugger.statementExt(149, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
				TRACE_MESSAGE.defaultInitialize();
			if (Debugger.statementExt(150, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
				throw GobackException.go;
			// Reached only if the debugger skips the GOBACK statement. The 0 then ends the single
			// run in runProcedure.
			Debugger.exitPar();
			return 0;
		}

		@Override
		public void perform(int startParagraph, int singleRun) {
			try {
				runProcedure(startParagraph, singleRun);
			} catch (Throwable e) {
			}
		}

		public String get$Constants() {
			return constantsString;
		}

		// Runs paragraphs until one returns 0; a GotoException jumps to another paragraph.
		private final void runProcedure(int startParagraph, int singleRun) {
			boolean looping = true;
			while (looping) {
				try {
					switch (startParagraph) {
					case 1:
						if ((startParagraph = mainSection()) > 0) {
							continue;
						}
						if (singleRun == 1) {
							looping = false;
							continue;
						}
						break;
					default:
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException g) {
					startParagraph = g.parNum;
				} catch (ExitSectionException e) {
					looping = false;
				}
			}
		}
	}

	/**
	 * A new module is made on each call, so its RETURN-CODE and TRANSACTION-STATUS start fresh
	 * every time. The GobackException that ends the paragraph is the normal way out and is
	 * absorbed here.
	 */
	private void outputTraceMessage() {
		class$outputTraceMessage$1 module = new class$outputTraceMessage$1();
		try {
			Debugger.enterMethod(AdreRec.class, this, module, "outputTraceMessage");
			module.runProcedure(1, 1);
		} catch (GobackException g) {
		} finally {
			Debugger.exitMethod();
		}
	}

	public class class$traceOn$2 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS_MEMORY;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;

		public class$traceOn$2() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			constantsString = new StringBuffer().append("").toString();
			localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
		}

		private final int mainSection() throws GotoException {
			Debugger.enterParExt(162, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0, "MAIN", 1, AdreRec.class, AdreRec.this, this, "traceOn", false);
			if (Debugger.statementExt(163, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
				TRACE_ON.set(1L);
			if (Debugger.statementExt(164, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
				TRACE_LOGFILE.set(Factory.acceptFromEnv(Factory.getStrLiteral("logfile").toString(), false));
			if (Debugger.statementExt(165, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
				TRACE_LEVEL.set(Factory.acceptFromEnv(Factory.getStrLiteral("tracelevel").toString(), false));
			if (Debugger.statementExt(166, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
				// The log file is used only when the trace level is above 7 and the log file name
				// is not blank (it compares greater than spaces). With level 7 or lower, or no
				// name, output falls back to the screen.
				if (TRACE_LEVEL.theValue.lnUnscValue > Factory.getNumLiteral(7L, 1, 0, false).theValue.lnUnscValue && TRACE_LOGFILE.compareTo(Factory.getFigurativeSpace()) > 0) {
					if (Debugger.statementExt(167, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
						TRACE_TARGET.set(1L);
				} else if (Debugger.statementExt(169, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
					TRACE_TARGET.set(0L);
			}
			if (Debugger.statementExt(171, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
				throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}

		@Override
		public void perform(int startParagraph, int singleRun) {
			try {
				runProcedure(startParagraph, singleRun);
			} catch (Throwable e) {
			}
		}

		public String get$Constants() {
			return constantsString;
		}

		private final void runProcedure(int startParagraph, int singleRun) {
			boolean looping = true;
			while (looping) {
				try {
					switch (startParagraph) {
					case 1:
						if ((startParagraph = mainSection()) > 0) {
							continue;
						}
						if (singleRun == 1) {
							looping = false;
							continue;
						}
						break;
					default:
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException g) {
					startParagraph = g.parNum;
				} catch (ExitSectionException e) {
					looping = false;
				}
			}
		}
	}

	/**
	 * Switches tracing on and picks the output target from the environment. It must run before
	 * outputTraceMessage for log-file output to apply.
	 */
	public void traceOn() {
		class$traceOn$2 module = new class$traceOn$2();
		try {
			Debugger.enterMethod(AdreRec.class, this, module, "traceOn");
			module.runProcedure(1, 1);
		} catch (GobackException g) {
		} finally {
			Debugger.exitMethod();
		}
	}

	public class class$traceOff$3 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS_MEMORY;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;

		public class$traceOff$3() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			constantsString = new StringBuffer().append("").toString();
			localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
		}

		private final int mainSection() throws GotoException {
			Debugger.enterParExt(182, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0, "MAIN", 1, AdreRec.class, AdreRec.this, this, "traceOff", false);
			if (Debugger.statementExt(183, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
				TRACE_ON.setAllZero();
			if (Debugger.statementExt(184, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
				throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}

		@Override
		public void perform(int startParagraph, int singleRun) {
			try {
				runProcedure(startParagraph, singleRun);
			} catch (Throwable e) {
			}
		}

		public String get$Constants() {
			return constantsString;
		}

		private final void runProcedure(int startParagraph, int singleRun) {
			boolean looping = true;
			while (looping) {
				try {
					switch (startParagraph) {
					case 1:
						if ((startParagraph = mainSection()) > 0) {
							continue;
						}
						if (singleRun == 1) {
							looping = false;
							continue;
						}
						break;
					default:
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException g) {
					startParagraph = g.parNum;
				} catch (ExitSectionException e) {
					looping = false;
				}
			}
		}
	}

	public void traceOff() {
		class$traceOff$3 module = new class$traceOff$3();
		try {
			Debugger.enterMethod(AdreRec.class, this, module, "traceOff");
			module.runProcedure(1, 1);
		} catch (GobackException g) {
		} finally {
			Debugger.exitMethod();
		}
	}
	
    private StringTooLongException STREXC;
    private WrongScaleException SCALEEXC;
    private NumberTooLongException NUMBEREXC;
    private PicX EXCEPTION_MESSAGE;
    private String J_EXC_MESSAGE;
    /**
     * Each thread gets its own stack, so concurrent calls on one instance do not share saved local
     * values.
     */
    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(Stack::new);
    
	public class class$raiseStrException$4 implements IscobolModule,
			IscobolDebuggerExtension
	{
	    private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
	    private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory,0,8,false,
	        Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,
	        false);
	    /**
	     * RETURN_UNSIGNED is an unsigned view of the same 8 bytes as RETURN_CODE, so writing one
	     * changes the other.
	     */
	    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,
	        0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,
	        false,false,false);
	    private Memory transactionStatusMemory;
	    private PicX TRANSACTION_STATUS;
	    private Throwable EXCEPTION_OBJECT;
	    private String constantsString;
	
		public class$raiseStrException$4( )
		{
			/**
			 * This marks RETURN_UNSIGNED as sharing RETURN_CODE's storage rather than owning its
			 * own.
			 */
			RETURN_UNSIGNED.setAsRedefines();
			transactionStatusMemory = Factory.getNotOptmzdMem(2);
			/**
			 * The 2-byte alphanumeric status is held in its own memory block.
			 */
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory,
			    0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
			constantsString = new StringBuffer().append("").toString();
	    }
	

	    /**
	     * Each step runs only when Debugger.statementExt returns true. The message is copied,
	     * wrapped and thrown in that order, so the thrown exception always carries the current
	     * EXCEPTION_MESSAGE text. EXCEPTION_MESSAGE must be non-null here or toString fails.
	     */
	    private final int MAIN() throws StringTooLongException, GotoException
	    {
	        Debugger.enterParExt(196,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0,
	            "MAIN",1,AdreRec.class,AdreRec.this,this,"raiseStrException",false);
	        if (Debugger.statementExt(197,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0))
	        {
	            // J_EXC_MESSAGE is shared by all three raise methods on the outer instance, so
	            // each call overwrites the text left by the previous one.
	            AdreRec.this.J_EXC_MESSAGE = AdreRec.this.EXCEPTION_MESSAGE.toString();
	        }
	        
	        if (Debugger.statementExt(198,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0))
	        {
	            AdreRec.this.STREXC = new StringTooLongException(AdreRec.this.J_EXC_MESSAGE);
	        }
	        
	        if (Debugger.statementExt(199,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0))
	        {
	            // This throw normally ends the paragraph. The GobackException below is reached
	            // only if this step is skipped.
	            throw AdreRec.this.STREXC;
	        }
	        
	        if (Debugger.statementExt(200,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0))
	        {
	            throw GobackException.go;
	        }
	        
	        Debugger.exitPar();
	        return 0;
	    }
	
	    /**
	     * Each thread gets its own stack, so concurrent performs never share local state.
	     */
	    private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
	    
	    public void perform(int paragr, int endparagraph)
	    {
	        try
	        {
	            // Every Throwable stops here, so callers of perform never see an exception. Use
	            // methodPerform when the raised exception must reach the caller.
	            methodPerform(paragr, endparagraph);
	        }
	        catch (Throwable t)
	        {
	        }
	    }
	
	    public String get$Constants()
	    {
	        return constantsString;
	    }
	
	    // runs paragraphs until the performed range ends; falling out of it stops the run
	    private final void methodPerform(int paragr, int endparagraph) throws StringTooLongException
	    {
	        // The loop stops only when gbToParagraph becomes 0, which happens after the last
	        // paragraph of the range or on ExitSectionException.
	        int gbToParagraph = 1;
	        while (gbToParagraph != 0)
	        {
	            try
	            {
	                switch (paragr)
	                {
		            case 1:
	                    // MAIN returns 0 on a normal finish. A positive value names the next
	                    // paragraph to run, so the loop continues from there.
	                    if ((paragr = MAIN()) > 0)
	                        continue;
	                    if (endparagraph == 1)
	                    {
	                        gbToParagraph = 0;
	                        continue;
	                    }
	                    break;
	            default:
	                    break;
	                }
	                // This is reached only when execution leaves the performed range. It stops the
	                // run with the value held in RETURN_CODE, which starts at 0.
	                throw new StopRunException(RETURN_CODE.toint());
	            }
	            catch (GotoException gte)
	            {
	                // A GOTO jumps to the paragraph number carried by the exception, and the loop
	                // goes on from there.
	                paragr = gte.parNum;
	            }
	            catch (ExitSectionException esee)
	            {
	                gbToParagraph = 0;
	            }
	        }
	    }
	}
	
	private void raiseStrException() throws StringTooLongException
	{
	
	    // A fresh module is built for every call, so RETURN_CODE and the status start at their
	    // initial values each time.
	    class$raiseStrException$4 module = new class$raiseStrException$4();
	    try
	    {
	        Debugger.enterMethod(AdreRec.class,this,module,"raiseStrException");
	        // This performs paragraph 1 through paragraph 1, that is MAIN alone. A range ending at
	        // 1 ends the loop without a StopRunException.
	        module.methodPerform(1,1);
	    }
	    catch (GobackException ge)
	    {}
	    finally
	    {
	        // This runs on every path so it pairs with enterMethod, including when the exception
	        // propagates.
	        Debugger.exitMethod();
	    }
	}

	
	public class class$raiseScaleException$5 implements IscobolModule,
	IscobolDebuggerExtension
	{
	private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
	private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory,0,8,false,
	Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,
	false);
	private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,
	0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,
	false,false,false);
	private Memory transactionStatusMemory;
	private PicX TRANSACTION_STATUS;
	private Throwable EXCEPTION_OBJECT;
	private String constantsString;
	
	public class$raiseScaleException$5( )
	{
	RETURN_UNSIGNED.setAsRedefines();
	transactionStatusMemory = Factory.getNotOptmzdMem(2);
	TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory,
	    0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
	constantsString = new StringBuffer().append("").toString();
	}
	
	
	private final int MAIN() throws WrongScaleException, GotoException
	{
	// This follows the same copy, wrap and throw order as raiseStrException, using
	// WrongScaleException.
	Debugger.enterParExt(212,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0,
	    "MAIN",1,AdreRec.class,AdreRec.this,this,"raiseScaleException",false);
	if (Debugger.statementExt(213,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0))
	{
	    AdreRec.this.J_EXC_MESSAGE = AdreRec.this.EXCEPTION_MESSAGE.toString();
	}
	
	if (Debugger.statementExt(214,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0))
	{
	    AdreRec.this.SCALEEXC = new WrongScaleException(AdreRec.this.J_EXC_MESSAGE);
	}
	
	if (Debugger.statementExt(215,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0))
	{
	    // GobackException below is reached only if this step is skipped.
	    throw AdreRec.this.SCALEEXC;
	}
	
	if (Debugger.statementExt(216,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0))
	{
	    throw GobackException.go;
	}
	
	Debugger.exitPar();
	return 0;
	}
	
	private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
	
	public void perform(int paragr, int endparagraph)
	{
	try
	{
	methodPerform(paragr, endparagraph);
	}
	catch (Throwable t)
	{
	}
	}
	
	public String get$Constants()
	{
	return constantsString;
	}
	
	// runs paragraphs until the performed range ends; falling out of it stops the run
	private final void methodPerform(int paragr, int endparagraph) throws WrongScaleException
	{
	int gbToParagraph = 1;
	while (gbToParagraph != 0)
	{
	try
	{
	    switch (paragr)
	    {
	case 1:
	        if ((paragr = MAIN()) > 0)
	            continue;
	        if (endparagraph == 1)
	        {
	            gbToParagraph = 0;
	            continue;
	        }
	        break;
	default:
	        break;
	}
	    throw new StopRunException(RETURN_CODE.toint());
	}
	catch (GotoException gte)
	{
	    paragr = gte.parNum;
	}
	catch (ExitSectionException esee)
	{
	    gbToParagraph = 0;
	}
	}
	}
	}
	
	private void raiseScaleException() throws WrongScaleException
	{
	
	class$raiseScaleException$5 module = new class$raiseScaleException$5();
	try
	{
	Debugger.enterMethod(AdreRec.class,this,module,"raiseScaleException");
	// This performs MAIN alone, so WrongScaleException reaches the caller and a GOBACK is
	// absorbed.
	module.methodPerform(1,1);
	}
	catch (GobackException ge)
	{}
	finally
	{
	Debugger.exitMethod();
	}
	}

	
	public class class$raiseNumberException$6 implements IscobolModule,
	IscobolDebuggerExtension
	{
	private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
	private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory,0,8,false,
	Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,
	false);
	private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,
	0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,
	false,false,false);
	private Memory transactionStatusMemory;
	private PicX TRANSACTION_STATUS;
	private Throwable EXCEPTION_OBJECT;
	private String constantsString;
	
	public class$raiseNumberException$6( )
	{
	RETURN_UNSIGNED.setAsRedefines();
	transactionStatusMemory = Factory.getNotOptmzdMem(2);
	TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory,
	    0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
	constantsString = new StringBuffer().append("").toString();
	}
	
	
	private final int MAIN() throws NumberTooLongException, GotoException
	{
	Debugger.enterParExt(228,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0,
	    "MAIN",1,AdreRec.class,AdreRec.this,this,"raiseNumberException",false);
	if (Debugger.statementExt(229,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0))
	{
	    AdreRec.this.J_EXC_MESSAGE = AdreRec.this.EXCEPTION_MESSAGE.toString();
	}
	
	if (Debugger.statementExt(230,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0))
	{
	    // NUMBEREXC is kept on the outer instance and stays set after the throw until the next
	    // call replaces it.
	    AdreRec.this.NUMBEREXC = new NumberTooLongException(AdreRec.this.J_EXC_MESSAGE);
	}
	
	if (Debugger.statementExt(231,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0))
	{
	    throw AdreRec.this.NUMBEREXC;
	}
	
	if (Debugger.statementExt(232,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0))
	{
	    throw GobackException.go;
	}
	
	Debugger.exitPar();
	return 0;
	}
	
	private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
	
	public void perform(int paragr, int endparagraph)
	{
	try
	{
	methodPerform(paragr, endparagraph);
	}
	catch (Throwable t)
	{
	}
	}
	
	public String get$Constants()
	{
	return constantsString;
	}
	
	// runs paragraphs until the performed range ends; falling out of it stops the run
	private final void methodPerform(int paragr, int endparagraph) throws NumberTooLongException
	{
	int gbToParagraph = 1;
	while (gbToParagraph != 0)
	{
	try
	{
	    switch (paragr)
	    {
	case 1:
	        if ((paragr = MAIN()) > 0)
	            continue;
	        if (endparagraph == 1)
	        {
	            gbToParagraph = 0;
	            continue;
	        }
	        break;
	default:
	        break;
	}
	    throw new StopRunException(RETURN_CODE.toint());
	}
	catch (GotoException gte)
	{
	    paragr = gte.parNum;
	}
	catch (ExitSectionException esee)
	{
	    gbToParagraph = 0;
	}
	}
	}
	}
	
	private void raiseNumberException() throws NumberTooLongException
	{
	
	class$raiseNumberException$6 module = new class$raiseNumberException$6();
	try
	{
	Debugger.enterMethod(AdreRec.class,this,module,"raiseNumberException");
	// This performs MAIN alone, so NumberTooLongException reaches the caller and a GOBACK is
	// absorbed.
	module.methodPerform(1,1);
	}
	catch (GobackException ge)
	{}
	finally
	{
	Debugger.exitMethod();
	}
	}

	
	/**
	 * This module runs the outer object's setup: tracing is turned off, then the object is
	 * initialized.
	 */
	public class class$new$7 implements IscobolModule,
	IscobolDebuggerExtension
	{
	private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
	private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory,0,8,false,
	Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,
	false);
	private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,
	0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,
	false,false,false);
	private Memory transactionStatusMemory;
	private PicX TRANSACTION_STATUS;
	private Throwable EXCEPTION_OBJECT;
	private String constantsString;
	
	public class$new$7( )
	{
	RETURN_UNSIGNED.setAsRedefines();
	transactionStatusMemory = Factory.getNotOptmzdMem(2);
	TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory,
	    0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
	constantsString = new StringBuffer().append("").toString();
	}
	
	
	private final int MAIN() throws GotoException
	{
	Debugger.enterParExt(243,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0,
	    "MAIN",1,AdreRec.class,AdreRec.this,this,"AdreRec",false);
	if (Debugger.statementExt(244,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0))
	{
	    // Tracing is switched off before initialize, so the setup runs untraced.
	    AdreRec.this.traceOff();
	}
	
	if (Debugger.statementExt(245,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0))
	{
	    AdreRec.this.initialize();
	}
	
	if (Debugger.statementExt(246,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0))
	{
	    // GOBACK ends setup. No exception type is declared, so nothing but runtime control
	    // exceptions leaves MAIN.
	    throw GobackException.go;
	}
	
	Debugger.exitPar();
	return 0;
	}
	
	private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
	
	public void perform(int paragr, int endparagraph)
	{
	try
	{
	methodPerform(paragr, endparagraph);
	}
	catch (Throwable t)
	{
	}
	}
	
	public String get$Constants()
	{
	return constantsString;
	}
	
	// runs paragraphs until the performed range ends; falling out of it stops the run
	private final void methodPerform(int paragr, int endparagraph) 
	{
	int gbToParagraph = 1;
	while (gbToParagraph != 0)
	{
	try
	{
	    switch (paragr)
	    {
	case 1:
	        if ((paragr = MAIN()) > 0)
	            continue;
	        if (endparagraph == 1)
	        {
	            gbToParagraph = 0;
	            continue;
	        }
	        break;
	default:
	        break;
	}
	    throw new StopRunException(RETURN_CODE.toint());
	}
	catch (GotoException gte)
	{
	    paragr = gte.parNum;
	}
	catch (ExitSectionException esee)
	{
	    gbToParagraph = 0;
	}
	}
	}
	}
	

    private Memory ADRE_SATZ$0 = Factory.getNotOptmzdMem(1200);
    private PicX ADRE_SATZ = Factory.getVarAlphanum(ADRE_SATZ$0, 0, 1200, false, null, null, null, "ADRE-SATZ", false, false);
    private PicX ADRE_KEY = Factory.getVarAlphanum(ADRE_SATZ, 0, 4, false, null, null, null, "ADRE-KEY", false, false);

    /**
     * ADRE-NR is a 4-byte packed field with 7 digits and no decimals, placed at the start of the
     * key area and initialized to 0.
     */
    @SuppressWarnings("unused")
	private NumericVar ADRE_NR = Factory.getVarPackedAcu(
        ADRE_KEY,
        0,
        4,
        false,
        Factory.getNumLiteral(0L,1,0,false),
        null,
        null,
        "ADRE-NR",
        false,
        7,
        0,
        false,
        false,
        false
    );

    /**
     * This 4-byte view redefines the record number, so writing through it changes the same bytes
     * that ADRE_NR holds.
     */
    private PicX ADRE_NR_RED = Factory.getVarAlphanum(ADRE_NR, 0, 4, false, null, null, null, "ADRE-NR-RED", false, false);

    /**
     * The sub-fields of ADRE_NR_RED use offsets 0 to 3 within that redefined area: 1 byte
     * ADRE_VORNR plus 3 bytes ADRE_NR_KFZ.
     */
    private PicX ADRE_VORNR;

    private NumericVar ADRE_NR_KFZ;

    private PicX ADRE_ALTERNATES;

    private PicX ADRE_SUCH;

    private PicX ADRE_LAND;

    private PicX ADRE_SPLZ;

    private PicX ADRE_PPLZ;

    private PicX ADRE_ADRE_SATZ;

    private PicX ADRE_FIRMEN;

    private NumericVar ADRE_FIRMNR;

    private PicX ADRE_IN_FIRMA;

    private PicX ADRE_FIRMFILL;

    private PicX ADRE_ALTE_FIRMEN_11_20;

    private PicX ADRE_KUNDENTYP;

    private PicX ADRE_SCA_ID;

    private PicX ADRE_AF_FILLER;

    private PicX ADRE_ALTE_BED_DATEN;

    private NumericVar ADRE_BEDDAT;

    private NumericVar ADRE_BED_UHR;

    private PicX ADRE_ADRESSE;

    private PicX ADRE_VORNAME;

    private PicX ADRE_STEUERNR;

    private PicX ADRE_NAME1;

    private PicX ADRE_NAME2;

    private PicX ADRE_STRASSE;

    private PicX ADRE_ORT;

    private PicX ADRE_POSTFACH;

    private PicX ADRE_TELP;

    private PicX ADRE_TELG;

    private PicX ADRE_TELA;

    private PicX ADRE_FAX;

    private PicX ADRE_EMAIL;

    private NumericVar ADRE_ANR;

    private PicX ADRE_BANK;

    private NumericVar ADRE_BLZ;

    private NumericVar ADRE_KONTO;

    private NumericVar ADRE_GEBDAT;

    private PicX ADRE_EURO;

    private PicX ADRE_IDENT;

    private PicX ADRE_GEBORT;

    private PicX ADRE_EG;

    private PicX ADRE_DATENSCHUTZ;

    private PicX ADRE_ERKL;

    private PicX ADRE_POST;

    private PicX ADRE_MAIL;

    private PicX ADRE_TELF;

    private NumericVar ADRE_DASCH_AB;

    private PicX ADRE_MOBIL;

    private PicX ADRE_DR_AUFTGEBER;

    private PicX ADRE_VERTRAULICH;

    private PicX ADRE_DS_NICHT_NOETIG;

    private PicX ADRE_DS_WEITER;

    private PicX ADRE_WELCOME;

    private PicX ADRE_BEDIENER;

    private PicX ADRE_ANLBED;

    private NumericVar ADRE_ANLDAT;

    private PicX ADRE_BED;

    private NumericVar ADRE_AENDAT;

    private PicX ADRE_SISCID;

    private PicX ADRE_REST;

    private PicX ADRE_ANFORDERUNGA;

    private NumericVar ADRE_ANFORDERUNG;

    private PicX ADRE_IBAN_BIC;

    private PicX ADRE_IBAN;

    private PicX ADRE_BIC;

    private PicX ADRE_KTO_INHABER;

    private PicX ADRE_BERUF;

    private PicX ADRE_HOMEPAGE;

    private PicX ADRE_BANK2;

    private NumericVar ADRE_ID;

    private PicX ADRE_UEBW;

    private NumericVar ADRE_AEN_UHR;

    private PicX ADRE_DATENSCHUTZ2;

    private PicX ADRE_SMS;

    private PicX ADRE_INCAR;

    private NumericVar ADRE_PRIMAER;

    private PicX ADRE_FILL;

    private Memory EXCEPTION_MESSAGE$0;

    private Memory TRACE_ON$0;

    private NumericVar TRACE_ON;

    private Level88 IS_TRACE_ON;

    private Memory TRACE_MESSAGE$0;

    private PicX TRACE_MESSAGE;

    private Memory TRACE_FIELD$0;

    private PicX TRACE_FIELD;

    private Memory TRACE_TARGET$0;

    private NumericVar TRACE_TARGET;

    private Level88 TRACE_TO_LOGFILE;

    private Memory TRACE_LOGFILE$0;

    private PicX TRACE_LOGFILE;

    private Memory TRACE_LEVEL$0;

    private NumericVar TRACE_LEVEL;

    private Memory TRACE_METHOD$0;

    private PicX TRACE_METHOD;

    public AdreRec() {
        // This has to run before the sub-fields below are laid over ADRE_NR_RED, so they share
        // ADRE_NR's storage and get no storage of their own.
        this.ADRE_NR_RED.setAsRedefines();
        this.ADRE_VORNR = Factory.getVarAlphanum(this.ADRE_NR_RED, 0, 1, false, null, null, null, "ADRE-VORNR", false, false);
        // Packed with 5 digits in 3 bytes: 5 digits plus a sign nibble make 6 nibbles, which is 3
        // bytes.
        this.ADRE_NR_KFZ = Factory.getVarPackedAcu(this.ADRE_NR_RED, 1, 3, false, null, null, null, "ADRE-NR-KFZ", false, 5, 0, false, false, false);
        // Bytes 4 to 43 are the 15 + 5 + 10 + 10 = 40 bytes of ADRE_SUCH, ADRE_LAND, ADRE_SPLZ and
        // ADRE_PPLZ.
        this.ADRE_ALTERNATES = Factory.getVarAlphanum(this.ADRE_SATZ, 4, 40, false, null, null, null, "ADRE-ALTERNATES", false, false);
        this.ADRE_SUCH = Factory.getVarAlphanum(this.ADRE_ALTERNATES, 4, 15, false, null, null, null, "ADRE-SUCH", false, false);
        this.ADRE_LAND = Factory.getVarAlphanum(this.ADRE_ALTERNATES, 19, 5, false, null, null, null, "ADRE-LAND", false, false);
        this.ADRE_SPLZ = Factory.getVarAlphanum(this.ADRE_ALTERNATES, 24, 10, false, null, null, null, "ADRE-SPLZ", false, false);
        this.ADRE_PPLZ = Factory.getVarAlphanum(this.ADRE_ALTERNATES, 34, 10, false, null, null, null, "ADRE-PPLZ", false, false);
        // Holds the rest of the record after the alternates, 44 + 1156 = 1200, so it ends exactly
        // at the end of ADRE_SATZ.
        this.ADRE_ADRE_SATZ = Factory.getVarAlphanum(this.ADRE_SATZ, 44, 1156, false, null, null, null, "ADRE-ADRE-SATZ", false, false);
        // This group repeats 10 times with a 20-byte step, so it covers bytes 44 to 243 (200
        // bytes). Entry n (counting from 1) starts at 44 + 20*(n-1).
        this.ADRE_FIRMEN = Factory.getVarAlphanum(this.ADRE_ADRE_SATZ, 44, 20, false, null, new int[]{20}, new int[]{10}, "ADRE-FIRMEN", false, false);
        // Each entry is ADRE_FIRMNR (3) + ADRE_IN_FIRMA (1) + ADRE_FIRMFILL (16) = 20 bytes. This
        // matches the step, and the same step and count are passed to every member.
        this.ADRE_FIRMNR = Factory.getVarDisplayAcu(this.ADRE_FIRMEN, 44, 3, false, Factory.getNumLiteral(0L, 1, 0, false), new int[]{20}, new int[]{10}, "ADRE-FIRMNR", false, 3, 0, false, false, false);
        this.ADRE_IN_FIRMA = Factory.getVarAlphanum(this.ADRE_FIRMEN, 47, 1, false, null, new int[]{20}, new int[]{10}, "ADRE-IN-FIRMA", false, false);
        this.ADRE_FIRMFILL = Factory.getVarAlphanum(this.ADRE_FIRMEN, 48, 16, false, null, new int[]{20}, new int[]{10}, "ADRE-FIRMFILL", false, false);
        // Starts right after the 10 company entries, at 244. Its 184 bytes are 1 + 15 + 168 for
        // the three sub-fields, ending at 428.
        this.ADRE_ALTE_FIRMEN_11_20 = Factory.getVarAlphanum(this.ADRE_ADRE_SATZ, 244, 184, false, null, null, null, "ADRE-ALTE-FIRMEN-11-20", false, false);
        this.ADRE_KUNDENTYP = Factory.getVarAlphanum(this.ADRE_ALTE_FIRMEN_11_20, 244, 1, false, null, null, null, "ADRE-KUNDENTYP", false, false);
        this.ADRE_SCA_ID = Factory.getVarAlphanum(this.ADRE_ALTE_FIRMEN_11_20, 245, 15, false, null, null, null, "ADRE-SCA-ID", false, false);
        this.ADRE_AF_FILLER = Factory.getVarAlphanum(this.ADRE_ALTE_FIRMEN_11_20, 260, 168, false, null, null, null, "ADRE-AF-FILLER", false, false);
        // Two 8-digit display numbers, 428 to 435 and 436 to 443, fill these 16 bytes.
        this.ADRE_ALTE_BED_DATEN = Factory.getVarAlphanum(this.ADRE_ADRE_SATZ, 428, 16, false, null, null, null, "ADRE-ALTE-BED-DATEN", false, false);
        this.ADRE_BEDDAT = Factory.getVarDisplayAcu(this.ADRE_ALTE_BED_DATEN, 428, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "ADRE-BEDDAT", false, 8, 0, false, false, false);
        this.ADRE_BED_UHR = Factory.getVarDisplayAcu(this.ADRE_ALTE_BED_DATEN, 436, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "ADRE-BED-UHR", false, 8, 0, false, false, false);
        // Covers bytes 444 to 912 (469 bytes). ADRE_BEDIENER starts at 913, so any field added
        // here has to shrink a neighbour or shift everything after it.
        this.ADRE_ADRESSE = Factory.getVarAlphanum(this.ADRE_ADRE_SATZ, 444, 469, false, null, null, null, "ADRE-ADRESSE", false, false);
        this.ADRE_VORNAME = Factory.getVarAlphanum(this.ADRE_ADRESSE, 444, 25, false, null, null, null, "ADRE-VORNAME", false, false);
        this.ADRE_STEUERNR = Factory.getVarAlphanum(this.ADRE_ADRESSE, 469, 15, false, null, null, null, "ADRE-STEUERNR", false, false);
        this.ADRE_NAME1 = Factory.getVarAlphanum(this.ADRE_ADRESSE, 484, 40, false, null, null, null, "ADRE-NAME1", false, false);
        this.ADRE_NAME2 = Factory.getVarAlphanum(this.ADRE_ADRESSE, 524, 40, false, null, null, null, "ADRE-NAME2", false, false);
        this.ADRE_STRASSE = Factory.getVarAlphanum(this.ADRE_ADRESSE, 564, 40, false, null, null, null, "ADRE-STRASSE", false, false);
        this.ADRE_ORT = Factory.getVarAlphanum(this.ADRE_ADRESSE, 604, 40, false, null, null, null, "ADRE-ORT", false, false);
        this.ADRE_POSTFACH = Factory.getVarAlphanum(this.ADRE_ADRESSE, 644, 10, false, null, null, null, "ADRE-POSTFACH", false, false);
        this.ADRE_TELP = Factory.getVarAlphanum(this.ADRE_ADRESSE, 654, 15, false, null, null, null, "ADRE-TELP", false, false);
        this.ADRE_TELG = Factory.getVarAlphanum(this.ADRE_ADRESSE, 669, 15, false, null, null, null, "ADRE-TELG", false, false);
        this.ADRE_TELA = Factory.getVarAlphanum(this.ADRE_ADRESSE, 684, 15, false, null, null, null, "ADRE-TELA", false, false);
        this.ADRE_FAX = Factory.getVarAlphanum(this.ADRE_ADRESSE, 699, 15, false, null, null, null, "ADRE-FAX", false, false);
        this.ADRE_EMAIL = Factory.getVarAlphanum(this.ADRE_ADRESSE, 714, 60, false, null, null, null, "ADRE-EMAIL", false, false);
        this.ADRE_ANR = Factory.getVarDisplayAcu(this.ADRE_ADRESSE, 774, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "ADRE-ANR", false, 1, 0, false, false, false);
        this.ADRE_BANK = Factory.getVarAlphanum(this.ADRE_ADRESSE, 775, 40, false, null, null, null, "ADRE-BANK", false, false);
        this.ADRE_BLZ = Factory.getVarDisplayAcu(this.ADRE_ADRESSE, 815, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "ADRE-BLZ", false, 8, 0, false, false, false);
        this.ADRE_KONTO = Factory.getVarDisplayAcu(this.ADRE_ADRESSE, 823, 10, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "ADRE-KONTO", false, 10, 0, false, false, false);
        // Packed with 8 digits in 5 bytes: 8 digits plus a sign nibble make 9 nibbles, which round
        // up to 5 bytes. ADRE_ANLDAT and ADRE_AENDAT use the same layout.
        this.ADRE_GEBDAT = Factory.getVarPackedAcu(this.ADRE_ADRESSE, 833, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "ADRE-GEBDAT", false, 8, 0, false, false, false);
        this.ADRE_EURO = Factory.getVarAlphanum(this.ADRE_ADRESSE, 838, 1, false, null, null, null, "ADRE-EURO", false, false);
        this.ADRE_IDENT = Factory.getVarAlphanum(this.ADRE_ADRESSE, 839, 15, false, null, null, null, "ADRE-IDENT", false, false);
        this.ADRE_GEBORT = Factory.getVarAlphanum(this.ADRE_ADRESSE, 854, 40, false, null, null, null, "ADRE-GEBORT", false, false);
        this.ADRE_EG = Factory.getVarAlphanum(this.ADRE_ADRESSE, 894, 1, false, null, null, null, "ADRE-EG", false, false);
        // Holds 13 bytes: four 1-byte flags at 895 to 898, the 8-digit ADRE_DASCH_AB at 899 to
        // 906, and ADRE_MOBIL at 907.
        this.ADRE_DATENSCHUTZ = Factory.getVarAlphanum(this.ADRE_ADRESSE, 895, 13, false, null, null, null, "ADRE-DATENSCHUTZ", false, false);
        this.ADRE_ERKL = Factory.getVarAlphanum(this.ADRE_DATENSCHUTZ, 895, 1, false, null, null, null, "ADRE-ERKL", false, false);
        this.ADRE_POST = Factory.getVarAlphanum(this.ADRE_DATENSCHUTZ, 896, 1, false, null, null, null, "ADRE-POST", false, false);
        this.ADRE_MAIL = Factory.getVarAlphanum(this.ADRE_DATENSCHUTZ, 897, 1, false, null, null, null, "ADRE-MAIL", false, false);
        this.ADRE_TELF = Factory.getVarAlphanum(this.ADRE_DATENSCHUTZ, 898, 1, false, null, null, null, "ADRE-TELF", false, false);
        this.ADRE_DASCH_AB = Factory.getVarDisplayAcu(this.ADRE_DATENSCHUTZ, 899, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "ADRE-DASCH-AB", false, 8, 0, false, false, false);
        this.ADRE_MOBIL = Factory.getVarAlphanum(this.ADRE_DATENSCHUTZ, 907, 1, false, null, null, null, "ADRE-MOBIL", false, false);
        this.ADRE_DR_AUFTGEBER = Factory.getVarAlphanum(this.ADRE_ADRESSE, 908, 1, false, null, null, null, "ADRE-DR-AUFTGEBER", false, false);
        this.ADRE_VERTRAULICH = Factory.getVarAlphanum(this.ADRE_ADRESSE, 909, 1, false, null, null, null, "ADRE-VERTRAULICH", false, false);
        this.ADRE_DS_NICHT_NOETIG = Factory.getVarAlphanum(this.ADRE_ADRESSE, 910, 1, false, null, null, null, "ADRE-DS-NICHT-NOETIG", false, false);
        this.ADRE_DS_WEITER = Factory.getVarAlphanum(this.ADRE_ADRESSE, 911, 1, false, null, null, null, "ADRE-DS-WEITER", false, false);
        this.ADRE_WELCOME = Factory.getVarAlphanum(this.ADRE_ADRESSE, 912, 1, false, null, null, null, "ADRE-WELCOME", false, false);
        // Made of 3 + 5 + 3 + 5 = 16 bytes, 913 to 928: creator, packed creation date, changer,
        // packed change date.
        this.ADRE_BEDIENER = Factory.getVarAlphanum(this.ADRE_ADRE_SATZ, 913, 16, false, null, null, null, "ADRE-BEDIENER", false, false);
        this.ADRE_ANLBED = Factory.getVarAlphanum(this.ADRE_BEDIENER, 913, 3, false, null, null, null, "ADRE-ANLBED", false, false);
        this.ADRE_ANLDAT = Factory.getVarPackedAcu(this.ADRE_BEDIENER, 916, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "ADRE-ANLDAT", false, 8, 0, false, false, false);
        this.ADRE_BED = Factory.getVarAlphanum(this.ADRE_BEDIENER, 921, 3, false, null, null, null, "ADRE-BED", false, false);
        this.ADRE_AENDAT = Factory.getVarPackedAcu(this.ADRE_BEDIENER, 924, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "ADRE-AENDAT", false, 8, 0, false, false, false);
        this.ADRE_SISCID = Factory.getVarAlphanum(this.ADRE_ADRE_SATZ, 929, 11, false, null, null, null, "ADRE-SISCID", false, false);
        // Covers 940 to 1199 (260 bytes), which is the rest of the record up to 1200.
        this.ADRE_REST = Factory.getVarAlphanum(this.ADRE_ADRE_SATZ, 940, 260, false, null, null, null, "ADRE-REST", false, false);
        this.ADRE_ANFORDERUNGA = Factory.getVarAlphanum(this.ADRE_REST, 940, 8, false, null, null, null, "ADRE-ANFORDERUNGA", false, false);
        // This numeric field lies over the same 8 bytes as ADRE_ANFORDERUNGA. Reading it as a
        // number only makes sense when those bytes hold digits.
        this.ADRE_ANFORDERUNG = Factory.getVarDisplayAcu(this.ADRE_ANFORDERUNGA, 940, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "ADRE-ANFORDERUNG", false, 8, 0, false, false, false);
        // Made of ADRE_IBAN (34) + ADRE_BIC (11) = 45 bytes, 948 to 992.
        this.ADRE_IBAN_BIC = Factory.getVarAlphanum(this.ADRE_REST, 948, 45, false, null, null, null, "ADRE-IBAN-BIC", false, false);
        this.ADRE_IBAN = Factory.getVarAlphanum(this.ADRE_IBAN_BIC, 948, 34, false, null, null, null, "ADRE-IBAN", false, false);
        this.ADRE_BIC = Factory.getVarAlphanum(this.ADRE_IBAN_BIC, 982, 11, false, null, null, null, "ADRE-BIC", false, false);
        this.ADRE_KTO_INHABER = Factory.getVarAlphanum(this.ADRE_REST, 993, 40, false, null, null, null, "ADRE-KTO-INHABER", false, false);
        this.ADRE_BERUF = Factory.getVarAlphanum(this.ADRE_REST, 1033, 40, false, null, null, null, "ADRE-BERUF", false, false);
        this.ADRE_HOMEPAGE = Factory.getVarAlphanum(this.ADRE_REST, 1073, 80, false, null, null, null, "ADRE-HOMEPAGE", false, false);
        this.ADRE_BANK2 = Factory.getVarAlphanum(this.ADRE_REST, 1153, 20, false, null, null, null, "ADRE-BANK2", false, false);
        this.ADRE_ID = Factory.getVarDisplayAcu(this.ADRE_REST, 1173, 11, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "ADRE-ID", false, 11, 0, false, false, false);
        this.ADRE_UEBW = Factory.getVarAlphanum(this.ADRE_REST, 1184, 1, false, null, null, null, "ADRE-UEBW", false, false);
        this.ADRE_AEN_UHR = Factory.getVarDisplayAcu(this.ADRE_REST, 1185, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "ADRE-AEN-UHR", false, 8, 0, false, false, false);
        // The last 7 bytes, 1193 to 1199: ADRE_SMS, ADRE_INCAR, ADRE_PRIMAER (1 byte each) and a
        // 4-byte filler.
        this.ADRE_DATENSCHUTZ2 = Factory.getVarAlphanum(this.ADRE_REST, 1193, 7, false, null, null, null, "ADRE-DATENSCHUTZ2", false, false);
        this.ADRE_SMS = Factory.getVarAlphanum(this.ADRE_DATENSCHUTZ2, 1193, 1, false, null, null, null, "ADRE-SMS", false, false);
        this.ADRE_INCAR = Factory.getVarAlphanum(this.ADRE_DATENSCHUTZ2, 1194, 1, false, null, null, null, "ADRE-INCAR", false, false);
        this.ADRE_PRIMAER = Factory.getVarDisplayAcu(this.ADRE_DATENSCHUTZ2, 1195, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "ADRE-PRIMAER", false, 1, 0, false, false, false);
        this.ADRE_FILL = Factory.getVarAlphanum(this.ADRE_DATENSCHUTZ2, 1196, 4, false, null, null, null, "ADRE-FILL", false, false);
        this.EXCEPTION_MESSAGE$0 = Factory.getNotOptmzdMem(0);
        // Backed by zero-length memory and a variable-length field, so its size follows whatever
        // value is stored in it. The other trace text fields work the same way.
        this.EXCEPTION_MESSAGE = Factory.getVarXAnyLength(this.EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);
        this.TRACE_ON$0 = Factory.getNotOptmzdMem(1);
        this.TRACE_ON = Factory.getVarDisplayAcu(this.TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
        // The condition is true when TRACE_ON holds 1. Setting the condition to false stores 0.
        this.IS_TRACE_ON = (new Level88("IS-TRACE-ON", this.TRACE_ON)).addInterval(Factory.getNumLiteral(1L, 1, 0, false), null).setFalseValue(Factory.getNumLiteral(0L, 1, 0, false));
        this.TRACE_MESSAGE$0 = Factory.getNotOptmzdMem(0);
        this.TRACE_MESSAGE = Factory.getVarXAnyLength(this.TRACE_MESSAGE$0, 0, 0, false, null, null, null, "TRACE-MESSAGE", false, false);
        this.TRACE_FIELD$0 = Factory.getNotOptmzdMem(0);
        this.TRACE_FIELD = Factory.getVarXAnyLength(this.TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);
        this.TRACE_TARGET$0 = Factory.getNotOptmzdMem(1);
        this.TRACE_TARGET = Factory.getVarDisplayAcu(this.TRACE_TARGET$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-TARGET", false, 1, 0, false, false, false);
        // TRACE_TARGET set to 1 selects the log file as the trace target. Setting the condition to
        // false stores 0.
        this.TRACE_TO_LOGFILE = (new Level88("TRACE-TO-LOGFILE", this.TRACE_TARGET)).addInterval(Factory.getNumLiteral(1L, 1, 0, false), null).setFalseValue(Factory.getNumLiteral(0L, 1, 0, false));
        this.TRACE_LOGFILE$0 = Factory.getNotOptmzdMem(0);
        this.TRACE_LOGFILE = Factory.getVarXAnyLength(this.TRACE_LOGFILE$0, 0, 0, false, null, null, null, "TRACE-LOGFILE", false, false);
        this.TRACE_LEVEL$0 = Factory.getNotOptmzdMem(5);
        // Up to 5 digits, so the trace level ranges from 0 to 99999.
        this.TRACE_LEVEL = Factory.getVarDisplayAcu(this.TRACE_LEVEL$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-LEVEL", false, 5, 0, false, false, false);
        this.TRACE_METHOD$0 = Factory.getNotOptmzdMem(0);
        this.TRACE_METHOD = Factory.getVarXAnyLength(this.TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);

        // Run the constructor's procedure code under the debugger hooks
        class$new$7 o = new class$new$7();
        // The procedure code runs only after all fields above exist, because it may touch any of
        // them.
        try {
            Debugger.enterMethod(AdreRec.class, this, o, "AdreRec");
            o.methodPerform(1, 1);
        } catch (GobackException e) {
            // A GOBACK from the procedure ends construction normally. The object is still returned
            // with whatever the procedure has set up to that point.
            return;
        } finally {
            // This runs on every exit path, whether that is a normal end, a GOBACK or some other
            // exception, so each enterMethod is always matched by an exitMethod.
            Debugger.exitMethod();
        }
    }

  @SuppressWarnings("unused")
  public class class$initialize$8 implements IscobolModule,IscobolDebuggerExtension {

      private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
      @SuppressWarnings("unused")
	private NumericVar RETURN_CODE = Factory.getVarBinary(
          RETURN_CODE_MEM,
          0,
          8,
          false,
          Factory.getNumLiteral(0L,1,0,false),
          null,
          null,
          "RETURN-CODE",
          false,
          18,
          0,
          true,
          false,
          false
      );
      /**
       * RETURN-UNSIGNED redefines the same 8 bytes as RETURN-CODE, reading them without a sign;
       * writing either changes both.
       */
      @SuppressWarnings("unused")
	private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(
          RETURN_CODE,
          0,
          8,
          false,
          Factory.getNumLiteral(0L,1,0,false),
          null,
          null,
          "RETURN-UNSIGNED",
          false,
          18,
          0,
          false,
          false,
          false
      );
      { RETURN_UNSIGNED.setAsRedefines(); }
      private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
      @SuppressWarnings("unused")
	private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
          TRANSACTION_STATUS_MEM,
          0,
          2,
          false,
          null,
          null,
          null,
          "TRANSACTION-STATUS",
          false,
          false
      );
      private Throwable EXCEPTION_OBJECT;
      private String get$ConstantsString = new StringBuffer().
          append("").
          toString();
      @SuppressWarnings("unchecked")
      private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

      private final int MAIN()throws GotoException {
        Debugger.enterParExt(257, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0, "MAIN", 1, AdreRec.class, AdreRec.this, this, "initialize", false);
        if(Debugger.statementExt(258, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)){
          ADRE_NR.defaultInitialize();
          // Alphanumeric fields are set to spaces and numeric fields to their default (zero for
          // the declared literal), field by field, instead of one blanket fill, so packed numeric
          // fields hold valid zero values rather than space bytes.
          ADRE_ALTERNATES.setSpace();
          // Ten repeating groups of 20 bytes each: the group fields sit at offsets 44, 47 and 48
          // plus index*20, so the last group starts at 224 and its FIRMFILL slice at 228. Changing
          // the group size or count means changing both the 20 and the 10 here.
          for(int _index_ = 0; _index_ < 10;_index_++){
            ADRE_FIRMNR.offsNC(44+_index_*20).defaultInitialize();
            ADRE_IN_FIRMA.offsNC(47+_index_*20).defaultInitialize();
            ADRE_FIRMFILL.offsNC(48+_index_*20).defaultInitialize();
          }
          ADRE_ALTE_FIRMEN_11_20.setSpace();
          ADRE_BEDDAT.defaultInitialize();
          ADRE_BED_UHR.defaultInitialize();
          ADRE_VORNAME.setSpace();
          ADRE_STEUERNR.setSpace();
          ADRE_NAME1.setSpace();
          ADRE_NAME2.setSpace();
          ADRE_STRASSE.setSpace();
          ADRE_ORT.setSpace();
          ADRE_POSTFACH.setSpace();
          ADRE_TELP.setSpace();
          ADRE_TELG.setSpace();
          ADRE_TELA.setSpace();
          ADRE_FAX.setSpace();
          ADRE_EMAIL.setSpace();
          ADRE_ANR.defaultInitialize();
          ADRE_BANK.setSpace();
          ADRE_BLZ.defaultInitialize();
          ADRE_KONTO.defaultInitialize();
          ADRE_GEBDAT.defaultInitialize();
          ADRE_EURO.setSpace();
          ADRE_IDENT.setSpace();
          ADRE_GEBORT.setSpace();
          ADRE_EG.setSpace();
          ADRE_ERKL.setSpace();
          ADRE_POST.setSpace();
          ADRE_MAIL.setSpace();
          ADRE_TELF.setSpace();
          ADRE_DASCH_AB.defaultInitialize();
          ADRE_MOBIL.setSpace();
          ADRE_DR_AUFTGEBER.setSpace();
          ADRE_VERTRAULICH.setSpace();
          ADRE_DS_NICHT_NOETIG.setSpace();
          ADRE_DS_WEITER.setSpace();
          ADRE_WELCOME.setSpace();
          ADRE_ANLBED.setSpace();
          ADRE_ANLDAT.defaultInitialize();
          ADRE_BED.setSpace();
          ADRE_AENDAT.defaultInitialize();
          ADRE_SISCID.setSpace();
          ADRE_ANFORDERUNG.defaultInitialize();
          ADRE_IBAN_BIC.setSpace();
          ADRE_KTO_INHABER.setSpace();
          ADRE_BERUF.setSpace();
          ADRE_HOMEPAGE.setSpace();
          ADRE_BANK2.setSpace();
          ADRE_ID.defaultInitialize();
          ADRE_UEBW.setSpace();
          ADRE_AEN_UHR.defaultInitialize();
          ADRE_SMS.setSpace();
          ADRE_INCAR.setSpace();
          ADRE_PRIMAER.defaultInitialize();
          ADRE_FILL.setSpace();
        }
        if(Debugger.statementExt(259, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)){
          // Leaving by GobackException is the normal return path: the statements after it are
          // never reached on a regular run, and the public wrapper catches this exception to
          // return.
          throw GobackException.go ;
        }
        Debugger.exitPar();
return 0;
      }

      /**
       * Every Throwable from the performed paragraph is swallowed here, including the
       * GobackException that ends MAIN, so callers of perform see no error.
       */
      public void perform(int para, int outline) {
        try {
          methodPerform(para,outline);
        }
        catch (Throwable _e_){
        }
      }

      public String get$Constants(){
        return get$ConstantsString;
      }

      private final void methodPerform(int paragraph, int outline)
      {
        @SuppressWarnings("unused")
        boolean minorLoop = true;
        while(minorLoop)
        {
        try
        {
          @SuppressWarnings("fallthrough")
          int switchValue;
          switchValue = paragraph;
          switch(switchValue) {
            case 1:
              // MAIN returns a paragraph number; a positive value loops back into the switch to
              // run that paragraph, while zero with outline 1 ends the loop quietly.
              paragraph = MAIN();
              if (paragraph > 0)
              {
                continue;
              } else if (outline == 1)
              {
                minorLoop = false;
                continue;
              }
              /*FALLTHROUGH*/
            default:
              break;
          }
          // Reached only when an unknown paragraph is requested or MAIN returns zero with an
          // outline other than 1; the run then stops with the current RETURN-CODE.
          throw new StopRunException(RETURN_CODE.toint());
        }
        catch (GotoException _e_1_)
        {
          // A GotoException redirects execution to the paragraph it carries and the loop
          // dispatches it on the next pass.
          paragraph = _e_1_.parNum;
        }
        catch(ExitSectionException _unused_)
        {
          // Leaving a section ends the perform loop without stopping the run.
          minorLoop = false;
        }
        }
      }

    }//END class$initialize$8

    public void initialize(){
    		// A new instance per call keeps RETURN-CODE and TRANSACTION-STATUS separate between
    		// calls and between threads.
    		class$initialize$8 sct = new class$initialize$8();
    		try {
    			Debugger.enterMethod(AdreRec.class,this,sct,"initialize");
    		  // Paragraph 1 is MAIN; outline 1 makes a zero return end the loop instead of raising
    		  // StopRunException.
    		  sct.methodPerform(1,1);
    		}catch (GobackException _t_){
    			// GobackException is the expected way out of MAIN, so it is treated as a normal
    			// return; other exceptions propagate after the debugger exit in finally.
    			return;
    		}finally{
    			Debugger.exitMethod();
    		}
    }

  @SuppressWarnings("unused")
  public class class$getAdreSatz$9 implements IscobolModule,IscobolDebuggerExtension {

      private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
      @SuppressWarnings("unused")
	private NumericVar RETURN_CODE = Factory.getVarBinary(
          RETURN_CODE_MEM,
          0,
          8,
          false,
          Factory.getNumLiteral(0L,1,0,false),
          null,
          null,
          "RETURN-CODE",
          false,
          18,
          0,
          true,
          false,
          false
      );
      @SuppressWarnings("unused")
	private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(
          RETURN_CODE,
          0,
          8,
          false,
          Factory.getNumLiteral(0L,1,0,false),
          null,
          null,
          "RETURN-UNSIGNED",
          false,
          18,
          0,
          false,
          false,
          false
      );
      { RETURN_UNSIGNED.setAsRedefines(); }
      private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
      @SuppressWarnings("unused")
	private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
          TRANSACTION_STATUS_MEM,
          0,
          2,
          false,
          null,
          null,
          null,
          "TRANSACTION-STATUS",
          false,
          false
      );
      private Throwable EXCEPTION_OBJECT;
      /**
       * Starts with no memory of its own; the wrapper links it to the caller's field before MAIN
       * runs, so the move writes straight into the caller's data.
       */
      public Memory RET_ADRE_SATZ$0 = null;
      public PicX RET_ADRE_SATZ = Factory.getVarAlphanum(
          RET_ADRE_SATZ$0,
          0,
          1200,
          false,
          null,
          null,
          null,
          "RET-ADRE-SATZ",
          false,
          false
      );
      private String get$ConstantsString = new StringBuffer().
          append("").
          toString();
      @SuppressWarnings("unchecked")
      private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

      private final int MAIN()throws GotoException {
        Debugger.enterParExt(275, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0, "MAIN", 1, AdreRec.class, AdreRec.this, this, "getAdreSatz", false);
        if(Debugger.statementExt(276, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)){
          // Copies the whole 1200-byte record into the caller's field; with standard alphanumeric
          // move rules a shorter target truncates and a longer one is padded with spaces.
          ADRE_SATZ.moveTo(
            RET_ADRE_SATZ
          );
        }
        if(Debugger.statementExt(277, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)){
          throw GobackException.go ;
        }
        Debugger.exitPar();
return 0;
      }

      public void perform(int para, int outline) {
        try {
          methodPerform(para,outline);
        }
        catch (Throwable _e_){
        }
      }

      public String get$Constants(){
        return get$ConstantsString;
      }

      private final void methodPerform(int paragraph, int outline)
      {
        @SuppressWarnings("unused")
        boolean minorLoop = true;
        while(minorLoop)
        {
        try
        {
          @SuppressWarnings("fallthrough")
          int switchValue;
          switchValue = paragraph;
          switch(switchValue) {
            case 1:
              paragraph = MAIN();
              if (paragraph > 0)
              {
                continue;
              } else if (outline == 1)
              {
                minorLoop = false;
                continue;
              }
              /*FALLTHROUGH*/
            default:
              break;
          }
          throw new StopRunException(RETURN_CODE.toint());
        }
        catch (GotoException _e_1_)
        {
          paragraph = _e_1_.parNum;
        }
        catch(ExitSectionException _unused_)
        {
          minorLoop = false;
        }
        }
      }

    }//END class$getAdreSatz$9

    public void getAdreSatz(PicX RET_ADRE_SATZ_){
    		class$getAdreSatz$9 sct = new class$getAdreSatz$9();
    		// Linking must happen before methodPerform, otherwise MAIN would move into an unbound
    		// field.
    		sct.RET_ADRE_SATZ.link(RET_ADRE_SATZ_);
    		try {
    			Debugger.enterMethod(AdreRec.class,this,sct,"getAdreSatz");
    		  sct.methodPerform(1,1);
    		}catch (GobackException _t_){
    			return;
    		}finally{
    			Debugger.exitMethod();
    		}
    }

  @SuppressWarnings("unused")
  public class class$setAdreSatz$10 implements IscobolModule,IscobolDebuggerExtension {

      private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
      @SuppressWarnings("unused")
	private NumericVar RETURN_CODE = Factory.getVarBinary(
          RETURN_CODE_MEM,
          0,
          8,
          false,
          Factory.getNumLiteral(0L,1,0,false),
          null,
          null,
          "RETURN-CODE",
          false,
          18,
          0,
          true,
          false,
          false
      );
      @SuppressWarnings("unused")
	private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(
          RETURN_CODE,
          0,
          8,
          false,
          Factory.getNumLiteral(0L,1,0,false),
          null,
          null,
          "RETURN-UNSIGNED",
          false,
          18,
          0,
          false,
          false,
          false
      );
      { RETURN_UNSIGNED.setAsRedefines(); }
      private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
      @SuppressWarnings("unused")
	private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
          TRANSACTION_STATUS_MEM,
          0,
          2,
          false,
          null,
          null,
          null,
          "TRANSACTION-STATUS",
          false,
          false
      );
      private Throwable EXCEPTION_OBJECT;
      /**
       * Bound to the caller's field by setAdreSatz before MAIN runs; the record is read from
       * caller memory, not from a copy.
       */
      public Memory PAR_ADRE_SATZ$0 = null;
      public PicX PAR_ADRE_SATZ = Factory.getVarAlphanum(
          PAR_ADRE_SATZ$0,
          0,
          1200,
          false,
          null,
          null,
          null,
          "PAR-ADRE-SATZ",
          false,
          false
      );
      private String get$ConstantsString = new StringBuffer().
          append("").
          toString();
      @SuppressWarnings("unchecked")
      private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

      private final int MAIN()throws GotoException {
        Debugger.enterParExt(293, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0, "MAIN", 1, AdreRec.class, AdreRec.this, this, "setAdreSatz", false);
        if(Debugger.statementExt(294, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)){
          // Overwrites the entire stored record, including the key ADRE-NR and every field that
          // overlays it, with the caller's 1200 bytes; no field is checked.
          PAR_ADRE_SATZ.moveTo(
            (CobolVar) ADRE_SATZ
          );
        }
        if(Debugger.statementExt(295, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)){
          throw GobackException.go ;
        }
        Debugger.exitPar();
return 0;
      }

      public void perform(int para, int outline) {
        try {
          methodPerform(para,outline);
        }
        catch (Throwable _e_){
        }
      }

      public String get$Constants(){
        return get$ConstantsString;
      }

      private final void methodPerform(int paragraph, int outline)
      {
        @SuppressWarnings("unused")
        boolean minorLoop = true;
        while(minorLoop)
        {
        try
        {
          @SuppressWarnings("fallthrough")
          int switchValue;
          switchValue = paragraph;
          switch(switchValue) {
            case 1:
              paragraph = MAIN();
              if (paragraph > 0)
              {
                continue;
              } else if (outline == 1)
              {
                minorLoop = false;
                continue;
              }
              /*FALLTHROUGH*/
            default:
              break;
          }
          throw new StopRunException(RETURN_CODE.toint());
        }
        catch (GotoException _e_1_)
        {
          paragraph = _e_1_.parNum;
        }
        catch(ExitSectionException _unused_)
        {
          minorLoop = false;
        }
        }
      }

    }//END class$setAdreSatz$10

    public void setAdreSatz(PicX PAR_ADRE_SATZ_){
    		class$setAdreSatz$10 sct = new class$setAdreSatz$10();
    		// Linking must come before methodPerform so MAIN reads the caller's data.
    		sct.PAR_ADRE_SATZ.link(PAR_ADRE_SATZ_);
    		try {
    			Debugger.enterMethod(AdreRec.class,this,sct,"setAdreSatz");
    		  sct.methodPerform(1,1);
    		}catch (GobackException _t_){
    			return;
    		}finally{
    			Debugger.exitMethod();
    		}
    }

  public class class$setAdreNr$11
    implements IscobolModule, IscobolDebuggerExtension
  {
    private Memory RETURN_CODE$0;
    private NumericVar RETURN_CODE;
    private NumericVar RETURN_UNSIGNED;
    private Memory TRANSACTION_STATUS$0;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
    private NumericVar PAR_LEN = Factory.getVarDisplayAcu(this.PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
    private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);
    private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(this.BIG_NUMBER$0, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
    public long PAR_VAL;
    private String get$ConstantsString;
    private final ThreadLocal<Stack<Object>> $localVarsStack$;

    private final int MAIN()
      throws NumberTooLongException, GotoException
    {
      Debugger.enterParExt(314, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0, "MAIN", 1, AdreRec.class, AdreRec.this, this, "setAdreNr", false);
      if(Debugger.statementExt(315, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
        // PAR_VAL goes first into the 30-digit BIG_NUMBER rather than straight into ADRE_NR. Any
        // long fits there, since a long has at most 19 digits, so the check below sees the full
        // value and not one already cut to 7 digits.
        this.BIG_NUMBER.set(this.PAR_VAL);
      }
      // values beyond the 7 digits of ADRE-NR are rejected
      if(Debugger.statementExt(316, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0) && this.BIG_NUMBER.num().compareTo(Factory.getNumLiteral(9999999L, 7, 0, false).theValue) > 0) {
        if(Debugger.statementExt(317, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
          AdreRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Number Too Large. Field "), Factory.getStrLiteral(" [ADRE_NR] "), Factory.getStrLiteral("Max Number [9999999] "), Factory.getStrLiteral("Current Number ["), this.BIG_NUMBER, Factory.getStrLiteral("]")}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
        }
        if(Debugger.statementExt(325, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
          // On rejection the message is built first and the exception raised next. The
          // GobackException that follows leaves ADRE_NR holding its previous value. For example,
          // 12345678 exceeds 9999999 and is refused without any write.
          AdreRec.this.raiseNumberException();
        }
        if(Debugger.statementExt(326, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
          // Ending the method here skips the assignment below, so a too-large value never reaches
          // the record field.
          throw GobackException.go;
        }
      }
      if(Debugger.statementExt(328, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
        // This point is reached only when BIG_NUMBER is 9999999 or less. The 7-digit ADRE_NR then
        // holds the value without losing digits.
        AdreRec.this.ADRE_NR.set(this.PAR_VAL);
      }
      // Tracing runs only when TRACE_ON equals exactly 1. Any other value, including 0, skips it.
      if(Debugger.statementExt(329, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0) && AdreRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
        if(Debugger.statementExt(330, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
          // The traced value is read back from ADRE_NR after the store, not taken from PAR_VAL.
          AdreRec.this.ADRE_NR.moveTo(AdreRec.this.TRACE_FIELD);
        }
        if(Debugger.statementExt(331, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
          Factory.getStrLiteral("setAdreNr").moveTo(AdreRec.this.TRACE_METHOD);
        }
        if(Debugger.statementExt(332, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
          AdreRec.this.outputTraceMessage();
        }
      }
      if(Debugger.statementExt(334, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
        // The method always finishes by throwing GobackException. setAdreNr catches it as the
        // normal return, so the exitPar and return 0 below are not reached on this path.
        throw GobackException.go;
      }
      Debugger.exitPar();
      return 0;
    }

    @Override
    public void perform(int paragraph, int mode) {
      try {
        this.methodPerform(paragraph, mode);
      } catch (Throwable throwable) {
      }
    }

    public String get$Constants() {
      return this.get$ConstantsString;
    }

    // runs paragraphs until none follows; mode 1 stops after the performed paragraph
    private final void methodPerform(int paragraph, int mode)
      throws NumberTooLongException
    {
      int running = 1;
      while(running != 0) {
        try {
          switch (paragraph) {
            case 1:
              paragraph = this.MAIN();
              // A positive result names the next paragraph to run, so the loop keeps going instead
              // of stopping.
              if (paragraph > 0) continue;
              if (mode == 1) {
                running = 0;
                continue;
              }
              break;
            default:
              break;
          }
          // This is reached when the mode is not 1 or the paragraph number is unknown. It turns
          // the end of the paragraph chain into a stop-run carrying RETURN_CODE.
          throw new StopRunException(this.RETURN_CODE.toint());
        }
        catch (GotoException gotoexception) {
          // A GOTO hands control to the paragraph number it carries on the next turn of the loop.
          paragraph = gotoexception.parNum;
        } catch (ExitSectionException exitsectionexception) {
          // Leaving the section ends the loop without a stop-run.
          running = 0;
        }
      }
    }

    public class$setAdreNr$11() {
      this.RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
      this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
      /**
       * RETURN_UNSIGNED redefines the same 8 bytes as RETURN_CODE, read as unsigned. Writing one
       * changes what the other shows.
       */
      this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
      this.RETURN_UNSIGNED.setAsRedefines();
      this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
      this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
      this.get$ConstantsString = (new StringBuffer("")).toString();
      this.$localVarsStack$ = ThreadLocal.withInitial(() -> {
        return new Stack<>();
      });
    }
  }

  public void setAdreNr(final long PAR_VAL) throws NumberTooLongException {
    // Each call builds a fresh inner instance, so PAR_LEN, BIG_NUMBER and RETURN_CODE start at
    // zero every time and are not shared between calls.
    AdreRec.class$setAdreNr$11 setAdreNr = new AdreRec.class$setAdreNr$11();
    setAdreNr.PAR_VAL = PAR_VAL;
    try {
      Debugger.enterMethod(AdreRec.class, this, setAdreNr, "setAdreNr");
      // Paragraph 1 is MAIN. Mode 1 stops after it instead of falling into the stop-run.
      setAdreNr.methodPerform(1, 1);
    } catch (GobackException gobackexception) {
      // GobackException is the normal way MAIN ends, so it is treated as a plain return.
      return;
    } finally {
      // exitMethod runs on every exit path, exceptions included, so it always pairs with
      // enterMethod above.
      Debugger.exitMethod();
    }

  }

  public class class$getAdreNr$12
    implements IscobolModule, IscobolDebuggerExtension
  {
    private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    private Memory TRANSACTION_STATUS$0;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    public long RET_VAL;
    private String get$ConstantsString;
    private final ThreadLocal<Stack<Object>> $localVarsStack$;

    private final int MAIN()
      throws GotoException
    {
      Debugger.enterParExt(348, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0, "MAIN", 1, AdreRec.class, AdreRec.this, this, "getAdreNr", false);
      if(Debugger.statementExt(349, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
        // The value is copied out before tracing, so the caller gets ADRE_NR even when TRACE_ON is
        // 1.
        this.RET_VAL = AdreRec.this.ADRE_NR.tolong();
      }
      if(Debugger.statementExt(350, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0) && AdreRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
        if(Debugger.statementExt(351, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
          AdreRec.this.ADRE_NR.moveTo(AdreRec.this.TRACE_FIELD);
        }
        if(Debugger.statementExt(352, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
          Factory.getStrLiteral("getAdreNr").moveTo(AdreRec.this.TRACE_METHOD);
        }
        if(Debugger.statementExt(353, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
          AdreRec.this.outputTraceMessage();
        }
      }
      if(Debugger.statementExt(355, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
        throw GobackException.go;
      }
      Debugger.exitPar();
      return 0;
    }

    @Override
    public void perform(int paragraph, int mode) {
      try {
        this.methodPerform(paragraph, mode);
      } catch (Throwable throwable) {
      }
    }

    public String get$Constants() {
      return this.get$ConstantsString;
    }

    // runs paragraphs until none follows; mode 1 stops after the performed paragraph
    private final void methodPerform(int paragraph, int mode) {
      int running = 1;
      while(running != 0) {
        try {
          switch (paragraph) {
            case 1:
              paragraph = this.MAIN();
              if (paragraph > 0) continue;
              if (mode == 1) {
                running = 0;
                continue;
              }
              break;
            default:
              break;
          }
          throw new StopRunException(this.RETURN_CODE.toint());
        }
        catch (GotoException gotoexception) {
          paragraph = gotoexception.parNum;
        } catch (ExitSectionException exitsectionexception) {
          running = 0;
        }
      }
    }

    public class$getAdreNr$12() {
      /**
       * The redefinition is marked in the constructor because the field initializers above have
       * already bound RETURN_UNSIGNED to RETURN_CODE's storage.
       */
      this.RETURN_UNSIGNED.setAsRedefines();
      this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
      this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
      this.get$ConstantsString = (new StringBuffer("")).toString();
      this.$localVarsStack$ = ThreadLocal.withInitial(() -> {
        return new Stack<>();
      });
    }
  }

  public long getAdreNr() {
    AdreRec.class$getAdreNr$12 getAdreNr = new AdreRec.class$getAdreNr$12();
    try {
      Debugger.enterMethod(AdreRec.class, this, getAdreNr, "getAdreNr");
      getAdreNr.methodPerform(1, 1);
    } catch (GobackException gobackexception) {
    } finally {
      Debugger.exitMethod();
    }

    // RET_VAL is read after the GobackException is swallowed. It holds what MAIN copied, or 0, the
    // long default, if that statement was skipped.
    return getAdreNr.RET_VAL;
  }

  public class class$setAdreVornr$13
    implements IscobolModule, IscobolDebuggerExtension
  {
    private Memory RETURN_CODE$0;
    private NumericVar RETURN_CODE;
    private NumericVar RETURN_UNSIGNED;
    private Memory TRANSACTION_STATUS$0;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
    private NumericVar PAR_LEN = Factory.getVarDisplayAcu(this.PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
    public String PAR_VAL;
    private String get$ConstantsString;
    private final ThreadLocal<Stack<Object>> $localVarsStack$;

    private final int MAIN()
      throws StringTooLongException, GotoException
    {
      Debugger.enterParExt(373, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0, "MAIN", 1, AdreRec.class, AdreRec.this, this, "setAdreVornr", false);
      if(Debugger.statementExt(374, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
        // PAR_LEN counts String.length(), which is UTF-16 units, so a null PAR_VAL fails here with
        // a NullPointerException. The 5-digit PAR_LEN holds lengths up to 99999.
        this.PAR_LEN.set(this.PAR_VAL.length());
      }
      // ADRE-VORNR holds a single character
      if(Debugger.statementExt(375, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0) && this.PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
        // Only lengths above 1 are rejected. An empty string, with length 0, passes and is stored.
        if(Debugger.statementExt(376, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
          AdreRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [ADRE_VORNR] "), Factory.getStrLiteral("Max Length [1] "), Factory.getStrLiteral("Current Length ["), this.PAR_LEN, Factory.getStrLiteral("]")}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
        }
        if(Debugger.statementExt(384, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
          // The message is filled before raiseStrException so that the exception can report the
          // field and the length. With "AB", the message reads Current Length [2] after the digits
          // of PAR_LEN.
          AdreRec.this.raiseStrException();
        }
        if(Debugger.statementExt(385, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
          // Leaving here means a too-long value never overwrites ADRE_VORNR.
          throw GobackException.go;
        }
      }
      if(Debugger.statementExt(387, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
        // This is reached only for lengths 0 or 1, so the value fits the one-character field.
        AdreRec.this.ADRE_VORNR.set(this.PAR_VAL);
      }
      if(Debugger.statementExt(388, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0) && AdreRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
        if(Debugger.statementExt(389, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
          // The trace shows ADRE_VORNR as stored, not the raw argument.
          AdreRec.this.ADRE_VORNR.moveTo(AdreRec.this.TRACE_FIELD);
        }
        if(Debugger.statementExt(390, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
          Factory.getStrLiteral("setAdreVornr").moveTo(AdreRec.this.TRACE_METHOD);
        }
        if(Debugger.statementExt(391, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
          AdreRec.this.outputTraceMessage();
        }
      }
      if(Debugger.statementExt(393, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
        throw GobackException.go;
      }
      Debugger.exitPar();
      return 0;
    }

    @Override
    public void perform(int paragraph, int mode) {
      try {
        this.methodPerform(paragraph, mode);
      } catch (Throwable throwable) {
      }
    }

    public String get$Constants() {
      return this.get$ConstantsString;
    }

    // runs paragraphs until none follows; mode 1 stops after the performed paragraph
    private final void methodPerform(int paragraph, int mode)
      throws StringTooLongException
    {
      int running = 1;
      while(running != 0) {
        try {
          switch (paragraph) {
            case 1:
              paragraph = this.MAIN();
              if (paragraph > 0) continue;
              if (mode == 1) {
                running = 0;
                continue;
              }
              break;
            default:
              break;
          }
          throw new StopRunException(this.RETURN_CODE.toint());
        }
        catch (GotoException gotoexception) {
          paragraph = gotoexception.parNum;
        } catch (ExitSectionException exitsectionexception) {
          running = 0;
        }
      }
    }

    public class$setAdreVornr$13() {
      this.RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
      this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
      this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
      this.RETURN_UNSIGNED.setAsRedefines();
      this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
      this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
      this.get$ConstantsString = (new StringBuffer("")).toString();
      this.$localVarsStack$ = ThreadLocal.withInitial(() -> {
        return new Stack<>();
      });
    }
  }

  public void setAdreVornr(final String PAR_VAL) throws StringTooLongException {
    AdreRec.class$setAdreVornr$13 setAdreVornr = new AdreRec.class$setAdreVornr$13();
    // The argument is placed in the inner instance before methodPerform, because MAIN reads it
    // from there.
    setAdreVornr.PAR_VAL = PAR_VAL;
    try {
      Debugger.enterMethod(AdreRec.class, this, setAdreVornr, "setAdreVornr");
      setAdreVornr.methodPerform(1, 1);
    } catch (GobackException gobackexception) {
      return;
    } finally {
      Debugger.exitMethod();
    }

  }

  public class class$getAdreVornr$14
    implements IscobolModule, IscobolDebuggerExtension
  {
    private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    private Memory TRANSACTION_STATUS$0;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    public String RET_VAL;
    private String get$ConstantsString;
    private final ThreadLocal<Stack<Object>> $localVarsStack$;

    private final int MAIN()
      throws GotoException
    {
      Debugger.enterParExt(407, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0, "MAIN", 1, AdreRec.class, AdreRec.this, this, "getAdreVornr", false);
      if(Debugger.statementExt(408, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
        // RET_VAL is built from the field's current content through toString.
        this.RET_VAL = AdreRec.this.ADRE_VORNR.toString();
      }
      if(Debugger.statementExt(409, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0) && AdreRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
        if(Debugger.statementExt(410, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
          AdreRec.this.ADRE_VORNR.moveTo(AdreRec.this.TRACE_FIELD);
        }
        if(Debugger.statementExt(411, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
          Factory.getStrLiteral("getAdreVornr").moveTo(AdreRec.this.TRACE_METHOD);
        }
        if(Debugger.statementExt(412, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
          AdreRec.this.outputTraceMessage();
        }
      }
      if(Debugger.statementExt(414, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
        throw GobackException.go;
      }
      Debugger.exitPar();
      return 0;
    }

    @Override
    public void perform(int paragraph, int mode) {
      try {
        this.methodPerform(paragraph, mode);
      } catch (Throwable throwable) {
      }
    }

    public String get$Constants() {
      return this.get$ConstantsString;
    }

    // runs paragraphs until none follows; mode 1 stops after the performed paragraph
    private final void methodPerform(int paragraph, int mode) {
      int running = 1;
      while(running != 0) {
        try {
          switch (paragraph) {
            case 1:
              paragraph = this.MAIN();
              if (paragraph > 0) continue;
              if (mode == 1) {
                running = 0;
                continue;
              }
              break;
            default:
              break;
          }
          throw new StopRunException(this.RETURN_CODE.toint());
        }
        catch (GotoException gotoexception) {
          paragraph = gotoexception.parNum;
        } catch (ExitSectionException exitsectionexception) {
          running = 0;
        }
      }
    }

    public class$getAdreVornr$14() {
      /**
       * As in the other getter, RETURN_UNSIGNED already shares RETURN_CODE's bytes by the time it
       * is marked as a redefinition.
       */
      this.RETURN_UNSIGNED.setAsRedefines();
      this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
      this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
      this.get$ConstantsString = (new StringBuffer("")).toString();
      this.$localVarsStack$ = ThreadLocal.withInitial(() -> {
        return new Stack<>();
      });
    }
  }

	public String getAdreVornr() {
		class$getAdreVornr$14 module = new class$getAdreVornr$14();
		try {
			Debugger.enterMethod(AdreRec.class, this, module, "getAdreVornr");
			module.methodPerform(1, 1);
		} catch (GobackException e) {
		} finally {
			Debugger.exitMethod();
		}
		// The value comes from the module after GOBACK is caught. If the module ends some other
		// way, RET_VAL keeps its initial value.
		return module.RET_VAL;
	}	// end getAdreVornr

	public class class$setAdreNrKfz$15 implements IscobolModule, 
			IscobolDebuggerExtension {
		private NumericVar
				BIG_NUMBER,
				PAR_LEN,
				RETURN_CODE,
				RETURN_UNSIGNED;
		private PicX
				TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory
				parLenMemory,
				bigNumberMemory,
				returnCodeMemory,
				transactionStatusMemory;
		public long
				PAR_VAL;
		private String constantsString;
		public class$setAdreNrKfz$15() {
			super();
			parLenMemory = Factory.getNotOptmzdMem(5);
			PAR_LEN = Factory.getVarDisplayAcu( 
				parLenMemory
				, 0
				, 5
				, false
				, Factory.getNumLiteral(0L, 1, 0, false)
				, null, null
				, "PAR-LEN"
				, false
				, 5
				, 0
				, false
				, false, false	);
			bigNumberMemory = Factory.getNotOptmzdMem(30);
			BIG_NUMBER = Factory.getVarDisplayAcu( 
				bigNumberMemory
				, 0
				, 30
				, false
				, Factory.getNumLiteral(0L, 1, 0, false)
				, null, null
				, "BIG-NUMBER"
				, false
				, 30
				, 0
				, false
				, false, false	);
			returnCodeMemory = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary( 
				returnCodeMemory
				, 0
				, 8
				, false
				, Factory.getNumLiteral(0L, 1, 0, false)
				, null, null
				, "RETURN-CODE"
				, false
				, 18
				, 0
				, true
				, false, false	);
			/**
			 * RETURN_UNSIGNED is built over RETURN_CODE's storage. Both read the same 8 bytes, one
			 * signed and one unsigned, so writing either changes the other.
			 */
			RETURN_UNSIGNED = Factory.getVarBinary( 
				RETURN_CODE
				, 0
				, 8
				, false
				, Factory.getNumLiteral(0L, 1, 0, false)
				, null, null
				, "RETURN-UNSIGNED"
				, false
				, 18
				, 0
				, false
				, false, false	);
			RETURN_UNSIGNED.setAsRedefines();
			transactionStatusMemory = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
				transactionStatusMemory
				, 0, 2, false, null, null
				, null, "TRANSACTION-STATUS"
				, false, false	);
			constantsString = new StringBuffer()
				.append("")
				.toString();
			localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
		}
		private final int MAIN() throws NumberTooLongException, GotoException {
			String iscobolCS = "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl";
			Debugger.enterParExt(433, iscobolCS, 0, "MAIN", 1, AdreRec.class, 
					AdreRec.this, this, "setAdreNrKfz", false);
			if (Debugger.statementExt(434, iscobolCS, 0)) {
				BIG_NUMBER.set(PAR_VAL);
			}
			if (Debugger.statementExt(435, iscobolCS, 0)) {
			// Range check runs on BIG_NUMBER, which is 30 digits wide, rather than on the 5-digit
			// ADRE_NR_KFZ. Checking after the move would test a value already cut to the target
			// width. Example: 123456 is compared as 123456 > 99999 and rejected.
			if (BIG_NUMBER.num().compareTo(
					Factory.getNumLiteral(99999L, 5, 0, false).theValue) > 0) {
				if (Debugger.statementExt(436, iscobolCS, 0)) {
				EXCEPTION_MESSAGE.stringByte(new CobolVar[]{ 
						Factory.getStrLiteral("Number Too Large. Field ")
						, Factory.getStrLiteral(" [ADRE_NR_KFZ] ")
						, Factory.getStrLiteral("Max Number [99999] ")
						, Factory.getStrLiteral("Current Number [")
						, BIG_NUMBER
						, Factory.getStrLiteral("]")}, 
						new CobolVar[]{null, null, null, null, null, null}, 
						new boolean[]{false, false, false, false, false, false}, 
						null, false);
				}
				if (Debugger.statementExt(444, iscobolCS, 0)) {
				// The exception is raised before the GOBACK below. The message must be built first
				// so raiseNumberException can report it, and ADRE_NR_KFZ keeps its old value on
				// rejection.
				raiseNumberException();
				}
				if (Debugger.statementExt(445, iscobolCS, 0)) {
				throw GobackException.go;
				}
			}
			}
			if (Debugger.statementExt(447, iscobolCS, 0)) {
				// This is reached only when PAR_VAL is at most 99999, so the 5-digit field holds
				// it. A negative PAR_VAL is not rejected by the check above.
				ADRE_NR_KFZ.set(PAR_VAL);
			}
			if (Debugger.statementExt(448, iscobolCS, 0)) {
			// Tracing happens only when TRACE_ON is exactly 1. It runs after the store, so the
			// trace shows the value actually held in the field.
			if (TRACE_ON.tolong() == 
					Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(449, iscobolCS, 0)) {
				ADRE_NR_KFZ.moveTo(TRACE_FIELD);
				}
				if (Debugger.statementExt(450, iscobolCS, 0)) {
				Factory.getStrLiteral("setAdreNrKfz").moveTo(TRACE_METHOD);
				}
				if (Debugger.statementExt(451, iscobolCS, 0)) {
				outputTraceMessage();
				}
			}
			}
			// GOBACK leaves by exception, so the exitPar and return 0 below are not reached on
			// this path. The public method catches GobackException and still runs
			// Debugger.exitMethod in its finally block.
			if (Debugger.statementExt(453, iscobolCS, 0)) {
			throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}
		public void perform(int parNum, int which) {
			// Every Throwable is swallowed here, including GOBACK and the range exceptions. Only
			// the public setters, which call methodPerform directly, propagate
			// NumberTooLongException or StringTooLongException.
			try {
				methodPerform(parNum, which);
			} catch (Throwable t) {
			}
		}
		public String get$Constants() {
			return constantsString;
		}
		private final ThreadLocal<Stack<Object>> localVarsStack;
		private final void methodPerform(int parNum, int which) throws NumberTooLongException {
			boolean running = true;
			do {
				try {
					switch (parNum) {
						case 1:
							parNum = MAIN();
							// A positive return value names the next paragraph to run. The only
							// case is 1, so any other value ends in StopRunException.
							if(parNum > 0) continue;
							if(which == 1) {
								running = false;
								continue;
							}
						default:
							// Control reaches this only when MAIN returns 0 and which is not 1, or
							// when parNum is unknown. The program then stops with RETURN_CODE as
							// its status, so callers pass 1 for which to return normally instead.
							throw new StopRunException(RETURN_CODE.toint());
					}
				} catch (GotoException ge) {
					// A GotoException restarts the loop at the paragraph it names, in the same way
					// as a positive return value from MAIN.
					parNum = ge.parNum;
				} catch (ExitSectionException ese) {
					running = false;
				}
			} while(running);
		}
	}

	/**
	 * Throws NumberTooLongException when PAR_VAL is above 99999, and the stored number is then
	 * left unchanged.
	 */
	public void setAdreNrKfz(long PAR_VAL) throws NumberTooLongException {
		class$setAdreNrKfz$15 module = new class$setAdreNrKfz$15();
		// PAR_VAL must be set before methodPerform, because MAIN reads it as its first statement.
		module.PAR_VAL = PAR_VAL;
		try {
			Debugger.enterMethod(AdreRec.class, this, module, "setAdreNrKfz");
			module.methodPerform(1, 1);
		} catch (GobackException e) {
		} finally {
			Debugger.exitMethod();
		}
	}	// end setAdreNrKfz

	public class class$getAdreNrKfz$16 implements IscobolModule, 
			IscobolDebuggerExtension {
		private NumericVar
				RETURN_CODE,
				RETURN_UNSIGNED;
		private PicX
				TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory
				returnCodeMemory,
				transactionStatusMemory;
		public long
				RET_VAL;
		private String constantsString;
		public class$getAdreNrKfz$16() {
			super();
			returnCodeMemory = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary( 
				returnCodeMemory
				, 0
				, 8
				, false
				, Factory.getNumLiteral(0L, 1, 0, false)
				, null, null
				, "RETURN-CODE"
				, false
				, 18
				, 0
				, true
				, false, false	);
			RETURN_UNSIGNED = Factory.getVarBinary( 
				RETURN_CODE
				, 0
				, 8
				, false
				, Factory.getNumLiteral(0L, 1, 0, false)
				, null, null
				, "RETURN-UNSIGNED"
				, false
				, 18
				, 0
				, false
				, false, false	);
			RETURN_UNSIGNED.setAsRedefines();
			transactionStatusMemory = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
				transactionStatusMemory
				, 0, 2, false, null, null
				, null, "TRANSACTION-STATUS"
				, false, false	);
			constantsString = new StringBuffer()
				.append("")
				.toString();
			localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
		}
		private final int MAIN() throws GotoException {
			String iscobolCS = "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl";
			Debugger.enterParExt(467, iscobolCS, 0, "MAIN", 1, AdreRec.class, 
					AdreRec.this, this, "getAdreNrKfz", false);
			if (Debugger.statementExt(468, iscobolCS, 0)) {
				// The result is copied into RET_VAL before GOBACK is thrown. getAdreNrKfz reads it
				// after catching the GobackException.
				RET_VAL = ADRE_NR_KFZ.tolong();
			}
			if (Debugger.statementExt(469, iscobolCS, 0)) {
			if (TRACE_ON.tolong() == 
					Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(470, iscobolCS, 0)) {
				ADRE_NR_KFZ.moveTo(TRACE_FIELD);
				}
				if (Debugger.statementExt(471, iscobolCS, 0)) {
				Factory.getStrLiteral("getAdreNrKfz").moveTo(TRACE_METHOD);
				}
				if (Debugger.statementExt(472, iscobolCS, 0)) {
				outputTraceMessage();
				}
			}
			}
			if (Debugger.statementExt(474, iscobolCS, 0)) {
			throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}
		public void perform(int parNum, int which) {
			try {
				methodPerform(parNum, which);
			} catch (Throwable t) {
			}
		}
		public String get$Constants() {
			return constantsString;
		}
		private final ThreadLocal<Stack<Object>> localVarsStack;
		private final void methodPerform(int parNum, int which) {
			boolean running = true;
			do {
				try {
					switch (parNum) {
						case 1:
							parNum = MAIN();
							if(parNum > 0) continue;
							if(which == 1) {
								running = false;
								continue;
							}
						default:
							throw new StopRunException(RETURN_CODE.toint());
					}
				} catch (GotoException ge) {
					parNum = ge.parNum;
				} catch (ExitSectionException ese) {
					running = false;
				}
			} while(running);
		}
	}

	/**
	 * A new module is created on each call, so RET_VAL holds no state from earlier calls.
	 */
	public long getAdreNrKfz() {
		class$getAdreNrKfz$16 module = new class$getAdreNrKfz$16();
		try {
			Debugger.enterMethod(AdreRec.class, this, module, "getAdreNrKfz");
			module.methodPerform(1, 1);
		} catch (GobackException e) {
		} finally {
			Debugger.exitMethod();
		}
		return module.RET_VAL;
	}	// end getAdreNrKfz

	public class class$setAdreSuch$17 implements IscobolModule, 
			IscobolDebuggerExtension {
		private NumericVar
				PAR_LEN,
				RETURN_CODE,
				RETURN_UNSIGNED;
		private PicX
				TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory
				parLenMemory,
				returnCodeMemory,
				transactionStatusMemory;
		public String
				PAR_VAL;
		private String constantsString;
		public class$setAdreSuch$17() {
			super();
			parLenMemory = Factory.getNotOptmzdMem(5);
			PAR_LEN = Factory.getVarDisplayAcu( 
				parLenMemory
				, 0
				, 5
				, false
				, Factory.getNumLiteral(0L, 1, 0, false)
				, null, null
				, "PAR-LEN"
				, false
				, 5
				, 0
				, false
				, false, false	);
			returnCodeMemory = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary( 
				returnCodeMemory
				, 0
				, 8
				, false
				, Factory.getNumLiteral(0L, 1, 0, false)
				, null, null
				, "RETURN-CODE"
				, false
				, 18
				, 0
				, true
				, false, false	);
			RETURN_UNSIGNED = Factory.getVarBinary( 
				RETURN_CODE
				, 0
				, 8
				, false
				, Factory.getNumLiteral(0L, 1, 0, false)
				, null, null
				, "RETURN-UNSIGNED"
				, false
				, 18
				, 0
				, false
				, false, false	);
			RETURN_UNSIGNED.setAsRedefines();
			transactionStatusMemory = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
				transactionStatusMemory
				, 0, 2, false, null, null
				, null, "TRANSACTION-STATUS"
				, false, false	);
			constantsString = new StringBuffer()
				.append("")
				.toString();
			localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
		}
		private final int MAIN() throws StringTooLongException, GotoException {
			String iscobolCS = "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl";
			Debugger.enterParExt(492, iscobolCS, 0, "MAIN", 1, AdreRec.class, 
					AdreRec.this, this, "setAdreSuch", false);
			if (Debugger.statementExt(493, iscobolCS, 0)) {
				PAR_LEN.set(PAR_VAL.length());
			}
			if (Debugger.statementExt(494, iscobolCS, 0)) {
			// The limit is 15 characters, measured with String.length(). Exactly 15 passes and 16
			// is rejected. A null PAR_VAL would fail here, before any message is built.
			if (PAR_LEN.theValue.lnUnscValue > 
					Factory.getNumLiteral(15L, 2, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(495, iscobolCS, 0)) {
				EXCEPTION_MESSAGE.stringByte(new CobolVar[]{ 
						Factory.getStrLiteral("String Too Long. Field")
						, Factory.getStrLiteral(" [ADRE_SUCH] ")
						, Factory.getStrLiteral("Max Length [15] ")
						, Factory.getStrLiteral("Current Length [")
						, PAR_LEN
						, Factory.getStrLiteral("]")}, 
						new CobolVar[]{null, null, null, null, null, null}, 
						new boolean[]{false, false, false, false, false, false}, 
						null, false);
				}
				if (Debugger.statementExt(503, iscobolCS, 0)) {
				raiseStrException();
				}
				if (Debugger.statementExt(504, iscobolCS, 0)) {
				throw GobackException.go;
				}
			}
			}
			if (Debugger.statementExt(506, iscobolCS, 0)) {
				// This is reached only for lengths 0 to 15, so ADRE_SUCH is never set from a
				// string longer than 15 characters.
				ADRE_SUCH.set(PAR_VAL);
			}
			if (Debugger.statementExt(507, iscobolCS, 0)) {
			if (TRACE_ON.tolong() == 
					Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(508, iscobolCS, 0)) {
				ADRE_SUCH.moveTo(TRACE_FIELD);
				}
				if (Debugger.statementExt(509, iscobolCS, 0)) {
				Factory.getStrLiteral("setAdreSuch").moveTo(TRACE_METHOD);
				}
				if (Debugger.statementExt(510, iscobolCS, 0)) {
				outputTraceMessage();
				}
			}
			}
			if (Debugger.statementExt(512, iscobolCS, 0)) {
			throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}
		public void perform(int parNum, int which) {
			try {
				methodPerform(parNum, which);
			} catch (Throwable t) {
			}
		}
		public String get$Constants() {
			return constantsString;
		}
		private final ThreadLocal<Stack<Object>> localVarsStack;
		private final void methodPerform(int parNum, int which) throws StringTooLongException {
			boolean running = true;
			do {
				try {
					switch (parNum) {
						case 1:
							parNum = MAIN();
							if(parNum > 0) continue;
							if(which == 1) {
								running = false;
								continue;
							}
						default:
							throw new StopRunException(RETURN_CODE.toint());
					}
				} catch (GotoException ge) {
					parNum = ge.parNum;
				} catch (ExitSectionException ese) {
					running = false;
				}
			} while(running);
		}
	}

	/**
	 * Throws StringTooLongException when PAR_VAL is longer than 15 characters, and ADRE_SUCH is
	 * then left unchanged.
	 */
	public void setAdreSuch(String PAR_VAL) throws StringTooLongException {
		class$setAdreSuch$17 module = new class$setAdreSuch$17();
		module.PAR_VAL = PAR_VAL;
		try {
			Debugger.enterMethod(AdreRec.class, this, module, "setAdreSuch");
			module.methodPerform(1, 1);
		} catch (GobackException e) {
		} finally {
			Debugger.exitMethod();
		}
	}	// end setAdreSuch

   public class class$getAdreSuch$18 implements IscobolModule, IscobolDebuggerExtension {
      private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
      private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
      /**
       * RETURN-UNSIGNED is built on RETURN_CODE and marked as a redefinition, so it gives an
       * unsigned view of the same 8 bytes.
       */
      private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
      private Memory TRANSACTION_STATUS_MEM;
      private PicX TRANSACTION_STATUS;
      private Throwable EXCEPTION_OBJECT;
      public String RET_VAL;
      private String constantsString;
      private final ThreadLocal<Stack<Object>> localVarsStack;


      public class$getAdreSuch$18() {
         this.RETURN_UNSIGNED.setAsRedefines();
         this.TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
         this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
         this.constantsString = (new StringBuffer()).append("").toString();
         /**
          * Each module gets its own per-thread stack. A fresh module is created for every call, so
          * this state is never shared between calls.
          */
         this.localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
      }

      private final int MAIN() throws GotoException {
         // Each statement below runs only when Debugger.statementExt returns true, so a false
         // result skips that statement.
         Debugger.enterParExt(526, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0, "MAIN", 1, AdreRec.class, AdreRec.this, this, "getAdreSuch", false);

         if(Debugger.statementExt(527, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
            // The result is captured before tracing and before GOBACK. The wrapper reads RET_VAL
            // after catching the GOBACK, so this assignment must stay ahead of the throw.
            this.RET_VAL = AdreRec.this.ADRE_SUCH.toString();
         }

         // Tracing runs only when TRACE_ON equals 1. Any other value skips it, and the getter
         // still returns its result.
         if(Debugger.statementExt(528, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0) && AdreRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
            if(Debugger.statementExt(529, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
               AdreRec.this.ADRE_SUCH.moveTo(AdreRec.this.TRACE_FIELD);
            }

            if(Debugger.statementExt(530, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
               Factory.getStrLiteral("getAdreSuch").moveTo(AdreRec.this.TRACE_METHOD);
            }

            if(Debugger.statementExt(531, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
               AdreRec.this.outputTraceMessage();
            }
         }

         if(Debugger.statementExt(533, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
            // GOBACK leaves MAIN by exception. methodPerform does not catch it, so it propagates
            // to getAdreSuch, which swallows it and returns RET_VAL.
            throw GobackException.go;
         }
         Debugger.exitPar();
         return 0;
      }

      /**
       * Every Throwable is discarded here, including GOBACK, stop-run and string-length
       * exceptions, so callers of perform never see a failure.
       */
      public void perform(int parNo, int lastPerform) {
         try {
            this.methodPerform(parNo, lastPerform);
         } catch (Throwable e) {
         }
      }

      public String get$Constants() {
         return this.constantsString;
      }

      /**
       * This dispatches paragraph numbers until the module ends. Only paragraph 1 exists. A
       * GotoException jumps to its parNum, and an ExitSectionException stops the loop.
       */
      private final void methodPerform(int parNo, int lastPerform) {
         boolean loop = true;

         while(loop) {
            try {
               switch(parNo) {
               case 1:
                  parNo = this.MAIN();
                  if(parNo > 0) {
                     continue;
                  }

                  // With lastPerform 1, a normal return from MAIN ends the loop without a stop
                  // run. Otherwise control falls through to the StopRunException below, which
                  // carries RETURN-CODE.
                  if(lastPerform == 1) {
                     loop = false;
                     continue;
                  }
                  break;
               default:
                  break;
               }

               // This is reached when lastPerform is not 1 or parNo is unknown. It ends the run
               // with RETURN-CODE, which is 0 unless changed.
               throw new StopRunException(this.RETURN_CODE.toint());
            } catch (GotoException e) {
               parNo = e.parNum;
            } catch (ExitSectionException e) {
               loop = false;
            }
         }
      }
   }

   /**
    * A new module is created on every call, so only the enclosing record fields persist. The
    * result is null if MAIN ends without reaching its assignment.
    */
   public String getAdreSuch() {
      class$getAdreSuch$18 module = new class$getAdreSuch$18();

      try {
         Debugger.enterMethod(AdreRec.class, this, module, "getAdreSuch");
         module.methodPerform(1, 1);
      } catch (GobackException e) {
      } finally {
         // exitMethod runs on every path, including exceptions other than GOBACK, so the
         // debugger's method nesting stays balanced.
         Debugger.exitMethod();
      }

      return module.RET_VAL;
   }

   public class class$setAdreLand$19 implements IscobolModule, IscobolDebuggerExtension {
      private Memory RETURN_CODE_MEM;
      private NumericVar RETURN_CODE;
      private NumericVar RETURN_UNSIGNED;
      private Memory TRANSACTION_STATUS_MEM;
      private PicX TRANSACTION_STATUS;
      private Throwable EXCEPTION_OBJECT;
      private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
      private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
      public String PAR_VAL;
      private String constantsString;
      private final ThreadLocal<Stack<Object>> localVarsStack;


      public class$setAdreLand$19() {
         this.RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
         this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
         this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
         this.RETURN_UNSIGNED.setAsRedefines();
         this.TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
         this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
         this.constantsString = (new StringBuffer()).append("").toString();
         this.localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
      }

      private final int MAIN() throws StringTooLongException, GotoException {
         Debugger.enterParExt(551, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0, "MAIN", 1, AdreRec.class, AdreRec.this, this, "setAdreLand", false);

         if(Debugger.statementExt(552, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
            // The value must not be null, because length() is called on it. PAR-LEN holds 5
            // display digits, so the length is stored in that form before the comparison.
            this.PAR_LEN.set(this.PAR_VAL.length());
         }

         // The test is strictly greater than 5, so a value of exactly 5 characters is accepted and
         // a 6-character value is rejected.
         if(Debugger.statementExt(553, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0) && this.PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(5L, 1, 0, false).theValue.lnUnscValue) {
            if(Debugger.statementExt(554, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
               // The message shows the limit and the actual length; for a 7-character value it
               // reads "Max Length [5] Current Length [" followed by PAR-LEN in its 5-digit
               // display form and "]".
               AdreRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [ADRE_LAND] "), Factory.getStrLiteral("Max Length [5] "), Factory.getStrLiteral("Current Length ["), this.PAR_LEN, Factory.getStrLiteral("]")}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
            }

            if(Debugger.statementExt(562, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
               // If raiseStrException returns instead of throwing, the GOBACK below ends the call
               // before ADRE_LAND is assigned, so an overlong value never reaches the field.
               AdreRec.this.raiseStrException();
            }

            if(Debugger.statementExt(563, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
               throw GobackException.go;
            }
         }

         if(Debugger.statementExt(565, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
            // This is reached only after the length check has passed, so the value is never longer
            // than 5 characters when it is stored.
            AdreRec.this.ADRE_LAND.set(this.PAR_VAL);
         }

         // Tracing happens after the assignment, so TRACE_FIELD receives the value as it was
         // stored in ADRE_LAND.
         if(Debugger.statementExt(566, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0) && AdreRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
            if(Debugger.statementExt(567, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
               AdreRec.this.ADRE_LAND.moveTo(AdreRec.this.TRACE_FIELD);
            }

            if(Debugger.statementExt(568, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
               Factory.getStrLiteral("setAdreLand").moveTo(AdreRec.this.TRACE_METHOD);
            }

            if(Debugger.statementExt(569, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
               AdreRec.this.outputTraceMessage();
            }
         }

         if(Debugger.statementExt(571, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
            throw GobackException.go;
         }
         Debugger.exitPar();
         return 0;
      }

      public void perform(int parNo, int lastPerform) {
         try {
            this.methodPerform(parNo, lastPerform);
         } catch (Throwable e) {
         }
      }

      public String get$Constants() {
         return this.constantsString;
      }

      /**
       * StringTooLongException is declared, so a length failure thrown from raiseStrException
       * passes through the loop; only Goto and ExitSection exceptions are caught.
       */
      private final void methodPerform(int parNo, int lastPerform) throws StringTooLongException {
         boolean loop = true;

         while(loop) {
            try {
               switch(parNo) {
               case 1:
                  parNo = this.MAIN();
                  if(parNo > 0) {
                     continue;
                  }

                  if(lastPerform == 1) {
                     loop = false;
                     continue;
                  }
                  break;
               default:
                  break;
               }

               throw new StopRunException(this.RETURN_CODE.toint());
            } catch (GotoException e) {
               parNo = e.parNum;
            } catch (ExitSectionException e) {
               loop = false;
            }
         }
      }
   }

   /**
    * The value is handed to a fresh module through PAR_VAL before MAIN runs. A GOBACK, including
    * the one after a length failure, is the normal way this method ends.
    */
   public void setAdreLand(String value) throws StringTooLongException {
      class$setAdreLand$19 module = new class$setAdreLand$19();
      module.PAR_VAL = value;

      try {
         Debugger.enterMethod(AdreRec.class, this, module, "setAdreLand");
         module.methodPerform(1, 1);
      } catch (GobackException e) {
         // Catching GOBACK here turns it into an ordinary return. Other exceptions, such as
         // StringTooLongException, still reach the caller.
         return;
      } finally {
         Debugger.exitMethod();
      }
   }

   public class class$getAdreLand$20 implements IscobolModule, IscobolDebuggerExtension {
      private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
      private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
      private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
      private Memory TRANSACTION_STATUS_MEM;
      private PicX TRANSACTION_STATUS;
      private Throwable EXCEPTION_OBJECT;
      public String RET_VAL;
      private String constantsString;
      private final ThreadLocal<Stack<Object>> localVarsStack;


      public class$getAdreLand$20() {
         this.RETURN_UNSIGNED.setAsRedefines();
         this.TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
         this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
         this.constantsString = (new StringBuffer()).append("").toString();
         this.localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
      }

      private final int MAIN() throws GotoException {
         Debugger.enterParExt(585, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0, "MAIN", 1, AdreRec.class, AdreRec.this, this, "getAdreLand", false);

         if(Debugger.statementExt(586, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
            // The result is captured before GOBACK, because the wrapper returns RET_VAL only after
            // the exception has unwound MAIN.
            this.RET_VAL = AdreRec.this.ADRE_LAND.toString();
         }

         if(Debugger.statementExt(587, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0) && AdreRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
            if(Debugger.statementExt(588, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
               AdreRec.this.ADRE_LAND.moveTo(AdreRec.this.TRACE_FIELD);
            }

            if(Debugger.statementExt(589, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
               Factory.getStrLiteral("getAdreLand").moveTo(AdreRec.this.TRACE_METHOD);
            }

            if(Debugger.statementExt(590, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
               AdreRec.this.outputTraceMessage();
            }
         }

         if(Debugger.statementExt(592, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
            throw GobackException.go;
         }
         Debugger.exitPar();
         return 0;
      }

      public void perform(int parNo, int lastPerform) {
         try {
            this.methodPerform(parNo, lastPerform);
         } catch (Throwable e) {
         }
      }

      public String get$Constants() {
         return this.constantsString;
      }

      private final void methodPerform(int parNo, int lastPerform) {
         boolean loop = true;

         while(loop) {
            try {
               switch(parNo) {
               case 1:
                  parNo = this.MAIN();
                  if(parNo > 0) {
                     continue;
                  }

                  if(lastPerform == 1) {
                     loop = false;
                     continue;
                  }
                  break;
               default:
                  break;
               }

               throw new StopRunException(this.RETURN_CODE.toint());
            } catch (GotoException e) {
               parNo = e.parNum;
            } catch (ExitSectionException e) {
               loop = false;
            }
         }
      }
   }

   /**
    * This follows the same pattern as getAdreSuch: a fresh module, with the GOBACK swallowed
    * before RET_VAL is returned.
    */
   public String getAdreLand() {
      class$getAdreLand$20 module = new class$getAdreLand$20();

      try {
         Debugger.enterMethod(AdreRec.class, this, module, "getAdreLand");
         module.methodPerform(1, 1);
      } catch (GobackException e) {
      } finally {
         Debugger.exitMethod();
      }

      return module.RET_VAL;
   }

   public class class$setAdreSplz$21 implements IscobolModule, IscobolDebuggerExtension {
      private Memory RETURN_CODE_MEM;
      private NumericVar RETURN_CODE;
      private NumericVar RETURN_UNSIGNED;
      private Memory TRANSACTION_STATUS_MEM;
      private PicX TRANSACTION_STATUS;
      private Throwable EXCEPTION_OBJECT;
      private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
      private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
      public String PAR_VAL;
      private String constantsString;
      private final ThreadLocal<Stack<Object>> localVarsStack;


      public class$setAdreSplz$21() {
         this.RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
         this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
         this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
         this.RETURN_UNSIGNED.setAsRedefines();
         this.TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
         this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
         this.constantsString = (new StringBuffer()).append("").toString();
         this.localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
      }

      private final int MAIN() throws StringTooLongException, GotoException {
         Debugger.enterParExt(610, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0, "MAIN", 1, AdreRec.class, AdreRec.this, this, "setAdreSplz", false);

         if(Debugger.statementExt(611, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
            // The value must not be null, because length() is called on it. The length is held in
            // the 5-digit PAR-LEN field for the comparison below.
            this.PAR_LEN.set(this.PAR_VAL.length());
         }

         // The limit is 10 and the test is strict, so 10 characters pass and 11 are rejected.
         if(Debugger.statementExt(612, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0) && this.PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(10L, 2, 0, false).theValue.lnUnscValue) {
            if(Debugger.statementExt(613, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
               AdreRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [ADRE_SPLZ] "), Factory.getStrLiteral("Max Length [10] "), Factory.getStrLiteral("Current Length ["), this.PAR_LEN, Factory.getStrLiteral("]")}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
            }

            if(Debugger.statementExt(621, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
               // If raiseStrException returns instead of throwing, the GOBACK below skips the
               // assignment, so ADRE_SPLZ keeps its previous content.
               AdreRec.this.raiseStrException();
            }

            if(Debugger.statementExt(622, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
               throw GobackException.go;
            }
         }

         if(Debugger.statementExt(624, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
            // This is reached only after the length check has passed, so at most 10 characters are
            // stored in ADRE_SPLZ.
            AdreRec.this.ADRE_SPLZ.set(this.PAR_VAL);
         }

         if(Debugger.statementExt(625, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0) && AdreRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
            if(Debugger.statementExt(626, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
               AdreRec.this.ADRE_SPLZ.moveTo(AdreRec.this.TRACE_FIELD);
            }

            if(Debugger.statementExt(627, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
               Factory.getStrLiteral("setAdreSplz").moveTo(AdreRec.this.TRACE_METHOD);
            }

            if(Debugger.statementExt(628, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
               AdreRec.this.outputTraceMessage();
            }
         }

         if(Debugger.statementExt(630, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
            throw GobackException.go;
         }
         Debugger.exitPar();
         return 0;
      }

      public void perform(int parNo, int lastPerform) {
         try {
            this.methodPerform(parNo, lastPerform);
         } catch (Throwable e) {
         }
      }

      public String get$Constants() {
         return this.constantsString;
      }

      private final void methodPerform(int parNo, int lastPerform) throws StringTooLongException {
         boolean loop = true;

         while(loop) {
            try {
               switch(parNo) {
               case 1:
                  parNo = this.MAIN();
                  if(parNo > 0) {
                     continue;
                  }

                  if(lastPerform == 1) {
                     loop = false;
                     continue;
                  }
                  break;
               default:
                  break;
               }

               throw new StopRunException(this.RETURN_CODE.toint());
            } catch (GotoException e) {
               parNo = e.parNum;
            } catch (ExitSectionException e) {
               loop = false;
            }
         }
      }
   }

   /**
    * The value is passed through PAR_VAL. A value over 10 characters is rejected before ADRE_SPLZ
    * is changed.
    */
   public void setAdreSplz(String value) throws StringTooLongException {
      class$setAdreSplz$21 module = new class$setAdreSplz$21();
      module.PAR_VAL = value;

      try {
         Debugger.enterMethod(AdreRec.class, this, module, "setAdreSplz");
         module.methodPerform(1, 1);
      } catch (GobackException e) {
         return;
      } finally {
         Debugger.exitMethod();
      }
   }

	public class class$getAdreSplz$22 implements IscobolModule,IscobolDebuggerExtension {
		// util vars
		private Memory RETURN_CODE$0; private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0; private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		// parametri
		public String RET_VAL;
		{
			// util vars
			this.RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0=Factory.getNotOptmzdMem(8), 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			// RETURN_UNSIGNED redefines the same 8 bytes as RETURN_CODE, so a write to either one
			// changes the other.
			this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);RETURN_UNSIGNED.setAsRedefines();
			this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0=Factory.getNotOptmzdMem(2), 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		}
		private String get$ConstantsString = "" + "";
		public String get$Constants(){return get$ConstantsString;}
		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(()->new Stack<>());
		private final int MAIN() throws GotoException {
			Debugger.enterParExt(644, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0, "MAIN", 1, AdreRec.class, AdreRec.this, this, "getAdreSplz", false);

			if (Debugger.statementExt(645, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)){
			this.RET_VAL = ADRE_SPLZ.toString();
			}

			if (Debugger.statementExt(646, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)){
			// Tracing happens only when TRACE_ON is exactly 1; any other value, including 0, skips
			// it.
			if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(647, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)){
				// TRACE_FIELD and TRACE_METHOD must be set before outputTraceMessage is called,
				// because that call takes its data from these shared fields.
				ADRE_SPLZ.moveTo(TRACE_FIELD);
				}

				if (Debugger.statementExt(648, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)){
				Factory.getStrLiteral("getAdreSplz").moveTo(TRACE_METHOD);
				}

				if (Debugger.statementExt(649, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)){
				outputTraceMessage();
				}

			}
			}

			if (Debugger.statementExt(651, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)){
			throw GobackException.go;
			}

			Debugger.exitPar();
			return 0;
		}
		public void perform(int parNum,int mode) {
			try {methodPerform(parNum,mode);return ;}
			catch (Throwable e) {return ;}
			 finally{
			}
		}
		/**
		 * Same dispatch loop as in the setter: GotoException changes paragraph,
		 * ExitSectionException stops, and mode 1 stops after MAIN returns normally.
		 */
		private final void methodPerform(int parNum,int mode) {
			boolean endLoop = true;
			while (endLoop) {
				try {
					switch(parNum) {
					case 1 : parNum=MAIN(); if (parNum>0) continue; if (mode==1){endLoop=false;continue;}
					default: break;
					}
				throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gotoEx) {
						parNum = gotoEx.parNum;
				} catch (ExitSectionException ese) {
					endLoop=false;
				} finally {}
			}
		}
	}

	/**
	 * Returns the current ADRE_SPLZ text; RET_VAL is captured before MAIN throws GobackException,
	 * so the value survives the early exit.
	 */
	public String getAdreSplz() {
		class$getAdreSplz$22 module = new class$getAdreSplz$22();
		try {
			Debugger.enterMethod(AdreRec.class, this, module, "getAdreSplz");
			module.methodPerform(1,1);
		} catch(GobackException e) {
		} finally {
			Debugger.exitMethod();
		}
		// If MAIN ends some other way before its first statement runs, RET_VAL stays null and null
		// is returned.
		return module.RET_VAL;
	}

	public class class$setAdrePplz$23 implements IscobolModule,IscobolDebuggerExtension {
		// util vars
		private Memory RETURN_CODE$0; private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0; private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		// parametri
		public String PAR_VAL;
		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5); private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
		{
			// util vars
			this.RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0=Factory.getNotOptmzdMem(8), 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);RETURN_UNSIGNED.setAsRedefines();
			this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0=Factory.getNotOptmzdMem(2), 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		}
		private String get$ConstantsString = "" + "";
		public String get$Constants(){return get$ConstantsString;}
		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(()->new Stack<>());
		/**
		 * Each call fills PAR_VAL, checks its length, stores it and traces it, then leaves by
		 * throwing GobackException rather than returning, so the trailing exitPar and return 0 are
		 * never reached.
		 */
		private final int MAIN() throws StringTooLongException,GotoException {
			Debugger.enterParExt(669, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0, "MAIN", 1, AdreRec.class, AdreRec.this, this, "setAdrePplz", false);

			if (Debugger.statementExt(670, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)){
			// A null parVal throws NullPointerException here; methodPerform does not catch it, and
			// setAdrePplz catches only GobackException, so it reaches the caller.
			PAR_LEN.set(PAR_VAL.length());
			}

			if (Debugger.statementExt(671, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)){
			// Inputs longer than 10 characters are rejected before ADRE_PPLZ is touched: the field
			// keeps its old value and only EXCEPTION_MESSAGE and the raised exception report the
			// problem. A 10-character value passes; 11 fails.
			if (PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(10L, 2, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(672, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)){
				// The message is built from literal pieces plus PAR_LEN, e.g. a 12-character value
				// gives "String Too Long. Field [ADRE_PPLZ] Max Length [10] Current Length ["
				// followed by PAR_LEN's text and "]".
				EXCEPTION_MESSAGE.stringByte(new CobolVar[]{ Factory.getStrLiteral("String Too Long. Field"), 
				Factory.getStrLiteral(" [ADRE_PPLZ] "), 
				Factory.getStrLiteral("Max Length [10] "), 
				Factory.getStrLiteral("Current Length ["), 
				PAR_LEN, Factory.getStrLiteral("]")}, new CobolVar[]{ null, null, null, null, null, null }, new boolean[]{false, false, false, false, false, false}, null, false); 
				}

				if (Debugger.statementExt(680, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)){
				raiseStrException();
				}

				if (Debugger.statementExt(681, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)){
				// Leaves right after raiseStrException so the over-long value is never stored by
				// the set below.
				throw GobackException.go;
				}

			}
			}

			if (Debugger.statementExt(683, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)){
			// Runs only when the length check passed, so the value written here is at most 10
			// characters long.
			ADRE_PPLZ.set(PAR_VAL);
			}

			if (Debugger.statementExt(684, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)){
			if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(685, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)){
				ADRE_PPLZ.moveTo(TRACE_FIELD);
				}

				if (Debugger.statementExt(686, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)){
				Factory.getStrLiteral("setAdrePplz").moveTo(TRACE_METHOD);
				}

				if (Debugger.statementExt(687, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)){
				outputTraceMessage();
				}

			}
			}

			if (Debugger.statementExt(689, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)){
			throw GobackException.go;
			}

			Debugger.exitPar();
			return 0;
		}
		/**
		 * Swallows every Throwable, including StringTooLongException and StopRunException, so
		 * callers of perform never see a failure; the public setter calls methodPerform directly
		 * to keep them visible.
		 */
		public void perform(int parNum,int mode) {
			try {methodPerform(parNum,mode);return ;}
			catch (StringTooLongException sfe) {return ;} 
			catch (Throwable e) {return ;}
			 finally{
			}
		}
		/**
		 * Runs paragraph parNum in a loop: a GotoException switches to its target paragraph, an
		 * ExitSectionException ends the loop, and with mode 1 a normal return from MAIN also ends
		 * it. Falling out of the switch in any other case throws StopRunException with
		 * RETURN_CODE.
		 */
		private final void methodPerform(int parNum,int mode) throws StringTooLongException {
			boolean endLoop = true;
			while (endLoop) {
				try {
					switch(parNum) {
					case 1 : parNum=MAIN(); if (parNum>0) continue; if (mode==1){endLoop=false;continue;}
					default: break;
					}
				throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gotoEx) {
						parNum = gotoEx.parNum;
				} catch (ExitSectionException ese) {
					endLoop=false;
				} finally {}
			}
		}
	}

	/**
	 * A new module instance is created per call, so PAR_VAL and PAR_LEN are never shared between
	 * calls; only the outer fields such as ADRE_PPLZ persist.
	 */
	public void setAdrePplz(String parVal) throws StringTooLongException {
		class$setAdrePplz$23 module = new class$setAdrePplz$23();
		module.PAR_VAL = parVal;
		try {
			Debugger.enterMethod(AdreRec.class, this, module, "setAdrePplz");
			// GobackException is the normal way MAIN finishes, so it is caught and ignored;
			// StringTooLongException passes through to the caller.
			module.methodPerform(1,1);
		} catch(GobackException e) {
		} finally {
			// Runs on every exit path, including a thrown StringTooLongException, so each
			// enterMethod is always paired with exitMethod.
			Debugger.exitMethod();
		}
		return;
	}

	public class class$getAdrePplz$24 implements IscobolModule,IscobolDebuggerExtension {
		// util vars
		private Memory RETURN_CODE$0; private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0; private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		// parametri
		public String RET_VAL;
		{
			// util vars
			this.RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0=Factory.getNotOptmzdMem(8), 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);RETURN_UNSIGNED.setAsRedefines();
			this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0=Factory.getNotOptmzdMem(2), 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		}
		private String get$ConstantsString = "" + "";
		public String get$Constants(){return get$ConstantsString;}
		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(()->new Stack<>());
		private final int MAIN() throws GotoException {
			Debugger.enterParExt(703, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0, "MAIN", 1, AdreRec.class, AdreRec.this, this, "getAdrePplz", false);

			if (Debugger.statementExt(704, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)){
			this.RET_VAL = ADRE_PPLZ.toString();
			}

			if (Debugger.statementExt(705, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)){
			if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(706, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)){
				ADRE_PPLZ.moveTo(TRACE_FIELD);
				}

				if (Debugger.statementExt(707, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)){
				Factory.getStrLiteral("getAdrePplz").moveTo(TRACE_METHOD);
				}

				if (Debugger.statementExt(708, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)){
				outputTraceMessage();
				}

			}
			}

			if (Debugger.statementExt(710, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)){
			throw GobackException.go;
			}

			Debugger.exitPar();
			return 0;
		}
		public void perform(int parNum,int mode) {
			try {methodPerform(parNum,mode);return ;}
			catch (Throwable e) {return ;}
			 finally{
			}
		}
		private final void methodPerform(int parNum,int mode) {
			boolean endLoop = true;
			while (endLoop) {
				try {
					switch(parNum) {
					case 1 : parNum=MAIN(); if (parNum>0) continue; if (mode==1){endLoop=false;continue;}
					default: break;
					}
				throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gotoEx) {
						parNum = gotoEx.parNum;
				} catch (ExitSectionException ese) {
					endLoop=false;
				} finally {}
			}
		}
	}

	/**
	 * Returns ADRE_PPLZ as it stands, so a value rejected by setAdrePplz is never visible here;
	 * the previous value is returned instead.
	 */
	public String getAdrePplz() {
		class$getAdrePplz$24 module = new class$getAdrePplz$24();
		try {
			Debugger.enterMethod(AdreRec.class, this, module, "getAdrePplz");
			module.methodPerform(1,1);
		} catch(GobackException e) {
		} finally {
			Debugger.exitMethod();
		}
		return module.RET_VAL;
	}

	public class class$setAdreFirmnr$25 implements IscobolModule, IscobolDebuggerExtension {
		public class$setAdreFirmnr$25() {
			/**
			 * RETURN-UNSIGNED shares the eight bytes of RETURN-CODE, read as unsigned.
			 */
			RETURN_UNSIGNED.setAsRedefines();
		}

		private final int MAIN() throws NumberTooLongException, GotoException {
			Debugger.enterParExt(731, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0, "MAIN", 1, AdreRec.class, AdreRec.this, this, "setAdreFirmnr", false);
			if (Debugger.statementExt(732, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
				Factory.getNumLiteral(1L, 1, 0, false).moveTo(IDX1);
				// The bound of 10 has to match the size of the ADRE_FIRMNR table and of the array
				// built by getAdreFirmnr.
				while (IDX1.theValue.lnUnscValue <= Factory.getNumLiteral(10L, 2, 0, false).theValue.lnUnscValue) {
					// JIDX1 is always IDX1 minus 1, turning the table position into a Java array
					// index.
					if (Debugger.statementExt(733, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
						JIDX1.set(IDX1.theValue.lnUnscValue - Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue, 0, false, false);
					if (Debugger.statementExt(734, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
						BIG_NUMBER.set(PAR_VAL[(int) JIDX1.theValue.lnUnscValue]);
					// Any entry above 999 stops the whole call, so entries already stored at lower
					// positions stay written and the rest stay as they were.
					if (Debugger.statementExt(735, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0) && BIG_NUMBER.num().compareTo(Factory.getNumLiteral(999L, 3, 0, false).theValue) > 0) {
						if (Debugger.statementExt(736, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
							EXCEPTION_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("Number Too Large. Field"), Factory.getStrLiteral(" [ADRE_FIRMNR] "),
									Factory.getStrLiteral("Max Number [999] "), Factory.getStrLiteral("Current Number ["), BIG_NUMBER, Factory.getStrLiteral("]") },
									new CobolVar[] { null, null, null, null, null, null }, new boolean[] { false, false, false, false, false, false }, null, false);
						if (Debugger.statementExt(744, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
							AdreRec.this.raiseNumberException();
						if (Debugger.statementExt(745, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
							throw GobackException.go;
					}
					// The COBOL table is addressed from 1 while the Java array is addressed from
					// 0, so ADRE_FIRMNR(IDX1) takes PAR_VAL[JIDX1]; for example position 3 takes
					// p[2].
					if (Debugger.statementExt(747, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
						AdreRec.this.ADRE_FIRMNR.at((int) IDX1.theValue.lnUnscValue).set(PAR_VAL[(int) JIDX1.theValue.lnUnscValue]);
					// Tracing runs only when TRACE_ON is exactly 1, and it traces each entry right
					// after it is stored.
					if (Debugger.statementExt(748, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0) && AdreRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
						if (Debugger.statementExt(749, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
							AdreRec.this.ADRE_FIRMNR.atNC((int) IDX1.theValue.lnUnscValue).moveTo(AdreRec.this.TRACE_FIELD);
						if (Debugger.statementExt(750, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
							Factory.getStrLiteral("setAdreFirmnr").moveTo(AdreRec.this.TRACE_METHOD);
						if (Debugger.statementExt(751, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
							AdreRec.this.outputTraceMessage();
					}
					IDX1.addToMe(1L);
				}
			}
			// GOBACK leaves through an exception, so exitPar and the return below are never
			// reached on the normal path.
			if (Debugger.statementExt(754, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
				throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}

		private Memory IDX1$0 = Factory.getNotOptmzdMem(5);
		private NumericVar IDX1 = Factory.getVarDisplayAcu(IDX1$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "IDX1", false, 5, 0, false, false, false);
		private Memory JIDX1$0 = Factory.getNotOptmzdMem(5);
		private NumericVar JIDX1 = Factory.getVarDisplayAcu(JIDX1$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "JIDX1", false, 5, 0, false, false, false);
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
		private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER$0, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0,
				false, false, false);
		public long[] PAR_VAL;
		private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false,
				false);
		private Throwable EXCEPTION_OBJECT;

		/**
		 * Every Throwable from the paragraphs is caught and dropped here, including GOBACK and
		 * stop-run.
		 */
		public void perform(int paragraph, int exitAfter) {
			try {
				methodPerform(paragraph, exitAfter);
			} catch (Throwable t) {
			}
		}

		private String get$ConstantsString = new StringBuffer().append("").toString();

		public String get$Constants() {
			return get$ConstantsString;
		}

		// Runs paragraphs starting at the given one until the module returns or exits.
		private final void methodPerform(int paragraph, int exitAfter) throws NumberTooLongException {
			int looping = 1;
			while (looping != 0) {
				try {
					switch (paragraph) {
					case 1:
						paragraph = MAIN();
						if (paragraph > 0)
							continue;
						// With exitAfter 1 the loop stops after MAIN instead of ending the run.
						if (exitAfter == 1) {
							looping = 0;
							continue;
						}
					}
					// Reaching this line means MAIN returned without GOBACK and exitAfter was not
					// 1, so the run ends with RETURN-CODE as its status.
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gx) {
					// A GO TO jumps by restarting the dispatch loop at the paragraph number the
					// exception carries.
					paragraph = gx.parNum;
					continue;
				} catch (ExitSectionException esx) {
					looping = 0;
				}
			}
		}

		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
	}

	/**
	 * Copies up to ten numbers into the ADRE_FIRMNR table; NumberTooLongException comes through
	 * raiseNumberException when an entry exceeds 999.
	 */
	public void setAdreFirmnr(long[] p) throws NumberTooLongException {
		class$setAdreFirmnr$25 module = new class$setAdreFirmnr$25();
		module.PAR_VAL = p;

		try {
			Debugger.enterMethod(AdreRec.class, AdreRec.this, module, "setAdreFirmnr");
			// GOBACK is the normal way out of MAIN and is caught below; Debugger.exitMethod runs
			// on every path, exceptions included.
			module.methodPerform(1, 1);
		} catch (GobackException gx) {
		} finally {
			Debugger.exitMethod();
		}
	}

	public class class$getAdreFirmnr$26 implements IscobolModule, IscobolDebuggerExtension {
		public class$getAdreFirmnr$26() {
			RETURN_UNSIGNED.setAsRedefines();
		}

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(770, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0, "MAIN", 1, AdreRec.class, AdreRec.this, this, "getAdreFirmnr", false);
			if (Debugger.statementExt(771, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
				RET_VAL = new long[10];
			if (Debugger.statementExt(772, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
				Factory.getNumLiteral(1L, 1, 0, false).moveTo(IDX1);
				while (IDX1.theValue.lnUnscValue <= Factory.getNumLiteral(10L, 2, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(773, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
						JIDX1.set(IDX1.theValue.lnUnscValue - Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue, 0, false, false);
					if (Debugger.statementExt(774, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
						RET_VAL[(int) JIDX1.theValue.lnUnscValue] = AdreRec.this.ADRE_FIRMNR.at((int) IDX1.theValue.lnUnscValue).tolong();
					if (Debugger.statementExt(775, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0) && AdreRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
						if (Debugger.statementExt(776, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
							AdreRec.this.ADRE_FIRMNR.atNC((int) IDX1.theValue.lnUnscValue).moveTo(AdreRec.this.TRACE_FIELD);
						if (Debugger.statementExt(777, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
							Factory.getStrLiteral("getAdreFirmnr").moveTo(AdreRec.this.TRACE_METHOD);
						if (Debugger.statementExt(778, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
							AdreRec.this.outputTraceMessage();
					}
					IDX1.addToMe(1L);
				}
			}
			if (Debugger.statementExt(781, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
				throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}

		private Memory IDX1$0 = Factory.getNotOptmzdMem(5);
		private NumericVar IDX1 = Factory.getVarDisplayAcu(IDX1$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "IDX1", false, 5, 0, false, false, false);
		private Memory JIDX1$0 = Factory.getNotOptmzdMem(5);
		private NumericVar JIDX1 = Factory.getVarDisplayAcu(JIDX1$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "JIDX1", false, 5, 0, false, false, false);
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		public long[] RET_VAL;
		private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false,
				false);
		private Throwable EXCEPTION_OBJECT;

		public void perform(int paragraph, int exitAfter) {
			try {
				methodPerform(paragraph, exitAfter);
			} catch (Throwable t) {
			}
		}

		private String get$ConstantsString = new StringBuffer().append("").toString();

		public String get$Constants() {
			return get$ConstantsString;
		}

		// Runs paragraphs starting at the given one until the module returns or exits.
		private final void methodPerform(int paragraph, int exitAfter) {
			int looping = 1;
			while (looping != 0) {
				try {
					switch (paragraph) {
					case 1:
						paragraph = MAIN();
						if (paragraph > 0)
							continue;
						if (exitAfter == 1) {
							looping = 0;
							continue;
						}
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gx) {
					paragraph = gx.parNum;
					continue;
				} catch (ExitSectionException esx) {
					looping = 0;
				}
			}
		}

		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
	}

	/**
	 * Returns the ten ADRE_FIRMNR entries in table order as a fresh array of length 10.
	 */
	public long[] getAdreFirmnr() {
		class$getAdreFirmnr$26 module = new class$getAdreFirmnr$26();

		try {
			Debugger.enterMethod(AdreRec.class, AdreRec.this, module, "getAdreFirmnr");
			module.methodPerform(1, 1);
		} catch (GobackException gx) {
		} finally {
			Debugger.exitMethod();
		}

		// RET_VAL is filled before GOBACK, so the array is complete once the module has finished.
		return module.RET_VAL;
	}

	/**
	 * Per-call module for setAdreInFirma; every invocation builds a new instance, so IDX1, JIDX1
	 * and PAR_LEN start at zero each time.
	 */
	public class class$setAdreInFirma$27 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE_MEM;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory IDX1_MEM;
		private NumericVar IDX1;
		private Memory JIDX1_MEM;
		private NumericVar JIDX1;
		private Memory PAR_LEN_MEM;
		private NumericVar PAR_LEN;
		public String[] PAR_VAL;
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;

		public class$setAdreInFirma$27() {
			IDX1_MEM = Factory.getNotOptmzdMem(5);
			IDX1 = Factory.getVarDisplayAcu(IDX1_MEM, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "IDX1", false, 5, 0, false, false, false);
			JIDX1_MEM = Factory.getNotOptmzdMem(5);
			JIDX1 = Factory.getVarDisplayAcu(JIDX1_MEM, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "JIDX1", false, 5, 0, false, false, false);
			PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
			PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
			RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			/**
			 * RETURN_UNSIGNED redefines the same 8 bytes as RETURN_CODE, so writing either one
			 * changes the other.
			 */
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			constantsString = new StringBuffer().append("").toString();
			localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
		}

		/**
		 * Copies PAR_VAL[0..9] into slots 1..10 of ADRE_IN_FIRMA, rejecting any value longer than
		 * one character.
		 */
		private final int MAIN() throws StringTooLongException, GotoException {
			Debugger.enterParExt(801, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",
					0, "MAIN", 1, AdreRec.class, AdreRec.this,
					this, "setAdreInFirma", false);
			if (Debugger.statementExt(802, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
				Factory.getNumLiteral(1L, 1, 0, false).moveTo(IDX1);
				// IDX1 is one-based (1 to 10) to address the table, while JIDX1 = IDX1 - 1 indexes
				// the Java array; with IDX1 = 3, JIDX1 = 2.
				while (IDX1.theValue.lnUnscValue <= Factory.getNumLiteral(10L, 2, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(803, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
						JIDX1.set((IDX1.theValue.lnUnscValue - Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue), 0, false, false);
					}
					// A null element, or an array shorter than ten, throws here; the catch turns
					// that into length 0, so the slot is blanked instead of the call failing.
					try {
					if (Debugger.statementExt(805, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
						PAR_LEN.set(PAR_VAL[(int)JIDX1.theValue.lnUnscValue].length());
					}
					} catch (Exception e) {
						EXCEPTION_OBJECT = e;
					if (Debugger.statementExt(807, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
						PAR_LEN.setZero();
					}
					}
					if (Debugger.statementExt(809, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
						// Any length over 1 stops the whole call: slots before this index are
						// already written and stay changed, and the ones after it are left
						// untouched.
						if (PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
							if (Debugger.statementExt(810, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
								// Builds the message "String Too Long. Field  [ADRE_IN_FIRMA] Max
								// Length [1] Current Length [n]" from PAR_LEN before
								// raiseStrException is called.
								EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field "), Factory.getStrLiteral(" [ADRE_IN_FIRMA] "), Factory.getStrLiteral("Max Length [1] "), Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]")}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
							}
							if (Debugger.statementExt(818, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
								AdreRec.this.raiseStrException();
							}
							if (Debugger.statementExt(819, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
								// If raiseStrException returns without throwing, GOBACK ends the
								// method; setAdreInFirma catches it, so the caller only learns of
								// the rejection through what raiseStrException does.
								throw GobackException.go;
							}
						}
					}
					if (Debugger.statementExt(821, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
						// Only length 1 reaches the copy; length 0, whether from an empty string,
						// null or a missing element, takes the else branch and fills the slot with
						// spaces.
						if (PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(0L, 1, 0, false).theValue.lnUnscValue) {
							if (Debugger.statementExt(822, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
								AdreRec.this.ADRE_IN_FIRMA.at((int)IDX1.theValue.lnUnscValue).set(PAR_VAL[(int)JIDX1.theValue.lnUnscValue]);
							}
						} else {
							if (Debugger.statementExt(824, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
								int[] indices = { (int)IDX1.theValue.lnUnscValue };
								AdreRec.this.ADRE_IN_FIRMA.atNC(indices);
								AdreRec.this.ADRE_IN_FIRMA.atNC(indices[0]).setSpace();
							}
						}
					}
					// Tracing sends one message per slot, carrying the value that was just stored,
					// when TRACE_ON equals 1.
					if (Debugger.statementExt(826, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
						if (AdreRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
							if (Debugger.statementExt(827, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
								AdreRec.this.ADRE_IN_FIRMA.atNC((int)IDX1.theValue.lnUnscValue).moveTo(TRACE_FIELD);
							}
							if (Debugger.statementExt(828, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
								Factory.getStrLiteral("setAdreInFirma").moveTo(AdreRec.this.TRACE_METHOD);
							}
							if (Debugger.statementExt(829, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
								AdreRec.this.outputTraceMessage();
							}
						}
					}
					IDX1.addToMe(1L);
				}
			}
			if (Debugger.statementExt(832, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
				// Leaves through GobackException rather than the return below, so exitPar and
				// return 0 are not reached on this path.
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		/**
		 * Any Throwable escaping methodPerform is discarded here; the public entry points call
		 * methodPerform directly instead.
		 */
		public void perform(int section, int fromEntry) {
			try {
				methodPerform(section, fromEntry);
			} catch (Throwable t) {
			}
		}

		public String get$Constants() {
			return constantsString;
		}

		/**
		 * Section dispatcher. A GotoException jumps to the section it names; fromEntry 1 stops
		 * once MAIN returns 0. Falling out of the switch raises StopRunException carrying
		 * RETURN_CODE.
		 */
		private final void methodPerform(int section, int fromEntry) throws StringTooLongException {
			boolean running = true;
			while (running) {
				try {
					switch(section) {
						case 1:
							if ((section = MAIN()) > 0) {
								continue;
							}
							if (fromEntry == 1) {
								running = false;
								continue;
							}
							break;
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException ge) {
					section = ge.parNum;
				} catch (ExitSectionException esex) {
					running = false;
				}
			}
		}
	}

	/**
	 * Caller's array is used as is and must supply ten elements; elements past the end are treated
	 * as empty. GobackException is the normal way out and is swallowed, while
	 * StringTooLongException and StopRunException still reach the caller.
	 */
	public void setAdreInFirma(String[] PAR_VAL) throws StringTooLongException {
		class$setAdreInFirma$27 module = new class$setAdreInFirma$27();
		module.PAR_VAL = PAR_VAL;
		try {
			Debugger.enterMethod(AdreRec.class, this, module, "setAdreInFirma");
			module.methodPerform(1, 1);
		}
		catch(GobackException ge) {
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Per-call module for getAdreInFirma; RET_VAL is built anew on every call, so the caller owns
	 * the array it gets back.
	 */
	public class class$getAdreInFirma$28 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE_MEM;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory IDX1_MEM;
		private NumericVar IDX1;
		private Memory JIDX1_MEM;
		private NumericVar JIDX1;
		public String[] RET_VAL;
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;

		public class$getAdreInFirma$28() {
			IDX1_MEM = Factory.getNotOptmzdMem(5);
			IDX1 = Factory.getVarDisplayAcu(IDX1_MEM, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "IDX1", false, 5, 0, false, false, false);
			JIDX1_MEM = Factory.getNotOptmzdMem(5);
			JIDX1 = Factory.getVarDisplayAcu(JIDX1_MEM, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "JIDX1", false, 5, 0, false, false, false);
			RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			constantsString = new StringBuffer().append("").toString();
			localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
		}

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(848, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",
					0, "MAIN", 1, AdreRec.class, AdreRec.this,
					this, "getAdreInFirma", false);
			if (Debugger.statementExt(849, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
				// Always ten elements: RET_VAL[k] takes table slot k+1.
				RET_VAL = new String[10];
			}
			if (Debugger.statementExt(850, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
				Factory.getNumLiteral(1L, 1, 0, false).moveTo(IDX1);
				while (IDX1.theValue.lnUnscValue <= Factory.getNumLiteral(10L, 2, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(851, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
						JIDX1.set((IDX1.theValue.lnUnscValue - Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue), 0, false, false);
					}
					if (Debugger.statementExt(852, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
						// Each element receives the slot's text as held in the table, so a slot
						// blanked by the setter comes back as a space rather than as null or
						// empty.
						RET_VAL[(int)JIDX1.theValue.lnUnscValue] = AdreRec.this.ADRE_IN_FIRMA.at((int)IDX1.theValue.lnUnscValue).toString();
					}
					if (Debugger.statementExt(853, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
						if (AdreRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
							if (Debugger.statementExt(854, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
								AdreRec.this.ADRE_IN_FIRMA.atNC((int)IDX1.theValue.lnUnscValue).moveTo(TRACE_FIELD);
							}
							if (Debugger.statementExt(855, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
								Factory.getStrLiteral("getAdreInFirma").moveTo(AdreRec.this.TRACE_METHOD);
							}
							if (Debugger.statementExt(856, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
								AdreRec.this.outputTraceMessage();
							}
						}
					}
					IDX1.addToMe(1L);
				}
			}
			if (Debugger.statementExt(859, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
				// MAIN always leaves through GOBACK here; getAdreInFirma catches it and then
				// returns RET_VAL.
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int section, int fromEntry) {
			try {
				methodPerform(section, fromEntry);
			} catch (Throwable t) {
			}
		}

		public String get$Constants() {
			return constantsString;
		}

		private final void methodPerform(int section, int fromEntry) {
			boolean running = true;
			while (running) {
				try {
					switch(section) {
						case 1:
							if ((section = MAIN()) > 0) {
								continue;
							}
							if (fromEntry == 1) {
								running = false;
								continue;
							}
							break;
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException ge) {
					section = ge.parNum;
				} catch (ExitSectionException esex) {
					running = false;
				}
			}
		}
	}

	/**
	 * Returns a new ten-element array on each call; changing it has no effect on ADRE_IN_FIRMA.
	 */
	public String[] getAdreInFirma() {
		class$getAdreInFirma$28 module = new class$getAdreInFirma$28();
		try {
			Debugger.enterMethod(AdreRec.class, this, module, "getAdreInFirma");
			module.methodPerform(1, 1);
		}
		catch(GobackException ge) {
		} finally {
			Debugger.exitMethod();
		}
		return module.RET_VAL;
	}

    public class class$setAdreFirmfill$29 implements IscobolModule, IscobolDebuggerExtension {
        /**
         * RETURN-CODE owns these 8 bytes. RETURN-UNSIGNED below redefines the same storage as an
         * unsigned view, so writing either one changes both.
         */
        private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
            null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
            null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        {
            RETURN_UNSIGNED.setAsRedefines();
        }
        private Memory transactionStatusMemory = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false,
            null, null, null, "TRANSACTION-STATUS", false, false);
        private Throwable exceptionObject;
        private Memory idx1Memory = Factory.getNotOptmzdMem(5);
        private NumericVar IDX1 = Factory.getVarDisplayAcu(idx1Memory, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false),
            null, null, "IDX1", false, 5, 0, false, false, false);
        private Memory jidx1Memory = Factory.getNotOptmzdMem(5);
        private NumericVar JIDX1 = Factory.getVarDisplayAcu(jidx1Memory, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false),
            null, null, "JIDX1", false, 5, 0, false, false, false);
        private Memory parLenMemory = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(parLenMemory, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false),
            null, null, "PAR-LEN", false, 5, 0, false, false, false);
        public String [] PAR_VAL;
        private String constantsString = "";
        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
        
        /**
         * Walks table entries 1..10 of ADRE_FIRMFILL, taking entry n from PAR_VAL[n-1]. For
         * PAR_VAL = {"ABC", null}, entry 1 gets "ABC" (PAR_LEN 3), entry 2 is null and entries
         * 3..10 lie past the array end, so entries 2..10 all become spaces. Array elements beyond
         * index 9 are never read.
         */
        private final int MAIN() throws StringTooLongException, GotoException {
            Debugger.enterParExt(879, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0, "MAIN", 1, AdreRec.class, AdreRec.this, this, "setAdreFirmfill", false);
            
            if (Debugger.statementExt(880, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                // IDX1 runs over the table entries 1..10, JIDX1 is the matching zero-based array index
                Factory.getNumLiteral(1L, 1, 0, false).moveTo(IDX1);
                // The loop bound is 10 whatever the array length is, so a shorter or null array is
                // padded with spaces through the exception path rather than rejected.
                while(IDX1.theValue.lnUnscValue <= Factory.getNumLiteral(10L, 2, 0, false).theValue.lnUnscValue) {
                    
                    if (Debugger.statementExt(881, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                        // JIDX1 is always IDX1 - 1, so IDX1 = 1 maps to PAR_VAL[0].
                        JIDX1.set(IDX1.theValue.lnUnscValue - Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue, 0, false, false);
                    }
                    
                    // A null array, an index past the end and a null element all throw here and
                    // fall into the catch, which zeroes PAR_LEN. PAR_LEN is always set on every
                    // pass, so no length is carried over from the previous entry.
                    try {
                        if (Debugger.statementExt(883, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                            PAR_LEN.set(PAR_VAL[(int)(JIDX1.theValue.lnUnscValue)].length());
                        }
                        
                    } catch (Exception ex) {
                        // a missing array or entry counts as empty
                        exceptionObject = ex;
                        if (Debugger.statementExt(885, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                            PAR_LEN.setZero();
                        }
                        
                    }
                    if (Debugger.statementExt(887, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                        
                        // The length check runs before the value is stored. Entries before the
                        // first too-long one have already been written and stay written, so a
                        // rejected call can leave the table partly updated.
                        if (PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(16L, 2, 0, false).theValue.lnUnscValue) {
                            if (Debugger.statementExt(888, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                                EXCEPTION_MESSAGE.stringByte(new CobolVar[] {Factory.getStrLiteral("String Too Long. Field "),Factory.getStrLiteral(" [ADRE_FIRMFILL] "),Factory.getStrLiteral("Max Length [16] "),Factory.getStrLiteral("Current Length ["),PAR_LEN,Factory.getStrLiteral("]")},new CobolVar[] {null,null,null,null,null,null},new boolean[] {false,false,false,false,false,false},null,false);
                            }
                            
                            if (Debugger.statementExt(896, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                                
                                // If raiseStrException returns normally, the GOBACK below still
                                // ends the method, so the remaining entries are not processed.
                                raiseStrException();
                            }
                            
                            if (Debugger.statementExt(897, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                                throw GobackException.go;
                            }
                            
                        }
                        
                    }
                    if (Debugger.statementExt(899, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                        
                        if (PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(0L, 1, 0, false).theValue.lnUnscValue) {
                            if (Debugger.statementExt(900, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                                // The table element is addressed one-based with IDX1, while the
                                // array is read zero-based with JIDX1. The two indexes must stay
                                // one apart.
                                ADRE_FIRMFILL.at((int)(IDX1.theValue.lnUnscValue)).set(PAR_VAL[(int)(JIDX1.theValue.lnUnscValue)]);
                            }
                            
                        } else {
                            if (Debugger.statementExt(902, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                                // empty entries are filled with spaces
                                int[] indexes = {(int)(IDX1.theValue.lnUnscValue)};
                                // Both calls use the same one-based IDX1 value held in indexes[0],
                                // so the spaced element is the same one the non-empty branch would
                                // have filled.
                                ADRE_FIRMFILL.atNC(indexes);
                                ADRE_FIRMFILL.atNC(indexes[0]).setSpace();
                            }
                            
                        }
                        
                    }
                    // Tracing happens only when TRACE_ON is exactly 1. Any other value skips all
                    // three trace steps for this entry.
                    if (Debugger.statementExt(904, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)&&(TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)) {
                        if (Debugger.statementExt(905, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                            ADRE_FIRMFILL.atNC((int)(IDX1.theValue.lnUnscValue)).moveTo(TRACE_FIELD);
                        }
                        
                        if (Debugger.statementExt(906, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                            Factory.getStrLiteral("setAdreFirmfill").moveTo(TRACE_METHOD);
                        }
                        
                        if (Debugger.statementExt(907, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                            
                            outputTraceMessage();
                        }
                        
                    }
                    
                    // The increment sits outside every debugger-guarded block, so the loop always
                    // advances even when the debugger skips statements.
                    IDX1.addToMe(1L);
                }
                
            }
            
            if (Debugger.statementExt(910, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                // GOBACK leaves through GobackException, which the public wrapper swallows.
                // Debugger.exitPar and return 0 run only when the debugger skips this statement.
                throw GobackException.go;
            }
            
            Debugger.exitPar();
            return 0;
        }
        
        /**
         * All Throwables, including StopRunException and StringTooLongException, are swallowed
         * here. Only direct callers of methodPerform see them.
         */
        public void perform(int whichPara, int retType) {
            try {
                methodPerform(whichPara, retType);
            } catch (Throwable t) {
            }
        }
        
        public String get$Constants() {
            return constantsString;
        }
        
        /**
         * Paragraph dispatcher. A positive result from MAIN or a GotoException selects the next
         * paragraph to run. Only paragraph 1 exists, so any other number reaches default and stops
         * the run with RETURN_CODE.
         */
        private final void methodPerform(int whichPara, int retType) throws StringTooLongException {
            boolean loopExit = true;
            while (loopExit) {
                try {
                    switch(whichPara) {
                        case 1:
                            whichPara = MAIN();
                            // With retType 1, a zero result ends the loop. Any other retType falls
                            // through into default and raises StopRunException.
                            if (whichPara > 0) continue;
                            if (retType == 1) {
                                loopExit = false;
                                break;
                            }
                        default:
                            throw new StopRunException(RETURN_CODE.toint());
                    }
                } catch (GotoException ex) {
                    whichPara = ex.parNum;
                } catch (ExitSectionException ex) {
                    loopExit = false;
                }
            }
        }
    }

    /**
     * A new module instance is created per call, so PAR_LEN, the indexes and exceptionObject never
     * leak between calls. The array itself is shared by reference, not copied.
     */
    public void setAdreFirmfill(String[] valp1) throws StringTooLongException
    {
        class$setAdreFirmfill$29 module = new class$setAdreFirmfill$29();
        module.PAR_VAL = valp1;
        try {
            Debugger.enterMethod(AdreRec.class, this, module, "setAdreFirmfill");
            // The normal exit is the GobackException thrown at the end of MAIN, which is swallowed
            // here. Other exceptions, such as StringTooLongException, still propagate, and
            // exitMethod runs in every case.
            module.methodPerform(1, 1);
        } catch (GobackException ex) {
        } finally {
            
            Debugger.exitMethod();
        }
        return;
    }

    public class class$getAdreFirmfill$30 implements IscobolModule, IscobolDebuggerExtension {
        private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
            null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
            null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        {
            RETURN_UNSIGNED.setAsRedefines();
        }
        private Memory transactionStatusMemory = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false,
            null, null, null, "TRANSACTION-STATUS", false, false);
        private Memory idx1Memory = Factory.getNotOptmzdMem(5);
        private NumericVar IDX1 = Factory.getVarDisplayAcu(idx1Memory, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false),
            null, null, "IDX1", false, 5, 0, false, false, false);
        private Memory jidx1Memory = Factory.getNotOptmzdMem(5);
        private NumericVar JIDX1 = Factory.getVarDisplayAcu(jidx1Memory, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false),
            null, null, "JIDX1", false, 5, 0, false, false, false);
        public String [] RET_VAL;
        private String constantsString = "";
        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
        
        /**
         * Builds a fresh 10-element array from table entries 1..10. Element n-1 holds entry n as
         * text, including any padding spaces of the field.
         */
        private final int MAIN() throws GotoException {
            Debugger.enterParExt(926, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0, "MAIN", 1, AdreRec.class, AdreRec.this, this, "getAdreFirmfill", false);
            
            if (Debugger.statementExt(927, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                // A new array is created on every call, so callers may modify the result without
                // affecting the record. If the debugger skips this statement, RET_VAL stays null
                // and the store below fails.
                RET_VAL = new String[10];
            }
            
            if (Debugger.statementExt(928, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                // IDX1 runs over the table entries 1..10, JIDX1 is the matching zero-based array index
                Factory.getNumLiteral(1L, 1, 0, false).moveTo(IDX1);
                while(IDX1.theValue.lnUnscValue <= Factory.getNumLiteral(10L, 2, 0, false).theValue.lnUnscValue) {
                    
                    if (Debugger.statementExt(929, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                        JIDX1.set(IDX1.theValue.lnUnscValue - Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue, 0, false, false);
                    }
                    
                    if (Debugger.statementExt(930, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                        // Same one-based table / zero-based array mapping as in setAdreFirmfill:
                        // entry IDX1 goes to RET_VAL[IDX1 - 1].
                        RET_VAL[(int)(JIDX1.theValue.lnUnscValue)] = ADRE_FIRMFILL.at((int)(IDX1.theValue.lnUnscValue)).toString();
                    }
                    
                    if (Debugger.statementExt(931, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)&&(TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)) {
                        if (Debugger.statementExt(932, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                            ADRE_FIRMFILL.atNC((int)(IDX1.theValue.lnUnscValue)).moveTo(TRACE_FIELD);
                        }
                        
                        if (Debugger.statementExt(933, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                            Factory.getStrLiteral("getAdreFirmfill").moveTo(TRACE_METHOD);
                        }
                        
                        if (Debugger.statementExt(934, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                            
                            outputTraceMessage();
                        }
                        
                    }
                    
                    IDX1.addToMe(1L);
                }
                
            }
            
            if (Debugger.statementExt(937, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                throw GobackException.go;
            }
            
            Debugger.exitPar();
            return 0;
        }
        
        public void perform(int whichPara, int retType) {
            try {
                methodPerform(whichPara, retType);
            } catch (Throwable t) {
            }
        }
        
        public String get$Constants() {
            return constantsString;
        }
        
        private final void methodPerform(int whichPara, int retType) {
            boolean loopExit = true;
            while (loopExit) {
                try {
                    switch(whichPara) {
                        case 1:
                            whichPara = MAIN();
                            if (whichPara > 0) continue;
                            if (retType == 1) {
                                loopExit = false;
                                break;
                            }
                        default:
                            throw new StopRunException(RETURN_CODE.toint());
                    }
                } catch (GotoException ex) {
                    whichPara = ex.parNum;
                } catch (ExitSectionException ex) {
                    loopExit = false;
                }
            }
        }
    }

    /**
     * RET_VAL is read after the GOBACK exception has been swallowed, so the filled array is still
     * returned.
     */
    public String[] getAdreFirmfill()
    {
        class$getAdreFirmfill$30 module = new class$getAdreFirmfill$30();
        try {
            Debugger.enterMethod(AdreRec.class, this, module, "getAdreFirmfill");
            module.methodPerform(1, 1);
        } catch (GobackException ex) {
        } finally {
            
            Debugger.exitMethod();
        }
        return module.RET_VAL;
    }

    public class class$setAdreKundentyp$31 implements IscobolModule, IscobolDebuggerExtension {
        private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
            null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
            null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        {
            RETURN_UNSIGNED.setAsRedefines();
        }
        private Memory transactionStatusMemory = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false,
            null, null, null, "TRANSACTION-STATUS", false, false);
        private Throwable exceptionObject;
        private Memory parLenMemory = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(parLenMemory, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false),
            null, null, "PAR-LEN", false, 5, 0, false, false, false);
        public String PAR_VAL;
        private String constantsString = "";
        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
        
        /**
         * Stores a single-character customer type. An empty string is accepted and stored as is,
         * while a length of 2 or more is rejected before anything is written.
         */
        private final int MAIN() throws StringTooLongException, GotoException {
            Debugger.enterParExt(955, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0, "MAIN", 1, AdreRec.class, AdreRec.this, this, "setAdreKundentyp", false);
            
            if (Debugger.statementExt(956, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                // Unlike the array setter, there is no catch here. A null PAR_VAL throws
                // NullPointerException out of setAdreKundentyp, and ADRE_KUNDENTYP is left
                // unchanged.
                PAR_LEN.set(PAR_VAL.length());
            }
            
            if (Debugger.statementExt(957, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                
                // The limit is 1. For "AB", PAR_LEN is 2, so the message reads "Current Length
                // [2]" and the field keeps its old value.
                if (PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(958, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                        EXCEPTION_MESSAGE.stringByte(new CobolVar[] {Factory.getStrLiteral("String Too Long. Field"),Factory.getStrLiteral(" [ADRE_KUNDENTYP] "),Factory.getStrLiteral("Max Length [1] "),Factory.getStrLiteral("Current Length ["),PAR_LEN,Factory.getStrLiteral("]")},new CobolVar[] {null,null,null,null,null,null},new boolean[] {false,false,false,false,false,false},null,false);
                    }
                    
                    if (Debugger.statementExt(966, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                        
                        raiseStrException();
                    }
                    
                    if (Debugger.statementExt(967, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                        throw GobackException.go;
                    }
                    
                }
                
            }
            if (Debugger.statementExt(969, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                // Reached only when the length is 0 or 1.
                ADRE_KUNDENTYP.set(PAR_VAL);
            }
            
            if (Debugger.statementExt(970, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)&&(TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)) {
                if (Debugger.statementExt(971, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                    ADRE_KUNDENTYP.moveTo(TRACE_FIELD);
                }
                
                if (Debugger.statementExt(972, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                    Factory.getStrLiteral("setAdreKundentyp").moveTo(TRACE_METHOD);
                }
                
                if (Debugger.statementExt(973, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                    
                    outputTraceMessage();
                }
                
            }
            
            if (Debugger.statementExt(975, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                throw GobackException.go;
            }
            
            Debugger.exitPar();
            return 0;
        }
        
        public void perform(int whichPara, int retType) {
            try {
                methodPerform(whichPara, retType);
            } catch (Throwable t) {
            }
        }
        
        public String get$Constants() {
            return constantsString;
        }
        
        private final void methodPerform(int whichPara, int retType) throws StringTooLongException {
            boolean loopExit = true;
            while (loopExit) {
                try {
                    switch(whichPara) {
                        case 1:
                            whichPara = MAIN();
                            if (whichPara > 0) continue;
                            if (retType == 1) {
                                loopExit = false;
                                break;
                            }
                        default:
                            throw new StopRunException(RETURN_CODE.toint());
                    }
                } catch (GotoException ex) {
                    whichPara = ex.parNum;
                } catch (ExitSectionException ex) {
                    loopExit = false;
                }
            }
        }
    }

    /**
     * 
     *     Java-Getter und -Setter
     */
    public void setAdreKundentyp(String PAR_VAL) throws StringTooLongException{
        
        
        // Same flow as setAdreScaId: a new module object is built per call and run from paragraph
        // 1 in mode 1.
        class$setAdreKundentyp$31 moduleObj = new class$setAdreKundentyp$31();
        /*
         * set parameters
         */
        moduleObj.PAR_VAL = PAR_VAL;
        
        try {
            Debugger.enterMethod(AdreRec.class, this, moduleObj, "setAdreKundentyp");
            
            // GobackException ends the module normally and is dropped; StringTooLongException
            // passes through to the caller.
            moduleObj.methodPerform(1, 1);
            
        } catch(GobackException ex) {
            
        } finally {
            
            Debugger.exitMethod();
            
        }
    }

    /**
     * 
     *    Getter: 
     */
    public String getAdreKundentyp(){
        
        
        // The value is read through a new module object; RET_VAL is filled in inside PA__MAIN
        // before the GOBACK.
        class$getAdreKundentyp$32 moduleObj = new class$getAdreKundentyp$32();
        
        try {
            Debugger.enterMethod(AdreRec.class, this, moduleObj, "getAdreKundentyp");
            
            moduleObj.methodPerform(1, 1);
            
        } catch(GobackException ex) {
            
        } finally {
            
            Debugger.exitMethod();
            
        }
        
        // RET_VAL stays null if PA__MAIN stops before the copy, so callers can get null from this
        // getter.
        return moduleObj.RET_VAL;
        
    }

    public class class$setAdreScaId$33 implements IscobolModule, IscobolDebuggerExtension {
        
        /**
         * special register: RETURN-CODE PIC S9(18)
         */
        private Memory returnCodeMem;
        private NumericVar RETURN_CODE;
        /**
         * unsigned proxy for special register: RETURN-CODE PIC 9(18)
         */
        private NumericVar RETURN_UNSIGNED;
        /**
         * special register: 
         *      TRANSACTION-STATUS PIC X(02)
         */
        private Memory transactionStatusMem;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        /**
         * 
         *  PAR_LEN PIC 9(05)
         */
        private Memory PAR_LEN$0;
        private NumericVar PAR_LEN;
        /**
         * 
         *  PAR_VAL: incoming value
         */
        public String PAR_VAL;
        
        private String constantsString;
        
        private final ThreadLocal<Stack<Object>> localVarsStack;

        
        
        

        public class$setAdreScaId$33() {
            PAR_LEN$0 = Factory.getNotOptmzdMem(5);
            /**
             * PAR_LEN holds 5 display digits, so lengths up to 99999 are stored; a longer string's
             * length would not fit.
             */
            PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0l,1,0,false), null, null, 
            "PAR-LEN", false, 
            5, 0, false, false, false);
            
            /*
             * special register: RETURN-CODE PIC S9(18)
             */
            this.returnCodeMem = Factory.getNotOptmzdMem(8);
            /**
             * RETURN-CODE is 8 bytes of binary, signed, 18 digits, starting at 0.
             */
            this.RETURN_CODE = Factory.getVarBinary(returnCodeMem, 0, 8, false, 
            Factory.getNumLiteral(0l,1,0,false), null, null, 
            "RETURN-CODE", false, 
            18, 0, true, false, false);
            
            /*
             * unsigned proxy for special register: RETURN-CODE PIC 9(18)
             */
            this.RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, 
            Factory.getNumLiteral(0l,1,0,false), null, null, 
            "RETURN-UNSIGNED", false, 
            18, 0, false, false, false);
            /*
             * redefines for RETURN-UNSIGNED
             */
            this.RETURN_UNSIGNED.setAsRedefines();
            /*
             * special register: 
             *      TRANSACTION-STATUS PIC X(02)
             */
            this.transactionStatusMem = Factory.getNotOptmzdMem(2);
            /**
             * TRANSACTION-STATUS takes 2 bytes of its own and is not used in this module.
             */
            this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, 
            null, null, null, 
            "TRANSACTION-STATUS", false, false);
            
            /**
             * The module has no constants, so this is always an empty string.
             */
            this.constantsString = new StringBuffer()
            .append("").toString();
            
            /**
             * Each thread gets its own stack, created empty on first use.
             */
            this.localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
        }
        private final int PA__MAIN() throws StringTooLongException, GotoException{
            
            Debugger.enterParExt(1014,
            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",
            0,
            "MAIN",
            1, AdreRec.class, AdreRec.this, this, "setAdreScaId", false);
            
            if (Debugger.statementExt(1015,
            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",
            0)) {
                // PAR_VAL must not be null: its length is taken before any check, so a null
                // argument fails here and the field is left as it was.
                PAR_LEN.set(PAR_VAL.length());
            }
            
            // 
            //          Pruefung, ob Input-String zu lang ist
            // 
            if (Debugger.statementExt(1016,
            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",
            0)
            && PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(15L, 2, 0, false).theValue.lnUnscValue){
                // The limit of 15 matches ADRE_SCA_ID PIC X(15); a value of, say, 20 characters
                // builds the message "String Too Long. Field [ADRE_SCA_ID] Max Length [15] Current
                // Length [00020]", with PAR_LEN shown as its five digits.
                if (Debugger.statementExt(1017,
                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",
                0)) {
                    EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"),Factory.getStrLiteral(" [ADRE_SCA_ID] "),Factory.getStrLiteral("Max Length [15] "),Factory.getStrLiteral("Current Length ["),PAR_LEN,Factory.getStrLiteral("]")},new CobolVar[]{null,null,null,null,null,null}, new boolean[]{false,false,false,false,false,false},null ,false);
                }
                
                if (Debugger.statementExt(1025,
                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",
                0)) {
                    // The message has to be filled in before this call, because raiseStrException
                    // is reached only with EXCEPTION_MESSAGE already set for this call.
                    raiseStrException();
                }
                if (Debugger.statementExt(1026,
                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",
                0)) {
                    // If control comes back from raiseStrException, this GOBACK still ends the
                    // method before the assignment below, so an overlong value is never stored.
                    throw GobackException.go; 
                }
            }
            
            if (Debugger.statementExt(1028,
            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",
            0)) {
                // Only values of at most 15 characters get here; a shorter one is padded in the
                // PIC X(15) field, so getAdreScaId can return more characters than were set.
                ADRE_SCA_ID.set(PAR_VAL);
            }
            // 
            //          Debuggen, falls gewünscht
            // 
            if (Debugger.statementExt(1029,
            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",
            0)
            && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue){
                if (Debugger.statementExt(1030,
                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",
                0)) {
                    // The trace shows the value as stored in the field after padding, not the raw
                    // PAR_VAL.
                    ADRE_SCA_ID.moveTo(TRACE_FIELD);
                }
                if (Debugger.statementExt(1031,
                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",
                0)) {
                    Factory.getStrLiteral("setAdreScaId").moveTo(TRACE_METHOD);
                }
                if (Debugger.statementExt(1032,
                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",
                0)) {
                    outputTraceMessage();
                }
            }
            
            if (Debugger.statementExt(1034,
            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",
            0)) {
                // GOBACK is thrown as the normal way out, so the exitPar and return below are
                // never reached on this path; the public method catches it.
                throw GobackException.go;
            }
            
            //		return the next GOTO step
            Debugger.exitPar();
            // A result above 0 would make methodPerform run that paragraph next; 0 ends the loop
            // when mode is 1.
            return 0;
        }
        
        
        public void perform(int par, int mode) {
            try{
                // Every Throwable is swallowed here, so callers of perform get no sign of failure,
                // including StringTooLongException.
                methodPerform(par, mode);
            } catch(com.iscobol.rts_n.GobackException __sce) {
                                
            } catch(Throwable __th) {
                                
            }
        }
        
        
        /**
         * returns the module's constants
         */
        public String get$Constants() {
            return this.constantsString;
        }
        
        
        /**
         * Runs paragraphs from __para until one returns 0 in mode 1, a GOTO changes the target, or
         * a GOBACK or stop exception leaves.
         */
        private final void methodPerform(int __para, int mode) throws StringTooLongException {
            boolean breakCond = true;
            while (breakCond) {
                try{
                    switch (__para) {
                        case 1:
                            // Only paragraph 1 exists; any other number, including one handed back
                            // by a GotoException, falls to default and stops the run.
                            __para = PA__MAIN();
                            if(__para > 0) {
                                continue;
                            } else if(mode == 1) {
                                breakCond = false;
                                continue;
                            }
                            
                        default:
                            // The stop carries RETURN_CODE, which starts at 0 and is never changed
                            // in this module.
                            throw new StopRunException(RETURN_CODE.toint());
                        
                    }
                } catch(GotoException __sce) {
                    /*
                     * alter case
                     */
                    __para = __sce.parNum;
                } catch(com.iscobol.rts_n.ExitSectionException __sce) {
                    // EXIT SECTION ends the whole perform without running more paragraphs.
                    return ;
                } 

                
            }
            
        }

        
        
        
    }

    /**
     * Setter for ADRE_SCA_ID; throws StringTooLongException when PAR_VAL is longer than 15
     * characters, and then the field keeps its old value.
     */
    public void setAdreScaId(String PAR_VAL) throws StringTooLongException{
        
        
        // A new module object is made on every call, so the fields inside it are fresh each time;
        // only the fields of AdreRec carry state between calls.
        class$setAdreScaId$33 moduleObj = new class$setAdreScaId$33();
        /*
         * set parameters
         */
        moduleObj.PAR_VAL = PAR_VAL;
        
        try {
            Debugger.enterMethod(AdreRec.class, this, moduleObj, "setAdreScaId");
            
            moduleObj.methodPerform(1, 1);
            
        } catch(GobackException ex) {
            
        } finally {
            
            // exitMethod sits in finally so it is paired with enterMethod even when the setter
            // throws.
            Debugger.exitMethod();
            
        }
    }

    /**
     * 
     *    Getter: 
     */
    public String getAdreScaId(){
        
        
        // Each call builds its own module object, so the returned value belongs to this call only.
        class$getAdreScaId$34 moduleObj = new class$getAdreScaId$34();
        
        try {
            Debugger.enterMethod(AdreRec.class, this, moduleObj, "getAdreScaId");
            
            moduleObj.methodPerform(1, 1);
            
        } catch(GobackException ex) {
            
        } finally {
            
            Debugger.exitMethod();
            
        }
        
        // Returns RET_VAL from the module object; it is null if the copy step did not run.
        return moduleObj.RET_VAL;
        
    }

    public class class$getAdreKundentyp$32 implements IscobolModule, IscobolDebuggerExtension {
        
        /**
         * special register: RETURN-CODE PIC S9(18)
         */
        private Memory returnCodeMem;
        private NumericVar RETURN_CODE;
        /**
         * unsigned proxy for special register: RETURN-CODE PIC 9(18)
         */
        private NumericVar RETURN_UNSIGNED;
        /**
         * special register: 
         *      TRANSACTION-STATUS PIC X(02)
         */
        private Memory transactionStatusMem;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        /**
         * 
         *  RET_VAL: outgoing value
         */
        public String RET_VAL;
        
        private String constantsString;
        
        private final ThreadLocal<Stack<Object>> localVarsStack;

        
        
        

        public class$getAdreKundentyp$32() {
            /*
             * special register: RETURN-CODE PIC S9(18)
             */
            this.returnCodeMem = Factory.getNotOptmzdMem(8);
            this.RETURN_CODE = Factory.getVarBinary(returnCodeMem, 0, 8, false, 
            Factory.getNumLiteral(0l,1,0,false), null, null, 
            "RETURN-CODE", false, 
            18, 0, true, false, false);
            
            /*
             * unsigned proxy for special register: RETURN-CODE PIC 9(18)
             */
            this.RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, 
            Factory.getNumLiteral(0l,1,0,false), null, null, 
            "RETURN-UNSIGNED", false, 
            18, 0, false, false, false);
            /*
             * redefines for RETURN-UNSIGNED
             */
            this.RETURN_UNSIGNED.setAsRedefines();
            /*
             * special register: 
             *      TRANSACTION-STATUS PIC X(02)
             */
            this.transactionStatusMem = Factory.getNotOptmzdMem(2);
            this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, 
            null, null, null, 
            "TRANSACTION-STATUS", false, false);
            
            this.constantsString = new StringBuffer()
            .append("").toString();
            
            this.localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
        }
        private final int PA__MAIN() throws GotoException{
            
            Debugger.enterParExt(989,
            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",
            0,
            "MAIN",
            1, AdreRec.class, AdreRec.this, this, "getAdreKundentyp", false);
            
            // 
            //          Ausgehendes Feld auf RET_VAL kopieren
            // 
            if (Debugger.statementExt(990,
            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",
            0)) {
                // toString returns the whole PIC X field, so the result is one character long,
                // padding included.
                RET_VAL = ADRE_KUNDENTYP.toString();
            }
            // 
            //          Debuggen, falls gewünscht
            // 
            if (Debugger.statementExt(991,
            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",
            0)
            && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue){
                if (Debugger.statementExt(992,
                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",
                0)) {
                    // The trace shows the field content, which is the value just returned.
                    ADRE_KUNDENTYP.moveTo(TRACE_FIELD);
                }
                if (Debugger.statementExt(993,
                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",
                0)) {
                    Factory.getStrLiteral("getAdreKundentyp").moveTo(TRACE_METHOD);
                }
                if (Debugger.statementExt(994,
                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",
                0)) {
                    outputTraceMessage();
                }
            }
            
            if (Debugger.statementExt(996,
            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",
            0)) {
                // GOBACK ends the getter module; the caller reads RET_VAL after catching it.
                throw GobackException.go;
            }
            
            //		return the next GOTO step
            Debugger.exitPar();
            return 0;
        }
        
        
        public void perform(int par, int mode) {
            try{
                methodPerform(par, mode);
            } catch(com.iscobol.rts_n.GobackException __sce) {
                                
            } catch(Throwable __th) {
                                
            }
        }
        
        
        /**
         * returns the module's constants
         */
        public String get$Constants() {
            return this.constantsString;
        }
        
        
        private final void methodPerform(int __para, int mode) {
            boolean breakCond = true;
            while (breakCond) {
                try{
                    switch (__para) {
                        case 1:
                            __para = PA__MAIN();
                            if(__para > 0) {
                                continue;
                            } else if(mode == 1) {
                                breakCond = false;
                                continue;
                            }
                            
                        default:
                            // With mode other than 1, case 1 falls through to here after a result
                            // of 0 and stops the run.
                            throw new StopRunException(RETURN_CODE.toint());
                        
                    }
                } catch(GotoException __sce) {
                    /*
                     * alter case
                     */
                    __para = __sce.parNum;
                } catch(com.iscobol.rts_n.ExitSectionException __sce) {
                    return ;
                } 

                
            }
            
        }

        
        
        
    }

    public class class$getAdreScaId$34 implements IscobolModule, IscobolDebuggerExtension {
        
        /**
         * special register: RETURN-CODE PIC S9(18)
         */
        private Memory returnCodeMem;
        private NumericVar RETURN_CODE;
        /**
         * unsigned proxy for special register: RETURN-CODE PIC 9(18)
         */
        private NumericVar RETURN_UNSIGNED;
        /**
         * special register: 
         *      TRANSACTION-STATUS PIC X(02)
         */
        private Memory transactionStatusMem;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        /**
         * 
         *  RET_VAL: outgoing value
         */
        public String RET_VAL;
        
        private String constantsString;
        
        private final ThreadLocal<Stack<Object>> localVarsStack;

        
        
        

        public class$getAdreScaId$34() {
            /*
             * special register: RETURN-CODE PIC S9(18)
             */
            this.returnCodeMem = Factory.getNotOptmzdMem(8);
            this.RETURN_CODE = Factory.getVarBinary(returnCodeMem, 0, 8, false, 
            Factory.getNumLiteral(0l,1,0,false), null, null, 
            "RETURN-CODE", false, 
            18, 0, true, false, false);
            
            /*
             * unsigned proxy for special register: RETURN-CODE PIC 9(18)
             */
            this.RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, 
            Factory.getNumLiteral(0l,1,0,false), null, null, 
            "RETURN-UNSIGNED", false, 
            18, 0, false, false, false);
            /*
             * redefines for RETURN-UNSIGNED
             */
            this.RETURN_UNSIGNED.setAsRedefines();
            /*
             * special register: 
             *      TRANSACTION-STATUS PIC X(02)
             */
            this.transactionStatusMem = Factory.getNotOptmzdMem(2);
            this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, 
            null, null, null, 
            "TRANSACTION-STATUS", false, false);
            
            this.constantsString = new StringBuffer()
            .append("").toString();
            
            this.localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
        }
        private final int PA__MAIN() throws GotoException{
            
            Debugger.enterParExt(1048,
            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",
            0,
            "MAIN",
            1, AdreRec.class, AdreRec.this, this, "getAdreScaId", false);
            
            // 
            //          Ausgehendes Feld auf RET_VAL kopieren
            // 
            if (Debugger.statementExt(1049,
            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",
            0)) {
                // The result is the full 15-character field, so a shorter stored value comes back
                // with trailing padding.
                RET_VAL = ADRE_SCA_ID.toString();
            }
            // 
            //          Debuggen, falls gewünscht
            // 
            if (Debugger.statementExt(1050,
            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",
            0)
            && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue){
                if (Debugger.statementExt(1051,
                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",
                0)) {
                    ADRE_SCA_ID.moveTo(TRACE_FIELD);
                }
                if (Debugger.statementExt(1052,
                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",
                0)) {
                    Factory.getStrLiteral("getAdreScaId").moveTo(TRACE_METHOD);
                }
                if (Debugger.statementExt(1053,
                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",
                0)) {
                    outputTraceMessage();
                }
            }
            
            if (Debugger.statementExt(1055,
            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",
            0)) {
                throw GobackException.go;
            }
            
            //		return the next GOTO step
            Debugger.exitPar();
            return 0;
        }
        
        
        public void perform(int par, int mode) {
            try{
                methodPerform(par, mode);
            } catch(com.iscobol.rts_n.GobackException __sce) {
                                
            } catch(Throwable __th) {
                                
            }
        }
        
        
        /**
         * returns the module's constants
         */
        public String get$Constants() {
            return this.constantsString;
        }
        
        
        private final void methodPerform(int __para, int mode) {
            boolean breakCond = true;
            while (breakCond) {
                try{
                    switch (__para) {
                        case 1:
                            __para = PA__MAIN();
                            if(__para > 0) {
                                // A result above 0 names the next paragraph to run.
                                continue;
                            } else if(mode == 1) {
                                breakCond = false;
                                continue;
                            }
                            
                        default:
                            // Same fall-through as the other getter: a result of 0 with mode other
                            // than 1 stops the run.
                            throw new StopRunException(RETURN_CODE.toint());
                        
                    }
                } catch(GotoException __sce) {
                    /*
                     * alter case
                     */
                    __para = __sce.parNum;
                } catch(ExitSectionException __sce) {
                    return ;
                } 

                
            }
            
        }

        
        
        
    }

	/**
	 * Module for setAdreAfFiller. It rejects values longer than 168 characters before anything is
	 * written, so on rejection ADRE_AF_FILLER keeps its previous content.
	 */
	public class class$setAdreAfFiller$35 implements IscobolModule, IscobolDebuggerExtension {
		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial( () -> new Stack<>());

		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
		public String PAR_VAL;

		private String get$ConstantsString = new StringBuffer()
			.append("")
		.toString();

		public class$setAdreAfFiller$35() {
			super();
			RETURN_UNSIGNED.setAsRedefines ();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv (TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		}

		/**
		 * The only way this paragraph is meant to end is by throwing GobackException, and the
		 * public wrapper catches it. The rejection branch also ends with GOBACK, which keeps the
		 * assignment below from running even if raiseStrException returns.
		 */
		private final int MAIN() throws StringTooLongException, GotoException{
			Debugger.enterParExt(1073,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0,"MAIN",1,AdreRec.class,AdreRec.this,this,"setAdreAfFiller",false);
			if (Debugger.statementExt(1074,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0))
				PAR_LEN.set(PAR_VAL.length());
			// The check is strictly greater than 168, so a 168-character value is accepted and a
			// 169-character value is rejected. The length is taken from the Java String, so it
			// counts chars, not bytes.
			if (Debugger.statementExt(1075,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0) && PAR_LEN.theValue.lnUnscValue>Factory.getNumLiteral(168L,  3, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(1076,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0))
					EXCEPTION_MESSAGE.stringByte (new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [ADRE_AF_FILLER] "), Factory.getStrLiteral("Max Length [168] "), Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]")}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
				if (Debugger.statementExt(1084,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0))
					raiseStrException();
				if (Debugger.statementExt(1085,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0))
					throw GobackException.go;
			}
			if (Debugger.statementExt(1087,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0))
				ADRE_AF_FILLER.set (PAR_VAL);
			// Tracing runs only when TRACE_ON equals exactly 1. Any other value, including other
			// non-zero values, skips it. The trace copies the field after it is assigned, so it
			// shows the stored value rather than the raw parameter.
			if (Debugger.statementExt(1088,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0) && TRACE_ON.tolong()==Factory.getNumLiteral(1L,  1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(1089,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0))
					ADRE_AF_FILLER.moveTo(TRACE_FIELD);
				if (Debugger.statementExt(1090,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0))
					Factory.getStrLiteral("setAdreAfFiller").moveTo(TRACE_METHOD);
				if (Debugger.statementExt(1091,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0))
					outputTraceMessage();
			}
			if (Debugger.statementExt(1093,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0))
				throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}

		/**
		 * This runs the module and discards every Throwable, including StringTooLongException. The
		 * public accessors call methodPerform directly, so the exceptions reach the caller through
		 * that path.
		 */
		public void perform(int paragraph, int single) {
			try {
				methodPerform ( paragraph, single );
			} catch (Throwable e) {
			}
		}

		public String get$Constants() {
			return get$ConstantsString;
		}

		/**
		 * This is the paragraph dispatcher. A GotoException switches to the paragraph number it
		 * carries, and a positive return value from MAIN loops again. When single is 1, it stops
		 * after one paragraph. Otherwise, and for any unknown paragraph number, it ends with
		 * StopRunException carrying RETURN-CODE. An ExitSectionException ends the loop without
		 * that.
		 */
		private final void methodPerform(int paragraph, int single) throws StringTooLongException {
			boolean flow = true;
			while (flow) try {
				switch (paragraph) {
				case 1:
					paragraph = MAIN ();
					if (paragraph > 0)
						continue;
					if (single == 1) {
						flow = false;
				    	continue;
					}
				}
				throw new StopRunException (RETURN_CODE.toint());
			} catch (GotoException e) {
				paragraph = e.parNum;
			} catch (ExitSectionException e) {
				flow = false;		
			}
		}

	}

	/**
	 * GobackException is the normal end of the module and is swallowed here. Debugger.exitMethod
	 * runs in finally so that the enterMethod above is always balanced, including when
	 * StringTooLongException propagates.
	 */
	public void setAdreAfFiller(String PAR_VAL) throws StringTooLongException{
		class$setAdreAfFiller$35 module = new class$setAdreAfFiller$35();
		module.PAR_VAL=PAR_VAL;
		try {
			Debugger.enterMethod(AdreRec.class, this, module, "setAdreAfFiller");
			module.methodPerform(1,1);
		} catch (GobackException e ) {
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Module for getAdreAfFiller. It only reads ADRE_AF_FILLER and can raise no range exception.
	 */
	public class class$getAdreAfFiller$36 implements IscobolModule, IscobolDebuggerExtension {
		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial( () -> new Stack<>());

		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		public String RET_VAL;

		private String get$ConstantsString = new StringBuffer()
			.append("")
		.toString();

		public class$getAdreAfFiller$36() {
			super();
			RETURN_UNSIGNED.setAsRedefines ();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv (TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		}

		private final int MAIN() throws GotoException{
			Debugger.enterParExt(1107,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0,"MAIN",1,AdreRec.class,AdreRec.this,this,"getAdreAfFiller",false);
			if (Debugger.statementExt(1108,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0))
				RET_VAL=ADRE_AF_FILLER.toString();
			if (Debugger.statementExt(1109,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0) && TRACE_ON.tolong()==Factory.getNumLiteral(1L,  1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(1110,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0))
					ADRE_AF_FILLER.moveTo(TRACE_FIELD);
				if (Debugger.statementExt(1111,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0))
					Factory.getStrLiteral("getAdreAfFiller").moveTo(TRACE_METHOD);
				if (Debugger.statementExt(1112,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0))
					outputTraceMessage();
			}
			if (Debugger.statementExt(1114,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0))
				throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}

		public void perform(int paragraph, int single) {
			try {
				methodPerform ( paragraph, single );
			} catch (Throwable e) {
			}
		}

		public String get$Constants() {
			return get$ConstantsString;
		}

		private final void methodPerform(int paragraph, int single) {
			boolean flow = true;
			while (flow) try {
				switch (paragraph) {
				case 1:
					paragraph = MAIN ();
					if (paragraph > 0)
						continue;
					if (single == 1) {
						flow = false;
				    	continue;
					}
				}
				throw new StopRunException (RETURN_CODE.toint());
			} catch (GotoException e) {
				paragraph = e.parNum;
			} catch (ExitSectionException e) {
				flow = false;		
			}
		}

	}

	public String getAdreAfFiller(){
		class$getAdreAfFiller$36 module = new class$getAdreAfFiller$36();
		try {
			Debugger.enterMethod(AdreRec.class, this, module, "getAdreAfFiller");
			module.methodPerform(1,1);
		} catch (GobackException e ) {
		} finally {
			Debugger.exitMethod();
		}
		// This is read after finally because the module always ends by exception. A module that
		// failed before the assignment above would leave this null.
		return module.RET_VAL;
	}

	/**
	 * Module for setAdreBeddat. The value is checked against the 8-digit limit of ADRE_BEDDAT
	 * before it is stored.
	 */
	public class class$setAdreBeddat$37 implements IscobolModule, IscobolDebuggerExtension {
		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial( () -> new Stack<>());

		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
		private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER$0, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
		public long PAR_VAL;

		private String get$ConstantsString = new StringBuffer()
			.append("")
		.toString();

		public class$setAdreBeddat$37() {
			super();
			RETURN_UNSIGNED.setAsRedefines ();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv (TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		}

		private final int MAIN() throws NumberTooLongException, GotoException{
			Debugger.enterParExt(1133,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0,"MAIN",1,AdreRec.class,AdreRec.this,this,"setAdreBeddat",false);
			// BIG_NUMBER has 30 digits, which is more than any long needs (at most 19 digits), so
			// copying PAR_VAL into it cannot truncate before the comparison. Comparing directly in
			// an 8-digit field could lose the high digits.
			if (Debugger.statementExt(1134,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0))
				BIG_NUMBER.set(PAR_VAL);
			// Strictly greater than 99999999 is rejected: 99999999 is stored and 100000000 is
			// refused. The comparison uses num() on the wide field, so high digits are not cut off
			// first.
			if (Debugger.statementExt(1135,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0) && BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99999999L,  8, 0, false).theValue)>0) {
				if (Debugger.statementExt(1136,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0))
					EXCEPTION_MESSAGE.stringByte (new CobolVar[]{Factory.getStrLiteral("Number Too Large. Field "), Factory.getStrLiteral(" [ADRE_BEDDAT] "), Factory.getStrLiteral("Max Number [99999999] "), Factory.getStrLiteral("Current Number ["), BIG_NUMBER, Factory.getStrLiteral("]")}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
				if (Debugger.statementExt(1144,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0))
					raiseNumberException();
				// GOBACK here keeps ADRE_BEDDAT unchanged whenever the limit is exceeded, whatever
				// raiseNumberException does.
				if (Debugger.statementExt(1145,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0))
					throw GobackException.go;
			}
			// This stores PAR_VAL itself, not BIG_NUMBER. The two hold the same number, so the
			// check above still covers this assignment.
			if (Debugger.statementExt(1147,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0))
				ADRE_BEDDAT.set (PAR_VAL);
			if (Debugger.statementExt(1148,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0) && TRACE_ON.tolong()==Factory.getNumLiteral(1L,  1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(1149,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0))
					ADRE_BEDDAT.moveTo (TRACE_FIELD);
				if (Debugger.statementExt(1150,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0))
					Factory.getStrLiteral("setAdreBeddat").moveTo (TRACE_METHOD);
				if (Debugger.statementExt(1151,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0))
					outputTraceMessage();
			}
			if (Debugger.statementExt(1153,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0))
				throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}

		public void perform(int paragraph, int single) {
			try {
				methodPerform ( paragraph, single );
			} catch (Throwable e) {
			}
		}

		public String get$Constants() {
			return get$ConstantsString;
		}

		private final void methodPerform(int paragraph, int single) throws NumberTooLongException {
			boolean flow = true;
			while (flow) try {
				switch (paragraph) {
				case 1:
					paragraph = MAIN ();
					if (paragraph > 0)
						continue;
					if (single == 1) {
						flow = false;
				    	continue;
					}
				}
				throw new StopRunException (RETURN_CODE.toint());
			} catch (GotoException e) {
				paragraph = e.parNum;
			} catch (ExitSectionException e) {
				flow = false;		
			}
		}

	}

	/**
	 * Like the other setters, GOBACK is treated as a normal return, and exitMethod always runs.
	 * NumberTooLongException reaches the caller because methodPerform is called directly rather
	 * than through perform.
	 */
	public void setAdreBeddat(long PAR_VAL) throws NumberTooLongException{
		class$setAdreBeddat$37 module = new class$setAdreBeddat$37();
		module.PAR_VAL=PAR_VAL;
		try {
			Debugger.enterMethod(AdreRec.class, this, module, "setAdreBeddat");
			module.methodPerform(1,1);
		} catch (GobackException e ) {
		} finally {
			Debugger.exitMethod();
		}
	}

	/* METHOD LOCAL-STORAGE VARS */
	public class class$getAdreBeddat$38 implements IscobolModule, IscobolDebuggerExtension {
		/* SPECIAL REGISTERS VARS */
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0l, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED;
		{
			// RETURN-UNSIGNED is defined over RETURN-CODE's storage, so both read the same 8
			// bytes, one signed and one unsigned.
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0l, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
		}
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		{
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		}
		private Throwable EXCEPTION_OBJECT;

		/* LINKAGE VARS */

		public long RET_VAL;

		/* JAVA AND INTERNAL VARIABLES */
		private String constantsString = new StringBuffer()
			.append("")
			.toString();
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

		public class$getAdreBeddat$38(){
		}

		/* PROCEDURE DIVISION */

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(1167, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0, "MAIN", 1, AdreRec.class, AdreRec.this, this, "getAdreBeddat", false
				);
			if(Debugger.statementExt(1168, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
				RET_VAL = ADRE_BEDDAT.tolong();
			// The trace only runs when TRACE_ON equals 1; any other value skips it. TRACE_FIELD
			// and TRACE_METHOD are set before outputTraceMessage so that the message uses this
			// call's values.
			if(Debugger.statementExt(1169, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0) && (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)){
				if(Debugger.statementExt(1170, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
					ADRE_BEDDAT.moveTo(TRACE_FIELD);
				if(Debugger.statementExt(1171, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
					Factory.getStrLiteral("getAdreBeddat").moveTo(TRACE_METHOD);
				if(Debugger.statementExt(1172, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
					outputTraceMessage();
			}
			// GOBACK leaves through GobackException, which getAdreBeddat catches as a normal
			// return. Because of that, the exitPar and return 0 below are never reached on this
			// path.
			if(Debugger.statementExt(1174, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
				throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}

		/**
		 * Every Throwable, including GOBACK and STOP RUN, is swallowed here, so a caller of
		 * perform never sees how the module ended.
		 */
		public void perform(final int paragraph, final int reachingParagraph){
			try{
				methodPerform(paragraph, reachingParagraph);
			} catch(Throwable e){}
		}

		public String get$Constants(){
			return(constantsString);
		}

		/**
		 * This is the paragraph dispatcher. A GotoException changes the paragraph and loops again,
		 * and an ExitSectionException ends the loop. Falling out of the switch without reaching
		 * reachingParagraph ends in StopRunException carrying RETURN-CODE.
		 */
		private final void methodPerform(int paragraph, final int reachingParagraph) {
			boolean keepGoing = true;
			while(keepGoing){
				try{
					switch(paragraph){
						case 1:
							paragraph = (MAIN());
							if (paragraph > 0)
								continue;
							if (reachingParagraph == 1) {
								keepGoing = false;
								continue;
							}
							break;
						default:
							break;
					}
					// This is reached only when MAIN returns 0 and reachingParagraph is not 1, or
					// when the paragraph number is unknown.
					throw new StopRunException(RETURN_CODE.toint());
				} catch(GotoException ge){
					paragraph = ge.parNum;
				} catch(ExitSectionException e) {
					keepGoing = false;
				}
			}
		} /* END OF PERFORM METHOD */

	} /* END OF METHOD getAdreBeddat VARIABLES */

	/**
	 * A new module is created on every call, so its RETURN-CODE and RET_VAL start fresh each time
	 * and nothing carries over between calls. The result is read from module.RET_VAL after the
	 * GOBACK exception has been swallowed.
	 */
	public long getAdreBeddat(){
		class$getAdreBeddat$38 module = new class$getAdreBeddat$38();
		try{
			/* Enter method getAdreBeddat */
			Debugger.enterMethod(AdreRec.class, this, module, "getAdreBeddat");
			// Passing 1,1 runs MAIN as both the start and the reaching paragraph, so the loop
			// stops after MAIN unless MAIN leaves by an exception first.
			module.methodPerform(1,1);
		} catch(GobackException e){  /* Normally returning from a method */
		} finally {
			/* Exit method getAdreBeddat */
			Debugger.exitMethod();
		}
		return module.RET_VAL;
	} /* END OF METHOD getAdreBeddat */

	public class class$setAdreBedUhr$39 implements IscobolModule, IscobolDebuggerExtension {
		/* SPECIAL REGISTERS VARS */
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0l, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED;
		{
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0l, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
		}
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		{
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		}
		private Throwable EXCEPTION_OBJECT;

		/* LINKAGE VARS */

		public long PAR_VAL;

		/* INTERNAL VARIABLES */
		private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false, Factory.getNumLiteral(0l, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
		private Memory BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30);
		/**
		 * At 30 digits this holds any long without loss, which lets the range check see the full
		 * value of PAR_VAL.
		 */
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEM, 0, 30, false, Factory.getNumLiteral(0l, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);

		/* JAVA AND INTERNAL VARIABLES */
		private String constantsString = new StringBuffer()
			.append("")
			.toString();
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

		public class$setAdreBedUhr$39(){
		}

		/* PROCEDURE DIVISION */

		private final int MAIN() throws NumberTooLongException, GotoException {
			Debugger.enterParExt(1193, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0, "MAIN", 1, AdreRec.class, AdreRec.this, this, "setAdreBedUhr", false
				);
			if(Debugger.statementExt(1194, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
				BIG_NUMBER.set(PAR_VAL);
			// The bound is checked on the 30-digit BIG_NUMBER before anything is stored, so an
			// oversized value is caught here rather than being truncated when moved into the
			// narrower ADRE_BED_UHR. Any value above 99999999, for example 123456789, takes this
			// branch.
			if(Debugger.statementExt(1195, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0) && (BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99999999l, 8, 0, false).theValue) > 0)){
				if(Debugger.statementExt(1196, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
					EXCEPTION_MESSAGE.stringByte(
						new CobolVar[]{
						Factory.getStrLiteral("Number Too Large. Field "), 
						Factory.getStrLiteral(" [ADRE_BED_UHR] "), 
						Factory.getStrLiteral("Max Number [99999999] "), 
						Factory.getStrLiteral("Current Number ["), 
						BIG_NUMBER, 
						Factory.getStrLiteral("]")

						}, 
						new CobolVar[]{null, null, null, null, null, null}, 
						new boolean[]{false, false, false, false, false, false}, 
						null, false);
				// The message must be built before the exception is raised, because the raise
				// reads EXCEPTION_MESSAGE. If the raise returns instead of throwing, the GOBACK
				// that follows still leaves ADRE_BED_UHR unchanged.
				if(Debugger.statementExt(1204, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
					raiseNumberException();
				if(Debugger.statementExt(1205, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
					throw GobackException.go;
			}
			// This point is reached only when PAR_VAL is at most 99999999, so the value fits the
			// field.
			if(Debugger.statementExt(1207, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
				ADRE_BED_UHR.set(PAR_VAL);
			if(Debugger.statementExt(1208, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0) && (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)){
				if(Debugger.statementExt(1209, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
					ADRE_BED_UHR.moveTo(TRACE_FIELD);
				if(Debugger.statementExt(1210, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
					Factory.getStrLiteral("setAdreBedUhr").moveTo(TRACE_METHOD);
				if(Debugger.statementExt(1211, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
					outputTraceMessage();
			}
			if(Debugger.statementExt(1213, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
				throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}

		public void perform(final int paragraph, final int reachingParagraph){
			try{
				methodPerform(paragraph, reachingParagraph);
			} catch(Throwable e){}
		}

		public String get$Constants(){
			return(constantsString);
		}

		private final void methodPerform(int paragraph, final int reachingParagraph) throws NumberTooLongException {
			boolean keepGoing = true;
			while(keepGoing){
				try{
					switch(paragraph){
						case 1:
							paragraph = (MAIN());
							if (paragraph > 0)
								continue;
							if (reachingParagraph == 1) {
								keepGoing = false;
								continue;
							}
							break;
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch(GotoException ge){
					paragraph = ge.parNum;
				} catch(ExitSectionException e) {
					keepGoing = false;
				}
			}
		} /* END OF PERFORM METHOD */

	} /* END OF METHOD setAdreBedUhr VARIABLES */

	/**
	 * Throws NumberTooLongException when par_Val is above 99999999; in that case ADRE_BED_UHR
	 * keeps its old value.
	 */
	public void setAdreBedUhr(final long par_Val) throws NumberTooLongException {
		class$setAdreBedUhr$39 module = new class$setAdreBedUhr$39();
		module.PAR_VAL = par_Val;
		try{
			/* Enter method setAdreBedUhr */
			Debugger.enterMethod(AdreRec.class, this, module, "setAdreBedUhr");
			module.methodPerform(1,1);
		} catch(GobackException e){  /* Normally returning from a method */
		} finally {
			/* Exit method setAdreBedUhr */
			Debugger.exitMethod();
		}
	} /* END OF METHOD setAdreBedUhr */

	public class class$getAdreBedUhr$40 implements IscobolModule, IscobolDebuggerExtension {
		/* SPECIAL REGISTERS VARS */
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0l, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED;
		{
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0l, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
		}
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		{
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		}
		private Throwable EXCEPTION_OBJECT;

		/* LINKAGE VARS */

		public long RET_VAL;

		/* JAVA AND INTERNAL VARIABLES */
		private String constantsString = new StringBuffer()
			.append("")
			.toString();
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

		public class$getAdreBedUhr$40(){
		}

		/* PROCEDURE DIVISION */

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(1227, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0, "MAIN", 1, AdreRec.class, AdreRec.this, this, "getAdreBedUhr", false
				);
			if(Debugger.statementExt(1228, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
				RET_VAL = ADRE_BED_UHR.tolong();
			if(Debugger.statementExt(1229, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0) && (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)){
				if(Debugger.statementExt(1230, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
					ADRE_BED_UHR.moveTo(TRACE_FIELD);
				if(Debugger.statementExt(1231, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
					Factory.getStrLiteral("getAdreBedUhr").moveTo(TRACE_METHOD);
				if(Debugger.statementExt(1232, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
					outputTraceMessage();
			}
			if(Debugger.statementExt(1234, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
				throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}

		public void perform(final int paragraph, final int reachingParagraph){
			try{
				methodPerform(paragraph, reachingParagraph);
			} catch(Throwable e){}
		}

		public String get$Constants(){
			return(constantsString);
		}

		private final void methodPerform(int paragraph, final int reachingParagraph) {
			boolean keepGoing = true;
			while(keepGoing){
				try{
					switch(paragraph){
						case 1:
							paragraph = (MAIN());
							if (paragraph > 0)
								continue;
							if (reachingParagraph == 1) {
								keepGoing = false;
								continue;
							}
							break;
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch(GotoException ge){
					paragraph = ge.parNum;
				} catch(ExitSectionException e) {
					keepGoing = false;
				}
			}
		} /* END OF PERFORM METHOD */

	} /* END OF METHOD getAdreBedUhr VARIABLES */

	public long getAdreBedUhr(){
		class$getAdreBedUhr$40 module = new class$getAdreBedUhr$40();
		try{
			/* Enter method getAdreBedUhr */
			Debugger.enterMethod(AdreRec.class, this, module, "getAdreBedUhr");
			module.methodPerform(1,1);
		} catch(GobackException e){  /* Normally returning from a method */
		} finally {
			/* Exit method getAdreBedUhr */
			Debugger.exitMethod();
		}
		return module.RET_VAL;
	} /* END OF METHOD getAdreBedUhr */

	public class class$setAdreVorname$41 implements IscobolModule, IscobolDebuggerExtension {
		/* SPECIAL REGISTERS VARS */
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0l, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED;
		{
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0l, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
		}
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		{
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		}
		private Throwable EXCEPTION_OBJECT;

		/* LINKAGE VARS */

		public String PAR_VAL;

		/* INTERNAL VARIABLES */
		private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false, Factory.getNumLiteral(0l, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);

		/* JAVA AND INTERNAL VARIABLES */
		private String constantsString = new StringBuffer()
			.append("")
			.toString();
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

		public class$setAdreVorname$41(){
		}

		/* PROCEDURE DIVISION */

		private final int MAIN() throws StringTooLongException, GotoException {
			Debugger.enterParExt(1252, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0, "MAIN", 1, AdreRec.class, AdreRec.this, this, "setAdreVorname", false
				);
			// PAR_LEN holds 5 digits, so lengths up to 99999 are reported exactly in the message.
			if(Debugger.statementExt(1253, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
				PAR_LEN.set(PAR_VAL.length());
			// The length is measured in Java characters before the move; a name of 26 characters,
			// for example, takes this branch and ADRE_VORNAME is left untouched. Exactly 25
			// characters passes.
			if(Debugger.statementExt(1254, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0) && (PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(25L, 2, 0, false).theValue.lnUnscValue)){
				if(Debugger.statementExt(1255, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
					EXCEPTION_MESSAGE.stringByte(
						new CobolVar[]{
						Factory.getStrLiteral("String Too Long. Field"), 
						Factory.getStrLiteral(" [ADRE_VORNAME] "), 
						Factory.getStrLiteral("Max Length [25] "), 
						Factory.getStrLiteral("Current Length ["), 
						PAR_LEN, 
						Factory.getStrLiteral("]")

						}, 
						new CobolVar[]{null, null, null, null, null, null}, 
						new boolean[]{false, false, false, false, false, false}, 
						null, false);
				// EXCEPTION_MESSAGE has to be filled first, as in the numeric setter. The GOBACK
				// after it makes sure the field is not written even if the raise returns.
				if(Debugger.statementExt(1263, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
					raiseStrException();
				if(Debugger.statementExt(1264, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
					throw GobackException.go;
			}
			// This is reached only when PAR_LEN is 25 or less, so the stored name is never cut
			// short silently.
			if(Debugger.statementExt(1266, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
				ADRE_VORNAME.set(PAR_VAL);
			if(Debugger.statementExt(1267, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0) && (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)){
				if(Debugger.statementExt(1268, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
					ADRE_VORNAME.moveTo(TRACE_FIELD);
				if(Debugger.statementExt(1269, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
					Factory.getStrLiteral("setAdreVorname").moveTo(TRACE_METHOD);
				if(Debugger.statementExt(1270, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
					outputTraceMessage();
			}
			if(Debugger.statementExt(1272, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
				throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}

		public void perform(final int paragraph, final int reachingParagraph){
			try{
				methodPerform(paragraph, reachingParagraph);
			} catch(Throwable e){}
		}

		public String get$Constants(){
			return(constantsString);
		}

		private final void methodPerform(int paragraph, final int reachingParagraph) throws StringTooLongException {
			boolean keepGoing = true;
			while(keepGoing){
				try{
					switch(paragraph){
						case 1:
							paragraph = (MAIN());
							if (paragraph > 0)
								continue;
							if (reachingParagraph == 1) {
								keepGoing = false;
								continue;
							}
							break;
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch(GotoException ge){
					paragraph = ge.parNum;
				} catch(ExitSectionException e) {
					keepGoing = false;
				}
			}
		} /* END OF PERFORM METHOD */

	} /* END OF METHOD setAdreVorname VARIABLES */

    public void setAdreVorname(String PAR_VAL) throws StringTooLongException {
        class$setAdreVorname$41 mysetAdreVorname = new class$setAdreVorname$41();
        mysetAdreVorname.PAR_VAL = PAR_VAL;
        try {
            // enterMethod is paired with exitMethod on both the normal and the failing path, so
            // the debugger's method depth stays balanced.
            Debugger.enterMethod(AdreRec.class, this, mysetAdreVorname, "setAdreVorname");
            // Starts at paragraph 1 with exitFlag 1, so the loop stops after MAIN returns instead
            // of falling into the default branch.
            mysetAdreVorname.methodPerform(1, 1);
        } catch (GobackException e) {
        } catch (Throwable th) {
            // exitMethod runs before the exception is rethrown. StringTooLongException from an
            // over-length value therefore reaches the caller with debugger state already unwound.
            Debugger.exitMethod();
            throw th;
        }
        // This is reached after a normal GOBACK, because the empty catch above lets that exception
        // end the call quietly.
        Debugger.exitMethod();
    }

    public class class$getAdreVorname$42 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        public String RET_VAL;
        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$getAdreVorname$42() {
            /**
             * RETURN-CODE is an 8-byte signed binary field, 18 digits, starting at 0.
             */
            this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            /**
             * RETURN-UNSIGNED is built over RETURN_CODE's storage and marked as a redefine, so
             * both names read the same 8 bytes, one signed and one unsigned.
             */
            this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            this.RETURN_UNSIGNED.setAsRedefines();
            this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            this.get$ConstantsString = new StringBuffer().append("").toString();
            this.$localVarsStack$ = ThreadLocal.withInitial(() -> {
                return new Stack<>();
            });
        }

        private final int MAIN() throws GotoException {
            Debugger.enterParExt(1286, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0, "MAIN", 1, AdreRec.class, AdreRec.this, this, "getAdreVorname", false);
            if (Debugger.statementExt(1287, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                // RET_VAL is filled from the shared record field at call time. If this statement
                // is skipped, RET_VAL stays null and the getter returns null.
                this.RET_VAL = AdreRec.this.ADRE_VORNAME.toString();
            }
            // Tracing happens only when TRACE_ON holds exactly 1. Any other value, including 0,
            // skips the three trace steps.
            if (Debugger.statementExt(1288, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0) && AdreRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(1289, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                    // The trace field and method name must be set before outputTraceMessage, which
                    // reads them from the shared outer fields.
                    AdreRec.this.ADRE_VORNAME.moveTo(AdreRec.this.TRACE_FIELD);
                }
                if (Debugger.statementExt(1290, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                    Factory.getStrLiteral("getAdreVorname").moveTo(AdreRec.this.TRACE_METHOD);
                }
                if (Debugger.statementExt(1291, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                    AdreRec.this.outputTraceMessage();
                }
            }
            if (Debugger.statementExt(1293, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                // This GOBACK is the normal exit. It is not caught in methodPerform and travels up
                // to getAdreVorname, which treats it as a return.
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        @Override
        public void perform(int par, int exitFlag) {
            // perform swallows every Throwable, including StringTooLongException. Code that needs
            // the failure must go through methodPerform, as the outer methods do.
            try {
                methodPerform(par, exitFlag);
            } catch (Throwable e) {
            }
        }

        public String get$Constants() {
            return this.get$ConstantsString;
        }

        // Runs paragraphs until MAIN finishes or a section exit ends the loop
        private final void methodPerform(int par, int exitFlag) {
            boolean go = true;
            while (go) {
                try {
                    switch (par) {
                        case 1:
                            // MAIN returns 0 when it ends without GOBACK. With exitFlag 1 the loop
                            // stops, while any other flag continues with par 0 and hits default.
                            par = MAIN();
                            if (par > 0) {
                                break;
                            } else if (exitFlag == 1) {
                                go = false;
                                break;
                            } else {
                                continue;
                            }
                        default:
                            // Any paragraph number other than 1 ends the run with StopRunException
                            // carrying RETURN_CODE, which is 0 unless something has set it.
                            throw new StopRunException(this.RETURN_CODE.toint());
                    }
                } catch (GotoException ge) {
                    // A GOTO restarts the loop at the paragraph number carried by the exception.
                    par = ge.parNum;
                } catch (ExitSectionException e2) {
                    // An EXIT SECTION ends the loop without error.
                    go = false;
                }
            }
        }
    }

    public String getAdreVorname() {
        // A fresh inner instance per call keeps RET_VAL and the working fields from being shared
        // between calls or threads.
        class$getAdreVorname$42 mygetAdreVorname = new class$getAdreVorname$42();
        try {
            Debugger.enterMethod(AdreRec.class, this, mygetAdreVorname, "getAdreVorname");
            mygetAdreVorname.methodPerform(1, 1);
        } catch (GobackException e) {
        } catch (Throwable th) {
            Debugger.exitMethod();
            throw th;
        }
        Debugger.exitMethod();
        // The return value is read from the per-call instance after MAIN has run.
        return mygetAdreVorname.RET_VAL;
    }

    public class class$setAdreSteuernr$43 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        /**
         * PAR-LEN is a 5-digit display numeric that holds the input length used for the limit
         * check and the error message.
         */
        private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(this.PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
        public String PAR_VAL;
        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$setAdreSteuernr$43() {
            this.RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            this.RETURN_UNSIGNED.setAsRedefines();
            this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            this.get$ConstantsString = new StringBuffer().append("").toString();
            this.$localVarsStack$ = ThreadLocal.withInitial(() -> {
                return new Stack<>();
            });
        }

        private final int MAIN() throws StringTooLongException, GotoException {
            Debugger.enterParExt(1311, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0, "MAIN", 1, AdreRec.class, AdreRec.this, this, "setAdreSteuernr", false);
            if (Debugger.statementExt(1312, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                // A null PAR_VAL fails here with a NullPointerException before any length check,
                // so callers must pass a non-null string. An empty string gives PAR_LEN 0 and is
                // stored.
                this.PAR_LEN.set(this.PAR_VAL.length());
            }
            // Input longer than 15 characters is rejected before anything is stored. For example,
            // a 16-character value gives PAR_LEN 16, which exceeds 15. The message is built,
            // raiseStrException runs, and the GOBACK that follows skips the assignment, so
            // ADRE_STEUERNR keeps its old value.
            if (Debugger.statementExt(1313, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0) && this.PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(15L, 2, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(1314, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                    // The message pieces are concatenated in order into EXCEPTION_MESSAGE, with
                    // the current length inserted from PAR_LEN. raiseStrException must see this
                    // text, so it has to be built first.
                    AdreRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [ADRE_STEUERNR] "), Factory.getStrLiteral("Max Length [15] "), Factory.getStrLiteral("Current Length ["), this.PAR_LEN, Factory.getStrLiteral("]")}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
                }
                if (Debugger.statementExt(1322, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                    AdreRec.this.raiseStrException();
                }
                if (Debugger.statementExt(1323, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                    // Ends the method here so the oversized value is never moved into
                    // ADRE_STEUERNR. The outer setter catches GobackException as a normal return.
                    throw GobackException.go;
                }
            }
            if (Debugger.statementExt(1325, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                // This runs only after the length check passes. Anything stored here is at most 15
                // characters.
                AdreRec.this.ADRE_STEUERNR.set(this.PAR_VAL);
            }
            // Tracing comes after the store, so the trace shows the value actually kept in
            // ADRE_STEUERNR.
            if (Debugger.statementExt(1326, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0) && AdreRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(1327, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                    AdreRec.this.ADRE_STEUERNR.moveTo(AdreRec.this.TRACE_FIELD);
                }
                if (Debugger.statementExt(1328, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                    Factory.getStrLiteral("setAdreSteuernr").moveTo(AdreRec.this.TRACE_METHOD);
                }
                if (Debugger.statementExt(1329, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                    AdreRec.this.outputTraceMessage();
                }
            }
            // Every path through MAIN leaves by GobackException, so the return 0 below is reached
            // only when the debugger skips this statement.
            if (Debugger.statementExt(1331, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        @Override
        public void perform(int par, int exitFlag) {
            // Errors are discarded here too. An over-length value passed through perform is
            // silently ignored rather than reported.
            try {
                methodPerform(par, exitFlag);
            } catch (Throwable e) {
            }
        }

        public String get$Constants() {
            return this.get$ConstantsString;
        }

        private final void methodPerform(int par, int exitFlag) throws StringTooLongException {
            boolean go = true;
            while (go) {
                try {
                    switch (par) {
                        case 1:
                            // The same dispatch applies here. Only paragraph 1 exists, and a zero
                            // return with exitFlag 1 stops the loop.
                            par = MAIN();
                            if (par > 0) {
                                break;
                            } else if (exitFlag == 1) {
                                go = false;
                                break;
                            } else {
                                continue;
                            }
                        default:
                            // An unknown paragraph number stops the run with the current
                            // RETURN_CODE.
                            throw new StopRunException(this.RETURN_CODE.toint());
                    }
                } catch (GotoException ge) {
                    par = ge.parNum;
                } catch (ExitSectionException e) {
                    go = false;
                }
            }
        }
    }

    public void setAdreSteuernr(String PAR_VAL) throws StringTooLongException {
        // Each call gets its own instance, so PAR_VAL and PAR_LEN are never shared. Only the outer
        // record fields persist.
        class$setAdreSteuernr$43 mysetAdreSteuernr = new class$setAdreSteuernr$43();
        mysetAdreSteuernr.PAR_VAL = PAR_VAL;
        try {
            Debugger.enterMethod(AdreRec.class, this, mysetAdreSteuernr, "setAdreSteuernr");
            // A setter failure is rethrown after exitMethod. A successful store ends with GOBACK,
            // which is caught below.
            mysetAdreSteuernr.methodPerform(1, 1);
        } catch (GobackException e) {
        } catch (Throwable th) {
            Debugger.exitMethod();
            throw th;
        }
        Debugger.exitMethod();
    }

    public class class$getAdreSteuernr$44 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        public String RET_VAL;
        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$getAdreSteuernr$44() {
            this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            this.RETURN_UNSIGNED.setAsRedefines();
            this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            this.get$ConstantsString = new StringBuffer().append("").toString();
            this.$localVarsStack$ = ThreadLocal.withInitial(() -> {
                return new Stack<>();
            });
        }

        private final int MAIN() throws GotoException {
            Debugger.enterParExt(1345, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0, "MAIN", 1, AdreRec.class, AdreRec.this, this, "getAdreSteuernr", false);
            if (Debugger.statementExt(1346, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                // This copies the current ADRE_STEUERNR text into RET_VAL, which getAdreSteuernr
                // returns after the GOBACK.
                this.RET_VAL = AdreRec.this.ADRE_STEUERNR.toString();
            }
            if (Debugger.statementExt(1347, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0) && AdreRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(1348, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                    AdreRec.this.ADRE_STEUERNR.moveTo(AdreRec.this.TRACE_FIELD);
                }
                if (Debugger.statementExt(1349, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                    Factory.getStrLiteral("getAdreSteuernr").moveTo(AdreRec.this.TRACE_METHOD);
                }
                if (Debugger.statementExt(1350, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                    AdreRec.this.outputTraceMessage();
                }
            }
            if (Debugger.statementExt(1352, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        @Override
        public void perform(int par, int exitFlag) {
            try {
                methodPerform(par, exitFlag);
            } catch (Throwable e) {
            }
        }

        public String get$Constants() {
            return this.get$ConstantsString;
        }

        private final void methodPerform(int par, int exitFlag) {
            boolean go = true;
            while (go) {
                try {
                    switch (par) {
                        case 1:
                            // This getter uses the same loop. MAIN normally leaves by GOBACK,
                            // which passes through to getAdreSteuernr.
                            par = MAIN();
                            if (par > 0) {
                                break;
                            } else if (exitFlag == 1) {
                                go = false;
                                break;
                            } else {
                                continue;
                            }
                        default:
                            throw new StopRunException(this.RETURN_CODE.toint());
                    }
                } catch (GotoException ge) {
                    par = ge.parNum;
                } catch (ExitSectionException e) {
                    go = false;
                }
            }
        }
    }

    public String getAdreSteuernr() {
        class$getAdreSteuernr$44 mygetAdreSteuernr = new class$getAdreSteuernr$44();
        try {
            Debugger.enterMethod(AdreRec.class, this, mygetAdreSteuernr, "getAdreSteuernr");
            // The getter flow is identical. GOBACK is the expected exit, and any other Throwable
            // is rethrown after exitMethod.
            mygetAdreSteuernr.methodPerform(1, 1);
        } catch (GobackException e) {
        } catch (Throwable th) {
            Debugger.exitMethod();
            throw th;
        }
        Debugger.exitMethod();
        return mygetAdreSteuernr.RET_VAL;
    }

    public class class$setAdreName1$45 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(this.PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
        public String PAR_VAL;
        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$setAdreName1$45() {
            this.RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            this.RETURN_UNSIGNED.setAsRedefines();
            this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            this.get$ConstantsString = new StringBuffer().append("").toString();
            this.$localVarsStack$ = ThreadLocal.withInitial(() -> {
                return new Stack<>();
            });
        }

        private final int MAIN() throws StringTooLongException, GotoException {
            Debugger.enterParExt(1370, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0, "MAIN", 1, AdreRec.class, AdreRec.this, this, "setAdreName1", false);
            if (Debugger.statementExt(1371, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                // A null PAR_VAL fails here as well. The length is taken from the Java string, so
                // it counts characters, not bytes.
                this.PAR_LEN.set(this.PAR_VAL.length());
            }
            // This is the same guard as in setAdreSteuernr, with a limit of 40. A value of exactly
            // 40 characters passes, and 41 is rejected with the field left unchanged.
            if (Debugger.statementExt(1372, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0) && this.PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(40L, 2, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(1373, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                    AdreRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [ADRE_NAME1] "), Factory.getStrLiteral("Max Length [40] "), Factory.getStrLiteral("Current Length ["), this.PAR_LEN, Factory.getStrLiteral("]")}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
                }
                if (Debugger.statementExt(1381, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                    AdreRec.this.raiseStrException();
                }
                if (Debugger.statementExt(1382, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                    throw GobackException.go;
                }
            }
            if (Debugger.statementExt(1384, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                AdreRec.this.ADRE_NAME1.set(this.PAR_VAL);
            }
            // Tracing likewise follows the store and reports the new ADRE_NAME1.
            if (Debugger.statementExt(1385, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0) && AdreRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(1386, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                    AdreRec.this.ADRE_NAME1.moveTo(AdreRec.this.TRACE_FIELD);
                }
                if (Debugger.statementExt(1387, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                    Factory.getStrLiteral("setAdreName1").moveTo(AdreRec.this.TRACE_METHOD);
                }
                if (Debugger.statementExt(1388, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                    AdreRec.this.outputTraceMessage();
                }
            }
            if (Debugger.statementExt(1390, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        @Override
        public void perform(int par, int exitFlag) {
            try {
                methodPerform(par, exitFlag);
            } catch (Throwable e) {
            }
        }

        public String get$Constants() {
            return this.get$ConstantsString;
        }

        private final void methodPerform(int par, int exitFlag) throws StringTooLongException {
            boolean go = true;
            while (go) {
                try {
                    switch (par) {
                        case 1:
                            // StringTooLongException raised inside MAIN is not caught in this loop
                            // and propagates out of methodPerform.
                            par = MAIN();
                            if (par > 0) {
                                break;
                            } else if (exitFlag == 1) {
                                go = false;
                                break;
                            } else {
                                continue;
                            }
                        default:
                            throw new StopRunException(this.RETURN_CODE.toint());
                    }
                } catch (GotoException ge) {
                    par = ge.parNum;
                } catch (ExitSectionException e) {
                    go = false;
                }
            }
        }
    }

    /**
     * The inner instance receives PAR_VAL before methodPerform(1, 1) runs paragraph 1.
     * Debugger.exitMethod in the finally block stays paired with enterMethod even when an
     * exception escapes.
     */
    public void setAdreName1(String PAR_VAL) throws StringTooLongException {
        class$setAdreName1$45 innerClass = new class$setAdreName1$45();
        innerClass.PAR_VAL = PAR_VAL;
        try {
            Debugger.enterMethod(AdreRec.class, this, innerClass, "setAdreName1");

            innerClass.methodPerform(1, 1);

        } catch (GobackException _goback_exception) {
        } finally {
            // This runs on every exit, including a thrown StringTooLongException, so the
            // enterMethod/exitMethod pairing holds.
            Debugger.exitMethod();
        }
    }

    public class class$getAdreName1$46 implements IscobolModule, IscobolDebuggerExtension {

        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);

        /**
         * This is an 8-byte binary with an initial value of 0. It feeds the StopRunException code
         * in methodPerform.
         */
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

        /**
         * This is built on RETURN_CODE itself rather than a separate Memory, so both names share
         * storage.
         */
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

        private Memory TRANSACTION_STATUS_MEM;

        private PicX TRANSACTION_STATUS;

        private Throwable EXCEPTION_OBJECT;

        public String RET_VAL;

        private String constantsString;

        private final ThreadLocal<Stack<Object>> localVarsStack;

        {
            // RETURN_UNSIGNED overlays the same 8 bytes as RETURN_CODE, with the unsigned flag in
            // place of the signed one. Marking it as a redefine keeps the two as views of one
            // storage area.
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            constantsString = new StringBuffer().append("").toString();
            // Each thread lazily receives an empty Stack on first access.
            localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
        }

        private final int MAIN() throws GotoException {
            Debugger.enterParExt(1404, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0, "MAIN", 1, AdreRec.class, AdreRec.this, this, "getAdreName1", false);
            if (Debugger.statementExt(1405, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                RET_VAL = ADRE_NAME1.toString();
            }
            // The trace block runs only when TRACE_ON equals exactly 1. Any other value, including
            // 0, skips it.
            if (Debugger.statementExt(1406, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(1407, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                    // TRACE_FIELD and TRACE_METHOD are set before outputTraceMessage, so the two
                    // moves must stay ahead of that call.
                    ADRE_NAME1.moveTo(TRACE_FIELD);
                }
                if (Debugger.statementExt(1408, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                    Factory.getStrLiteral("getAdreName1").moveTo(TRACE_METHOD);
                }
                if (Debugger.statementExt(1409, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                    outputTraceMessage();
                }
            }
            if (Debugger.statementExt(1411, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                // MAIN leaves through GobackException, not through its return. methodPerform does
                // not catch it, so it unwinds to getAdreName1, which discards it.
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        /**
         * Every Throwable is swallowed here, including StopRunException, so callers of perform see
         * neither a failure nor a return code.
         */
        public void perform(int paragraph, int path) {
            try {
                methodPerform(paragraph, path);
            } catch (Throwable cobol_exception) {
            }
        }

        public String get$Constants() {
            return constantsString;
        }

        /**
         * This loop dispatches by paragraph number. A GotoException from MAIN switches to the
         * paragraph it names, and a positive return value runs the loop again. With path 1 the
         * loop stops after MAIN. Any other path falls through to StopRunException carrying
         * RETURN_CODE.
         */
        private final void methodPerform(int paragraph, int path) {
            boolean performIteration = true;
            while (performIteration) {
                try {
                    switch(paragraph) {
                        case 1:
                            paragraph = MAIN();
                            if (paragraph > 0) {
                                continue;
                            }
                            if (path == 1) {
                                performIteration = false;
                                continue;
                            }
                            break;
                    }
                    // This is reached only when MAIN returns 0 or less and path is not 1. It ends
                    // the run with the current RETURN_CODE, which is 0 unless something changed
                    // it.
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException _goto_par) {
                    // Control jumps to the paragraph carried by the exception. The switch has only
                    // case 1, so any other number falls through to StopRunException.
                    paragraph = _goto_par.parNum;
                } catch (ExitSectionException _exit_section) {
                    // An exit from the section ends this perform without a StopRun.
                    performIteration = false;
                }
            }
        }
    }

    /**
     * A fresh inner instance is made on each call, so its working fields never carry over between
     * calls. RET_VAL is read after the finally block and stays null if the assignment in MAIN was
     * skipped.
     */
    public String getAdreName1() {
        class$getAdreName1$46 innerClass = new class$getAdreName1$46();
        try {
            Debugger.enterMethod(AdreRec.class, this, innerClass, "getAdreName1");

            innerClass.methodPerform(1, 1);

        } catch (GobackException _goback_exception) {
        } finally {
            Debugger.exitMethod();
        }
        // The GobackException that ends MAIN is caught above, so this return is reached on the
        // normal path.
        return innerClass.RET_VAL;
    }

    public class class$setAdreName2$47 implements IscobolModule, IscobolDebuggerExtension {

        private Memory RETURN_CODE_MEM;

        private NumericVar RETURN_CODE;

        private NumericVar RETURN_UNSIGNED;

        private Memory TRANSACTION_STATUS_MEM;

        private PicX TRANSACTION_STATUS;

        private Throwable EXCEPTION_OBJECT;

        private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);

        /**
         * This is a 5-digit display field. It holds the argument length compared against 40 and
         * printed in the error message.
         */
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);

        public String PAR_VAL;

        private String constantsString;

        private final ThreadLocal<Stack<Object>> localVarsStack;

        {
            RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            constantsString = new StringBuffer().append("").toString();
            localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
        }

        private final int MAIN() throws StringTooLongException, GotoException {
            Debugger.enterParExt(1429, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0, "MAIN", 1, AdreRec.class, AdreRec.this, this, "setAdreName2", false);
            if (Debugger.statementExt(1430, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                // The length is taken before anything is stored, so a null argument fails here
                // with a NullPointerException and ADRE_NAME2 is left as it was.
                PAR_LEN.set(PAR_VAL.length());
            }
            // A value of exactly 40 characters is still accepted; only 41 or more takes this
            // branch. For example, a 41-character argument leaves PAR_LEN at 41 and reports that
            // value in the message.
            if (Debugger.statementExt(1431, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0) && PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(40L, 2, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(1432, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                    // The message is built from the literal parts plus the 5-digit PAR_LEN, in the
                    // order listed, and must be complete before raiseStrException runs.
                    EXCEPTION_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [ADRE_NAME2] "), Factory.getStrLiteral("Max Length [40] "), Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]") }, new CobolVar[] { null, null, null, null, null, null }, new boolean[] { false, false, false, false, false, false }, null, false);
                }
                if (Debugger.statementExt(1440, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                    raiseStrException();
                }
                if (Debugger.statementExt(1441, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                    // This return keeps the oversized value from reaching the set below if
                    // raiseStrException comes back normally.
                    throw GobackException.go;
                }
            }
            if (Debugger.statementExt(1443, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                // This runs only after the length check has passed.
                ADRE_NAME2.set(PAR_VAL);
            }
            // Tracing happens after the store, so TRACE_FIELD shows the value as stored in
            // ADRE_NAME2.
            if (Debugger.statementExt(1444, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(1445, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                    ADRE_NAME2.moveTo(TRACE_FIELD);
                }
                if (Debugger.statementExt(1446, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                    Factory.getStrLiteral("setAdreName2").moveTo(TRACE_METHOD);
                }
                if (Debugger.statementExt(1447, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                    outputTraceMessage();
                }
            }
            if (Debugger.statementExt(1449, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(int paragraph, int path) {
            try {
                methodPerform(paragraph, path);
            } catch (Throwable cobol_exception) {
            }
        }

        public String get$Constants() {
            return constantsString;
        }

        /**
         * This works the same way as the getter loop. StringTooLongException is not caught here,
         * so it reaches setAdreName2. GobackException also passes through and is absorbed by the
         * caller.
         */
        private final void methodPerform(int paragraph, int path) throws StringTooLongException {
            boolean performIteration = true;
            while (performIteration) {
                try {
                    switch(paragraph) {
                        case 1:
                            paragraph = MAIN();
                            if (paragraph > 0) {
                                continue;
                            }
                            if (path == 1) {
                                performIteration = false;
                                continue;
                            }
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException _goto_par) {
                    paragraph = _goto_par.parNum;
                } catch (ExitSectionException _exit_section) {
                    performIteration = false;
                }
            }
        }
    }

    /**
     * One inner instance is made per call, with PAR_VAL handed in before methodPerform runs. Only
     * GobackException is absorbed here; StringTooLongException reaches the caller.
     */
    public void setAdreName2(String PAR_VAL) throws StringTooLongException {
        class$setAdreName2$47 innerClass = new class$setAdreName2$47();
        innerClass.PAR_VAL = PAR_VAL;
        try {
            Debugger.enterMethod(AdreRec.class, this, innerClass, "setAdreName2");

            innerClass.methodPerform(1, 1);

        } catch (GobackException _goback_exception) {
        } finally {
            Debugger.exitMethod();
        }
    }

    public class class$getAdreName2$48 implements IscobolModule, IscobolDebuggerExtension {

        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);

        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

        private Memory TRANSACTION_STATUS_MEM;

        private PicX TRANSACTION_STATUS;

        private Throwable EXCEPTION_OBJECT;

        public String RET_VAL;

        private String constantsString;

        private final ThreadLocal<Stack<Object>> localVarsStack;

        {
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            constantsString = new StringBuffer().append("").toString();
            localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
        }

        private final int MAIN() throws GotoException {
            Debugger.enterParExt(1463, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0, "MAIN", 1, AdreRec.class, AdreRec.this, this, "getAdreName2", false);
            if (Debugger.statementExt(1464, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                RET_VAL = ADRE_NAME2.toString();
            }
            if (Debugger.statementExt(1465, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(1466, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                    ADRE_NAME2.moveTo(TRACE_FIELD);
                }
                if (Debugger.statementExt(1467, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                    Factory.getStrLiteral("getAdreName2").moveTo(TRACE_METHOD);
                }
                if (Debugger.statementExt(1468, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                    outputTraceMessage();
                }
            }
            if (Debugger.statementExt(1470, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(int paragraph, int path) {
            try {
                methodPerform(paragraph, path);
            } catch (Throwable cobol_exception) {
            }
        }

        public String get$Constants() {
            return constantsString;
        }

        private final void methodPerform(int paragraph, int path) {
            boolean performIteration = true;
            while (performIteration) {
                try {
                    switch(paragraph) {
                        case 1:
                            paragraph = MAIN();
                            if (paragraph > 0) {
                                continue;
                            }
                            if (path == 1) {
                                performIteration = false;
                                continue;
                            }
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException _goto_par) {
                    paragraph = _goto_par.parNum;
                } catch (ExitSectionException _exit_section) {
                    performIteration = false;
                }
            }
        }
    }

    /**
     * This works the same way as getAdreName1. A fresh inner instance is made on each call, and
     * RET_VAL is null unless MAIN assigned it.
     */
    public String getAdreName2() {
        class$getAdreName2$48 innerClass = new class$getAdreName2$48();
        try {
            Debugger.enterMethod(AdreRec.class, this, innerClass, "getAdreName2");

            innerClass.methodPerform(1, 1);

        } catch (GobackException _goback_exception) {
        } finally {
            Debugger.exitMethod();
        }
        return innerClass.RET_VAL;
    }

    public class class$setAdreStrasse$49 implements IscobolModule, IscobolDebuggerExtension {

        private Memory RETURN_CODE_MEM;

        private NumericVar RETURN_CODE;

        private NumericVar RETURN_UNSIGNED;

        private Memory TRANSACTION_STATUS_MEM;

        private PicX TRANSACTION_STATUS;

        private Throwable EXCEPTION_OBJECT;

        private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);

        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);

        public String PAR_VAL;

        private String constantsString;

        private final ThreadLocal<Stack<Object>> localVarsStack;

        {
            RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            constantsString = new StringBuffer().append("").toString();
            localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
        }

        private final int MAIN() throws StringTooLongException, GotoException {
            Debugger.enterParExt(1488, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0, "MAIN", 1, AdreRec.class, AdreRec.this, this, "setAdreStrasse", false);
            if (Debugger.statementExt(1489, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                // The length is taken before anything is stored, so a null argument fails here
                // with a NullPointerException and ADRE_STRASSE is left as it was.
                PAR_LEN.set(PAR_VAL.length());
            }
            // Same 40-character limit as in setAdreName2: 40 passes, 41 is rejected before
            // ADRE_STRASSE is touched.
            if (Debugger.statementExt(1490, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0) && PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(40L, 2, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(1491, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                    // The message names ADRE_STRASSE and is filled in before raiseStrException, so
                    // the raised exception can report it.
                    EXCEPTION_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [ADRE_STRASSE] "), Factory.getStrLiteral("Max Length [40] "), Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]") }, new CobolVar[] { null, null, null, null, null, null }, new boolean[] { false, false, false, false, false, false }, null, false);
                }
                if (Debugger.statementExt(1499, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                    raiseStrException();
                }
                if (Debugger.statementExt(1500, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                    // This return keeps the oversized value out of ADRE_STRASSE if
                    // raiseStrException comes back normally.
                    throw GobackException.go;
                }
            }
            if (Debugger.statementExt(1502, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                ADRE_STRASSE.set(PAR_VAL);
            }
            if (Debugger.statementExt(1503, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(1504, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                    // This copies ADRE_STRASSE after the set, so the trace shows the stored value.
                    ADRE_STRASSE.moveTo(TRACE_FIELD);
                }
                if (Debugger.statementExt(1505, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                    Factory.getStrLiteral("setAdreStrasse").moveTo(TRACE_METHOD);
                }
                if (Debugger.statementExt(1506, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                    outputTraceMessage();
                }
            }
            if (Debugger.statementExt(1508, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(int paragraph, int path) {
            try {
                methodPerform(paragraph, path);
            } catch (Throwable cobol_exception) {
            }
        }

        public String get$Constants() {
            return constantsString;
        }

        /**
         * This uses the same dispatch as setAdreName2. StringTooLongException and GobackException
         * both pass straight through to setAdreStrasse.
         */
        private final void methodPerform(int paragraph, int path) throws StringTooLongException {
            boolean performIteration = true;
            while (performIteration) {
                try {
                    switch(paragraph) {
                        case 1:
                            paragraph = MAIN();
                            if (paragraph > 0) {
                                continue;
                            }
                            if (path == 1) {
                                performIteration = false;
                                continue;
                            }
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException _goto_par) {
                    paragraph = _goto_par.parNum;
                } catch (ExitSectionException _exit_section) {
                    performIteration = false;
                }
            }
        }
    }

	/**
	 * Runs the street setter module; its body is not in this class, and the only exception it
	 * passes on is StringTooLongException.
	 */
	public void setAdreStrasse(String value) throws StringTooLongException {
		AdreRec.class$setAdreStrasse$49 m = new AdreRec.class$setAdreStrasse$49();
		m.PAR_VAL = value;
		try {
			Debugger.enterMethod(AdreRec.class, this, m, "setAdreStrasse");
			m.methodPerform(1, 1);

		} catch (GobackException e) {
			// Goback is the expected way MAIN finishes, so it is treated as a normal return;
			// StringTooLongException passes through to the caller.
			return;
		}
		finally {Debugger.exitMethod(); }

	}

	public class class$getAdreStrasse$50 implements IscobolModule
,IscobolDebuggerExtension {
	/**
	 * RETURN_CODE is an eight-byte signed binary of up to 18 digits, starting at zero;
	 * RETURN_UNSIGNED redefines the same memory without a sign.
	 */
	private com.iscobol.rts.Memory RETURN_CODE_MEM = com.iscobol.rts_n.Factory.getNotOptmzdMem(8);
	private NumericVar RETURN_CODE = Factory.getVarBinary( RETURN_CODE_MEM , 0
		,8
		,false,Factory.getNumLiteral( 0L,1,0,false),null,null,"RETURN-CODE"
		,false,18,0,true,false,false);
	private NumericVar RETURN_UNSIGNED = Factory.getVarBinary( RETURN_CODE , 0
		,8 ,false,Factory.getNumLiteral(0L,1,0,false),null,null
		,"RETURN-UNSIGNED" ,false,18,0,false,false,false);
	private com.iscobol.rts.Memory TRANSACTION_STATUS_MEM;
	private PicX TRANSACTION_STATUS;
	private java.lang.Throwable EXCEPTION_OBJECT;
	public String RET_VAL;
	private java.lang.String constantsString;
	{
	// Marks RETURN_UNSIGNED as sharing RETURN_CODE storage, so a write through either is seen by
	// both.
	RETURN_UNSIGNED.setAsRedefines();
		TRANSACTION_STATUS_MEM = com.iscobol.rts_n.Factory.getNotOptmzdMem(2);
		// Two-character transaction status, set up in every module but not read in the code shown.
		TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM
		,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		StringBuffer sb$ = new StringBuffer();
		// No constants are appended, so get$Constants returns an empty string.
		constantsString = sb$.toString();
	}
	private final int MAIN() throws com.iscobol.rts.GotoException{
	Debugger.enterParExt(1522,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0,"MAIN",1,AdreRec.class, AdreRec.this, this, "getAdreStrasse", false);
		if (Debugger.statementExt(1523,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)) {
			// RET_VAL is filled before tracing, so the returned value does not depend on whether
			// tracing is on.
			RET_VAL = ADRE_STRASSE.toString();
		}
		if (Debugger.statementExt(1524,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)) {
			// Tracing runs only when TRACE_ON holds exactly 1; any other value, including 2 or a
			// negative number, skips the trace block.
			if (TRACE_ON .tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
				if (Debugger.statementExt(1525,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)) {
					// The trace copies the field value and the method name into shared record
					// fields before outputTraceMessage, which reads them; this order must be kept.
					ADRE_STRASSE.moveTo(TRACE_FIELD);
				}
				if (Debugger.statementExt(1526,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)) {
					Factory.getStrLiteral("getAdreStrasse").moveTo(TRACE_METHOD);
				}
				if (Debugger.statementExt(1527,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)) {
					outputTraceMessage();
				}
			}
		}
		if (Debugger.statementExt(1529,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)) {
			// The goback is the normal exit; getAdreStrasse catches it and then returns RET_VAL,
			// which was set before tracing.
			throw com.iscobol.rts_n.GobackException.go;
		}
	Debugger.exitPar();
	return 0;
	}
	@Override
	public void perform(int paragraph, int exit) {
		try {
		methodPerform(paragraph, exit);
		} catch(Throwable exc$) {
		}
	}
	@Override
	public String get$Constants() {
		return constantsString;
	}
	private final void methodPerform(int paragraph, int mode) {
		boolean doContinue = true;
		while (doContinue) {
		try {
		switch (paragraph) {
		case 1:
			// A positive return from MAIN names the next paragraph to run; MAIN only returns 0
			// here, so the loop ends after one pass.
			if ((paragraph = MAIN()) > 0) continue;
			if (mode == 1) {
				doContinue = false;
				continue;
			}
			break;
		default:
			break;
		}
		// Reached only if MAIN returns 0 without goback while mode is not 1; MAIN always throws
		// goback at its last statement, so normal calls leave through GobackException.
		throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
		} catch(com.iscobol.rts.GotoException exc$) {
			// A GOTO jumps by restarting the loop at the paragraph number it carries.
			paragraph = exc$.parNum;
		} catch(com.iscobol.rts_n.ExitSectionException exc$) {
			// EXIT SECTION ends the loop without the stop-run at the end of the switch.
			doContinue = false;
		}}
	}
		public class$getAdreStrasse$50() {
		/**
		 * Each module instance keeps its own per-thread stack, created empty on first use in a
		 * thread.
		 */
		localVarsStack =  ThreadLocal.withInitial(() -> new Stack<Object>());
		}
		private final ThreadLocal<Stack<Object>> localVarsStack;
	}

	/**
	 * Returns the stored street; traces the read when TRACE_ON is 1.
	 */
	public String getAdreStrasse() {
		// Tracing writes TRACE_FIELD and TRACE_METHOD on this record, so concurrent calls on one
		// instance can mix trace output.
		AdreRec.class$getAdreStrasse$50 m = new AdreRec.class$getAdreStrasse$50();
		try {
			Debugger.enterMethod(AdreRec.class, this, m, "getAdreStrasse");
			// Each call builds a fresh module instance, so RET_VAL and PAR_LEN are not shared
			// between calls or threads; the record fields themselves are shared.
			m.methodPerform(1, 1);
		} catch (GobackException e) {}
		finally {Debugger.exitMethod(); }
		// RET_VAL stays null if MAIN left before assigning it.
		return m.RET_VAL;
	}

	public class class$setAdreOrt$51 implements IscobolModule
,IscobolDebuggerExtension {
	private com.iscobol.rts.Memory RETURN_CODE_MEM;
	private NumericVar RETURN_CODE;
	private NumericVar RETURN_UNSIGNED;
	private com.iscobol.rts.Memory TRANSACTION_STATUS_MEM;
	private PicX TRANSACTION_STATUS;
	private java.lang.Throwable EXCEPTION_OBJECT;
	private com.iscobol.rts.Memory PAR_LEN_MEM = com.iscobol.rts_n.Factory.getNotOptmzdMem(5);
	private NumericVar PAR_LEN = Factory.getVarDisplayAcu( PAR_LEN_MEM , 0 ,5
		,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN"
		,false,5,0,false,false,false);
	public String PAR_VAL;
	private java.lang.String constantsString;
	{
	RETURN_CODE_MEM = com.iscobol.rts_n.Factory.getNotOptmzdMem(8);
		RETURN_CODE = Factory.getVarBinary( RETURN_CODE_MEM , 0 ,8 ,false
		,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false
		,18,0,true,false,false);
		RETURN_UNSIGNED = Factory.getVarBinary( RETURN_CODE , 0 ,8 ,false
		,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false
		,18,0,false,false,false);
	// Must follow the creation of RETURN_CODE and RETURN_UNSIGNED in the block above; in the
	// setters the fields are assigned there, not at declaration.
	RETURN_UNSIGNED.setAsRedefines();
		TRANSACTION_STATUS_MEM = com.iscobol.rts_n.Factory.getNotOptmzdMem(2);
		TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM
		,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		StringBuffer sb$ = new StringBuffer();
		constantsString = sb$.toString();
	}
	private final int MAIN() throws StringTooLongException
, com.iscobol.rts.GotoException{
	Debugger.enterParExt(1547,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0,"MAIN",1,AdreRec.class, AdreRec.this, this, "setAdreOrt", false);
		if (Debugger.statementExt(1548,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)) {
			// PAR_LEN is a five-digit display field, so a string length above 99999 does not fit
			// it before the comparison with 40. A null value fails here, before any field is
			// touched.
			PAR_LEN .set(PAR_VAL.length());
		}
		if (Debugger.statementExt(1549,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)) {
			// Length check before assignment: PAR_VAL longer than 40 characters never reaches
			// ADRE_ORT. A 41-character value builds the message with current length [00041] and
			// leaves the field unchanged; exactly 40 passes.
			if (PAR_LEN .theValue.lnUnscValue > Factory.getNumLiteral(40L,2,0
			,false).theValue.lnUnscValue) {
				if (Debugger.statementExt(1550,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)) {
					// The message is assembled from literals plus the numeric PAR_LEN, so the
					// reported length appears zero-padded to five digits.
					EXCEPTION_MESSAGE.stringByte(new CobolVar[] {Factory.getStrLiteral("String Too Long. Field"),Factory.getStrLiteral(" [ADRE_ORT] "),Factory.getStrLiteral("Max Length [40] "),Factory.getStrLiteral("Current Length ["),PAR_LEN ,Factory.getStrLiteral("]")},new CobolVar[] {null,null,null,null,null,null},new boolean[] {false,false,false,false,false,false}, null, false);
				}
				if (Debugger.statementExt(1558,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)) {
					// raiseStrException runs before the goback, so if it throws, the goback below
					// is never reached and the caller sees StringTooLongException instead of a
					// normal return.
					raiseStrException();
				}
				if (Debugger.statementExt(1559,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)) {
					// Goback ends the module without storing the value; ADRE_ORT keeps its
					// previous content after an over-long input.
					throw com.iscobol.rts_n.GobackException.go;
				}
			}
		}
		if (Debugger.statementExt(1561,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)) {
			// ADRE_ORT is a fixed-width field; a value shorter than 40 is padded on assignment.
			ADRE_ORT.set(PAR_VAL);
		}
		if (Debugger.statementExt(1562,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)) {
			if (TRACE_ON .tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
				if (Debugger.statementExt(1563,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)) {
					ADRE_ORT.moveTo(TRACE_FIELD);
				}
				if (Debugger.statementExt(1564,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)) {
					Factory.getStrLiteral("setAdreOrt").moveTo(TRACE_METHOD);
				}
				if (Debugger.statementExt(1565,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)) {
					outputTraceMessage();
				}
			}
		}
		if (Debugger.statementExt(1567,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)) {
			throw com.iscobol.rts_n.GobackException.go;
		}
	Debugger.exitPar();
	return 0;
	}
	@Override
	public void perform(int paragraph, int exit) {
		try {
		methodPerform(paragraph, exit);
		} catch(Throwable exc$) {
		}
	}
	@Override
	public String get$Constants() {
		return constantsString;
	}
	private final void methodPerform(int paragraph, int mode) throws StringTooLongException {
		boolean doContinue = true;
		while (doContinue) {
		try {
		switch (paragraph) {
		case 1:
			if ((paragraph = MAIN()) > 0) continue;
			if (mode == 1) {
				doContinue = false;
				continue;
			}
			break;
		default:
			break;
		}
		throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
		} catch(com.iscobol.rts.GotoException exc$) {
			paragraph = exc$.parNum;
		} catch(com.iscobol.rts_n.ExitSectionException exc$) {
			doContinue = false;
		}}
	}
		public class$setAdreOrt$51() {
		localVarsStack =  ThreadLocal.withInitial(() -> new Stack<Object>());
		}
		private final ThreadLocal<Stack<Object>> localVarsStack;
	}

	/**
	 * Rejects values longer than 40 characters with StringTooLongException and keeps the previous
	 * town.
	 */
	public void setAdreOrt(String value) throws StringTooLongException {
		AdreRec.class$setAdreOrt$51 m = new AdreRec.class$setAdreOrt$51();
		m.PAR_VAL = value;
		try {
			Debugger.enterMethod(AdreRec.class, this, m, "setAdreOrt");
			m.methodPerform(1, 1);

		} catch (GobackException e) {
			return;
		}
		finally {Debugger.exitMethod(); }

	}

	public class class$getAdreOrt$52 implements IscobolModule
,IscobolDebuggerExtension {
	private com.iscobol.rts.Memory RETURN_CODE_MEM = com.iscobol.rts_n.Factory.getNotOptmzdMem(8);
	private NumericVar RETURN_CODE = Factory.getVarBinary( RETURN_CODE_MEM , 0
		,8
		,false,Factory.getNumLiteral( 0L,1,0,false),null,null,"RETURN-CODE"
		,false,18,0,true,false,false);
	private NumericVar RETURN_UNSIGNED = Factory.getVarBinary( RETURN_CODE , 0
		,8 ,false,Factory.getNumLiteral(0L,1,0,false),null,null
		,"RETURN-UNSIGNED" ,false,18,0,false,false,false);
	private com.iscobol.rts.Memory TRANSACTION_STATUS_MEM;
	private PicX TRANSACTION_STATUS;
	private java.lang.Throwable EXCEPTION_OBJECT;
	public String RET_VAL;
	private java.lang.String constantsString;
	{
	RETURN_UNSIGNED.setAsRedefines();
		TRANSACTION_STATUS_MEM = com.iscobol.rts_n.Factory.getNotOptmzdMem(2);
		TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM
		,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		StringBuffer sb$ = new StringBuffer();
		constantsString = sb$.toString();
	}
	private final int MAIN() throws com.iscobol.rts.GotoException{
	Debugger.enterParExt(1581,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0,"MAIN",1,AdreRec.class, AdreRec.this, this, "getAdreOrt", false);
		if (Debugger.statementExt(1582,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)) {
			// Like getAdreStrasse, the value is taken as a String from the fixed-width field, so
			// it may carry trailing padding.
			RET_VAL = ADRE_ORT.toString();
		}
		if (Debugger.statementExt(1583,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)) {
			if (TRACE_ON .tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
				if (Debugger.statementExt(1584,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)) {
					ADRE_ORT.moveTo(TRACE_FIELD);
				}
				if (Debugger.statementExt(1585,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)) {
					Factory.getStrLiteral("getAdreOrt").moveTo(TRACE_METHOD);
				}
				if (Debugger.statementExt(1586,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)) {
					outputTraceMessage();
				}
			}
		}
		if (Debugger.statementExt(1588,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)) {
			throw com.iscobol.rts_n.GobackException.go;
		}
	Debugger.exitPar();
	return 0;
	}
	@Override
	public void perform(int paragraph, int exit) {
		try {
		methodPerform(paragraph, exit);
		} catch(Throwable exc$) {
		}
	}
	@Override
	public String get$Constants() {
		return constantsString;
	}
	private final void methodPerform(int paragraph, int mode) {
		boolean doContinue = true;
		while (doContinue) {
		try {
		switch (paragraph) {
		case 1:
			if ((paragraph = MAIN()) > 0) continue;
			if (mode == 1) {
				doContinue = false;
				continue;
			}
			break;
		default:
			break;
		}
		throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
		} catch(com.iscobol.rts.GotoException exc$) {
			paragraph = exc$.parNum;
		} catch(com.iscobol.rts_n.ExitSectionException exc$) {
			doContinue = false;
		}}
	}
		public class$getAdreOrt$52() {
		localVarsStack =  ThreadLocal.withInitial(() -> new Stack<Object>());
		}
		private final ThreadLocal<Stack<Object>> localVarsStack;
	}

	/**
	 * Returns the stored town; traces the read when TRACE_ON is 1.
	 */
	public String getAdreOrt() {
		AdreRec.class$getAdreOrt$52 m = new AdreRec.class$getAdreOrt$52();
		try {
			Debugger.enterMethod(AdreRec.class, this, m, "getAdreOrt");
			m.methodPerform(1, 1);
		} catch (GobackException e) {}
		finally {Debugger.exitMethod(); }
		return m.RET_VAL;
	}

	public class class$setAdrePostfach$53 implements IscobolModule
,IscobolDebuggerExtension {
	private com.iscobol.rts.Memory RETURN_CODE_MEM;
	private NumericVar RETURN_CODE;
	private NumericVar RETURN_UNSIGNED;
	private com.iscobol.rts.Memory TRANSACTION_STATUS_MEM;
	private PicX TRANSACTION_STATUS;
	private java.lang.Throwable EXCEPTION_OBJECT;
	private com.iscobol.rts.Memory PAR_LEN_MEM = com.iscobol.rts_n.Factory.getNotOptmzdMem(5);
	private NumericVar PAR_LEN = Factory.getVarDisplayAcu( PAR_LEN_MEM , 0 ,5
		,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN"
		,false,5,0,false,false,false);
	public String PAR_VAL;
	private java.lang.String constantsString;
	{
	RETURN_CODE_MEM = com.iscobol.rts_n.Factory.getNotOptmzdMem(8);
		RETURN_CODE = Factory.getVarBinary( RETURN_CODE_MEM , 0 ,8 ,false
		,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false
		,18,0,true,false,false);
		RETURN_UNSIGNED = Factory.getVarBinary( RETURN_CODE , 0 ,8 ,false
		,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false
		,18,0,false,false,false);
	RETURN_UNSIGNED.setAsRedefines();
		TRANSACTION_STATUS_MEM = com.iscobol.rts_n.Factory.getNotOptmzdMem(2);
		TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM
		,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		StringBuffer sb$ = new StringBuffer();
		constantsString = sb$.toString();
	}
	private final int MAIN() throws StringTooLongException
, com.iscobol.rts.GotoException{
	Debugger.enterParExt(1606,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0,"MAIN",1,AdreRec.class, AdreRec.this, this, "setAdrePostfach", false);
		if (Debugger.statementExt(1607,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)) {
			PAR_LEN .set(PAR_VAL.length());
		}
		if (Debugger.statementExt(1608,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)) {
			// Same guard as setAdreOrt but with a limit of 10: an 11-character value is rejected
			// with current length [00011], a 10-character value is stored.
			if (PAR_LEN .theValue.lnUnscValue > Factory.getNumLiteral(10L,2,0
			,false).theValue.lnUnscValue) {
				if (Debugger.statementExt(1609,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)) {
					EXCEPTION_MESSAGE.stringByte(new CobolVar[] {Factory.getStrLiteral("String Too Long. Field"),Factory.getStrLiteral(" [ADRE_POSTFACH] "),Factory.getStrLiteral("Max Length [10] "),Factory.getStrLiteral("Current Length ["),PAR_LEN ,Factory.getStrLiteral("]")},new CobolVar[] {null,null,null,null,null,null},new boolean[] {false,false,false,false,false,false}, null, false);
				}
				if (Debugger.statementExt(1617,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)) {
					raiseStrException();
				}
				if (Debugger.statementExt(1618,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)) {
					throw com.iscobol.rts_n.GobackException.go;
				}
			}
		}
		if (Debugger.statementExt(1620,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)) {
			// Reached only when the length is at most 10, so ADRE_POSTFACH is never written with
			// an over-long value.
			ADRE_POSTFACH.set(PAR_VAL);
		}
		if (Debugger.statementExt(1621,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)) {
			if (TRACE_ON .tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
				if (Debugger.statementExt(1622,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)) {
					ADRE_POSTFACH.moveTo(TRACE_FIELD);
				}
				if (Debugger.statementExt(1623,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)) {
					Factory.getStrLiteral("setAdrePostfach").moveTo(TRACE_METHOD);
				}
				if (Debugger.statementExt(1624,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)) {
					outputTraceMessage();
				}
			}
		}
		if (Debugger.statementExt(1626,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)) {
			throw com.iscobol.rts_n.GobackException.go;
		}
	Debugger.exitPar();
	return 0;
	}
	@Override
	public void perform(int paragraph, int exit) {
		try {
		methodPerform(paragraph, exit);
		} catch(Throwable exc$) {
		}
	}
	@Override
	public String get$Constants() {
		return constantsString;
	}
	private final void methodPerform(int paragraph, int mode) throws StringTooLongException {
		boolean doContinue = true;
		while (doContinue) {
		try {
		switch (paragraph) {
		case 1:
			if ((paragraph = MAIN()) > 0) continue;
			if (mode == 1) {
				doContinue = false;
				continue;
			}
			break;
		default:
			break;
		}
		throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
		} catch(com.iscobol.rts.GotoException exc$) {
			paragraph = exc$.parNum;
		} catch(com.iscobol.rts_n.ExitSectionException exc$) {
			doContinue = false;
		}}
	}
		public class$setAdrePostfach$53() {
		localVarsStack =  ThreadLocal.withInitial(() -> new Stack<Object>());
		}
		private final ThreadLocal<Stack<Object>> localVarsStack;
	}

	/**
	 * This setter can throw StringTooLongException, so callers must handle it.
	 */
	public void setAdrePostfach(final 
		java.lang.String
		par_val) 
			throws StringTooLongException
	{
		class$setAdrePostfach$53 module = new class$setAdrePostfach$53(); 
		module.PAR_VAL = 
		par_val;
		try {
			Debugger.enterMethod(AdreRec.class, this, 
				module, "setAdrePostfach");
			module.methodPerform(1, 1);

		}
		catch(GobackException gobackexception) { }
		finally {
			Debugger.exitMethod();
		}
		return ;
	}

	public class class$getAdrePostfach$54 implements com.iscobol.rts.IscobolModule , com.iscobol.debugger.IscobolDebuggerExtension {

		private com.iscobol.rts.Memory RETURN_CODE$0 = com.iscobol.rts_n.Factory.getNotOptmzdMem(8);
		private com.iscobol.types_n.NumericVar RETURN_CODE = com.iscobol.rts_n.Factory.getVarBinary(RETURN_CODE$0, 0 , 8, false, com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE" ,false, 18, 0,true, false ,  false);
		/**
		 * RETURN_UNSIGNED overlays the same 8 bytes as RETURN_CODE as an unsigned view;
		 * setAsRedefines in the constructor marks it as sharing that storage.
		 */
		private com.iscobol.types_n.NumericVar RETURN_UNSIGNED = com.iscobol.rts_n.Factory.getVarBinary(RETURN_CODE, 0 , 8, false, com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED" ,false, 18, 0,false, false ,  false);
		private com.iscobol.rts.Memory TRANSACTION_STATUS$0 ;
		private com.iscobol.types_n.PicX TRANSACTION_STATUS ;
		private java.lang.Throwable EXCEPTION_OBJECT;
		public java.lang.String 
			RET_VAL;
		public class$getAdrePostfach$54(){
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = com.iscobol.rts_n.Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS  = 
			com.iscobol.rts_n.Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS" , false, false);
			get$ConstantsString = "";
		}
		private final int MAIN() throws com.iscobol.rts.GotoException { 
			Debugger.enterParExt(1640,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0, "MAIN", 1, AdreRec.class, AdreRec.this, this, "getAdrePostfach" ,false);
			if (Debugger.statementExt(1641,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)) {
			// RET_VAL is set before the trace block, so the returned value does not depend on
			// whether tracing is on.
			RET_VAL = ADRE_POSTFACH.toString();
			}
			if (Debugger.statementExt(1642,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)) {
			if(TRACE_ON.tolong() == com.iscobol.rts_n.Factory.getNumLiteral(1L,1, 0, false).theValue.lnUnscValue){
			if (Debugger.statementExt(1643,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)) {
			ADRE_POSTFACH.moveTo(TRACE_FIELD);
			}
			if (Debugger.statementExt(1644,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)) {
			com.iscobol.rts_n.Factory.getStrLiteral("getAdrePostfach").moveTo(TRACE_METHOD);
			}
			if (Debugger.statementExt(1645,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)) {
			outputTraceMessage();
			}
			}
			}
			if (Debugger.statementExt(1647,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)) {
			// MAIN always leaves by this GobackException on the normal path. The caller catches it
			// and then returns RET_VAL, so the return below is never reached.
			throw com.iscobol.rts_n.GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(final int progn, final int sectn) {
			// Anything thrown here is swallowed, including StringTooLongException in the setters.
			// Callers who need the length error must use the public setter, which calls
			// methodPerform directly.
			try { methodPerform(progn, sectn); } catch(Throwable e) { }
		}

		public java.lang.String get$Constants() { return get$ConstantsString; }
		
		private java.lang.String get$ConstantsString;
		
		private final void methodPerform(final int progn, final int sectn) {
   
			int nextProg = progn;
			boolean loop = true;
			while (loop) {
				try {
					switch (nextProg) {
					// MAIN returns a positive number to jump to another paragraph. Otherwise, when
					// sectn is 1, the loop ends. Any other paragraph number falls into default and
					// stops the run.
					case 1: nextProg = MAIN();
							if (nextProg > 0) break;
							if (sectn == 1) { loop = false; break; }           
					// This is reached when nextProg is not 1, or when MAIN returns 0 or less with
					// sectn other than 1. Every public accessor passes (1, 1), so it does not fire
					// from them.
					default: throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
					}
				} catch (com.iscobol.rts.GotoException gotoex) {
					// A GotoException moves control to the paragraph it names, and the loop runs
					// that paragraph next.
					nextProg = gotoex.parNum;
				} catch (com.iscobol.rts_n.ExitSectionException exitsectionex) {
					loop = false;
				}
			}
		}

		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
	}

	public java.lang.String getAdrePostfach() 
	{
		// The getter has no length check. It returns whatever ADRE_POSTFACH holds, in the form the
		// field's toString gives it.
		class$getAdrePostfach$54 module = new class$getAdrePostfach$54(); 
		try {
			Debugger.enterMethod(AdreRec.class, this, 
				module, "getAdrePostfach");
			module.methodPerform(1, 1);

		}
		catch(GobackException gobackexception) { }
		finally {
			Debugger.exitMethod();
		}
		return 
			module.RET_VAL;
	}

	public class class$setAdreTelp$55 implements com.iscobol.rts.IscobolModule , com.iscobol.debugger.IscobolDebuggerExtension {

		private com.iscobol.rts.Memory RETURN_CODE$0 ;
		private com.iscobol.types_n.NumericVar RETURN_CODE ;
		private com.iscobol.types_n.NumericVar RETURN_UNSIGNED;
		private com.iscobol.rts.Memory TRANSACTION_STATUS$0 ;
		private com.iscobol.types_n.PicX TRANSACTION_STATUS ;
		private java.lang.Throwable EXCEPTION_OBJECT;
		private com.iscobol.rts.Memory PAR_LEN$0 = com.iscobol.rts_n.Factory.getNotOptmzdMem(5);
		/**
		 * PAR_LEN is a 5-digit display field, so lengths up to 99999 are shown as they are in the
		 * error message.
		 */
		private com.iscobol.types_n.NumericVar PAR_LEN = com.iscobol.rts_n.Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0, false), null , null, "PAR-LEN" , false, 5, 0, false, false, false);
		public java.lang.String 
			PAR_VAL;
		public class$setAdreTelp$55(){
			RETURN_CODE$0 = com.iscobol.rts_n.Factory.getNotOptmzdMem(8);
			RETURN_CODE = com.iscobol.rts_n.Factory.getVarBinary(RETURN_CODE$0, 0 , 8, false, com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE" ,false, 18, 0,true, false ,  false);
			RETURN_UNSIGNED = com.iscobol.rts_n.Factory.getVarBinary(RETURN_CODE, 0 , 8, false, com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED" ,false, 18, 0,false, false ,  false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = com.iscobol.rts_n.Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS  = 
			com.iscobol.rts_n.Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS" , false, false);
			get$ConstantsString = "";
		}
		private final int MAIN() throws StringTooLongException,com.iscobol.rts.GotoException { 
			Debugger.enterParExt(1665,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0, "MAIN", 1, AdreRec.class, AdreRec.this, this, "setAdreTelp" ,false);
			if (Debugger.statementExt(1666,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)) {
			PAR_LEN.set(PAR_VAL.length());
			}
			if (Debugger.statementExt(1667,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)) {
			// Only lengths above 15 are rejected; an empty string gives PAR_LEN 0 and is stored. A
			// null PAR_VAL fails on length() before this check with a NullPointerException rather
			// than a StringTooLongException.
			if(PAR_LEN.theValue.lnUnscValue > com.iscobol.rts_n.Factory.getNumLiteral(15L,2, 0, false).theValue.lnUnscValue){
			if (Debugger.statementExt(1668,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)) {
			EXCEPTION_MESSAGE.stringByte(new com.iscobol.types_n.CobolVar[] {
			com.iscobol.rts_n.Factory.getStrLiteral	("String Too Long. Field"),
			com.iscobol.rts_n.Factory.getStrLiteral	(" [ADRE_TELP] "),
			com.iscobol.rts_n.Factory.getStrLiteral	("Max Length [15] "),
			com.iscobol.rts_n.Factory.getStrLiteral	("Current Length ["),
			PAR_LEN,
			com.iscobol.rts_n.Factory.getStrLiteral	("]")}
			,new com.iscobol.types_n.CobolVar[] {
			null,
			null,
			null,
			null,
			null,
			null}
			,new boolean[] {
			false,
			false,
			false,
			false,
			false,
			false}
			, null,false);
			}
			// The reject path needs EXCEPTION_MESSAGE built first, because raiseStrException runs
			// after it and the message carries the field name and both lengths.
			if (Debugger.statementExt(1676,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)) {
			// The check raises the exception here, and the GobackException after it ends MAIN on
			// the reject path, so ADRE_TELP keeps its previous value.
			raiseStrException();
			}
			if (Debugger.statementExt(1677,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)) {
			throw com.iscobol.rts_n.GobackException.go;
			}
			}
			}
			if (Debugger.statementExt(1679,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)) {
			// The store runs only after the length check has passed, so the field never receives
			// more than 15 characters through this setter.
			ADRE_TELP.set(PAR_VAL);
			}
			if (Debugger.statementExt(1680,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)) {
			// Tracing fires only when TRACE_ON holds exactly 1; any other value, including 0,
			// skips all three trace steps.
			if(TRACE_ON.tolong() == com.iscobol.rts_n.Factory.getNumLiteral(1L,1, 0, false).theValue.lnUnscValue){
			if (Debugger.statementExt(1681,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)) {
			// TRACE_FIELD and TRACE_METHOD are shared by every accessor, so they must both be
			// filled before outputTraceMessage reads them.
			ADRE_TELP.moveTo(TRACE_FIELD);
			}
			if (Debugger.statementExt(1682,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)) {
			com.iscobol.rts_n.Factory.getStrLiteral("setAdreTelp").moveTo(TRACE_METHOD);
			}
			if (Debugger.statementExt(1683,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)) {
			outputTraceMessage();
			}
			}
			}
			if (Debugger.statementExt(1685,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)) {
			throw com.iscobol.rts_n.GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(final int progn, final int sectn) {
			try { methodPerform(progn, sectn); } catch(Throwable e) { }
		}

		public java.lang.String get$Constants() { return get$ConstantsString; }
		
		private java.lang.String get$ConstantsString;
		
		private final void methodPerform(final int progn, final int sectn) throws StringTooLongException {
   
			int nextProg = progn;
			boolean loop = true;
			while (loop) {
				try {
					switch (nextProg) {
					case 1: nextProg = MAIN();
							if (nextProg > 0) break;
							if (sectn == 1) { loop = false; break; }           
					default: throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
					}
				} catch (com.iscobol.rts.GotoException gotoex) {
					nextProg = gotoex.parNum;
				} catch (com.iscobol.rts_n.ExitSectionException exitsectionex) {
					loop = false;
				}
			}
		}

		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
	}

	public void setAdreTelp(final 
		java.lang.String
		par_val) 
			throws StringTooLongException
	{
		// Each call builds a fresh module, so PAR_VAL and PAR_LEN are not shared between calls.
		// ADRE_TELP and the trace fields belong to the enclosing record and persist between calls.
		class$setAdreTelp$55 module = new class$setAdreTelp$55(); 
		module.PAR_VAL = 
		par_val;
		try {
			Debugger.enterMethod(AdreRec.class, this, 
				module, "setAdreTelp");
			module.methodPerform(1, 1);

		}
		catch(GobackException gobackexception) { }
		finally {
			Debugger.exitMethod();
		}
		return ;
	}

	public class class$getAdreTelp$56 implements com.iscobol.rts.IscobolModule , com.iscobol.debugger.IscobolDebuggerExtension {

		private com.iscobol.rts.Memory RETURN_CODE$0 = com.iscobol.rts_n.Factory.getNotOptmzdMem(8);
		private com.iscobol.types_n.NumericVar RETURN_CODE = com.iscobol.rts_n.Factory.getVarBinary(RETURN_CODE$0, 0 , 8, false, com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE" ,false, 18, 0,true, false ,  false);
		private com.iscobol.types_n.NumericVar RETURN_UNSIGNED = com.iscobol.rts_n.Factory.getVarBinary(RETURN_CODE, 0 , 8, false, com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED" ,false, 18, 0,false, false ,  false);
		private com.iscobol.rts.Memory TRANSACTION_STATUS$0 ;
		private com.iscobol.types_n.PicX TRANSACTION_STATUS ;
		private java.lang.Throwable EXCEPTION_OBJECT;
		public java.lang.String 
			RET_VAL;
		public class$getAdreTelp$56(){
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = com.iscobol.rts_n.Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS  = 
			com.iscobol.rts_n.Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS" , false, false);
			get$ConstantsString = "";
		}
		private final int MAIN() throws com.iscobol.rts.GotoException { 
			Debugger.enterParExt(1699,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0, "MAIN", 1, AdreRec.class, AdreRec.this, this, "getAdreTelp" ,false);
			if (Debugger.statementExt(1700,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)) {
			RET_VAL = ADRE_TELP.toString();
			}
			if (Debugger.statementExt(1701,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)) {
			if(TRACE_ON.tolong() == com.iscobol.rts_n.Factory.getNumLiteral(1L,1, 0, false).theValue.lnUnscValue){
			if (Debugger.statementExt(1702,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)) {
			ADRE_TELP.moveTo(TRACE_FIELD);
			}
			if (Debugger.statementExt(1703,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)) {
			com.iscobol.rts_n.Factory.getStrLiteral("getAdreTelp").moveTo(TRACE_METHOD);
			}
			if (Debugger.statementExt(1704,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)) {
			outputTraceMessage();
			}
			}
			}
			if (Debugger.statementExt(1706,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)) {
			throw com.iscobol.rts_n.GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(final int progn, final int sectn) {
			try { methodPerform(progn, sectn); } catch(Throwable e) { }
		}

		public java.lang.String get$Constants() { return get$ConstantsString; }
		
		private java.lang.String get$ConstantsString;
		
		private final void methodPerform(final int progn, final int sectn) {
   
			int nextProg = progn;
			boolean loop = true;
			while (loop) {
				try {
					switch (nextProg) {
					case 1: nextProg = MAIN();
							if (nextProg > 0) break;
							if (sectn == 1) { loop = false; break; }           
					default: throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
					}
				} catch (com.iscobol.rts.GotoException gotoex) {
					nextProg = gotoex.parNum;
				} catch (com.iscobol.rts_n.ExitSectionException exitsectionex) {
					loop = false;
				}
			}
		}

		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
	}

	public java.lang.String getAdreTelp() 
	{
		class$getAdreTelp$56 module = new class$getAdreTelp$56(); 
		try {
			Debugger.enterMethod(AdreRec.class, this, 
				module, "getAdreTelp");
			module.methodPerform(1, 1);

		}
		catch(GobackException gobackexception) { }
		finally {
			Debugger.exitMethod();
		}
		return 
			module.RET_VAL;
	}

	public class class$setAdreTelg$57 implements com.iscobol.rts.IscobolModule , com.iscobol.debugger.IscobolDebuggerExtension {

		private com.iscobol.rts.Memory RETURN_CODE$0 ;
		private com.iscobol.types_n.NumericVar RETURN_CODE ;
		private com.iscobol.types_n.NumericVar RETURN_UNSIGNED;
		private com.iscobol.rts.Memory TRANSACTION_STATUS$0 ;
		private com.iscobol.types_n.PicX TRANSACTION_STATUS ;
		private java.lang.Throwable EXCEPTION_OBJECT;
		private com.iscobol.rts.Memory PAR_LEN$0 = com.iscobol.rts_n.Factory.getNotOptmzdMem(5);
		private com.iscobol.types_n.NumericVar PAR_LEN = com.iscobol.rts_n.Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0, false), null , null, "PAR-LEN" , false, 5, 0, false, false, false);
		public java.lang.String 
			PAR_VAL;
		public class$setAdreTelg$57(){
			RETURN_CODE$0 = com.iscobol.rts_n.Factory.getNotOptmzdMem(8);
			RETURN_CODE = com.iscobol.rts_n.Factory.getVarBinary(RETURN_CODE$0, 0 , 8, false, com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE" ,false, 18, 0,true, false ,  false);
			RETURN_UNSIGNED = com.iscobol.rts_n.Factory.getVarBinary(RETURN_CODE, 0 , 8, false, com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED" ,false, 18, 0,false, false ,  false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = com.iscobol.rts_n.Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS  = 
			com.iscobol.rts_n.Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS" , false, false);
			get$ConstantsString = "";
		}
		private final int MAIN() throws StringTooLongException,com.iscobol.rts.GotoException { 
			Debugger.enterParExt(1724,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0, "MAIN", 1, AdreRec.class, AdreRec.this, this, "setAdreTelg" ,false);
			if (Debugger.statementExt(1725,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)) {
			PAR_LEN.set(PAR_VAL.length());
			}
			if (Debugger.statementExt(1726,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)) {
			// ADRE_TELG has the same 15-character limit as ADRE_TELP. Only the field name in the
			// message differs, so changes to one limit should be mirrored in the other.
			if(PAR_LEN.theValue.lnUnscValue > com.iscobol.rts_n.Factory.getNumLiteral(15L,2, 0, false).theValue.lnUnscValue){
			if (Debugger.statementExt(1727,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)) {
			EXCEPTION_MESSAGE.stringByte(new com.iscobol.types_n.CobolVar[] {
			com.iscobol.rts_n.Factory.getStrLiteral	("String Too Long. Field"),
			com.iscobol.rts_n.Factory.getStrLiteral	(" [ADRE_TELG] "),
			com.iscobol.rts_n.Factory.getStrLiteral	("Max Length [15] "),
			com.iscobol.rts_n.Factory.getStrLiteral	("Current Length ["),
			PAR_LEN,
			com.iscobol.rts_n.Factory.getStrLiteral	("]")}
			,new com.iscobol.types_n.CobolVar[] {
			null,
			null,
			null,
			null,
			null,
			null}
			,new boolean[] {
			false,
			false,
			false,
			false,
			false,
			false}
			, null,false);
			}
			if (Debugger.statementExt(1735,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)) {
			// As in setAdreTelp, the throw happens before ADRE_TELG.set, so a rejected value
			// leaves the old one in place.
			raiseStrException();
			}
			if (Debugger.statementExt(1736,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)) {
			throw com.iscobol.rts_n.GobackException.go;
			}
			}
			}
			if (Debugger.statementExt(1738,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)) {
			ADRE_TELG.set(PAR_VAL);
			}
			if (Debugger.statementExt(1739,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)) {
			// Tracing records the value just stored, under the method name setAdreTelg.
			if(TRACE_ON.tolong() == com.iscobol.rts_n.Factory.getNumLiteral(1L,1, 0, false).theValue.lnUnscValue){
			if (Debugger.statementExt(1740,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)) {
			ADRE_TELG.moveTo(TRACE_FIELD);
			}
			if (Debugger.statementExt(1741,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)) {
			com.iscobol.rts_n.Factory.getStrLiteral("setAdreTelg").moveTo(TRACE_METHOD);
			}
			if (Debugger.statementExt(1742,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)) {
			outputTraceMessage();
			}
			}
			}
			if (Debugger.statementExt(1744,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)) {
			throw com.iscobol.rts_n.GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(final int progn, final int sectn) {
			try { methodPerform(progn, sectn); } catch(Throwable e) { }
		}

		public java.lang.String get$Constants() { return get$ConstantsString; }
		
		private java.lang.String get$ConstantsString;
		
		private final void methodPerform(final int progn, final int sectn) throws StringTooLongException {
   
			int nextProg = progn;
			boolean loop = true;
			while (loop) {
				try {
					switch (nextProg) {
					case 1: nextProg = MAIN();
							if (nextProg > 0) break;
							if (sectn == 1) { loop = false; break; }           
					default: throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
					}
				} catch (com.iscobol.rts.GotoException gotoex) {
					nextProg = gotoex.parNum;
				} catch (com.iscobol.rts_n.ExitSectionException exitsectionex) {
					loop = false;
				}
			}
		}

		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
	}

  public void setAdreTelg(String par)  throws StringTooLongException
  { 
    //throws StringTooLongException
    AdreRec.class$setAdreTelg$57 method = new AdreRec.class$setAdreTelg$57();
    // The argument is handed over through a public field of the per-call object rather than a
    // parameter, because methodPerform only takes the paragraph number and the single-run flag.
    method.PAR_VAL = par;
    try {
      // The enterMethod call must stay paired with the exitMethod in the finally block; an early
      // return or exception without it would leave the debugger's method stack unbalanced.
      Debugger.enterMethod(AdreRec.class,this,method,"setAdreTelg");
      method.methodPerform(1, 1);
    } catch (GobackException e) {
    } finally {
      Debugger.exitMethod();
    }
  }

  /**
   * Per-call object for getAdreTelg: each call builds a fresh instance, so RETURN-CODE and
   * TRANSACTION-STATUS start at their initial values every time and nothing carries over between
   * calls.
   */
  public class class$getAdreTelg$58 implements IscobolModule,IscobolDebuggerExtension
  {
    private Memory RETURN_CODE$0;
    private NumericVar RETURN_CODE;
    private NumericVar RETURN_UNSIGNED;
    private Memory TRANSACTION_STATUS$0;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    public String RET_VAL;
    private String constantsString;
    private final ThreadLocal<Stack<Object>> localVarsStack;
    public class$getAdreTelg$58() {
      //Initialize local variables
      RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
      RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
      /**
       * RETURN-UNSIGNED is laid over the same 8 bytes as RETURN-CODE, so writing either changes
       * the other.
       */
      RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
      RETURN_UNSIGNED.setAsRedefines();
      TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
      /**
       * With an empty constants string, get$Constants reports no constants for this method object.
       */
      constantsString = "";
      this.localVarsStack = ThreadLocal.withInitial(Stack::new);
    }
    private final int MAIN()  throws GotoException
    {
      Debugger.enterParExt(1758,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0,"MAIN",1,AdreRec.class,AdreRec.this,this,"getAdreTelg",false);
      //WDevStudio Line:1759
      if(Debugger.statementExt(1759,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0))
      RET_VAL = ADRE_TELG.toString();
      //WDevStudio Line:1760
      if(Debugger.statementExt(1760,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0) && TRACE_ON.tolong() ==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
      {
        //WDevStudio Line:1761
        if(Debugger.statementExt(1761,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0))
        ADRE_TELG.moveTo(TRACE_FIELD);
        //WDevStudio Line:1762
        if(Debugger.statementExt(1762,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0))
        Factory.getStrLiteral("getAdreTelg").moveTo(TRACE_METHOD);
        //WDevStudio Line:1763
        if(Debugger.statementExt(1763,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0))
        outputTraceMessage();
      }
      //WDevStudio Line:1765
      if(Debugger.statementExt(1765,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0))
      throw GobackException.go;
      // Unreachable after the unconditional throw above, so exitPar is never called on this path
      // and the paragraph always ends by goback.
      Debugger.exitPar();
      return 0;
    }
    public void perform(int par,int sen)
    {
      try {
        // Every throwable, including the goback that ends MAIN and any StopRunException, is
        // swallowed here, so callers of perform get no signal that the paragraph failed or
        // stopped.
        methodPerform(par,sen);
      } catch (Throwable e) {
          
      }
    }
    public String get$Constants()
    {
      return constantsString;
    }
    private final void methodPerform(int par,int sen)
    {
      int start_par = par;
      boolean exit_perform = false;
      while(!exit_perform) {
        try {
          switch(start_par) {
            case 1 :
            //MAIN
            start_par = MAIN();
            // A positive value from a paragraph names the next paragraph to run, so the loop
            // dispatches it instead of leaving.
            if(start_par > 0) continue;
            if(sen == 1) { exit_perform = true; continue; }
            break;
          }
          // Reaching this line means MAIN returned zero and sen was not 1 (a fall-through run),
          // which ends the whole run unit with the current RETURN-CODE, zero unless something set
          // it.
          throw new StopRunException(RETURN_CODE.toint());
        }
        catch(GotoException __tmp_ex__)
        {
          // A GOTO is carried as an exception holding the target paragraph number; the loop
          // restarts the switch at that paragraph.
          start_par = __tmp_ex__.parNum;
        }
        catch(ExitSectionException __ex__) { exit_perform = true; }
      }
    }
  }

  /**
   * Returns the current ADRE-TELG value as a String. The trace output, when on, is a side effect
   * and does not change the value returned.
   */
  public String getAdreTelg() 
  {
    //returning RET_VAL
    AdreRec.class$getAdreTelg$58 method = new AdreRec.class$getAdreTelg$58();
    try {
      Debugger.enterMethod(AdreRec.class,this,method,"getAdreTelg");
      // The GobackException thrown at the end of MAIN is the normal way out of this method, so
      // catching and ignoring it here is the success path, not error suppression.
      method.methodPerform(1, 1);
    } catch (GobackException e) {
    } finally {
      Debugger.exitMethod();
    }
    // RET_VAL is only set by the MAIN paragraph before it throws the goback, so a caller sees null
    // if anything else ends the run before that statement executes.
    return method.RET_VAL;
  }

  public class class$setAdreTela$59 implements IscobolModule,IscobolDebuggerExtension
  {
    /**
     * PAR-LEN is created as a field initializer, before the constructor body runs; it holds at
     * most 5 digits, which bounds the length reported in the message.
     */
    private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
    private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);
    public String PAR_VAL;
    private String constantsString;
    private final ThreadLocal<Stack<Object>> localVarsStack;
    /**
     * The constructor sets up the same runtime work fields as the getter classes do; each call to
     * setAdreTela gets its own copy.
     */
    public class$setAdreTela$59() {
      //Initialize local variables
      RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
      RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
      RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
      RETURN_UNSIGNED.setAsRedefines();
      TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
      constantsString = "";
      this.localVarsStack = ThreadLocal.withInitial(Stack::new);
    }
    private Memory RETURN_CODE$0;
    private NumericVar RETURN_CODE;
    private NumericVar RETURN_UNSIGNED;
    private Memory TRANSACTION_STATUS$0;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    private final int MAIN()  throws StringTooLongException,GotoException
    {
      // The paragraph and source line numbers passed to the debugger only drive stepping and
      // breakpoints; changing them does not change what the method does.
      Debugger.enterParExt(1783,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0,"MAIN",1,AdreRec.class,AdreRec.this,this,"setAdreTela",false);
      //WDevStudio Line:1784
      if(Debugger.statementExt(1784,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0))
      PAR_LEN.set(PAR_VAL.length());
      //WDevStudio Line:1785
      if(Debugger.statementExt(1785,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0) && PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(15L,2,0,false).theValue.lnUnscValue)
      {
        //WDevStudio Line:1786
        if(Debugger.statementExt(1786,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0))
        EXCEPTION_MESSAGE.stringByte(new CobolVar[] {Factory.getStrLiteral("String Too Long. Field"),Factory.getStrLiteral(" [ADRE_TELA] "),Factory.getStrLiteral("Max Length [15] "),Factory.getStrLiteral("Current Length ["),PAR_LEN,Factory.getStrLiteral("]") }
        ,new CobolVar[] {null,null,null,null,null,null}
        ,new boolean[] {false,false,false,false,false,false}
        ,null,false);
        //WDevStudio Line:1794
        if(Debugger.statementExt(1794,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0))
        raiseStrException();
        //WDevStudio Line:1795
        if(Debugger.statementExt(1795,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0))
        throw GobackException.go;
      }
      //WDevStudio Line:1797
      if(Debugger.statementExt(1797,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0))
      ADRE_TELA.set(PAR_VAL);
      //WDevStudio Line:1798
      if(Debugger.statementExt(1798,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0) && TRACE_ON.tolong() ==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
      {
        //WDevStudio Line:1799
        if(Debugger.statementExt(1799,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0))
        ADRE_TELA.moveTo(TRACE_FIELD);
        //WDevStudio Line:1800
        if(Debugger.statementExt(1800,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0))
        Factory.getStrLiteral("setAdreTela").moveTo(TRACE_METHOD);
        //WDevStudio Line:1801
        if(Debugger.statementExt(1801,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0))
        outputTraceMessage();
      }
      //WDevStudio Line:1803
      if(Debugger.statementExt(1803,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0))
      throw GobackException.go;
      Debugger.exitPar();
      return 0;
    }
    public void perform(int par,int sen)
    {
      try {
        methodPerform(par,sen);
      } catch (Throwable e) {
          
      }
    }
    public String get$Constants()
    {
      return constantsString;
    }
    /**
     * StringTooLongException is declared here so it can pass out of MAIN through the dispatch loop
     * to setAdreTela; the GotoException and ExitSectionException handlers below do not catch it.
     */
    private final void methodPerform(int par,int sen) throws StringTooLongException
    {
      int start_par = par;
      boolean exit_perform = false;
      while(!exit_perform) {
        try {
          switch(start_par) {
            case 1 :
            //MAIN
            start_par = MAIN();
            if(start_par > 0) continue;
            if(sen == 1) { exit_perform = true; continue; }
            break;
          }
          throw new StopRunException(RETURN_CODE.toint());
        }
        catch(GotoException __tmp_ex__)
        {
          start_par = __tmp_ex__.parNum;
        }
        catch(ExitSectionException __ex__) { exit_perform = true; }
      }
    }
  }

  /**
   * Throws StringTooLongException, leaving the stored value untouched, when par is longer than 15
   * characters.
   */
  public void setAdreTela(String par)  throws StringTooLongException
  { 
    //throws StringTooLongException
    AdreRec.class$setAdreTela$59 method = new AdreRec.class$setAdreTela$59();
    method.PAR_VAL = par;
    try {
      Debugger.enterMethod(AdreRec.class,this,method,"setAdreTela");
      method.methodPerform(1, 1);
    } catch (GobackException e) {
    } finally {
      Debugger.exitMethod();
    }
  }

  public class class$getAdreTela$60 implements IscobolModule,IscobolDebuggerExtension
  {
    private Memory RETURN_CODE$0;
    private NumericVar RETURN_CODE;
    private NumericVar RETURN_UNSIGNED;
    private Memory TRANSACTION_STATUS$0;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    public String RET_VAL;
    private String constantsString;
    private final ThreadLocal<Stack<Object>> localVarsStack;
    public class$getAdreTela$60() {
      //Initialize local variables
      RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
      RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
      RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
      RETURN_UNSIGNED.setAsRedefines();
      TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
      constantsString = "";
      this.localVarsStack = ThreadLocal.withInitial(Stack::new);
    }
    private final int MAIN()  throws GotoException
    {
      Debugger.enterParExt(1817,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0,"MAIN",1,AdreRec.class,AdreRec.this,this,"getAdreTela",false);
      //WDevStudio Line:1818
      if(Debugger.statementExt(1818,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0))
      RET_VAL = ADRE_TELA.toString();
      //WDevStudio Line:1819
      if(Debugger.statementExt(1819,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0) && TRACE_ON.tolong() ==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
      {
        //WDevStudio Line:1820
        if(Debugger.statementExt(1820,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0))
        ADRE_TELA.moveTo(TRACE_FIELD);
        //WDevStudio Line:1821
        if(Debugger.statementExt(1821,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0))
        Factory.getStrLiteral("getAdreTela").moveTo(TRACE_METHOD);
        //WDevStudio Line:1822
        if(Debugger.statementExt(1822,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0))
        outputTraceMessage();
      }
      //WDevStudio Line:1824
      if(Debugger.statementExt(1824,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0))
      throw GobackException.go;
      Debugger.exitPar();
      return 0;
    }
    public void perform(int par,int sen)
    {
      try {
        methodPerform(par,sen);
      } catch (Throwable e) {
          
      }
    }
    public String get$Constants()
    {
      return constantsString;
    }
    private final void methodPerform(int par,int sen)
    {
      int start_par = par;
      boolean exit_perform = false;
      while(!exit_perform) {
        try {
          switch(start_par) {
            case 1 :
            //MAIN
            start_par = MAIN();
            if(start_par > 0) continue;
            if(sen == 1) { exit_perform = true; continue; }
            break;
          }
          throw new StopRunException(RETURN_CODE.toint());
        }
        catch(GotoException __tmp_ex__)
        {
          start_par = __tmp_ex__.parNum;
        }
        catch(ExitSectionException __ex__) { exit_perform = true; }
      }
    }
  }

  /**
   * Same shape as getAdreTelg but reads ADRE-TELA; any exception other than the goback propagates
   * to the caller after exitMethod has run.
   */
  public String getAdreTela() 
  {
    //returning RET_VAL
    AdreRec.class$getAdreTela$60 method = new AdreRec.class$getAdreTela$60();
    try {
      Debugger.enterMethod(AdreRec.class,this,method,"getAdreTela");
      method.methodPerform(1, 1);
    } catch (GobackException e) {
    } finally {
      Debugger.exitMethod();
    }
    return method.RET_VAL;
  }

  /**
   * Per-call object for setAdreFax, with the same 15-character rule and message layout as
   * setAdreTela but naming ADRE_FAX in the message.
   */
  public class class$setAdreFax$61 implements IscobolModule,IscobolDebuggerExtension
  {
    private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
    private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);
    public String PAR_VAL;
    private String constantsString;
    private final ThreadLocal<Stack<Object>> localVarsStack;
    public class$setAdreFax$61() {
      //Initialize local variables
      RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
      RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
      RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
      RETURN_UNSIGNED.setAsRedefines();
      TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
      constantsString = "";
      this.localVarsStack = ThreadLocal.withInitial(Stack::new);
    }
    private Memory RETURN_CODE$0;
    private NumericVar RETURN_CODE;
    private NumericVar RETURN_UNSIGNED;
    private Memory TRANSACTION_STATUS$0;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    private final int MAIN()  throws StringTooLongException,GotoException
    {
      Debugger.enterParExt(1842,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0,"MAIN",1,AdreRec.class,AdreRec.this,this,"setAdreFax",false);
      //WDevStudio Line:1843
      if(Debugger.statementExt(1843,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0))
      PAR_LEN.set(PAR_VAL.length());
      //WDevStudio Line:1844
      if(Debugger.statementExt(1844,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0) && PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(15L,2,0,false).theValue.lnUnscValue)
      {
        //WDevStudio Line:1845
        if(Debugger.statementExt(1845,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0))
        EXCEPTION_MESSAGE.stringByte(new CobolVar[] {Factory.getStrLiteral("String Too Long. Field"),Factory.getStrLiteral(" [ADRE_FAX] "),Factory.getStrLiteral("Max Length [15] "),Factory.getStrLiteral("Current Length ["),PAR_LEN,Factory.getStrLiteral("]") }
        ,new CobolVar[] {null,null,null,null,null,null}
        ,new boolean[] {false,false,false,false,false,false}
        ,null,false);
        //WDevStudio Line:1853
        if(Debugger.statementExt(1853,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0))
        raiseStrException();
        //WDevStudio Line:1854
        if(Debugger.statementExt(1854,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0))
        throw GobackException.go;
      }
      //WDevStudio Line:1856
      if(Debugger.statementExt(1856,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0))
      ADRE_FAX.set(PAR_VAL);
      //WDevStudio Line:1857
      if(Debugger.statementExt(1857,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0) && TRACE_ON.tolong() ==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
      {
        //WDevStudio Line:1858
        if(Debugger.statementExt(1858,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0))
        ADRE_FAX.moveTo(TRACE_FIELD);
        //WDevStudio Line:1859
        if(Debugger.statementExt(1859,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0))
        Factory.getStrLiteral("setAdreFax").moveTo(TRACE_METHOD);
        //WDevStudio Line:1860
        if(Debugger.statementExt(1860,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0))
        outputTraceMessage();
      }
      //WDevStudio Line:1862
      if(Debugger.statementExt(1862,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0))
      throw GobackException.go;
      Debugger.exitPar();
      return 0;
    }
    public void perform(int par,int sen)
    {
      try {
        methodPerform(par,sen);
      } catch (Throwable e) {
          
      }
    }
    public String get$Constants()
    {
      return constantsString;
    }
    /**
     * The only paragraph is 1 (MAIN); any other start number falls past the switch and stops the
     * run.
     */
    private final void methodPerform(int par,int sen) throws StringTooLongException
    {
      int start_par = par;
      boolean exit_perform = false;
      while(!exit_perform) {
        try {
          switch(start_par) {
            case 1 :
            //MAIN
            start_par = MAIN();
            if(start_par > 0) continue;
            if(sen == 1) { exit_perform = true; continue; }
            break;
          }
          throw new StopRunException(RETURN_CODE.toint());
        }
        catch(GotoException __tmp_ex__)
        {
          start_par = __tmp_ex__.parNum;
        }
        catch(ExitSectionException __ex__) { exit_perform = true; }
      }
    }
  }

    /**
     * Field access runs inside a fresh method object per call, so no state from an earlier call
     * carries over.
     */
    public void setAdreFax(final String aParVal) throws StringTooLongException {
        class$setAdreFax$61 setAdreFaxGen = new class$setAdreFax$61();
        setAdreFaxGen.PAR_VAL = aParVal;
        try {
            // enterMethod is paired with exitMethod in the finally block, so the debugger frame is
            // popped even when MAIN throws.
            Debugger.enterMethod(AdreRec.class, this, setAdreFaxGen, "setAdreFax");
            // GobackException is how MAIN signals a normal end; it is caught here so callers never
            // see it.
            setAdreFaxGen.methodPerform(1, 1);
        } catch (GobackException gb) {
            // Normal termination
        } finally {
            Debugger.exitMethod();
        }
    }

    /**
     * Returns whatever MAIN stored in RET_VAL; if the first MAIN statement was skipped by the
     * debugger, the result is null.
     */
    public String getAdreFax() {
        class$getAdreFax$62 getAdreFaxGen = new class$getAdreFax$62();
        try {
            Debugger.enterMethod(AdreRec.class, this, getAdreFaxGen, "getAdreFax");
            getAdreFaxGen.methodPerform(1, 1);
        } catch (GobackException gb) {
            // Normal termination
        } finally {
            Debugger.exitMethod();
        }
        // Read after finally so exitMethod has already run; the value survives because it lives on
        // the method object.
        return getAdreFaxGen.RET_VAL;
    }

    /**
     * A null aParVal fails at PAR_VAL.length() with a NullPointerException, which is not caught by
     * methodPerform and reaches the caller after exitMethod runs.
     */
    public void setAdreEmail(final String aParVal) throws StringTooLongException {
        class$setAdreEmail$63 setAdreEmailGen = new class$setAdreEmail$63();
        setAdreEmailGen.PAR_VAL = aParVal;
        try {
            Debugger.enterMethod(AdreRec.class, this, setAdreEmailGen, "setAdreEmail");
            setAdreEmailGen.methodPerform(1, 1);
        } catch (GobackException gb) {
            // Normal termination
        } finally {
            Debugger.exitMethod();
        }
    }

    public String getAdreEmail() {
        class$getAdreEmail$64 getAdreEmailGen = new class$getAdreEmail$64();
        try {
            Debugger.enterMethod(AdreRec.class, this, getAdreEmailGen, "getAdreEmail");
            getAdreEmailGen.methodPerform(1, 1);
        } catch (GobackException gb) {
            // Normal termination
        } finally {
            Debugger.exitMethod();
        }
        return getAdreEmailGen.RET_VAL;
    }

    /**
     * Method body for getAdreFax: copies ADRE_FAX into RET_VAL and traces it when TRACE_ON is 1.
     */
    public class class$getAdreFax$62 implements IscobolModule, IscobolDebuggerExtension {

        private Memory returnCodeMem;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory transactionStatusMem;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        public String RET_VAL;
        private String constantsString;
        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(Stack::new);


        /**
         * Each statement runs only when Debugger.statementExt returns true, so a debugger can skip
         * single steps.
         */
        private final int MAIN() throws GotoException {
            Debugger.enterParExt(1876, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0, "MAIN", 1, 
            AdreRec.class, AdreRec.this, this, "getAdreFax", false);
            if (Debugger.statementExt(1877, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                RET_VAL = ADRE_FAX.toString();
            }
            // Tracing is on only for the exact value 1; any other TRACE_ON value, including 0,
            // disables it.
            if (Debugger.statementExt(1878, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0) && TRACE_ON.
                    tolong() == Factory.getNumLiteral(1L, 1, 0, false).
                    theValue.lnUnscValue) {
                if (Debugger.statementExt(1879, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                    // TRACE_FIELD and TRACE_METHOD must both be filled before outputTraceMessage,
                    // which reads them.
                    ADRE_FAX.moveTo(TRACE_FIELD);
                }
                if (Debugger.statementExt(1880, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                    Factory.getStrLiteral("getAdreFax").moveTo(TRACE_METHOD);
                }
                if (Debugger.statementExt(1881, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                    outputTraceMessage();
                }
            }
            if (Debugger.statementExt(1883, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                // Normal exit path; the exitPar and return below are reached only when this
                // statement is skipped.
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }


        /**
         * Swallows every Throwable, including StopRunException, so callers using perform get no
         * error signal.
         */
        public void perform(final int prgRel, final int relNum) {
            try {
                methodPerform(prgRel, relNum);
            } catch (Throwable t) {
            }
        }

        public String get$Constants() {
            return constantsString;
        }

        public class$getAdreFax$62() {
            super();
            /**
             * RETURN_CODE is an 8-byte binary of up to 18 digits; RETURN_UNSIGNED redefines the
             * same storage as an unsigned view.
             */
            returnCodeMem = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(returnCodeMem, 0, 8, false, 
                Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, 
                Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, 
                false, false, false);
            RETURN_UNSIGNED.setAsRedefines();
            transactionStatusMem = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            constantsString = "".toString();
        }


        /**
         * Runs paragraph number prg until done. A positive return from MAIN jumps to that
         * paragraph; 0 with rel 1 ends the loop. Any other outcome falls through to
         * StopRunException carrying RETURN_CODE.
         */
        private final void methodPerform(int prg, final int rel) {
            int dummy = 1;
            while (dummy != 0) {
                try {
                    switch (prg) {
                    case 1:
                        if ((prg = MAIN()) > 0) {
                            continue;
                        } else if (rel == 1) {
                            dummy = 0;
                            continue;
                        }
                    default:
                    }
                    // Reached also by an unknown paragraph number, for example one delivered by a
                    // GotoException.
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException go) {
                    // A GotoException redirects the loop to the paragraph number it carries
                    // instead of leaving the method.
                    prg = go.parNum;
                } catch (ExitSectionException ex) {
                    dummy = 0;
                }
            }

        }
    }

    /**
     * Method body for setAdreEmail: rejects values longer than 60 characters, stores the rest in
     * ADRE_EMAIL and traces it when TRACE_ON is 1.
     */
    public class class$setAdreEmail$63 implements IscobolModule, IscobolDebuggerExtension {

        private Memory returnCodeMem;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory transactionStatusMem;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private Memory parLenMem;
        private NumericVar PAR_LEN;
        public String PAR_VAL;
        private String constantsString;
        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(Stack::new);


        private final int MAIN() throws GotoException, StringTooLongException {
            Debugger.enterParExt(1901, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0, "MAIN", 1, 
            AdreRec.class, AdreRec.this, this, "setAdreEmail", false);
            if (Debugger.statementExt(1902, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                // PAR_LEN is a 5-digit display field, so the length is held as at most five
                // digits.
                PAR_LEN.set(PAR_VAL.length());
            }
            // The limit is inclusive: 60 characters are stored, 61 are rejected. An empty string
            // passes and is stored.
            if (Debugger.statementExt(1903, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0) && PAR_LEN.
                    theValue.lnUnscValue > Factory.getNumLiteral(60L, 2, 0, false).
                    theValue.lnUnscValue) {
                if (Debugger.statementExt(1904, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                    // Builds a message naming the field, the 60 limit and the actual length, for
                    // example "Current Length [" followed by 75 for a 75-character value.
                    EXCEPTION_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("String Too Long. Field"), 
                    Factory.getStrLiteral(" [ADRE_EMAIL] "), Factory.getStrLiteral("Max Length [60] "), 
                    Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]") }, new CobolVar[] { null, null, null, null, null, null }, new boolean[] { false, false, false, false, false, false }, null, false);
                }
                if (Debugger.statementExt(1912, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                    // EXCEPTION_MESSAGE must be built first because raiseStrException is called
                    // right after it.
                    raiseStrException();
                }
                if (Debugger.statementExt(1913, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                    // Leaves before ADRE_EMAIL.set, so an over-long value never reaches the field.
                    throw GobackException.go;
                }
            }
            if (Debugger.statementExt(1915, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                // Stored only after the length check has passed.
                ADRE_EMAIL.set(PAR_VAL);
            }
            if (Debugger.statementExt(1916, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0) && TRACE_ON.
                    tolong() == Factory.getNumLiteral(1L, 1, 0, false).
                    theValue.lnUnscValue) {
                if (Debugger.statementExt(1917, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                    // The trace shows the stored ADRE_EMAIL content, not the raw PAR_VAL.
                    ADRE_EMAIL.moveTo(TRACE_FIELD);
                }
                if (Debugger.statementExt(1918, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                    Factory.getStrLiteral("setAdreEmail").moveTo(TRACE_METHOD);
                }
                if (Debugger.statementExt(1919, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                    outputTraceMessage();
                }
            }
            if (Debugger.statementExt(1921, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }


        public void perform(final int prgRel, final int relNum) {
            try {
                methodPerform(prgRel, relNum);
            } catch (Throwable t) {
            }
        }

        public String get$Constants() {
            return constantsString;
        }

        public class$setAdreEmail$63() {
            super();
            returnCodeMem = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(returnCodeMem, 0, 8, false, 
                Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, 
                Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, 
                false, false, false);
            RETURN_UNSIGNED.setAsRedefines();
            transactionStatusMem = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            /**
             * PAR_LEN has its own 5-byte storage, created fresh with every call.
             */
            parLenMem = Factory.getNotOptmzdMem(5);
            PAR_LEN = Factory.getVarDisplayAcu(parLenMem, 0, 5, false, 
                Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
            constantsString = "".toString();
        }


        /**
         * Same dispatch loop as the getters, but it declares StringTooLongException so the setter
         * can pass it on.
         */
        private final void methodPerform(int prg, final int rel) throws StringTooLongException {
            int dummy = 1;
            while (dummy != 0) {
                try {
                    switch (prg) {
                    case 1:
                        if ((prg = MAIN()) > 0) {
                            continue;
                        } else if (rel == 1) {
                            dummy = 0;
                            continue;
                        }
                    default:
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException go) {
                    prg = go.parNum;
                } catch (ExitSectionException ex) {
                    dummy = 0;
                }
            }

        }
    }

    /**
     * Method body for getAdreEmail: copies ADRE_EMAIL into RET_VAL and traces it when TRACE_ON is
     * 1.
     */
    public class class$getAdreEmail$64 implements IscobolModule, IscobolDebuggerExtension {

        private Memory returnCodeMem;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory transactionStatusMem;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        public String RET_VAL;
        private String constantsString;
        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(Stack::new);


        private final int MAIN() throws GotoException {
            Debugger.enterParExt(1935, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0, "MAIN", 1, 
            AdreRec.class, AdreRec.this, this, "getAdreEmail", false);
            if (Debugger.statementExt(1936, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                // Must run before the trace block and the goback, because the caller reads RET_VAL
                // after MAIN ends.
                RET_VAL = ADRE_EMAIL.toString();
            }
            if (Debugger.statementExt(1937, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0) && TRACE_ON.
                    tolong() == Factory.getNumLiteral(1L, 1, 0, false).
                    theValue.lnUnscValue) {
                if (Debugger.statementExt(1938, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                    ADRE_EMAIL.moveTo(TRACE_FIELD);
                }
                if (Debugger.statementExt(1939, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                    Factory.getStrLiteral("getAdreEmail").moveTo(TRACE_METHOD);
                }
                if (Debugger.statementExt(1940, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                    outputTraceMessage();
                }
            }
            if (Debugger.statementExt(1942, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                // Normal exit; it is caught as GobackException by getAdreEmail.
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }


        public void perform(final int prgRel, final int relNum) {
            try {
                methodPerform(prgRel, relNum);
            } catch (Throwable t) {
            }
        }

        public String get$Constants() {
            return constantsString;
        }

        public class$getAdreEmail$64() {
            super();
            returnCodeMem = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(returnCodeMem, 0, 8, false, 
                Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, 
                Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, 
                false, false, false);
            RETURN_UNSIGNED.setAsRedefines();
            transactionStatusMem = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            constantsString = "".toString();
        }


        /**
         * A positive return from MAIN jumps to that paragraph; 0 with rel 1 ends the loop.
         * Otherwise a StopRunException with RETURN_CODE follows.
         */
        private final void methodPerform(int prg, final int rel) {
            int dummy = 1;
            while (dummy != 0) {
                try {
                    switch (prg) {
                    case 1:
                        if ((prg = MAIN()) > 0) {
                            continue;
                        } else if (rel == 1) {
                            dummy = 0;
                            continue;
                        }
                    default:
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException go) {
                    prg = go.parNum;
                } catch (ExitSectionException ex) {
                    dummy = 0;
                }
            }

        }
    }

  /**
   * One instance serves one setAdreAnr call, so PAR_LEN and BIG_NUMBER start fresh each time and
   * do not persist between calls.
   */
  public class class$setAdreAnr$65
    implements IscobolModule, IscobolDebuggerExtension
  {
    private Memory RETURN_CODE$0;

    private NumericVar RETURN_CODE;

    private NumericVar RETURN_UNSIGNED;

    private Memory TRANSACTION_STATUS$0;

    private PicX TRANSACTION_STATUS;

    private Throwable EXCEPTION_OBJECT;

    /**
     * PAR_LEN is declared here but no statement in this class ever uses it.
     */
    private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);

    private NumericVar PAR_LEN = Factory.getVarDisplayAcu(this.PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);

    private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);

    /**
     * BIG_NUMBER has 30 digits, so the whole long PAR_VAL fits before the range check runs. A
     * narrower field could change the value before it is compared.
     */
    private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(this.BIG_NUMBER$0, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);

    public long PAR_VAL;

    private String get$ConstantsString;

    private final ThreadLocal<Stack<Object>> $localVarsStack$;

    public class$setAdreAnr$65() {
      this.RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
      this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
      /**
       * RETURN_UNSIGNED is built on RETURN_CODE's 8 bytes, so both names read the same storage.
       */
      this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
      this.RETURN_UNSIGNED.setAsRedefines();
      this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
      this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
      this.get$ConstantsString = new StringBuffer().append("").toString();
      this.$localVarsStack$ = ThreadLocal.withInitial(Stack::new);
    }

    /**
     * Runs the only paragraph. It ends by throwing GobackException, which passes through
     * methodPerform to setAdreAnr, and setAdreAnr discards it as the normal exit. Each statement
     * runs only if Debugger.statementExt returns true for it.
     */
    private final int MAIN() throws NumberTooLongException, GotoException {
      Debugger.enterParExt(1961, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0, "MAIN", 1, AdreRec.class, AdreRec.this, this, "setAdreAnr", false);
      // The value goes into the wide work field first, so an oversized value never reaches
      // ADRE_ANR.
      if (Debugger.statementExt(1962, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
        this.BIG_NUMBER.set(this.PAR_VAL);
      }

      // Only values above 9 are rejected: 9 is accepted and 10 is not. The check has no lower
      // bound, so 0 and negative values pass to the assignment.
      if ((Debugger.statementExt(1963, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) && (this.BIG_NUMBER.num().compareTo(Factory.getNumLiteral(9L, 1, 0, false).theValue) > 0))
      {
        if (Debugger.statementExt(1964, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
          // The message is built before raiseNumberException, so that call sees the text, for
          // example "... Current Number [...10]".
          CobolVar[] cblVars = { Factory.getStrLiteral("Number Too Large. Field "), Factory.getStrLiteral(" [ADRE_ANR] "), Factory.getStrLiteral("Max Number [9] "), Factory.getStrLiteral("Current Number ["), this.BIG_NUMBER, Factory.getStrLiteral("]") };

          AdreRec.this.EXCEPTION_MESSAGE.stringByte(cblVars, new CobolVar[] { null, null, null, null, null, null }, new boolean[] { false, false, false, false, false, false }, null, false);
        }

        if (Debugger.statementExt(1972, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
          AdreRec.this.raiseNumberException();
        }
        // If raiseNumberException returns without throwing, this GOBACK still keeps ADRE_ANR from
        // being overwritten.
        if (Debugger.statementExt(1973, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
          throw GobackException.go;
        }
      }

      // ADRE_ANR is assigned only after the range check has passed.
      if (Debugger.statementExt(1975, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
        AdreRec.this.ADRE_ANR.set(this.PAR_VAL);
      }
      // Tracing runs only when TRACE_ON is exactly 1. Any other value skips it.
      if ((Debugger.statementExt(1976, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) && (AdreRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue))
      {
        // TRACE_FIELD and TRACE_METHOD must both be filled before outputTraceMessage is called.
        if (Debugger.statementExt(1977, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
          AdreRec.this.ADRE_ANR.moveTo(AdreRec.this.TRACE_FIELD);
        }
        if (Debugger.statementExt(1978, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
          Factory.getStrLiteral("setAdreAnr").moveTo(AdreRec.this.TRACE_METHOD);
        }

        if (Debugger.statementExt(1979, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
          AdreRec.this.outputTraceMessage();
        }

      }

      if (Debugger.statementExt(1981, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
        throw GobackException.go;
      }
      Debugger.exitPar(); return 0;
    }

    /**
     * Every Throwable is swallowed here, including StopRunException and GobackException, so
     * callers that use perform never see a failure.
     */
    public void perform(int i, int i1) {
      try {
        methodPerform(i, i1);
      }
      catch (Throwable localThrowable)
      {
      }
    }

    public String get$Constants() {
      return this.get$ConstantsString;
    }

    // Runs paragraphs starting at nextPar; GO TO jumps to the paragraph carried by the exception
    private final void methodPerform(int nextPar, int level) throws NumberTooLongException {
      // nextPar 1 runs MAIN. A positive return value names the next paragraph to run. At level 1,
      // a return of 0 or less ends the loop. Any other paragraph number, or a nested level, throws
      // StopRunException carrying RETURN_CODE.
      boolean running = true;
      while (running) {
        try {
          switch (nextPar) {
            case 1:
              if ((nextPar = MAIN()) > 0) {
                continue;
              }
              if (level == 1) {
                running = false;
                continue;
              }
              break;
            default:
              break;
          }
          throw new StopRunException(this.RETURN_CODE.toint());
        } catch (GotoException gex) {
          nextPar = gex.parNum;
        }
        catch (ExitSectionException exs) {
          running = false;
        }
      }
    }

  }

  /**
   * Throws NumberTooLongException for values above 9, and ADRE_ANR then keeps its previous value.
   */
  public void setAdreAnr(long PAR_VAL)
    throws NumberTooLongException
  {
    class$setAdreAnr$65 m = new class$setAdreAnr$65();
    m.PAR_VAL = PAR_VAL;
    // GobackException is how MAIN finishes, so catching it here is the normal return path, not
    // error handling.
    try {
      Debugger.enterMethod(AdreRec.class, this, m, "setAdreAnr");
      m.methodPerform(1, 1);
    } catch (GobackException gEx) {
    }
    finally {
      Debugger.exitMethod();
    }
  }

  public class class$getAdreAnr$66
    implements IscobolModule, IscobolDebuggerExtension
  {
    private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);

    private NumericVar RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

    private Memory TRANSACTION_STATUS$0;

    private PicX TRANSACTION_STATUS;

    private Throwable EXCEPTION_OBJECT;

    public long RET_VAL;

    private String get$ConstantsString;

    private final ThreadLocal<Stack<Object>> $localVarsStack$;

    public class$getAdreAnr$66() {
      this.RETURN_UNSIGNED.setAsRedefines();
      this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
      this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
      this.get$ConstantsString = new StringBuffer().append("").toString();
      this.$localVarsStack$ = ThreadLocal.withInitial(Stack::new);
    }

    /**
     * Copies ADRE_ANR into RET_VAL before tracing, so the value returned is the value that was
     * traced.
     */
    private final int MAIN() throws GotoException {
      Debugger.enterParExt(1995, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0, "MAIN", 1, AdreRec.class, AdreRec.this, this, "getAdreAnr", false);
      if (Debugger.statementExt(1996, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
        this.RET_VAL = AdreRec.this.ADRE_ANR.tolong();
      }

      if ((Debugger.statementExt(1997, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) && (AdreRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue))
      {
        if (Debugger.statementExt(1998, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
          AdreRec.this.ADRE_ANR.moveTo(AdreRec.this.TRACE_FIELD);
        }
        if (Debugger.statementExt(1999, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
          Factory.getStrLiteral("getAdreAnr").moveTo(AdreRec.this.TRACE_METHOD);
        }

        if (Debugger.statementExt(2000, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
          AdreRec.this.outputTraceMessage();
        }

      }

      if (Debugger.statementExt(2002, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
        throw GobackException.go;
      }
      Debugger.exitPar(); return 0;
    }

    public void perform(int i, int i1) {
      try {
        methodPerform(i, i1);
      }
      catch (Throwable localThrowable)
      {
      }
    }

    public String get$Constants() {
      return this.get$ConstantsString;
    }

    // Runs paragraphs starting at nextPar; GO TO jumps to the paragraph carried by the exception
    private final void methodPerform(int nextPar, int level) {
      boolean running = true;
      while (running) {
        try {
          switch (nextPar) {
            case 1:
              if ((nextPar = MAIN()) > 0) {
                continue;
              }
              if (level == 1) {
                running = false;
                continue;
              }
              break;
            default:
              break;
          }
          throw new StopRunException(this.RETURN_CODE.toint());
        } catch (GotoException gex) {
          nextPar = gex.parNum;
        }
        catch (ExitSectionException exs) {
          running = false;
        }
      }
    }

  }

  /**
   * RET_VAL keeps the value set by MAIN even though MAIN ends by throwing GobackException. It
   * stays 0 only if the copy statement was skipped.
   */
  public long getAdreAnr()
  {
    class$getAdreAnr$66 m = new class$getAdreAnr$66();
    try {
      Debugger.enterMethod(AdreRec.class, this, m, "getAdreAnr");
      m.methodPerform(1, 1);
    } catch (GobackException gEx) {
    }
    finally {
      Debugger.exitMethod();
    }
    return m.RET_VAL;
  }

  public class class$setAdreBank$67
    implements IscobolModule, IscobolDebuggerExtension
  {
    private Memory RETURN_CODE$0;

    private NumericVar RETURN_CODE;

    private NumericVar RETURN_UNSIGNED;

    private Memory TRANSACTION_STATUS$0;

    private PicX TRANSACTION_STATUS;

    private Throwable EXCEPTION_OBJECT;

    private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);

    private NumericVar PAR_LEN = Factory.getVarDisplayAcu(this.PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);

    public String PAR_VAL;

    private String get$ConstantsString;

    private final ThreadLocal<Stack<Object>> $localVarsStack$;

    public class$setAdreBank$67() {
      this.RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
      this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
      this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
      this.RETURN_UNSIGNED.setAsRedefines();
      this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
      this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
      this.get$ConstantsString = new StringBuffer().append("").toString();
      this.$localVarsStack$ = ThreadLocal.withInitial(Stack::new);
    }

    /**
     * Same flow as setAdreAnr, but the check is on string length instead of numeric size.
     */
    private final int MAIN() throws StringTooLongException, GotoException {
      Debugger.enterParExt(2020, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0, "MAIN", 1, AdreRec.class, AdreRec.this, this, "setAdreBank", false);
      if (Debugger.statementExt(2021, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
        // A null PAR_VAL makes length() throw NullPointerException here, before any field is
        // changed.
        this.PAR_LEN.set(this.PAR_VAL.length());
      }
      // Lengths up to 40 are accepted: 40 passes and 41 is rejected. The empty string passes and
      // is stored.
      if ((Debugger.statementExt(2022, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) && (this.PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(40L, 2, 0, false).theValue.lnUnscValue))
      {
        if (Debugger.statementExt(2023, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
          // The message includes the measured length, for example "... Current Length [...41]".
          CobolVar[] cblVars = { Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [ADRE_BANK] "), Factory.getStrLiteral("Max Length [40] "), Factory.getStrLiteral("Current Length ["), this.PAR_LEN, Factory.getStrLiteral("]") };

          AdreRec.this.EXCEPTION_MESSAGE.stringByte(cblVars, new CobolVar[] { null, null, null, null, null, null }, new boolean[] { false, false, false, false, false, false }, null, false);
        }

        if (Debugger.statementExt(2031, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
          AdreRec.this.raiseStrException();
        }
        // If raiseStrException returns, this GOBACK still stops ADRE_BANK from being set.
        if (Debugger.statementExt(2032, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
          throw GobackException.go;
        }
      }

      if (Debugger.statementExt(2034, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
        // Reached only after the length check has passed, so ADRE_BANK never receives more than 40
        // characters from this method.
        AdreRec.this.ADRE_BANK.set(this.PAR_VAL);
      }
      if ((Debugger.statementExt(2035, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) && (AdreRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue))
      {
        if (Debugger.statementExt(2036, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
          AdreRec.this.ADRE_BANK.moveTo(AdreRec.this.TRACE_FIELD);
        }
        if (Debugger.statementExt(2037, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
          Factory.getStrLiteral("setAdreBank").moveTo(AdreRec.this.TRACE_METHOD);
        }

        if (Debugger.statementExt(2038, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
          AdreRec.this.outputTraceMessage();
        }

      }

      if (Debugger.statementExt(2040, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
        throw GobackException.go;
      }
      Debugger.exitPar(); return 0;
    }

    public void perform(int i, int i1) {
      try {
        methodPerform(i, i1);
      } catch (Throwable localThrowable) {
      }
    }
    public String get$Constants() {
      return this.get$ConstantsString;
    }

    // Runs paragraphs starting at nextPar; GO TO jumps to the paragraph carried by the exception
    private final void methodPerform(int nextPar, int level) throws StringTooLongException {
      boolean running = true;
      while (running) {
        try {
          switch (nextPar) {
            case 1:
              if ((nextPar = MAIN()) > 0) {
                continue;
              }
              if (level == 1) {
                running = false;
                continue;
              }
              break;
            default:
              break;
          }
          throw new StopRunException(this.RETURN_CODE.toint());
        } catch (GotoException gex) {
          nextPar = gex.parNum;
        }
        catch (ExitSectionException exs) {
          running = false;
        }
      }
    }

  }

  /**
   * Throws StringTooLongException for strings longer than 40 characters, and ADRE_BANK then keeps
   * its previous content.
   */
  public void setAdreBank(String PAR_VAL)
    throws StringTooLongException
  {
    class$setAdreBank$67 m = new class$setAdreBank$67();
    m.PAR_VAL = PAR_VAL;
    try {
      Debugger.enterMethod(AdreRec.class, this, m, "setAdreBank");
      m.methodPerform(1, 1);
    } catch (GobackException gEx) {
    }
    finally {
      Debugger.exitMethod();
    }
  }

  public class class$getAdreBank$68
    implements IscobolModule, IscobolDebuggerExtension
  {
    private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);

    private NumericVar RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

    private Memory TRANSACTION_STATUS$0;

    private PicX TRANSACTION_STATUS;

    private Throwable EXCEPTION_OBJECT;

    public String RET_VAL;

    private String get$ConstantsString;

    private final ThreadLocal<Stack<Object>> $localVarsStack$;

    public class$getAdreBank$68() {
      this.RETURN_UNSIGNED.setAsRedefines();
      this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
      this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
      this.get$ConstantsString = new StringBuffer().append("").toString();
      this.$localVarsStack$ = ThreadLocal.withInitial(Stack::new);
    }

    private final int MAIN() throws GotoException {
      Debugger.enterParExt(2054, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0, "MAIN", 1, AdreRec.class, AdreRec.this, this, "getAdreBank", false);
      if (Debugger.statementExt(2055, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
        // Returns the field's string form as ADRE_BANK holds it. The value is not trimmed here.
        this.RET_VAL = AdreRec.this.ADRE_BANK.toString();
      }

      if ((Debugger.statementExt(2056, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) && (AdreRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue))
      {
        if (Debugger.statementExt(2057, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
          AdreRec.this.ADRE_BANK.moveTo(AdreRec.this.TRACE_FIELD);
        }
        if (Debugger.statementExt(2058, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
          Factory.getStrLiteral("getAdreBank").moveTo(AdreRec.this.TRACE_METHOD);
        }

        if (Debugger.statementExt(2059, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
          AdreRec.this.outputTraceMessage();
        }

      }

      if (Debugger.statementExt(2061, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
        throw GobackException.go;
      }
      Debugger.exitPar(); return 0;
    }

    public void perform(int i, int i1) {
      try {
        methodPerform(i, i1);
      }
      catch (Throwable localThrowable)
      {
      }
    }

    public String get$Constants() {
      return this.get$ConstantsString;
    }

    // Runs paragraphs starting at nextPar; GO TO jumps to the paragraph carried by the exception
    private final void methodPerform(int nextPar, int level) {
      boolean running = true;
      while (running) {
        try {
          switch (nextPar) {
            case 1:
              if ((nextPar = MAIN()) > 0) {
                continue;
              }
              if (level == 1) {
                running = false;
                continue;
              }
              break;
            default:
              break;
          }
          throw new StopRunException(this.RETURN_CODE.toint());
        } catch (GotoException gex) {
          nextPar = gex.parNum;
        }
        catch (ExitSectionException exs) {
          running = false;
        }
      }
    }

  }

    public String getAdreBank() {
        // RET_VAL is read after the finally block, so exitMethod always runs before the value is
        // returned.
        class$getAdreBank$68 getadrebankModule = new class$getAdreBank$68();
        try {
            try {
                Debugger
                        .enterMethod(
                                AdreRec.class,
                                this,
                                getadrebankModule,
                                "getAdreBank");
                getadrebankModule.methodPerform(1, 1);
            } catch (GobackException e) {
                // do nothing
            }
        } finally {
            Debugger.exitMethod();
        }
        return getadrebankModule.RET_VAL;
    }

    public class class$setAdreBlz$69 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE_MEM;

        private NumericVar RETURN_CODE;

        private NumericVar RETURN_UNSIGNED;

        private Memory TRANSACTION_STATUS_MEM;

        private PicX TRANSACTION_STATUS;

        private Throwable EXCEPTION_OBJECT;

        private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);

        private NumericVar PAR_LEN = Factory
                .getVarDisplayAcu(
                        this.PAR_LEN_MEM,
                        0,
                        5,
                        false,
                        Factory.getNumLiteral(0L, 1,
                                0, false), null,
                        null, "PAR-LEN", false,
                        5, 0, false, false, false);

        private Memory BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30);

        private NumericVar BIG_NUMBER = Factory
                .getVarDisplayAcu(
                        this.BIG_NUMBER_MEM,
                        0,
                        30,
                        false,
                        Factory.getNumLiteral(0L, 1,
                                0, false), null,
                        null, "BIG-NUMBER",
                        false, 30, 0, false, false, false);

        public long PAR_VAL;

        private String constantsString = new StringBuffer()
                .append("").toString();

        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$setAdreBlz$69() {
            this.RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
            this.RETURN_CODE = Factory
                    .getVarBinary(
                            this.RETURN_CODE_MEM,
                            0,
                            8,
                            false,
                            Factory.getNumLiteral(0L, 1,
                                    0, false), null,
                            null, "RETURN-CODE",
                            false, 18, 0, true, false, false);
            /**
             * RETURN_UNSIGNED is placed on RETURN_CODE's own 8 bytes instead of separate memory.
             * It reads the same storage without a sign, and setAsRedefines marks it as that
             * overlay.
             */
            this.RETURN_UNSIGNED = Factory
                    .getVarBinary(
                            this.RETURN_CODE,
                            0,
                            8,
                            false,
                            Factory.getNumLiteral(0L, 1,
                                    0, false), null,
                            null, "RETURN-UNSIGNED",
                            false, 18, 0, false, false, false);
            this.RETURN_UNSIGNED.setAsRedefines();
            this.TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            this.TRANSACTION_STATUS = Factory
                    .getVarAlphanumPrv(
                            this.TRANSACTION_STATUS_MEM,
                            0,
                            2,
                            false, null, null,
                            null,
                            "TRANSACTION-STATUS",
                            false, false);
            this.$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
        }

        private final int MAIN()
                throws NumberTooLongException,
                GotoException {
            Debugger
                    .enterParExt(
                            2080,
                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",
                            0, "MAIN", 1,
                            AdreRec.class,
                            AdreRec.this,
                            this,
                            "setAdreBlz", false);
            if (Debugger.statementExt(2081,
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",
                    0)) {
                // PAR_VAL goes into BIG_NUMBER first because this 30-digit display field can hold
                // any long without truncation, so the comparison sees the full value rather than
                // one already cut to the target field's size.
                this.BIG_NUMBER
                        .set(this.PAR_VAL);
            }

            if (Debugger.statementExt(2082,
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",
                    0)) {
                // The bound check runs before ADRE_BLZ is assigned, so a rejected value never
                // reaches the field. Example: 123456789 exceeds 99999999 (eight digits), so the
                // message is built, the exception is raised and GOBACK ends the method with
                // ADRE_BLZ unchanged.
                if (this.BIG_NUMBER
                        .num()
                        .compareTo(
                                Factory
                                        .getNumLiteral(
                                                99999999L,
                                                8,
                                                0, false).theValue) > 0) {
                    if (Debugger
                            .statementExt(
                                    2083,
                                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",
                                    0)) {
                        // The message is assembled before raiseNumberException is called, so that
                        // method can read EXCEPTION_MESSAGE. The six source values and their
                        // delimiter entries must stay the same length, one entry per piece.
                        AdreRec.this.EXCEPTION_MESSAGE
                                .stringByte(
                                        new CobolVar[] {
                                                Factory
                                                        .getStrLiteral("Number Too Large. Field "),
                                                Factory
                                                        .getStrLiteral(" [ADRE_BLZ] "),
                                                Factory
                                                        .getStrLiteral("Max Number [99999999] "),
                                                Factory
                                                        .getStrLiteral("Current Number ["),
                                                this.BIG_NUMBER,
                                                Factory
                                                        .getStrLiteral("]") },
                                        new CobolVar[] {
                                                null,
                                                null,
                                                null,
                                                null,
                                                null,
                                                null },
                                        new boolean[] {
                                                false,
                                                false,
                                                false,
                                                false,
                                                false,
                                                false },
                                        null, false);
                    }

                    if (Debugger
                            .statementExt(
                                    2091,
                                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",
                                    0)) {
                        // If raiseNumberException throws NumberTooLongException, that exception
                        // passes out through methodPerform and setAdreBlz to the caller. If it
                        // returns normally, the GOBACK below still keeps the value from being
                        // stored.
                        AdreRec.this
                                .raiseNumberException();
                    }

                    if (Debugger
                            .statementExt(
                                    2092,
                                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",
                                    0)) {
                        // GOBACK leaves MAIN early. setAdreBlz catches GobackException, so an
                        // out-of-range value ends the call quietly unless raiseNumberException has
                        // already thrown.
                        throw GobackException.go;
                    }

                }

            }

            if (Debugger.statementExt(2094,
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",
                    0)) {
                // Reached only when PAR_VAL is at most 99999999. A negative value passes the check
                // and is stored according to ADRE_BLZ's own sign handling.
                AdreRec.this.ADRE_BLZ
                        .set(this.PAR_VAL);
            }

            if (Debugger.statementExt(2095,
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",
                    0)) {
                // Tracing happens only when TRACE_ON is exactly 1, and only after the new value
                // has been stored, so the trace shows the stored field rather than the raw
                // argument.
                if (AdreRec.this.TRACE_ON
                        .tolong() == Factory
                        .getNumLiteral(1L, 1,
                                0, false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(
                            2096,
                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",
                            0)) {
                        // TRACE_FIELD and TRACE_METHOD are shared fields of the enclosing instance
                        // and are filled immediately before outputTraceMessage, which reads them.
                        // Concurrent calls on one instance can overwrite each other's trace
                        // values.
                        AdreRec.this.ADRE_BLZ
                                .moveTo(AdreRec.this.TRACE_FIELD);
                    }

                    if (Debugger.statementExt(
                            2097,
                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",
                            0)) {
                        Factory
                                .getStrLiteral("setAdreBlz")
                                .moveTo(
                                        AdreRec.this.TRACE_METHOD);
                    }

                    if (Debugger.statementExt(
                            2098,
                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",
                            0)) {
                        AdreRec.this.outputTraceMessage();
                    }

                }

            }

            if (Debugger.statementExt(2100,
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",
                    0)) {
                // Every path out of MAIN ends in GOBACK, so in practice the exitPar and return 0
                // below are reached only if the debugger skips this statement.
                throw GobackException.go;
            }

            Debugger.exitPar();
            return 0;
        }

        /**
         * This entry point swallows every Throwable, including NumberTooLongException and
         * StopRunException. The public wrappers call methodPerform directly so those exceptions
         * can reach the caller.
         */
        public void perform(int parToExecute,
                int until_parToReach) {
            try {
                this.methodPerform(parToExecute,
                        until_parToReach);
            } catch (Throwable t) {
                // any failure is swallowed
            }
        }

        public String get$Constants() {
            return this.constantsString;
        }

        private final void methodPerform(int parToExecute,
                int until_parToReach) throws NumberTooLongException {
            int par_id = parToExecute;
            boolean cycle = true;
            while (cycle) {
                try {
                    switch (par_id) {
                    case 1:
                        par_id = MAIN();
                        // A positive paragraph number continues the loop. MAIN always returns 0,
                        // so for this method the loop ends here.
                        if (par_id > 0) {
                            continue;
                        }

                        // The wrappers call methodPerform(1, 1), so normal completion stops here.
                        // Any other target falls into the default case and raises StopRunException
                        // with RETURN_CODE.
                        if (until_parToReach == 1) {
                            cycle = false;
                            break;
                        }
                    // falls through to stop run
                    default:
                        cycle = false;
                        throw new StopRunException(
                                this.RETURN_CODE
                                        .toint());
                    }
                } catch (GotoException g) {
                    // A GOTO resumes the loop at the paragraph it names. Any number other than 1
                    // lands in default and stops the run.
                    par_id = g.parNum;
                } catch (ExitSectionException exs) {
                    cycle = false;
                }
            }
        }
    }

    public void setAdreBlz(long argPAR_VAL) throws NumberTooLongException {
        // A new module object per call keeps BIG_NUMBER, PAR_VAL and RETURN_CODE private to the
        // call. Only the enclosing fields such as ADRE_BLZ are shared between calls.
        class$setAdreBlz$69 setadreblzModule = new class$setAdreBlz$69();
        setadreblzModule.PAR_VAL = argPAR_VAL;
        try {
            try {
                Debugger.enterMethod(
                        AdreRec.class,
                        this,
                        setadreblzModule,
                        "setAdreBlz");
                // GobackException is the normal way MAIN finishes, so it is caught here.
                // NumberTooLongException and StopRunException are not caught and propagate.
                setadreblzModule.methodPerform(1, 1);
            } catch (GobackException e) {
                // do nothing
            }
        } finally {
            // exitMethod runs in finally so the debugger's enter and exit calls stay paired even
            // when an exception propagates.
            Debugger.exitMethod();
        }
    }

    public class class$getAdreBlz$70 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);

        private NumericVar RETURN_CODE = Factory
                .getVarBinary(
                        this.RETURN_CODE_MEM,
                        0,
                        8,
                        false,
                        Factory.getNumLiteral(0L, 1,
                                0, false), null,
                        null, "RETURN-CODE",
                        false, 18, 0, true, false, false);

        /**
         * Declared after RETURN_CODE because field initializers run in textual order. Moving it
         * above would pass a null base variable.
         */
        private NumericVar RETURN_UNSIGNED = Factory
                .getVarBinary(
                        this.RETURN_CODE,
                        0,
                        8,
                        false,
                        Factory.getNumLiteral(0L, 1,
                                0, false), null,
                        null, "RETURN-UNSIGNED",
                        false, 18, 0, false, false, false);

        private Memory TRANSACTION_STATUS_MEM;

        private PicX TRANSACTION_STATUS;

        private Throwable EXCEPTION_OBJECT;

        public long RET_VAL;

        private String constantsString = new StringBuffer()
                .append("").toString();

        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$getAdreBlz$70() {
            /**
             * setAsRedefines is called in the constructor because field initializers have already
             * run at this point, so RETURN_UNSIGNED exists.
             */
            this.RETURN_UNSIGNED.setAsRedefines();
            this.TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            this.TRANSACTION_STATUS = Factory
                    .getVarAlphanumPrv(
                            this.TRANSACTION_STATUS_MEM,
                            0,
                            2,
                            false, null, null,
                            null,
                            "TRANSACTION-STATUS",
                            false, false);
            this.$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
        }

        private final int MAIN() throws GotoException {
            Debugger
                    .enterParExt(
                            2114,
                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",
                            0, "MAIN", 1,
                            AdreRec.class,
                            AdreRec.this,
                            this,
                            "getAdreBlz", false);
            if (Debugger.statementExt(2115,
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",
                    0)) {
                // RET_VAL is copied out before the trace block and the GOBACK, so getAdreBlz
                // returns it even though MAIN exits by exception.
                this.RET_VAL = AdreRec.this.ADRE_BLZ
                        .tolong();
            }

            if (Debugger.statementExt(2116,
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",
                    0)) {
                if (AdreRec.this.TRACE_ON
                        .tolong() == Factory
                        .getNumLiteral(1L, 1,
                                0, false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(
                            2117,
                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",
                            0)) {
                        AdreRec.this.ADRE_BLZ
                                .moveTo(AdreRec.this.TRACE_FIELD);
                    }

                    if (Debugger.statementExt(
                            2118,
                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",
                            0)) {
                        Factory
                                .getStrLiteral("getAdreBlz")
                                .moveTo(
                                        AdreRec.this.TRACE_METHOD);
                    }

                    if (Debugger.statementExt(
                            2119,
                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",
                            0)) {
                        AdreRec.this.outputTraceMessage();
                    }

                }

            }

            if (Debugger.statementExt(2121,
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",
                    0)) {
                throw GobackException.go;
            }

            Debugger.exitPar();
            return 0;
        }

        public void perform(int parToExecute,
                int until_parToReach) {
            try {
                this.methodPerform(parToExecute,
                        until_parToReach);
            } catch (Throwable t) {
                // any failure is swallowed
            }
        }

        public String get$Constants() {
            return this.constantsString;
        }

        private final void methodPerform(int parToExecute,
                int until_parToReach) {
            int par_id = parToExecute;
            boolean cycle = true;
            while (cycle) {
                try {
                    switch (par_id) {
                    case 1:
                        par_id = MAIN();
                        if (par_id > 0) {
                            continue;
                        }

                        if (until_parToReach == 1) {
                            cycle = false;
                            break;
                        }
                    // falls through to stop run
                    default:
                        cycle = false;
                        throw new StopRunException(
                                this.RETURN_CODE
                                        .toint());
                    }
                } catch (GotoException g) {
                    par_id = g.parNum;
                } catch (ExitSectionException exs) {
                    cycle = false;
                }
            }
        }
    }

    public long getAdreBlz() {
        class$getAdreBlz$70 getadreblzModule = new class$getAdreBlz$70();
        try {
            try {
                Debugger
                        .enterMethod(
                                AdreRec.class,
                                this,
                                getadreblzModule,
                                "getAdreBlz");
                getadreblzModule.methodPerform(1, 1);
            } catch (GobackException e) {
                // do nothing
            }
        } finally {
            Debugger.exitMethod();
        }
        // RET_VAL stays 0 if MAIN ended before the assignment ran. StopRunException is not caught
        // here and propagates.
        return getadreblzModule.RET_VAL;
    }

    public class class$setAdreKonto$71 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE_MEM;

        private NumericVar RETURN_CODE;

        private NumericVar RETURN_UNSIGNED;

        private Memory TRANSACTION_STATUS_MEM;

        private PicX TRANSACTION_STATUS;

        private Throwable EXCEPTION_OBJECT;

        private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);

        private NumericVar PAR_LEN = Factory
                .getVarDisplayAcu(
                        this.PAR_LEN_MEM,
                        0,
                        5,
                        false,
                        Factory.getNumLiteral(0L, 1,
                                0, false), null,
                        null, "PAR-LEN", false,
                        5, 0, false, false, false);

        private Memory BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30);

        private NumericVar BIG_NUMBER = Factory
                .getVarDisplayAcu(
                        this.BIG_NUMBER_MEM,
                        0,
                        30,
                        false,
                        Factory.getNumLiteral(0L, 1,
                                0, false), null,
                        null, "BIG-NUMBER",
                        false, 30, 0, false, false, false);

        public long PAR_VAL;

        private String constantsString = new StringBuffer()
                .append("").toString();

        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$setAdreKonto$71() {
            this.RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
            this.RETURN_CODE = Factory
                    .getVarBinary(
                            this.RETURN_CODE_MEM,
                            0,
                            8,
                            false,
                            Factory.getNumLiteral(0L, 1,
                                    0, false), null,
                            null, "RETURN-CODE",
                            false, 18, 0, true, false, false);
            this.RETURN_UNSIGNED = Factory
                    .getVarBinary(
                            this.RETURN_CODE,
                            0,
                            8,
                            false,
                            Factory.getNumLiteral(0L, 1,
                                    0, false), null,
                            null, "RETURN-UNSIGNED",
                            false, 18, 0, false, false, false);
            this.RETURN_UNSIGNED.setAsRedefines();
            this.TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            this.TRANSACTION_STATUS = Factory
                    .getVarAlphanumPrv(
                            this.TRANSACTION_STATUS_MEM,
                            0,
                            2,
                            false, null, null,
                            null,
                            "TRANSACTION-STATUS",
                            false, false);
            this.$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
        }

        private final int MAIN()
                throws NumberTooLongException,
                GotoException {
            Debugger
                    .enterParExt(
                            2140,
                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",
                            0, "MAIN", 1,
                            AdreRec.class,
                            AdreRec.this,
                            this,
                            "setAdreKonto", false);
            if (Debugger.statementExt(2141,
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",
                    0)) {
                // Staging the value in the 30-digit BIG_NUMBER keeps a long of up to 19 digits
                // intact for the comparison.
                this.BIG_NUMBER
                        .set(this.PAR_VAL);
            }

            if (Debugger.statementExt(2142,
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",
                    0)) {
                // Same guard as in setAdreBlz, with a ten-digit limit. Example: 12345678901
                // exceeds 9999999999, so ADRE_KONTO keeps its previous value.
                if (this.BIG_NUMBER
                        .num()
                        .compareTo(
                                Factory
                                        .getNumLiteral(
                                                9999999999L,
                                                10,
                                                0, false).theValue) > 0) {
                    if (Debugger
                            .statementExt(
                                    2143,
                                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",
                                    0)) {
                        AdreRec.this.EXCEPTION_MESSAGE
                                .stringByte(
                                        new CobolVar[] {
                                                Factory
                                                        .getStrLiteral("Number Too Large. Field "),
                                                Factory
                                                        .getStrLiteral(" [ADRE_KONTO] "),
                                                Factory
                                                        .getStrLiteral("Max Number [9999999999] "),
                                                Factory
                                                        .getStrLiteral("Current Number ["),
                                                this.BIG_NUMBER,
                                                Factory
                                                        .getStrLiteral("]") },
                                        new CobolVar[] {
                                                null,
                                                null,
                                                null,
                                                null,
                                                null,
                                                null },
                                        new boolean[] {
                                                false,
                                                false,
                                                false,
                                                false,
                                                false,
                                                false },
                                        null, false);
                    }

                    if (Debugger
                            .statementExt(
                                    2151,
                                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",
                                    0)) {
                        AdreRec.this
                                .raiseNumberException();
                    }

                    if (Debugger
                            .statementExt(
                                    2152,
                                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",
                                    0)) {
                        // Ends the method after a rejected value, so the assignment to ADRE_KONTO
                        // below is skipped.
                        throw GobackException.go;
                    }

                }

            }

            if (Debugger.statementExt(2154,
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",
                    0)) {
                // This store is reached only when the value is at most 9999999999. Negative values
                // are not rejected by the check above.
                AdreRec.this.ADRE_KONTO
                        .set(this.PAR_VAL);
            }

            if (Debugger.statementExt(2155,
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",
                    0)) {
                if (AdreRec.this.TRACE_ON
                        .tolong() == Factory
                        .getNumLiteral(1L, 1,
                                0, false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(
                            2156,
                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",
                            0)) {
                        AdreRec.this.ADRE_KONTO
                                .moveTo(AdreRec.this.TRACE_FIELD);
                    }

                    if (Debugger.statementExt(
                            2157,
                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",
                            0)) {
                        Factory
                                .getStrLiteral("setAdreKonto")
                                .moveTo(
                                        AdreRec.this.TRACE_METHOD);
                    }

                    if (Debugger.statementExt(
                            2158,
                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",
                            0)) {
                        AdreRec.this.outputTraceMessage();
                    }

                }

            }

            if (Debugger.statementExt(2160,
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",
                    0)) {
                throw GobackException.go;
            }

            Debugger.exitPar();
            return 0;
        }

        public void perform(int parToExecute,
                int until_parToReach) {
            try {
                this.methodPerform(parToExecute,
                        until_parToReach);
            } catch (Throwable t) {
                // any failure is swallowed
            }
        }

        public String get$Constants() {
            return this.constantsString;
        }

        private final void methodPerform(int parToExecute,
                int until_parToReach) throws NumberTooLongException {
            int par_id = parToExecute;
            boolean cycle = true;
            while (cycle) {
                try {
                    switch (par_id) {
                    case 1:
                        par_id = MAIN();
                        if (par_id > 0) {
                            continue;
                        }

                        if (until_parToReach == 1) {
                            cycle = false;
                            break;
                        }
                    // falls through to stop run
                    default:
                        cycle = false;
                        throw new StopRunException(
                                this.RETURN_CODE
                                        .toint());
                    }
                } catch (GotoException g) {
                    par_id = g.parNum;
                } catch (ExitSectionException exs) {
                    cycle = false;
                }
            }
        }
    }

    public void setAdreKonto(long argPAR_VAL) throws NumberTooLongException {
        class$setAdreKonto$71 setadrekontoModule = new class$setAdreKonto$71();
        setadrekontoModule.PAR_VAL = argPAR_VAL;
        try {
            try {
                Debugger.enterMethod(
                        AdreRec.class,
                        this,
                        setadrekontoModule,
                        "setAdreKonto");
                // As in setAdreBlz, only GOBACK is absorbed. A NumberTooLongException from the
                // range check reaches the caller and ADRE_KONTO remains unchanged.
                setadrekontoModule.methodPerform(1, 1);
            } catch (GobackException e) {
                // do nothing
            }
        } finally {
            Debugger.exitMethod();
        }
    }

    public class class$getAdreKonto$72 implements IscobolModule, IscobolDebuggerExtension {

        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        public long RET_VAL;
        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$getAdreKonto$72() {
            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            /**
             * RETURN_UNSIGNED redefines the same 8 bytes as RETURN_CODE, reading them as unsigned.
             * Writing either field changes the other.
             */
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            get$ConstantsString = new StringBuffer().append("").toString();
            /**
             * Each thread gets its own stack, created on first use by initialValue.
             */
            $localVarsStack$ = new ThreadLocal<Stack<Object>>(){

                @Override
                public Stack<Object> initialValue() {
                    return new Stack<>();
                }
            };
        }

        /**
         * Returns ADRE_KONTO as a long through RET_VAL and traces it when TRACE_ON is 1.
         */
        private final int MAIN() throws GotoException {
            Debugger.enterParExt(2174, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0, "MAIN", 1, AdreRec.class, AdreRec.this, this, "getAdreKonto", false);
            // Every statement is wrapped in Debugger.statementExt. A false result skips that
            // statement, so a debugger session can change which steps run.
            if (Debugger.statementExt(2175, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                // The numeric field is converted to long before returning.
                RET_VAL = ADRE_KONTO.tolong();
            }
            if (Debugger.statementExt(2176, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                // Trace output happens only when TRACE_ON is exactly 1. The traced value is the
                // current field, copied into the shared TRACE_FIELD and TRACE_METHOD.
                if ((TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)) {
                    if (Debugger.statementExt(2177, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                        ADRE_KONTO.moveTo(TRACE_FIELD);
                    }
                    if (Debugger.statementExt(2178, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                        Factory.getStrLiteral("getAdreKonto").moveTo(TRACE_METHOD);
                    }
                    if (Debugger.statementExt(2179, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                        outputTraceMessage();
                    }
                }
            }
            if (Debugger.statementExt(2181, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        /**
         * Any Throwable from the paragraphs is swallowed here, including GobackException and
         * StopRunException, so callers of perform get no signal of how the method ended. The
         * public wrappers call methodPerform directly for that reason.
         */
        public void perform(int paragraph, int stopAfter) {
            try {
                methodPerform(paragraph, stopAfter);
            } catch (Throwable e) {
            }
        }

        public String get$Constants() {
            return get$ConstantsString;
        }

        private final void methodPerform(int paragraph, int stopAfter) {
            boolean forever = true;
            while (forever) {
                try {
                    switch(paragraph) {
                        case 1:
                            paragraph = MAIN();
                            if (paragraph > 0) {
                                continue;
                            }
                            // With stopAfter 1 the loop ends after paragraph 1, which is the only
                            // paragraph this method has.
                            if (stopAfter == 1) {
                                forever = false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    // The StopRunException is only reached when MAIN returns without GOBACK and
                    // stopAfter is not 1; it ends the run with RETURN_CODE as status. Normally
                    // MAIN throws GobackException first.
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException ge) {
                    // A GotoException carries the target paragraph number, and the loop continues
                    // from that paragraph. Any number other than 1 falls to the default branch and
                    // ends the run.
                    paragraph = ge.parNum;
                } catch (ExitSectionException ese) {
                    // An EXIT SECTION ends the loop without stopping the run.
                    forever = false;
                }
            }
        }
    }

    public long getAdreKonto() {
        // A fresh instance is created on each call, so RET_VAL and the working fields are never
        // shared between calls or threads. The record fields of the outer object are shared.
        class$getAdreKonto$72 getAdreKonto = new class$getAdreKonto$72();
        try {
            Debugger.enterMethod(AdreRec.class, this, getAdreKonto, "getAdreKonto");
            // The normal way out is the GobackException thrown at the end of MAIN, caught below.
            // RET_VAL has already been set by that point, so it is returned as usual.
            getAdreKonto.methodPerform(1, 1);
        } catch (GobackException ge) {
        } finally {
            // exitMethod runs even on exceptions, so it stays paired with enterMethod at line 128.
            Debugger.exitMethod();
        }
        return getAdreKonto.RET_VAL;
    }

    public class class$setAdreGebdat$73 implements IscobolModule, IscobolDebuggerExtension {

        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
        private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);
        private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER$0, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
        public long PAR_VAL;
        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$setAdreGebdat$73() {
            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            get$ConstantsString = new StringBuffer().append("").toString();
            $localVarsStack$ = new ThreadLocal<Stack<Object>>(){

                @Override
                public Stack<Object> initialValue() {
                    return new Stack<>();
                }
            };
        }

        /**
         * Stores PAR_VAL into ADRE_GEBDAT after checking it fits eight digits. Values that are too
         * large raise NumberTooLongException.
         */
        private final int MAIN() throws NumberTooLongException, GotoException {
            Debugger.enterParExt(2200, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0, "MAIN", 1, AdreRec.class, AdreRec.this, this, "setAdreGebdat", false);
            if (Debugger.statementExt(2201, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                // The parameter is staged in a 30-digit field first so the range check sees the
                // full value; moving it straight into ADRE_GEBDAT could truncate the high digits
                // before the comparison.
                BIG_NUMBER.set(PAR_VAL);
            }
            if (Debugger.statementExt(2202, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                // Rejects any value above 99999999, i.e. more than eight digits; for example
                // 123456789 fails while 99999999 still passes. Negative values are not checked
                // here, so only the upper bound is enforced.
                if ((BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99999999L, 8, 0, false).theValue) > 0)) {
                    if (Debugger.statementExt(2203, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                        EXCEPTION_MESSAGE.stringByte(new CobolVar[]{
                            Factory.getStrLiteral("Number Too Large. Field "), Factory.getStrLiteral(" [ADRE_GEBDAT] "), Factory.getStrLiteral("Max Number [99999999] "), Factory.getStrLiteral("Current Number ["), BIG_NUMBER, Factory.getStrLiteral("]")
                        },
                          new CobolVar[]{
                            null, null, null, null, null, null
                        }, new boolean[]{
                            false, false, false, false, false, false
                        }, null, false);
                    }
                    // raiseNumberException is expected to throw NumberTooLongException. If it
                    // returns instead, the GOBACK below still leaves the method without storing
                    // PAR_VAL into ADRE_GEBDAT.
                    if (Debugger.statementExt(2211, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                        raiseNumberException();
                    }
                    // Ends the method with ADRE_GEBDAT unchanged, so a rejected value never
                    // reaches the record field.
                    if (Debugger.statementExt(2212, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                        throw GobackException.go;
                    }
                }
            }
            if (Debugger.statementExt(2214, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                // Only reached when the value is at most 99999999, so the assignment into
                // ADRE_GEBDAT happens after the range check.
                ADRE_GEBDAT.set(PAR_VAL);
            }
            if (Debugger.statementExt(2215, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                if ((TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)) {
                    if (Debugger.statementExt(2216, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                        ADRE_GEBDAT.moveTo(TRACE_FIELD);
                    }
                    if (Debugger.statementExt(2217, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                        Factory.getStrLiteral("setAdreGebdat").moveTo(TRACE_METHOD);
                    }
                    if (Debugger.statementExt(2218, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                        outputTraceMessage();
                    }
                }
            }
            if (Debugger.statementExt(2220, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(int paragraph, int stopAfter) {
            try {
                methodPerform(paragraph, stopAfter);
            } catch (Throwable e) {
            }
        }

        public String get$Constants() {
            return get$ConstantsString;
        }

        private final void methodPerform(int paragraph, int stopAfter) throws NumberTooLongException {
            boolean forever = true;
            while (forever) {
                try {
                    switch(paragraph) {
                        case 1:
                            paragraph = MAIN();
                            if (paragraph > 0) {
                                continue;
                            }
                            if (stopAfter == 1) {
                                forever = false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException ge) {
                    paragraph = ge.parNum;
                } catch (ExitSectionException ese) {
                    forever = false;
                }
            }
        }
    }

    public void setAdreGebdat(long PAR_VAL) throws NumberTooLongException {
        class$setAdreGebdat$73 setAdreGebdat = new class$setAdreGebdat$73();
        // PAR_VAL must be set before methodPerform runs, because MAIN reads it as its first step.
        setAdreGebdat.PAR_VAL = PAR_VAL;
        try {
            Debugger.enterMethod(AdreRec.class, this, setAdreGebdat, "setAdreGebdat");
            // NumberTooLongException is not caught here and reaches the caller; only
            // GobackException is absorbed.
            setAdreGebdat.methodPerform(1, 1);
        } catch (GobackException ge) {
        } finally {
            Debugger.exitMethod();
        }
    }

    public class class$getAdreGebdat$74 implements IscobolModule, IscobolDebuggerExtension {

        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        public long RET_VAL;
        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$getAdreGebdat$74() {
            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            get$ConstantsString = new StringBuffer().append("").toString();
            $localVarsStack$ = new ThreadLocal<Stack<Object>>(){

                @Override
                public Stack<Object> initialValue() {
                    return new Stack<>();
                }
            };
        }

        /**
         * Returns ADRE_GEBDAT as a long through RET_VAL and traces it when TRACE_ON is 1.
         */
        private final int MAIN() throws GotoException {
            Debugger.enterParExt(2234, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0, "MAIN", 1, AdreRec.class, AdreRec.this, this, "getAdreGebdat", false);
            if (Debugger.statementExt(2235, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                RET_VAL = ADRE_GEBDAT.tolong();
            }
            if (Debugger.statementExt(2236, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                if ((TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)) {
                    if (Debugger.statementExt(2237, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                        ADRE_GEBDAT.moveTo(TRACE_FIELD);
                    }
                    if (Debugger.statementExt(2238, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                        Factory.getStrLiteral("getAdreGebdat").moveTo(TRACE_METHOD);
                    }
                    if (Debugger.statementExt(2239, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                        outputTraceMessage();
                    }
                }
            }
            if (Debugger.statementExt(2241, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(int paragraph, int stopAfter) {
            try {
                methodPerform(paragraph, stopAfter);
            } catch (Throwable e) {
            }
        }

        public String get$Constants() {
            return get$ConstantsString;
        }

        private final void methodPerform(int paragraph, int stopAfter) {
            boolean forever = true;
            while (forever) {
                try {
                    switch(paragraph) {
                        case 1:
                            paragraph = MAIN();
                            if (paragraph > 0) {
                                continue;
                            }
                            if (stopAfter == 1) {
                                forever = false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException ge) {
                    paragraph = ge.parNum;
                } catch (ExitSectionException ese) {
                    forever = false;
                }
            }
        }
    }

    public long getAdreGebdat() {
        class$getAdreGebdat$74 getAdreGebdat = new class$getAdreGebdat$74();
        try {
            Debugger.enterMethod(AdreRec.class, this, getAdreGebdat, "getAdreGebdat");
            getAdreGebdat.methodPerform(1, 1);
        } catch (GobackException ge) {
        } finally {
            Debugger.exitMethod();
        }
        return getAdreGebdat.RET_VAL;
    }

    public class class$setAdreEuro$75 implements IscobolModule, IscobolDebuggerExtension {

        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
        public String PAR_VAL;
        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$setAdreEuro$75() {
            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            get$ConstantsString = new StringBuffer().append("").toString();
            $localVarsStack$ = new ThreadLocal<Stack<Object>>(){

                @Override
                public Stack<Object> initialValue() {
                    return new Stack<>();
                }
            };
        }

        /**
         * Stores a string of at most one character into ADRE_EURO. Longer input raises
         * StringTooLongException.
         */
        private final int MAIN() throws StringTooLongException, GotoException {
            Debugger.enterParExt(2259, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0, "MAIN", 1, AdreRec.class, AdreRec.this, this, "setAdreEuro", false);
            if (Debugger.statementExt(2260, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                // PAR_LEN holds five digits, so lengths above 99999 do not fit in it. The limit
                // tested below is far smaller than that.
                PAR_LEN.set(PAR_VAL.length());
            }
            if (Debugger.statementExt(2261, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                // Any string longer than one character is rejected; for example "EUR" gives
                // PAR_LEN 3 and fails, while "E" or an empty string passes. A null PAR_VAL makes
                // length() throw before this check.
                if ((PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)) {
                    if (Debugger.statementExt(2262, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                        EXCEPTION_MESSAGE.stringByte(new CobolVar[]{
                            Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [ADRE_EURO] "), Factory.getStrLiteral("Max Length [1] "), Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]")
                        },
                          new CobolVar[]{
                            null, null, null, null, null, null
                        }, new boolean[]{
                            false, false, false, false, false, false
                        }, null, false);
                    }
                    // raiseStrException is expected to throw StringTooLongException. If it returns
                    // instead, the GOBACK below still skips the assignment to ADRE_EURO.
                    if (Debugger.statementExt(2270, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                        raiseStrException();
                    }
                    if (Debugger.statementExt(2271, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                        throw GobackException.go;
                    }
                }
            }
            if (Debugger.statementExt(2273, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                // Only reached with a string of length zero or one, so ADRE_EURO receives no
                // truncated value from this path.
                ADRE_EURO.set(PAR_VAL);
            }
            if (Debugger.statementExt(2274, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                if ((TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)) {
                    if (Debugger.statementExt(2275, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                        ADRE_EURO.moveTo(TRACE_FIELD);
                    }
                    if (Debugger.statementExt(2276, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                        Factory.getStrLiteral("setAdreEuro").moveTo(TRACE_METHOD);
                    }
                    if (Debugger.statementExt(2277, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                        outputTraceMessage();
                    }
                }
            }
            if (Debugger.statementExt(2279, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(int paragraph, int stopAfter) {
            try {
                methodPerform(paragraph, stopAfter);
            } catch (Throwable e) {
            }
        }

        public String get$Constants() {
            return get$ConstantsString;
        }

        private final void methodPerform(int paragraph, int stopAfter) throws StringTooLongException {
            boolean forever = true;
            while (forever) {
                try {
                    switch(paragraph) {
                        case 1:
                            paragraph = MAIN();
                            if (paragraph > 0) {
                                continue;
                            }
                            if (stopAfter == 1) {
                                forever = false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException ge) {
                    paragraph = ge.parNum;
                } catch (ExitSectionException ese) {
                    forever = false;
                }
            }
        }
    }

	public void setAdreEuro(String parameter1) throws StringTooLongException
	{
		// A new instance per call keeps PAR_LEN and the return-code fields from carrying values
		// from an earlier call.
		class$setAdreEuro$75 methodInstance = new class$setAdreEuro$75();
		methodInstance.PAR_VAL = parameter1;
		try 
		{
			Debugger.enterMethod(AdreRec.class, this, methodInstance, "setAdreEuro");
			// Starts at paragraph 1 and stops after it. The GobackException that ends the method
			// is the normal exit and is caught below.
			methodInstance.methodPerform(1, 1);
		}
		catch(GobackException ge)
		{
		}
		finally
		{
			// Runs on every exit, including a StringTooLongException, so each enterMethod is
			// matched by exactly one exitMethod.
			Debugger.exitMethod();
		}
	}

	/**
	 * Runs the body of getAdreEuro. The result is handed back through RET_VAL, which the outer
	 * method reads once the run ends.
	 */
	public class class$getAdreEuro$76 implements IscobolModule, IscobolDebuggerExtension
	{
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		/**
		 * RETURN_UNSIGNED is built over RETURN_CODE itself. It is the same 8 bytes read without a
		 * sign, not separate storage.
		 */
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		public String RET_VAL;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;
		public class$getAdreEuro$76()
		{
			/**
			 * Marks the unsigned view as a redefinition, so it is not treated as a second field
			 * with its own initial value.
			 */
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}
		private final int MAIN() throws GotoException
		{
				Debugger.enterParExt(2293, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0, "MAIN", 1, AdreRec.class, AdreRec.this, this, "getAdreEuro", false);
				if(Debugger.statementExt(2294, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
				RET_VAL = ADRE_EURO.toString();
				// Tracing happens only when TRACE_ON is exactly 1. Any other value, including 0,
				// skips the block.
				if(Debugger.statementExt(2295, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)
				&& TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
				{
				if(Debugger.statementExt(2296, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
				ADRE_EURO.moveTo(TRACE_FIELD);
				if(Debugger.statementExt(2297, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
				Factory.getStrLiteral("getAdreEuro").moveTo(TRACE_METHOD);
				if(Debugger.statementExt(2298, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
				outputTraceMessage();
				}
				if(Debugger.statementExt(2300, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
				throw (GobackException.go);
				Debugger.exitPar();
				return 0;
		}
		/**
		 * Swallows every Throwable, GobackException included, so callers using this entry point
		 * see neither errors nor the goback.
		 */
		public void perform(int startPar, int parGoTo){ try {methodPerform(startPar, parGoTo);}catch(Throwable th){} }
		public String get$Constants() { return get$ConstantsString; }
		// runs paragraphs starting at startPar until the last one returns or a section is left
		private final void methodPerform(int startPar, int parGoTo)
		{
			boolean goOn = true;
			int currPar = startPar;
			while(goOn)
			{
				try 
				{
					switch ( currPar ) {
					case 1:
						if((currPar = MAIN()) > 0)
							continue;
						if ( 1 == parGoTo )
						{ goOn = false; continue; }
						break;
					default:
						break;
					}
					throw( new StopRunException(RETURN_CODE.toint()) );
				}
				catch(GotoException ge){currPar = ge.parNum;}
				catch(ExitSectionException ge){goOn = false;}
			}
		}
	}

	/**
	 * Returns whatever MAIN put into RET_VAL. If the run ended before that assignment, the result
	 * is null.
	 */
	public String getAdreEuro()
	{
		class$getAdreEuro$76 methodInstance = new class$getAdreEuro$76();
		try 
		{
			Debugger.enterMethod(AdreRec.class, this, methodInstance, "getAdreEuro");
			methodInstance.methodPerform(1, 1);
		}
		catch(GobackException ge)
		{
		}
		finally
		{
			Debugger.exitMethod();
		}
		return methodInstance.RET_VAL;
	}

	/**
	 * Runs the body of setAdreIdent. The length is checked before anything is stored, so an input
	 * that is too long leaves ADRE_IDENT unchanged.
	 */
	public class class$setAdreIdent$77 implements IscobolModule, IscobolDebuggerExtension
	{
		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		/**
		 * PAR_LEN is a five-digit display number, so it can only hold lengths up to 99999 for the
		 * check and the message.
		 */
		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L,1,0,false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
		public String PAR_VAL;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;
		public class$setAdreIdent$77()
		{
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}
		/**
		 * Throws StringTooLongException through raiseStrException when the input has more than 15
		 * characters.
		 */
		private final int MAIN() throws StringTooLongException, GotoException
		{
						Debugger.enterParExt(2318, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0, "MAIN", 1, AdreRec.class, AdreRec.this, this, "setAdreIdent", false);
						if(Debugger.statementExt(2319, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
		PAR_LEN.set(PAR_VAL.length());
		if(Debugger.statementExt(2320, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)
		&& PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(15L,2,0,false).theValue.lnUnscValue)
		{
				if(Debugger.statementExt(2321, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
		EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"),Factory.getStrLiteral(" [ADRE_IDENT] "),Factory.getStrLiteral("Max Length [15] "),Factory.getStrLiteral("Current Length ["),PAR_LEN,Factory.getStrLiteral("]")},new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null, false);
										if(Debugger.statementExt(2329, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
		raiseStrException();
				// This goback is reached only if raiseStrException returns normally. The
				// assignment below is still skipped.
				if(Debugger.statementExt(2330, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
		throw (GobackException.go);
		}
				if(Debugger.statementExt(2332, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
		ADRE_IDENT.set(PAR_VAL);
		if(Debugger.statementExt(2333, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)
		&& TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
		{
				if(Debugger.statementExt(2334, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
		ADRE_IDENT.moveTo(TRACE_FIELD);
				if(Debugger.statementExt(2335, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
		Factory.getStrLiteral("setAdreIdent").moveTo(TRACE_METHOD);
				if(Debugger.statementExt(2336, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
		outputTraceMessage();
		}
				if(Debugger.statementExt(2338, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
		throw (GobackException.go);
				Debugger.exitPar();
				return 0;
		}
		/**
		 * Swallows every Throwable, including StringTooLongException, so a too-long value passed
		 * through perform fails silently.
		 */
		public void perform(int startPar, int parGoTo){ try {methodPerform(startPar, parGoTo);}catch(Throwable th){} }
		public String get$Constants() { return get$ConstantsString; }
		// runs paragraphs starting at startPar until the last one returns or a section is left
		private final void methodPerform(int startPar, int parGoTo) throws StringTooLongException
		{
			boolean goOn = true;
			int currPar = startPar;
			while(goOn)
			{
				try 
				{
					switch ( currPar ) {
					case 1:
						if((currPar = MAIN()) > 0)
							continue;
						if ( 1 == parGoTo )
						{ goOn = false; continue; }
						break;
					default:
						break;
					}
					throw( new StopRunException(RETURN_CODE.toint()) );
				}
				catch(GotoException ge){currPar = ge.parNum;}
				catch(ExitSectionException ge){goOn = false;}
			}
		}
	}

	/**
	 * Throws StringTooLongException when parameter1 has more than 15 characters. ADRE_IDENT then
	 * keeps its previous value.
	 */
	public void setAdreIdent(String parameter1) throws StringTooLongException
	{
		class$setAdreIdent$77 methodInstance = new class$setAdreIdent$77();
		methodInstance.PAR_VAL = parameter1;
		try 
		{
			Debugger.enterMethod(AdreRec.class, this, methodInstance, "setAdreIdent");
			methodInstance.methodPerform(1, 1);
		}
		catch(GobackException ge)
		{
		}
		finally
		{
			Debugger.exitMethod();
		}
	}

	/**
	 * Runs the body of getAdreIdent. It follows the same pattern as getAdreEuro, reading
	 * ADRE_IDENT into RET_VAL.
	 */
	public class class$getAdreIdent$78 implements IscobolModule, IscobolDebuggerExtension
	{
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		public String RET_VAL;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;
		public class$getAdreIdent$78()
		{
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}
		private final int MAIN() throws GotoException
		{
				Debugger.enterParExt(2352, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0, "MAIN", 1, AdreRec.class, AdreRec.this, this, "getAdreIdent", false);
				if(Debugger.statementExt(2353, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
				RET_VAL = ADRE_IDENT.toString();
				if(Debugger.statementExt(2354, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)
				&& TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
				{
				if(Debugger.statementExt(2355, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
				ADRE_IDENT.moveTo(TRACE_FIELD);
				if(Debugger.statementExt(2356, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
				Factory.getStrLiteral("getAdreIdent").moveTo(TRACE_METHOD);
				if(Debugger.statementExt(2357, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
				outputTraceMessage();
				}
				if(Debugger.statementExt(2359, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
				throw (GobackException.go);
				Debugger.exitPar();
				return 0;
		}
		public void perform(int startPar, int parGoTo){ try {methodPerform(startPar, parGoTo);}catch(Throwable th){} }
		public String get$Constants() { return get$ConstantsString; }
		// runs paragraphs starting at startPar until the last one returns or a section is left
		private final void methodPerform(int startPar, int parGoTo)
		{
			boolean goOn = true;
			int currPar = startPar;
			while(goOn)
			{
				try 
				{
					switch ( currPar ) {
					case 1:
						if((currPar = MAIN()) > 0)
							continue;
						if ( 1 == parGoTo )
						{ goOn = false; continue; }
						break;
					default:
						break;
					}
					throw( new StopRunException(RETURN_CODE.toint()) );
				}
				catch(GotoException ge){currPar = ge.parNum;}
				catch(ExitSectionException ge){goOn = false;}
			}
		}
	}

	/**
	 * Returns RET_VAL, which MAIN sets from ADRE_IDENT before it throws the goback.
	 */
	public String getAdreIdent()
	{
		class$getAdreIdent$78 methodInstance = new class$getAdreIdent$78();
		try 
		{
			Debugger.enterMethod(AdreRec.class, this, methodInstance, "getAdreIdent");
			methodInstance.methodPerform(1, 1);
		}
		catch(GobackException ge)
		{
		}
		finally
		{
			Debugger.exitMethod();
		}
		return methodInstance.RET_VAL;
	}

	/**
	 * Runs the body of setAdreGebort. It works like setAdreIdent, but the limit is 40 characters.
	 */
	public class class$setAdreGebort$79 implements IscobolModule, IscobolDebuggerExtension
	{
		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L,1,0,false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
		public String PAR_VAL;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;
		public class$setAdreGebort$79()
		{
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}
		/**
		 * Throws StringTooLongException through raiseStrException when the input has more than 40
		 * characters.
		 */
		private final int MAIN() throws StringTooLongException, GotoException
		{
						Debugger.enterParExt(2377, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0, "MAIN", 1, AdreRec.class, AdreRec.this, this, "setAdreGebort", false);
						if(Debugger.statementExt(2378, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
		PAR_LEN.set(PAR_VAL.length());
		if(Debugger.statementExt(2379, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)
		&& PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(40L,2,0,false).theValue.lnUnscValue)
		{
				if(Debugger.statementExt(2380, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
		EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"),Factory.getStrLiteral(" [ADRE_GEBORT] "),Factory.getStrLiteral("Max Length [40] "),Factory.getStrLiteral("Current Length ["),PAR_LEN,Factory.getStrLiteral("]")},new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null, false);
										if(Debugger.statementExt(2388, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
		raiseStrException();
				// Reached only if raiseStrException returns normally. It skips the store so
				// ADRE_GEBORT keeps its old value.
				if(Debugger.statementExt(2389, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
		throw (GobackException.go);
		}
				if(Debugger.statementExt(2391, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
		ADRE_GEBORT.set(PAR_VAL);
		if(Debugger.statementExt(2392, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)
		&& TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
		{
				if(Debugger.statementExt(2393, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
		ADRE_GEBORT.moveTo(TRACE_FIELD);
				if(Debugger.statementExt(2394, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
		Factory.getStrLiteral("setAdreGebort").moveTo(TRACE_METHOD);
				if(Debugger.statementExt(2395, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
		outputTraceMessage();
		}
				if(Debugger.statementExt(2397, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
		throw (GobackException.go);
				Debugger.exitPar();
				return 0;
		}
		/**
		 * Swallows every Throwable, so length errors raised through this entry point are not seen
		 * by the caller.
		 */
		public void perform(int startPar, int parGoTo){ try {methodPerform(startPar, parGoTo);}catch(Throwable th){} }
		public String get$Constants() { return get$ConstantsString; }
		// runs paragraphs starting at startPar until the last one returns or a section is left
		private final void methodPerform(int startPar, int parGoTo) throws StringTooLongException
		{
			boolean goOn = true;
			int currPar = startPar;
			while(goOn)
			{
				try 
				{
					switch ( currPar ) {
					case 1:
						if((currPar = MAIN()) > 0)
							continue;
						if ( 1 == parGoTo )
						{ goOn = false; continue; }
						break;
					default:
						break;
					}
					throw( new StopRunException(RETURN_CODE.toint()) );
				}
				catch(GotoException ge){currPar = ge.parNum;}
				catch(ExitSectionException ge){goOn = false;}
			}
		}
	}

	public void setAdreGebort(String parVal) throws StringTooLongException {
		class$setAdreGebort$79 setAdreGebort = new class$setAdreGebort$79();
		setAdreGebort.PAR_VAL = parVal;
		try {
			Debugger.enterMethod(AdreRec.class, this, setAdreGebort, "setAdreGebort");
			// Paragraph 1 is both the first and the last to run. The GobackException that ends the
			// body is caught below, and the finally block still calls exitMethod.
			setAdreGebort.methodPerform(1, 1);
			return;
		} catch (GobackException ex) {
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Runs getAdreGebort as its own module. RET_VAL is the only result, and the outer method reads
	 * it after the module has ended.
	 */
	public class class$getAdreGebort$80 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		/**
		 * RETURN_UNSIGNED is built on RETURN_CODE's storage, not on new memory. It is an unsigned
		 * view of the same 8 bytes, so writing one changes the other.
		 */
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		public String RET_VAL;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$getAdreGebort$80() {
			this.RETURN_UNSIGNED.setAsRedefines();
			this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			this.get$ConstantsString = "";
			this.$localVarsStack$ = ThreadLocal.withInitial(Stack::new);
		}

		/**
		 * Each statement runs only when Debugger.statementExt returns true for its statement
		 * number.
		 */
		private final int MAIN() throws GotoException {
			Debugger.enterParExt(2411, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0, "MAIN", 1,
					AdreRec.class, AdreRec.this, this, "getAdreGebort", false);
			if (Debugger.statementExt(2412, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
				// RET_VAL must be set before the GobackException below. After the throw nothing
				// else in this body runs, and the caller returns whatever RET_VAL holds.
				this.RET_VAL = ADRE_GEBORT.toString();
			}
			if (Debugger.statementExt(2413, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
				// Tracing runs only when TRACE_ON is exactly 1. Any other value, 0 included, skips
				// all three trace steps.
				if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(2414, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
						// TRACE_FIELD and TRACE_METHOD must both be filled before
						// outputTraceMessage is called.
						ADRE_GEBORT.moveTo(TRACE_FIELD);
					}
					if (Debugger.statementExt(2415, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
						Factory.getStrLiteral("getAdreGebort").moveTo(TRACE_METHOD);
					}
					if (Debugger.statementExt(2416, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
						AdreRec.this.outputTraceMessage();
					}
				}
			}
			if (Debugger.statementExt(2418, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
				// This is the normal way out of the body. The lines after it run only if
				// statementExt skips this statement.
				throw GobackException.go;
			}

			Debugger.exitPar();
			return 0;
		}

		/**
		 * Every Throwable is swallowed here, so a caller using perform gets no error and no result
		 * back.
		 */
		public void perform(int firstPar, int lastPar) {
			try {
				methodPerform(firstPar, lastPar);
				return;
			} catch (Throwable t) {
				return;
			}
		}

		public String get$Constants() {
			return get$ConstantsString;
		}

		/**
		 * A positive return from MAIN jumps to that paragraph, and a GotoException does the same.
		 * With lastPar 1, finishing paragraph 1 ends the loop. Any other firstPar falls through to
		 * a StopRunException carrying RETURN_CODE.
		 */
		private final void methodPerform(int firstPar, int lastPar) {
			boolean running = true;
			while (running) {
				try {
					switch (firstPar) {
					case 1:
						if ((firstPar = MAIN()) > 0) {
							continue;
						}
						if (lastPar == 1) {
							running = false;
							continue;
						}
						break;
					default:
						break;
					}
					throw new StopRunException(this.RETURN_CODE.toint());
				} catch (GotoException ex) {
					firstPar = ex.parNum;
				} catch (ExitSectionException ex) {
					running = false;
				}
			}
		}
	}

	public String getAdreGebort() {
		class$getAdreGebort$80 getAdreGebort = new class$getAdreGebort$80();
		try {
			Debugger.enterMethod(AdreRec.class, this, getAdreGebort, "getAdreGebort");
			// A GobackException leaving methodPerform is the expected end of the call, so it is
			// caught and ignored.
			getAdreGebort.methodPerform(1, 1);
		} catch (GobackException ex) {
		} finally {
			Debugger.exitMethod();
		}

		// RET_VAL stays null if the statement that sets it was skipped.
		return getAdreGebort.RET_VAL;
	}

	public class class$setAdreEg$81 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(this.PAR_LEN$0, 0, 5, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
		public String PAR_VAL;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$setAdreEg$81() {
			this.RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE$0, 0, 8, false,
					Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false,
					false);
			this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false,
					Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false,
					false);
			this.RETURN_UNSIGNED.setAsRedefines();
			this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS$0, 0, 2, false, null, null,
					null, "TRANSACTION-STATUS", false, false);
			this.get$ConstantsString = "";
			this.$localVarsStack$ = ThreadLocal.withInitial(Stack::new);
		}

		/**
		 * The length check runs before the assignment. A value that is too long therefore leaves
		 * ADRE_EG unchanged.
		 */
		private final int MAIN() throws StringTooLongException, GotoException {
			Debugger.enterParExt(2436, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0, "MAIN", 1,
					AdreRec.class, AdreRec.this, this, "setAdreEg", false);
			if (Debugger.statementExt(2437, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
				// A null parVal throws NullPointerException here, before any check. PAR_LEN holds
				// 5 display digits.
				this.PAR_LEN.set(this.PAR_VAL.length());
			}
			if (Debugger.statementExt(2438, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
				// Only lengths 0 and 1 pass, so an empty string is accepted. For "AB" the length
				// is 2 > 1, and the call is rejected.
				if (this.PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(2439, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
						// For "AB" the message reads "String Too Long. Field [ADRE_EG] Max Length
						// [1] Current Length [" followed by PAR_LEN and "]".
						EXCEPTION_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("String Too Long. Field"),
								Factory.getStrLiteral(" [ADRE_EG] "), Factory.getStrLiteral("Max Length [1] "),
								Factory.getStrLiteral("Current Length ["), this.PAR_LEN, Factory.getStrLiteral("]") },
								new CobolVar[] { null, null, null, null, null, null },
								new boolean[] { false, false, false, false, false, false }, null, false);
					}
					if (Debugger.statementExt(2447, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
						// raiseStrException is called after EXCEPTION_MESSAGE is built, so the
						// message is ready when it runs. If it returns normally, the goback that
						// follows still stops the assignment.
						AdreRec.this.raiseStrException();
					}
					if (Debugger.statementExt(2448, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
						throw GobackException.go;
					}
				}
			}
			if (Debugger.statementExt(2450, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
				// The field is set before tracing, so the trace shows the new value.
				ADRE_EG.set(this.PAR_VAL);
			}
			if (Debugger.statementExt(2451, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
				if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(2452, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
						ADRE_EG.moveTo(TRACE_FIELD);
					}
					if (Debugger.statementExt(2453, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
						Factory.getStrLiteral("setAdreEg").moveTo(TRACE_METHOD);
					}
					if (Debugger.statementExt(2454, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
						AdreRec.this.outputTraceMessage();
					}
				}
			}
			if (Debugger.statementExt(2456, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
				throw GobackException.go;
			}

			Debugger.exitPar();
			return 0;
		}

		public void perform(int firstPar, int lastPar) {
			try {
				methodPerform(firstPar, lastPar);
				return;
			} catch (Throwable t) {
				return;
			}
		}

		public String get$Constants() {
			return get$ConstantsString;
		}

		/**
		 * This follows the same dispatch as the getter. StringTooLongException is allowed to pass
		 * out to setAdreEg, not swallowed.
		 */
		private final void methodPerform(int firstPar, int lastPar) throws StringTooLongException {
			boolean running = true;
			while (running) {
				try {
					switch (firstPar) {
					case 1:
						if ((firstPar = MAIN()) > 0) {
							continue;
						}
						if (lastPar == 1) {
							running = false;
							continue;
						}
						break;
					default:
						break;
					}
					throw new StopRunException(this.RETURN_CODE.toint());
				} catch (GotoException ex) {
					firstPar = ex.parNum;
				} catch (ExitSectionException ex) {
					running = false;
				}
			}
		}
	}

	/**
	 * Either throws StringTooLongException, or stores a value of at most one character in ADRE_EG.
	 */
	public void setAdreEg(String parVal) throws StringTooLongException {
		class$setAdreEg$81 setAdreEg = new class$setAdreEg$81();
		setAdreEg.PAR_VAL = parVal;
		try {
			Debugger.enterMethod(AdreRec.class, this, setAdreEg, "setAdreEg");
			setAdreEg.methodPerform(1, 1);
			return;
		} catch (GobackException ex) {
		} finally {
			Debugger.exitMethod();
		}
	}

	public class class$getAdreEg$82 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		public String RET_VAL;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$getAdreEg$82() {
			this.RETURN_UNSIGNED.setAsRedefines();
			this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			this.get$ConstantsString = "";
			this.$localVarsStack$ = ThreadLocal.withInitial(Stack::new);
		}

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(2470, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0, "MAIN", 1,
					AdreRec.class, AdreRec.this, this, "getAdreEg", false);
			if (Debugger.statementExt(2471, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
				// RET_VAL is copied before the trace and the goback. The caller reads it only
				// after the module has ended.
				this.RET_VAL = ADRE_EG.toString();
			}
			if (Debugger.statementExt(2472, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
				if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(2473, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
						ADRE_EG.moveTo(TRACE_FIELD);
					}
					if (Debugger.statementExt(2474, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
						Factory.getStrLiteral("getAdreEg").moveTo(TRACE_METHOD);
					}
					if (Debugger.statementExt(2475, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
						AdreRec.this.outputTraceMessage();
					}
				}
			}
			if (Debugger.statementExt(2477, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
				throw GobackException.go;
			}

			Debugger.exitPar();
			return 0;
		}

		public void perform(int firstPar, int lastPar) {
			try {
				methodPerform(firstPar, lastPar);
				return;
			} catch (Throwable t) {
				return;
			}
		}

		public String get$Constants() {
			return get$ConstantsString;
		}

		private final void methodPerform(int firstPar, int lastPar) {
			boolean running = true;
			while (running) {
				try {
					switch (firstPar) {
					case 1:
						if ((firstPar = MAIN()) > 0) {
							continue;
						}
						if (lastPar == 1) {
							running = false;
							continue;
						}
						break;
					default:
						break;
					}
					throw new StopRunException(this.RETURN_CODE.toint());
				} catch (GotoException ex) {
					firstPar = ex.parNum;
				} catch (ExitSectionException ex) {
					running = false;
				}
			}
		}
	}

	public String getAdreEg() {
		class$getAdreEg$82 getAdreEg = new class$getAdreEg$82();
		try {
			Debugger.enterMethod(AdreRec.class, this, getAdreEg, "getAdreEg");
			getAdreEg.methodPerform(1, 1);
		} catch (GobackException ex) {
		} finally {
			Debugger.exitMethod();
		}
		// Returns null if the statement that sets RET_VAL was skipped.
		return getAdreEg.RET_VAL;
	}

	public class class$setAdreErkl$83 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(this.PAR_LEN$0, 0, 5, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
		public String PAR_VAL;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$setAdreErkl$83() {
			this.RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE$0, 0, 8, false,
					Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false,
					false);
			this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false,
					Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false,
					false);
			this.RETURN_UNSIGNED.setAsRedefines();
			this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS$0, 0, 2, false, null, null,
					null, "TRANSACTION-STATUS", false, false);
			this.get$ConstantsString = "";
			this.$localVarsStack$ = ThreadLocal.withInitial(Stack::new);
		}

		/**
		 * Same rule as setAdreEg: the length is at most 1 and is checked before ADRE_ERKL is
		 * written.
		 */
		private final int MAIN() throws StringTooLongException, GotoException {
			Debugger.enterParExt(2495, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0, "MAIN", 1,
					AdreRec.class, AdreRec.this, this, "setAdreErkl", false);
			if (Debugger.statementExt(2496, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
				// A null parVal throws NullPointerException here.
				this.PAR_LEN.set(this.PAR_VAL.length());
			}
			if (Debugger.statementExt(2497, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
				// For "XY" the length is 2 > 1, so an error is raised and ADRE_ERKL keeps its old
				// value. An empty string passes.
				if (this.PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(2498, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
						EXCEPTION_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("String Too Long. Field"),
								Factory.getStrLiteral(" [ADRE_ERKL] "), Factory.getStrLiteral("Max Length [1] "),
								Factory.getStrLiteral("Current Length ["), this.PAR_LEN, Factory.getStrLiteral("]") },
								new CobolVar[] { null, null, null, null, null, null },
								new boolean[] { false, false, false, false, false, false }, null, false);
					}
					if (Debugger.statementExt(2506, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
						AdreRec.this.raiseStrException();
					}
					if (Debugger.statementExt(2507, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
						// This goback skips the assignment below.
						throw GobackException.go;
					}
				}
			}
			if (Debugger.statementExt(2509, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
				// This is reached only when the length is 0 or 1.
				ADRE_ERKL.set(this.PAR_VAL);
			}
			if (Debugger.statementExt(2510, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
				if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(2511, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
						ADRE_ERKL.moveTo(TRACE_FIELD);
					}
					if (Debugger.statementExt(2512, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
						Factory.getStrLiteral("setAdreErkl").moveTo(TRACE_METHOD);
					}
					if (Debugger.statementExt(2513, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
						AdreRec.this.outputTraceMessage();
					}
				}
			}
			if (Debugger.statementExt(2515, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
				throw GobackException.go;
			}

			Debugger.exitPar();
			return 0;
		}

		public void perform(int firstPar, int lastPar) {
			try {
				methodPerform(firstPar, lastPar);
				return;
			} catch (Throwable t) {
				return;
			}
		}

		public String get$Constants() {
			return get$ConstantsString;
		}

		/**
		 * StringTooLongException passes out to the caller. A GotoException moves execution to
		 * ex.parNum, and an ExitSectionException stops the loop.
		 */
		private final void methodPerform(int firstPar, int lastPar) throws StringTooLongException {
			boolean running = true;
			while (running) {
				try {
					switch (firstPar) {
					case 1:
						if ((firstPar = MAIN()) > 0) {
							continue;
						}
						if (lastPar == 1) {
							running = false;
							continue;
						}
						break;
					default:
						break;
					}
					throw new StopRunException(this.RETURN_CODE.toint());
				} catch (GotoException ex) {
					firstPar = ex.parNum;
				} catch (ExitSectionException ex) {
					running = false;
				}
			}
		}
	}

   /**
    * setAdreErkl passes PAR_VAL to its module and runs paragraph 1 once, the same way setAdrePost
    * does.
    */
   public void setAdreErkl(String PAR_VAL) throws StringTooLongException {
      class$setAdreErkl$83 setAdreErklModule = new class$setAdreErkl$83();
      setAdreErklModule.PAR_VAL = PAR_VAL;

      try {
         Debugger.enterMethod(AdreRec.class, this, setAdreErklModule, "setAdreErkl");
         setAdreErklModule.methodPerform(1, 1);
      } catch (GobackException e) {
      } finally {
         Debugger.exitMethod();
      }

   }

   public class class$getAdreErkl$84 implements IscobolModule, IscobolDebuggerExtension {
      private Memory returnCodeMem = Factory.getNotOptmzdMem(8);
      private NumericVar RETURN_CODE;
      private NumericVar RETURN_UNSIGNED;
      private Memory transactionStatusMem;
      private PicX TRANSACTION_STATUS;
      private Throwable EXCEPTION_OBJECT;
      public String RET_VAL;
      private String constantsString;
      private final ThreadLocal<Stack<Object>> localVarsStack;

      public class$getAdreErkl$84() {
         this.RETURN_CODE = Factory.getVarBinary(this.returnCodeMem, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
         /**
          * RETURN_UNSIGNED redefines the same 8 bytes as RETURN_CODE, so both views change
          * together.
          */
         this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
         this.RETURN_UNSIGNED.setAsRedefines();
         this.transactionStatusMem = Factory.getNotOptmzdMem(2);
         this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
         /**
          * The constants string is empty because the module declares no literal constants.
          */
         this.constantsString = (new StringBuffer()).append("").toString();
         /**
          * Each thread gets its own stack of local variables, so concurrent calls on one module
          * instance do not share it.
          */
         this.localVarsStack = ThreadLocal.withInitial(() -> {
            return new Stack();
         });
      }

      private final int MAIN() throws GotoException {
         Debugger.enterParExt(2529, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0, "MAIN", 1, AdreRec.class, AdreRec.this, this, "getAdreErkl", false);
         if (Debugger.statementExt(2530, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
            // RET_VAL is assigned before tracing and the Goback, so the caller receives the
            // field's value as ADRE_ERKL.toString() renders it.
            this.RET_VAL = AdreRec.this.ADRE_ERKL.toString();
         }

         // Tracing runs only when TRACE_ON equals exactly 1. Any other value, including 0 or 2,
         // skips the trace block.
         if (Debugger.statementExt(2531, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0) && AdreRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
            if (Debugger.statementExt(2532, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
               // TRACE_FIELD and TRACE_METHOD must both be filled before outputTraceMessage, which
               // reads them from the shared outer record. A trace with stale values results if
               // either move is skipped.
               AdreRec.this.ADRE_ERKL.moveTo(AdreRec.this.TRACE_FIELD);
            }

            if (Debugger.statementExt(2533, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
               Factory.getStrLiteral("getAdreErkl").moveTo(AdreRec.this.TRACE_METHOD);
            }

            if (Debugger.statementExt(2534, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
               AdreRec.this.outputTraceMessage();
            }
         }

         if (Debugger.statementExt(2536, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
            // GobackException is the normal way out of MAIN. The public getter catches it and then
            // returns RET_VAL, so lines 92-93 are only reached if the debugger skips this
            // statement.
            throw GobackException.go;
         }

         Debugger.exitPar();
         return 0;
      }

      /**
       * Every Throwable from the paragraph loop is swallowed here, including Goback and
       * StringTooLongException, so callers of perform never see a failure.
       */
      public void perform(int paragraph, int mode) {
         try {
            this.methodPerform(paragraph, mode);
         } catch (Throwable e) {
         }

      }

      public String get$Constants() {
         return this.constantsString;
      }

      // Runs paragraphs until MAIN finishes, a section exits or the run stops
      private final void methodPerform(int paragraph, int mode) {
         boolean running = true;

         while(running) {
            try {
               switch (paragraph) {
                  case 1:
                     paragraph = this.MAIN();
                     if (paragraph > 0) {
                        continue;
                     }

                     if (mode == 1) {
                        running = false;
                        continue;
                     }
                  // Falling through from case 1 is intended: when mode is not 1, finishing MAIN is
                  // treated as a run stop.
                  default:
                     throw new StopRunException(this.RETURN_CODE.toint());
               }
            } catch (GotoException e) {
               // A GotoException from MAIN redirects the loop to the paragraph it names instead of
               // ending the call.
               paragraph = e.parNum;
            } catch (ExitSectionException e) {
               running = false;
            }
         }

      }
   }

   /**
    * Each call builds a fresh module instance, so RETURN_CODE and RET_VAL do not carry over
    * between calls. The field value itself lives in the outer record.
    */
   public String getAdreErkl() {
      class$getAdreErkl$84 getAdreErklModule = new class$getAdreErkl$84();

      try {
         Debugger.enterMethod(AdreRec.class, this, getAdreErklModule, "getAdreErkl");
         // Paragraph 1 in mode 1 runs MAIN once. The Goback it throws is caught below as a normal
         // return.
         getAdreErklModule.methodPerform(1, 1);
      } catch (GobackException e) {
      } finally {
         Debugger.exitMethod();
      }

      // RET_VAL stays null only if the debugger skips the assignment statement in MAIN.
      return getAdreErklModule.RET_VAL;
   }

   public class class$setAdrePost$85 implements IscobolModule, IscobolDebuggerExtension {
      private Memory returnCodeMem;
      private NumericVar RETURN_CODE;
      private NumericVar RETURN_UNSIGNED;
      private Memory transactionStatusMem;
      private PicX TRANSACTION_STATUS;
      private Throwable EXCEPTION_OBJECT;
      private Memory parLenMem = Factory.getNotOptmzdMem(5);
      /**
       * PAR_LEN holds five display digits, so lengths up to 99999 are represented. The length
       * check compares this stored value, not the Java int.
       */
      private NumericVar PAR_LEN = Factory.getVarDisplayAcu(this.parLenMem, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
      public String PAR_VAL;
      private String constantsString;
      private final ThreadLocal<Stack<Object>> localVarsStack;

      public class$setAdrePost$85() {
         this.returnCodeMem = Factory.getNotOptmzdMem(8);
         this.RETURN_CODE = Factory.getVarBinary(this.returnCodeMem, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
         this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
         this.RETURN_UNSIGNED.setAsRedefines();
         this.transactionStatusMem = Factory.getNotOptmzdMem(2);
         this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
         this.constantsString = (new StringBuffer()).append("").toString();
         this.localVarsStack = ThreadLocal.withInitial(() -> {
            return new Stack();
         });
      }

      private final int MAIN() throws StringTooLongException, GotoException {
         Debugger.enterParExt(2554, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0, "MAIN", 1, AdreRec.class, AdreRec.this, this, "setAdrePost", false);
         if (Debugger.statementExt(2555, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
            this.PAR_LEN.set(this.PAR_VAL.length());
         }

         // Any value longer than 1 character is rejected with the field left unchanged, so "ab"
         // (length 2) fails while "a" or "" passes. Calling length() on a null PAR_VAL throws
         // before this check is reached.
         if (Debugger.statementExt(2556, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0) && this.PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
            if (Debugger.statementExt(2557, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
               // The message is assembled into EXCEPTION_MESSAGE before raiseStrException runs, so
               // the message must be built first for the raised exception to carry the field name
               // and lengths.
               AdreRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [ADRE_POST] "), Factory.getStrLiteral("Max Length [1] "), Factory.getStrLiteral("Current Length ["), this.PAR_LEN, Factory.getStrLiteral("]")}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
            }

            if (Debugger.statementExt(2565, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
               AdreRec.this.raiseStrException();
            }

            if (Debugger.statementExt(2566, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
               // This Goback stops MAIN so the store below never runs on an over-long value. If
               // raiseStrException throws StringTooLongException, control leaves earlier and this
               // line is not reached.
               throw GobackException.go;
            }
         }

         if (Debugger.statementExt(2568, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
            // The store happens only after the length check passes, so ADRE_POST only receives
            // values of at most one character through this setter.
            AdreRec.this.ADRE_POST.set(this.PAR_VAL);
         }

         if (Debugger.statementExt(2569, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0) && AdreRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
            if (Debugger.statementExt(2570, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
               AdreRec.this.ADRE_POST.moveTo(AdreRec.this.TRACE_FIELD);
            }

            if (Debugger.statementExt(2571, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
               Factory.getStrLiteral("setAdrePost").moveTo(AdreRec.this.TRACE_METHOD);
            }

            if (Debugger.statementExt(2572, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
               AdreRec.this.outputTraceMessage();
            }
         }

         if (Debugger.statementExt(2574, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
            throw GobackException.go;
         }

         Debugger.exitPar();
         return 0;
      }

      public void perform(int paragraph, int mode) {
         try {
            this.methodPerform(paragraph, mode);
         } catch (Throwable e) {
         }

      }

      public String get$Constants() {
         return this.constantsString;
      }

      private final void methodPerform(int paragraph, int mode) throws StringTooLongException {
         boolean running = true;

         while(running) {
            try {
               switch (paragraph) {
                  case 1:
                     paragraph = this.MAIN();
                     if (paragraph > 0) {
                        continue;
                     }

                     if (mode == 1) {
                        running = false;
                        continue;
                     }
                  default:
                     throw new StopRunException(this.RETURN_CODE.toint());
               }
            } catch (GotoException e) {
               paragraph = e.parNum;
            } catch (ExitSectionException e) {
               running = false;
            }
         }

      }
   }

   /**
    * Values longer than one character cause StringTooLongException through raiseStrException, and
    * the stored field then keeps its previous value.
    */
   public void setAdrePost(String PAR_VAL) throws StringTooLongException {
      class$setAdrePost$85 setAdrePostModule = new class$setAdrePost$85();
      setAdrePostModule.PAR_VAL = PAR_VAL;

      try {
         Debugger.enterMethod(AdreRec.class, this, setAdrePostModule, "setAdrePost");
         // GobackException is caught below, but StringTooLongException passes through to the
         // caller because methodPerform declares it.
         setAdrePostModule.methodPerform(1, 1);
      } catch (GobackException e) {
      } finally {
         Debugger.exitMethod();
      }

   }

   public class class$getAdrePost$86 implements IscobolModule, IscobolDebuggerExtension {
      private Memory returnCodeMem = Factory.getNotOptmzdMem(8);
      private NumericVar RETURN_CODE;
      private NumericVar RETURN_UNSIGNED;
      private Memory transactionStatusMem;
      private PicX TRANSACTION_STATUS;
      private Throwable EXCEPTION_OBJECT;
      public String RET_VAL;
      private String constantsString;
      private final ThreadLocal<Stack<Object>> localVarsStack;

      public class$getAdrePost$86() {
         this.RETURN_CODE = Factory.getVarBinary(this.returnCodeMem, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
         this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
         this.RETURN_UNSIGNED.setAsRedefines();
         this.transactionStatusMem = Factory.getNotOptmzdMem(2);
         this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
         this.constantsString = (new StringBuffer()).append("").toString();
         this.localVarsStack = ThreadLocal.withInitial(() -> {
            return new Stack();
         });
      }

      private final int MAIN() throws GotoException {
         Debugger.enterParExt(2588, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0, "MAIN", 1, AdreRec.class, AdreRec.this, this, "getAdrePost", false);
         if (Debugger.statementExt(2589, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
            this.RET_VAL = AdreRec.this.ADRE_POST.toString();
         }

         if (Debugger.statementExt(2590, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0) && AdreRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
            if (Debugger.statementExt(2591, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
               AdreRec.this.ADRE_POST.moveTo(AdreRec.this.TRACE_FIELD);
            }

            if (Debugger.statementExt(2592, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
               Factory.getStrLiteral("getAdrePost").moveTo(AdreRec.this.TRACE_METHOD);
            }

            if (Debugger.statementExt(2593, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
               AdreRec.this.outputTraceMessage();
            }
         }

         if (Debugger.statementExt(2595, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
            throw GobackException.go;
         }

         Debugger.exitPar();
         return 0;
      }

      public void perform(int paragraph, int mode) {
         try {
            this.methodPerform(paragraph, mode);
         } catch (Throwable e) {
         }

      }

      public String get$Constants() {
         return this.constantsString;
      }

      private final void methodPerform(int paragraph, int mode) {
         boolean running = true;

         while(running) {
            try {
               switch (paragraph) {
                  case 1:
                     paragraph = this.MAIN();
                     if (paragraph > 0) {
                        continue;
                     }

                     if (mode == 1) {
                        running = false;
                        continue;
                     }
                  default:
                     throw new StopRunException(this.RETURN_CODE.toint());
               }
            } catch (GotoException e) {
               paragraph = e.parNum;
            } catch (ExitSectionException e) {
               running = false;
            }
         }

      }
   }

   public String getAdrePost() {
      class$getAdrePost$86 getAdrePostModule = new class$getAdrePost$86();

      try {
         Debugger.enterMethod(AdreRec.class, this, getAdrePostModule, "getAdrePost");
         getAdrePostModule.methodPerform(1, 1);
      } catch (GobackException e) {
      } finally {
         Debugger.exitMethod();
      }

      return getAdrePostModule.RET_VAL;
   }

   public class class$setAdreMail$87 implements IscobolModule, IscobolDebuggerExtension {
      private Memory returnCodeMem;
      private NumericVar RETURN_CODE;
      private NumericVar RETURN_UNSIGNED;
      private Memory transactionStatusMem;
      private PicX TRANSACTION_STATUS;
      private Throwable EXCEPTION_OBJECT;
      private Memory parLenMem = Factory.getNotOptmzdMem(5);
      private NumericVar PAR_LEN = Factory.getVarDisplayAcu(this.parLenMem, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
      public String PAR_VAL;
      private String constantsString;
      private final ThreadLocal<Stack<Object>> localVarsStack;

      public class$setAdreMail$87() {
         this.returnCodeMem = Factory.getNotOptmzdMem(8);
         this.RETURN_CODE = Factory.getVarBinary(this.returnCodeMem, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
         this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
         this.RETURN_UNSIGNED.setAsRedefines();
         this.transactionStatusMem = Factory.getNotOptmzdMem(2);
         this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
         this.constantsString = (new StringBuffer()).append("").toString();
         this.localVarsStack = ThreadLocal.withInitial(() -> {
            return new Stack();
         });
      }

      private final int MAIN() throws StringTooLongException, GotoException {
         Debugger.enterParExt(2613, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0, "MAIN", 1, AdreRec.class, AdreRec.this, this, "setAdreMail", false);
         if (Debugger.statementExt(2614, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
            this.PAR_LEN.set(this.PAR_VAL.length());
         }

         // The same 1-character limit applies here as in setAdrePost. A 3-character address yields
         // a message ending in "Current Length [" followed by the five-digit PAR_LEN display and
         // "]".
         if (Debugger.statementExt(2615, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0) && this.PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
            if (Debugger.statementExt(2616, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
               // The order of parts matters: label, field name, max length, current length, and
               // closing bracket are concatenated into EXCEPTION_MESSAGE before the exception is
               // raised.
               AdreRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [ADRE_MAIL] "), Factory.getStrLiteral("Max Length [1] "), Factory.getStrLiteral("Current Length ["), this.PAR_LEN, Factory.getStrLiteral("]")}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
            }

            if (Debugger.statementExt(2624, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
               AdreRec.this.raiseStrException();
            }

            if (Debugger.statementExt(2625, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
               // This skips the assignment to ADRE_MAIL, so a rejected value never replaces the
               // stored one.
               throw GobackException.go;
            }
         }

         if (Debugger.statementExt(2627, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
            AdreRec.this.ADRE_MAIL.set(this.PAR_VAL);
         }

         if (Debugger.statementExt(2628, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0) && AdreRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
            if (Debugger.statementExt(2629, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
               AdreRec.this.ADRE_MAIL.moveTo(AdreRec.this.TRACE_FIELD);
            }

            if (Debugger.statementExt(2630, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
               Factory.getStrLiteral("setAdreMail").moveTo(AdreRec.this.TRACE_METHOD);
            }

            if (Debugger.statementExt(2631, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
               AdreRec.this.outputTraceMessage();
            }
         }

         if (Debugger.statementExt(2633, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
            throw GobackException.go;
         }

         Debugger.exitPar();
         return 0;
      }

      public void perform(int paragraph, int mode) {
         try {
            this.methodPerform(paragraph, mode);
         } catch (Throwable e) {
         }

      }

      public String get$Constants() {
         return this.constantsString;
      }

      private final void methodPerform(int paragraph, int mode) throws StringTooLongException {
         boolean running = true;

         while(running) {
            try {
               switch (paragraph) {
                  case 1:
                     paragraph = this.MAIN();
                     if (paragraph > 0) {
                        continue;
                     }

                     if (mode == 1) {
                        running = false;
                        continue;
                     }
                  default:
                     throw new StopRunException(this.RETURN_CODE.toint());
               }
            } catch (GotoException e) {
               paragraph = e.parNum;
            } catch (ExitSectionException e) {
               running = false;
            }
         }

      }
   }

   public void setAdreMail(String parVal)throws StringTooLongException
   {
      // A new module object is made for each call, so the local fields in the call are never
      // shared between calls or threads.
      class$setAdreMail$87 module = new class$setAdreMail$87();
      module.PAR_VAL = parVal;
      try
      {
        Debugger.enterMethod(AdreRec.class, this, module, "setAdreMail");
        // Paragraph 1 is MAIN. allBit 1 makes methodPerform stop after MAIN returns instead of
        // raising StopRunException.
        module.methodPerform(1, 1);
      } catch(GobackException e)
      {
      } finally
      {
        // This runs on every path, so each enterMethod is always paired with an exit, even when an
        // exception is thrown.
        Debugger.exitMethod();
      }
      return;
   } 

  public void setAdreTelf(String parVal)throws StringTooLongException
   {
      class$setAdreTelf$89 module = new class$setAdreTelf$89();
      module.PAR_VAL = parVal;
      try
      {
        Debugger.enterMethod(AdreRec.class, this, module, "setAdreTelf");
        // setAdreTelf runs MAIN once. A value longer than one character makes raiseStrException
        // run and leaves ADRE_TELF unchanged.
        module.methodPerform(1, 1);
      } catch(GobackException e)
      {
      } finally
      {
        Debugger.exitMethod();
      }
      return;
   } 

   /**
    * This holds the state for one call of setAdreTelf. A new instance is made for each call, so
    * PAR_LEN and RETURN_CODE start from zero and spaces every time.
    */
   public class class$setAdreTelf$89 implements IscobolModule, IscobolDebuggerExtension 
   {
    private final int MAIN()throws StringTooLongException,GotoException
    { 
      Debugger.enterParExt(2672,  "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0, "MAIN",
         1, AdreRec.class, AdreRec.this, this, "setAdreTelf", false);
        // PAR_LEN is a five-digit unsigned display field, so the length of PAR_VAL is kept in at
        // most five digits. A null PAR_VAL throws a NullPointerException here, before any check or
        // store.
        if(Debugger.statementExt(2673,  "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
          PAR_LEN.set(PAR_VAL.length()); 
      if(Debugger.statementExt(2674,  "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
      if (PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
      {
        // value exceeds the field length: report and leave without storing
        if(Debugger.statementExt(2675,  "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
          EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [ADRE_TELF] "), Factory.getStrLiteral("Max Length [1] "), Factory.getStrLiteral("Current Length ["), 
          PAR_LEN, Factory.getStrLiteral("]")}, new CobolVar[]{null, null, null, null, null, null}, 
          new boolean[]{false, false, false, false, false, false}, null, false); 
        if(Debugger.statementExt(2683,  "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
          AdreRec.this.raiseStrException(); 
        if(Debugger.statementExt(2684,  "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
          throw GobackException.go; 
      } 
      if(Debugger.statementExt(2686,  "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
        ADRE_TELF.set(PAR_VAL); 
      if(Debugger.statementExt(2687,  "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
      if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
      {
        if(Debugger.statementExt(2688,  "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
          ADRE_TELF.moveTo(TRACE_FIELD); 
        if(Debugger.statementExt(2689,  "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
          Factory.getStrLiteral("setAdreTelf").moveTo(TRACE_METHOD); 
        if(Debugger.statementExt(2690,  "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
          AdreRec.this.outputTraceMessage(); 
      } 
      if(Debugger.statementExt(2692,  "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
        throw GobackException.go; 
      Debugger.exitPar();
      return 0;
    } 
    /**
     * Every Throwable is swallowed here, including GobackException and StringTooLongException. A
     * caller of perform never learns how the paragraph ended.
     */
    public void perform(int paragraph, int allBit)
    {
      try
      {
         methodPerform(paragraph, allBit);
      } catch(Throwable e)
      {
      }
    } 
    public String get$Constants()
    {
      return constantsString;
    } 
    private String constantsString = new StringBuffer().append("").toString();
    public String PAR_VAL; 
    private  final void methodPerform(int paragraph, int allBit)throws StringTooLongException
    {
      boolean hasToPerform = true;
      while (hasToPerform)
      {
        try
        { 
          switch(paragraph)
          {
            case 1:
              // MAIN returns the next paragraph number. A value greater than 0 loops to run that
              // paragraph, and 0 ends the run when allBit is 1.
              if ((paragraph = MAIN()) > 0)
                continue;
              if (allBit == 1)
              {
                hasToPerform = false;
                continue;
              }
              break;
            default:
              break;
          } 
          // This is reached only if MAIN returns 0 while allBit is not 1, or if the paragraph
          // number is unknown. It ends the run with RETURN_CODE as the status.
          throw new StopRunException(RETURN_CODE.toint());
        } catch(GotoException g)
        {
          // A GOTO from inside a paragraph goes to its target paragraph number, and the loop runs
          // on from there.
          paragraph = g.parNum;
        } catch(ExitSectionException exc)
        {
          hasToPerform = false;
        } 
      } 
    } 
     
    private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
    
    private Memory RETURN_CODE_MEM; 
    private NumericVar RETURN_CODE; 
    private NumericVar RETURN_UNSIGNED; 
    private Memory TRANSACTION_STATUS_MEM; 
    private PicX TRANSACTION_STATUS; 
    private Throwable EXCEPTION_OBJECT; 
    private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5); 
    private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false, Factory.getNumLiteral(0L, 
      1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false); 
    {
      RETURN_CODE_MEM = Factory.getNotOptmzdMem(8); 
      RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), 
        null, null, "RETURN-CODE", false, 18, 0, true, false, false); 
      RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), 
        null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false); 
      // RETURN_UNSIGNED is laid over the same 8 bytes as RETURN_CODE and reads them as unsigned,
      // so it must not be given its own storage.
      RETURN_UNSIGNED.setAsRedefines();
      TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2); 
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, 
        null, null, "TRANSACTION-STATUS", false, false); 
    } 
  }

   public String getAdreMail()
   {
      class$getAdreMail$88 module = new class$getAdreMail$88();
      try
      {
        Debugger.enterMethod(AdreRec.class, this, module, "getAdreMail");
        module.methodPerform(1, 1);
      } catch(GobackException e)
      {
      } finally
      {
        Debugger.exitMethod();
      }
      // RET_VAL is set at the start of MAIN, before the GOBACK that is caught above. It stays null
      // only if ADRE_MAIL.toString throws.
      return module.RET_VAL;
   } 

   public class class$getAdreMail$88 implements IscobolModule, IscobolDebuggerExtension 
   {
    private final int MAIN()throws GotoException
    { 
      Debugger.enterParExt(2647,  "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0, "MAIN",
         1, AdreRec.class, AdreRec.this, this, "getAdreMail", false);
        if(Debugger.statementExt(2648,  "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
          RET_VAL = ADRE_MAIL.toString(); 
      if(Debugger.statementExt(2649,  "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
      if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
      {
        if(Debugger.statementExt(2650,  "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
          ADRE_MAIL.moveTo(TRACE_FIELD); 
        if(Debugger.statementExt(2651,  "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
          Factory.getStrLiteral("getAdreMail").moveTo(TRACE_METHOD); 
        if(Debugger.statementExt(2652,  "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
          AdreRec.this.outputTraceMessage(); 
      } 
      if(Debugger.statementExt(2654,  "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
        throw GobackException.go; 
      Debugger.exitPar();
      return 0;
    } 
    public void perform(int paragraph, int allBit)
    {
      try
      {
         methodPerform(paragraph, allBit);
      } catch(Throwable e)
      {
      }
    } 
    public String get$Constants()
    {
      return constantsString;
    } 
    private String constantsString = new StringBuffer().append("").toString();
    public String RET_VAL; 
    private  final void methodPerform(int paragraph, int allBit)
    {
      boolean hasToPerform = true;
      while (hasToPerform)
      {
        try
        { 
          switch(paragraph)
          {
            case 1:
              if ((paragraph = MAIN()) > 0)
                continue;
              if (allBit == 1)
              {
                hasToPerform = false;
                continue;
              }
              break;
            default:
              break;
          } 
          throw new StopRunException(RETURN_CODE.toint());
        } catch(GotoException g)
        {
          paragraph = g.parNum;
        } catch(ExitSectionException exc)
        {
          hasToPerform = false;
        } 
      } 
    } 
     
    private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
    
    private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8); 
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), 
      null, null, "RETURN-CODE", false, 18, 0, true, false, false); 
    /**
     * RETURN_CODE has to be created in the line before this one, because field initializers run in
     * order of writing and this view takes it as its base.
     */
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), 
      null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false); 
    private Memory TRANSACTION_STATUS_MEM; 
    private PicX TRANSACTION_STATUS; 
    private Throwable EXCEPTION_OBJECT; 
    {
      // Marks the unsigned view as sharing storage with RETURN_CODE. This initializer block runs
      // after the field initializers above it.
      RETURN_UNSIGNED.setAsRedefines();
      TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2); 
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, 
        null, null, "TRANSACTION-STATUS", false, false); 
    } 
  }

   public String getAdreTelf()
   {
      class$getAdreTelf$90 module = new class$getAdreTelf$90();
      try
      {
        Debugger.enterMethod(AdreRec.class, this, module, "getAdreTelf");
        module.methodPerform(1, 1);
      } catch(GobackException e)
      {
      } finally
      {
        Debugger.exitMethod();
      }
      // This returns the text of ADRE_TELF as MAIN read it, with the padding the field holds.
      return module.RET_VAL;
   } 

   public class class$getAdreTelf$90 implements IscobolModule, IscobolDebuggerExtension 
   {
    private final int MAIN()throws GotoException
    { 
      Debugger.enterParExt(2706,  "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0, "MAIN",
         1, AdreRec.class, AdreRec.this, this, "getAdreTelf", false);
        if(Debugger.statementExt(2707,  "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
          RET_VAL = ADRE_TELF.toString(); 
      if(Debugger.statementExt(2708,  "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
      if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
      {
        if(Debugger.statementExt(2709,  "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
          ADRE_TELF.moveTo(TRACE_FIELD); 
        if(Debugger.statementExt(2710,  "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
          Factory.getStrLiteral("getAdreTelf").moveTo(TRACE_METHOD); 
        if(Debugger.statementExt(2711,  "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
          AdreRec.this.outputTraceMessage(); 
      } 
      if(Debugger.statementExt(2713,  "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
        throw GobackException.go; 
      Debugger.exitPar();
      return 0;
    } 
    public void perform(int paragraph, int allBit)
    {
      try
      {
         methodPerform(paragraph, allBit);
      } catch(Throwable e)
      {
      }
    } 
    public String get$Constants()
    {
      return constantsString;
    } 
    private String constantsString = new StringBuffer().append("").toString();
    public String RET_VAL; 
    private  final void methodPerform(int paragraph, int allBit)
    {
      boolean hasToPerform = true;
      while (hasToPerform)
      {
        try
        { 
          switch(paragraph)
          {
            case 1:
              if ((paragraph = MAIN()) > 0)
                continue;
              if (allBit == 1)
              {
                hasToPerform = false;
                continue;
              }
              break;
            default:
              break;
          } 
          throw new StopRunException(RETURN_CODE.toint());
        } catch(GotoException g)
        {
          paragraph = g.parNum;
        } catch(ExitSectionException exc)
        {
          hasToPerform = false;
        } 
      } 
    } 
     
    private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
    
    private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8); 
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), 
      null, null, "RETURN-CODE", false, 18, 0, true, false, false); 
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), 
      null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false); 
    private Memory TRANSACTION_STATUS_MEM; 
    private PicX TRANSACTION_STATUS; 
    private Throwable EXCEPTION_OBJECT; 
    {
      // This matches line 268 and runs after the RETURN_CODE fields have been built.
      RETURN_UNSIGNED.setAsRedefines();
      TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2); 
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, 
        null, null, "TRANSACTION-STATUS", false, false); 
    } 
  }

	/////////////////////////////////////////////////////////////////////// setAdreDaschAb-module /////////////////////////
	
	public class class$setAdreDaschAb$91 implements IscobolModule, IscobolDebuggerExtension {
		
		private Memory returnCodeMem;
		
		private NumericVar RETURN_CODE;
		
		private NumericVar RETURN_UNSIGNED;
		
		private Memory transactionStatusMem;
		
		private PicX TRANSACTION_STATUS;
		
		@SuppressWarnings("unused")
		private Throwable EXCEPTION_OBJECT;
		
		private Memory parLenMem = Factory.getNotOptmzdMem(5);
	
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(parLenMem, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
				
		private Memory bigNumberMem = Factory.getNotOptmzdMem(30);
		
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(bigNumberMem, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
	
		public long PAR_VAL;
				
		public class$setAdreDaschAb$91() {
			returnCodeMem = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(returnCodeMem, 0, 8, false,
				Factory.getNumLiteral(0l, 1, 0, false), null, null,
				"RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
				Factory.getNumLiteral(0l, 1, 0, false), null, null,
				"RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			transactionStatusMem = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

		}
		
		private final int MAIN ()
			throws NumberTooLongException,
			GotoException
		{
			Debugger.enterParExt (2732, 
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",
				0, "MAIN", 1, AdreRec.class, AdreRec.this, this, "setAdreDaschAb", false);
	
			{
			if (Debugger.statementExt (2733, 
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",
				0))
			BIG_NUMBER.set(PAR_VAL);
			}
			// Anything above 99999999 (eight digits) is refused. Zero and negative values pass
			// this check and go on to the assignment.
			if (Debugger.statementExt (2734, 
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",
				0) &&
			BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99999999l,
				8,0,false).theValue) > 0)
			{
				if (Debugger.statementExt (2735, 
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",
					0))
				 {
				// The message is built before the exception is raised so that raiseNumberException
				// can report the field name, the limit and the rejected number.
				EXCEPTION_MESSAGE.stringByte(new CobolVar [] {Factory.getStrLiteral("Number Too Large. Field "),
					  Factory.getStrLiteral(" [ADRE_DASCH_AB] "),
					  Factory.getStrLiteral("Max Number [99999999] "),
					  Factory.getStrLiteral("Current Number ["),
					  BIG_NUMBER,
					  Factory.getStrLiteral("]")}, new CobolVar[] {null,null,null,null,null,null}, new boolean[6], null, false);
				}
				if (Debugger.statementExt (2743, 
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",
					0))
				raiseNumberException();
				// Reached only if raiseNumberException returns normally; the goback then skips the
				// assignment, so an oversized value never reaches ADRE_DASCH_AB.
				if (Debugger.statementExt (2744, 
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",
					0))
				throw GobackException.go;
	
			} // end if
			{
			// Assignment happens only after the range check has passed, so the record field is
			// left unchanged on rejected input.
			if (Debugger.statementExt (2746, 
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",
				0))
			ADRE_DASCH_AB.set(PAR_VAL);
			}
			// Tracing fires only when TRACE_ON equals exactly 1; any other value, including 2,
			// disables it.
			if (Debugger.statementExt (2747, 
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",
				0) &&
			TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
			{
				{
				// TRACE_FIELD and TRACE_METHOD must be filled before outputTraceMessage, which
				// reads them from the shared outer fields.
				if (Debugger.statementExt (2748, 
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",
				0))
				ADRE_DASCH_AB.moveTo(TRACE_FIELD);
				}
				{
				if (Debugger.statementExt (2749, 
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",
				0))
				Factory.getStrLiteral("setAdreDaschAb").moveTo(TRACE_METHOD);
				}
				if (Debugger.statementExt (2750, 
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",
				0))
				outputTraceMessage();
			} // end if
			// Every path out of MAIN ends in a GobackException, so the exitPar and return 0 below
			// are never reached; the caller catches the goback as the normal end.
			if (Debugger.statementExt (2752, 
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",
				0))
			throw GobackException.go;
	
	
	Debugger.exitPar();
			return 0;
		}
			
		/**
		 * Any Throwable from the paragraph loop is swallowed here, including the range exceptions,
		 * so callers needing the errors must go through methodPerform instead.
		 */
		public void perform(int startPar, int endPar)  {
		try {
			methodPerform(startPar, endPar);
		} catch(Throwable t) {
		}
		};
			
		public String get$Constants() {
			return constantsString;
		};
			
		private String constantsString = new StringBuffer().append("")
			      .toString();
			
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
		
		/**
		 * Paragraph dispatcher. Only paragraph 1 (MAIN) exists; any other number, whether from
		 * startPar or a GotoException, ends the run with a StopRunException carrying RETURN_CODE.
		 */
		private final void methodPerform(int startPar, int endPar)  
			throws NumberTooLongException  {
			boolean next = true;
			int retPar = 0;
			int currPar = 0;
	

			currPar = startPar;
			while(next==true) {
				 // dispatch to paragraphs or sections
				try {
					switch(currPar) {
						case 1 :
							retPar = MAIN();
							break;
						default:
							throw new StopRunException(RETURN_CODE.toint());
						}	

					// A positive return continues at that paragraph; a zero return ends the loop
					// only when endPar is 1, otherwise the run is stopped.
					if(retPar>0) {
						currPar = retPar;
						continue;
					} else if(endPar==1) {
						next = false;
						continue;
					} else {
						throw new StopRunException(RETURN_CODE.toint());
					}
				} catch(GotoException gotoEx) {
					// A GOTO changes the current paragraph without leaving the loop.
					currPar = gotoEx.parNum;
				} catch(ExitSectionException exitEx) {
					next = false;
				}
			}		}
	} // end set/get module

	/**
	 * Each call builds a fresh module, so PAR_VAL, BIG_NUMBER and RETURN_CODE never carry over
	 * between calls; only the outer ADRE_DASCH_AB and trace fields persist.
	 */
	public void setAdreDaschAb(long PAR_VAL)
		throws NumberTooLongException
	{
		class$setAdreDaschAb$91 module = new class$setAdreDaschAb$91();
		// PAR_VAL has to be in place before methodPerform, because MAIN reads it first.
		module.PAR_VAL = PAR_VAL;
		try	{
			Debugger.enterMethod(AdreRec.class, this, module, "setAdreDaschAb");
			// Starts at paragraph 1 and allows the run to end after it.
			module.methodPerform(1,1);
		} catch(GobackException goebaex) {
		} finally {
			// exitMethod runs in finally so the debugger frame is popped even when the range
			// exception escapes.
			Debugger.exitMethod();
		}
	}

	/**
	 * Getter module. It has no range check and no parameter; it only copies the field out and
	 * optionally traces it.
	 */
	public class class$getAdreDaschAb$92 implements IscobolModule, IscobolDebuggerExtension {
		
		private Memory returnCodeMem = Factory.getNotOptmzdMem(8);
		
		private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMem, 0, 8, false,
				Factory.getNumLiteral(0l, 1, 0, false), null, null,
				"RETURN-CODE", false, 18, 0, true, false, false);
		
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
				Factory.getNumLiteral(0l, 1, 0, false), null, null,
				"RETURN-UNSIGNED", false, 18, 0, false, false, false);
		
		private Memory transactionStatusMem;
		
		private PicX TRANSACTION_STATUS;
	
		@SuppressWarnings("unused")
		private Throwable EXCEPTION_OBJECT;
	
		public long RET_VAL;
			
		public class$getAdreDaschAb$92() {
			/**
			 * RETURN_UNSIGNED shares RETURN_CODE's eight bytes and is only marked as a
			 * redefinition here, after both field initialisers have run.
			 */
			RETURN_UNSIGNED.setAsRedefines();
			transactionStatusMem = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

		}
		
		private final int MAIN ()
			throws GotoException
		{
			Debugger.enterParExt (2766, 
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",
				0, "MAIN", 1, AdreRec.class, AdreRec.this, this, "getAdreDaschAb", false);
	
			{
			// The value is copied into RET_VAL before tracing, so a trace never changes what the
			// caller receives.
			if (Debugger.statementExt (2767, 
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",
				0))
			RET_VAL = ADRE_DASCH_AB.tolong();
			}
			if (Debugger.statementExt (2768, 
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",
				0) &&
			TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
			{
				{
				if (Debugger.statementExt (2769, 
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",
				0))
				ADRE_DASCH_AB.moveTo(TRACE_FIELD);
				}
				{
				if (Debugger.statementExt (2770, 
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",
				0))
				Factory.getStrLiteral("getAdreDaschAb").moveTo(TRACE_METHOD);
				}
				if (Debugger.statementExt (2771, 
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",
				0))
				outputTraceMessage();
			} // end if
			if (Debugger.statementExt (2773, 
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",
				0))
			throw GobackException.go;
	
	
	Debugger.exitPar();
			return 0;
		}
			
		public void perform(int startPar, int endPar)  {
		try {
			methodPerform(startPar, endPar);
		} catch(Throwable t) {
		}
		};
			
		public String get$Constants() {
			return constantsString;
		};
			
		private String constantsString = new StringBuffer().append("")
			      .toString();
			
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
		
		private final void methodPerform(int startPar, int endPar)    {
			boolean next = true;
			int retPar = 0;
			int currPar = 0;
	

			currPar = startPar;
			while(next==true) {
				 // dispatch to paragraphs or sections
				try {
					switch(currPar) {
						case 1 :
							retPar = MAIN();
							break;
						default:
							throw new StopRunException(RETURN_CODE.toint());
						}	

					if(retPar>0) {
						currPar = retPar;
						continue;
					} else if(endPar==1) {
						next = false;
						continue;
					} else {
						throw new StopRunException(RETURN_CODE.toint());
					}
				} catch(GotoException gotoEx) {
					currPar = gotoEx.parNum;
				} catch(ExitSectionException exitEx) {
					next = false;
				}
			}		}
	} // end set/get module

	/**
	 * RET_VAL is read after the goback has been caught; if MAIN ends early it keeps its default of
	 * 0.
	 */
	public long getAdreDaschAb()
	{
		class$getAdreDaschAb$92 module = new class$getAdreDaschAb$92();
		try	{
			Debugger.enterMethod(AdreRec.class, this, module, "getAdreDaschAb");
			module.methodPerform(1,1);
		} catch(GobackException goebaex) {
		} finally {
			Debugger.exitMethod();
		}
	return module.RET_VAL;
	}

	/**
	 * Setter module for ADRE_MOBIL, with a length limit instead of a numeric range.
	 */
	public class class$setAdreMobil$93 implements IscobolModule, IscobolDebuggerExtension {
		
		private Memory returnCodeMem;
		
		private NumericVar RETURN_CODE;
		
		private NumericVar RETURN_UNSIGNED;
		
		private Memory transactionStatusMem;
		
		private PicX TRANSACTION_STATUS;
		
		@SuppressWarnings("unused")
		private Throwable EXCEPTION_OBJECT;
		
		private Memory parLenMem = Factory.getNotOptmzdMem(5);
	
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(parLenMem, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
	
		public String PAR_VAL;
				
		public class$setAdreMobil$93() {
			returnCodeMem = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(returnCodeMem, 0, 8, false,
				Factory.getNumLiteral(0l, 1, 0, false), null, null,
				"RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
				Factory.getNumLiteral(0l, 1, 0, false), null, null,
				"RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			transactionStatusMem = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

		}
		
		private final int MAIN ()
			throws StringTooLongException,
			GotoException
		{
			Debugger.enterParExt (2791, 
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",
				0, "MAIN", 1, AdreRec.class, AdreRec.this, this, "setAdreMobil", false);
	
			{
			if (Debugger.statementExt (2792, 
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",
				0))
			PAR_LEN.set(PAR_VAL.length());
			}
			// Only lengths of 0 or 1 are accepted; "AB" gives PAR_LEN = 2 and is rejected. The
			// length is counted in Java chars, not bytes.
			if (Debugger.statementExt (2793, 
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",
				0) &&
			PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(1l,
				1,0,false).theValue.lnUnscValue)
			{
				if (Debugger.statementExt (2794, 
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",
					0))
				 {
				// Unlike the number message, "Field" has no trailing space here; the next literal
				// supplies one.
				EXCEPTION_MESSAGE.stringByte(new CobolVar [] {Factory.getStrLiteral("String Too Long. Field"),
					  Factory.getStrLiteral(" [ADRE_MOBIL] "),
					  Factory.getStrLiteral("Max Length [1] "),
					  Factory.getStrLiteral("Current Length ["),
					  PAR_LEN,
					  Factory.getStrLiteral("]")}, new CobolVar[] {null,null,null,null,null,null}, new boolean[6], null, false);
				}
				if (Debugger.statementExt (2802, 
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",
					0))
				raiseStrException();
				// The goback skips the assignment, so a string that is too long leaves ADRE_MOBIL
				// unchanged.
				if (Debugger.statementExt (2803, 
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",
					0))
				throw GobackException.go;
	
			} // end if
			{
			if (Debugger.statementExt (2805, 
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",
				0))
			ADRE_MOBIL.set(PAR_VAL);
			}
			if (Debugger.statementExt (2806, 
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",
				0) &&
			TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
			{
				{
				if (Debugger.statementExt (2807, 
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",
				0))
				ADRE_MOBIL.moveTo(TRACE_FIELD);
				}
				{
				if (Debugger.statementExt (2808, 
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",
				0))
				Factory.getStrLiteral("setAdreMobil").moveTo(TRACE_METHOD);
				}
				if (Debugger.statementExt (2809, 
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",
				0))
				outputTraceMessage();
			} // end if
			if (Debugger.statementExt (2811, 
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",
				0))
			throw GobackException.go;
	
	
	Debugger.exitPar();
			return 0;
		}
			
		public void perform(int startPar, int endPar) {
		try {
			methodPerform(startPar, endPar);
		} catch(Throwable t) {
		}
		};
			
		public String get$Constants() {
			return constantsString;
		};
			
		private String constantsString = new StringBuffer().append("")
			      .toString();
			
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
		
		private final void methodPerform(int startPar, int endPar) 
			throws StringTooLongException {
			boolean next = true;
			int retPar = 0;
			int currPar = 0;
	

			currPar = startPar;
			while(next==true) {
				 // dispatch to paragraphs or sections
				try {
					switch(currPar) {
						case 1 :
							retPar = MAIN();
							break;
						default:
							throw new StopRunException(RETURN_CODE.toint());
						}	

					if(retPar>0) {
						currPar = retPar;
						continue;
					} else if(endPar==1) {
						next = false;
						continue;
					} else {
						throw new StopRunException(RETURN_CODE.toint());
					}
				} catch(GotoException gotoEx) {
					currPar = gotoEx.parNum;
				} catch(ExitSectionException exitEx) {
					next = false;
				}
			}		}
	} // end set/get module

	/**
	 * Same flow as setAdreDaschAb: the length check comes first, then the assignment, then an
	 * optional trace.
	 */
	public void setAdreMobil(String PAR_VAL)
		throws StringTooLongException
	{
		class$setAdreMobil$93 module = new class$setAdreMobil$93();
		module.PAR_VAL = PAR_VAL;
		try	{
			Debugger.enterMethod(AdreRec.class, this, module, "setAdreMobil");
			module.methodPerform(1,1);
		} catch(GobackException goebaex) {
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Getter module for ADRE_MOBIL; returns the field's text form through RET_VAL.
	 */
	public class class$getAdreMobil$94 implements IscobolModule, IscobolDebuggerExtension {
		
		private Memory returnCodeMem = Factory.getNotOptmzdMem(8);
		
		private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMem, 0, 8, false,
				Factory.getNumLiteral(0l, 1, 0, false), null, null,
				"RETURN-CODE", false, 18, 0, true, false, false);
		
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
				Factory.getNumLiteral(0l, 1, 0, false), null, null,
				"RETURN-UNSIGNED", false, 18, 0, false, false, false);
		
		private Memory transactionStatusMem;
		
		private PicX TRANSACTION_STATUS;
	
		@SuppressWarnings("unused")
		private Throwable EXCEPTION_OBJECT;
	
		public String RET_VAL;
			
		public class$getAdreMobil$94() {
			RETURN_UNSIGNED.setAsRedefines();
			transactionStatusMem = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

		}
		
		private final int MAIN ()
			throws GotoException
		{
			Debugger.enterParExt (2825, 
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",
				0, "MAIN", 1, AdreRec.class, AdreRec.this, this, "getAdreMobil", false);
	
			{
			if (Debugger.statementExt (2826, 
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",
				0))
			RET_VAL = ADRE_MOBIL.toString();
			}
			if (Debugger.statementExt (2827, 
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",
				0) &&
			TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
			{
				{
				if (Debugger.statementExt (2828, 
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",
				0))
				ADRE_MOBIL.moveTo(TRACE_FIELD);
				}
				{
				if (Debugger.statementExt (2829, 
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",
				0))
				Factory.getStrLiteral("getAdreMobil").moveTo(TRACE_METHOD);
				}
				if (Debugger.statementExt (2830, 
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",
				0))
				outputTraceMessage();
			} // end if
			if (Debugger.statementExt (2832, 
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",
				0))
			throw GobackException.go;
	
	
	Debugger.exitPar();
			return 0;
		}
			
		public void perform(int startPar, int endPar)  {
		try {
			methodPerform(startPar, endPar);
		} catch(Throwable t) {
		}
		};
			
		public String get$Constants() {
			return constantsString;
		};
			
		private String constantsString = new StringBuffer().append("")
			      .toString();
			
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
		
		private final void methodPerform(int startPar, int endPar)    {
			boolean next = true;
			int retPar = 0;
			int currPar = 0;
	

			currPar = startPar;
			while(next==true) {
				 // dispatch to paragraphs or sections
				try {
					switch(currPar) {
						case 1 :
							retPar = MAIN();
							break;
						default:
							throw new StopRunException(RETURN_CODE.toint());
						}	

					if(retPar>0) {
						currPar = retPar;
						continue;
					} else if(endPar==1) {
						next = false;
						continue;
					} else {
						throw new StopRunException(RETURN_CODE.toint());
					}
				} catch(GotoException gotoEx) {
					currPar = gotoEx.parNum;
				} catch(ExitSectionException exitEx) {
					next = false;
				}
			}		}
	} // end set/get module

	/**
	 * The result comes from RET_VAL once the worker has run. It is null if that field was never
	 * set during the run.
	 */
	public String getAdreMobil()
	{
		class$getAdreMobil$94 theWorker = new class$getAdreMobil$94();
		try {
			Debugger.enterMethod(AdreRec.class,this,theWorker,"getAdreMobil");
			theWorker.methodPerform(1,1);
		} catch (GobackException _e) {
		} finally {
			Debugger.exitMethod();
		}
		return theWorker.RET_VAL;
	}

	public class class$setAdreDrAuftgeber$95 implements IscobolModule,IscobolDebuggerExtension
	{
		private Memory returnCodeMem;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory transactionStatusMem;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);
		public String PAR_VAL;
		private String constantsText;
		private final ThreadLocal<Stack<Object>> localVarsStack;
		/**
		 * RETURN_UNSIGNED shares the same 8 bytes as RETURN_CODE, since it redefines it, so
		 * writing either one changes the other.
		 */
		public class$setAdreDrAuftgeber$95()
		{
			super();
			this.returnCodeMem = Factory.getNotOptmzdMem(8);
			this.RETURN_CODE = Factory.getVarBinary(this.returnCodeMem,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
			this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
			this.RETURN_UNSIGNED.setAsRedefines();
			this.transactionStatusMem = Factory.getNotOptmzdMem(2);
			this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.transactionStatusMem,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
			this.constantsText = new StringBuffer().append("").toString();
			this.localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
		}
		private final int MAIN() throws StringTooLongException,GotoException 
		{
			Debugger.enterParExt(2850,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0,"MAIN",1,AdreRec.class,AdreRec.this,this,"setAdreDrAuftgeber",false);
			if(Debugger.statementExt(2851,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)) {
				// PAR_LEN is a five-digit unsigned display field, so only lengths up to 99999 are
				// kept as they are. The comparison below reads this stored value, not the Java
				// string length.
				this.PAR_LEN.set(this.PAR_VAL.length());
			}
			if(Debugger.statementExt(2852,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)) {
				// The limit is one character, so "" and "J" pass, while "Ja" gives PAR_LEN 2 and
				// takes the error branch. A null PAR_VAL fails one step earlier, since length() is
				// called on it.
				if(this.PAR_LEN.theValue.lnUnscValue>Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) 
				{
					if(Debugger.statementExt(2853,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)) {
						// The message is built before the raise, so raiseStrException can read it
						// from EXCEPTION_MESSAGE. For a length of 3 it ends with "Current Length
						// [00003]" if PAR_LEN is rendered with its zero padding.
						AdreRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"),Factory.getStrLiteral(" [ADRE_DR_AUFTGEBER] "),Factory.getStrLiteral("Max Length [1] "),Factory.getStrLiteral("Current Length ["),this.PAR_LEN,Factory.getStrLiteral("]")},new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false);
					}
					if(Debugger.statementExt(2861,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)) {
						AdreRec.this.raiseStrException();
					}
					// Reaching this throw means the field keeps its old value, because the
					// assignment below is skipped. Whether control ever gets here depends on
					// whether raiseStrException returns normally.
					if(Debugger.statementExt(2862,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)) {
						throw GobackException.go;
					}
				}
			}
			if(Debugger.statementExt(2864,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)) {
				// This step runs only after the length check, so ADRE_DR_AUFTGEBER never receives
				// more than one character from this method.
				AdreRec.this.ADRE_DR_AUFTGEBER.set(this.PAR_VAL);
			}
			if(Debugger.statementExt(2865,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)) {
				// Tracing happens only when TRACE_ON equals exactly 1. Any other value, including
				// 0, skips all three trace steps.
				if(AdreRec.this.TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) 
				{
					if(Debugger.statementExt(2866,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)) {
						// TRACE_FIELD and TRACE_METHOD are filled before outputTraceMessage is
						// called, because that method works on these shared fields.
						AdreRec.this.ADRE_DR_AUFTGEBER.moveTo(AdreRec.this.TRACE_FIELD);
					}
					if(Debugger.statementExt(2867,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)) {
						Factory.getStrLiteral("setAdreDrAuftgeber").moveTo(AdreRec.this.TRACE_METHOD);
					}
					if(Debugger.statementExt(2868,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)) {
						AdreRec.this.outputTraceMessage();
					}
				}
			}
			if(Debugger.statementExt(2870,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)) {
				// Every normal run ends here with GobackException. The wrapper catches it as the
				// method's normal return, so the exitPar and return 0 below are reached only if
				// the debugger skips this statement.
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}
		/**
		 * Every Throwable from the run is swallowed here, including StringTooLongException and
		 * StopRunException. Callers of perform therefore see no failure at all.
		 */
		public void perform(int paragraphName,int looping)
		{
			try {
				this.methodPerform(paragraphName,looping);
			} catch (Throwable _t) {
			}
		}
		public String get$Constants()
		{
			return this.constantsText;
		}
		/**
		 * The loop starts at the paragraph number given. A GotoException moves it to the paragraph
		 * it names, and an ExitSectionException ends it. With looping 1 it stops after MAIN
		 * returns 0. Any other paragraph number, or looping not 1, falls through to
		 * StopRunException with RETURN_CODE.
		 */
		private final void methodPerform(int startParagraph,int looping) throws StringTooLongException
		{
			boolean _doContinue = true;
			while (_doContinue) {
				try {
					switch (startParagraph) {
					case 1:
						startParagraph = MAIN();
						if (startParagraph > 0) continue;
						if (looping == 1) {
							_doContinue = false;
							continue;
						}
						break;
					}
					throw new StopRunException(this.RETURN_CODE.toint());
				} catch (GotoException e) {
					startParagraph = e.parNum;
				} catch (ExitSectionException _e) {
					_doContinue = false;
				}
			}
		}
	}

	/**
	 * Each call builds a fresh worker, so PAR_LEN and RETURN_CODE start at zero every time. Only
	 * the fields of the enclosing AdreRec carry state between calls.
	 */
	public void setAdreDrAuftgeber(String PAR_VAL) throws StringTooLongException
	{
		class$setAdreDrAuftgeber$95 theWorker = new class$setAdreDrAuftgeber$95();
		theWorker.PAR_VAL = PAR_VAL;
		try {
			// GobackException is how the worker returns normally, so it is caught and ignored.
			// StringTooLongException is not caught and reaches the caller. The finally block
			// always pairs exitMethod with enterMethod, even when an exception is thrown.
			Debugger.enterMethod(AdreRec.class,this,theWorker,"setAdreDrAuftgeber");
			theWorker.methodPerform(1,1);
		} catch (GobackException _e) {
		} finally {
			Debugger.exitMethod();
		}
	}

	public class class$getAdreDrAuftgeber$96 implements IscobolModule,IscobolDebuggerExtension
	{
		private Memory returnCodeMem = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(this.returnCodeMem,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		private Memory transactionStatusMem;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		public String RET_VAL;
		private String constantsText;
		private final ThreadLocal<Stack<Object>> localVarsStack;
		public class$getAdreDrAuftgeber$96()
		{
			super();
			this.RETURN_UNSIGNED.setAsRedefines();
			this.transactionStatusMem = Factory.getNotOptmzdMem(2);
			this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.transactionStatusMem,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
			this.constantsText = new StringBuffer().append("").toString();
			this.localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
		}
		private final int MAIN() throws GotoException 
		{
			Debugger.enterParExt(2884,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0,"MAIN",1,AdreRec.class,AdreRec.this,this,"getAdreDrAuftgeber",false);
			if(Debugger.statementExt(2885,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)) {
				// The value is read before tracing, so RET_VAL holds the field's contents as
				// toString renders them, including any padding the field carries.
				this.RET_VAL = AdreRec.this.ADRE_DR_AUFTGEBER.toString();
			}
			if(Debugger.statementExt(2886,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)) {
				if(AdreRec.this.TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) 
				{
					if(Debugger.statementExt(2887,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)) {
						AdreRec.this.ADRE_DR_AUFTGEBER.moveTo(AdreRec.this.TRACE_FIELD);
					}
					if(Debugger.statementExt(2888,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)) {
						Factory.getStrLiteral("getAdreDrAuftgeber").moveTo(AdreRec.this.TRACE_METHOD);
					}
					if(Debugger.statementExt(2889,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)) {
						AdreRec.this.outputTraceMessage();
					}
				}
			}
			if(Debugger.statementExt(2891,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}
		public void perform(int paragraphName,int looping)
		{
			try {
				this.methodPerform(paragraphName,looping);
			} catch (Throwable _t) {
			}
		}
		public String get$Constants()
		{
			return this.constantsText;
		}
		private final void methodPerform(int startParagraph,int looping)
		{
			boolean _doContinue = true;
			while (_doContinue) {
				try {
					switch (startParagraph) {
					case 1:
						startParagraph = MAIN();
						if (startParagraph > 0) continue;
						if (looping == 1) {
							_doContinue = false;
							continue;
						}
						break;
					}
					throw new StopRunException(this.RETURN_CODE.toint());
				} catch (GotoException e) {
					startParagraph = e.parNum;
				} catch (ExitSectionException _e) {
					_doContinue = false;
				}
			}
		}
	}

	/**
	 * The method returns whatever RET_VAL holds once the worker has finished. If the debugger
	 * skips the assignment statement, the result is null.
	 */
	public String getAdreDrAuftgeber()
	{
		class$getAdreDrAuftgeber$96 theWorker = new class$getAdreDrAuftgeber$96();
		try {
			Debugger.enterMethod(AdreRec.class,this,theWorker,"getAdreDrAuftgeber");
			theWorker.methodPerform(1,1);
		} catch (GobackException _e) {
		} finally {
			Debugger.exitMethod();
		}
		return theWorker.RET_VAL;
	}

	public class class$setAdreVertraulich$97 implements IscobolModule,IscobolDebuggerExtension
	{
		private Memory returnCodeMem;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory transactionStatusMem;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);
		public String PAR_VAL;
		private String constantsText;
		private final ThreadLocal<Stack<Object>> localVarsStack;
		public class$setAdreVertraulich$97()
		{
			super();
			this.returnCodeMem = Factory.getNotOptmzdMem(8);
			this.RETURN_CODE = Factory.getVarBinary(this.returnCodeMem,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
			this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
			this.RETURN_UNSIGNED.setAsRedefines();
			this.transactionStatusMem = Factory.getNotOptmzdMem(2);
			this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.transactionStatusMem,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
			this.constantsText = new StringBuffer().append("").toString();
			this.localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
		}
		private final int MAIN() throws StringTooLongException,GotoException 
		{
			Debugger.enterParExt(2909,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0,"MAIN",1,AdreRec.class,AdreRec.this,this,"setAdreVertraulich",false);
			if(Debugger.statementExt(2910,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)) {
				this.PAR_LEN.set(this.PAR_VAL.length());
			}
			if(Debugger.statementExt(2911,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)) {
				// This check uses the same one-character limit as setAdreDrAuftgeber. A longer
				// value leaves ADRE_VERTRAULICH unchanged.
				if(this.PAR_LEN.theValue.lnUnscValue>Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) 
				{
					if(Debugger.statementExt(2912,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)) {
						AdreRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"),Factory.getStrLiteral(" [ADRE_VERTRAULICH] "),Factory.getStrLiteral("Max Length [1] "),Factory.getStrLiteral("Current Length ["),this.PAR_LEN,Factory.getStrLiteral("]")},new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false);
					}
					if(Debugger.statementExt(2920,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)) {
						AdreRec.this.raiseStrException();
					}
					if(Debugger.statementExt(2921,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)) {
						throw GobackException.go;
					}
				}
			}
			if(Debugger.statementExt(2923,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)) {
				// This assignment is reached only when the value's length is 0 or 1.
				AdreRec.this.ADRE_VERTRAULICH.set(this.PAR_VAL);
			}
			if(Debugger.statementExt(2924,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)) {
				// The trace output here reflects the value already stored, because the assignment
				// above runs first.
				if(AdreRec.this.TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) 
				{
					if(Debugger.statementExt(2925,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)) {
						AdreRec.this.ADRE_VERTRAULICH.moveTo(AdreRec.this.TRACE_FIELD);
					}
					if(Debugger.statementExt(2926,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)) {
						Factory.getStrLiteral("setAdreVertraulich").moveTo(AdreRec.this.TRACE_METHOD);
					}
					if(Debugger.statementExt(2927,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)) {
						AdreRec.this.outputTraceMessage();
					}
				}
			}
			if(Debugger.statementExt(2929,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}
		public void perform(int paragraphName,int looping)
		{
			try {
				this.methodPerform(paragraphName,looping);
			} catch (Throwable _t) {
			}
		}
		public String get$Constants()
		{
			return this.constantsText;
		}
		private final void methodPerform(int startParagraph,int looping) throws StringTooLongException
		{
			boolean _doContinue = true;
			while (_doContinue) {
				try {
					switch (startParagraph) {
					case 1:
						startParagraph = MAIN();
						if (startParagraph > 0) continue;
						if (looping == 1) {
							_doContinue = false;
							continue;
						}
						break;
					}
					throw new StopRunException(this.RETURN_CODE.toint());
				} catch (GotoException e) {
					startParagraph = e.parNum;
				} catch (ExitSectionException _e) {
					_doContinue = false;
				}
			}
		}
	}

	public void setAdreVertraulich(String PAR_VAL) throws StringTooLongException
	{
		// Like the other setters, this builds a new worker for each call, and
		// StringTooLongException reaches the caller.
		class$setAdreVertraulich$97 theWorker = new class$setAdreVertraulich$97();
		theWorker.PAR_VAL = PAR_VAL;
		try {
			Debugger.enterMethod(AdreRec.class,this,theWorker,"setAdreVertraulich");
			theWorker.methodPerform(1,1);
		} catch (GobackException _e) {
		} finally {
			Debugger.exitMethod();
		}
	}

	// Program module behind getAdreVertraulich()
	public class class$getAdreVertraulich$98 implements IscobolModule, IscobolDebuggerExtension
	{
		private Memory RETURN_CODE_MEMORY;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS_MEMORY;
		private PicX TRANSACTION_STATUS;
		{
			// RETURN-CODE lives in its own 8-byte block, and RETURN-UNSIGNED below redefines the
			// same bytes as an unsigned view, so writing one changes the other.
			RETURN_CODE_MEMORY = Factory.getNotOptmzdMem( 8 );
			RETURN_CODE = Factory.getVarBinary( RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-CODE", false, 18, 0, true, false, false );
			RETURN_UNSIGNED = Factory.getVarBinary( RETURN_CODE, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false );
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem( 2 );
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv( TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false );
		}
		private Throwable EXCEPTION_OBJECT;
		public String RET_VAL;

		private String constantsString = new StringBuffer("").toString();

		/**
		 * One stack per thread and per module instance; since each public call builds a new
		 * module, nothing here is shared between calls.
		 */
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());

		private final int MAIN()
				throws GotoException // line 2943
		{
			Debugger.enterParExt( 2943, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0, "MAIN", 1, AdreRec.class, AdreRec.this, this, "getAdreVertraulich", false );
			// Each statement runs only when Debugger.statementExt returns true, so a debugger that
			// skips a statement leaves RET_VAL unset and the getter returns null.
			if ( Debugger.statementExt(2944, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0) )// line 2944
			{
				RET_VAL = ADRE_VERTRAULICH.toString();// line 2944
			}
			// Trace output is produced only when TRACE_ON holds exactly 1; any other value,
			// including 0, skips the trace block.
			if ( Debugger.statementExt(2945, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0) )// line 2945
			if ( TRACE_ON.tolong() == Factory.getNumLiteral( 1L, 1, 0, false ).theValue.lnUnscValue )
			{
				if ( Debugger.statementExt(2946, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0) )// line 2946
				{
					ADRE_VERTRAULICH.moveTo( TRACE_FIELD );// line 2946
				}
				if ( Debugger.statementExt(2947, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0) )// line 2947
				{
					Factory.getStrLiteral( "getAdreVertraulich" ).moveTo( TRACE_METHOD );// line 2947
				}
				if ( Debugger.statementExt(2948, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0) )// line 2948
				{
					outputTraceMessage();// line 2948
				}
			}
			if ( Debugger.statementExt(2950, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0) )// line 2950
			{
				// GOBACK is signalled by throwing the shared GobackException; the public wrapper
				// catches it as the normal exit, so exitPar and return 0 below are reached only if
				// the debugger skips this statement.
				throw GobackException.go;// line 2950
			}
			Debugger.exitPar();
			return 0;
		}// line 2943


		/**
		 * Any Throwable from the paragraphs, including GobackException and StopRunException, is
		 * swallowed here, so callers of perform never see failures or a stop request.
		 */
		public void perform( int pnum, int xfun )
		{
			try {
				methodPerform( pnum, xfun );
			} catch( Throwable __t ) {
			}
		}

		public String get$Constants() { return constantsString; }

		private final void methodPerform(int paragraphNum, int xfun)
		{
			boolean __perform__ = true;
			while( __perform__ )
			{
				try {
				switch ( paragraphNum )
				{
					case 1:
					// MAIN returns a positive paragraph number to keep dispatching, so the loop
					// runs again with that paragraph; 0 falls through to the xfun check.
					if ( ( paragraphNum = MAIN() ) > 0 )
					{
						continue;
					}
					else
					{
						// xfun 1 marks a call from the public wrapper, which expects control to
						// come back rather than a StopRunException.
						if ( xfun == 1 )
						{
							__perform__ = false;
							continue;
						}
					}
					default:
				}
				// Reached only when MAIN returns 0 without a GotoException and xfun is not 1, or
				// when paragraphNum matches no case; either way the run stops with the current
				// RETURN-CODE instead of returning quietly.
				throw new StopRunException( RETURN_CODE.toint() );
			} catch (GotoException tag) {
				paragraphNum = tag.parNum;
				continue;
			} catch (ExitSectionException e) {
				__perform__ = false;
			}
			}
		}
	}

	/**
	 * Builds a fresh module per call, so RETURN-CODE and other working fields never carry over
	 * between calls; the value itself comes from the shared ADRE_VERTRAULICH field of this record.
	 */
	public String getAdreVertraulich( )
	{
		class$getAdreVertraulich$98 mod = new class$getAdreVertraulich$98( );
		try
		{
			Debugger.enterMethod( AdreRec.class, this, mod, "getAdreVertraulich" );
			mod.methodPerform( 1, 1 );
		}
		catch (GobackException e)
		{
		}
		finally
		{
			Debugger.exitMethod();
		}
		// RET_VAL is read after the finally block, so a GOBACK still returns the value set before
		// it.
		return mod.RET_VAL;
	}// end public String getAdreVertraulich()

	// Program module behind setAdreDsNichtNoetig(String)
	public class class$setAdreDsNichtNoetig$99 implements IscobolModule, IscobolDebuggerExtension
	{
		private Memory RETURN_CODE_MEMORY;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS_MEMORY;
		private PicX TRANSACTION_STATUS;
		{
			RETURN_CODE_MEMORY = Factory.getNotOptmzdMem( 8 );
			RETURN_CODE = Factory.getVarBinary( RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-CODE", false, 18, 0, true, false, false );
			RETURN_UNSIGNED = Factory.getVarBinary( RETURN_CODE, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false );
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem( 2 );
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv( TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false );
		}
		private Throwable EXCEPTION_OBJECT;
		private Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem( 5 );
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu( PAR_LEN_MEMORY, 0, 5, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "PAR-LEN", false, 5, 0, false, false, false );
		public String PAR_VAL;

		private String constantsString = new StringBuffer("").toString();

		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());

		private final int MAIN()
				throws StringTooLongException, GotoException // line 2968
		{
			Debugger.enterParExt( 2968, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0, "MAIN", 1, AdreRec.class, AdreRec.this, this, "setAdreDsNichtNoetig", false );
			if ( Debugger.statementExt(2969, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0) )// line 2969
			{
				// PAR_LEN is a 5-digit display field, so a parameter length above 99999 cannot be
				// held in full; a null parVal fails here with a NullPointerException before any
				// field changes.
				PAR_LEN.set( PAR_VAL.length() );// line 2969
			}
			if ( Debugger.statementExt(2970, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0) )// line 2970
			if ( PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral( 1L, 1, 0, false ).theValue.lnUnscValue )
			{
				if ( Debugger.statementExt(2971, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0) )// line 2971
				{
					// Builds the message from literal pieces plus PAR_LEN, e.g. a 3-character
					// input gives "String Too Long. Field [ADRE_DS_NICHT_NOETIG] Max Length [1]
					// Current Length [00003]" with the display digits of PAR_LEN.
					EXCEPTION_MESSAGE.stringByte( new CobolVar[] { Factory.getStrLiteral( "String Too Long. Field" ), Factory.getStrLiteral( " [ADRE_DS_NICHT_NOETIG] " ), Factory.getStrLiteral( "Max Length [1] " ), Factory.getStrLiteral( "Current Length [" ), PAR_LEN, Factory.getStrLiteral( "]" ) }, new CobolVar[] { null, null, null, null, null, null }, new boolean[] { false, false, false, false, false, false }, null, false );// line 2971
				}
				if ( Debugger.statementExt(2979, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0) )// line 2979
				{
					// raiseStrException is expected to throw StringTooLongException out through
					// methodPerform to the caller; the GOBACK after it only runs if that call
					// returns.
					raiseStrException();// line 2979
				}
				if ( Debugger.statementExt(2980, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0) )// line 2980
				{
					throw GobackException.go;// line 2980
				}
			}
			if ( Debugger.statementExt(2982, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0) )// line 2982
			{
				// Assignment happens only after the length check, so a rejected value never
				// reaches the record field.
				ADRE_DS_NICHT_NOETIG.set( PAR_VAL );// line 2982
			}
			if ( Debugger.statementExt(2983, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0) )// line 2983
			if ( TRACE_ON.tolong() == Factory.getNumLiteral( 1L, 1, 0, false ).theValue.lnUnscValue )
			{
				if ( Debugger.statementExt(2984, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0) )// line 2984
				{
					ADRE_DS_NICHT_NOETIG.moveTo( TRACE_FIELD );// line 2984
				}
				if ( Debugger.statementExt(2985, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0) )// line 2985
				{
					Factory.getStrLiteral( "setAdreDsNichtNoetig" ).moveTo( TRACE_METHOD );// line 2985
				}
				if ( Debugger.statementExt(2986, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0) )// line 2986
				{
					outputTraceMessage();// line 2986
				}
			}
			if ( Debugger.statementExt(2988, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0) )// line 2988
			{
				throw GobackException.go;// line 2988
			}
			Debugger.exitPar();
			return 0;
		}// line 2968


		public void perform( int pnum, int xfun )
		{
			try {
				methodPerform( pnum, xfun );
			} catch( Throwable __t ) {
			}
		}

		public String get$Constants() { return constantsString; }

		private final void methodPerform(int paragraphNum, int xfun)
				throws StringTooLongException
		{
			boolean __perform__ = true;
			while( __perform__ )
			{
				try {
				switch ( paragraphNum )
				{
					case 1:
					if ( ( paragraphNum = MAIN() ) > 0 )
					{
						continue;
					}
					else
					{
						if ( xfun == 1 )
						{
							__perform__ = false;
							continue;
						}
					}
					default:
				}
				throw new StopRunException( RETURN_CODE.toint() );
			} catch (GotoException tag) {
				paragraphNum = tag.parNum;
				continue;
			} catch (ExitSectionException e) {
				__perform__ = false;
			}
			}
		}
	}

	/**
	 * Declared to throw StringTooLongException for values longer than one character; only
	 * GobackException is caught here, so that exception reaches the caller after
	 * Debugger.exitMethod runs in finally.
	 */
	public void setAdreDsNichtNoetig( String parVal )
		throws StringTooLongException
	{
		class$setAdreDsNichtNoetig$99 mod = new class$setAdreDsNichtNoetig$99( );
		// PAR_VAL must be set before methodPerform, because MAIN reads its length as the first
		// statement.
		mod.PAR_VAL = parVal;
		try
		{
			Debugger.enterMethod( AdreRec.class, this, mod, "setAdreDsNichtNoetig" );
			mod.methodPerform( 1, 1 );
		}
		catch (GobackException e)
		{
		}
		finally
		{
			Debugger.exitMethod();
		}
	}// end public void setAdreDsNichtNoetig(String parVal)

	// Program module behind getAdreDsNichtNoetig()
	public class class$getAdreDsNichtNoetig$100 implements IscobolModule, IscobolDebuggerExtension
	{
		private Memory RETURN_CODE_MEMORY;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS_MEMORY;
		private PicX TRANSACTION_STATUS;
		{
			RETURN_CODE_MEMORY = Factory.getNotOptmzdMem( 8 );
			RETURN_CODE = Factory.getVarBinary( RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-CODE", false, 18, 0, true, false, false );
			RETURN_UNSIGNED = Factory.getVarBinary( RETURN_CODE, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false );
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem( 2 );
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv( TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false );
		}
		private Throwable EXCEPTION_OBJECT;
		public String RET_VAL;

		private String constantsString = new StringBuffer("").toString();

		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());

		private final int MAIN()
				throws GotoException // line 3002
		{
			Debugger.enterParExt( 3002, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0, "MAIN", 1, AdreRec.class, AdreRec.this, this, "getAdreDsNichtNoetig", false );
			if ( Debugger.statementExt(3003, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0) )// line 3003
			{
				// Returns the field as a String in its stored form, so an unset one-character
				// field comes back as whatever the field was initialised with, not as null.
				RET_VAL = ADRE_DS_NICHT_NOETIG.toString();// line 3003
			}
			if ( Debugger.statementExt(3004, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0) )// line 3004
			if ( TRACE_ON.tolong() == Factory.getNumLiteral( 1L, 1, 0, false ).theValue.lnUnscValue )
			{
				if ( Debugger.statementExt(3005, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0) )// line 3005
				{
					ADRE_DS_NICHT_NOETIG.moveTo( TRACE_FIELD );// line 3005
				}
				if ( Debugger.statementExt(3006, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0) )// line 3006
				{
					Factory.getStrLiteral( "getAdreDsNichtNoetig" ).moveTo( TRACE_METHOD );// line 3006
				}
				if ( Debugger.statementExt(3007, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0) )// line 3007
				{
					outputTraceMessage();// line 3007
				}
			}
			if ( Debugger.statementExt(3009, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0) )// line 3009
			{
				throw GobackException.go;// line 3009
			}
			Debugger.exitPar();
			return 0;
		}// line 3002


		public void perform( int pnum, int xfun )
		{
			try {
				methodPerform( pnum, xfun );
			} catch( Throwable __t ) {
			}
		}

		public String get$Constants() { return constantsString; }

		private final void methodPerform(int paragraphNum, int xfun)
		{
			boolean __perform__ = true;
			while( __perform__ )
			{
				try {
				switch ( paragraphNum )
				{
					case 1:
					if ( ( paragraphNum = MAIN() ) > 0 )
					{
						continue;
					}
					else
					{
						if ( xfun == 1 )
						{
							__perform__ = false;
							continue;
						}
					}
					default:
				}
				throw new StopRunException( RETURN_CODE.toint() );
			} catch (GotoException tag) {
				paragraphNum = tag.parNum;
				continue;
			} catch (ExitSectionException e) {
				__perform__ = false;
			}
			}
		}
	}

	public String getAdreDsNichtNoetig( )
	{
		class$getAdreDsNichtNoetig$100 mod = new class$getAdreDsNichtNoetig$100( );
		try
		{
			Debugger.enterMethod( AdreRec.class, this, mod, "getAdreDsNichtNoetig" );
			mod.methodPerform( 1, 1 );
		}
		catch (GobackException e)
		{
		}
		finally
		{
			Debugger.exitMethod();
		}
		return mod.RET_VAL;
	}// end public String getAdreDsNichtNoetig()

	// Program module behind setAdreDsWeiter(String)
	public class class$setAdreDsWeiter$101 implements IscobolModule, IscobolDebuggerExtension
	{
		private Memory RETURN_CODE_MEMORY;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS_MEMORY;
		private PicX TRANSACTION_STATUS;
		{
			RETURN_CODE_MEMORY = Factory.getNotOptmzdMem( 8 );
			RETURN_CODE = Factory.getVarBinary( RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-CODE", false, 18, 0, true, false, false );
			RETURN_UNSIGNED = Factory.getVarBinary( RETURN_CODE, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false );
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem( 2 );
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv( TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false );
		}
		private Throwable EXCEPTION_OBJECT;
		private Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem( 5 );
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu( PAR_LEN_MEMORY, 0, 5, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "PAR-LEN", false, 5, 0, false, false, false );
		public String PAR_VAL;

		private String constantsString = new StringBuffer("").toString();

		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());

		private final int MAIN()
				throws StringTooLongException, GotoException // line 3027
		{
			Debugger.enterParExt( 3027, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0, "MAIN", 1, AdreRec.class, AdreRec.this, this, "setAdreDsWeiter", false );
			if ( Debugger.statementExt(3028, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0) )// line 3028
			{
				// Same one-character limit as setAdreDsNichtNoetig; longer input leaves
				// ADRE_DS_WEITER unchanged and raises StringTooLongException.
				PAR_LEN.set( PAR_VAL.length() );// line 3028
			}
			if ( Debugger.statementExt(3029, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0) )// line 3029
			if ( PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral( 1L, 1, 0, false ).theValue.lnUnscValue )
			{
				if ( Debugger.statementExt(3030, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0) )// line 3030
				{
					// Message names ADRE_DS_WEITER and the rejected length, e.g. length 2 reports
					// Current Length with the display digits of 2.
					EXCEPTION_MESSAGE.stringByte( new CobolVar[] { Factory.getStrLiteral( "String Too Long. Field" ), Factory.getStrLiteral( " [ADRE_DS_WEITER] " ), Factory.getStrLiteral( "Max Length [1] " ), Factory.getStrLiteral( "Current Length [" ), PAR_LEN, Factory.getStrLiteral( "]" ) }, new CobolVar[] { null, null, null, null, null, null }, new boolean[] { false, false, false, false, false, false }, null, false );// line 3030
				}
				if ( Debugger.statementExt(3038, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0) )// line 3038
				{
					raiseStrException();// line 3038
				}
				if ( Debugger.statementExt(3039, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0) )// line 3039
				{
					throw GobackException.go;// line 3039
				}
			}
			if ( Debugger.statementExt(3041, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0) )// line 3041
			{
				// Reached only for values of length 0 or 1, after the length check passed.
				ADRE_DS_WEITER.set( PAR_VAL );// line 3041
			}
			if ( Debugger.statementExt(3042, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0) )// line 3042
			if ( TRACE_ON.tolong() == Factory.getNumLiteral( 1L, 1, 0, false ).theValue.lnUnscValue )
			{
				if ( Debugger.statementExt(3043, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0) )// line 3043
				{
					ADRE_DS_WEITER.moveTo( TRACE_FIELD );// line 3043
				}
				if ( Debugger.statementExt(3044, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0) )// line 3044
				{
					Factory.getStrLiteral( "setAdreDsWeiter" ).moveTo( TRACE_METHOD );// line 3044
				}
				if ( Debugger.statementExt(3045, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0) )// line 3045
				{
					outputTraceMessage();// line 3045
				}
			}
			if ( Debugger.statementExt(3047, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0) )// line 3047
			{
				throw GobackException.go;// line 3047
			}
			Debugger.exitPar();
			return 0;
		}// line 3027


		public void perform( int pnum, int xfun )
		{
			try {
				methodPerform( pnum, xfun );
			} catch( Throwable __t ) {
			}
		}

		public String get$Constants() { return constantsString; }

		private final void methodPerform(int paragraphNum, int xfun)
				throws StringTooLongException
		{
			boolean __perform__ = true;
			while( __perform__ )
			{
				try {
				switch ( paragraphNum )
				{
					case 1:
					if ( ( paragraphNum = MAIN() ) > 0 )
					{
						continue;
					}
					else
					{
						if ( xfun == 1 )
						{
							__perform__ = false;
							continue;
						}
					}
					default:
				}
				throw new StopRunException( RETURN_CODE.toint() );
			} catch (GotoException tag) {
				paragraphNum = tag.parNum;
				continue;
			} catch (ExitSectionException e) {
				__perform__ = false;
			}
			}
		}
	}

  /**
   * Wraps each call in a fresh module object, so per-call data never carries over between calls.
   * GOBACK counts as a normal return, and exitMethod runs on every path.
   */
  public void setAdreDsWeiter(String s)
    throws StringTooLongException
  {
    class$setAdreDsWeiter$101 o = new class$setAdreDsWeiter$101();
    o.PAR_VAL = s;
    try
    {
      Debugger.enterMethod(AdreRec.class, this, o, "setAdreDsWeiter");
      o.methodPerform(1, 1);
    } catch (GobackException e) {
      return;
    } finally {
      Debugger.exitMethod();
    }
  }

  /**
   * One instance is created per getAdreDsWeiter call. It holds COBOL-style locals plus RET_VAL,
   * which the outer method returns.
   */
  public class class$getAdreDsWeiter$102
    implements IscobolModule, IscobolDebuggerExtension
  {
    private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);

    private NumericVar RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    private Memory TRANSACTION_STATUS_MEM;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    public String RET_VAL;
    private String constantsString;
    private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

    public class$getAdreDsWeiter$102()
    {
      /**
       * RETURN-UNSIGNED is built over RETURN-CODE's storage. Marking it as a redefinition shares
       * the same 8 bytes rather than allocating new ones.
       */
      this.RETURN_UNSIGNED.setAsRedefines();

      this.TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
      this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

      this.constantsString = new StringBuffer().append("").toString();
    }

    private final int MAIN()
      throws GotoException
    {
      Debugger.enterParExt(3061, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0, "MAIN", 1, AdreRec.class, AdreRec.this, this, "getAdreDsWeiter", false);
      if (Debugger.statementExt(3062, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
        // The result is captured before tracing, so switching on the trace cannot change the
        // returned value.
        this.RET_VAL = AdreRec.this.ADRE_DS_WEITER.toString();
      }
      if (Debugger.statementExt(3063, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
        // Tracing runs only when TRACE_ON is exactly 1. Any other value skips it.
        if (AdreRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
        {
          if (Debugger.statementExt(3064, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
            // TRACE_FIELD and TRACE_METHOD are shared fields of the outer object. They must both
            // be set before outputTraceMessage is called.
            AdreRec.this.ADRE_DS_WEITER.moveTo(AdreRec.this.TRACE_FIELD);
          }
          if (Debugger.statementExt(3065, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
            Factory.getStrLiteral("getAdreDsWeiter").moveTo(AdreRec.this.TRACE_METHOD);
          }
          if (Debugger.statementExt(3066, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
            AdreRec.this.outputTraceMessage();
        }
      }
      if (Debugger.statementExt(3068, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
        // Ends the call through GOBACK. The exitPar and return 0 below run only if the debugger
        // skips this statement.
        throw GobackException.go;
      }
      Debugger.exitPar();

      return 0;
    }

    /**
     * Entry point used through IscobolModule. It catches every Throwable, GobackException
     * included, so callers see no outcome. The public wrappers call methodPerform directly
     * instead, so they can react to GOBACK.
     */
    public void perform(int start, int end)
    {
      try
      {
        methodPerform(start, end);
      } catch (Throwable e) {
      }
    }

    public String get$Constants() {
      return this.constantsString;
    }

    /**
     * Small paragraph dispatcher. s is the paragraph to run, and a GotoException jumps by changing
     * s. MAIN is the only paragraph. Leaving through ExitSectionException, or returning 0 when end
     * is 1, stops the loop. Any other outcome raises StopRunException with RETURN-CODE.
     */
    private final void methodPerform(int start, int end)
    {
      int s = start; int p = 1;
      while (p != 0)
        try {
          switch (s)
          {
          case 1:
            s = MAIN();
            if (s > 0) continue;
            if (end == 1) {
              p = 0;
              continue;
            }
            break;
          default:
            break;
          }
          throw new StopRunException(this.RETURN_CODE.toint());
        }
        catch (GotoException g) {
          s = g.parNum;
        } catch (ExitSectionException e) {
          p = 0;
        }
    }
  }

  /**
   * RET_VAL is set at the start of MAIN. It stays null only if that statement is skipped under the
   * debugger or if an exception other than GOBACK escapes.
   */
  public String getAdreDsWeiter()
  {
    class$getAdreDsWeiter$102 o = new class$getAdreDsWeiter$102();
    try
    {
      Debugger.enterMethod(AdreRec.class, this, o, "getAdreDsWeiter");
      o.methodPerform(1, 1);
    } catch (GobackException e) {
    } finally {
      Debugger.exitMethod();
    }
    return o.RET_VAL;
  }

  /**
   * Per-call module for setAdreWelcome. The caller sets PAR_VAL before methodPerform runs.
   */
  public class class$setAdreWelcome$103
    implements IscobolModule, IscobolDebuggerExtension
  {
    private Memory RETURN_CODE_MEM;
    private NumericVar RETURN_CODE;
    private NumericVar RETURN_UNSIGNED;
    private Memory TRANSACTION_STATUS_MEM;
    private PicX TRANSACTION_STATUS;
    private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);

    private NumericVar PAR_LEN = Factory.getVarDisplayAcu(this.PAR_LEN_MEM, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
    public String PAR_VAL;
    private Throwable EXCEPTION_OBJECT;
    private String constantsString;
    private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

    public class$setAdreWelcome$103()
    {
      this.RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
      this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
      this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
      /**
       * This must run after RETURN_CODE exists, because RETURN_UNSIGNED is built on top of it in
       * the line above.
       */
      this.RETURN_UNSIGNED.setAsRedefines();
      this.TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
      this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
      this.constantsString = new StringBuffer().append("").toString();
    }

    private final int MAIN()
      throws StringTooLongException, GotoException
    {
      Debugger.enterParExt(3086, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0, "MAIN", 1, AdreRec.class, AdreRec.this, this, "setAdreWelcome", false);
      if (Debugger.statementExt(3087, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
        // PAR_LEN holds at most five digits. The check below reads this stored value, not the raw
        // Java length.
        this.PAR_LEN.set(this.PAR_VAL.length());
      }

      if (Debugger.statementExt(3088, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
        // Rejects any value longer than one character, matching the "Max Length [1]" message built
        // below. A null PAR_VAL fails one step earlier, on length(). An empty string gives PAR_LEN
        // 0 and passes.
        if (this.PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
        {
          if (Debugger.statementExt(3089, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
            // Builds the text for raiseStrException, for example "String Too Long. Field
            // [ADRE_WELCOME] Max Length [1] Current Length [" plus PAR_LEN and "]". PAR_LEN is a
            // five-digit display field, so a length of 3 shows as 00003.
            AdreRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [ADRE_WELCOME] "), Factory.getStrLiteral("Max Length [1] "), Factory.getStrLiteral("Current Length ["), this.PAR_LEN, Factory.getStrLiteral("]") }, new CobolVar[] { null, null, null, null, null, null }, new boolean[] { false, false, false, false, false, false }, null, false);
          }
          if (Debugger.statementExt(3097, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
            // If raiseStrException returns without throwing, the GOBACK below still ends the call.
            // ADRE_WELCOME then keeps its previous value, because the assignment further down is
            // skipped.
            AdreRec.this.raiseStrException();
          }
          if (Debugger.statementExt(3098, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
            // GOBACK is signalled by an exception, not by a return value. setAdreWelcome catches
            // it and returns normally.
            throw GobackException.go;
          }
        }
      }
      if (Debugger.statementExt(3100, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
        // Only reached when the length is 0 or 1, so ADRE_WELCOME never receives more than one
        // character here.
        AdreRec.this.ADRE_WELCOME.set(this.PAR_VAL);
      }

      if (Debugger.statementExt(3101, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
        if (AdreRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
        {
          if (Debugger.statementExt(3102, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
            AdreRec.this.ADRE_WELCOME.moveTo(AdreRec.this.TRACE_FIELD);
          }
          if (Debugger.statementExt(3103, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
            Factory.getStrLiteral("setAdreWelcome").moveTo(AdreRec.this.TRACE_METHOD);
          }
          if (Debugger.statementExt(3104, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
            AdreRec.this.outputTraceMessage();
        }
      }
      if (Debugger.statementExt(3106, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
        throw GobackException.go;
      }
      Debugger.exitPar();

      return 0;
    }

    public void perform(int start, int end)
    {
      try
      {
        methodPerform(start, end);
      } catch (Throwable e) {
      }
    }

    public String get$Constants() {
      return this.constantsString;
    }

    /**
     * Same dispatcher as for the getters. It also declares StringTooLongException, because MAIN
     * may raise it through raiseStrException.
     */
    private final void methodPerform(int start, int end)
      throws StringTooLongException
    {
      int s = start; int p = 1;
      while (p != 0)
        try {
          switch (s)
          {
          case 1:
            s = MAIN();
            if (s > 0) continue;
            if (end == 1) {
              p = 0;
              continue;
            }
            break;
          default:
            break;
          }
          // Only reached when paragraph 1 finished but end was not 1, or when s names no
          // paragraph. Either case ends the run unit.
          throw new StopRunException(this.RETURN_CODE.toint());
        }
        catch (GotoException g) {
          s = g.parNum;
        } catch (ExitSectionException e) {
          p = 0;
        }
    }
  }

  /**
   * Values longer than one character are reported through raiseStrException and are not stored.
   * GOBACK is treated as a normal return.
   */
  public void setAdreWelcome(String s)
    throws StringTooLongException
  {
    class$setAdreWelcome$103 o = new class$setAdreWelcome$103();
    o.PAR_VAL = s;
    try
    {
      Debugger.enterMethod(AdreRec.class, this, o, "setAdreWelcome");
      o.methodPerform(1, 1);
    } catch (GobackException e) {
      return;
    } finally {
      Debugger.exitMethod();
    }
  }

  /**
   * Per-call module for getAdreWelcome. Its MAIN mirrors getAdreDsWeiter's, but reads
   * ADRE_WELCOME.
   */
  public class class$getAdreWelcome$104
    implements IscobolModule, IscobolDebuggerExtension
  {
    private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);

    private NumericVar RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    private Memory TRANSACTION_STATUS_MEM;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    public String RET_VAL;
    private String constantsString;
    private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

    public class$getAdreWelcome$104()
    {
      this.RETURN_UNSIGNED.setAsRedefines();

      this.TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
      this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

      this.constantsString = new StringBuffer().append("").toString();
    }

    private final int MAIN()
      throws GotoException
    {
      Debugger.enterParExt(3120, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0, "MAIN", 1, AdreRec.class, AdreRec.this, this, "getAdreWelcome", false);
      if (Debugger.statementExt(3121, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
        this.RET_VAL = AdreRec.this.ADRE_WELCOME.toString();
      }
      if (Debugger.statementExt(3122, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
        if (AdreRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
        {
          if (Debugger.statementExt(3123, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
            AdreRec.this.ADRE_WELCOME.moveTo(AdreRec.this.TRACE_FIELD);
          }
          if (Debugger.statementExt(3124, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
            Factory.getStrLiteral("getAdreWelcome").moveTo(AdreRec.this.TRACE_METHOD);
          }
          if (Debugger.statementExt(3125, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
            AdreRec.this.outputTraceMessage();
        }
      }
      if (Debugger.statementExt(3127, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
        throw GobackException.go;
      }
      Debugger.exitPar();

      return 0;
    }

    public void perform(int start, int end)
    {
      try
      {
        methodPerform(start, end);
      } catch (Throwable e) {
      }
    }

    public String get$Constants() {
      return this.constantsString;
    }

    private final void methodPerform(int start, int end)
    {
      int s = start; int p = 1;
      while (p != 0)
        try {
          switch (s)
          {
          case 1:
            s = MAIN();
            if (s > 0) continue;
            if (end == 1) {
              p = 0;
              continue;
            }
            break;
          default:
            break;
          }
          throw new StopRunException(this.RETURN_CODE.toint());
        }
        catch (GotoException g) {
          s = g.parNum;
        } catch (ExitSectionException e) {
          p = 0;
        }
    }
  }

  /**
   * Returns ADRE_WELCOME as text, padded to the field's declared length by PicX if it is
   * fixed-size.
   */
  public String getAdreWelcome()
  {
    class$getAdreWelcome$104 o = new class$getAdreWelcome$104();
    try
    {
      Debugger.enterMethod(AdreRec.class, this, o, "getAdreWelcome");
      o.methodPerform(1, 1);
    } catch (GobackException e) {
    } finally {
      Debugger.exitMethod();
    }
    return o.RET_VAL;
  }

    /**
     * Module behind setAdreAnlbed; a new instance is built for every call, so PAR_LEN and
     * RETURN_CODE start from their initial values each time.
     */
    public class class$setAdreAnlbed$105 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8 + 0);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        /**
         * RETURN_UNSIGNED is built over RETURN_CODE itself, so both read the same 8 bytes; only
         * the sign handling differs.
         */
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2 + 0);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false);
        private Throwable EXCEPTION_OBJECT;
        public String PAR_VAL;
        private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
        /**
         * Five digits are enough to hold the length, since anything over 3 is rejected right after
         * it is stored.
         */
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
        
        private String constantsString = new StringBuffer().append("").toString();
        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(Stack::new);

        public class$setAdreAnlbed$105() {
            /**
             * Marks RETURN_UNSIGNED as a second view of RETURN_CODE's storage, not a separate
             * field.
             */
            RETURN_UNSIGNED.setAsRedefines();
        }

        /**
         * Every Throwable raised inside is dropped here, including the Goback that ends a normal
         * run, so a caller using this entry gets no error and no result back.
         */
        public void perform(int par, int flag) {
            try {
                methodPerform(par, flag);
            } catch (Throwable t) {
            }
        }
        
        public String get$Constants() {
            return constantsString;
        }
        
        /**
         * Runs the paragraph for the setter: validate the length, store, optionally trace, then
         * leave by throwing Goback.
         */
        private final int MAIN() throws StringTooLongException, GotoException {
            Debugger.enterParExt(3145, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0, "MAIN", 1, AdreRec.class, AdreRec.this, this, "setAdreAnlbed", false);
            // PAR-LEN = length of the new value
            if (Debugger.statementExt(3146, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
                PAR_LEN.set(PAR_VAL.length());
            // IF PAR-LEN > 3 then RAISE-STR-EXCEPTION EXIT METHOD END-IF
            if (Debugger.statementExt(3147, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0) && PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(3L, 1, 0, false).theValue.lnUnscValue) {
                // STRING "String Too Long. Field" " [ADRE_ANLBED] " "Max Length [3] " "Current Length [" PAR-LEN "]" DELIMITED BY SIZE INTO EXCEPTION-MESSAGE of AdreRec
                if (Debugger.statementExt(3148, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
                    EXCEPTION_MESSAGE.stringByte(new CobolVar[] {
                            Factory.getStrLiteral("String Too Long. Field"),
                            Factory.getStrLiteral(" [ADRE_ANLBED] "),
                            Factory.getStrLiteral("Max Length [3] "),
                            Factory.getStrLiteral("Current Length ["),
                            PAR_LEN,
                            Factory.getStrLiteral("]")
                    }, new CobolVar[] {
                            null, null, null, null, null, null
                    }, new boolean[] {
                            false, false, false, false, false, false
                    }, null, false);
                // PERFORM RAISE-STR-EXCEPTION
                if (Debugger.statementExt(3156, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
                    AdreRec.this.raiseStrException();
                // Leaves before the store below, so a rejected value never reaches ADRE_ANLBED and
                // the old content stays.
                if (Debugger.statementExt(3157, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
                    throw GobackException.go;
            }
            // Stored only after the length check passes; "ABC" is kept, "ABCD" (length 4) takes
            // the exception path above. A null PAR_VAL fails earlier, on length(), before anything
            // changes.
            if (Debugger.statementExt(3159, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
                //MOVE PAR_VAL to ADRE-ANLBED of AdreRec
                AdreRec.this.ADRE_ANLBED.set(PAR_VAL);
            // Traces only when TRACE_ON holds exactly 1, and only after the store, so TRACE_FIELD
            // shows the new value.
            if (Debugger.statementExt(3160, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0) && AdreRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                // MOVE ADRE-ANLBED to TRACE-FIELD of AdreRec
                if (Debugger.statementExt(3161, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
                    AdreRec.this.ADRE_ANLBED.moveTo(AdreRec.this.TRACE_FIELD);
                // MOVE "setAdreAnlbed" to TRACE-METHOD of AdreRec
                if (Debugger.statementExt(3162, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
                    Factory.getStrLiteral("setAdreAnlbed").moveTo(AdreRec.this.TRACE_METHOD);
                // PERFORM OUTPUT-TRACE-MESSAGE
                if (Debugger.statementExt(3163, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
                    AdreRec.this.outputTraceMessage();
            }
            // EXIT METHOD
            if (Debugger.statementExt(3165, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
                throw GobackException.go;
            // Reached only if the exit statement above is skipped; the usual end of this method is
            // the Goback.
            Debugger.exitPar();
            return 0;
        }
        
        /**
         * Dispatch loop over paragraph numbers. MAIN returning a number above 0 jumps to that
         * paragraph, and a GotoException does the same through parNum. A return of 0 with flag 1
         * ends the loop quietly. Any other outcome falls through to a StopRunException carrying
         * RETURN_CODE.
         */
        private final void methodPerform(int par, int flag) throws StringTooLongException {
            boolean running = true;
            while(running) {
                try {
                    switch (par) {
                        case 1:
                            par = MAIN();
                            if (par > 0)
                                continue;
                            else if (flag == 1) {
                                running = false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    // Reached when MAIN returns 0 with flag not 1, or for an unknown paragraph
                    // number; this ends the run rather than the method.
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException gotoex) {
                    par = gotoex.parNum;
                } catch (ExitSectionException exitsection) {
                    // An exit from the section ends the loop as a normal return.
                    running = false;
                }
            }
        }
    }

    /**
     * Public setter: accepts at most 3 characters and raises StringTooLongException (declared)
     * through raiseStrException for anything longer.
     */
    public void setAdreAnlbed(String _PAR_VAL) throws StringTooLongException {
        class$setAdreAnlbed$105 module = new class$setAdreAnlbed$105();
        module.PAR_VAL = _PAR_VAL;
        try {
            Debugger.enterMethod(AdreRec.class, this, module, "setAdreAnlbed");
            // Paragraph 1 with flag 1, so a plain 0 from MAIN returns to here instead of stopping
            // the run.
            module.methodPerform(1, 1);
        } catch (GobackException gobackex) {
            // Goback is the normal way out of MAIN, so catching it here is the ordinary return
            // path and not an error.
            return;
        } 
        finally {
            // Runs on every path, including exceptions, so each enterMethod is matched by one
            // exitMethod.
            Debugger.exitMethod();
        }
    }

    /**
     * Module behind getAdreAnlbed; RET_VAL carries the result back to the outer method.
     */
    public class class$getAdreAnlbed$106 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8 + 0);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2 + 0);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false);
        private Throwable EXCEPTION_OBJECT;
        public String RET_VAL;
        
        private String constantsString = new StringBuffer().append("").toString();
        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(Stack::new);

        public class$getAdreAnlbed$106() {
            RETURN_UNSIGNED.setAsRedefines();
        }

        public void perform(int par, int flag) {
            try {
                methodPerform(par, flag);
            } catch (Throwable t) {
            }
        }
        
        public String get$Constants() {
            return constantsString;
        }
        
        /**
         * Copies the field into RET_VAL, then traces it if TRACE_ON is 1, then leaves by Goback.
         */
        private final int MAIN() throws GotoException {
            Debugger.enterParExt(3179, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0, "MAIN", 1, AdreRec.class, AdreRec.this, this, "getAdreAnlbed", false);
            // MOVE ADRE-ANLBED to RET_VAL
            if (Debugger.statementExt(3180, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
                RET_VAL = AdreRec.this.ADRE_ANLBED.toString();
            if (Debugger.statementExt(3181, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0) && AdreRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                // MOVE ADRE-ANLBED to TRACE-FIELD of AdreRec
                if (Debugger.statementExt(3182, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
                    AdreRec.this.ADRE_ANLBED.moveTo(AdreRec.this.TRACE_FIELD);
                // MOVE "getAdreAnlbed" to TRACE-METHOD of AdreRec
                if (Debugger.statementExt(3183, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
                    Factory.getStrLiteral("getAdreAnlbed").moveTo(AdreRec.this.TRACE_METHOD);
                // PERFORM OUTPUT-TRACE-MESSAGE
                if (Debugger.statementExt(3184, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
                    AdreRec.this.outputTraceMessage();
            }
            // EXIT METHOD
            if (Debugger.statementExt(3186, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
                throw GobackException.go;
            // Reached only if the exit statement above is skipped.
            Debugger.exitPar();
            return 0;
        }
        
        /**
         * Same dispatch as in the setter module; see the rules there.
         */
        private final void methodPerform(int par, int flag) {
            boolean running = true;
            while(running) {
                try {
                    switch (par) {
                        case 1:
                            par = MAIN();
                            if (par > 0)
                                continue;
                            else if (flag == 1) {
                                running = false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException gotoex) {
                    par = gotoex.parNum;
                } catch (ExitSectionException exitsection) {
                    running = false;
                }
            }
        }
    }

    /**
     * Returns whatever MAIN left in RET_VAL. If the copy statement was skipped, the result is
     * null.
     */
    public String getAdreAnlbed() {
        class$getAdreAnlbed$106 module = new class$getAdreAnlbed$106();
        try {
            Debugger.enterMethod(AdreRec.class, this, module, "getAdreAnlbed");
            // Paragraph 1 with flag 1, so a 0 return from MAIN ends the method without stopping
            // the run.
            module.methodPerform(1, 1);
        } catch (GobackException gobackex) {
        } 
        finally {
            Debugger.exitMethod();
        }
        // Read after the finally block, so the debugger exit has already run when the value is
        // returned.
        return module.RET_VAL;
    }

    /**
     * Module behind setAdreAnldat; the long argument is range-checked through BIG_NUMBER before it
     * is stored.
     */
    public class class$setAdreAnldat$107 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8 + 0);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2 + 0);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false);
        private Throwable EXCEPTION_OBJECT;
        public long PAR_VAL;
        private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
        private Memory BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30);
        /**
         * 30 digits is wider than any long (at most 19 digits), so the check below sees the full
         * value and not a truncated one.
         */
        private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEM, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
        
        private String constantsString = new StringBuffer().append("").toString();
        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(Stack::new);

        public class$setAdreAnldat$107() {
            RETURN_UNSIGNED.setAsRedefines();
        }

        public void perform(int par, int flag) {
            try {
                methodPerform(par, flag);
            } catch (Throwable t) {
            }
        }
        
        public String get$Constants() {
            return constantsString;
        }
        
        /**
         * Range check first, then the store, then the trace, then leave by Goback.
         */
        private final int MAIN() throws NumberTooLongException, GotoException {
            Debugger.enterParExt(3205, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0, "MAIN", 1, AdreRec.class, AdreRec.this, this, "setAdreAnldat", false);
            // MOVE PAR_VAL to BIG-NUMBER
            if (Debugger.statementExt(3206, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
                BIG_NUMBER.set(PAR_VAL);
            // IF BIG-NUMBER > 99999999 then RAISE-NUMBER-EXCEPTION EXIT METHOD END-IF
            if (Debugger.statementExt(3207, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0) && BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99999999L, 8, 0, false).theValue) > 0) {
                // STRING "Number Too Large. Field " " [ADRE_ANLDAT] " "Max Number [99999999] " "Current Number [" BIG-NUMBER "]" DELIMITED BY SIZE INTO EXCEPTION-MESSAGE of AdreRec
                if (Debugger.statementExt(3208, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
                    EXCEPTION_MESSAGE.stringByte(new CobolVar[] {
                            Factory.getStrLiteral("Number Too Large. Field "),
                            Factory.getStrLiteral(" [ADRE_ANLDAT] "),
                            Factory.getStrLiteral("Max Number [99999999] "),
                            Factory.getStrLiteral("Current Number ["),
                            BIG_NUMBER,
                            Factory.getStrLiteral("]")
                    }, new CobolVar[] {
                            null, null, null, null, null, null
                    }, new boolean[] {
                            false, false, false, false, false, false
                    }, null, false);
                // PERFORM RAISE-NUMBER-EXCEPTION
                if (Debugger.statementExt(3216, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
                    AdreRec.this.raiseNumberException();
                // Leaves before the store, so ADRE_ANLDAT keeps its old value when the number is
                // rejected.
                if (Debugger.statementExt(3217, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
                    throw GobackException.go;
            }
            // Reached only for values up to 99999999; for example 99999999 is stored, while
            // 100000000 is rejected above.
            if (Debugger.statementExt(3219, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
                //MOVE PAR_VAL to ADRE-ANLDAT of AdreRec
                AdreRec.this.ADRE_ANLDAT.set(PAR_VAL);
            // Trace runs after the store, and only when TRACE_ON equals 1.
            if (Debugger.statementExt(3220, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0) && AdreRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                // MOVE ADRE-ANLDAT to TRACE-FIELD of AdreRec
                if (Debugger.statementExt(3221, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
                    AdreRec.this.ADRE_ANLDAT.moveTo(AdreRec.this.TRACE_FIELD);
                // MOVE "setAdreAnldat" to TRACE-METHOD of AdreRec
                if (Debugger.statementExt(3222, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
                    Factory.getStrLiteral("setAdreAnldat").moveTo(AdreRec.this.TRACE_METHOD);
                // PERFORM OUTPUT-TRACE-MESSAGE
                if (Debugger.statementExt(3223, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
                    AdreRec.this.outputTraceMessage();
            }
            // EXIT METHOD
            if (Debugger.statementExt(3225, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
                throw GobackException.go;
            // Reached only if the exit statement above is skipped.
            Debugger.exitPar();
            return 0;
        }
        
        /**
         * Same dispatch as in the other modules: 0 with flag 1 returns, a Goto or a positive
         * return switches paragraph, and anything else stops the run with RETURN_CODE.
         */
        private final void methodPerform(int par, int flag) throws NumberTooLongException {
            boolean running = true;
            while(running) {
                try {
                    switch (par) {
                        case 1:
                            par = MAIN();
                            if (par > 0)
                                continue;
                            else if (flag == 1) {
                                running = false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException gotoex) {
                    par = gotoex.parNum;
                } catch (ExitSectionException exitsection) {
                    running = false;
                }
            }
        }
    }

    /**
     * Public setter; values above 99999999 raise NumberTooLongException (declared) through
     * raiseNumberException.
     */
    public void setAdreAnldat(long _PAR_VAL) throws NumberTooLongException {
        class$setAdreAnldat$107 module = new class$setAdreAnldat$107();
        module.PAR_VAL = _PAR_VAL;
        try {
            Debugger.enterMethod(AdreRec.class, this, module, "setAdreAnldat");
            module.methodPerform(1, 1);
        } catch (GobackException gobackex) {
            // Goback is the normal end of MAIN, so returning here is the ordinary success path.
            return;
        } 
        finally {
            Debugger.exitMethod();
        }
    }

    /**
     * Module behind getAdreAnldat; RET_VAL is a primitive long, so it reads 0 if the copy is
     * skipped.
     */
    public class class$getAdreAnldat$108 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8 + 0);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2 + 0);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false);
        private Throwable EXCEPTION_OBJECT;
        public long RET_VAL;
        
        private String constantsString = new StringBuffer().append("").toString();
        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(Stack::new);

        public class$getAdreAnldat$108() {
            RETURN_UNSIGNED.setAsRedefines();
        }

        public void perform(int par, int flag) {
            try {
                methodPerform(par, flag);
            } catch (Throwable t) {
            }
        }
        
        public String get$Constants() {
            return constantsString;
        }
        
        private final int MAIN() throws GotoException {
            // Copies ADRE_ANLDAT as a long into RET_VAL, then traces it if TRACE_ON is 1, then
            // leaves by Goback.
            Debugger.enterParExt(3239, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0, "MAIN", 1, AdreRec.class, AdreRec.this, this, "getAdreAnldat", false);
            // MOVE ADRE-ANLDAT to RET_VAL
            if (Debugger.statementExt(3240, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
                RET_VAL = AdreRec.this.ADRE_ANLDAT.tolong();
            if (Debugger.statementExt(3241, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0) && AdreRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                // MOVE ADRE-ANLDAT to TRACE-FIELD of AdreRec
                if (Debugger.statementExt(3242, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
                    AdreRec.this.ADRE_ANLDAT.moveTo(AdreRec.this.TRACE_FIELD);
                // MOVE "getAdreAnldat" to TRACE-METHOD of AdreRec
                if (Debugger.statementExt(3243, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
                    Factory.getStrLiteral("getAdreAnldat").moveTo(AdreRec.this.TRACE_METHOD);
                // PERFORM OUTPUT-TRACE-MESSAGE
                if (Debugger.statementExt(3244, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
                    AdreRec.this.outputTraceMessage();
            }
            // EXIT METHOD
            if (Debugger.statementExt(3246, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
                throw GobackException.go;
            // Reached only if the exit statement above is skipped.
            Debugger.exitPar();
            return 0;
        }
        
        /**
         * Same paragraph dispatch as in the other modules.
         */
        private final void methodPerform(int par, int flag) {
            boolean running = true;
            while(running) {
                try {
                    switch (par) {
                        case 1:
                            par = MAIN();
                            if (par > 0)
                                continue;
                            else if (flag == 1) {
                                running = false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException gotoex) {
                    par = gotoex.parNum;
                } catch (ExitSectionException exitsection) {
                    running = false;
                }
            }
        }
    }

	public long getAdreAnldat(){
        final class$getAdreAnldat$108 server = new class$getAdreAnldat$108();
	    try{
		    Debugger.enterMethod(AdreRec.class,this,server,"getAdreAnldat");
			server.methodPerform(1, 1);
		} catch(final GobackException ignored){
		} finally{
		    Debugger.exitMethod();
		}
		// Returns whatever the module left in RET_VAL after GobackException, the normal end of its
		// run, has been swallowed.
		return server.RET_VAL;
	}

	public class class$setAdreBed$109 implements IscobolModule, IscobolDebuggerExtension{

		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;

		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);

		public String PAR_VAL;

		private String get$ConstantsString;

		private final ThreadLocal<Stack<Object>> $localVarsStack$;

	    public class$setAdreBed$109() {
	        RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
	        RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
	        /**
	         * RETURN_UNSIGNED redefines the same 8 bytes as RETURN_CODE. Writing one changes the
	         * other.
	         */
	        RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
	        RETURN_UNSIGNED.setAsRedefines();
	        TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
	        TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
	        get$ConstantsString = new StringBuffer()
	            .append("")
	            .toString();
	        $localVarsStack$ = ThreadLocal.withInitial(Stack::new);
	    }

		// Rejects values longer than 3 characters, stores the value and traces it if tracing is on.
		private final int MAIN()
		    throws StringTooLongException, GotoException
        {
			Debugger.enterParExt(3264,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0,"MAIN",1,AdreRec.class,AdreRec.this,this,"setAdreBed",false);
			if(Debugger.statementExt(3265,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)){
			    // A null PAR_VAL throws NullPointerException here, before any check. The finally
			    // block in setAdreBed still calls Debugger.exitMethod.
			    PAR_LEN.set(PAR_VAL.length());
			}
			// Only lengths above 3 fail. For example, "ABC" (3) is stored, while "ABCD" (4) builds
			// the message with Current Length set to PAR_LEN.
			if(Debugger.statementExt(3266,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)&&(PAR_LEN.theValue.lnUnscValue>Factory.getNumLiteral(3L,1,0,false).theValue.lnUnscValue)){
				if(Debugger.statementExt(3267,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)){
			        EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"),Factory.getStrLiteral(" [ADRE_BED] "),Factory.getStrLiteral("Max Length [3] "),Factory.getStrLiteral("Current Length ["),PAR_LEN,Factory.getStrLiteral("]")},new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false);
				}
				if(Debugger.statementExt(3275,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)){
			        // If raiseStrException returns instead of throwing, the GOBACK below still
			        // leaves before ADRE_BED is set. A rejected value never overwrites the old
			        // one.
			        raiseStrException();
				}
				if(Debugger.statementExt(3276,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)){
		    	    throw GobackException.go;
				}
			}
			if(Debugger.statementExt(3278,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)){
			    ADRE_BED.set(PAR_VAL);
			}
			// Tracing happens only when TRACE_ON is exactly 1. The traced value is read back from
			// ADRE_BED after the store, not taken from PAR_VAL.
			if(Debugger.statementExt(3279,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)&&(TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)){
				if(Debugger.statementExt(3280,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)){
			        ADRE_BED.moveTo(TRACE_FIELD);
				}
				if(Debugger.statementExt(3281,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)){
			        Factory.getStrLiteral("setAdreBed").moveTo(TRACE_METHOD);
				}
				if(Debugger.statementExt(3282,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)){
				    outputTraceMessage();
				}
			}
			// Every normal run of MAIN ends here by throwing GobackException. The public wrapper
			// catches it, so return 0 below is reached only when the debugger skips this
			// statement.
			if(Debugger.statementExt(3284,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)){
		    	throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

        /**
         * Discards every Throwable from methodPerform, including StopRunException and
         * GobackException. The public setters call methodPerform directly so that their declared
         * exceptions reach the caller.
         */
        public void perform(final int paramEntry, final int mode){
        	try{
        		methodPerform(paramEntry, mode);
	        }catch(final Throwable StopRun){
	        	
	        }
	    }

		public String get$Constants(){
			return get$ConstantsString;
	    }

		/**
		 * Runs paragraphs by number until told to stop. A GotoException jumps to the paragraph in
		 * parNum. An ExitSectionException ends the loop. With mode 1, a normal return from MAIN
		 * ends the call. Any other mode, or an unknown entry, raises StopRunException carrying
		 * RETURN_CODE.
		 */
		private final void methodPerform(int entry, final int mode)
	        throws StringTooLongException
	    {
			boolean active = true;

				while (active)
				{
					try
					{
						switch (entry)
						{
							case 1:
							{
								// A positive return from MAIN names the next paragraph to run.
								// Zero means the paragraph finished.
								if ((entry = MAIN()) > 0)
								{
									continue;
								}
								if (mode == 1)
								{
									active = false;
									continue;
								}
								//$FALL-THROUGH$
							}
							default :
							{
								throw new StopRunException(RETURN_CODE.toint());
							}
						}
					}
					catch (GotoException gte)
					{
						// Restarts the loop at the paragraph named by the GOTO.
						entry = gte.parNum;
					}
					catch (ExitSectionException ese)
					{
						active = false;
					}
			}
		}
	}

	/**
	 * Each call builds a fresh module instance, so PAR_LEN and RETURN_CODE never carry over
	 * between calls. The value is handed over through PAR_VAL before the module runs.
	 */
	public void setAdreBed(final String val) throws StringTooLongException{
        final class$setAdreBed$109 server = new class$setAdreBed$109();
		server.PAR_VAL = val;
	    try{
		    Debugger.enterMethod(AdreRec.class,this,server,"setAdreBed");
			// Entry 1 is MAIN. Mode 1 returns after it instead of stopping the run.
			server.methodPerform(1, 1);
		} catch(final GobackException ignored){
		} finally{
		    Debugger.exitMethod();
		}
	}

	public class class$getAdreBed$110 implements IscobolModule, IscobolDebuggerExtension{

		private final Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private final NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private final NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;

		public String RET_VAL;

		private String get$ConstantsString;

		private final ThreadLocal<Stack<Object>> $localVarsStack$;

	    public class$getAdreBed$110() {
	        RETURN_UNSIGNED.setAsRedefines();
	        TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
	        TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
	        get$ConstantsString = new StringBuffer()
	            .append("")
	            .toString();
	        $localVarsStack$ = ThreadLocal.withInitial(Stack::new);
	    }

		private final int MAIN()
		    throws GotoException
        {
			Debugger.enterParExt(3298,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0,"MAIN",1,AdreRec.class,AdreRec.this,this,"getAdreBed",false);
			if(Debugger.statementExt(3299,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)){
			    // RET_VAL is captured before tracing. If the GOBACK below is skipped, RET_VAL
			    // stays null.
			    RET_VAL = ADRE_BED.toString();
			}
			// Tracing happens only when TRACE_ON is exactly 1.
			if(Debugger.statementExt(3300,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)&&(TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)){
				if(Debugger.statementExt(3301,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)){
			        ADRE_BED.moveTo(TRACE_FIELD);
				}
				if(Debugger.statementExt(3302,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)){
			        Factory.getStrLiteral("getAdreBed").moveTo(TRACE_METHOD);
				}
				if(Debugger.statementExt(3303,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)){
			        outputTraceMessage();
				}
			}
			if(Debugger.statementExt(3305,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)){
		    	throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

        public void perform(final int paramEntry, final int mode){
        	try{
        		methodPerform(paramEntry, mode);
	        }catch(final Throwable StopRun){
	        	
	        }
	    }

		public String get$Constants(){
			return get$ConstantsString;
	    }

		private final void methodPerform(int entry, final int mode){
			boolean active = true;

				while (active)
				{
					try
					{
						switch (entry)
						{
							case 1:
							{
								if ((entry = MAIN()) > 0)
								{
									continue;
								}
								if (mode == 1)
								{
									active = false;
									continue;
								}
								//$FALL-THROUGH$
							}
							default :
							{
								throw new StopRunException(RETURN_CODE.toint());
							}
						}
					}
					catch (GotoException gte)
					{
						entry = gte.parNum;
					}
					catch (ExitSectionException ese)
					{
						active = false;
					}
			}
		}
	}

	/**
	 * Returns the text MAIN copied into RET_VAL. GobackException, the normal end of MAIN, is
	 * swallowed so that the return is reached.
	 */
	public String getAdreBed(){
        final class$getAdreBed$110 server = new class$getAdreBed$110();
	    try{
		    Debugger.enterMethod(AdreRec.class,this,server,"getAdreBed");
			server.methodPerform(1, 1);
		} catch(final GobackException ignored){
		} finally{
		    Debugger.exitMethod();
		}
		return server.RET_VAL;
	}

	public class class$setAdreAendat$111 implements IscobolModule, IscobolDebuggerExtension{

		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;

		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);

		private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER$0, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);

		public long PAR_VAL;

		private String get$ConstantsString;

		private final ThreadLocal<Stack<Object>> $localVarsStack$;

	    public class$setAdreAendat$111() {
	        RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
	        RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
	        RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
	        RETURN_UNSIGNED.setAsRedefines();
	        TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
	        TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
	        get$ConstantsString = new StringBuffer()
	            .append("")
	            .toString();
	        $localVarsStack$ = ThreadLocal.withInitial(Stack::new);
	    }

		// Rejects values above 99999999, stores the value and traces it if tracing is on.
		private final int MAIN()
		        throws NumberTooLongException, GotoException
        {
			Debugger.enterParExt(3324,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0,"MAIN",1,AdreRec.class,AdreRec.this,this,"setAdreAendat",false);
			        
		    if(Debugger.statementExt(3325,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)){
  	            // Copies into the wide field first, so the limit check cannot overflow the 8-digit
  	            // target.
  	            BIG_NUMBER.set(PAR_VAL);
			}
			// BIG_NUMBER has 30 digits, so any long fits before the check. Only values above
			// 99999999 are rejected: 99999999 is stored, 123456789 fails.
			if(Debugger.statementExt(3326,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)&&(BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99999999L,8,0,false).theValue)>0)){
				if(Debugger.statementExt(3327,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)){
			        EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Number Too Large. Field "),Factory.getStrLiteral(" [ADRE_AENDAT] "),Factory.getStrLiteral("Max Number [99999999] "),Factory.getStrLiteral("Current Number ["),BIG_NUMBER,Factory.getStrLiteral("]")},new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false);
				}
				if(Debugger.statementExt(3335,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)){
			        // If raiseNumberException returns instead of throwing, the GOBACK below still
			        // leaves before ADRE_AENDAT is set. A rejected value never reaches the field.
			        raiseNumberException();
				}
				if(Debugger.statementExt(3336,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)){
		    	    throw GobackException.go;
				}
			}
			if(Debugger.statementExt(3338,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)){
			    // The stored value is PAR_VAL itself, not BIG_NUMBER.
			    ADRE_AENDAT.set(PAR_VAL);
			}
			// Tracing happens only when TRACE_ON is exactly 1.
			if(Debugger.statementExt(3339,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)&&(TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)){
				if(Debugger.statementExt(3340,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)){
			        ADRE_AENDAT.moveTo(TRACE_FIELD);
				}
				if(Debugger.statementExt(3341,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)){
			        Factory.getStrLiteral("setAdreAendat").moveTo(TRACE_METHOD);
				}
				if(Debugger.statementExt(3342,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)){
				    outputTraceMessage();
				}
			}
			if(Debugger.statementExt(3344,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)){
		    	throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

        public void perform(final int paramEntry, final int mode){
        	try{
        		methodPerform(paramEntry, mode);
	        }catch(final Throwable StopRun){
	        	
	        }
	    }

		public String get$Constants(){
			return get$ConstantsString;
	    }

		private final void methodPerform(int entry, final int mode)
	        throws NumberTooLongException
	    {
			boolean active = true;

				while (active)
				{
					try
					{
						switch (entry)
						{
							case 1:
							{
								if ((entry = MAIN()) > 0)
								{
									continue;
								}
								if (mode == 1)
								{
									active = false;
									continue;
								}
								//$FALL-THROUGH$
							}
							default :
							{
								throw new StopRunException(RETURN_CODE.toint());
							}
						}
					}
					catch (GotoException gte)
					{
						entry = gte.parNum;
					}
					catch (ExitSectionException ese)
					{
						active = false;
					}
			}
		}
	}

	/**
	 * Each call uses a fresh module instance. NumberTooLongException passes through to the caller
	 * because only GobackException is caught.
	 */
	public void setAdreAendat(final long val) throws NumberTooLongException{
        final class$setAdreAendat$111 server = new class$setAdreAendat$111();
		server.PAR_VAL = val;
	    try{
		    Debugger.enterMethod(AdreRec.class,this,server,"setAdreAendat");
			server.methodPerform(1, 1);
		} catch(final GobackException ignored){
		} finally{
		    Debugger.exitMethod();
		}
	}

/**
 * Each call to getAdreAendat creates a new instance of this class, so RETURN-CODE,
 * TRANSACTION-STATUS and RET_VAL start fresh on every call while the record fields belong to the
 * enclosing AdreRec.
 */
public class class$getAdreAendat$112 implements IscobolModule, IscobolDebuggerExtension {
    private Memory RETURN_CODE_MEMORY;
    private NumericVar RETURN_CODE;
    private NumericVar RETURN_UNSIGNED;
    private Memory TRANSACTION_STATUS_MEMORY;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    public long RET_VAL;
    private String constantsString;
        private final ThreadLocal<Stack<Object>> localVarsStack;

public class$getAdreAendat$112() {
    RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
    RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    /**
     * RETURN_UNSIGNED redefines the same eight bytes as RETURN_CODE, so writing one changes how
     * the other reads.
     */
    RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    RETURN_UNSIGNED.setAsRedefines();
    TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
    TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
    constantsString = new StringBuffer().append("")
        .toString();
 localVarsStack  = ThreadLocal.withInitial(() -> new Stack<Object> ());
}
private final int MAIN() throws GotoException {
    Debugger.enterParExt(3358, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0, "MAIN", 1, AdreRec.class, AdreRec.this, this, "getAdreAendat",  false);
		if(Debugger.statementExt(3359, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
		{
    			// RET_VAL is set before tracing, so the returned value does not depend on whether
    			// tracing is on.
    			RET_VAL  = ADRE_AENDAT.tolong();
		}
		if(Debugger.statementExt(3360, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
		{
		// Tracing runs only when TRACE_ON holds exactly 1; any other value, including 0, skips the
		// three trace steps.
		if(TRACE_ON.tolong() ==  Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
		{
		if(Debugger.statementExt(3361, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
		{
    			// TRACE_FIELD and TRACE_METHOD are filled before outputTraceMessage because that
    			// call takes no arguments and reads these shared fields.
    			ADRE_AENDAT.moveTo(TRACE_FIELD);
		}
		if(Debugger.statementExt(3362, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
		{
    			Factory.getStrLiteral("getAdreAendat").moveTo(TRACE_METHOD);
		}
		if(Debugger.statementExt(3363, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
		{
		    			 outputTraceMessage();
		}
		}
		}
		if(Debugger.statementExt(3365, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
		{
			// MAIN always ends by throwing GobackException, so the exitPar and return 0 below it
			// are not reached through this path; getAdreAendat catches the goback and then reads
			// RET_VAL.
			throw GobackException.go;
		}
Debugger.exitPar();
return 0;
}// END MAIN
public void perform(int paragraph, int mode) {
// Every Throwable thrown by methodPerform is swallowed here, so callers of perform get no sign of
// a failure, including the string and number exceptions.
try {methodPerform(paragraph , mode);}catch(Throwable e) {}
}
public String get$Constants() {
return this.constantsString;
}
private final void methodPerform(int paragraph, int mode) {
boolean perfLoop = true;
do {
try
  {
switch(paragraph)
{
// MAIN returning a positive number continues the loop with that paragraph; with mode 1 and a zero
// result the loop stops instead of falling through to the StopRunException below.
case 1: if((paragraph = MAIN() ) >0)continue;
if(mode == 1)
{
	perfLoop=false;
	continue;
}
default: break;
}
// This is reached only for an unknown paragraph number or a mode other than 1, and stops the run
// with the current RETURN-CODE.
throw new StopRunException(RETURN_CODE.toint());
}
catch(GotoException e){paragraph = e.parNum;}
catch(ExitSectionException e){perfLoop = false;}
}while(perfLoop); 
}
}// END CLASS

public long getAdreAendat() {
// A new module object is created per call; RET_VAL is read from it after the goback is caught.
class$getAdreAendat$112 o = new  class$getAdreAendat$112 ();
try{
	Debugger.enterMethod(AdreRec.class ,  this, o, "getAdreAendat");
	o.methodPerform(1, 1);
}catch(GobackException e){}
finally{Debugger.exitMethod();}
// When tracing or the debugger throws something other than GobackException, it passes to the
// caller and this return is skipped.
return o.RET_VAL;
}

public class class$setAdreSiscid$113 implements IscobolModule, IscobolDebuggerExtension {
    private Memory RETURN_CODE_MEMORY;
    private NumericVar RETURN_CODE;
    private NumericVar RETURN_UNSIGNED;
    private Memory TRANSACTION_STATUS_MEMORY;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    private Memory PAR_LEN_MEMORY;
    private NumericVar PAR_LEN;
    public String PAR_VAL;
    private String constantsString;
        private final ThreadLocal<Stack<Object>> localVarsStack;

public class$setAdreSiscid$113() {
    PAR_LEN_MEMORY = Factory.getNotOptmzdMem(5);
    PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEMORY, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
    RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
    RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    RETURN_UNSIGNED.setAsRedefines();
    TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
    TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
    constantsString = new StringBuffer().append("")
        .toString();
 localVarsStack  = ThreadLocal.withInitial(() -> new Stack<Object> ());
}
private final int MAIN() throws StringTooLongException, GotoException {
    Debugger.enterParExt(3383, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0, "MAIN", 1, AdreRec.class, AdreRec.this, this, "setAdreSiscid",  false);
		if(Debugger.statementExt(3384, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
		{
    			// PAR_VAL.length() is called with no null check, so passing null to setAdreSiscid
    			// fails here before any field changes.
    			PAR_LEN.set(PAR_VAL.length());
		}
		if(Debugger.statementExt(3385, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
		{
		// PAR_LEN is compared against 11, so a value of 11 characters passes and 12 or more is
		// rejected; for example a 14-character value produces "Current Length [00014]" in the
		// message, since PAR_LEN is a five-digit display field.
		if(PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(11L, 2, 0, false).theValue.lnUnscValue)
		{
		if(Debugger.statementExt(3386, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
		{
			EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"),  Factory.getStrLiteral(" [ADRE_SISCID] "),  Factory.getStrLiteral("Max Length [11] "),  Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]")}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
		}
		if(Debugger.statementExt(3394, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
		{
		    			 // raiseStrException is called before the goback, so when it throws, the
		    			 // caller gets the exception and ADRE_SISCID keeps its previous value; the
		    			 // goback only runs if raiseStrException returns normally.
		    			 raiseStrException();
		}
		if(Debugger.statementExt(3395, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
		{
			// Leaving here skips the assignment below, so an over-long value never reaches
			// ADRE_SISCID, even partly.
			throw GobackException.go;
		}
		}
		}
		if(Debugger.statementExt(3397, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
		{
    			ADRE_SISCID.set(PAR_VAL);
		}
		if(Debugger.statementExt(3398, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
		{
		if(TRACE_ON.tolong() ==  Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
		{
		if(Debugger.statementExt(3399, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
		{
    			ADRE_SISCID.moveTo(TRACE_FIELD);
		}
		if(Debugger.statementExt(3400, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
		{
    			Factory.getStrLiteral("setAdreSiscid").moveTo(TRACE_METHOD);
		}
		if(Debugger.statementExt(3401, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
		{
		    			 outputTraceMessage();
		}
		}
		}
		if(Debugger.statementExt(3403, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
		{
			throw GobackException.go;
		}
Debugger.exitPar();
return 0;
}// END MAIN
public void perform(int paragraph, int mode) {
try {methodPerform(paragraph , mode);}catch(Throwable e) {}
}
public String get$Constants() {
return this.constantsString;
}
private final void methodPerform(int paragraph, int mode) throws StringTooLongException {
boolean perfLoop = true;
do {
try
  {
switch(paragraph)
{
case 1: if((paragraph = MAIN() ) >0)continue;
if(mode == 1)
{
	perfLoop=false;
	continue;
}
default: break;
}
throw new StopRunException(RETURN_CODE.toint());
}
catch(GotoException e){paragraph = e.parNum;}
catch(ExitSectionException e){perfLoop = false;}
}while(perfLoop); 
}
}// END CLASS

/**
 * Throws StringTooLongException, by way of raiseStrException, when par1 is longer than 11
 * characters; null par1 fails on the length call.
 */
public void setAdreSiscid(String par1) throws StringTooLongException {
class$setAdreSiscid$113 o = new  class$setAdreSiscid$113 ();
// PAR_VAL must be set before methodPerform, because MAIN reads it at its first statement.
o.PAR_VAL=par1;
try{
	Debugger.enterMethod(AdreRec.class ,  this, o, "setAdreSiscid");
	o.methodPerform(1, 1);
}catch(GobackException e){return;}
finally{Debugger.exitMethod();}
}

public class class$getAdreSiscid$114 implements IscobolModule, IscobolDebuggerExtension {
    private Memory RETURN_CODE_MEMORY;
    private NumericVar RETURN_CODE;
    private NumericVar RETURN_UNSIGNED;
    private Memory TRANSACTION_STATUS_MEMORY;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    public String RET_VAL;
    private String constantsString;
        private final ThreadLocal<Stack<Object>> localVarsStack;

public class$getAdreSiscid$114() {
    RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
    RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    RETURN_UNSIGNED.setAsRedefines();
    TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
    TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
    constantsString = new StringBuffer().append("")
        .toString();
 localVarsStack  = ThreadLocal.withInitial(() -> new Stack<Object> ());
}
private final int MAIN() throws GotoException {
    Debugger.enterParExt(3417, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0, "MAIN", 1, AdreRec.class, AdreRec.this, this, "getAdreSiscid",  false);
		if(Debugger.statementExt(3418, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
		{
    			// RET_VAL comes from ADRE_SISCID.toString(), so it reflects the field as stored
    			// rather than the exact string last passed to setAdreSiscid.
    			RET_VAL  = ADRE_SISCID.toString();
		}
		if(Debugger.statementExt(3419, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
		{
		if(TRACE_ON.tolong() ==  Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
		{
		if(Debugger.statementExt(3420, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
		{
    			ADRE_SISCID.moveTo(TRACE_FIELD);
		}
		if(Debugger.statementExt(3421, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
		{
    			Factory.getStrLiteral("getAdreSiscid").moveTo(TRACE_METHOD);
		}
		if(Debugger.statementExt(3422, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
		{
		    			 outputTraceMessage();
		}
		}
		}
		if(Debugger.statementExt(3424, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
		{
			throw GobackException.go;
		}
Debugger.exitPar();
return 0;
}// END MAIN
public void perform(int paragraph, int mode) {
try {methodPerform(paragraph , mode);}catch(Throwable e) {}
}
public String get$Constants() {
return this.constantsString;
}
private final void methodPerform(int paragraph, int mode) {
boolean perfLoop = true;
do {
try
  {
switch(paragraph)
{
case 1: if((paragraph = MAIN() ) >0)continue;
if(mode == 1)
{
	perfLoop=false;
	continue;
}
default: break;
}
throw new StopRunException(RETURN_CODE.toint());
}
catch(GotoException e){paragraph = e.parNum;}
catch(ExitSectionException e){perfLoop = false;}
}while(perfLoop); 
}
}// END CLASS

/**
 * Returns the current ADRE_SISCID; any tracing happens after the value is captured.
 */
public String getAdreSiscid() {
class$getAdreSiscid$114 o = new  class$getAdreSiscid$114 ();
try{
	Debugger.enterMethod(AdreRec.class ,  this, o, "getAdreSiscid");
	o.methodPerform(1, 1);
}catch(GobackException e){}
finally{Debugger.exitMethod();}
return o.RET_VAL;
}

public class class$setAdreAnforderung$115 implements IscobolModule, IscobolDebuggerExtension {
    private Memory RETURN_CODE_MEMORY;
    private NumericVar RETURN_CODE;
    private NumericVar RETURN_UNSIGNED;
    private Memory TRANSACTION_STATUS_MEMORY;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    private Memory PAR_LEN_MEMORY;
    private NumericVar PAR_LEN;
    private Memory BIG_NUMBER_MEMORY;
    private NumericVar BIG_NUMBER;
    /**
     * PAR_VAL is a long, so values above 99999999 can be passed in and must be caught by the check
     * in MAIN.
     */
    public long PAR_VAL;
    private String constantsString;
        private final ThreadLocal<Stack<Object>> localVarsStack;

public class$setAdreAnforderung$115() {
    PAR_LEN_MEMORY = Factory.getNotOptmzdMem(5);
    PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEMORY, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
    /**
     * BIG_NUMBER has 30 digits, wide enough for any long value without truncation before the
     * comparison.
     */
    BIG_NUMBER_MEMORY = Factory.getNotOptmzdMem(30);
    BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEMORY, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
    RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
    RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    RETURN_UNSIGNED.setAsRedefines();
    TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
    TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
    constantsString = new StringBuffer().append("")
        .toString();
 localVarsStack  = ThreadLocal.withInitial(() -> new Stack<Object> ());
}
private final int MAIN() throws NumberTooLongException, GotoException {
    Debugger.enterParExt(3443, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0, "MAIN", 1, AdreRec.class, AdreRec.this, this, "setAdreAnforderung",  false);
		if(Debugger.statementExt(3444, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
		{
    			// The value is first stored in the 30-digit BIG_NUMBER so the range check works on
    			// the full long; a negative value also fits, because the check only tests the
    			// upper bound.
    			BIG_NUMBER.set(PAR_VAL);
		}
		if(Debugger.statementExt(3445, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
		{
		// The bound is 99999999, so 99999999 is accepted and 100000000 is rejected with the number
		// shown in the message.
		if(BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99999999L, 8, 0, false).theValue) > 0)
		{
		if(Debugger.statementExt(3446, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
		{
			EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Number Too Large. Field "),  Factory.getStrLiteral(" [ADRE_ANFORDERUNG] "),  Factory.getStrLiteral("Max Number [99999999] "),  Factory.getStrLiteral("Current Number ["), BIG_NUMBER, Factory.getStrLiteral("]")}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
		}
		if(Debugger.statementExt(3454, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
		{
		    			 // As in setAdreSiscid, raiseNumberException runs before the goback, and
		    			 // ADRE_ANFORDERUNG is left unchanged on this path.
		    			 raiseNumberException();
		}
		if(Debugger.statementExt(3455, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
		{
			throw GobackException.go;
		}
		}
		}
		if(Debugger.statementExt(3457, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
		{
    			// This is reached only after the range check, so ADRE_ANFORDERUNG receives at most
    			// eight digits from this setter.
    			ADRE_ANFORDERUNG.set(PAR_VAL);
		}
		if(Debugger.statementExt(3458, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
		{
		if(TRACE_ON.tolong() ==  Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
		{
		if(Debugger.statementExt(3459, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
		{
    			ADRE_ANFORDERUNG.moveTo(TRACE_FIELD);
		}
		if(Debugger.statementExt(3460, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
		{
    			Factory.getStrLiteral("setAdreAnforderung").moveTo(TRACE_METHOD);
		}
		if(Debugger.statementExt(3461, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
		{
		    			 outputTraceMessage();
		}
		}
		}
		if(Debugger.statementExt(3463, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
		{
			throw GobackException.go;
		}
Debugger.exitPar();
return 0;
}// END MAIN
public void perform(int paragraph, int mode) {
try {methodPerform(paragraph , mode);}catch(Throwable e) {}
}
public String get$Constants() {
return this.constantsString;
}
private final void methodPerform(int paragraph, int mode) throws NumberTooLongException {
boolean perfLoop = true;
do {
try
  {
switch(paragraph)
{
case 1: if((paragraph = MAIN() ) >0)continue;
if(mode == 1)
{
	perfLoop=false;
	continue;
}
default: break;
}
throw new StopRunException(RETURN_CODE.toint());
}
catch(GotoException e){paragraph = e.parNum;}
catch(ExitSectionException e){perfLoop = false;}
}while(perfLoop); 
}
}// END CLASS

    /**
     * Declared to throw NumberTooLongException; the work runs in the class$setAdreAnforderung$115
     * section started at paragraph 1.
     */
    public void setAdreAnforderung(final long par) throws NumberTooLongException {
        class$setAdreAnforderung$115 t = new class$setAdreAnforderung$115();
        t.PAR_VAL = par;
        try {
            Debugger.enterMethod(AdreRec.class, this, t, "setAdreAnforderung");
            t.methodPerform(1, 1);
        } catch (GobackException e) {
            return;
        } finally {
            Debugger.exitMethod();
        }
    }

    /**
     * Section object for one getAdreAnforderung call; RETURN_CODE and TRANSACTION_STATUS are local
     * to it.
     */
    public class class$getAdreAnforderung$116 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private Memory TRANSACTION_STATUS_MEMORY;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        public long RET_VAL;
        private String constantsString;
        private final ThreadLocal<Stack<Object>> localVarsStack;

        public class$getAdreAnforderung$116() {
            /**
             * RETURN_UNSIGNED shares RETURN_CODE's eight bytes and is marked as a redefinition of
             * them.
             */
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            constantsString = "";
            localVarsStack = ThreadLocal.withInitial(Stack::new);
        }

        private final int debugMain() throws GotoException {
            Debugger.enterParExt(3477, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0, "MAIN", 1,
                    AdreRec.class, AdreRec.this, this, "getAdreAnforderung", false);
            if (Debugger.statementExt(3478, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                // RET_VAL is set first so it holds the field value even if tracing fails.
                RET_VAL = (ADRE_ANFORDERUNG.tolong() );
            }
            // Tracing runs only when TRACE_ON equals exactly 1; any other value, including 0,
            // skips it.
            if (Debugger.statementExt(3479, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)
                    && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(3480, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                    // TRACE_FIELD and TRACE_METHOD must both be filled before outputTraceMessage,
                    // which reads them.
                    ADRE_ANFORDERUNG.moveTo(TRACE_FIELD);
                }
                if (Debugger.statementExt(3481, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                    Factory.getStrLiteral("getAdreAnforderung").moveTo(TRACE_METHOD);
                }
                if (Debugger.statementExt(3482, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                    AdreRec.this.outputTraceMessage();
                }
            }
            if (Debugger.statementExt(3484, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                // The GOBACK is the normal way out; getAdreAnforderung catches it and returns
                // RET_VAL, so RET_VAL must be set before this point.
                throw GobackException.go;
            }
            // Reached only when the debugger skips the GOBACK statement.
            Debugger.exitPar();
            return 0;
        }

        /**
         * Any Throwable is discarded here, including GOBACK, StopRun and the string-length
         * exception, so callers of perform see no failure.
         */
        public void perform(int start, int caller) {
            try {
              methodPerform(start, caller);
            } catch (Throwable e) {
            }
        }

        public String get$Constants() {
          return this.constantsString;
        }

        // Runs paragraphs until the section is left; a GOBACK leaves via exception.
        private final void methodPerform(int par, int caller) {
            boolean go = true;

            while(go) {
                try {
                    switch(par) {
                        case 1:
                            par = this.debugMain();
                            // A positive result names the next paragraph to run; 0 means the
                            // paragraph fell through.
                            if (par > 0) {
                                continue;
                            }
                            if (caller == 1) {
                                go = false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }

                    // Reached only when debugMain returns 0 and the caller is not 1; every public
                    // method here passes caller 1, so it never runs from them.
                    throw new StopRunException(this.RETURN_CODE.toint());
                } catch (GotoException e) {
                    par = e.parNum;
                } catch (ExitSectionException e) {
                    go = false;
                }
            }

        }
    }

    /**
     * Each call builds a fresh section object, so no state carries over between calls; tracing
     * goes through the shared AdreRec fields.
     */
    public long getAdreAnforderung() {
        class$getAdreAnforderung$116 t = new class$getAdreAnforderung$116();
        try {
            Debugger.enterMethod(AdreRec.class, this, t, "getAdreAnforderung");
            t.methodPerform(1, 1);
        } catch (GobackException e) {
        } finally {
            Debugger.exitMethod();
        }
        // Returned after the finally block, so exitMethod runs before the value leaves.
        return t.RET_VAL;
    }

    /**
     * Section object for one setAdreIban call; PAR_VAL must be assigned before methodPerform runs.
     */
    public class class$setAdreIban$117 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE_MEMORY;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS_MEMORY;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEMORY, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
        public String PAR_VAL;
        private String constantsString;
        private final ThreadLocal<Stack<Object>> localVarsStack;

        public class$setAdreIban$117() {
            RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            constantsString = "";
            localVarsStack = ThreadLocal.withInitial(Stack::new);
        }

        private final int debugMain() throws StringTooLongException, GotoException {
            Debugger.enterParExt(3502, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0, "MAIN", 1,
                    AdreRec.class, AdreRec.this, this, "setAdreIban", false);
            if (Debugger.statementExt(3503, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                // PAR_VAL.length() is read with no null check, so a null argument fails here
                // before any field changes. PAR_LEN holds five digits, so the length must fit in
                // that range.
                PAR_LEN.set(PAR_VAL.length());
            }
            // A value over 34 characters is rejected before ADRE_IBAN is touched, so the field
            // keeps its previous content; exactly 34 passes. For example a 40-character input sets
            // PAR_LEN to 40 and takes this branch.
            if (Debugger.statementExt(3504, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)
                    && PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(34L, 2, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(3505, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                    EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [ADRE_IBAN] "), Factory.getStrLiteral("Max Length [34] "), Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]")},
                            new CobolVar[]{null, null, null, null, null, null},
                            new boolean[]{false, false, false, false, false, false}, null, false);
                }
                // The message is built before raising so the exception can report field name,
                // limit and actual length, e.g. "Max Length [34] Current Length [40]".
                if (Debugger.statementExt(3513, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                    AdreRec.this.raiseStrException();
                }
                // Reached only if raiseStrException returns normally; the GOBACK then leaves
                // without storing the oversized value.
                if (Debugger.statementExt(3514, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                    throw GobackException.go;
                }
            }
            if (Debugger.statementExt(3516, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                // Runs only when the length check passed or was skipped by the debugger, since the
                // branch above always ends in a GOBACK.
                ADRE_IBAN.set(PAR_VAL);
            }
            if (Debugger.statementExt(3517, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)
                    && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(3518, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                    ADRE_IBAN.moveTo(TRACE_FIELD);
                }
                if (Debugger.statementExt(3519, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                    Factory.getStrLiteral("setAdreIban").moveTo(TRACE_METHOD);
                }
                if (Debugger.statementExt(3520, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                    AdreRec.this.outputTraceMessage();
                }
            }
            if (Debugger.statementExt(3522, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(int start, int caller) {
            try {
              methodPerform(start, caller);
            } catch (Throwable e) {
            }
        }

        public String get$Constants() {
          return this.constantsString;
        }

        // Runs paragraphs until the section is left; a GOBACK leaves via exception.
        private final void methodPerform(int par, int caller) throws StringTooLongException {
            boolean go = true;

            while(go) {
                try {
                    switch(par) {
                        case 1:
                            par = this.debugMain();
                            if (par > 0) {
                                continue;
                            }
                            if (caller == 1) {
                                go = false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }

                    throw new StopRunException(this.RETURN_CODE.toint());
                } catch (GotoException e) {
                    par = e.parNum;
                } catch (ExitSectionException e) {
                    go = false;
                }
            }

        }
    }

    /**
     * Throws StringTooLongException when par is longer than 34 characters; a null par fails on its
     * length before any field changes.
     */
    public void setAdreIban(final String par) throws StringTooLongException {
        class$setAdreIban$117 t = new class$setAdreIban$117();
        t.PAR_VAL = par;
        try {
            Debugger.enterMethod(AdreRec.class, this, t, "setAdreIban");
            t.methodPerform(1, 1);
        } catch (GobackException e) {
            // GOBACK is the normal end of the section, not an error, so it simply returns.
            return;
        } finally {
            // exitMethod runs on every path, also when the length exception propagates, keeping
            // debugger enter and exit calls paired.
            Debugger.exitMethod();
        }
    }

    /**
     * Section object for one getAdreIban call; RET_VAL stays null unless the debugger lets the
     * assignment run.
     */
    public class class$getAdreIban$118 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private Memory TRANSACTION_STATUS_MEMORY;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        public String RET_VAL;
        private String constantsString;
        private final ThreadLocal<Stack<Object>> localVarsStack;

        public class$getAdreIban$118() {
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            constantsString = "";
            localVarsStack = ThreadLocal.withInitial(Stack::new);
        }

        private final int debugMain() throws GotoException {
            Debugger.enterParExt(3536, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0, "MAIN", 1,
                    AdreRec.class, AdreRec.this, this, "getAdreIban", false);
            if (Debugger.statementExt(3537, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                // The return value is captured before tracing so the trace moves cannot alter what
                // is returned.
                RET_VAL = (ADRE_IBAN.toString() );
            }
            if (Debugger.statementExt(3538, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)
                    && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(3539, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                    ADRE_IBAN.moveTo(TRACE_FIELD);
                }
                if (Debugger.statementExt(3540, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                    Factory.getStrLiteral("getAdreIban").moveTo(TRACE_METHOD);
                }
                if (Debugger.statementExt(3541, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                    AdreRec.this.outputTraceMessage();
                }
            }
            if (Debugger.statementExt(3543, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                // getAdreIban swallows this GOBACK and returns RET_VAL; if the debugger skipped
                // the assignment above, null is returned.
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(int start, int caller) {
            try {
              methodPerform(start, caller);
            } catch (Throwable e) {
            }
        }

        public String get$Constants() {
          return this.constantsString;
        }

        // Runs paragraphs until the section is left; a GOBACK leaves via exception.
        private final void methodPerform(int par, int caller) {
            boolean go = true;

            while(go) {
                try {
                    switch(par) {
                        case 1:
                            par = this.debugMain();
                            if (par > 0) {
                                continue;
                            }
                            if (caller == 1) {
                                go = false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }

                    throw new StopRunException(this.RETURN_CODE.toint());
                } catch (GotoException e) {
                    par = e.parNum;
                } catch (ExitSectionException e) {
                    go = false;
                }
            }

        }
    }

    /**
     * A fresh section runs per call, and its GOBACK is caught so the value in RET_VAL is returned.
     */
    public String getAdreIban() {
        class$getAdreIban$118 t = new class$getAdreIban$118();
        try {
            Debugger.enterMethod(AdreRec.class, this, t, "getAdreIban");
            t.methodPerform(1, 1);
        } catch (GobackException e) {
        } finally {
            Debugger.exitMethod();
        }
        return t.RET_VAL;
    }

    /**
     * Section object for one setAdreBic call, using the same check-then-store order as setAdreIban
     * with a limit of 11.
     */
    public class class$setAdreBic$119 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE_MEMORY;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS_MEMORY;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEMORY, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
        public String PAR_VAL;
        private String constantsString;
        private final ThreadLocal<Stack<Object>> localVarsStack;

        public class$setAdreBic$119() {
            RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            constantsString = "";
            localVarsStack = ThreadLocal.withInitial(Stack::new);
        }

        private final int debugMain() throws StringTooLongException, GotoException {
            Debugger.enterParExt(3561, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0, "MAIN", 1,
                    AdreRec.class, AdreRec.this, this, "setAdreBic", false);
            if (Debugger.statementExt(3562, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                // A null PAR_VAL fails here, before ADRE_BIC is written.
                PAR_LEN.set(PAR_VAL.length());
            }
            // A BIC over 11 characters takes this branch and ADRE_BIC is left unchanged; 8 or 11
            // characters both pass.
            if (Debugger.statementExt(3563, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)
                    && PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(11L, 2, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(3564, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                    EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [ADRE_BIC] "), Factory.getStrLiteral("Max Length [11] "), Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]")},
                            new CobolVar[]{null, null, null, null, null, null},
                            new boolean[]{false, false, false, false, false, false}, null, false);
                }
                // The exception text is assembled first so the caller sees the field, the limit of
                // 11 and the actual length.
                if (Debugger.statementExt(3572, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                    AdreRec.this.raiseStrException();
                }
                if (Debugger.statementExt(3573, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                    throw GobackException.go;
                }
            }
            if (Debugger.statementExt(3575, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                // Reached only when the length is at most 11, or when the debugger skipped the
                // check.
                ADRE_BIC.set(PAR_VAL);
            }
            if (Debugger.statementExt(3576, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)
                    && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(3577, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                    ADRE_BIC.moveTo(TRACE_FIELD);
                }
                if (Debugger.statementExt(3578, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                    Factory.getStrLiteral("setAdreBic").moveTo(TRACE_METHOD);
                }
                if (Debugger.statementExt(3579, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                    AdreRec.this.outputTraceMessage();
                }
            }
            if (Debugger.statementExt(3581, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(int start, int caller) {
            try {
              methodPerform(start, caller);
            } catch (Throwable e) {
            }
        }

        public String get$Constants() {
          return this.constantsString;
        }

        // Runs paragraphs until the section is left; a GOBACK leaves via exception.
        private final void methodPerform(int par, int caller) throws StringTooLongException {
            boolean go = true;

            while(go) {
                try {
                    switch(par) {
                        case 1:
                            par = this.debugMain();
                            if (par > 0) {
                                continue;
                            }
                            if (caller == 1) {
                                go = false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }

                    throw new StopRunException(this.RETURN_CODE.toint());
                } catch (GotoException e) {
                    par = e.parNum;
                } catch (ExitSectionException e) {
                    go = false;
                }
            }

        }
    }

  /**
   * Same calling pattern as setAdreKtoInhaber: the inner module runs MAIN and ends with a GOBACK
   * that is caught here.
   */
  public void setAdreBic(String par_val) throws StringTooLongException {
    class$setAdreBic$119 r=new class$setAdreBic$119();
    r.PAR_VAL=par_val;
    try {
        Debugger.enterMethod(AdreRec.class,this,r, "setAdreBic");
        r.methodPerform(1,1);
    } catch(GobackException e) {
    } finally {
        Debugger.exitMethod();
    }
  }

  public class class$getAdreBic$120 implements IscobolModule, IscobolDebuggerExtension {
    private Memory RETURN_CODE_MEMORY=Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE=Factory.getVarBinary(RETURN_CODE_MEMORY,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
    /**
     * RETURN_UNSIGNED is built over RETURN_CODE and marked as a redefine in the constructor, so
     * both names refer to the same 8 bytes.
     */
    private NumericVar RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
    public String RET_VAL;
    private Memory TRANSACTION_STATUS_MEMORY;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    private String get$ConstantsString;
    private final ThreadLocal<Stack<Object>> $localVarsStack$;
    
    public class$getAdreBic$120() {
        RETURN_UNSIGNED.setAsRedefines();
        TRANSACTION_STATUS_MEMORY=Factory.getNotOptmzdMem(2);
        TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
        String get$ConstantsStringTmp="";
        get$ConstantsString=get$ConstantsStringTmp;
        
        /**
         * Each inner module gets its own thread-local stack, so concurrent calls on one thread or
         * across threads do not share it.
         */
        $localVarsStack$=ThreadLocal.withInitial(() -> new Stack<Object>());
    }
    
    private final int MAIN() throws GotoException {
        Debugger.enterParExt(3595,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0, "MAIN", 1, AdreRec.class,AdreRec.this,this,"getAdreBic",false);
        
        if(Debugger.statementExt(3596,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)) {
            // RET_VAL is the field's string form, read before any tracing, so the trace cannot
            // change the returned value.
            this.RET_VAL=AdreRec.this.ADRE_BIC.toString();
        }
        if(Debugger.statementExt(3597,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)&&AdreRec.this.TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
            if(Debugger.statementExt(3598,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)) {
                AdreRec.this.ADRE_BIC.moveTo(AdreRec.this.TRACE_FIELD);
            }
            if(Debugger.statementExt(3599,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)) {
                Factory.getStrLiteral("getAdreBic").moveTo(AdreRec.this.TRACE_METHOD);
            }
            if(Debugger.statementExt(3600,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)) {
                AdreRec.this.outputTraceMessage();
            }
        }
        if(Debugger.statementExt(3602,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)) {
            throw GobackException.go;
        }
        Debugger.exitPar();
        return(0);
    }
    
    public void perform(int par,int exitValue) {
        try{
            methodPerform(par,exitValue);
        } catch(Throwable t) {
        }
    }
    
    public String get$Constants() {
        return(this.get$ConstantsString);
    }
    
    private final void methodPerform(int par,int exitValue) {
        int vParNumber=par;
        boolean go=true;
        while(go) {
           try {
            switch(vParNumber) {
                case 1:
                    vParNumber=MAIN();
                    if(vParNumber>0) continue;
                    if(exitValue==1) {
                        go=false;
                        continue;
                    }
                default :
            }
            throw(new StopRunException(RETURN_CODE.toint()));
           } catch(GotoException e) {
            vParNumber=e.parNum;
            
           } catch(ExitSectionException e) {
            go=false;
           }
       }
    }
  }

  /**
   * Returns RET_VAL as set by MAIN; it stays null only if MAIN ends before its first statement
   * runs.
   */
  public String getAdreBic() {
    class$getAdreBic$120 r=new class$getAdreBic$120();
    try {
        Debugger.enterMethod(AdreRec.class,this,r, "getAdreBic");
        // The GOBACK thrown at the end of MAIN is the normal way out and is caught below.
        r.methodPerform(1,1);
    } catch(GobackException e) {
    } finally {
        Debugger.exitMethod();
    }
    return(r.RET_VAL);
  }

  public class class$setAdreKtoInhaber$121 implements IscobolModule, IscobolDebuggerExtension {
    private Memory RETURN_CODE_MEMORY;
    private NumericVar RETURN_CODE;
    private NumericVar RETURN_UNSIGNED;
    private Memory TRANSACTION_STATUS_MEMORY;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    private Memory PAR_LEN_MEMORY=Factory.getNotOptmzdMem(5);
    private NumericVar PAR_LEN=Factory.getVarDisplayAcu(PAR_LEN_MEMORY,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);
    public String PAR_VAL;
    private String get$ConstantsString;
    private final ThreadLocal<Stack<Object>> $localVarsStack$;
    
    public class$setAdreKtoInhaber$121() {
        RETURN_CODE_MEMORY=Factory.getNotOptmzdMem(8);
        RETURN_CODE=Factory.getVarBinary(RETURN_CODE_MEMORY,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
        RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
        RETURN_UNSIGNED.setAsRedefines();
        TRANSACTION_STATUS_MEMORY=Factory.getNotOptmzdMem(2);
        TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
        String get$ConstantsStringTmp="";
        get$ConstantsString=get$ConstantsStringTmp;
        
        $localVarsStack$=ThreadLocal.withInitial(() -> new Stack<Object>());
    }
    
    /**
     * MAIN returns 0 when it falls through; a positive value would make methodPerform loop and run
     * that paragraph number next.
     */
    private final int MAIN() throws StringTooLongException,GotoException {
        Debugger.enterParExt(3620,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0, "MAIN", 1, AdreRec.class,AdreRec.this,this,"setAdreKtoInhaber",false);
        
        if(Debugger.statementExt(3621,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)) {
            // The length is taken from the Java string before any copy, so a value longer than 40
            // characters is caught here rather than silently cut by the fixed-size field.
            PAR_LEN.set(PAR_VAL.length());
        }
        // The limit is strict: exactly 40 characters passes, 41 or more takes the error branch and
        // leaves ADRE_KTO_INHABER unchanged.
        if(Debugger.statementExt(3622,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)&&PAR_LEN.theValue.lnUnscValue>Factory.getNumLiteral(40L,2,0,false).theValue.lnUnscValue) {
            if(Debugger.statementExt(3623,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)) {
                // Builds the message from literals plus PAR_LEN, for example a 45-character value
                // gives a text ending in "Current Length [" followed by PAR_LEN and "]".
                AdreRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[]
                    {
                        Factory.getStrLiteral("String Too Long. Field")
                        ,Factory.getStrLiteral(" [ADRE_KTO_INHABER] ")
                        ,Factory.getStrLiteral("Max Length [40] ")
                        ,Factory.getStrLiteral("Current Length [")
                        ,PAR_LEN
                        ,Factory.getStrLiteral("]")
                    },new CobolVar[]
                    {
                        null
                        ,null
                        ,null
                        ,null
                        ,null
                        ,null
                    },new boolean[]
                    {
                         false
                        ,false
                        ,false
                        ,false
                        ,false
                        ,false
                    },null,false);
            }
            if(Debugger.statementExt(3631,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)) {
                // This call comes before the GOBACK below, so when it throws
                // StringTooLongException the caller sees that exception instead of a normal
                // return.
                AdreRec.this.raiseStrException();
            }
            if(Debugger.statementExt(3632,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)) {
                // Leaves MAIN without storing the value when the length check failed and no
                // exception was thrown.
                throw GobackException.go;
            }
        }
        if(Debugger.statementExt(3634,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)) {
            // Only reached when PAR_LEN is 40 or less.
            AdreRec.this.ADRE_KTO_INHABER.set(PAR_VAL);
        }
        // Tracing runs only when TRACE_ON holds exactly 1; any other value skips the trace block.
        if(Debugger.statementExt(3635,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)&&AdreRec.this.TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
            if(Debugger.statementExt(3636,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)) {
                // The trace copies the field after the assignment, so the traced value is what was
                // actually stored.
                AdreRec.this.ADRE_KTO_INHABER.moveTo(AdreRec.this.TRACE_FIELD);
            }
            if(Debugger.statementExt(3637,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)) {
                Factory.getStrLiteral("setAdreKtoInhaber").moveTo(AdreRec.this.TRACE_METHOD);
            }
            if(Debugger.statementExt(3638,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)) {
                AdreRec.this.outputTraceMessage();
            }
        }
        // Every normal path ends in GOBACK; the wrapper catches GobackException, so the
        // Debugger.exitPar and return below are not reached.
        if(Debugger.statementExt(3640,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)) {
            throw GobackException.go;
        }
        Debugger.exitPar();
        return(0);
    }
    
    /**
     * Swallows every Throwable, including StringTooLongException, so only methodPerform passes
     * length errors to callers.
     */
    public void perform(int par,int exitValue) {
        try{
            methodPerform(par,exitValue);
        } catch(Throwable t) {
        }
    }
    
    public String get$Constants() {
        return(this.get$ConstantsString);
    }
    
    /**
     * The loop dispatches by paragraph number: a GotoException switches to another paragraph and
     * an ExitSectionException ends the loop.
     */
    private final void methodPerform(int par,int exitValue) throws StringTooLongException {
        int vParNumber=par;
        boolean go=true;
        while(go) {
           try {
            switch(vParNumber) {
                case 1:
                    vParNumber=MAIN();
                    if(vParNumber>0) continue;
                    // With exitValue 1 the loop stops after MAIN; any other value falls through to
                    // the StopRunException carrying RETURN_CODE.
                    if(exitValue==1) {
                        go=false;
                        continue;
                    }
                default :
            }
            // Reached for an unknown paragraph number or for an exitValue other than 1, and ends
            // the run with the current RETURN_CODE.
            throw(new StopRunException(RETURN_CODE.toint()));
           } catch(GotoException e) {
            vParNumber=e.parNum;
            
           } catch(ExitSectionException e) {
            go=false;
           }
       }
    }
  }

  /**
   * Throws StringTooLongException when par_val is longer than 40 characters; a null par_val fails
   * at the length call in MAIN.
   */
  public void setAdreKtoInhaber(String par_val) throws StringTooLongException {
    class$setAdreKtoInhaber$121 r=new class$setAdreKtoInhaber$121();
    // PAR_VAL must be set before methodPerform, because MAIN reads its length first.
    r.PAR_VAL=par_val;
    try {
        Debugger.enterMethod(AdreRec.class,this,r, "setAdreKtoInhaber");
        // Starts at paragraph 1 with exitValue 1, so the run ends after MAIN instead of raising
        // StopRunException.
        r.methodPerform(1,1);
    } catch(GobackException e) {
    } finally {
        // exitMethod runs on every path, including an exception, so the debugger's method entries
        // stay paired.
        Debugger.exitMethod();
    }
  }

  public class class$getAdreKtoInhaber$122 implements IscobolModule, IscobolDebuggerExtension {
    private Memory RETURN_CODE_MEMORY=Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE=Factory.getVarBinary(RETURN_CODE_MEMORY,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
    private NumericVar RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
    public String RET_VAL;
    private Memory TRANSACTION_STATUS_MEMORY;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    private String get$ConstantsString;
    private final ThreadLocal<Stack<Object>> $localVarsStack$;
    
    public class$getAdreKtoInhaber$122() {
        RETURN_UNSIGNED.setAsRedefines();
        TRANSACTION_STATUS_MEMORY=Factory.getNotOptmzdMem(2);
        TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
        String get$ConstantsStringTmp="";
        get$ConstantsString=get$ConstantsStringTmp;
        
        $localVarsStack$=ThreadLocal.withInitial(() -> new Stack<Object>());
    }
    
    private final int MAIN() throws GotoException {
        Debugger.enterParExt(3654,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0, "MAIN", 1, AdreRec.class,AdreRec.this,this,"getAdreKtoInhaber",false);
        
        if(Debugger.statementExt(3655,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)) {
            // Same as getAdreBic: the value is taken before the optional trace block runs.
            this.RET_VAL=AdreRec.this.ADRE_KTO_INHABER.toString();
        }
        if(Debugger.statementExt(3656,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)&&AdreRec.this.TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
            if(Debugger.statementExt(3657,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)) {
                AdreRec.this.ADRE_KTO_INHABER.moveTo(AdreRec.this.TRACE_FIELD);
            }
            if(Debugger.statementExt(3658,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)) {
                Factory.getStrLiteral("getAdreKtoInhaber").moveTo(AdreRec.this.TRACE_METHOD);
            }
            if(Debugger.statementExt(3659,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)) {
                AdreRec.this.outputTraceMessage();
            }
        }
        if(Debugger.statementExt(3661,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)) {
            throw GobackException.go;
        }
        Debugger.exitPar();
        return(0);
    }
    
    public void perform(int par,int exitValue) {
        try{
            methodPerform(par,exitValue);
        } catch(Throwable t) {
        }
    }
    
    public String get$Constants() {
        return(this.get$ConstantsString);
    }
    
    private final void methodPerform(int par,int exitValue) {
        int vParNumber=par;
        boolean go=true;
        while(go) {
           try {
            switch(vParNumber) {
                case 1:
                    vParNumber=MAIN();
                    if(vParNumber>0) continue;
                    if(exitValue==1) {
                        go=false;
                        continue;
                    }
                default :
            }
            throw(new StopRunException(RETURN_CODE.toint()));
           } catch(GotoException e) {
            vParNumber=e.parNum;
            
           } catch(ExitSectionException e) {
            go=false;
           }
       }
    }
  }

  /**
   * Returns the stored account-holder field as a string, tracing the read when TRACE_ON is 1.
   */
  public String getAdreKtoInhaber() {
    class$getAdreKtoInhaber$122 r=new class$getAdreKtoInhaber$122();
    try {
        Debugger.enterMethod(AdreRec.class,this,r, "getAdreKtoInhaber");
        r.methodPerform(1,1);
    } catch(GobackException e) {
    } finally {
        Debugger.exitMethod();
    }
    return(r.RET_VAL);
  }

public class class$setAdreBeruf$123 implements IscobolModule, IscobolDebuggerExtension
{
// Allocation of the working variables
private Memory RETURN_CODE_MEM;
private NumericVar RETURN_CODE;
private NumericVar RETURN_UNSIGNED;
private Memory TRANSACTION_STATUS_MEM;
private PicX TRANSACTION_STATUS;
private Throwable EXCEPTION_OBJECT;
private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
public String PAR_VAL;
private String constantsString = new StringBuffer().append("").toString();
private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

  /**
   * Constructor for class$setAdreBeruf$123.
   */
  public class$setAdreBeruf$123()
  {
  
    // Initialization of the variables.
    this.RETURN_CODE_MEM = Factory.getNotOptmzdMem(8); 
    this.RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    /**
     * RETURN_UNSIGNED is built over RETURN_CODE's storage, so the two give signed and unsigned
     * views of the same 8 bytes.
     */
    this.RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    RETURN_UNSIGNED.setAsRedefines();
    this.TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2); 
    this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
    
  }
  
  // Paragraph MAIN
  private final int MAIN() throws StringTooLongException, GotoException
  {
    Debugger.enterParExt(3679, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0, "MAIN", 1, AdreRec.class, AdreRec.this, this, "setAdreBeruf", false);
    // PAR_LEN is a five-digit display field, so lengths above 99999 cannot be held exactly. A null
    // PAR_VAL fails here with a NullPointerException before any check runs.
    if(Debugger.statementExt(3680, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)){PAR_LEN.set(PAR_VAL.length());}
    // The length check runs before the MOVE, so a value longer than 40 characters never reaches
    // ADRE_BERUF; the field keeps its previous content. For example, a 45-character input builds a
    // message ending in "Current Length [00045]" and the field stays as it was.
    if(Debugger.statementExt(3681, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0) && PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(40L, 2, 0, false).theValue.lnUnscValue)
    {
      /* IF */;
      // The message has to be assembled before raiseStrException, because the raise step takes its
      // text from EXCEPTION_MESSAGE.
      if(Debugger.statementExt(3682, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)){EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [ADRE_BERUF] "), Factory.getStrLiteral("Max Length [40] "), Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]")}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);}
      if(Debugger.statementExt(3690, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)){raiseStrException();}
      // This GOBACK is reached only if raiseStrException returns without throwing. It skips the
      // MOVE and the trace step, so an oversized value is never stored.
      if(Debugger.statementExt(3691, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)){throw GobackException.go;}
    }
    // Shorter values are padded and longer ones cut by the PIC X move rules. The guard above makes
    // sure no cutting happens here.
    if(Debugger.statementExt(3693, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) ADRE_BERUF.set(PAR_VAL); // MOVE
    // Tracing runs only when TRACE_ON equals 1; any other value, including 2, skips it. Tracing
    // runs after the store, so the trace shows the field as stored, padding included, not the raw
    // parameter.
    if(Debugger.statementExt(3694, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
    {
      /* IF */;
      if(Debugger.statementExt(3695, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) ADRE_BERUF.moveTo(TRACE_FIELD); // MOVE
      if(Debugger.statementExt(3696, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) Factory.getStrLiteral("setAdreBeruf").moveTo(TRACE_METHOD); // MOVE
      if(Debugger.statementExt(3697, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)){outputTraceMessage();}
    }
    // Every normal path ends by throwing GobackException. The wrapper method catches it as a
    // normal return, so the exitPar call and return below are never reached on these paths.
    if(Debugger.statementExt(3699, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)){throw GobackException.go;}
    Debugger.exitPar();
    return 0;
  }
  
  
  /**
   * This method swallows every Throwable, including StopRunException and StringTooLongException,
   * so a caller using it gets no failure signal. The public wrapper calls methodPerform directly
   * to let exceptions through.
   */
  public void perform(int procedure, int numProcs) 
  {
    try { methodPerform(procedure, numProcs); } catch(Throwable t) { }
  }
  
  // Runs paragraphs until the perform ends, following GO TO jumps
  private final void methodPerform(int procedure, int numProcs) throws StringTooLongException
  {
    
    boolean performing = true;
    while (performing) 
      try 
      {
        switch (procedure) 
        {
          case 1:
            // MAIN returns a paragraph number greater than 0 to jump. A return of 0 falls through,
            // ending the loop only when a single paragraph was requested.
            if ((procedure = MAIN()) > 0)
              break;
            if (numProcs == 1)
            {
              performing = false;
              break;
            }
        // Falling out of case 1, or asking for an unknown paragraph number, ends the run with
        // RETURN_CODE as the exit status.
        default:
          throw new StopRunException(RETURN_CODE.toint());
        }
      }
      catch (GotoException gex)
      {
        // A GO TO restarts the loop at the target paragraph instead of unwinding the caller.
        procedure = gex.parNum;
      }
      catch (ExitSectionException esx)
      {
        performing = false;
      }
  }

  public String get$Constants()
  {
    return constantsString;
  }
  
}

/**
 * Throws StringTooLongException when PAR_VAL is longer than 40 characters. In that case ADRE_BERUF
 * is left unchanged.
 */
public void setAdreBeruf(String PAR_VAL) throws StringTooLongException
{
  class$setAdreBeruf$123 local = new class$setAdreBeruf$123();
  local.PAR_VAL = PAR_VAL;
  // Initializations and call of the procedure division
  try
  {
    Debugger.enterMethod(AdreRec.class, this, local, "setAdreBeruf");
    // GobackException is not caught inside methodPerform, so it reaches the catch block below and
    // marks a normal return.
    local.methodPerform(1, 1);
  }
  catch(GobackException ex)
  {
    // Normal exit, do nothing
  }
  finally
  {
    // exitMethod runs even when StringTooLongException escapes, which keeps the debugger's
    // enter/exit calls balanced.
    Debugger.exitMethod();
  }
}

public class class$getAdreBeruf$124 implements IscobolModule, IscobolDebuggerExtension
{
  // Allocation of the working variables
  private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
  private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
  private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
  private Memory TRANSACTION_STATUS_MEM;
  private PicX TRANSACTION_STATUS;
  private Throwable EXCEPTION_OBJECT;
  public String RET_VAL;
  private String constantsString = new StringBuffer().append("").toString();
private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

  /**
   * Constructor for class$getAdreBeruf$124.
   */
  public class$getAdreBeruf$124()
  {
  /**
   * This is safe to call at the start of the constructor only because RETURN_UNSIGNED is set up by
   * its field initializer, which runs before the constructor body. Moving that initialization into
   * the constructor would make this call hit a null field.
   */
  RETURN_UNSIGNED.setAsRedefines();
  
    // Initialization of the variables.
    this.TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2); 
    this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
    
  }
  
  // Paragraph MAIN
  private final int MAIN() throws GotoException
  {
    Debugger.enterParExt(3713, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0, "MAIN", 1, AdreRec.class, AdreRec.this, this, "getAdreBeruf", false);
    // Returns the whole fixed-width field, trailing pad spaces included, because it does not trim.
    if(Debugger.statementExt(3714, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) RET_VAL = ADRE_BERUF.toString();
    if(Debugger.statementExt(3715, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
    {
      /* IF */;
      if(Debugger.statementExt(3716, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) ADRE_BERUF.moveTo(TRACE_FIELD); // MOVE
      if(Debugger.statementExt(3717, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) Factory.getStrLiteral("getAdreBeruf").moveTo(TRACE_METHOD); // MOVE
      if(Debugger.statementExt(3718, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)){outputTraceMessage();}
    }
    // Every normal path ends by throwing GobackException, which the wrapper catches, so the code
    // after this line is not reached.
    if(Debugger.statementExt(3720, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)){throw GobackException.go;}
    Debugger.exitPar();
    return 0;
  }
  
  
  public void perform(int procedure, int numProcs) 
  {
    try { methodPerform(procedure, numProcs); } catch(Throwable t) { }
  }
  
  // Runs paragraphs until the perform ends, following GO TO jumps
  private final void methodPerform(int procedure, int numProcs)
  {
    
    boolean performing = true;
    while (performing) 
      try 
      {
        switch (procedure) 
        {
          case 1:
            if ((procedure = MAIN()) > 0)
              break;
            if (numProcs == 1)
            {
              performing = false;
              break;
            }
        default:
          throw new StopRunException(RETURN_CODE.toint());
        }
      }
      catch (GotoException gex)
      {
        procedure = gex.parNum;
      }
      catch (ExitSectionException esx)
      {
        performing = false;
      }
  }

  public String get$Constants()
  {
    return constantsString;
  }
  
}

public String getAdreBeruf()
{
  class$getAdreBeruf$124 local = new class$getAdreBeruf$124();
  // Initializations and call of the procedure division
  try
  {
    Debugger.enterMethod(AdreRec.class, this, local, "getAdreBeruf");
    local.methodPerform(1, 1);
  }
  catch(GobackException ex)
  {
    // Normal exit, do nothing
  }
  finally
  {
    Debugger.exitMethod();
  }
  // RET_VAL is set in MAIN before the GOBACK, so it is ready to return once the catch block has
  // run. If MAIN failed earlier, this returns null.
  return local.RET_VAL;
}

public class class$setAdreHomepage$125 implements IscobolModule, IscobolDebuggerExtension
{
// Allocation of the working variables
private Memory RETURN_CODE_MEM;
private NumericVar RETURN_CODE;
private NumericVar RETURN_UNSIGNED;
private Memory TRANSACTION_STATUS_MEM;
private PicX TRANSACTION_STATUS;
private Throwable EXCEPTION_OBJECT;
private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
public String PAR_VAL;
private String constantsString = new StringBuffer().append("").toString();
private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

  /**
   * Constructor for class$setAdreHomepage$125.
   */
  public class$setAdreHomepage$125()
  {
  
    // Initialization of the variables.
    this.RETURN_CODE_MEM = Factory.getNotOptmzdMem(8); 
    this.RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    this.RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    RETURN_UNSIGNED.setAsRedefines();
    this.TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2); 
    this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
    
  }
  
  // Paragraph MAIN
  private final int MAIN() throws StringTooLongException, GotoException
  {
    Debugger.enterParExt(3738, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0, "MAIN", 1, AdreRec.class, AdreRec.this, this, "setAdreHomepage", false);
    // PAR_LEN is a five-digit display field, so lengths above 99999 cannot be held exactly. A null
    // PAR_VAL fails here with a NullPointerException before any check runs.
    if(Debugger.statementExt(3739, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)){PAR_LEN.set(PAR_VAL.length());}
    // Same guard as setAdreBeruf, but the limit is 80. An input of exactly 80 characters passes,
    // because the test is strictly greater-than.
    if(Debugger.statementExt(3740, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0) && PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(80L, 2, 0, false).theValue.lnUnscValue)
    {
      /* IF */;
      if(Debugger.statementExt(3741, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)){EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [ADRE_HOMEPAGE] "), Factory.getStrLiteral("Max Length [80] "), Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]")}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);}
      if(Debugger.statementExt(3749, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)){raiseStrException();}
      // This GOBACK is reached only if raiseStrException returns without throwing. It skips the
      // MOVE and the trace step, so an oversized value is never stored.
      if(Debugger.statementExt(3750, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)){throw GobackException.go;}
    }
    if(Debugger.statementExt(3752, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) ADRE_HOMEPAGE.set(PAR_VAL); // MOVE
    // Tracing runs only when TRACE_ON equals 1; any other value skips it. Tracing runs after the
    // store, so the trace shows the padded stored value.
    if(Debugger.statementExt(3753, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
    {
      /* IF */;
      if(Debugger.statementExt(3754, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) ADRE_HOMEPAGE.moveTo(TRACE_FIELD); // MOVE
      if(Debugger.statementExt(3755, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) Factory.getStrLiteral("setAdreHomepage").moveTo(TRACE_METHOD); // MOVE
      if(Debugger.statementExt(3756, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)){outputTraceMessage();}
    }
    if(Debugger.statementExt(3758, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)){throw GobackException.go;}
    Debugger.exitPar();
    return 0;
  }
  
  
  public void perform(int procedure, int numProcs) 
  {
    try { methodPerform(procedure, numProcs); } catch(Throwable t) { }
  }
  
  // Runs paragraphs until the perform ends, following GO TO jumps
  private final void methodPerform(int procedure, int numProcs) throws StringTooLongException
  {
    
    boolean performing = true;
    while (performing) 
      try 
      {
        switch (procedure) 
        {
          case 1:
            if ((procedure = MAIN()) > 0)
              break;
            if (numProcs == 1)
            {
              performing = false;
              break;
            }
        default:
          throw new StopRunException(RETURN_CODE.toint());
        }
      }
      catch (GotoException gex)
      {
        procedure = gex.parNum;
      }
      catch (ExitSectionException esx)
      {
        performing = false;
      }
  }

  public String get$Constants()
  {
    return constantsString;
  }
  
}

/**
 * Throws StringTooLongException when PAR_VAL is longer than 80 characters. In that case
 * ADRE_HOMEPAGE is left unchanged.
 */
public void setAdreHomepage(String PAR_VAL) throws StringTooLongException
{
  class$setAdreHomepage$125 local = new class$setAdreHomepage$125();
  local.PAR_VAL = PAR_VAL;
  // Initializations and call of the procedure division
  try
  {
    Debugger.enterMethod(AdreRec.class, this, local, "setAdreHomepage");
    local.methodPerform(1, 1);
  }
  catch(GobackException ex)
  {
    // Normal exit, do nothing
  }
  finally
  {
    Debugger.exitMethod();
  }
}

public class class$getAdreHomepage$126 implements IscobolModule, IscobolDebuggerExtension
{
  // Allocation of the working variables
  private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
  private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
  private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
  private Memory TRANSACTION_STATUS_MEM;
  private PicX TRANSACTION_STATUS;
  private Throwable EXCEPTION_OBJECT;
  public String RET_VAL;
  private String constantsString = new StringBuffer().append("").toString();
private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

  /**
   * Constructor for class$getAdreHomepage$126.
   */
  public class$getAdreHomepage$126()
  {
  /**
   * This is safe to call at the start of the constructor only because RETURN_UNSIGNED is set up by
   * its field initializer, which runs before the constructor body.
   */
  RETURN_UNSIGNED.setAsRedefines();
  
    // Initialization of the variables.
    this.TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2); 
    this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
    
  }
  
  // Paragraph MAIN
  private final int MAIN() throws GotoException
  {
    Debugger.enterParExt(3772, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0, "MAIN", 1, AdreRec.class, AdreRec.this, this, "getAdreHomepage", false);
    // Returns the whole fixed-width field, trailing pad spaces included, because it does not trim.
    if(Debugger.statementExt(3773, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) RET_VAL = ADRE_HOMEPAGE.toString();
    if(Debugger.statementExt(3774, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
    {
      /* IF */;
      if(Debugger.statementExt(3775, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) ADRE_HOMEPAGE.moveTo(TRACE_FIELD); // MOVE
      if(Debugger.statementExt(3776, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) Factory.getStrLiteral("getAdreHomepage").moveTo(TRACE_METHOD); // MOVE
      if(Debugger.statementExt(3777, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)){outputTraceMessage();}
    }
    if(Debugger.statementExt(3779, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)){throw GobackException.go;}
    Debugger.exitPar();
    return 0;
  }
  
  
  public void perform(int procedure, int numProcs) 
  {
    try { methodPerform(procedure, numProcs); } catch(Throwable t) { }
  }
  
  // Runs paragraphs until the perform ends, following GO TO jumps
  private final void methodPerform(int procedure, int numProcs)
  {
    
    boolean performing = true;
    while (performing) 
      try 
      {
        switch (procedure) 
        {
          case 1:
            if ((procedure = MAIN()) > 0)
              break;
            if (numProcs == 1)
            {
              performing = false;
              break;
            }
        default:
          throw new StopRunException(RETURN_CODE.toint());
        }
      }
      catch (GotoException gex)
      {
        procedure = gex.parNum;
      }
      catch (ExitSectionException esx)
      {
        performing = false;
      }
  }

  public String get$Constants()
  {
    return constantsString;
  }
  
}

public String getAdreHomepage()
{
  class$getAdreHomepage$126 local = new class$getAdreHomepage$126();
  // Initializations and call of the procedure division
  try
  {
    Debugger.enterMethod(AdreRec.class, this, local, "getAdreHomepage");
    local.methodPerform(1, 1);
  }
  catch(GobackException ex)
  {
    // Normal exit, do nothing
  }
  finally
  {
    Debugger.exitMethod();
  }
  // RET_VAL is set in MAIN before the GOBACK. If MAIN failed earlier, this returns null.
  return local.RET_VAL;
}

 			/**
 			 * One instance is created per setAdreBank2 call, so PAR_LEN, PAR_VAL and the
 			 * return-code fields start fresh each time and are not shared between calls.
 			 */
 			public class class$setAdreBank2$127 implements IscobolModule, IscobolDebuggerExtension {
	 			private String constantsString = new StringBuffer().append("").toString();
	 			private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
	 			private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
	 			private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
	 			private final ThreadLocal<Stack<Object>> localVarsStack = (ThreadLocal.withInitial(Stack<Object>::new));

	 			public class$setAdreBank2$127() {
	 				/**
	 				 * RETURN_UNSIGNED shares the eight bytes of RETURN_CODE; marking it as a
	 				 * redefinition keeps the two views over the same storage.
	 				 */
	 				RETURN_UNSIGNED.setAsRedefines();
	 			}

	 					private int MAIN()  throws com.iscobol.rts.GotoException,  StringTooLongException {
	 						Debugger.enterParExt(3797, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0, "MAIN", 1, AdreRec.class, AdreRec.this, this, "setAdreBank2", false);
	 						{
	 							// PAR_LEN is a five-digit display field, so the length is held in
	 							// at most five digits; the check below compares it against 20.
	 							if (Debugger.statementExt(3798, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) PAR_LEN.set(PAR_VAL.length());
	 							// Rejects values longer than 20 characters before anything is
	 							// stored, so ADRE_BANK2 is left unchanged on failure. A
	 							// 21-character value, for example, builds the message with Current
	 							// Length [21] and raises.
	 							if (Debugger.statementExt(3799, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0) && PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(20L, 2, 0, false).theValue.lnUnscValue) {
	 								// The message text is assembled in EXCEPTION_MESSAGE first,
	 								// because raiseStrException reads it from there; reordering
	 								// these two steps would raise with stale or empty text.
	 								if (Debugger.statementExt(3800, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) EXCEPTION_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [ADRE_BANK2] "), Factory.getStrLiteral("Max Length [20] "), Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]") }, new CobolVar[] { null, null, null, null, null, null }, new boolean[] { false, false, false, false, false, false }, null, false);
	 								if (Debugger.statementExt(3808, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) raiseStrException();
	 								// Ends the method right after the raise so the store below
	 								// never runs for an over-long value.
	 								if (Debugger.statementExt(3809, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) throw GobackException.go;
	 							}
	 						}
	 								// Reached only when the length is 20 or less.
	 								if (Debugger.statementExt(3811, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) ADRE_BANK2.set(PAR_VAL);
	 								// Tracing runs only when TRACE_ON is exactly 1; any other
	 								// value, including 0 or 2, skips it.
	 								if (Debugger.statementExt(3812, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
	 									// TRACE_FIELD and TRACE_METHOD must both be filled before
	 									// outputTraceMessage is called, since the trace output
	 									// reads them.
	 									if (Debugger.statementExt(3813, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) ADRE_BANK2.moveTo(TRACE_FIELD);
	 									if (Debugger.statementExt(3814, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) Factory.getStrLiteral("setAdreBank2").moveTo(TRACE_METHOD);
	 									if (Debugger.statementExt(3815, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) outputTraceMessage();
	 								}
	 								// Normal completion also leaves by GobackException, which the
	 								// public setAdreBank2 wrapper swallows; the exitPar and return
	 								// below are not reached.
	 								if (Debugger.statementExt(3817, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) throw GobackException.go;
	 						Debugger.exitPar();
	 						return 0;
	 					}

	 					@Override
	 					public void perform(int paragraph, int single) {
	 						// Any Throwable from the paragraph loop is discarded here, so callers
	 						// using perform see neither a Goback nor the string or number
	 						// exceptions; the typed public methods call methodPerform directly
	 						// instead.
	 						try {
	 							methodPerform(paragraph, single);
	 						} 
	 						catch (Throwable e) {
	 						}
	 					}

	 					@Override
	 					public String get$Constants() {
	 						return constantsString;
	 					}


	 					// Runs paragraphs until MAIN finishes; a GOTO switches to the target paragraph.
	 					private void methodPerform(int paragraph, int single)  throws  StringTooLongException {
	 				        boolean go = true;
	 				        while(go) {
	 				            try {
	 				                switch(paragraph) {
	 									case 1: {
	 										paragraph = MAIN();
	 										// MAIN returns a paragraph number; zero or less means
	 										// it has finished. With single set to 1 the loop just
	 										// stops, otherwise the run ends with RETURN_CODE as
	 										// the status.
	 										if (paragraph <= 0) {
	 											if (single == 1) {
	 												go = false;
	 												break;
	 											}
	 											throw new StopRunException(RETURN_CODE.toint());
	 										}
	 										break;
	 									}
	 									// Only paragraph 1 exists, so any other number, including
	 									// one taken from a GotoException, ends the run.
	 									default:
	 										throw new StopRunException(RETURN_CODE.toint());
	 				                }
	 				            }catch(GotoException ee) {
	 				                // A GOTO does not return; the loop continues with the target
	 				                // paragraph number instead.
	 				                paragraph = ee.parNum;
	 				            }catch(ExitSectionException ee) {
	 				                // Leaving the section ends the loop without stopping the run.
	 				                go = false;
	 				            }
	 				        }
	 				    }

	 					private Memory parLenMemory = Factory.getNotOptmzdMem(5);
	 					private NumericVar PAR_LEN = Factory.getVarDisplayAcu(parLenMemory, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
	 					public String PAR_VAL;
	 					private Throwable EXCEPTION_OBJECT;
	 					private Memory transactionStatusMemory = Factory.getNotOptmzdMem(2);
	 					private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
	 				
	 		}

	 			/**
	 			 * Called with single set to 1 so that finishing MAIN returns to this method
	 			 * instead of stopping the run. GobackException, the normal way out of MAIN, is
	 			 * swallowed here; StringTooLongException is left to reach the caller.
	 			 */
	 			public void setAdreBank2(String PAR_VAL) throws StringTooLongException {
	 				class$setAdreBank2$127 module = new class$setAdreBank2$127();
	 				module.PAR_VAL = PAR_VAL;
	 try {
	 Debugger.enterMethod(AdreRec.class, this, module, "setAdreBank2");
	 			module.methodPerform(1, 1);
	 			} catch(GobackException go){}
	 finally{
	 // Runs on every exit, including a raised exception, so enterMethod and exitMethod stay paired
	 // for the debugger.
	 Debugger.exitMethod();}
	 			}

	 					/**
	 					 * Per-call module for getAdreBank2. RET_VAL carries the result back to the
	 					 * wrapper.
	 					 */
	 					public class class$getAdreBank2$128 implements IscobolModule, IscobolDebuggerExtension {
	 						private String constantsString = new StringBuffer().append("").toString();
	 						private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
	 						private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
	 						private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
	 						private final ThreadLocal<Stack<Object>> localVarsStack = (ThreadLocal.withInitial(Stack<Object>::new));

	 						public class$getAdreBank2$128() {
	 							RETURN_UNSIGNED.setAsRedefines();
	 						}

	 								private int MAIN()  throws com.iscobol.rts.GotoException {
	 									Debugger.enterParExt(3831, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0, "MAIN", 1, AdreRec.class, AdreRec.this, this, "getAdreBank2", false);
	 											// RET_VAL is set before the trace and the Goback, so
	 											// the wrapper can always read it once the module
	 											// finishes.
	 											if (Debugger.statementExt(3832, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) RET_VAL = ADRE_BANK2.toString();
	 											if (Debugger.statementExt(3833, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
	 												if (Debugger.statementExt(3834, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) ADRE_BANK2.moveTo(TRACE_FIELD);
	 												if (Debugger.statementExt(3835, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) Factory.getStrLiteral("getAdreBank2").moveTo(TRACE_METHOD);
	 												if (Debugger.statementExt(3836, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) outputTraceMessage();
	 											}
	 											if (Debugger.statementExt(3838, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) throw GobackException.go;
	 									Debugger.exitPar();
	 									return 0;
	 								}

	 								@Override
	 								public void perform(int paragraph, int single) {
	 									try {
	 										methodPerform(paragraph, single);
	 									} 
	 									catch (Throwable e) {
	 									}
	 								}

	 								@Override
	 								public String get$Constants() {
	 									return constantsString;
	 								}


	 								// Runs paragraphs until MAIN finishes; a GOTO switches to the target paragraph.
	 								private void methodPerform(int paragraph, int single)  {
	 					                boolean go = true;
	 					                while(go) {
	 					                    try {
	 					                        switch(paragraph) {
	 											case 1: {
	 												paragraph = MAIN();
	 												if (paragraph <= 0) {
	 													if (single == 1) {
	 														go = false;
	 														break;
	 													}
	 													throw new StopRunException(RETURN_CODE.toint());
	 												}
	 												break;
	 											}
	 											default:
	 												throw new StopRunException(RETURN_CODE.toint());
	 					                        }
	 					                    }catch(GotoException ee) {
	 					                        paragraph = ee.parNum;
	 					                    }catch(ExitSectionException ee) {
	 					                        go = false;
	 					                    }
	 					                }
	 					            }

	 								public String RET_VAL;
	 								private Throwable EXCEPTION_OBJECT;
	 								private Memory transactionStatusMemory = Factory.getNotOptmzdMem(2);
	 								private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
	 							
	 					}

	 						/**
	 						 * The result is read after the finally block. This relies on MAIN
	 						 * having set RET_VAL before it left by GobackException.
	 						 */
	 						public String getAdreBank2() {
	 							class$getAdreBank2$128 module = new class$getAdreBank2$128();
	 try {
	 Debugger.enterMethod(AdreRec.class, this, module, "getAdreBank2");
	 						module.methodPerform(1, 1);
	 						} catch(GobackException go){}
	 finally{
	 Debugger.exitMethod();}
	 						return module.RET_VAL;
	 						}

	 						/**
	 						 * Per-call module for setAdreId. PAR_VAL is a long here, and it is
	 						 * range-checked through BIG_NUMBER before it is stored.
	 						 */
	 						public class class$setAdreId$129 implements IscobolModule, IscobolDebuggerExtension {
	 							private String constantsString = new StringBuffer().append("").toString();
	 							private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
	 							private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
	 							private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
	 							private final ThreadLocal<Stack<Object>> localVarsStack = (ThreadLocal.withInitial(Stack<Object>::new));

	 							public class$setAdreId$129() {
	 								RETURN_UNSIGNED.setAsRedefines();
	 							}

	 									private int MAIN()  throws com.iscobol.rts.GotoException,  NumberTooLongException {
	 										Debugger.enterParExt(3857, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0, "MAIN", 1, AdreRec.class, AdreRec.this, this, "setAdreId", false);
	 										{
	 											// The value is first copied into the 30-digit
	 											// BIG_NUMBER, which can hold more digits than
	 											// ADRE_ID may accept, so the comparison below sees
	 											// the value in full.
	 											if (Debugger.statementExt(3858, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) BIG_NUMBER.set(PAR_VAL);
	 											// The upper limit is 99999999999, which is eleven
	 											// nines. A value of 100000000000 fails the check,
	 											// while 99999999999 passes.
	 											if (Debugger.statementExt(3859, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0) && BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99999999999L, 11, 0, false).theValue) > 0) {
	 												// The message is prepared before
	 												// raiseNumberException, which reads
	 												// EXCEPTION_MESSAGE; the Goback that follows keeps
	 												// ADRE_ID from being overwritten.
	 												if (Debugger.statementExt(3860, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) EXCEPTION_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("Number Too Large. Field "), Factory.getStrLiteral(" [ADRE_ID] "), Factory.getStrLiteral("Max Number [99999999999] "), Factory.getStrLiteral("Current Number ["), BIG_NUMBER, Factory.getStrLiteral("]") }, new CobolVar[] { null, null, null, null, null, null }, new boolean[] { false, false, false, false, false, false }, null, false);
	 												if (Debugger.statementExt(3868, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) raiseNumberException();
	 												if (Debugger.statementExt(3869, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) throw GobackException.go;
	 											}
	 										}
	 												// Reached only when the value is at most
	 												// 99999999999. The check covers only the upper
	 												// bound; negative input is not tested here.
	 												if (Debugger.statementExt(3871, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) ADRE_ID.set(PAR_VAL);
	 												if (Debugger.statementExt(3872, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
	 													if (Debugger.statementExt(3873, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) ADRE_ID.moveTo(TRACE_FIELD);
	 													if (Debugger.statementExt(3874, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) Factory.getStrLiteral("setAdreId").moveTo(TRACE_METHOD);
	 													if (Debugger.statementExt(3875, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) outputTraceMessage();
	 												}
	 												if (Debugger.statementExt(3877, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) throw GobackException.go;
	 										Debugger.exitPar();
	 										return 0;
	 									}

	 									@Override
	 									public void perform(int paragraph, int single) {
	 										try {
	 											methodPerform(paragraph, single);
	 										} 
	 										catch (Throwable e) {
	 										}
	 									}

	 									@Override
	 									public String get$Constants() {
	 										return constantsString;
	 									}


	 									// Runs paragraphs until MAIN finishes; a GOTO switches to the target paragraph.
	 									private void methodPerform(int paragraph, int single)  throws  NumberTooLongException {
	 						                boolean go = true;
	 						                while(go) {
	 						                    try {
	 						                        switch(paragraph) {
	 												case 1: {
	 													paragraph = MAIN();
	 													if (paragraph <= 0) {
	 														if (single == 1) {
	 															go = false;
	 															break;
	 														}
	 														throw new StopRunException(RETURN_CODE.toint());
	 													}
	 													break;
	 												}
	 												default:
	 													throw new StopRunException(RETURN_CODE.toint());
	 						                        }
	 						                    }catch(GotoException ee) {
	 						                        paragraph = ee.parNum;
	 						                    }catch(ExitSectionException ee) {
	 						                        go = false;
	 						                    }
	 						                }
	 						            }

	 									private Memory parLenMemory = Factory.getNotOptmzdMem(5);
	 									private NumericVar PAR_LEN = Factory.getVarDisplayAcu(parLenMemory, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
	 									private Memory bigNumberMemory = Factory.getNotOptmzdMem(30);
	 									private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(bigNumberMemory, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
	 									public long PAR_VAL;
	 									private Throwable EXCEPTION_OBJECT;
	 									private Memory transactionStatusMemory = Factory.getNotOptmzdMem(2);
	 									private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
	 								
	 						}

	 							/**
	 							 * NumberTooLongException reaches the caller. Normal completion
	 							 * ends through the swallowed GobackException.
	 							 */
	 							public void setAdreId(long PAR_VAL) throws NumberTooLongException {
	 								class$setAdreId$129 module = new class$setAdreId$129();
	 								module.PAR_VAL = PAR_VAL;
	 try {
	 Debugger.enterMethod(AdreRec.class, this, module, "setAdreId");
	 							module.methodPerform(1, 1);
	 							} catch(GobackException go){}
	 finally{
	 Debugger.exitMethod();}
	 							}

	 									/**
	 									 * Per-call module for getAdreId. The long result goes back
	 									 * through RET_VAL.
	 									 */
	 									public class class$getAdreId$130 implements IscobolModule, IscobolDebuggerExtension {
	 										private String constantsString = new StringBuffer().append("").toString();
	 										private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
	 										private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
	 										private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
	 										private final ThreadLocal<Stack<Object>> localVarsStack = (ThreadLocal.withInitial(Stack<Object>::new));

	 										public class$getAdreId$130() {
	 											RETURN_UNSIGNED.setAsRedefines();
	 										}

	 												private int MAIN()  throws com.iscobol.rts.GotoException {
	 													Debugger.enterParExt(3891, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0, "MAIN", 1, AdreRec.class, AdreRec.this, this, "getAdreId", false);
	 															// ADRE_ID is read as a long; the setter above limits
	 															// stored values to eleven digits, so they fit.
	 															if (Debugger.statementExt(3892, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) RET_VAL = ADRE_ID.tolong();
	 															if (Debugger.statementExt(3893, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
	 																if (Debugger.statementExt(3894, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) ADRE_ID.moveTo(TRACE_FIELD);
	 																if (Debugger.statementExt(3895, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) Factory.getStrLiteral("getAdreId").moveTo(TRACE_METHOD);
	 																if (Debugger.statementExt(3896, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) outputTraceMessage();
	 															}
	 															if (Debugger.statementExt(3898, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) throw GobackException.go;
	 													Debugger.exitPar();
	 													return 0;
	 												}

	 												@Override
	 												public void perform(int paragraph, int single) {
	 													try {
	 														methodPerform(paragraph, single);
	 													} 
	 													catch (Throwable e) {
	 													}
	 												}

	 												@Override
	 												public String get$Constants() {
	 													return constantsString;
	 												}


	 												// Runs paragraphs until MAIN finishes; a GOTO switches to the target paragraph.
	 												private void methodPerform(int paragraph, int single)  {
	 									                boolean go = true;
	 									                while(go) {
	 									                    try {
	 									                        switch(paragraph) {
	 															case 1: {
	 																paragraph = MAIN();
	 																if (paragraph <= 0) {
	 																	if (single == 1) {
	 																		go = false;
	 																		break;
	 																	}
	 																	throw new StopRunException(RETURN_CODE.toint());
	 																}
	 																break;
	 															}
	 															default:
	 																throw new StopRunException(RETURN_CODE.toint());
	 									                        }
	 									                    }catch(GotoException ee) {
	 									                        paragraph = ee.parNum;
	 									                    }catch(ExitSectionException ee) {
	 									                        go = false;
	 									                    }
	 									                }
	 									            }

	 												public long RET_VAL;
	 												private Throwable EXCEPTION_OBJECT;
	 												private Memory transactionStatusMemory = Factory.getNotOptmzdMem(2);
	 												private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
	 											
	 									}

	public long getAdreId() {
		class$getAdreId$130 module = new class$getAdreId$130();
		try {
			Debugger.enterMethod(AdreRec.class,this,module,"getAdreId");
			module.methodPerform(1,1);
		} catch (GobackException ge) {
		} finally {
			Debugger.exitMethod();
		}
		// RET_VAL keeps its default if MAIN leaves before setting it.
		return module.RET_VAL;
	}

	public class class$setAdreUebw$131 implements
		IscobolModule,
		IscobolDebuggerExtension
	{

		private Throwable EXCEPTION_OBJECT;
		private Memory PAR_LEN_MEM;
		private NumericVar PAR_LEN;

		public String PAR_VAL;
		private String constantsString;

		private Memory RETURN_CODE_MEM;
		private NumericVar RETURN_CODE;

		private NumericVar RETURN_UNSIGNED;

		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		
		private final ThreadLocal<Stack<Object>> localVarsStack;

		public class$setAdreUebw$131() {
			this.PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
			this.PAR_LEN = Factory.getVarDisplayAcu(this.PAR_LEN_MEM,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);

			this.RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);

			/**
			 * RETURN_UNSIGNED redefines the same eight bytes as RETURN_CODE, read without a sign;
			 * writing either one changes the other.
			 */
			this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
			this.RETURN_UNSIGNED.setAsRedefines();

			this.TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);

			StringBuffer constBuff = new StringBuffer();
			constantsString = constBuff.toString();
			this.localVarsStack = ThreadLocal.withInitial(()->{
					return new Stack<>();
			});
		}

		private final int MAIN()
			throws StringTooLongException,
			GotoException
		{
			Debugger.enterParExt(3916,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0,"MAIN",1,AdreRec.class,AdreRec.this,this,"setAdreUebw",false);
			if (Debugger.statementExt(3917,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)) {
				this.PAR_LEN.set(this.PAR_VAL.length());
			}
			// PAR_LEN holds the Java string length, so any value longer than one character fails
			// this check; an empty string (length 0) passes and is stored. The length is compared,
			// not the content, so a one-character value of any kind is accepted.
			if (Debugger.statementExt(3918,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0) && this.PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
				if (Debugger.statementExt(3919,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)) {
					// The message is assembled from the literal pieces and the current length,
					// e.g. a three-character value ends with "Current Length [3]".
					// EXCEPTION_MESSAGE belongs to the outer record, so it is shared by every
					// accessor of the same instance.
					AdreRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[]{ Factory.getStrLiteral("String Too Long. Field"),Factory.getStrLiteral(" [ADRE_UEBW] "),Factory.getStrLiteral("Max Length [1] "),Factory.getStrLiteral("Current Length ["),this.PAR_LEN,Factory.getStrLiteral("]") },new CobolVar[]{ null,null,null,null,null,null },new boolean[]{ false,false,false,false,false,false },null,false);
				}
				// The message must be filled before this call, since raiseStrException runs after
				// the STRING above and the field is not reset here.
				if (Debugger.statementExt(3927,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)) {
					AdreRec.this.raiseStrException();
				}
				// If raiseStrException returns without throwing, this GOBACK leaves MAIN before
				// ADRE_UEBW is set, so an over-long value never overwrites the stored one.
				if (Debugger.statementExt(3928,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)) {
					throw GobackException.go;
				}
			}
			// Reached only when the length check passed, so the stored value is at most one
			// character long.
			if (Debugger.statementExt(3930,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)) {
				AdreRec.this.ADRE_UEBW.set(this.PAR_VAL);
			}
			// Tracing runs only when TRACE_ON is exactly 1; any other value skips it. The trace
			// follows the store, so TRACE_FIELD shows the value as held by the field, not the raw
			// argument.
			if (Debugger.statementExt(3931,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0) && AdreRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
				if (Debugger.statementExt(3932,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)) {
					AdreRec.this.ADRE_UEBW.moveTo(AdreRec.this.TRACE_FIELD);
				}
				if (Debugger.statementExt(3933,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)) {
					Factory.getStrLiteral("setAdreUebw").moveTo(AdreRec.this.TRACE_METHOD);
				}
				if (Debugger.statementExt(3934,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)) {
					AdreRec.this.outputTraceMessage();
				}
			}
			// Every normal path ends in GOBACK; the caller catches it, so the exitPar and return
			// below are reached only if the debugger statement hook skips this statement.
			if (Debugger.statementExt(3936,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		/**
		 * Any Throwable, including GOBACK and the size exceptions, is swallowed here, so callers
		 * of perform see neither a result nor an error. The public accessors call methodPerform
		 * directly to let those exceptions through.
		 */
		public void perform(int paragraph, int mode) {
			try {
				methodPerform(paragraph,mode);
			} catch (Throwable unexpectedExc) {
			}
		}

		public String get$Constants() {
			return constantsString;
		}

		/**
		 * Runs paragraphs starting from the given number. A GotoException switches to the
		 * paragraph it names, an ExitSectionException ends the loop, and reaching the end of a
		 * paragraph in a mode other than 1 raises StopRunException with RETURN_CODE.
		 * StringTooLongException passes through to the caller.
		 */
		private final void methodPerform(int paragraph, int mode)
			throws StringTooLongException
		{
			boolean repeatPerform = true;
			while (repeatPerform) {
				try {
					switch(paragraph) {
					case 1:
						// A positive result from MAIN names the next paragraph to run; MAIN here
						// always returns 0 or throws.
						if ((paragraph = MAIN()) > 0) {
							continue;
						}
						if (mode == 1) {
							repeatPerform = false;
							continue;
						}
						break;
					default:
						break;
					}
					// Reached when paragraph is not 1, or when MAIN returns 0 in a mode other than
					// 1; this ends the run unit with RETURN_CODE rather than returning.
					throw new StopRunException(this.RETURN_CODE.toint());
				} catch (GotoException gotoExc) {
					paragraph = gotoExc.parNum;
				} catch (ExitSectionException exsecExc) {
					repeatPerform = false;
				}
			}
		}
	}

	/**
	 * A new module instance is built on every call, so PAR_LEN and the other working fields start
	 * fresh each time; only the outer record fields keep state between calls.
	 */
	public void setAdreUebw(String PAR_VAL)
		throws StringTooLongException
	{
		class$setAdreUebw$131 module = new class$setAdreUebw$131();
		module.PAR_VAL = PAR_VAL;
		try {
			Debugger.enterMethod(AdreRec.class,this,module,"setAdreUebw");
			module.methodPerform(1,1);
		} catch (GobackException ge) {
		} finally {
			// exitMethod runs in finally so the debugger's enter and exit calls stay paired even
			// when the size exception escapes.
			Debugger.exitMethod();
		}
		return;
	}

	public class class$getAdreUebw$132 implements
		IscobolModule,
		IscobolDebuggerExtension
	{

		private Throwable EXCEPTION_OBJECT;
		public String RET_VAL;
		private String constantsString;

		private Memory RETURN_CODE_MEM;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;

		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private final ThreadLocal<Stack<Object>> localVarsStack;

		public class$getAdreUebw$132() {
			this.RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
			this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
			this.RETURN_UNSIGNED.setAsRedefines();
			this.TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);

			StringBuffer constBuff = new StringBuffer();
			constantsString = constBuff.toString();
			this.localVarsStack = ThreadLocal.withInitial(()->{
					return new Stack<>();
			});
		}

		private final int MAIN()
			throws GotoException
		{
			Debugger.enterParExt(3950,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0,"MAIN",1,AdreRec.class,AdreRec.this,this,"getAdreUebw",false);
			if (Debugger.statementExt(3951,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)) {
				// RET_VAL is filled before the trace block, so the value returned is taken whether
				// or not tracing is on.
				this.RET_VAL = AdreRec.this.ADRE_UEBW.toString();
			}
			if (Debugger.statementExt(3952,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0) && AdreRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
				if (Debugger.statementExt(3953,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)) {
					AdreRec.this.ADRE_UEBW.moveTo(AdreRec.this.TRACE_FIELD);
				}
				if (Debugger.statementExt(3954,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)) {
					Factory.getStrLiteral("getAdreUebw").moveTo(AdreRec.this.TRACE_METHOD);
				}
				if (Debugger.statementExt(3955,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)) {
					AdreRec.this.outputTraceMessage();
				}
			}
			if (Debugger.statementExt(3957,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int paragraph, int mode) {
			try {
				methodPerform(paragraph,mode);
			} catch (Throwable unexpectedExc) {
			}
		}

		public String get$Constants() {
			return constantsString;
		}

		private final void methodPerform(int paragraph, int mode) {
			boolean repeatPerform = true;
			while (repeatPerform) {
				try {
					switch(paragraph) {
					case 1:
						if ((paragraph = MAIN()) > 0) {
							continue;
						}
						if (mode == 1) {
							repeatPerform = false;
							continue;
						}
						break;
					default:
						break;
					}
					throw new StopRunException(this.RETURN_CODE.toint());
				} catch (GotoException gotoExc) {
					paragraph = gotoExc.parNum;
				} catch (ExitSectionException exsecExc) {
					repeatPerform = false;
				}
			}
		}
	}

	public String getAdreUebw() {
		class$getAdreUebw$132 module = new class$getAdreUebw$132();
		try {
			Debugger.enterMethod(AdreRec.class,this,module,"getAdreUebw");
			module.methodPerform(1,1);
		} catch (GobackException ge) {
		} finally {
			Debugger.exitMethod();
		}
		// If MAIN throws before line 229 runs, RET_VAL is still null and null is returned.
		return module.RET_VAL;
	}

	public class class$setAdreAenUhr$133 implements
		IscobolModule,
		IscobolDebuggerExtension
	{

		private Memory BIG_NUMBER_MEM;
		private NumericVar BIG_NUMBER;

		private Throwable EXCEPTION_OBJECT;
		private Memory PAR_LEN_MEM;
		private NumericVar PAR_LEN;

		public long PAR_VAL;
		private String constantsString;
		private Memory RETURN_CODE_MEM;
		private NumericVar RETURN_CODE;

		private NumericVar RETURN_UNSIGNED;

		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private final ThreadLocal<Stack<Object>> localVarsStack;

		public class$setAdreAenUhr$133() {
			this.PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
			this.PAR_LEN = Factory.getVarDisplayAcu(this.PAR_LEN_MEM,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);
			/**
			 * BIG_NUMBER has 30 digits, enough to hold any long, so the range test compares the
			 * full value instead of a value already cut to the field's size.
			 */
			this.BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30);
			this.BIG_NUMBER = Factory.getVarDisplayAcu(this.BIG_NUMBER_MEM,0,30,false,Factory.getNumLiteral(0L,1,0,false),null,null,"BIG-NUMBER",false,30,0,false,false,false);

			this.RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
			this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
			this.RETURN_UNSIGNED.setAsRedefines();

			this.TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);

			StringBuffer constBuff = new StringBuffer();
			constantsString = constBuff.toString();
			this.localVarsStack = ThreadLocal.withInitial(()->{
					return new Stack<>();
			});
		}

		private final int MAIN()
			throws NumberTooLongException,
			GotoException
		{
			Debugger.enterParExt(3976,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0,"MAIN",1,AdreRec.class,AdreRec.this,this,"setAdreAenUhr",false);
			if (Debugger.statementExt(3977,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)) {
				this.BIG_NUMBER.set(this.PAR_VAL);
			}
			// The long is first copied into the 30-digit BIG_NUMBER so the comparison sees the
			// full value; ADRE_AEN_UHR is only written after this check, so a value above 99999999
			// never reaches the field. Example: 100000000 fails, 99999999 passes. Negative values
			// are not caught by this upper bound.
			if (Debugger.statementExt(3978,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0) && this.BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99999999L,8,0,false).theValue) > 0) {
				if (Debugger.statementExt(3979,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)) {
					AdreRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[]{ Factory.getStrLiteral("Number Too Large. Field "),Factory.getStrLiteral(" [ADRE_AEN_UHR] "),Factory.getStrLiteral("Max Number [99999999] "),Factory.getStrLiteral("Current Number ["),this.BIG_NUMBER,Factory.getStrLiteral("]") },new CobolVar[]{ null,null,null,null,null,null },new boolean[]{ false,false,false,false,false,false },null,false);
				}
				if (Debugger.statementExt(3987,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)) {
					AdreRec.this.raiseNumberException();
				}
				if (Debugger.statementExt(3988,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)) {
					throw GobackException.go;
				}
			}
			if (Debugger.statementExt(3990,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)) {
				// Reached only when the value is at most 99999999.
				AdreRec.this.ADRE_AEN_UHR.set(this.PAR_VAL);
			}
			if (Debugger.statementExt(3991,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0) && AdreRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
				if (Debugger.statementExt(3992,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)) {
					AdreRec.this.ADRE_AEN_UHR.moveTo(AdreRec.this.TRACE_FIELD);
				}
				if (Debugger.statementExt(3993,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)) {
					Factory.getStrLiteral("setAdreAenUhr").moveTo(AdreRec.this.TRACE_METHOD);
				}
				if (Debugger.statementExt(3994,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)) {
					AdreRec.this.outputTraceMessage();
				}
			}
			if (Debugger.statementExt(3996,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl",0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int paragraph, int mode) {
			try {
				methodPerform(paragraph,mode);
			} catch (Throwable unexpectedExc) {
			}
		}

		public String get$Constants() {
			return constantsString;
		}

		private final void methodPerform(int paragraph, int mode)
			throws NumberTooLongException
		{
			boolean repeatPerform = true;
			while (repeatPerform) {
				try {
					switch(paragraph) {
					case 1:
						if ((paragraph = MAIN()) > 0) {
							continue;
						}
						if (mode == 1) {
							repeatPerform = false;
							continue;
						}
						break;
					default:
						break;
					}
					throw new StopRunException(this.RETURN_CODE.toint());
				} catch (GotoException gotoExc) {
					paragraph = gotoExc.parNum;
				} catch (ExitSectionException exsecExc) {
					repeatPerform = false;
				}
			}
		}
	}

	/**
	 * Throws NumberTooLongException for values above 99999999; in that case ADRE_AEN_UHR keeps its
	 * previous value.
	 */
	public void setAdreAenUhr(long PAR_VAL)
		throws NumberTooLongException
	{
		class$setAdreAenUhr$133 module = new class$setAdreAenUhr$133();
		module.PAR_VAL = PAR_VAL;
		try {
			Debugger.enterMethod(AdreRec.class,this,module,"setAdreAenUhr");
			module.methodPerform(1,1);
		} catch (GobackException ge) {
		} finally {
			Debugger.exitMethod();
		}
		return;
	}

	/**
	 * Module behind getAdreAenUhr; one instance serves exactly one call.
	 */
	public class class$getAdreAenUhr$134 implements 
			IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
		
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		
		/**
		 * RETURN-UNSIGNED is laid over the same eight bytes as RETURN-CODE, so writing either
		 * changes the other; setAsRedefines marks it as a view rather than separate storage.
		 */
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		
		{
			RETURN_UNSIGNED.setAsRedefines();
		}
	
		private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
		
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		
	
		private Throwable EXCEPTION_OBJECT;
		
		public long  RET_VAL;

		private String get$ConstantsString = "";

		/**
		 * Each thread gets its own empty Stack on first access through withInitial.
		 */
		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
			
	private final int MAIN()
		throws GotoException {
	Debugger.enterParExt(4010, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0, "MAIN", 1, AdreRec.class, AdreRec.this, this, "getAdreAenUhr",false);
	//		MOVE ADRE-AEN-UHR TO RET-VAL
	if(Debugger.statementExt(4011, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {RET_VAL = ADRE_AEN_UHR.tolong();}
	//		IF TRACE-ON = 1
	if(Debugger.statementExt(4012, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
	//			MOVE ADRE-AEN-UHR TO TRACE-FIELD
	if(Debugger.statementExt(4013, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {ADRE_AEN_UHR.moveTo(TRACE_FIELD);}
	//			MOVE 'getAdreAenUhr' TO TRACE-METHOD
	if(Debugger.statementExt(4014, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {Factory.getStrLiteral("getAdreAenUhr").moveTo(TRACE_METHOD);}
	//			PERFORM OUTPUT-TRACE-MESSAGE
	if(Debugger.statementExt(4015, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {outputTraceMessage();}
	//		END-IF
	}
	//		GOBACK
	if(Debugger.statementExt(4017, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {throw GobackException.go;}
		Debugger.exitPar();
	return 0;}


	@Override
	public void perform(int parNum, int mode) {
		// Any Throwable from the paragraphs, including GOBACK and stop-run, is absorbed here, so
		// perform never reports failure to its caller.
		try {
		  methodPerform(parNum,mode);
		} catch(Throwable lxCopyOfException) {}
	}
	
	@Override
	public String get$Constants() { return get$ConstantsString; }

	private final void 
	methodPerform(int parNum, int mode) {
		boolean bContinue = true;
		while (bContinue) {
			try {
				switch (parNum) {
				case 1:
					parNum = MAIN(); 
					// MAIN always leaves through the thrown GOBACK, so in practice a return value
					// is never seen; a positive result would restart the loop at that paragraph.
					if(parNum > 0) continue; // continue with another paragraph
					if(mode == 1) {
						bContinue = false;
						continue;
					}
					break;
				default: 
				}
				// This is reached only when MAIN returns 0 and mode is not 1, or when parNum is
				// unknown; it ends the run with RETURN-CODE. Callers in this class always pass
				// mode 1, so the loop stops instead.
				throw new StopRunException(RETURN_CODE.toint());
			} catch (GotoException lxException) {
				// A GO TO inside a paragraph arrives as GotoException, and the loop resumes at the
				// target paragraph number it carries.
				parNum = lxException.parNum; // gdzie przechodzi GOTO
			} catch (ExitSectionException e) {
				bContinue = false;
			}
		}
	}

	}

	public long getAdreAenUhr(
	) {
		// Each call builds a fresh module object, so RETURN-CODE, TRANSACTION-STATUS and RET_VAL
		// never carry over between calls.
		class$getAdreAenUhr$134 lxModule = new class$getAdreAenUhr$134();

		try {

			Debugger.enterMethod(AdreRec.class, this, lxModule, "getAdreAenUhr");
	
			// mode 1 makes methodPerform return after MAIN instead of raising StopRunException;
			// MAIN itself ends by throwing GobackException, which is caught below as the normal
			// exit.
			lxModule.methodPerform(1, 1);
	
		} catch (GobackException gobackException) {
		} finally {
			// exitMethod runs on every path, including GOBACK and other exceptions, so the
			// debugger's method stack stays paired with enterMethod above.
			Debugger.exitMethod();
		}
	
	
		// RET_VAL is read after GOBACK has been caught; it holds ADRE-AEN-UHR converted with
		// tolong(), so a fractional part would not be carried.
		return lxModule.RET_VAL;
	}

	/**
	 * Module behind setAdreSms; PAR_VAL must be filled in before methodPerform is called.
	 */
	public class class$setAdreSms$135 implements 
			IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
		
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		
		/**
		 * Same eight-byte overlay of RETURN-CODE as in the other method modules.
		 */
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		
		{
			RETURN_UNSIGNED.setAsRedefines();
		}
	
		private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
		
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		
	
		private Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem(5);
		
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEMORY, 0, 5, false, Factory.getNumLiteral(0L,1,0,false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
		
	
		private Throwable EXCEPTION_OBJECT;
		
		public String  PAR_VAL;

		private String get$ConstantsString = "";

		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
			
	private final int MAIN()
		throws StringTooLongException, GotoException {
	Debugger.enterParExt(4035, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0, "MAIN", 1, AdreRec.class, AdreRec.this, this, "setAdreSms",false);
	//		MOVE FUNCTION LENGTH(PAR-VAL) TO PAR-LEN
	if(Debugger.statementExt(4036, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {PAR_LEN.set(PAR_VAL.length());}
	//		IF PAR-LEN > LENGTH OF ADRE-SMS
	if(Debugger.statementExt(4037, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0) && PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
	//           MOVE 'String Too Long. Field' &
	if(Debugger.statementExt(4038, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {EXCEPTION_MESSAGE.stringByte(new CobolVar[]
	       {Factory.getStrLiteral("String Too Long. Field"),Factory.getStrLiteral(" [ADRE_SMS] "),Factory.getStrLiteral("Max Length [1] "),Factory.getStrLiteral("Current Length ["),PAR_LEN,Factory.getStrLiteral("]")}, new CobolVar[]
	       {null,null,null,null,null,null}, new boolean[]
	       {false,false,false,false,false,false}, null, false);}
	//           raiseStrException
	if(Debugger.statementExt(4046, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {raiseStrException();}
	//           GOBACK
	if(Debugger.statementExt(4047, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {throw GobackException.go;}
	//		END-IF
	}
	//		MOVE PAR-VAL TO ADRE-SMS
	if(Debugger.statementExt(4049, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {ADRE_SMS.set(PAR_VAL);}
	//		IF TRACE-ON = 1
	if(Debugger.statementExt(4050, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
	//			MOVE ADRE-SMS TO TRACE-FIELD
	if(Debugger.statementExt(4051, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {ADRE_SMS.moveTo(TRACE_FIELD);}
	//			MOVE 'setAdreSms' TO TRACE-METHOD
	if(Debugger.statementExt(4052, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {Factory.getStrLiteral("setAdreSms").moveTo(TRACE_METHOD);}
	//			PERFORM OUTPUT-TRACE-MESSAGE
	if(Debugger.statementExt(4053, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {outputTraceMessage();}
	//		END-IF
	}
	//		GOBACK
	if(Debugger.statementExt(4055, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {throw GobackException.go;}
		Debugger.exitPar();
	return 0;}


	@Override
	public void perform(int parNum, int mode) {
		try {
		  methodPerform(parNum,mode);
		} catch(Throwable lxCopyOfException) {}
	}
	
	@Override
	public String get$Constants() { return get$ConstantsString; }

	private final void 
	methodPerform(int parNum, int mode) 
	throws StringTooLongException{
		boolean bContinue = true;
		while (bContinue) {
			try {
				switch (parNum) {
				case 1:
					parNum = MAIN(); 
					if(parNum > 0) continue; // continue with another paragraph
					if(mode == 1) {
						bContinue = false;
						continue;
					}
					break;
				default: 
				}
				throw new StopRunException(RETURN_CODE.toint());
			} catch (GotoException lxException) {
				parNum = lxException.parNum; // gdzie przechodzi GOTO
			} catch (ExitSectionException e) {
				bContinue = false;
			}
		}
	}

	}

	public void setAdreSms(
	String P_PAR_VAL
		) throws StringTooLongException{
		class$setAdreSms$135 lxModule = new class$setAdreSms$135();

		try {
			// The argument has to be stored in the module before methodPerform runs, because MAIN
			// reads PAR_VAL directly.
			lxModule.PAR_VAL = P_PAR_VAL;
	

			Debugger.enterMethod(AdreRec.class, this, lxModule, "setAdreSms");
	
			// A too-long value makes raiseStrException run and then GOBACK; GOBACK is swallowed
			// below, so whether the caller sees a StringTooLongException depends only on
			// raiseStrException.
			lxModule.methodPerform(1, 1);
	
		} catch (GobackException gobackException) {
		} finally {
			Debugger.exitMethod();
		}
	
	}

	public class class$getAdreSms$136 implements 
			IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
		
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		
		{
			RETURN_UNSIGNED.setAsRedefines();
		}
	
		private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
		
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		
	
		private Throwable EXCEPTION_OBJECT;
		
		public String  RET_VAL;

		private String get$ConstantsString = "";

		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
			
	private final int MAIN()
		throws GotoException {
	Debugger.enterParExt(4069, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0, "MAIN", 1, AdreRec.class, AdreRec.this, this, "getAdreSms",false);
	//		MOVE ADRE-SMS TO RET-VAL
	if(Debugger.statementExt(4070, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {RET_VAL = ADRE_SMS.toString();}
	//		IF TRACE-ON = 1
	if(Debugger.statementExt(4071, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
	//			MOVE ADRE-SMS TO TRACE-FIELD
	if(Debugger.statementExt(4072, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {ADRE_SMS.moveTo(TRACE_FIELD);}
	//			MOVE 'getAdreSms' TO TRACE-METHOD
	if(Debugger.statementExt(4073, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {Factory.getStrLiteral("getAdreSms").moveTo(TRACE_METHOD);}
	//			PERFORM OUTPUT-TRACE-MESSAGE
	if(Debugger.statementExt(4074, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {outputTraceMessage();}
	//		END-IF
	}
	//		GOBACK
	if(Debugger.statementExt(4076, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {throw GobackException.go;}
		Debugger.exitPar();
	return 0;}


	@Override
	public void perform(int parNum, int mode) {
		try {
		  methodPerform(parNum,mode);
		} catch(Throwable lxCopyOfException) {}
	}
	
	@Override
	public String get$Constants() { return get$ConstantsString; }

	private final void 
	methodPerform(int parNum, int mode) {
		boolean bContinue = true;
		while (bContinue) {
			try {
				switch (parNum) {
				case 1:
					parNum = MAIN(); 
					if(parNum > 0) continue; // continue with another paragraph
					if(mode == 1) {
						bContinue = false;
						continue;
					}
					break;
				default: 
				}
				throw new StopRunException(RETURN_CODE.toint());
			} catch (GotoException lxException) {
				parNum = lxException.parNum; // gdzie przechodzi GOTO
			} catch (ExitSectionException e) {
				bContinue = false;
			}
		}
	}

	}

	public String getAdreSms(
	) {
		class$getAdreSms$136 lxModule = new class$getAdreSms$136();

		try {

			Debugger.enterMethod(AdreRec.class, this, lxModule, "getAdreSms");
	
			lxModule.methodPerform(1, 1);
	
		} catch (GobackException gobackException) {
		} finally {
			Debugger.exitMethod();
		}
	
	
		// The returned String is ADRE-SMS in full, including any trailing space padding the field
		// holds.
		return lxModule.RET_VAL;
	}

	/**
	 * Module behind setAdreIncar; PAR_VAL must be filled in before methodPerform is called.
	 */
	public class class$setAdreIncar$137 implements 
			IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
		
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		
		{
			RETURN_UNSIGNED.setAsRedefines();
		}
	
		private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
		
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		
	
		private Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem(5);
		
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEMORY, 0, 5, false, Factory.getNumLiteral(0L,1,0,false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
		
	
		private Throwable EXCEPTION_OBJECT;
		
		public String  PAR_VAL;

		private String get$ConstantsString = "";

		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
			
	private final int MAIN()
		throws StringTooLongException, GotoException {
	Debugger.enterParExt(4094, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0, "MAIN", 1, AdreRec.class, AdreRec.this, this, "setAdreIncar",false);
	//		MOVE FUNCTION LENGTH(PAR-VAL) TO PAR-LEN
	if(Debugger.statementExt(4095, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {PAR_LEN.set(PAR_VAL.length());}
	//		IF PAR-LEN > LENGTH OF ADRE-INCAR
	if(Debugger.statementExt(4096, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0) && PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
	//           MOVE 'String Too Long. Field' &
	if(Debugger.statementExt(4097, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {EXCEPTION_MESSAGE.stringByte(new CobolVar[]
	       {Factory.getStrLiteral("String Too Long. Field"),Factory.getStrLiteral(" [ADRE_INCAR] "),Factory.getStrLiteral("Max Length [1] "),Factory.getStrLiteral("Current Length ["),PAR_LEN,Factory.getStrLiteral("]")}, new CobolVar[]
	       {null,null,null,null,null,null}, new boolean[]
	       {false,false,false,false,false,false}, null, false);}
	//           raiseStrException
	if(Debugger.statementExt(4105, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {raiseStrException();}
	//           GOBACK
	if(Debugger.statementExt(4106, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {throw GobackException.go;}
	//		END-IF
	}
	//		MOVE PAR-VAL TO ADRE-INCAR
	if(Debugger.statementExt(4108, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {ADRE_INCAR.set(PAR_VAL);}
	//		IF TRACE-ON = 1
	if(Debugger.statementExt(4109, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
	//			MOVE ADRE-INCAR TO TRACE-FIELD
	if(Debugger.statementExt(4110, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {ADRE_INCAR.moveTo(TRACE_FIELD);}
	//			MOVE 'setAdreIncar' TO TRACE-METHOD
	if(Debugger.statementExt(4111, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {Factory.getStrLiteral("setAdreIncar").moveTo(TRACE_METHOD);}
	//			PERFORM OUTPUT-TRACE-MESSAGE
	if(Debugger.statementExt(4112, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {outputTraceMessage();}
	//		END-IF
	}
	//		GOBACK
	if(Debugger.statementExt(4114, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {throw GobackException.go;}
		Debugger.exitPar();
	return 0;}


	@Override
	public void perform(int parNum, int mode) {
		try {
		  methodPerform(parNum,mode);
		} catch(Throwable lxCopyOfException) {}
	}
	
	@Override
	public String get$Constants() { return get$ConstantsString; }

	private final void 
	methodPerform(int parNum, int mode) 
	throws StringTooLongException{
		boolean bContinue = true;
		while (bContinue) {
			try {
				switch (parNum) {
				case 1:
					parNum = MAIN(); 
					if(parNum > 0) continue; // continue with another paragraph
					if(mode == 1) {
						bContinue = false;
						continue;
					}
					break;
				default: 
				}
				throw new StopRunException(RETURN_CODE.toint());
			} catch (GotoException lxException) {
				parNum = lxException.parNum; // gdzie przechodzi GOTO
			} catch (ExitSectionException e) {
				bContinue = false;
			}
		}
	}

	}

	public void setAdreIncar(
	String P_PAR_VAL
		) throws StringTooLongException{
		class$setAdreIncar$137 lxModule = new class$setAdreIncar$137();

		try {
			// PAR_VAL must be set before methodPerform, since MAIN measures and copies it without
			// any other input.
			lxModule.PAR_VAL = P_PAR_VAL;
	

			Debugger.enterMethod(AdreRec.class, this, lxModule, "setAdreIncar");
	
			lxModule.methodPerform(1, 1);
	
		} catch (GobackException gobackException) {
		} finally {
			Debugger.exitMethod();
		}
	
	}

    public class class$getAdreIncar$138 implements IscobolModule, IscobolDebuggerExtension {
    	private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		
		
	
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;     
        public String RET_VAL;
         
        

     	{
            RETURN_UNSIGNED.setAsRedefines();


	

	    TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
	    	TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
     	}

     	
     	public class$getAdreIncar$138() 
	    {
	    		    }
	
		private String get$ConstantsString = new StringBuffer().append("").toString();               
       
            
        
    	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
    	
	
		/**
		 * getAdreIncar
		 * 
		 * @see IscobolModule#perform(int,int)
		 * @see #get$Constants()
		 */
		public void perform(final int par, final int exitPar) {
			try {
				methodPerform(par, exitPar);
			} catch (Throwable e) {
			}
		}
		
    	public String get$Constants() {
		    return get$ConstantsString;
		}    	
  
  		private final int MAIN() throws GotoException {
			Debugger.enterParExt(4128, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0, "MAIN", 1, AdreRec.class, AdreRec.this, this, "getAdreIncar", false);
			if (Debugger.statementExt(4129, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {         
			   RET_VAL = ADRE_INCAR.toString(); 	
			}
		   // Tracing runs only when TRACE_ON holds exactly 1; any other value, including 0 or 2,
		   // skips the trace block entirely.
		   if (Debugger.statementExt(4130, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue ) {
		      if (Debugger.statementExt(4131, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {                     
		         ADRE_INCAR.moveTo(TRACE_FIELD);                                               
		      }                                                                          
		      if (Debugger.statementExt(4132, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {                     
		         Factory.getStrLiteral("getAdreIncar").moveTo(TRACE_METHOD);               
		      }                                                                                                                                                  
		      if (Debugger.statementExt(4133, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {                     
		         outputTraceMessage();                                                     
		      }                                                                          
		   }                                                                             
		
		   // Normal completion leaves MAIN by throwing GobackException, so the Debugger.exitPar
		   // call and the return below are only reached if the debugger declines this statement.
		   if (Debugger.statementExt(4135, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
		      // The wrapper catches this exception as the ordinary way out, so RET_VAL must
		      // already be set before it is thrown.
		      throw GobackException.go;  
		   } 
	
		   Debugger.exitPar();
		   
		   return 0;
   	    } 
   
  		

        private final void methodPerform(int par, final int exitPar) {
    		// Paragraph dispatcher: i stays 1 until the requested exit paragraph finishes or a
    		// section exit is signalled, and a GotoException redirects control to the paragraph
    		// number it carries.
    		for (int i = 1; i != 0;) {
				try {
					switch (par) {
						case 1:
							// A positive return from MAIN names the next paragraph to run; MAIN
							// returns 0 here, so the exit check decides whether the loop ends.
							if ((par = MAIN()) > 0) {
								continue;
							}
							if (exitPar == 1) {
								i = 0;
								continue;
							}
							break;
					}
					// Reached only when par matches no case or the exit paragraph was not reached,
					// and it turns that into a stop run carrying the current RETURN-CODE.
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException e) {
					par = e.parNum;
				} catch (ExitSectionException e) {
					i = 0;
				}
    		}
     	}
    }

	/**
	 * Returns ADRE_INCAR as a Java string; the field's padding is kept as toString produces it.
	 */
	public String getAdreIncar() {   
		class$getAdreIncar$138 o = new class$getAdreIncar$138();   
		try {                                               
          Debugger.enterMethod(AdreRec.class, this, o, "getAdreIncar");
          // Passing 1 as both start and exit paragraph runs MAIN once and stops the loop.
          o.methodPerform(1, 1);                            
		} catch (GobackException e) {
		} finally {                                         
         Debugger.exitMethod();
		}      
		// Read after the module ends, so this returns whatever MAIN assigned before its goback.
		return o.RET_VAL;                                                          
	}  

    public class class$setAdrePrimaer$139 implements IscobolModule, IscobolDebuggerExtension {
    	private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;     
		 
		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
		private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);
		/**
		 * Thirty digits hold any long without truncation, so the range check below sees the true
		 * value; for example, 123 is stored in full and then rejected.
		 */
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER$0, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
		                                                                         
		public long PAR_VAL;
		{
		     RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		     RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		     RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		     RETURN_UNSIGNED.setAsRedefines();


	

	    TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);

TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
	     }
		

		public class$setAdrePrimaer$139() 
		    {
		    		    }
		
		private String get$ConstantsString = new StringBuffer().append("").toString();               
		
		    
		 
		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
		
		
		/** 
		 * setAdrePrimaer
		 * 
		 * @see IscobolModule#perform(int,int)
		 * @see #get$Constants()
		 */
		public void perform(final int par, final int exitPar) {
			try {
				methodPerform(par, exitPar);
			} catch (Throwable e) {
			}
		}
		
		public String get$Constants() {
		    return get$ConstantsString;
		}    	
		private final int MAIN() throws NumberTooLongException, GotoException {
			Debugger.enterParExt(4154, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0, "MAIN", 1, AdreRec.class, AdreRec.this, this, "setAdrePrimaer", false);
			if (Debugger.statementExt(4155, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {                       
		      // The value is copied into BIG_NUMBER before anything else so the check runs on the
		      // full number and not on the narrow record field.
		      BIG_NUMBER.set(PAR_VAL);                                                    
		   } 
		
		   // Value range check
		   if (Debugger.statementExt(4156, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0) && BIG_NUMBER.num().compareTo(Factory.getNumLiteral(9L, 1, 0, false).theValue) > 0) {
		      if (Debugger.statementExt(4157, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {                    
		         EXCEPTION_MESSAGE.stringByte(new CobolVar[] {Factory.getStrLiteral("Number Too Large. Field "), Factory.getStrLiteral(" [ADRE_PRIMAER] "), Factory.getStrLiteral("Max Number [9] "), Factory.getStrLiteral("Current Number ["), BIG_NUMBER, Factory.getStrLiteral("]")}, new CobolVar[] {null, null, null, null, null, null}, new boolean[] {false, false, false, false, false, false}, null, false);
		      }                                                                         
		      if (Debugger.statementExt(4165, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {                    
		         // An exception raised here propagates out of setAdrePrimaer; the goback below
		         // runs only if the raise returns.
		         raiseNumberException();                                                   
		      }                                                                         
		      if (Debugger.statementExt(4166, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
		         throw GobackException.go; 
		      }
		   }          
		                
		   // The record is written only after the range check passes, so rejected input leaves
		   // ADRE_PRIMAER unchanged.
		   if (Debugger.statementExt(4168, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {                        
		      ADRE_PRIMAER.set(PAR_VAL);                                                             
		   }                                                                                                                  
		   if (Debugger.statementExt(4169, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {        
		      if (Debugger.statementExt(4170, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {                     
		         ADRE_PRIMAER.moveTo(TRACE_FIELD);                                                   
		      }                                                                          
		      if (Debugger.statementExt(4171, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {                     
		         Factory.getStrLiteral("setAdrePrimaer").moveTo(TRACE_METHOD);                                   
		      }                                                                          
		      if (Debugger.statementExt(4172, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {                     
		         outputTraceMessage();                                                  
		      }                                                                         
		   }                                                                             
		          
		   if (Debugger.statementExt(4174, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
		      throw GobackException.go;
		   }
		
		   Debugger.exitPar();   
		   return 0;
		}
		 
		private final void methodPerform(int par, final int exitPar) throws NumberTooLongException {
			for (int i = 1; i != 0;) {
				try {
					switch (par) {
						case 1:
							if ((par = MAIN()) > 0) {
								continue;
							}
							if (exitPar == 1) {
								i = 0;
								continue;
							}
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException e) {
					par = e.parNum;
				} catch (ExitSectionException e) {
					i = 0;
				}
			}
		}		
	}

	/**
	 * Declared NumberTooLongException reaches the caller, while a GobackException is swallowed as
	 * normal completion.
	 */
	public void setAdrePrimaer(long PAR_VAL_P) throws NumberTooLongException {
		class$setAdrePrimaer$139 o = new class$setAdrePrimaer$139();
		try {
			// PAR_VAL is set before the module runs because MAIN reads it in its first statement.
			o.PAR_VAL = PAR_VAL_P;
			Debugger.enterMethod(AdreRec.class, this, o, "setAdrePrimaer");
			o.methodPerform(1, 1);
		} catch (GobackException e) {     
		} finally {  
			Debugger.exitMethod();
		}
	}   

    public class class$getAdrePrimaer$140 implements IscobolModule, IscobolDebuggerExtension {
    	private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;     
		public long RET_VAL;

     	{
     		RETURN_UNSIGNED.setAsRedefines();

	    TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
 
	    TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
     	}

     	public class$getAdrePrimaer$140() 
	    {
	    		    }
  
		private String get$ConstantsString = new StringBuffer().append("").toString();               
   

	    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());


		/**
		 * getAdrePrimaer
		 * 
		 * @see IscobolModule#perform(int,int)
		 * @see #get$Constants()
		 */
		public void perform(final int par, final int exitPar) {
			try {
				methodPerform(par, exitPar);
			} catch (Throwable e) {
			}
		} 
		
		public String get$Constants() {
		    return get$ConstantsString;
		}     
		private final int MAIN() throws GotoException {
			Debugger.enterParExt(4188, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0, "MAIN", 1, AdreRec.class, AdreRec.this, this, "getAdrePrimaer", false);
			if (Debugger.statementExt(4189, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {   
		      // Converts the stored field to a long; the setter only allows single-digit
		      // non-negative values through its check.
		      RET_VAL = ADRE_PRIMAER.tolong();
		   }                                                                             
		   if (Debugger.statementExt(4190, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {        
		      if (Debugger.statementExt(4191, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {                     
		         ADRE_PRIMAER.moveTo(TRACE_FIELD);                                                   
		      }                                                                          
		      if (Debugger.statementExt(4192, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {                     
		         Factory.getStrLiteral("getAdrePrimaer").moveTo(TRACE_METHOD);                                   
		      }                                                                          
		      if (Debugger.statementExt(4193, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {                     
		         outputTraceMessage();                                                  
		      }                                                                         
		   }                                                                             
		                                                                             
		   if (Debugger.statementExt(4195, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
		      throw GobackException.go; 
		   }  
		
		   Debugger.exitPar();  
		   return 0;        
   	    } 
   
  
	  private final void methodPerform(int par, final int exitPar) {
			for (int i = 1; i != 0;) {
				try {
					switch (par) {
						case 1:
							if ((par = MAIN()) > 0) {
								continue;
							}
							if (exitPar == 1) {
								i = 0;
								continue;
							}
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException e) {
					par = e.parNum;
				} catch (ExitSectionException e) {
					i = 0;
				}
			}
	   }
    }

	/**
	 * Each call builds a new module instance, so RET_VAL cannot leak from one call into another.
	 */
	public long getAdrePrimaer() {       
		class$getAdrePrimaer$140 o = new class$getAdrePrimaer$140();             
		try {
           Debugger.enterMethod(AdreRec.class, this, o, "getAdrePrimaer");  
	       o.methodPerform(1, 1);                               
	    } catch (GobackException e) {
	    } finally {           
          Debugger.exitMethod();    
	    }
       return o.RET_VAL;         
	}    

    public class class$setAdreFill$141 implements IscobolModule, IscobolDebuggerExtension {
    	private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;     
		 
		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
		                                                                         
		public String PAR_VAL;
		{
		    RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		    RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		    RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		    RETURN_UNSIGNED.setAsRedefines();



	

	    TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);

    	TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

		}

  		public class$setAdreFill$141() 
	    {
	    		    }
		
		
		private String get$ConstantsString = new StringBuffer().append("").toString();               
		   
		    
		 
		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
		
	
		/**
		 * setAdreFill
		 * 
		 * @see IscobolModule#perform(int,int)
		 * @see #get$Constants()
		 */
		public void perform(final int par, final int exitPar) {
			try {
				methodPerform(par, exitPar);
			} catch (Throwable e) {
			}
		} 
		
		    	public String get$Constants() {
		    return get$ConstantsString;
		}   
  		
    	private final int MAIN() throws StringTooLongException, GotoException {
			Debugger.enterParExt(4213, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0, "MAIN", 1, AdreRec.class, AdreRec.this, this, "setAdreFill", false);
			if (Debugger.statementExt(4214, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {                                      
		      // Uses the Java string length, so a null PAR_VAL fails here before any length check
		      // happens.
		      PAR_LEN.set(PAR_VAL.length());                                                                                            
		   }                                
		                                                                             
		   // Strings longer than 4 characters are rejected; for example, "ABCDE" gives PAR_LEN 5
		   // and fails, while "ABCD" passes.
		   if (Debugger.statementExt(4215, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0) && PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(4L, 1, 0, false).theValue.lnUnscValue) {        
		      if (Debugger.statementExt(4216, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {                     
		         EXCEPTION_MESSAGE.stringByte(new CobolVar[] {Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [ADRE_FILL] "), Factory.getStrLiteral("Max Length [4] "), Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]")}, new CobolVar[] {null, null, null, null, null, null}, new boolean[] {false, false, false, false, false, false}, null, false);
		      }                                                                          
		      if (Debugger.statementExt(4224, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {                     
		         // An exception thrown by this call leaves ADRE_FILL unchanged because the
		         // assignment comes later.
		         raiseStrException();                                                
		      }                                                                          
		      if (Debugger.statementExt(4225, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
		         throw GobackException.go;
		      }  
		   }                                                                             
		   if (Debugger.statementExt(4227, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {                              
		      // Shorter values are stored under the field's alphanumeric rules, so "AB" fills a
		      // 4-character field with trailing padding.
		      ADRE_FILL.set(PAR_VAL);                                                                                                  
		   }                                                                              
		   if (Debugger.statementExt(4228, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {        
		      if (Debugger.statementExt(4229, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {                     
		         ADRE_FILL.moveTo(TRACE_FIELD);                                                            
		      }                                                                          
		      if (Debugger.statementExt(4230, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {                     
		         Factory.getStrLiteral("setAdreFill").moveTo(TRACE_METHOD);                                             
		      }                                                                          
		      if (Debugger.statementExt(4231, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {                     
		         outputTraceMessage();                                                  
		      }                                                                         
		   }                                                                             
		              
		   if (Debugger.statementExt(4233, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
		      throw GobackException.go;
		   }     
		                                                                            
		   Debugger.exitPar();                                                                                                                                                       
		   return 0;   
		}      
		
		/**
		 * StringTooLongException is declared so that the raise in MAIN can propagate through the
		 * dispatch loop to the caller.
		 */
		private final void methodPerform(int par, final int exitPar) throws StringTooLongException {
			for (int i = 1; i != 0;) {
				try {
					switch (par) {
					case 1:
						if ((par = MAIN()) > 0) {
							continue;
						}
						if (exitPar == 1) {
							i = 0;
							continue;
						}
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException e) {
					par = e.parNum;
				} catch (ExitSectionException e) {
					i = 0;
				}
			}
		}
    }    

    static final IDebuggerHelper debugger$helper;

    /**
     * The value is handed to the module before it runs. Every exit through GOBACK is swallowed
     * here, so callers see a normal return.
     */
    public void setAdreFill(String value) throws StringTooLongException {
        class$setAdreFill$141 method = new class$setAdreFill$141();
        method.PAR_VAL = value;

        try {
            try {
                Debugger.enterMethod(AdreRec.class, this, method, "setAdreFill");
                // Paragraph 1 in mode 1 runs MAIN and then leaves the dispatch loop instead of
                // raising StopRunException.
                method.methodPerform(1, 1);
            } catch (GobackException e) {
            }

        } finally {
            // This sits in finally so every enterMethod is paired with exitMethod, even when the
            // body throws something other than GobackException.
            Debugger.exitMethod();
        }
    }

    public class class$getAdreFill$142 implements IscobolModule, IscobolDebuggerExtension {
        /**
         * Eight bytes back the 18-digit binary RETURN-CODE. RETURN-UNSIGNED below is laid over the
         * same storage.
         */
        private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory transactionStatusMemory;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        public String RET_VAL;
        private String constantsString;
        private final ThreadLocal<Stack<Object>> localVarsStack;

        public class$getAdreFill$142() {
            /**
             * Each thread gets its own stack, so concurrent calls on one module instance do not
             * mix their saved locals.
             */
            localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
            RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            /**
             * This marks RETURN-UNSIGNED as an overlay of RETURN-CODE rather than separate
             * storage. Writing either one changes the other.
             */
            RETURN_UNSIGNED.setAsRedefines();
            transactionStatusMemory = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            constantsString = ("" + "");
        }

        /**
         * MAIN returns 0 only when the GOBACK statement is not executed. Otherwise it leaves
         * through GobackException, which the caller catches.
         */
        private final int MAIN() throws GotoException {
            Debugger.enterParExt(4247, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0, "MAIN", 1, AdreRec.class, AdreRec.this, this, "getAdreFill", false);
            // RET_VAL is assigned only when this statement check passes. If it fails, getAdreFill
            // returns null.
            if (Debugger.statementExt(4248, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                RET_VAL = AdreRec.this.ADRE_FILL.toString();
            }

            // Tracing happens only when TRACE-ON holds exactly 1. Any other value, including 0,
            // skips the three trace steps.
            if (Debugger.statementExt(4249, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0) && AdreRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(4250, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                    // The field value must be in TRACE-FIELD and the method name in TRACE-METHOD
                    // before outputTraceMessage runs, because that call reads both.
                    AdreRec.this.ADRE_FILL.moveTo(AdreRec.this.TRACE_FIELD);
                }

                if (Debugger.statementExt(4251, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                    Factory.getStrLiteral("getAdreFill").moveTo(AdreRec.this.TRACE_METHOD);
                }

                if (Debugger.statementExt(4252, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                    AdreRec.this.outputTraceMessage();
                }
            }

            // When this check fails, the paragraph is closed with exitPar and returns 0, which
            // methodPerform treats as the end of the paragraph.
            if (Debugger.statementExt(4254, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                throw GobackException.go;
            } else {
                Debugger.exitPar();
                return 0;
            }
        }

        /**
         * Every Throwable from the body is dropped here, including StopRunException and
         * GobackException. Callers of perform get no error signal.
         */
        public void perform(int paragraph, int mode) {
            try {
                this.methodPerform(paragraph, mode);
            } catch (Throwable e) {
            }

        }

        /**
         * This returns the constants text built in the constructor, which is an empty
         * concatenation.
         */
        public String get$Constants() {
            return constantsString;
        }

        /**
         * This is the paragraph dispatch loop. A positive return from a paragraph jumps to that
         * paragraph, and GotoException jumps to its parNum. ExitSectionException, or mode 1 after
         * a paragraph finishes, ends the loop.
         */
        private final void methodPerform(int paragraph, int mode) {
            boolean running = true;

            while(running) {
                try {
                    switch(paragraph) {
                        case 1:
                            paragraph = this.MAIN();
                            // A positive value means "continue with that paragraph". Zero falls
                            // through to the mode check.
                            if (paragraph > 0) {
                                continue;
                            }

                            if (mode == 1) {
                                running = false;
                                continue;
                            }
                            // This path is reached in modes other than 1, or with an unknown
                            // paragraph number. It ends in StopRunException carrying the current
                            // RETURN-CODE.
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(this.RETURN_CODE.toint());
                } catch (GotoException e) {
                    // The loop stays running and re-enters the switch at the target paragraph.
                    paragraph = e.parNum;
                } catch (ExitSectionException e) {
                    running = false;
                }
            }

        }
    }

    /**
     * This returns the ADRE-FILL text captured in RET_VAL. The result is null if the assignment
     * statement was not executed.
     */
    public String getAdreFill() {
        class$getAdreFill$142 method = new class$getAdreFill$142();

        try {
            try {
                Debugger.enterMethod(AdreRec.class, this, method, "getAdreFill");
                // A GOBACK raised by MAIN is the normal way out of the body, so it is caught and
                // the result is still returned.
                method.methodPerform(1, 1);
            } catch (GobackException e) {
            }

            // The return value is read inside the try, so exitMethod in finally runs after the
            // value is taken.
            return method.RET_VAL;
        } finally {
            Debugger.exitMethod();
        }
    }

    /**
     * This exposes the shared static helper, so every instance and thread sees the same object.
     */
    public static IDebuggerHelper get$DebuggerHelper() {
        return debugger$helper;
    }

    /**
     * The debug information is kept as one opaque encoded text split into chunks. The chunks must
     * stay in this order and unchanged for the text to stay valid.
     */
    private static String get$debugInfos() {
        return new StringBuilder()
                .append("eJyV23eYXGd1x/HVzsztDcskgMGWAIOdBAlMNyRYwjYII2GQC8Vgz65Go8WrXbEFgymW6SX0XkPvJaRQDZYxAYLp/QnNBtNL8gCmGogkZucz1l3dXesPP9/He87cmTvze3/nPee9Y2vOGVtzt7GxzvFjY2PPGjvwb82B/zwbPhc+b2z47wXwRQJeDF8HXw/fAN8I3wTf7HXfCt8u4L3wffD98GPwv+DH4SfgJ+GX4VfgV+HX4Nfh1fD78Afwh/BH8Ffw1/Aa+JshrlkDx2ELroVHwhvCY+Gt4K3hifBu8O7wH8eW/q05BZ4K7y12C7yPgNPgfeE2sefAh8KHwXOlnQe7cFLsInwkvAA+StpeeDF8otgnwScLeAp8Kny62JfAl8KXwZdLewV8JXy12PfAf4P/Dv9D2iXww/BSsfvgZQI+Ci+HNLTmS5Ba1lDLmq9K+xr8OvwfsT+DP4e/gP8r7bfwd/APYv8IrxXwJ/jnIY6PDWPHC1jCCt5A2hFwLSSycXIaPw4eD/9O2gnw9vCOYu8E7yzgLvCukGLHSW/8PvA0SHrjW+E2eLrYCUhZ4ztgT9puOAP3iH0EnBMwDxcgxY6T3viT4VMg6Y0/DT4dPlPsqyBljf8LfI20t0A+NM6Hxt8B3yngXfDdkHjHqXB8H7wMUuE4FY5/DHKy8W/Ab8Jvif02/A68Ev4I/hj+FP4M/hz+ApLp+C+H76HFqFqMqtWGnWFaK4AhjGAME5h7sfXw5vAWYo+Ft4bHQ9ps0WaLNlt3hHeCBNk6Ed4N3h2y0NZJ3iS9te4PHwC3SzsDngnPgmfDB8KHeLFZSJutR4glyNYivADyzdZeyDdbT4RPgsyyRaYtMm09Az4TKkNbFNui2NZr4GulvQ6+Hr4BvhG+Cb7Vi30IXgI/DD8i7ePwE/C/xX4KXiHg0/Az8HNivwW/Db8Dr5R2FfwuVJy21JOt38Lfwd8P09pr4Dgk3nYHEm+beNvE207E3gjeGN4E")
                .append("HiXtpvBm8Bixt4MnwNvDO0ijwjYVtu8h9iS4ScBmeE94itjt8Ax4JqTNNm22abP9YLG74Qyk2PYeaVTYfjR8jNjHwscJeDy8CF4s9jnQtq/9PPh8aXaA7RdCO8A2ObXfBllo+x3SVK/t/4Q2eG0bvPYHBHwQfgiSafsK+Gn4GfhZaZ+Dn4dfFEtObXu9tr1e+4fS2GL7/yCHbNsBtn8t4Br4G0imnQCGMILMssMsOynkmx1y6qyD3LRzc2kcsvP38DZiN8CNAm4LbwfJtLMJbob3hCdLs/Xs2Hp2bD075NTheh07y85DpaleOzvhLrFT8OECzofTkGI7pNd5HHw8JL3OXshCO7aeHb2VDmV17Cw7L5X2GsgLO5ovHc2XDgPsMMCO5kuHeDtU2KHCzgcgFXaosGMX2vmI2M/DL0Ai63xJ2jfgNyEv7PDCzpUCeGGHF3aIt0OFHSrs6MN0qLBDhR270M7vh7FBCjNIZEExTAv+Bv4t5IUBLwx4YcALA14YEG9AhQEVBhshFQZUGKh0gzuIPRXeCxJZsEXa/eEDIC8MeGHACwNeGPDCgHgDKgyoMHg4pMKACgO70IBvBvwteAIkskCdGvwzfBZkiwFbDHRDA7YYsMWAeAMqDKgw0AINqDCgwsAuNGChgYo0YHUBkQWXSlORBp+EKtKAQwYq0kBFGnDIgHgDKgyoMLgSUmFAhcH3IAsNVKQBqwtGRPaHYVqoIg1bUEUacshQRRqqSEMOGRJvSIUhFYZHQSoMqTA8Gq4TqyINWV1IZKHtZKgiDf8JniSWQ4Yq0lBFGnLIkHhDKgypMDwLUmFIheGDIAsNFachqwuJLFSchorTUHEaKk5DDhkqTkPFacghQ+INqTCkwlBxGlJhSIWh4jRkoSF/CykrVJyGitNQcRoqTkO2GLLFUHEassWQLYYUG5JeqDgNFach6YWK01BxGvLNkL+FlBUqTkPFaag4DRWnIVsM2WKoOA3ZYsgWQ4qNSC9S")
                .append("nEaK04j0IsVppDiN+Ga0Dq6H+juR/k6kIo3+AfLCiBdGvDDihREvjMg0UpFGKtLoZKgijVSk0b2gjmykDI0MOCIDjsiAI+rDXZABRudDBhgxwEgbNtLqiZSh0UVwL7xY2hOgpk6kDRuZakSmGtHLoalGpA8T6cNEBn/RmyHXi/Reo7dBvdfog1DPJuKQkQlIpGcTccjoMrEGHJEBR2TAERlwRFqrkdZqdJXY70KuF10Nvw8NCSMzwEjPJuKQkQlIpGcTccjo2mFsbMARG3DEBhyxAUd8Y3gTeFOxN4NcLz4GroNkGt8W6tnEHDLWZY31bGIOGd9ZLDnFBhyxAUdswBFrl8bapfHZYh8IuV78YPgQSLEx6cXTkEPGpBfPQg4Zz4k14IgpKzbgiA044ufA58Lni30B5Hrxi+CLIfHGVBhTYfwWSIUxFcZvh+8Ua8AR74NEFhtwxJ+CGqMxA4w/CxlgzADjL0DijakwpsL4e5AKYyqMfwCN6mNjxtiYMR4RmTFjYqqRaIwmDDCJIQNMGGCSQeJNqDChwuRoSIXJOrge3kKsMWNizJgQWWKqkZwEN0FemPDChBcmvDDhhQnxJlSYUGHyIEiFCRUm50C+mfC3xJgxIbLEVCN5DHwsZIsJW0z2CmCLCVtMiDehwoQKkxdCKkyoMHkJZKEJf0soK3kXNFtM3gffD9liwhYTLZmELSZsMdknlvQSM4nEDjAhveSLUPsm4ZsJf0soK/kx/Im0X8JfQbaYsMVESyZhiwlbTCg2Jb3UTCK1A0xJL82h9k3KN1P+llJWekto4pjeBm6AbDFli6kyNGWLKVtMKTYlvdRMIrUDTEkvvTfUvkn5ZsrfUspKz4XnSVORplOQLaZsMVWRpmwxZYspxaakl+6FF0PSS1WkqfZNyjdT/pZSVqo4TRWnqeI0VZymbDFli6niNGWLKVtMiTelwpQKU8VpSoUpFaaK05RvpvwtVZymRJYqTlPFaao4TdliyhZT")
                .append("xWnKFlO2mBJvSoUpFaaK05QKUypMFacp38z4W6Y4zYgsU5xmitNMcZqxxYwtZorTjC1m6yDxZlSYUWGmOM2oMKPCTHGa8c2Mv2WK04zIMsVppjjNFKcZW8zYYqY4zdhixhYz4s2oMKPCTHGaUWFGhZniNOObmYo0o6zsqdAsP1ORZhqjGS/MeGHGCzNemPHCjGIz0stUpJn2TUZ6mYo0077J+Ga2D1JW9lHoyE2mIs00RjO2mLHFTEWascWMLWYUm5FepiLNtG8y0stUpJn2TcY3sxE5/Qn+Gf5lmJbrhua6oTkvzHlhzgtzXpjzwpxMc2VobiaRr4PrpRko5to3ufOpOTnld4F3hc7Z5LqhuW5ozgtzXpjzwpwX5rwwJ9NcGZqbSeS6obkyNDdQzB8GzxM7Dxeg86n5I6VpgeZaoDkDzM0vcgaYM8Dc+dScTHODiFwLNDdFzE0R85dB51PzV4olp/zd8F/he6Tphua6oTkDzHVDcwaYM8B8HyTTXBmamyLmuqG5MjT/MvwKdJo7J6f8J/Cn0Bm4XDc01w3NGWCuG5ozwJwB5n+EFFuQXmGKWOiGFqRXlLCCR4hVhhaUVTj5XTgDVxjVFxqjBQMszC8KBlgwwMJxuIJiC9IrTBELU8SC9AqnxAunxIutYpWhxXmwCyekGdUXhoQFAyzMLwoGWDDAwnG4gngLKiyosDBFLKiwoMLCwbfiaWKVocUrIJEVr5JmVF8YEha8sOCFBS8seGHBCwviLaiwoMLCFLGgwmIfvAxeLlYZWnhkoiCywiHw4kp4FeSFBS8seGHBCwteWBBvQYUFFRamiAUVFlRYODBe8M3yBpCySk9alEcO00qTwdJksOSF5TrIC0teWPLCkmJL0ivNJErtm5L0SqfES+2b0nMd5X0hZZWevyjvJ81ksDQZLHlhyQtLXljywpIXlueJJb3S6LDUvilJr3RKvNS+KflmSU6lhy7KZ0DnSEvjwFJjtOSFJS8seWHJ")
                .append("C0teWJJpaXRYGh2WdoClo+Glo+Gl9k3paHhJTqVnmErPX5QOmpYmg6XGaMkLS15Y8sKSF5a8sCTT0uiwNDos7QBLB8ZLB8ZL7ZvScx3liJz+MsSBZR3ENcO0ymSw0hiteGHFCyteWPHCihdWFFutg+uhHWBFetUtofZN5bmOipwqD11UHpOqzPIr3dBKN7RigJXdYsUAKwZY2S1WZFqZIla2fZWeTWWKWJ0Hu9DDHBU5VR66qDwmVZnlV3vhxZABVrqhFQOsGGBllFFRbEV6lZ5NZQdYkV6lZ1N5TKpyNHzs2WNHzC4u7FlcOGOuO9nb2puf7/Z7Y+2tm7YcuIWDIz37I8OFA3+/38zwT68b/in665927hz+7b3Dv91grjs139u+MHfKoyZ7examZr3Ax4ZBa/8aNNmd7tXDvjwMO/Jg2LbF3RO9ZV7u6mFca6Z3wfB//2r4v5OpmamFqe701IXDzzd4UvDAX4/t9xY27Zjrbe8uXHjc5OzuDVPzk7MTs9MbFh69pzd/7syG06cmH3j8MHGtxPnrlXjsMLEcJG6bO256dqYv5EQh/cOEnDMMOXrwKmfNzs3MHffw7iO7G6a7M/0N+2/51GjGooz+6jJeMsw4YvhOT9t54SHv5D2i+oeP+tIw6mZLt2txclfDxX8mob+ahMGTaaNXuG93ZkdDwq1rV1ghYUv9M+yZvrAhYaL+GZoTnlS7wunNCa+qXWGFhEuHCTccXOHUqbndM3/9eT3koQK/IbDfFNjydODNB6+4ZeZAaLf2Lkaz1svqrz7r9GHWLUbe/c6p6enGtFlp/euR9uraJzttcWZHb2a/rg9/hwfPwYx+stVkfaum5/2r4ZaGX+Pg8ZRRPa+QMXiY5EDG+sE1Nu08df9N6DUsAoOHRg4m9VedtH2YtHZwpc29HTu6C9ddFAbPbxwM6zeEPWe5Vztz1yFL4uDhiUNerR52xTBs3cjK2d3da/g8rGVdf5U5g8cORu/29oXe")
                .append("Yq9xyR08XjB6t1eRtKn229m2/63driHjwbXfzkoZj132Gic0ZLxo2Ws0Zbyv9s3sj+jOzzfd5c/XvpmVc345zLnp4Dr3m1s4fPzgvPrB+P5q4m9T++ZPn51f2Nltsq/BGfLRb34VSbtqfnFGb7phmRkc7B71ixUSXr/cFfoNCZcsd4WmhG8vd4W6DUj47XJXaEgYnFMe/b5P7T6qIf6E2vfdHH9GTRun7O5O1b1FhoVvSRsrZVgDq6W1e+aQlS20AFb9w8VcUbvbm7sz5zdc+Ora3W5OiILaO908fUg1ODioOvpO6zGbhzFL1edpszMLs4dEqYOXqs/loh4/jFpykHv1JmpGMzidOeogy4Z9sHYPT1mcm224JSPFb39VCdfUflFbDlQQh8+IVb9Lv6iVMm47zDjGPZltWthiBfAx/VWmnD9MOWrpXjUsBrEC+Kj+KsLfVP8m5s5vkFF8af2baE64qnaFA8tyQ8IfaldoThgcVBu9wtbGpWBwGG30CisknL3cCruzIWHPcitsU8LzhwlHDq5wcnd+ctemiesqZ3BK62Bcvynus7Xf/9bZicbP+MPa73+FjMHhpgMZt1x6z3ObFncu9HsTTbXt4BzTwbz+9ck7uXa9s3pz+2uVxempJo8fHDMavd7q8i4a5t1q6fPNb9ufsrBttrcw1aCq1DJ4q/71y7Qyrh9e8+ze1ELjjbE6ru+vOskKuVQrnt2bnpxtqsgza+RSrbhyTn2V3DQzPdFr2GZl9VVyxRSr5FpXqRnP4HDJqD8tG/bmYdhSvbO58er7xPdXE//d+rvtzdTfxrX1d7tM2OAsxOgd3j41PznV8AYGJx5G7/CKKQ8aptxoeId3zs7t6M0tzvQPeUfzYvsrxdrlLK2tWya6Mw1v5F21tXWFBDuc4bc5NdkQ/+P6t9kUX9jdLPVUTluY3TKzq9u4nA0m5qM9lVWl2eYcPfxtzi02eMtgkj26sq+UYZOztArde7/I93T7DUIf")
                .append("zJdHV6FVJF1S/zT7i+OGPe5g6nudT7NChu1OOawFr/sjHExeR/vFtZDb136nZ/YmLjj8ZQfDz9Hf6QoJM8utCrX2y2AGeciqUA97W+1Xv333fMPVL6/96pvjv1/75rbMTHYbfrmD0dx1KuzmjMEgbbQqOn1uane3d8hnrbT7l6qi5ePsdZa+w1OXa2FK0PJf+g5XSNDxv8s9T9x4yszCBVOT50/vX/U2nrx1+8bBXGPj7OLCxh29icX+xt7OHRvn5yY3HnjpB/QmN0xOeLJubM1r115z7YEOxcFTdP8P1L9xyA==")
                .toString();
    }
}
