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
import com.iscobol.rts_n.ExitSectionException;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

import java.math.BigDecimal;
import java.util.Stack;

public class InalRec implements IscobolClass, IscobolDebugger,
	IscobolDebuggerExtension
{
    // Record fields
    private NumericVar INAL_MENGE;
    private PicX INAL_FILL;

    // Exception messages
    private PicX EXCEPTION_MESSAGE;

    // Trace working
    private NumericVar TRACE_ON;
    private PicX TRACE_FIELD;
    private PicX TRACE_METHOD;

    private final ThreadLocal<Stack<Object>> $localVarsStack$;
    
    static final IDebuggerHelper debugger$helper;

    // Methods and Attributes
    public void setInalMenge(BigDecimal decimal) throws
	    NumberTooLongException,
	    WrongScaleException {
	final class$setInalMenge$27 module = new class$setInalMenge$27();
	// PAR_VAL must be set before methodPerform runs, because MAIN reads it; each call builds a
	// fresh module, so no parameter value carries over between calls.
	module.PAR_VAL = decimal;
	try {
	    Debugger.enterMethod(InalRec.class, InalRec.this, module,
	    	"setInalMenge");
	    // Paragraph 1 is the only paragraph and also the exit paragraph, so methodPerform returns
	    // after MAIN finishes instead of falling through to STOP RUN.
	    module.methodPerform(1, 1);
	} catch (final GobackException e) {
	    // The GOBACK at the end of MAIN arrives here as a GobackException; catching it is how the
	    // method returns normally, while other exceptions still propagate after the finally block.
	    return;
	}
	finally
	{
	    // exitMethod sits in finally so that every enterMethod is matched, even when a field
	    // exception leaves the method.
	    Debugger.exitMethod();
	}
    }

    /**
     * Each COBOL method runs in its own inner module with private RETURN-CODE and
     * TRANSACTION-STATUS registers, while the record fields and trace fields belong to the
     * enclosing InalRec and are shared across calls.
     */
    public class class$getInalMenge$28 implements IscobolModule, IscobolDebuggerExtension
    {
	// System registers
	private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
	private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,
	    0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
	    "RETURN-CODE", false, 18, 0, true, false, false);

	/**
	 * RETURN-UNSIGNED shares RETURN-CODE's 8 bytes and reads them as unsigned; the initializer
	 * marks it as a redefinition so it owns no storage of its own.
	 */
	private NumericVar RETURN_UNSIGNED= Factory.getVarBinary(RETURN_CODE,
	    0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
	    "RETURN-UNSIGNED", false, 18, 0, false, false, false);

	{
	    RETURN_UNSIGNED.setAsRedefines();
	}

    private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
	TRANSACTION_STATUS$0, 0, 2, false,
	null, null, null, "TRANSACTION-STATUS", false, false);

	private Throwable EXCEPTION_OBJECT;
	
	// Return value
	public BigDecimal RET_VAL;

	private String get$ConstantsString = new StringBuffer()
	.append("")
	.toString();

	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal
	    .withInitial(() -> new Stack<Object>());

	private final int MAIN()
	throws GotoException
	{
	    // METHOD-ID. getInalMenge
	    Debugger.enterParExt(786, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl", 0,
		    "MAIN", 1, InalRec.class, InalRec.this,
		    class$getInalMenge$28.this, "getInalMenge", false);

	    // MOVE INAL-MENGE
	    if (Debugger.statementExt(787, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl", 0))
	    	RET_VAL = new BigDecimal(new String(INAL_MENGE.toString().trim()));

	    // IF TRACE-ON = 1
	    if (Debugger.statementExt(788, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl", 0) &&
	    	(TRACE_ON.tolong() ==
	    	Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue))
	    {
		// MOVE INAL-MENGE
		if (Debugger.statementExt(789, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl", 0))
		    INAL_MENGE.moveTo(TRACE_FIELD);

		// MOVE method name
		if (Debugger.statementExt(790, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl", 0))
		    Factory.getStrLiteral("getInalMenge").moveTo(TRACE_METHOD);

		// PERFORM output trace message
		if (Debugger.statementExt(791, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl", 0))
		    outputTraceMessage();
	    }

	    // GOBACK
	    if (Debugger.statementExt(793, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl", 0))
		throw GobackException.go;

	    Debugger.exitPar();
	    return 0;
	}

	/**
	 * perform swallows every Throwable, including GOBACK and STOP RUN, so callers get no error
	 * signal through this path; the public wrappers call methodPerform directly instead.
	 */
	public void perform(int PARAGRAPH_NUM, int EXIT_PARAGRAPH_NUM) {
	    try {
		methodPerform(PARAGRAPH_NUM, EXIT_PARAGRAPH_NUM);
	    } catch (Throwable t) {}
	}

	public String get$Constants() {
	    return get$ConstantsString;
	}

	/**
	 * The loop dispatches by paragraph number: a GotoException jumps to e.parNum, an
	 * ExitSectionException ends the loop, and MAIN returning a positive number continues at that
	 * paragraph.
	 */
	private final void methodPerform(int PARAGRAPH_NUM, int EXIT_PARAGRAPH_NUM) {
	    int paragraphNum = PARAGRAPH_NUM;
	    boolean stillExecuting=true;
	    while (stillExecuting) {
		try {
		    switch (paragraphNum)
		    {
		    case 1:
			// MAIN always ends by throwing GobackException, which is not caught here, so the
			// return value and the EXIT_PARAGRAPH_NUM check are reached only if GOBACK is skipped.
			if ((paragraphNum = MAIN()) > 0)
			    continue;
			if (EXIT_PARAGRAPH_NUM == 1) {
			    stillExecuting=false;
			    continue;
			}
			break;
		    default: break;
		    }

		    // STOP RUN
		    throw new StopRunException(RETURN_CODE.toint());
		} catch (final GotoException e) {
		    paragraphNum = e.parNum;
		} catch (ExitSectionException e) {
		    stillExecuting=false;
		}
	    }
	}
    }

    public BigDecimal getInalMenge() {
	final class$getInalMenge$28 module = new class$getInalMenge$28();
	try {
	    Debugger.enterMethod(InalRec.class, InalRec.this, module, "getInalMenge");
	    module.methodPerform(1, 1);
	} catch (final GobackException e) {
	    // GOBACK ends the method normally
	}
	finally
	{
	    Debugger.exitMethod();
	}
	// RET_VAL is read after the finally block; if MAIN throws before the assignment, for example
	// while parsing, the exception propagates and nothing is returned.
	return module.RET_VAL;
    }


    /**
     * This module checks the length before it moves the value, so INAL_FILL never receives an
     * oversized value.
     */
    public class class$setInalFill$29 implements IscobolModule, IscobolDebuggerExtension
    {
	// System registers

	private Memory RETURN_CODE$0= Factory.getNotOptmzdMem(8);
	private NumericVar RETURN_CODE= Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
	        null, null, "RETURN-CODE", false, 18, 0, true, false, false);

	private NumericVar RETURN_UNSIGNED= Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null,
	        null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

	{ RETURN_UNSIGNED.setAsRedefines(); }

	private Memory TRANSACTION_STATUS$0= Factory.getNotOptmzdMem(2);
	private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false,
	        null, null, null, "TRANSACTION-STATUS", false, false);

	private Throwable EXCEPTION_OBJECT;
	
	// Length of the passed value
	private Memory PAR_LEN$0= Factory.getNotOptmzdMem(5);	// 01-Level
	private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false),
	        null, null, "PAR-LEN", false, 5, 0, false, false, false);

	// Method Parameters
	public String PAR_VAL;

	private String get$ConstantsString = new StringBuffer()
	.append("")
	.toString();

	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal
	        .withInitial(() -> new Stack<Object>());

	private final int MAIN()
	throws StringTooLongException, GotoException
	{
	    Debugger.enterParExt(811, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl", 0,
	            "MAIN", 1, InalRec.class, InalRec.this,
	            class$setInalFill$29.this, "setInalFill", false);

	    // MOVE LENGTH
	    if (Debugger.statementExt(812, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl", 0))
	        PAR_LEN.set(PAR_VAL.length());

	    // IF PAR-LEN > 27
	    if (Debugger.statementExt(813, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl", 0) &&
	            (PAR_LEN.theValue.lnUnscValue >
	            Factory.getNumLiteral(27L, 2, 0, false).theValue.lnUnscValue))
	    {
	        // STRING ... DELIMITED SIZE INTO EXCEPTION-MESSAGE
	        if (Debugger.statementExt(814, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl", 0))
	            EXCEPTION_MESSAGE.stringByte(new CobolVar[] {
	                    Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [INAL_FILL] "),
	                    Factory.getStrLiteral("Max Length [27] "), Factory.getStrLiteral("Current Length ["), PAR_LEN,
	                    Factory.getStrLiteral("]") }, new CobolVar[] { null, null, null, null, null, null },
	                    new boolean[] { false, false, false, false, false, false }, null, false);

	        // PERFORM raise string exception
	        if (Debugger.statementExt(822, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl", 0))
	            raiseStrException();

	        // GOBACK
	        if (Debugger.statementExt(823, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl", 0))
	            throw GobackException.go;
	    }

	    // MOVE PAR-VAL
	    if (Debugger.statementExt(825, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl", 0))
	        INAL_FILL.set(PAR_VAL);

	    // IF TRACE-ON = 1
	    if (Debugger.statementExt(826, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl", 0) &&
	            (TRACE_ON.tolong() ==
	            Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue))
	    {
	        // MOVE INAL-FILL
	        if (Debugger.statementExt(827, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl", 0))
	            INAL_FILL.moveTo(TRACE_FIELD);

	        // MOVE method name
	        if (Debugger.statementExt(828, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl", 0))
	            Factory.getStrLiteral("setInalFill").moveTo(TRACE_METHOD);

	        // PERFORM output trace message
	        if (Debugger.statementExt(829, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl", 0))
	            outputTraceMessage();
	    }

	    // GOBACK
	    if (Debugger.statementExt(831, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl", 0))
	        throw GobackException.go;

	    Debugger.exitPar();
	    return 0;
	}


	public void perform(int PARAGRAPH_NUM, int EXIT_PARAGRAPH_NUM) {
	    try {
	        methodPerform(PARAGRAPH_NUM, EXIT_PARAGRAPH_NUM);
	    } catch (Throwable t) {}
	}

	public String get$Constants() {
	    return get$ConstantsString;
	}

	private final void methodPerform(int PARAGRAPH_NUM, int EXIT_PARAGRAPH_NUM)
	        throws StringTooLongException
	{
	    int paragraphNum= PARAGRAPH_NUM;
	    boolean stillExecuting=true;
	    while (stillExecuting) {
	        try {
	            switch (paragraphNum)
	            {
	            case 1:
	                if ((paragraphNum = MAIN()) > 0)
	                    continue;
	                if (EXIT_PARAGRAPH_NUM == 1) {
	                    stillExecuting=false;
	                    continue;
	                }
	                break;
	            default: break;
	            }

	            // STOP RUN
	            throw new StopRunException(RETURN_CODE.toint());
	        } catch (final GotoException e) {
	            paragraphNum= e.parNum;
	        } catch (ExitSectionException e) {
	            stillExecuting=false;
	        }
	    }
	}
    }

    public void setInalFill(String s) throws
            StringTooLongException {
        // A fresh module per call keeps PAR_LEN and PAR_VAL local to this invocation.
        final class$setInalFill$29 module = new class$setInalFill$29();
        module.PAR_VAL = s;
        try {
            Debugger.enterMethod(InalRec.class, InalRec.this, module,
                    "setInalFill");
            module.methodPerform(1, 1);
        } catch (final GobackException e) {
            return;
        }
        finally {
        	Debugger.exitMethod();
        }
    }

    public class class$getInalFill$30 implements IscobolModule, IscobolDebuggerExtension
    {
        // System registers
        private Memory RETURN_CODE$0= Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,
        0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
        "RETURN-CODE", false, 18, 0, true, false, false);

    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,
        0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
        "RETURN-UNSIGNED", false, 18, 0, false, false, false);

        { RETURN_UNSIGNED.setAsRedefines(); }

    private Memory TRANSACTION_STATUS$0= Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
        TRANSACTION_STATUS$0, 0, 2, false,
        null, null, null, "TRANSACTION-STATUS", false, false);

    private Throwable EXCEPTION_OBJECT;
    
        // Return value
        public String RET_VAL;

        private String get$ConstantsString = new StringBuffer()
        .append("")
        .toString();

        private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal
        .withInitial(() -> new Stack<Object>());

    private final int MAIN()
    throws GotoException
    {
        // METHOD-ID. getInalFill
        Debugger.enterParExt(845, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl", 0,
                "MAIN", 1, InalRec.class, InalRec.this, class$getInalFill$30.this,
                "getInalFill", false);

        // MOVE INAL-FILL
        if (Debugger.statementExt(846, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl", 0))
            RET_VAL = INAL_FILL.toString();

        // IF TRACE-ON = 1
        if (Debugger.statementExt(847, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl", 0) &&
				(TRACE_ON.tolong() ==
				Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue))
        {
            // MOVE INAL-FILL
            if (Debugger.statementExt(848, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl", 0))
                INAL_FILL.moveTo(TRACE_FIELD);

            // MOVE method name
            if (Debugger.statementExt(849, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl", 0))
                Factory.getStrLiteral("getInalFill").moveTo(TRACE_METHOD);

            // PERFORM output trace message
            if (Debugger.statementExt(850, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl", 0))
                outputTraceMessage();
        }

        // GOBACK
        if (Debugger.statementExt(852, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl", 0))
            throw GobackException.go;

        Debugger.exitPar();
        return 0;
    }

        public void perform(int PARAGRAPH_NUM, int EXIT_PARAGRAPH_NUM) {
        try {
            methodPerform(PARAGRAPH_NUM, EXIT_PARAGRAPH_NUM);
        } catch (Throwable t) {}
    }

        public String get$Constants() {
            return get$ConstantsString;
        }

        private final void methodPerform(int PARAGRAPH_NUM, int EXIT_PARAGRAPH_NUM)
        {
        	int paragraphNum= PARAGRAPH_NUM;
        	boolean stillExecuting=true;
        	while (stillExecuting) {
        		try {
        			switch (paragraphNum)
        			{
        			case 1:
        				if ((paragraphNum = MAIN()) > 0)
        					continue;
        				if (EXIT_PARAGRAPH_NUM == 1) {
        					stillExecuting=false;
        					continue;
        				}
        				break;
        			default: break;
        			}

        			// STOP RUN
        			throw new StopRunException(RETURN_CODE.toint());
        		} catch (final GotoException e) {
        			paragraphNum= e.parNum;
        		} catch (ExitSectionException e) {
        			stillExecuting=false;
        		}
        	}
        }
    }

    public String getInalFill() {
        final class$getInalFill$30 module = new class$getInalFill$30();
        try {
            Debugger.enterMethod(InalRec.class, InalRec.this, module,
                    "getInalFill");
            module.methodPerform(1, 1);
        } catch (final GobackException e) {
            // GOBACK ends the method normally
        }
        finally
        {
            Debugger.exitMethod();
        }
        return module.RET_VAL;
    }

    // Helper methods
    public static IDebuggerHelper get$DebuggerHelper() {
	return debugger$helper;
    }

    /**
     * Returns the encoded debugger metadata for this class, built from string chunks appended in
     * order; the chunk order must be kept as it is.
     */
    private static String get$debugInfos()
    {
	return new StringBuilder()
	.append("eJyV1utvFFUcxvGZM0CBGA0URQVRmmiq6IxV4wU02huhpNtCF5UggrPTs6cDs7PNzKxc5FLQ9yAQg/oGhEDVF4AgiBF9iRak+icg6kuNl1YTjdptx/OtLi1lkzaf7HmeM7uT/PaMYa42zEWGYQwO/bUY5ZdZ/rcUtsKMoV/tcDmBDrgGroUvQRfmoMe+EioCEYxhAnvgDrgTvgpfg7vh63AP3Av3wQPwIHwHHoKH4TF4HJ6AH8Bz8FP4GeyHX8Gv4WX4DbwCB+Ag/A3+bvz7Mg2ITUsvmpPgZAJTYBWcRnY2vBXeBm+nNgfOhfPI1sGH4MPwEWpPwqfg02SfgfUEGmAjbCabhSvgs/A5as/DlXAV2QIMYRF2U9sIN8FXyG6BWwlsg9shM2TugkyLybSYe6jthfvgG2R74bvwPfg+tZPwFDxN9gz8iMBZ+DH8hGwfvAAvwi+pXYL9kCEzGSfzW/gd/J7aD/BH+BPZn+EvBH6FA5AxFZPhFFgFp+qamAanwxvI3gnvgvNhDbX74AL4AFkbOgQehHWQMRX1sAE2wiZqzXAxXEKWcRIvwNXwRWocPiIPu8j6cB2B9TCATKxg9MRWuA0yeqIH7oAcX2I/fBO+Bd+mdggehkfIHoW9BI7DE/Ak2VPwQwKn4Rl4lux5+Dn8AvZRuwAvwktkGT3B6AlGTzB6gtETjJ5g9ASjJxg9MRf8E/5F9m9NS68bFiekJSAnpDUTVsNZ8GZqt8DZkBPSWgDvh0yhZVN7FD4GnyC7EC4iwGFpcVhaHJZWBrbBdriM2nLYATksjXnGzGIp6S4lKyLXkxkZx66SxqRMfUt575Hn1XKyKimvt4d6aY1emjqylM/rtUivzYhcP5bZJGre6MnuxC+yQY8OVY+EPDeQlbHdOjZrONZWKuTkVbY7oHNWKDfot4/pt6f7oZ/4buBv5vud06t3K5m0hG6QdZPNtV6xYPuxV8wVAzvZ1C3jtaG9zPdW3quL/RTj6ype")
	.append("1sU70uJSN8jXrnNfdu3ADZU9dK/8UFEYoKAmUkif8oZvvr5CV1QbFEeH6gipMUPZip1a853h/0KFip2uEtqlQ3PSnZZ443yFXuJqAvE+HZ+b7t4WuePkr5BXE8inZ345f5Pe/79fMD3JhyNqjEh9xadsddU4V11V8SnHz2/R+XvYX0Y5GScjrYKbdNkNvmqSnl9wA5r7aarra57XzZr0mhkZKnmNFve/Rk24lf6Oj56cxX4QjH1D0t/q0ZNzjUJGFx5vXOg0h8kG31sflELlNGWyTjrXztDPpdMpcyXlyHynE0eeU966Q3q2l+OJxDAPVg/eWMbws+E/y0bJRw==")
	.toString();
    }
}
