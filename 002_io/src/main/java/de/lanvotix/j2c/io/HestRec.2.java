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

/**
 * Holds the trace settings shared by all methods of this object. Each public or private method
 * runs as its own inner module, with its own RETURN-CODE and TRANSACTION-STATUS storage.
 */
public class  HestRec implements IscobolClass,IscobolDebugger,IscobolDebuggerExtension {
	// HestRec.cbl //
	private StringTooLongException STREXC;
	private WrongScaleException SCALEEXC;
	private NumberTooLongException NUMBEREXC;
	private PicX EXCEPTION_MESSAGE = 
		Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0,0,0,false,
			null,null,null,
			"EXCEPTION-MESSAGE",false,false);
	private String J_EXC_MESSAGE;
	/**
	 * Set to 1 by traceOn and to zero by traceOff, and starts at 0.
	 */
	private NumericVar TRACE_ON = 
		Factory.getVarDisplayAcu(TRACE_ON$0,0,1,false,
			Factory.getNumLiteral(0L,1,0,false),null,null,
			"TRACE-ON",false,1,0,false,false,false);
	/**
	 * 1 means trace into TRACE_LOGFILE, 0 otherwise. Only traceOn sets it, so it keeps its last
	 * value after traceOff.
	 */
	private NumericVar TRACE_TARGET = 
		Factory.getVarDisplayAcu(TRACE_TARGET$0,0,1,false,
			Factory.getNumLiteral(0L,1,0,false),null,null,
			"TRACE-TARGET",false,1,0,false,false,false);
	private PicX TRACE_LOGFILE = 
		Factory.getVarXAnyLength(TRACE_LOGFILE$0,0,0,false,
			null,null,null,
			"TRACE-LOGFILE",false,false);
	private NumericVar TRACE_LEVEL = 
		Factory.getVarDisplayAcu(TRACE_LEVEL$0,0,5,false,
			Factory.getNumLiteral(0L,1,0,false),null,null,
			"TRACE-LEVEL",false,5,0,false,false,false);

	/**
	 * A separate stack per thread, so concurrent calls into this object do not share saved local
	 * values.
	 */
	private final ThreadLocal<Stack<Object>> $localVarsStack$ = 
		ThreadLocal.withInitial(() -> new Stack<>());

	/** 
	 * Switches tracing on; the log file and trace level come from the environment.
	 */
	public class class$traceOn$2 
		implements IscobolModule, IscobolDebuggerExtension {
		public class$traceOn$2() {
			/**
			 * RETURN_UNSIGNED is an unsigned view over the same 8 bytes as RETURN_CODE. It must be
			 * marked as a redefinition before use, so that writes through either name change the
			 * shared storage.
			 */
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = 
				Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = 
				Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,
					null,null,null,
					"TRANSACTION-STATUS",false,false);
			get$ConstantsString = new StringBuffer()
				.append("").toString();
			/**
			 * Each module instance also gets its own per-thread stack, separate from the enclosing
			 * object's stack.
			 */
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}
		private final int MAIN() throws GotoException{
			Debugger.enterParExt(127, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 
                0, "MAIN", 1, HestRec.class, HestRec.this, 
                this, "traceOn", false);
			// Each statement runs only when Debugger.statementExt returns true for it, so the
			// debugger can skip a step. The same guard wraps every statement below.
			if (Debugger.statementExt(128, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 
                    0)) {
                HestRec.this.TRACE_ON.set(1L);
            }
			if (Debugger.statementExt(129, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 
                    0)) {
                HestRec.this.TRACE_LOGFILE.set(Factory
					.acceptFromEnv(Factory
						.getStrLiteral("logfile")
						.toString(),false));
            }
			if (Debugger.statementExt(130, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 
                    0)) {
                // An unset or non-numeric tracelevel leaves a value at or below 7 only as far as
                // the runtime's conversion does so. The branch below needs no other guard for
                // that.
                HestRec.this.TRACE_LEVEL.set(Factory
					.acceptFromEnv(Factory
						.getStrLiteral("tracelevel")
						.toString(),false));
            }
			// TRACE_TARGET becomes 1 only when the level is above 7 and TRACE_LOGFILE compares
			// greater than spaces, i.e. is not blank. For example, tracelevel "9" with a log file
			// set gives 1, while tracelevel "7" or a blank log file gives 0. The comparison uses
			// the unscaled values, and TRACE_LEVEL holds up to 5 digits.
			if (Debugger.statementExt(131, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 
                    0)) {
				// trace into the logfile only above level 7 and with a logfile set //
				if(HestRec.this.TRACE_LEVEL.theValue.lnUnscValue
					>Factory.getNumLiteral(7L,1,0,false)
						.theValue.lnUnscValue 
					&& HestRec.this.TRACE_LOGFILE.compareTo(Factory.getFigurativeSpace())>0){
					if (Debugger.statementExt(132, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 
                            0)) {
						HestRec.this.TRACE_TARGET.set(1L);
					}
				}
				else if (Debugger.statementExt(134, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 
                        0)) {
					HestRec.this.TRACE_TARGET.set(0L);
				}
			}
			// The goback ends the module, so exitPar and return 0 are reached only when the
			// debugger skips this statement.
			if (Debugger.statementExt(136, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 
                    0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}
		/**
		 * Every exception is dropped here, including GobackException and StopRunException, so a
		 * caller cannot see how the module ended. The public wrappers avoid this by calling
		 * methodPerform.
		 */
		public void perform(int methodKey,int exitKey) {
			try {
				methodPerform(methodKey,exitKey);
			}
			catch(Throwable e){}
		}
		public String get$Constants(){
			return get$ConstantsString;
		}
		// Register Variables //
		private Memory RETURN_CODE$0 = 
			Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = 
			Factory.getVarBinary(RETURN_CODE$0,0,8,false,
				Factory.getNumLiteral(0L,1,0,false),null,null,
				"RETURN-CODE",false,18,0,true,false,
				false);
		private NumericVar RETURN_UNSIGNED = 
			Factory.getVarBinary(RETURN_CODE,0,8,false,
				Factory.getNumLiteral(0L,1,0,false),null,null,
				"RETURN-UNSIGNED",false,18,0,false,false,
				false);
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;
		/**
		 * Runs the module's paragraphs starting at methodKey. A positive return from MAIN or a
		 * GotoException jumps to that paragraph number, and an ExitSectionException ends the loop.
		 * With exitKey 1, a zero return also ends the loop. Any other path, including an unknown
		 * key, ends in a StopRunException carrying RETURN_CODE.
		 */
		private final void methodPerform(int methodKey,int exitKey) {
			boolean goon = true;
			while(goon) {
				try{
					switch(methodKey){
						case 1:
							if((methodKey=MAIN())>0){
								continue;
							}
							if(exitKey==1){
								goon=false;
								continue;
							}
							break;
						default:
							break;
					}
					// Reached only when exitKey is not 1 or the key has no paragraph. The run then
					// stops with the module's RETURN-CODE, which starts at 0.
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch(GotoException e){
					// parNum names the paragraph to continue with on the next loop pass.
					methodKey=e.parNum;
				}
				catch(ExitSectionException e){
					goon=false;
				}
			}
		}
	}
	// end of module //
	
	/** 
	 * Switches tracing off.
	 */
	public class class$traceOff$3 
		implements IscobolModule, IscobolDebuggerExtension {
		public class$traceOff$3() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = 
				Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = 
				Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,
					null,null,null,
					"TRANSACTION-STATUS",false,false);
			get$ConstantsString = new StringBuffer()
				.append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}
		private final int MAIN() throws GotoException{
			Debugger.enterParExt(147, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 
                0, "MAIN", 1, HestRec.class, HestRec.this, 
                this, "traceOff", false);
			if (Debugger.statementExt(148, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 
                    0)) {
                // Only TRACE_ON is cleared. TRACE_TARGET, TRACE_LOGFILE and TRACE_LEVEL keep the
                // values the last traceOn read from the environment.
                HestRec.this.TRACE_ON.setAllZero();
            }
			if (Debugger.statementExt(149, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 
                    0)) {
                throw GobackException.go;
            }
			Debugger.exitPar();
			return 0;
		}
		public void perform(int methodKey,int exitKey) {
			try {
				methodPerform(methodKey,exitKey);
			}
			catch(Throwable e){}
		}
		public String get$Constants(){
			return get$ConstantsString;
		}
		// Register Variables //
		private Memory RETURN_CODE$0 = 
			Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = 
			Factory.getVarBinary(RETURN_CODE$0,0,8,false,
				Factory.getNumLiteral(0L,1,0,false),null,null,
				"RETURN-CODE",false,18,0,true,false,
				false);
		private NumericVar RETURN_UNSIGNED = 
			Factory.getVarBinary(RETURN_CODE,0,8,false,
				Factory.getNumLiteral(0L,1,0,false),null,null,
				"RETURN-UNSIGNED",false,18,0,false,false,
				false);
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;
		private final void methodPerform(int methodKey,int exitKey) {
			boolean goon = true;
			while(goon) {
				try{
					switch(methodKey){
						case 1:
							if((methodKey=MAIN())>0){
								continue;
							}
							if(exitKey==1){
								goon=false;
								continue;
							}
							break;
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch(GotoException e){
					methodKey=e.parNum;
				}
				catch(ExitSectionException e){
					goon=false;
				}
			}
		}
	}
	// end of module //
	
	/**
	 * Throws a StringTooLongException with the text of EXCEPTION-MESSAGE.
	 */
	public class class$raiseStrException$4 
		implements IscobolModule, IscobolDebuggerExtension {
		public class$raiseStrException$4() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = 
				Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = 
				Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,
					null,null,null,
					"TRANSACTION-STATUS",false,false);
			get$ConstantsString = new StringBuffer()
				.append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}
		private final int MAIN() throws StringTooLongException,GotoException{
			Debugger.enterParExt(161, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 
                0, "MAIN", 1, HestRec.class, HestRec.this, 
                this, "raiseStrException", false);
			// EXCEPTION_MESSAGE must hold the text before this method is called. Its current
			// content is copied into a Java String for the exception constructor.
			if (Debugger.statementExt(162, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 
                    0)) {
                HestRec.this.J_EXC_MESSAGE = HestRec.this.EXCEPTION_MESSAGE.toString();
            }
			if (Debugger.statementExt(163, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 
                    0)) {
                // The exception object is kept in a field, so after the throw it still refers to
                // the last one raised.
                HestRec.this.STREXC = new StringTooLongException(HestRec.this.J_EXC_MESSAGE);
            }
			if (Debugger.statementExt(164, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 
                    0)) {
                // The exception is not caught by methodPerform, which handles only GotoException
                // and ExitSectionException. It therefore leaves through the wrapper method, and
                // the goback after it is reached only when the debugger skips this throw.
                throw HestRec.this.STREXC;
            }
			if (Debugger.statementExt(165, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 
                    0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}
		public void perform(int methodKey,int exitKey) {
			try {
				methodPerform(methodKey,exitKey);
			}
			catch(Throwable e){}
		}
		public String get$Constants(){
			return get$ConstantsString;
		}
		// Register Variables //
		private Memory RETURN_CODE$0 = 
			Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = 
			Factory.getVarBinary(RETURN_CODE$0,0,8,false,
				Factory.getNumLiteral(0L,1,0,false),null,null,
				"RETURN-CODE",false,18,0,true,false,
				false);
		private NumericVar RETURN_UNSIGNED = 
			Factory.getVarBinary(RETURN_CODE,0,8,false,
				Factory.getNumLiteral(0L,1,0,false),null,null,
				"RETURN-UNSIGNED",false,18,0,false,false,
				false);
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;
		private final void methodPerform(int methodKey,int exitKey) 
			throws StringTooLongException
		{
			boolean goon = true;
			while(goon) {
				try{
					switch(methodKey){
						case 1:
							if((methodKey=MAIN())>0){
								continue;
							}
							if(exitKey==1){
								goon=false;
								continue;
							}
							break;
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch(GotoException e){
					methodKey=e.parNum;
				}
				catch(ExitSectionException e){
					goon=false;
				}
			}
		}
	}
	// end of module //
	/**
	 * Throws a WrongScaleException with the text of EXCEPTION-MESSAGE.
	 */
	public class class$raiseScaleException$5 
		implements IscobolModule, IscobolDebuggerExtension {
		public class$raiseScaleException$5() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = 
				Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = 
				Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,
					null,null,null,
					"TRANSACTION-STATUS",false,false);
			get$ConstantsString = new StringBuffer()
				.append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}
		private final int MAIN() throws WrongScaleException,GotoException{
			Debugger.enterParExt(177, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 
                0, "MAIN", 1, HestRec.class, HestRec.this, 
                this, "raiseScaleException", false);
			if (Debugger.statementExt(178, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 
                    0)) {
                HestRec.this.J_EXC_MESSAGE = HestRec.this.EXCEPTION_MESSAGE.toString();
            }
			if (Debugger.statementExt(179, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 
                    0)) {
                HestRec.this.SCALEEXC = new WrongScaleException(HestRec.this.J_EXC_MESSAGE);
            }
			if (Debugger.statementExt(180, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 
                    0)) {
                // Leaves through methodPerform and the wrapper uncaught, just like the string
                // case. The goback below runs only if this statement is skipped.
                throw HestRec.this.SCALEEXC;
            }
			if (Debugger.statementExt(181, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 
                    0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}
		public void perform(int methodKey,int exitKey) {
			try {
				methodPerform(methodKey,exitKey);
			}
			catch(Throwable e){}
		}
		public String get$Constants(){
			return get$ConstantsString;
		}
		// Register Variables //
		private Memory RETURN_CODE$0 = 
			Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = 
			Factory.getVarBinary(RETURN_CODE$0,0,8,false,
				Factory.getNumLiteral(0L,1,0,false),null,null,
				"RETURN-CODE",false,18,0,true,false,
				false);
		private NumericVar RETURN_UNSIGNED = 
			Factory.getVarBinary(RETURN_CODE,0,8,false,
				Factory.getNumLiteral(0L,1,0,false),null,null,
				"RETURN-UNSIGNED",false,18,0,false,false,
				false);
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;
		private final void methodPerform(int methodKey,int exitKey) 
			throws WrongScaleException
		{
			boolean goon = true;
			while(goon) {
				try{
					switch(methodKey){
						case 1:
							if((methodKey=MAIN())>0){
								continue;
							}
							if(exitKey==1){
								goon=false;
								continue;
							}
							break;
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch(GotoException e){
					methodKey=e.parNum;
				}
				catch(ExitSectionException e){
					goon=false;
				}
			}
		}
	}
	// end of module //
	/**
	 * Throws a NumberTooLongException with the text of EXCEPTION-MESSAGE.
	 */
	public class class$raiseNumberException$6 
		implements IscobolModule, IscobolDebuggerExtension {
		public class$raiseNumberException$6() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = 
				Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = 
				Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,
					null,null,null,
					"TRANSACTION-STATUS",false,false);
			get$ConstantsString = new StringBuffer()
				.append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}
		private final int MAIN() throws NumberTooLongException,GotoException{
			Debugger.enterParExt(193, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 
                0, "MAIN", 1, HestRec.class, HestRec.this, 
                this, "raiseNumberException", false);
			if (Debugger.statementExt(194, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 
                    0)) {
                HestRec.this.J_EXC_MESSAGE = HestRec.this.EXCEPTION_MESSAGE.toString();
            }
			if (Debugger.statementExt(195, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 
                    0)) {
                HestRec.this.NUMBEREXC = new NumberTooLongException(HestRec.this.J_EXC_MESSAGE);
            }
			if (Debugger.statementExt(196, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 
                    0)) {
                // Leaves through methodPerform and the wrapper uncaught. The goback below runs
                // only if this statement is skipped.
                throw HestRec.this.NUMBEREXC;
            }
			if (Debugger.statementExt(197, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 
                    0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}
		public void perform(int methodKey,int exitKey) {
			try {
				methodPerform(methodKey,exitKey);
			}
			catch(Throwable e){}
		}
		public String get$Constants(){
			return get$ConstantsString;
		}
		// Register Variables //
		private Memory RETURN_CODE$0 = 
			Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = 
			Factory.getVarBinary(RETURN_CODE$0,0,8,false,
				Factory.getNumLiteral(0L,1,0,false),null,null,
				"RETURN-CODE",false,18,0,true,false,
				false);
		private NumericVar RETURN_UNSIGNED = 
			Factory.getVarBinary(RETURN_CODE,0,8,false,
				Factory.getNumLiteral(0L,1,0,false),null,null,
				"RETURN-UNSIGNED",false,18,0,false,false,
				false);
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;
		private final void methodPerform(int methodKey,int exitKey) 
			throws NumberTooLongException
		{
			boolean goon = true;
			while(goon) {
				try{
					switch(methodKey){
						case 1:
							if((methodKey=MAIN())>0){
								continue;
							}
							if(exitKey==1){
								goon=false;
								continue;
							}
							break;
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch(GotoException e){
					methodKey=e.parNum;
				}
				catch(ExitSectionException e){
					goon=false;
				}
			}
		}
	}
	// end of module //
	public void traceOn() {
		// A fresh module instance per call, so its RETURN-CODE and TRANSACTION-STATUS start at
		// their initial values each time.
		class$traceOn$2 module = new class$traceOn$2();
		try {
			Debugger.enterMethod(HestRec.class,this,
				module,"traceOn");
			// Calls methodPerform directly rather than perform, because perform swallows every
			// Throwable. A GobackException here is the normal end of the module and is dropped;
			// anything else reaches the caller after exitMethod runs in the finally block.
			module.methodPerform(1,1);
		}
		catch(GobackException e){}
		finally{
			Debugger.exitMethod();
		}
	}
	public void traceOff() {
		class$traceOff$3 module = new class$traceOff$3();
		try {
			Debugger.enterMethod(HestRec.class,this,
				module,"traceOff");
			// Only GobackException is absorbed. exitMethod in the finally block keeps the
			// debugger's enter and exit calls paired.
			module.methodPerform(1,1);
		}
		catch(GobackException e){}
		finally{
			Debugger.exitMethod();
		}
	}
	/**
	 * Raise the String Exception<br>
	 */	
	private void raiseStrException() 
		throws StringTooLongException
	{
		class$raiseStrException$4 module = new class$raiseStrException$4();
		try {
			Debugger.enterMethod(HestRec.class,this,
				module,"raiseStrException");
			// Called directly so that StringTooLongException reaches the caller. exitMethod still
			// runs in the finally block whether the method returns or throws.
			module.methodPerform(1,1);
		}
		catch(GobackException e){}
		finally{
			Debugger.exitMethod();
		}
	}
	/**
	 * Raise the Number Exception<br>
	 */	
	private void raiseNumberException() 
		throws NumberTooLongException
	{
		class$raiseNumberException$6 module = new class$raiseNumberException$6();
		try {
			Debugger.enterMethod(HestRec.class,this,
				module,"raiseNumberException");
			// Called directly so that NumberTooLongException reaches the caller. exitMethod runs
			// in the finally block either way.
			module.methodPerform(1,1);
		}
		catch(GobackException e){}
		finally{
			Debugger.exitMethod();
		}
	}
	/**
	 * Raise the Scale Exception<br>
	 */	
	private void raiseScaleException() 
		throws WrongScaleException
	{
		class$raiseScaleException$5 module = new class$raiseScaleException$5();
		try {
			Debugger.enterMethod(HestRec.class,this,
				module,"raiseScaleException");
			// Called directly so that WrongScaleException reaches the caller. exitMethod runs in
			// the finally block either way.
			module.methodPerform(1,1);
		}
		catch(GobackException e){}
		finally{
			Debugger.exitMethod();
		}
	}
}
