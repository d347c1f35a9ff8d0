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
 * Each COBOL-style method runs as an inner module class: the public method creates a fresh module,
 * brackets it with Debugger.enterMethod/exitMethod and performs paragraph 1 (MAIN) as both first
 * and last paragraph.
 */
public class ZestRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension
{
	/**
	 * The exception fields are shared by the whole object, so concurrent raise calls on one
	 * instance can overwrite each other's exception before it is thrown.
	 */
	private StringTooLongException STREXC;
	private WrongScaleException SCALEEXC;
	private NumberTooLongException NUMBEREXC;

	/**
	 * The raise methods turn the current text of this field into the exception message, so it must
	 * be set before calling one of them.
	 */
	private PicX EXCEPTION_MESSAGE
		= Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);
	/**
	 * Holds the Java copy of EXCEPTION_MESSAGE between reading the field and constructing the
	 * exception; it keeps the last message after the throw.
	 */
	private String J_EXC_MESSAGE;

    /**
     * One-digit flag with an initial value of zero; traceOff sets it back to zero.
     */
    private NumericVar TRACE_ON = Factory.getVarDisplayAcu(
        TRACE_ON$0, 0, 1, false, Factory.getNumLiteral( 0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);

    /**
     * Each thread gets its own stack, created lazily by withInitial on first access from that
     * thread.
     */
    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.<Stack<Object>>withInitial(()->new Stack<Object>());

	public class class$traceOff$3 implements IscobolModule, IscobolDebuggerExtension
	{
	
	    private Memory returnCodeMemory = Factory.getNotOptmzdMem( 8);
	    private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
	    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory transactionStatusMemory;
		{
	    // RETURN_UNSIGNED is built over RETURN_CODE's storage; marking it as a redefine keeps both
	    // names on the same 8 bytes.
	    RETURN_UNSIGNED.setAsRedefines();
		transactionStatusMemory = Factory.getNotOptmzdMem(2);
	    }
		private PicX TRANSACTION_STATUS
			= Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		
	    private Throwable EXCEPTION_OBJECT;
	    private String constantsString = new StringBuffer().append("").toString();
	    private final ThreadLocal<Stack<Object>> localVarsStack= ThreadLocal.<Stack<Object>>withInitial(()->new Stack<Object>());
	
	
	
		public class$traceOff$3()
		{
		}
	
		private final int MAIN() throws GotoException
		{
			// Every statement is wrapped in Debugger.statementExt; the statement only runs when
			// that call returns true, so the debugger can skip it.
			Debugger.enterParExt(116, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0, "MAIN", 1, ZestRec.class, ZestRec.this, this, "traceOff", false);
			if (Debugger.statementExt(117, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)) {
    ZestRec.this.TRACE_ON.setAllZero();
			}
			if (Debugger.statementExt(118, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)) {
				// GOBACK is carried out as an exception; the caller in traceOff catches
				// GobackException, so control never reaches exitPar or the return below.
				throw GobackException.go;
			}
	
			// Only reached when the debugger skipped the GOBACK statement; returning 0 tells
			// methodPerform that no next paragraph follows.
			Debugger.exitPar();
			return 0;
		}
	    /**
	     * Every Throwable from the paragraphs is swallowed here, including StopRunException, so a
	     * caller of perform never sees a failure.
	     */
	    public void perform(int paragraphNumber, int lastParagraph) {
	        try {
	        methodPerform(paragraphNumber,lastParagraph);
	        } catch (Throwable e) {
	        }
	    }
	    public String get$Constants() {
	        return constantsString;
	    }
		/**
		 * Dispatch loop: pnum is the paragraph to run next. A positive return or a GotoException
		 * moves on to that paragraph, and ExitSectionException ends the loop.
		 */
		private final void methodPerform(int paragraphNumber,int lastPnum)
		{
			int pnum = paragraphNumber;
			boolean flgRunning=true;
	
			while (flgRunning) {
				try
				{
	
				switch (pnum)
				{
				case 1 : pnum = MAIN();
				// A positive value is the number of the next paragraph to run, so the loop runs
				// again without checking lastPnum.
				if (pnum > 0) continue;
				// Ends normally once the last requested paragraph has run; with lastPnum 1 that
				// means right after MAIN.
				if (lastPnum == 1) {flgRunning=false;continue;}
	
				}
		    	// Reached for an unknown paragraph number or when MAIN ends before lastPnum; it
		    	// stops the run with the current RETURN-CODE.
		    	throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
				}
				catch (GotoException e)
				{
					// GO TO jumps to the paragraph number carried by the exception on the next
					// pass of the loop.
					pnum = e.parNum;
				}
				catch (ExitSectionException e)
				{
					flgRunning=false;
				}
			}
		}
	}
	
   /**
    * Resets TRACE_ON to zero on this object. The constructor calls this method before initialize.
    */
   public void traceOff()
   {
   	// Instanciate and execute module
   	class$traceOff$3 module = new class$traceOff$3();
   	try {
   		// exitMethod in the finally block keeps the debugger's method stack balanced even when the
   		// module throws.
   		Debugger.enterMethod(ZestRec.class, this, module, "traceOff");
	   	try {
	   		// Call module perform MAIN
	   		module.methodPerform(1,1);
	   	}
	   	catch (GobackException e) {}
   		} finally {
   			Debugger.exitMethod();
   		}
   }

	public class class$raiseStrException$4 implements IscobolModule, IscobolDebuggerExtension
	{
	
	    private Memory returnCodeMemory = Factory.getNotOptmzdMem( 8);
	    private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
	    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory transactionStatusMemory;
		{
	    RETURN_UNSIGNED.setAsRedefines();
		transactionStatusMemory = Factory.getNotOptmzdMem(2);
	    }
		private PicX TRANSACTION_STATUS
			= Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		
	    private Throwable EXCEPTION_OBJECT;
	    private String constantsString = new StringBuffer().append("").toString();
	    private final ThreadLocal<Stack<Object>> localVarsStack= ThreadLocal.<Stack<Object>>withInitial(()->new Stack<Object>());
	
	
	
		public class$raiseStrException$4()
		{
		}
	
		private final int MAIN() throws StringTooLongException, GotoException
		{
			Debugger.enterParExt(130, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0, "MAIN", 1, ZestRec.class, ZestRec.this, this, "raiseStrException", false);
			if (Debugger.statementExt(131, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)) {
    // Copies the message before building the exception, so later changes to EXCEPTION_MESSAGE do
    // not alter this exception.
    ZestRec.this.J_EXC_MESSAGE = ZestRec.this.EXCEPTION_MESSAGE.toString();
			}
			if (Debugger.statementExt(132, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)) {
    ZestRec.this.STREXC = new StringTooLongException(ZestRec.this.J_EXC_MESSAGE);
			}
			if (Debugger.statementExt(133, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)) {
				// The exception is stored in the object field before it is thrown, so the last
				// exception raised stays readable on the instance.
				throw ZestRec.this.STREXC;
			}
			if (Debugger.statementExt(134, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)) {
				// Only reached if the debugger skipped the throw above.
				throw GobackException.go;
			}
	
			Debugger.exitPar();
			return 0;
		}
	    public void perform(int paragraphNumber, int lastParagraph) {
	        try {
	        methodPerform(paragraphNumber,lastParagraph);
	        } catch (Throwable e) {
	        }
	    }
	    public String get$Constants() {
	        return constantsString;
	    }
		/**
		 * Unlike perform, methodPerform is called directly and declares StringTooLongException, so
		 * it reaches the caller of raiseStrException instead of being swallowed.
		 */
		private final void methodPerform(int paragraphNumber,int lastPnum) throws StringTooLongException
		{
			int pnum = paragraphNumber;
			boolean flgRunning=true;
	
			while (flgRunning) {
				try
				{
	
				switch (pnum)
				{
				case 1 : pnum = MAIN();
				if (pnum > 0) continue;
				if (lastPnum == 1) {flgRunning=false;continue;}
	
				}
		    	throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
				}
				catch (GotoException e)
				{
					pnum = e.parNum;
				}
				catch (ExitSectionException e)
				{
					flgRunning=false;
				}
			}
		}
	}
	
   /**
    * Throws StringTooLongException carrying the current EXCEPTION_MESSAGE text. It only returns
    * normally if the debugger skips the throw.
    */
   private void raiseStrException() throws StringTooLongException
	{
   	// Instanciate and execute module
   	class$raiseStrException$4 module = new class$raiseStrException$4();
   	try {
   		Debugger.enterMethod(ZestRec.class, this, module, "raiseStrException");
	   	try {
	   		// Call module perform MAIN
	   		module.methodPerform(1,1);
	   	}
	   	catch (GobackException e) {}
   		} finally {
   			Debugger.exitMethod();
   		}
   }

	public class class$raiseScaleException$5 implements IscobolModule, IscobolDebuggerExtension
	{
	
	    private Memory returnCodeMemory = Factory.getNotOptmzdMem( 8);
	    private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
	    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory transactionStatusMemory;
		{
	    RETURN_UNSIGNED.setAsRedefines();
		transactionStatusMemory = Factory.getNotOptmzdMem(2);
	    }
		private PicX TRANSACTION_STATUS
			= Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		
	    private Throwable EXCEPTION_OBJECT;
	    private String constantsString = new StringBuffer().append("").toString();
	    private final ThreadLocal<Stack<Object>> localVarsStack= ThreadLocal.<Stack<Object>>withInitial(()->new Stack<Object>());
	
	
	
		public class$raiseScaleException$5()
		{
		}
	
		private final int MAIN() throws WrongScaleException, GotoException
		{
			Debugger.enterParExt(146, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0, "MAIN", 1, ZestRec.class, ZestRec.this, this, "raiseScaleException", false);
			if (Debugger.statementExt(147, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)) {
    ZestRec.this.J_EXC_MESSAGE = ZestRec.this.EXCEPTION_MESSAGE.toString();
			}
			if (Debugger.statementExt(148, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)) {
    ZestRec.this.SCALEEXC = new WrongScaleException(ZestRec.this.J_EXC_MESSAGE);
			}
			if (Debugger.statementExt(149, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)) {
				throw ZestRec.this.SCALEEXC;
			}
			if (Debugger.statementExt(150, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)) {
				throw GobackException.go;
			}
	
			Debugger.exitPar();
			return 0;
		}
	    public void perform(int paragraphNumber, int lastParagraph) {
	        try {
	        methodPerform(paragraphNumber,lastParagraph);
	        } catch (Throwable e) {
	        }
	    }
	    public String get$Constants() {
	        return constantsString;
	    }
		private final void methodPerform(int paragraphNumber,int lastPnum) throws WrongScaleException
		{
			int pnum = paragraphNumber;
			boolean flgRunning=true;
	
			while (flgRunning) {
				try
				{
	
				switch (pnum)
				{
				case 1 : pnum = MAIN();
				if (pnum > 0) continue;
				if (lastPnum == 1) {flgRunning=false;continue;}
	
				}
		    	throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
				}
				catch (GotoException e)
				{
					pnum = e.parNum;
				}
				catch (ExitSectionException e)
				{
					flgRunning=false;
				}
			}
		}
	}
	
   /**
    * Same pattern as raiseStrException, but throws WrongScaleException and stores it in SCALEEXC.
    */
   private void raiseScaleException() throws WrongScaleException
	{
   	// Instanciate and execute module
   	class$raiseScaleException$5 module = new class$raiseScaleException$5();
   	try {
   		Debugger.enterMethod(ZestRec.class, this, module, "raiseScaleException");
	   	try {
	   		// Call module perform MAIN
	   		module.methodPerform(1,1);
	   	}
	   	catch (GobackException e) {}
   		} finally {
   			Debugger.exitMethod();
   		}
   }

	public class class$raiseNumberException$6 implements IscobolModule, IscobolDebuggerExtension
	{
	
	    private Memory returnCodeMemory = Factory.getNotOptmzdMem( 8);
	    private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
	    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory transactionStatusMemory;
		{
	    RETURN_UNSIGNED.setAsRedefines();
		transactionStatusMemory = Factory.getNotOptmzdMem(2);
	    }
		private PicX TRANSACTION_STATUS
			= Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		
	    private Throwable EXCEPTION_OBJECT;
	    private String constantsString = new StringBuffer().append("").toString();
	    private final ThreadLocal<Stack<Object>> localVarsStack= ThreadLocal.<Stack<Object>>withInitial(()->new Stack<Object>());
	
	
	
		public class$raiseNumberException$6()
		{
		}
	
		private final int MAIN() throws NumberTooLongException, GotoException
		{
			Debugger.enterParExt(162, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0, "MAIN", 1, ZestRec.class, ZestRec.this, this, "raiseNumberException", false);
			if (Debugger.statementExt(163, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)) {
    ZestRec.this.J_EXC_MESSAGE = ZestRec.this.EXCEPTION_MESSAGE.toString();
			}
			if (Debugger.statementExt(164, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)) {
    ZestRec.this.NUMBEREXC = new NumberTooLongException(ZestRec.this.J_EXC_MESSAGE);
			}
			if (Debugger.statementExt(165, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)) {
				throw ZestRec.this.NUMBEREXC;
			}
			if (Debugger.statementExt(166, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)) {
				throw GobackException.go;
			}
	
			Debugger.exitPar();
			return 0;
		}
	    public void perform(int paragraphNumber, int lastParagraph) {
	        try {
	        methodPerform(paragraphNumber,lastParagraph);
	        } catch (Throwable e) {
	        }
	    }
	    public String get$Constants() {
	        return constantsString;
	    }
		private final void methodPerform(int paragraphNumber,int lastPnum) throws NumberTooLongException
		{
			int pnum = paragraphNumber;
			boolean flgRunning=true;
	
			while (flgRunning) {
				try
				{
	
				switch (pnum)
				{
				case 1 : pnum = MAIN();
				if (pnum > 0) continue;
				if (lastPnum == 1) {flgRunning=false;continue;}
	
				}
		    	throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
				}
				catch (GotoException e)
				{
					pnum = e.parNum;
				}
				catch (ExitSectionException e)
				{
					flgRunning=false;
				}
			}
		}
	}
	
   /**
    * Same pattern as raiseStrException, but throws NumberTooLongException and stores it in
    * NUMBEREXC.
    */
   private void raiseNumberException() throws NumberTooLongException
	{
   	// Instanciate and execute module
   	class$raiseNumberException$6 module = new class$raiseNumberException$6();
   	try {
   		Debugger.enterMethod(ZestRec.class, this, module, "raiseNumberException");
	   	try {
	   		// Call module perform MAIN
	   		module.methodPerform(1,1);
	   	}
	   	catch (GobackException e) {}
   		} finally {
   			Debugger.exitMethod();
   		}
   }

	public class class$new$7 implements IscobolModule, IscobolDebuggerExtension
	{
	
	    private Memory returnCodeMemory = Factory.getNotOptmzdMem( 8);
	    private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
	    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory transactionStatusMemory;
		{
	    RETURN_UNSIGNED.setAsRedefines();
		transactionStatusMemory = Factory.getNotOptmzdMem(2);
	    }
		private PicX TRANSACTION_STATUS
			= Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		
	    private Throwable EXCEPTION_OBJECT;
	    private String constantsString = new StringBuffer().append("").toString();
	    private final ThreadLocal<Stack<Object>> localVarsStack= ThreadLocal.<Stack<Object>>withInitial(()->new Stack<Object>());
	
	
	
		public class$new$7()
		{
		}
	
		private final int MAIN() throws GotoException
		{
			// The method name is reported as "ZestRec" because this module is the body of the
			// constructor.
			Debugger.enterParExt(177, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0, "MAIN", 1, ZestRec.class, ZestRec.this, this, "ZestRec", false);
			if (Debugger.statementExt(178, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)) {
    // Order matters: the trace flag is reset before initialize runs.
    ZestRec.this.traceOff();
			}
			if (Debugger.statementExt(179, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)) {
    ZestRec.this.initialize();
			}
			if (Debugger.statementExt(180, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)) {
				throw GobackException.go;
			}
	
			Debugger.exitPar();
			return 0;
		}
	    public void perform(int paragraphNumber, int lastParagraph) {
	        try {
	        methodPerform(paragraphNumber,lastParagraph);
	        } catch (Throwable e) {
	        }
	    }
	    public String get$Constants() {
	        return constantsString;
	    }
		private final void methodPerform(int paragraphNumber,int lastPnum)
		{
			int pnum = paragraphNumber;
			boolean flgRunning=true;
	
			while (flgRunning) {
				try
				{
	
				switch (pnum)
				{
				case 1 : pnum = MAIN();
				if (pnum > 0) continue;
				if (lastPnum == 1) {flgRunning=false;continue;}
	
				}
		    	throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
				}
				catch (GotoException e)
				{
					pnum = e.parNum;
				}
				catch (ExitSectionException e)
				{
					flgRunning=false;
				}
			}
		}
	}
	
   /**
    * The constructor runs the new$7 module, which calls traceOff and then initialize. Field
    * initializers run first, so EXCEPTION_MESSAGE and TRACE_ON already exist when the module
    * starts.
    */
   public ZestRec()
   {
   	// Instanciate and execute module
   	class$new$7 module = new class$new$7();
   	try {
   		Debugger.enterMethod(ZestRec.class, this, module, "ZestRec");
	   	try {
	   		// Call module perform MAIN
	   		module.methodPerform(1,1);
	   	}
	   	catch (GobackException e) {}
   		} finally {
   			Debugger.exitMethod();
   		}
   }
}
