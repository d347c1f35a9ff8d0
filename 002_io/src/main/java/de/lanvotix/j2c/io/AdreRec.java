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

public class AdreRec implements IscobolClass,IscobolDebugger,
		IscobolDebuggerExtension
{
	
    private StringTooLongException STREXC;
    private WrongScaleException SCALEEXC;
    private NumberTooLongException NUMBEREXC;
    private PicX EXCEPTION_MESSAGE;
    private String J_EXC_MESSAGE;
    private final ThreadLocal<Stack<Object>> $localVarsStack$;
    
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
	
}
