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
 * The three raise methods share EXCEPTION_MESSAGE, J_EXC_MESSAGE and the exception fields of this
 * instance. Only the message field needs setting before a raise.
 */
public class FtabRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension
{

	private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null,
			"EXCEPTION-MESSAGE", false, false);

	private String J_EXC_MESSAGE;
	private StringTooLongException STREXC;
	private WrongScaleException SCALEEXC;
	private NumberTooLongException NUMBEREXC;
	/**
	 * One stack per thread, created empty on first use, so threads never share these entries.
	 */
	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.<Stack<Object>> withInitial(() -> new Stack<Object>());

public class class$raiseStrException$4 implements IscobolModule, IscobolDebuggerExtension
{

	private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
	private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
			null, null, "RETURN-CODE", false, 18, 0, true, false, false);
	/**
	 * RETURN_UNSIGNED overlays the same 8 bytes as RETURN_CODE and views them without a sign.
	 * setAsRedefines in the constructor marks it as that overlay, so both names read one value.
	 */
	private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
			null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
	private Memory TRANSACTION_STATUS$0;
	private PicX TRANSACTION_STATUS;
	private Throwable EXCEPTION_OBJECT;

	public class$raiseStrException$4()
	{
		RETURN_UNSIGNED.setAsRedefines();
		/**
		 * TRANSACTION-STATUS holds exactly 2 characters in its own memory block.
		 */
		TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
		TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
				"TRANSACTION-STATUS", false, false);
		get$ConstantsString = new StringBuffer().append("").toString();
	}

	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.<Stack<Object>> withInitial(() -> new Stack<Object>());

