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
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

import java.util.Stack;

public class IdtbRec implements IscobolClass,
						    IscobolDebugger,
						    IscobolDebuggerExtension {
    
	/**
	 * Eight display digits at offset 22 of IDTB_ALTKEYS, so the range is 0 to 99999999. It ends at
	 * byte 30, exactly where IDTB_AENBED begins.
	 */
	private NumericVar IDTB_ANLUHR = Factory.getVarDisplayAcu(IDTB_ALTKEYS,22,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"IDTB-ANLUHR",false,8,0,false,false,false);


	/**
	 * Three characters at offset 30 of IDTB_ALTKEYS, right after IDTB_ANLUHR (22 + 8 = 30).
	 * setIdtbAenbed rejects longer input before writing here.
	 */
	private PicX IDTB_AENBED = Factory.getVarAlphanum(IDTB_ALTKEYS,30,3,false,null,null,null,"IDTB-AENBED",false,false);


	private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0,0,0,false,null,null,null,"EXCEPTION-MESSAGE",false,false);


	/**
	 * Tracing runs only when this holds exactly 1. Any other value, including the initial 0, turns
	 * it off.
	 */
	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0,0,1,false,Factory.getNumLiteral(0L,1,0,false),null,null,"TRACE-ON",false,1,0,false,false,false);


	private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0,0,0,false,null,null,null,"TRACE-FIELD",false,false);


	private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0,0,0,false,null,null,null,"TRACE-METHOD",false,false);


    /**
     * Each thread gets its own stack, created on first use.
     */
    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(Stack::new);

    // Runtime module behind setIdtbAnluhr(long)
    public class class$setIdtbAnluhr$17 implements IscobolModule,IscobolDebuggerExtension {
	private Memory RETURN_CODE$0;

	private NumericVar RETURN_CODE;


	private NumericVar RETURN_UNSIGNED;

	private Memory TRANSACTION_STATUS$0;

	private PicX TRANSACTION_STATUS;


	private Throwable EXCEPTION_OBJECT;

	private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);

	private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);

	private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);

	/**
	 * Thirty digits are enough to hold any long parameter without truncation. This lets the range
	 * check see the real value before it reaches the 8-digit field.
	 */
	private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER$0,0,30,false,Factory.getNumLiteral(0L,1,0,false),null,null,"BIG-NUMBER",false,30,0,false,false,false);

	public long PAR_VAL;

	private String get$ConstantsString;

	private final ThreadLocal<Stack<Object>> $localVarsStack$;

	public class$setIdtbAnluhr$17()
	{
	    RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
	    RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
	    /**
	     * This field views the same 8 bytes as RETURN_CODE as an unsigned value, so it must be
	     * marked as a redefinition and not given storage of its own.
	     */
	    RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
	    RETURN_UNSIGNED.setAsRedefines();
	    TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
	    TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
	    get$ConstantsString = new StringBuffer().append("").toString();
	    $localVarsStack$ = ThreadLocal.withInitial(Stack::new);
	}

	/**
	 * Every statement below runs only when Debugger.statementExt returns true for its source line.
	 * A normal pass ends by throwing GobackException, which the public setter catches.
	 */
	private final int MAIN() throws NumberTooLongException, GotoException
	{
	    Debugger.enterParExt(429,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl",0,"MAIN", 1,IdtbRec.class,IdtbRec.this,this,"setIdtbAnluhr", false);
	    if(Debugger.statementExt(430,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl",0))
	    {
		BIG_NUMBER.set(PAR_VAL);
	    }

	    // The check uses BIG_NUMBER, not IDTB_ANLUHR, because an 8-digit field would already have
	    // lost the high digits. For example, 123456789 compares greater than 99999999 and is
	    // rejected, and IDTB_ANLUHR keeps its old value.
	    if(Debugger.statementExt(431,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl",0)
			&& BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99999999L,8,0,false).theValue)>0)
	    {
		if(Debugger.statementExt(432,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl",0))
		{
		    // The message is built before raising, so it is already in EXCEPTION_MESSAGE when
		    // raiseNumberException runs.
		    EXCEPTION_MESSAGE.stringByte( new CobolVar[]{Factory.getStrLiteral("Number Too Large. Field "), Factory.getStrLiteral(" [IDTB_ANLUHR] "), Factory.getStrLiteral("Max Number [99999999] "), Factory.getStrLiteral("Current Number ["), BIG_NUMBER, Factory.getStrLiteral("]")},  new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
		}

		if(Debugger.statementExt(440,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl",0))
		{
		    raiseNumberException();
		}

		if(Debugger.statementExt(441,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl",0))
		{
		    // Leaves the module so the out-of-range value is never stored.
		    throw GobackException.go;
		}

	    }
	    if(Debugger.statementExt(443,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl",0))
	    {
		// This line is reached only after the range check has passed.
		IDTB_ANLUHR.set(PAR_VAL);
	    }

	    if(Debugger.statementExt(444,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl",0)
			&& TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
	    {
		if(Debugger.statementExt(445,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl",0))
		{
		    IDTB_ANLUHR.moveTo(TRACE_FIELD);
		}

		if(Debugger.statementExt(446,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl",0))
		{
		    Factory.getStrLiteral("setIdtbAnluhr").moveTo(TRACE_METHOD);
		}

		if(Debugger.statementExt(447,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl",0))
		{
		    outputTraceMessage();
		}

	    }
	    if(Debugger.statementExt(449,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl",0))
	    {
		throw GobackException.go;
	    }
	    Debugger.exitPar();
	    return 0;}

	/**
	 * Any Throwable, including GobackException and StopRunException, is swallowed here. Callers of
	 * perform get no failure signal.
	 */
	public void perform(int entry_, int mode_)
	{
	    try { methodPerform(entry_,mode_); } catch (Throwable ex) {}
	}

	public String get$Constants()
	{
	    return get$ConstantsString;
	}

	/**
	 * The loop dispatches on the paragraph number. A GotoException restarts it at the target
	 * paragraph, and ExitSectionException ends it. In mode 1 a normal return from MAIN ends the
	 * loop. In any other mode it falls through to StopRunException carrying RETURN_CODE.
	 */
	private final void methodPerform( int entryPar, int mode_ ) throws NumberTooLongException
	{
	    int execMode = 1;

	    while(execMode != 0)
	    {
		try
		{
		    switch(entryPar)
		    {
		    case 1:
			// MAIN returns 0, so this continue is taken only if a paragraph number above 0 comes
			// back.
			if((entryPar = MAIN()) > 0) continue;
			if(mode_ == 1) { execMode = 0; continue; }
			break;
		    default:
			break;
		    }
		    throw new StopRunException(RETURN_CODE.toint());
		}

		catch ( GotoException eg )
		{
		    entryPar = eg.parNum;
		}

		catch ( ExitSectionException ex )
		{
		    execMode = 0;
		}

	    }
	}
    }


	/**
	 * A value above 99999999 leads to raiseNumberException and leaves IDTB_ANLUHR unchanged. The
	 * GobackException that ends every normal run is caught and ignored here.
	 */
	public void setIdtbAnluhr(long parVal)throws NumberTooLongException {
	    class$setIdtbAnluhr$17 obj$ = new class$setIdtbAnluhr$17();
	    obj$.PAR_VAL = parVal;

	    try {

		// enterMethod and the exitMethod in finally must stay paired so the debugger's call
		// tracking stays balanced even when an exception escapes.
		Debugger.enterMethod(IdtbRec.class, this, obj$, "setIdtbAnluhr");
		obj$.methodPerform(1,1);
	    } catch(GobackException eg) {
	    } finally {
		Debugger.exitMethod();
	    }
	}


    // Runtime module behind getIdtbAnluhr()
    public class class$getIdtbAnluhr$18 implements IscobolModule,IscobolDebuggerExtension {
	private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);

	private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);

	private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);

	private Memory TRANSACTION_STATUS$0;

	private PicX TRANSACTION_STATUS;


	private Throwable EXCEPTION_OBJECT;
	/**
	 * Stays 0 unless statement 464 runs. The getter returns this field either way.
	 */
	public long RET_VAL;

	private String get$ConstantsString;

	private final ThreadLocal<Stack<Object>> $localVarsStack$;

	public class$getIdtbAnluhr$18()
	{
	    RETURN_UNSIGNED.setAsRedefines();
	    TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
	    TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
	    get$ConstantsString = new StringBuffer().append("").toString();
	    $localVarsStack$ = ThreadLocal.withInitial(Stack::new);
	}

	private final int MAIN() throws GotoException
	{
	    Debugger.enterParExt(463,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl",0,"MAIN", 1,IdtbRec.class,IdtbRec.this,this,"getIdtbAnluhr", false);
	    if(Debugger.statementExt(464,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl",0))
	    {
		// The value is copied out before tracing, so the traced value and the returned value come
		// from the same read.
		RET_VAL = IDTB_ANLUHR.tolong();
	    }

	    if(Debugger.statementExt(465,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl",0)
			&& TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
	    {
		if(Debugger.statementExt(466,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl",0))
		{
		    IDTB_ANLUHR.moveTo(TRACE_FIELD);
		}

		if(Debugger.statementExt(467,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl",0))
		{
		    Factory.getStrLiteral("getIdtbAnluhr").moveTo(TRACE_METHOD);
		}

		if(Debugger.statementExt(468,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl",0))
		{
		    outputTraceMessage();
		}

	    }
	    if(Debugger.statementExt(470,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl",0))
	    {
		throw GobackException.go;
	    }
	    Debugger.exitPar();
	    return 0;}

	public void perform(int entry_, int mode_)
	{
	    try { methodPerform(entry_,mode_); } catch (Throwable ex) {}
	}

	public String get$Constants()
	{
	    return get$ConstantsString;
	}

	private final void methodPerform( int entryPar, int mode_ )
	{
	    int execMode = 1;

	    while(execMode != 0)
	    {
		try
		{
		    switch(entryPar)
		    {
		    case 1:
			if((entryPar = MAIN()) > 0) continue;
			if(mode_ == 1) { execMode = 0; continue; }
			break;
		    default:
			break;
		    }
		    throw new StopRunException(RETURN_CODE.toint());
		}

		catch ( GotoException eg )
		{
		    entryPar = eg.parNum;
		}

		catch ( ExitSectionException ex )
		{
		    execMode = 0;
		}

	    }
	}
    }


	/**
	 * The GobackException thrown at the end of MAIN is the normal exit. RET_VAL is read only after
	 * that exception has been caught.
	 */
	public long getIdtbAnluhr() {
	    class$getIdtbAnluhr$18 obj$ = new class$getIdtbAnluhr$18();

	    try {

		Debugger.enterMethod(IdtbRec.class, this, obj$, "getIdtbAnluhr");
		obj$.methodPerform(1,1);
	    } catch(GobackException eg) {
	    } finally {
		Debugger.exitMethod();
	    }
	    return obj$.RET_VAL;
	}


    // Runtime module behind setIdtbAenbed(String)
    public class class$setIdtbAenbed$19 implements IscobolModule,IscobolDebuggerExtension {
	private Memory RETURN_CODE$0;

	private NumericVar RETURN_CODE;

	private NumericVar RETURN_UNSIGNED;

	private Memory TRANSACTION_STATUS$0;

	private PicX TRANSACTION_STATUS;


	private Throwable EXCEPTION_OBJECT;

	private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);

	private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);

	public String PAR_VAL;

	private String get$ConstantsString;

	private final ThreadLocal<Stack<Object>> $localVarsStack$;

	public class$setIdtbAenbed$19()
	{
	    RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
	    RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
	    RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
	    RETURN_UNSIGNED.setAsRedefines();
	    TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
	    TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
	    get$ConstantsString = new StringBuffer().append("").toString();
	    $localVarsStack$ = ThreadLocal.withInitial(Stack::new);
	}

	private final int MAIN() throws StringTooLongException, GotoException
	{
	    Debugger.enterParExt(488,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl",0,"MAIN", 1,IdtbRec.class,IdtbRec.this,this,"setIdtbAenbed", false);
	    if(Debugger.statementExt(489,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl",0))
	    {
		// A null parVal throws NullPointerException here. The length counts Java chars, not bytes.
		PAR_LEN.set(PAR_VAL.length());
	    }

	    // Any length above 3 is rejected. For example, "ABCD" gives PAR_LEN 4, which is greater
	    // than 3, so IDTB_AENBED keeps its old value. The empty string passes with length 0.
	    if(Debugger.statementExt(490,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl",0)
			&& PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(3L,1,0,false).theValue.lnUnscValue)
	    {
		if(Debugger.statementExt(491,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl",0))
		{
		    EXCEPTION_MESSAGE.stringByte( new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [IDTB_AENBED] "), Factory.getStrLiteral("Max Length [3] "), Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]")},  new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
		}

		if(Debugger.statementExt(499,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl",0))
		{
		    // EXCEPTION_MESSAGE must be filled first, because raiseStrException runs after the
		    // message has been built.
		    raiseStrException();
		}

		if(Debugger.statementExt(500,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl",0))
		{
		    throw GobackException.go;
		}

	    }
	    if(Debugger.statementExt(502,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl",0))
	    {
		// This line is reached only when the value is 3 characters or fewer. Shorter values are
		// stored into the fixed 3-character field.
		IDTB_AENBED.set(PAR_VAL);
	    }

	    if(Debugger.statementExt(503,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl",0)
			&& TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
	    {
		if(Debugger.statementExt(504,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl",0))
		{
		    IDTB_AENBED.moveTo(TRACE_FIELD);
		}

		if(Debugger.statementExt(505,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl",0))
		{
		    Factory.getStrLiteral("setIdtbAenbed").moveTo(TRACE_METHOD);
		}

		if(Debugger.statementExt(506,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl",0))
		{
		    outputTraceMessage();
		}

	    }
	    if(Debugger.statementExt(508,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbRec.cbl",0))
	    {
		throw GobackException.go;
	    }
	    Debugger.exitPar();
	    return 0;}

	public void perform(int entry_, int mode_)
	{
	    try { methodPerform(entry_,mode_); } catch (Throwable ex) {}
	}

	public String get$Constants()
	{
	    return get$ConstantsString;
	}

	private final void methodPerform( int entryPar, int mode_ ) throws StringTooLongException
	{
	    int execMode = 1;

	    while(execMode != 0)
	    {
		try
		{
		    switch(entryPar)
		    {
		    case 1:
			if((entryPar = MAIN()) > 0) continue;
			if(mode_ == 1) { execMode = 0; continue; }
			break;
		    default:
			break;
		    }
		    throw new StopRunException(RETURN_CODE.toint());
		}

		catch ( GotoException eg )
		{
		    entryPar = eg.parNum;
		}

		catch ( ExitSectionException ex )
		{
		    execMode = 0;
		}

	    }
	}
    }


	/**
	 * Input longer than 3 characters leads to raiseStrException and is not stored. A null argument
	 * fails while its length is being taken.
	 */
	public void setIdtbAenbed(String parVal)throws StringTooLongException {
	    class$setIdtbAenbed$19 obj$ = new class$setIdtbAenbed$19();
	    obj$.PAR_VAL = parVal;

	    try {

		Debugger.enterMethod(IdtbRec.class, this, obj$, "setIdtbAenbed");
		obj$.methodPerform(1,1);
	    } catch(GobackException eg) {
	    } finally {
		Debugger.exitMethod();
	    }
	}

}
