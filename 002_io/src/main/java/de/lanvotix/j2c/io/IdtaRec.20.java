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

/**
 * Each public accessor runs its logic in its own inner module instance, while the IDTA and TRACE
 * fields below belong to the record and are shared across calls.
 */
public class IdtaRec implements IscobolClass, IscobolDebugger
,IscobolDebuggerExtension
{	private NumericVar IDTA_BCM_STAP_OUT;
	private PicX IDTA_BCM_HC;
	private PicX EXCEPTION_MESSAGE;
	private NumericVar TRACE_ON;
	private PicX TRACE_FIELD;
	private PicX TRACE_METHOD;
	private final ThreadLocal<Stack<Object>> $localVarsStack$;

  public class class$getIdtaBcmStapOut$60 implements IscobolModule
	,IscobolDebuggerExtension
  {	private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
	private NumericVar RETURN_CODE = Factory.getVarBinary( RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
	private NumericVar RETURN_UNSIGNED = Factory.getVarBinary( RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);

	private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
	private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv( TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
	private Throwable EXCEPTION_OBJECT;
	public long RET_VAL;
	private String get$ConstantsString = new StringBuffer().append("").toString();
	private final ThreadLocal<Stack<Object>> $localVarsStack$ = 
		ThreadLocal.withInitial( () -> new Stack<Object>());

	public class$getIdtaBcmStapOut$60()
	{	RETURN_UNSIGNED.setAsRedefines();
	}

		private final int MAIN ()  			throws GotoException
  {
		Debugger.enterParExt(1734,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0,"MAIN",1,IdtaRec.class,IdtaRec.this,this,"getIdtaBcmStapOut",false);
		if (Debugger.statementExt(1735,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0))

//{21}    MOVE IDTA-BCM-STAP-OUT              TO RET-VAL
		{	RET_VAL = IDTA_BCM_STAP_OUT.tolong();
		}
		if (Debugger.statementExt(1736,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0))

//{22}    IF TRACE-ON = 1
		{   if (TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
		{	if (Debugger.statementExt(1737,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0))

//{23}      MOVE IDTA-BCM-STAP-OUT            TO TRACE-FIELD
		{	IDTA_BCM_STAP_OUT.moveTo(TRACE_FIELD);
		}
		if (Debugger.statementExt(1738,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0))

//{24}      MOVE "getIdtaBcmStapOut"        TO TRACE-METHOD
		{	Factory.getStrLiteral("getIdtaBcmStapOut").moveTo(TRACE_METHOD);
		}
		//{25}      PERFORM OUTPUT-TRACE-MESSAGE
		if (Debugger.statementExt(1739,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0))

//{26}    END-IF
		{	outputTraceMessage();
		}
		}
		}
		if (Debugger.statementExt(1741,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0))

//{27}    GOBACK.
		{	throw GobackException.go;
		}
		Debugger.exitPar();
		return 0;
  }

	/**
	 * Swallows every Throwable, including StopRunException and GobackException, so a PERFORM of
	 * this module never stops its caller.
	 */
	public void perform (int paragraph, int exitAfterRun) 	{	try
		{
			methodPerform( paragraph, exitAfterRun);
		} catch( Throwable e) {
		}
	}

	public String get$Constants() {
		return this.get$ConstantsString;
	}

	private final void methodPerform (int paragraph, int exitAfterRun
	)	
	{
	boolean running = true;
	while (running)
	{	try
{
		switch (paragraph)
		{
		case 1:
		paragraph = MAIN();
		if (paragraph > 0) {
			continue;
		}
			// exitAfterRun equal to 1 ends the loop after MAIN returns zero; other values fall
			// through to the StopRunException below.
			if (exitAfterRun == 1) {
				running = false;
				continue;
			}
		default:
		}

		throw new StopRunException( RETURN_CODE.toint());
} catch(GotoException e) {
	paragraph = e.parNum;
} catch(ExitSectionException e) {
	running = false;
}
	}
  			}
  }

	/**
	 * Returns RET_VAL only after MAIN's GOBACK has been caught; RET_VAL holds IDTA-BCM-STAP-OUT as
	 * a long taken before any trace output.
	 */
	public long getIdtaBcmStapOut () 	{		class$getIdtaBcmStapOut$60 getIdtaBcmStapOutModule = new class$getIdtaBcmStapOut$60();
		try
		{
			Debugger.enterMethod(IdtaRec.class,IdtaRec.this,getIdtaBcmStapOutModule, "getIdtaBcmStapOut");
			getIdtaBcmStapOutModule.methodPerform(1,1);
		} catch (com.iscobol.rts_n.GobackException e) {
		} finally {
			Debugger.exitMethod();
		}
		return getIdtaBcmStapOutModule.RET_VAL;
	}

  public class class$setIdtaBcmHc$61 implements IscobolModule 
	,IscobolDebuggerExtension
  {	private Memory RETURN_CODE$0;
private NumericVar RETURN_CODE;
private NumericVar RETURN_UNSIGNED;
private Memory TRANSACTION_STATUS$0;
private PicX TRANSACTION_STATUS;
	private Throwable EXCEPTION_OBJECT;
	private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
	private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0,0,5,false,Factory.getNumLiteral(0L,1,0, false),null,null,"PAR-LEN",false,5,0,false,false,false);
	public String PAR_VAL;
	private String get$ConstantsString = new StringBuffer().append("").toString();
	private final ThreadLocal<Stack<Object>> $localVarsStack$ = 
		ThreadLocal.withInitial( () -> new Stack<Object>());

	public class$setIdtaBcmHc$61()
	{	this.RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
	this.RETURN_CODE = Factory.getVarBinary( RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
	this.RETURN_UNSIGNED = Factory.getVarBinary( this.RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
	this.RETURN_UNSIGNED.setAsRedefines();
	this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
	this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv( TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
	}

  	/**
  	 * Throws StringTooLongException on the length check; the declaration is needed so the raise
  	 * paragraph can reach the caller through methodPerform and setIdtaBcmHc.
  	 */
  	private final int MAIN ()  			throws StringTooLongException,GotoException
  {
		Debugger.enterParExt(1759,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0,"MAIN",1,IdtaRec.class,IdtaRec.this,this,"setIdtaBcmHc",false);
		if (Debugger.statementExt(1760,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0))

//{40}    MOVE LENGTH OF PAR-VAL              TO PAR-LEN
		{	PAR_LEN.set(PAR_VAL.length());;
		}
		if (Debugger.statementExt(1761,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0))

//{41}    IF PAR-LEN > 2
		{   if (PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(2L,1,0, false).theValue.lnUnscValue)
		{	if (Debugger.statementExt(1762,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0))

//{42}      STRING "String Too Long. Field"
		{	EXCEPTION_MESSAGE.stringByte(new CobolVar[]{ Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [IDTA_BCM_HC] "), Factory.getStrLiteral("Max Length [2] "), Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]")}, new CobolVar[]{ null,null,null,null,null,null},new boolean[]{ false,false,false,false,false,false},null,false);;
		}
		if (Debugger.statementExt(1770,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0))

//{50}      PERFORM RAISE-STR-EXCEPTION
		{	raiseStrException();
		}
		if (Debugger.statementExt(1771,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0))

//{51}      GOBACK
		{	throw GobackException.go;
		}
		}
		}
		if (Debugger.statementExt(1773,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0))

//{52}    MOVE PAR-VAL                        TO IDTA-BCM-HC
		{	IDTA_BCM_HC.set(PAR_VAL);
		}
		if (Debugger.statementExt(1774,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0))

//{53}    IF TRACE-ON = 1
		{   if (TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
		{	if (Debugger.statementExt(1775,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0))

//{54}      MOVE IDTA-BCM-HC                  TO TRACE-FIELD
		{	IDTA_BCM_HC.moveTo(TRACE_FIELD);
		}
		if (Debugger.statementExt(1776,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0))

//{55}      MOVE "setIdtaBcmHc"             TO TRACE-METHOD
		{	Factory.getStrLiteral("setIdtaBcmHc").moveTo(TRACE_METHOD);
		}
		//{56}      PERFORM OUTPUT-TRACE-MESSAGE
		if (Debugger.statementExt(1777,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0))

//{57}    END-IF
		{	outputTraceMessage();
		}
		}
		}
		if (Debugger.statementExt(1779,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0))

//{58}    GOBACK.
		{	throw GobackException.go;
		}
		Debugger.exitPar();
		return 0;
  }

	public void perform (int paragraph, int exitAfterRun) 	{	try
		{
			methodPerform( paragraph, exitAfterRun);
		} catch( Throwable e) {
		}
	}

	public String get$Constants() {
		return this.get$ConstantsString;
	}

	private final void methodPerform (int paragraph, int exitAfterRun
	) throws StringTooLongException 	{
	boolean running = true;
	while (running)
	{	try
{
		switch (paragraph)
		{
		case 1:
		paragraph = MAIN();
		if (paragraph > 0) {
			continue;
		}
			if (exitAfterRun == 1) {
				running = false;
				continue;
			}
		default:
		}

		// Any path that leaves MAIN without a GOBACK, a positive paragraph number or exitAfterRun
		// set to 1 ends the run with RETURN-CODE as its status.
		throw new StopRunException( RETURN_CODE.toint());
} catch(GotoException e) {
	// A GOTO out of MAIN continues the loop at the target paragraph; only paragraph 1 exists, so
	// other numbers fall to the default and end the run.
	paragraph = e.parNum;
} catch(ExitSectionException e) {
	running = false;
}
	}
  			}
  }


	/**
	 * A new module is created per call, so each call gets its own RETURN-CODE, PAR-LEN and message
	 * state; only the outer record fields are shared.
	 */
	public void setIdtaBcmHc (java.lang.String PAR_VAL) throws StringTooLongException 	{		class$setIdtaBcmHc$61 setIdtaBcmHcModule = new class$setIdtaBcmHc$61();
		setIdtaBcmHcModule.PAR_VAL = PAR_VAL;
		try
		{
			Debugger.enterMethod(IdtaRec.class,IdtaRec.this,setIdtaBcmHcModule, "setIdtaBcmHc");
			setIdtaBcmHcModule.methodPerform(1,1);
		} catch (com.iscobol.rts_n.GobackException e) {
		} finally {
			// Runs on every exit, including the length exception, so the debugger method stack
			// stays balanced.
			Debugger.exitMethod();
		}
	}


  public class class$getIdtaBcmHc$62 implements IscobolModule 
	,IscobolDebuggerExtension
  {	private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
	private NumericVar RETURN_CODE = Factory.getVarBinary( RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
	private NumericVar RETURN_UNSIGNED = Factory.getVarBinary( RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);

	private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
	private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv( TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
	private Throwable EXCEPTION_OBJECT;
	public String RET_VAL;
	private String get$ConstantsString = new StringBuffer().append("").toString();
	private final ThreadLocal<Stack<Object>> $localVarsStack$ = 
		ThreadLocal.withInitial( () -> new Stack<Object>());

	public class$getIdtaBcmHc$62()
	{	RETURN_UNSIGNED.setAsRedefines();
	}

		private final int MAIN ()  			throws GotoException
  {
		Debugger.enterParExt(1793,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0,"MAIN",1,IdtaRec.class,IdtaRec.this,this,"getIdtaBcmHc",false);
		if (Debugger.statementExt(1794,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0))

//{68}    MOVE IDTA-BCM-HC                    TO RET-VAL
		{	RET_VAL = IDTA_BCM_HC.toString();
		}
		if (Debugger.statementExt(1795,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0))

//{69}    IF TRACE-ON = 1
		{   if (TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
		{	if (Debugger.statementExt(1796,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0))

//{70}      MOVE IDTA-BCM-HC                  TO TRACE-FIELD
		{	IDTA_BCM_HC.moveTo(TRACE_FIELD);
		}
		if (Debugger.statementExt(1797,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0))

//{71}      MOVE "getIdtaBcmHc"             TO TRACE-METHOD
		{	Factory.getStrLiteral("getIdtaBcmHc").moveTo(TRACE_METHOD);
		}
		//{72}      PERFORM OUTPUT-TRACE-MESSAGE
		if (Debugger.statementExt(1798,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0))

//{73}    END-IF
		{	outputTraceMessage();
		}
		}
		}
		if (Debugger.statementExt(1800,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl",0))

//{74}    GOBACK.
		{	throw GobackException.go;
		}
		Debugger.exitPar();
		return 0;
  }

	public void perform (int paragraph, int exitAfterRun) 	{	try
		{
			methodPerform( paragraph, exitAfterRun);
		} catch( Throwable e) {
		}
	}

	public String get$Constants() {
		return this.get$ConstantsString;
	}

	private final void methodPerform (int paragraph, int exitAfterRun
	)	
	{
	boolean running = true;
	while (running)
	{	try
{
		switch (paragraph)
		{
		case 1:
		paragraph = MAIN();
		if (paragraph > 0) {
			continue;
		}
			if (exitAfterRun == 1) {
				running = false;
				continue;
			}
		default:
		}

		throw new StopRunException( RETURN_CODE.toint());
} catch(GotoException e) {
	paragraph = e.parNum;
} catch(ExitSectionException e) {
	running = false;
}
	}
  			}
  }


	/**
	 * Returns the field as a String read before tracing; callers get the full 2-character field
	 * content, not a trimmed value.
	 */
	public java.lang.String getIdtaBcmHc () 	{		class$getIdtaBcmHc$62 getIdtaBcmHcModule = new class$getIdtaBcmHc$62();
		try
		{
			Debugger.enterMethod(IdtaRec.class,IdtaRec.this,getIdtaBcmHcModule, "getIdtaBcmHc");
			getIdtaBcmHcModule.methodPerform(1,1);
		} catch (com.iscobol.rts_n.GobackException e) {
		} finally {
			// Always runs, so the debugger method stack stays balanced even if MAIN throws.
			Debugger.exitMethod();
		}
		return getIdtaBcmHcModule.RET_VAL;
	}


}