private final int MAIN() throws StringTooLongException, GotoException
{

	Debugger.enterParExt(124, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", 0, "MAIN", 1, FtabRec.class, FtabRec.this, this, "raiseStrException", false); //$NON-NLS-1$ //$NON-NLS-2$
	if(Debugger.statementExt(125, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", 0)) //$NON-NLS-1$
	{
	// The message is read from EXCEPTION_MESSAGE at raise time, so callers must fill it first. Its
	// length is not fixed, so long texts are not cut.
	J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();
	}
	if(Debugger.statementExt(126, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", 0)) //$NON-NLS-1$
	{
	STREXC = new StringTooLongException(J_EXC_MESSAGE);
	}
	if(Debugger.statementExt(127, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", 0)) //$NON-NLS-1$
	{
	// The exception object is held in an FtabRec field, not a local, so every raise on one FtabRec
	// instance overwrites STREXC. Threads sharing an instance share that field.
	throw FtabRec.this.STREXC;
	}
	if(Debugger.statementExt(128, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", 0)) //$NON-NLS-1$
	{
	// This is reached only when the throw step above was skipped. It leaves through
	// GobackException, which raiseStrException catches as a normal return.
	throw GobackException.go;
	}
	Debugger.exitPar();
	return 0;
}

/**
 * Swallows every Throwable, including the domain exception and GobackException. Callers that need
 * the exception must use methodPerform directly.
 */
public void perform(int paragraph, int single)
{
	try
	{
		methodPerform(paragraph, single);
	}
	catch(Throwable ex)
	{
	}
}

public String get$Constants()
{
	return get$ConstantsString;
}

	private String get$ConstantsString;

/**
 * Paragraph loop. MAIN returns a positive paragraph number to jump to, a GotoException sets the
 * next paragraph, and an ExitSectionException ends the loop. Any paragraph other than 1, or a MAIN
 * result of 0 when single is not 1, ends in StopRunException carrying RETURN_CODE.
 */
private final void methodPerform(int paragraph, int single) throws StringTooLongException
{
	boolean run = true;
	while (run == true)
		try
		{
			switch (paragraph)
			{
			case 1:
				if ((paragraph = MAIN()) > 0)
				{
					continue;
				}
				// With single == 1 only the requested paragraph runs, which is how the raise
				// methods and the constructor call this.
				if (single == 1)
				{
					run = false;
					continue;
				}
			}
			// Control also lands here after a positive jump target that is not 1 is set by
			// continue, because the switch has only case 1.
			throw new StopRunException(RETURN_CODE.toint());
		}
		catch (GotoException ex)
		{
			paragraph = ex.parNum;
		}
		catch (ExitSectionException ex)
		{
			run = false;
		}
	}
}

/**
 * Runs the inner module once. Only GobackException is absorbed here, so StringTooLongException
 * reaches the caller. Debugger.exitMethod in finally keeps it paired with enterMethod even when
 * the exception escapes.
 */
private void raiseStrException() throws StringTooLongException
{
	class$raiseStrException$4 o = new class$raiseStrException$4();
	try
	{
		Debugger.enterMethod(FtabRec.class, this, o, "raiseStrException"); //$NON-NLS-1$
		o.methodPerform(1, 1);
	}
	catch (GobackException ex)
	{
	}
	finally
	{
		Debugger.exitMethod();
	}
}

public class class$raiseScaleException$5 implements IscobolModule, IscobolDebuggerExtension
{

	private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
	private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
			null, null, "RETURN-CODE", false, 18, 0, true, false, false);
	private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
			null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
	private Memory TRANSACTION_STATUS$0;
	private PicX TRANSACTION_STATUS;
	private Throwable EXCEPTION_OBJECT;

	public class$raiseScaleException$5()
	{
		RETURN_UNSIGNED.setAsRedefines();
		TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
		TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
				"TRANSACTION-STATUS", false, false);
		get$ConstantsString = new StringBuffer().append("").toString();
	}

	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.<Stack<Object>> withInitial(() -> new Stack<Object>());

private final int MAIN() throws WrongScaleException, GotoException
{

	Debugger.enterParExt(140, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", 0, "MAIN", 1, FtabRec.class, FtabRec.this, this, "raiseScaleException", false); //$NON-NLS-1$ //$NON-NLS-2$
	// Each statement below runs only when Debugger.statementExt returns true for its step, so a
	// skipped step leaves the state from the previous one, such as J_EXC_MESSAGE keeping an older
	// message.
	if(Debugger.statementExt(141, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", 0)) //$NON-NLS-1$
	{
	J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();
	}
	if(Debugger.statementExt(142, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", 0)) //$NON-NLS-1$
	{
	SCALEEXC = new WrongScaleException(J_EXC_MESSAGE);
	}
	if(Debugger.statementExt(143, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", 0)) //$NON-NLS-1$
	{
	// As with STREXC, the instance-wide SCALEEXC field is thrown, so the last raise on this
	// instance decides its content.
	throw FtabRec.this.SCALEEXC;
	}
	if(Debugger.statementExt(144, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", 0)) //$NON-NLS-1$
	{
	throw GobackException.go;
	}
	Debugger.exitPar();
	return 0;
}

public void perform(int paragraph, int single)
{
	try
	{
		methodPerform(paragraph, single);
	}
	catch(Throwable ex)
	{
	}
}

public String get$Constants()
{
	return get$ConstantsString;
}

	private String get$ConstantsString;

private final void methodPerform(int paragraph, int single) throws WrongScaleException
{
	boolean run = true;
	while (run == true)
		try
		{
			switch (paragraph)
			{
			case 1:
				if ((paragraph = MAIN()) > 0)
				{
					continue;
				}
				if (single == 1)
				{
					run = false;
					continue;
				}
			}
			throw new StopRunException(RETURN_CODE.toint());
		}
		catch (GotoException ex)
		{
			paragraph = ex.parNum;
		}
		catch (ExitSectionException ex)
		{
			run = false;
		}
	}
}

/**
 * Same flow as raiseStrException, but WrongScaleException reaches the caller and SCALEEXC is the
 * field overwritten.
 */
private void raiseScaleException() throws WrongScaleException
{
	class$raiseScaleException$5 o = new class$raiseScaleException$5();
	try
	{
		Debugger.enterMethod(FtabRec.class, this, o, "raiseScaleException"); //$NON-NLS-1$
		o.methodPerform(1, 1);
	}
	catch (GobackException ex)
	{
	}
	finally
	{
		Debugger.exitMethod();
	}
}

public class class$raiseNumberException$6 implements IscobolModule, IscobolDebuggerExtension
{

	private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
	private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
			null, null, "RETURN-CODE", false, 18, 0, true, false, false);
	private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
			null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
	private Memory TRANSACTION_STATUS$0;
	private PicX TRANSACTION_STATUS;
	private Throwable EXCEPTION_OBJECT;

	public class$raiseNumberException$6()
	{
		RETURN_UNSIGNED.setAsRedefines();
		TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
		TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
				"TRANSACTION-STATUS", false, false);
		get$ConstantsString = new StringBuffer().append("").toString();
	}

	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.<Stack<Object>> withInitial(() -> new Stack<Object>());

private final int MAIN() throws NumberTooLongException, GotoException
{

	Debugger.enterParExt(156, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", 0, "MAIN", 1, FtabRec.class, FtabRec.this, this, "raiseNumberException", false); //$NON-NLS-1$ //$NON-NLS-2$
	if(Debugger.statementExt(157, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", 0)) //$NON-NLS-1$
	{
	J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();
	}
	if(Debugger.statementExt(158, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", 0)) //$NON-NLS-1$
	{
	NUMBEREXC = new NumberTooLongException(J_EXC_MESSAGE);
	}
	if(Debugger.statementExt(159, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", 0)) //$NON-NLS-1$
	{
	// As with STREXC, the instance-wide NUMBEREXC field is thrown, so the last raise on this
	// instance decides its content.
	throw FtabRec.this.NUMBEREXC;
	}
	if(Debugger.statementExt(160, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", 0)) //$NON-NLS-1$
	{
	throw GobackException.go;
	}
	Debugger.exitPar();
	return 0;
}

public void perform(int paragraph, int single)
{
	try
	{
		methodPerform(paragraph, single);
	}
	catch(Throwable ex)
	{
	}
}

public String get$Constants()
{
	return get$ConstantsString;
}

	private String get$ConstantsString;

private final void methodPerform(int paragraph, int single) throws NumberTooLongException
{
	boolean run = true;
	while (run == true)
		try
		{
			switch (paragraph)
			{
			case 1:
				if ((paragraph = MAIN()) > 0)
				{
					continue;
				}
				if (single == 1)
				{
					run = false;
					continue;
				}
			}
			throw new StopRunException(RETURN_CODE.toint());
		}
		catch (GotoException ex)
		{
			paragraph = ex.parNum;
		}
		catch (ExitSectionException ex)
		{
			run = false;
		}
	}
}

/**
 * Same flow as raiseStrException, but NumberTooLongException reaches the caller and NUMBEREXC is
 * the field overwritten.
 */
private void raiseNumberException() throws NumberTooLongException
{
	class$raiseNumberException$6 o = new class$raiseNumberException$6();
	try
	{
		Debugger.enterMethod(FtabRec.class, this, o, "raiseNumberException"); //$NON-NLS-1$
		o.methodPerform(1, 1);
	}
	catch (GobackException ex)
	{
	}
	finally
	{
		Debugger.exitMethod();
	}
}

public class class$new$7 implements IscobolModule, IscobolDebuggerExtension
{

	private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
	private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
			null, null, "RETURN-CODE", false, 18, 0, true, false, false);
	private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
			null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
	private Memory TRANSACTION_STATUS$0;
	private PicX TRANSACTION_STATUS;
	private Throwable EXCEPTION_OBJECT;

	public class$new$7()
	{
		RETURN_UNSIGNED.setAsRedefines();
		TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
		TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
				"TRANSACTION-STATUS", false, false);
		get$ConstantsString = new StringBuffer().append("").toString();
	}

	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.<Stack<Object>> withInitial(() -> new Stack<Object>());

private final int MAIN() throws GotoException
{

	// Constructor body. Tracing is turned off before initialize runs, so nothing initialize does
	// is traced.
	Debugger.enterParExt(171, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", 0, "MAIN", 1, FtabRec.class, FtabRec.this, this, "FtabRec", false); //$NON-NLS-1$ //$NON-NLS-2$
	if(Debugger.statementExt(172, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", 0)) //$NON-NLS-1$
	{
	// This order matters: moving initialize above traceOff would let its steps be traced.
	FtabRec.this.traceOff();
	}
	if(Debugger.statementExt(173, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", 0)) //$NON-NLS-1$
	{
	FtabRec.this.initialize();
	}
	if(Debugger.statementExt(174, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabRec.cbl", 0)) //$NON-NLS-1$
	{
	throw GobackException.go;
	}
	Debugger.exitPar();
	return 0;
}

public void perform(int paragraph, int single)
{
	try
	{
		methodPerform(paragraph, single);
	}
	catch(Throwable ex)
	{
	}
}

public String get$Constants()
{
	return get$ConstantsString;
}

	private String get$ConstantsString;

private final void methodPerform(int paragraph, int single)
{
	boolean run = true;
	while (run == true)
		try
		{
			switch (paragraph)
			{
			case 1:
				if ((paragraph = MAIN()) > 0)
				{
					continue;
				}
				if (single == 1)
				{
					run = false;
					continue;
				}
			}
			throw new StopRunException(RETURN_CODE.toint());
		}
		catch (GotoException ex)
		{
			paragraph = ex.parNum;
		}
		catch (ExitSectionException ex)
		{
			run = false;
		}
	}
}

	/**
	 * The constructor runs the class$new$7 module once. A GobackException from it ends
	 * construction normally, and the debugger method frame is always closed in finally.
	 */
	public FtabRec()
{
	super();
	class$new$7 o = new class$new$7();
	try
	{
		Debugger.enterMethod(FtabRec.class, this, o, "FtabRec"); //$NON-NLS-1$
		o.methodPerform(1, 1);
	}
	catch (GobackException ex)
	{
	}
	finally
	{
		Debugger.exitMethod();
	}
}

}
