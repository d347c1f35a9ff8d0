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

public class TbneRec implements IscobolClass, IscobolDebugger,IscobolDebuggerExtension {

	private PicX TBNE_AUFTRAG_FERTIG = Factory.getVarAlphanum(TBNE_TRMN, 447, 1, false, null,null,null,
	"TBNE-AUFTRAG-FERTIG", false, false);

	private NumericVar TBNE_MITA = Factory.getVarDisplayAcu(TBNE_TEAM, 448, 6, false, 
	Factory.getNumLiteral(0L, 1, 0, false), null, null,"TBNE-MITA", false, 6, 0, false, 
	false, false);


public class class$getTbneAuftragFertig$68 implements
IscobolModule,IscobolDebuggerExtension {
	private Memory	RETURN_CODE$0			= Factory.getNotOptmzdMem(8);
	private NumericVar	RETURN_CODE				= Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, 
		Factory.getNumLiteral(0L, 1, 0, false), null, null,
		"RETURN-CODE", false, 18, 0, true, false, false);
	//
	private NumericVar	RETURN_UNSIGNED			= Factory.getVarBinary(RETURN_CODE, 0, 8, false, 
		Factory.getNumLiteral(0L, 1, 0, false), null, null,
		"RETURN-UNSIGNED", false, 18, 0, false, false, false);
	//
	private Memory	TRANSACTION_STATUS$0;
	private PicX	TRANSACTION_STATUS;
	//
	private java.lang.Throwable EXCEPTION_OBJECT;
	public String RET_VAL;

	// Constant Declarations
	private String get$ConstantsString;
	//
	private final ThreadLocal<Stack<Object>> $localVarsStack$;

	// Class constructor
	public class$getTbneAuftragFertig$68() {
		/**
		 * RETURN_UNSIGNED shares the 8 bytes of RETURN_CODE and holds the same bits read as
		 * unsigned, so it must be marked as a redefinition.
		 */
		RETURN_UNSIGNED.setAsRedefines();
		//
		TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
		TRANSACTION_STATUS = 
		Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
		"TRANSACTION-STATUS", false, false);
		get$ConstantsString = new StringBuffer().append("")
		.toString();
		/**
		 * Each thread gets its own stack, so the same module instance can be used from several
		 * threads without mixing their local variables.
		 */
		$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
	}
	//
	private final int MAIN() throws GotoException // 1990
	{
		Debugger.enterParExt(1990,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0,"MAIN",1, TbneRec.class,TbneRec.this,this,"getTbneAuftragFertig",false);
		if (Debugger.statementExt(1991,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
			RET_VAL = TBNE_AUFTRAG_FERTIG.toString();

		if (Debugger.statementExt(1992,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
				if (TRACE_ON.tolong() == 
			Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
			if (Debugger.statementExt(1993,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
					TBNE_AUFTRAG_FERTIG.moveTo(TRACE_FIELD);
			if (Debugger.statementExt(1994,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
					Factory.getStrLiteral("getTbneAuftragFertig")
								.moveTo(TRACE_METHOD);
			if (Debugger.statementExt(1995,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
					outputTraceMessage();
		}
		if (Debugger.statementExt(1997,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
				throw GobackException.go;
		Debugger.exitPar();
		return 0;
	}
	//
	public void perform(int parNum, int thruNum) {
		// Every Throwable from the paragraph loop is dropped here; the public methods therefore
		// call methodPerform directly so that their errors reach the caller.
		try {
			methodPerform(parNum, thruNum);
		} catch (Throwable e) {
		}
	}
	//
	public String get$Constants() {
		return get$ConstantsString;
	}
	//
	// Runs the paragraphs starting at parNum until thruNum has been done
	private final void methodPerform(int parNum, int thruNum) {
		// The loop keeps going until thruNum has been done or until an ExitSectionException sets
		// running to 0.
		int running = 1;
		while (running != 0) {
			try {
				switch(parNum) {
				case 1:
					// MAIN always leaves by throwing GobackException, so the StopRunException
					// below is reached only if that throw is skipped.
					if ((parNum = MAIN()) > 0) {
						continue;
					}
					if (thruNum == 1) {
						running = 0;
						continue;
					}
					break;
				default:
					break;
				} // end of switch
				// This is reached when parNum is not 1 or when MAIN returns 0 with thruNum other
				// than 1; the run is then ended with the current RETURN_CODE.
				throw new StopRunException(RETURN_CODE.toint());
			} catch (GotoException ge) {
				// A GotoException moves execution to the paragraph it names, and the loop runs
				// again from there.
				parNum = ge.parNum;
			} catch (ExitSectionException ese) {
				running = 0;
			}
		}
	}
} // End of class TbneRec/class$getTbneAuftragFertig$68

	//
	private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0,
	false, null, null, null, "EXCEPTION-MESSAGE", false, false);
	//
	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false,
	Factory.getNumLiteral(0L, 1, 0, false), null, null,
	"TRACE-ON", false, 1, 0, false, false, false);
	//
	private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, 
	null, null, null, "TRACE-FIELD", false, false);
	//
	private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, 
	null, null, null, "TRACE-METHOD", false, false);
	//
	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

	public class class$setTbneAuftragFertig$67 implements
	IscobolModule,IscobolDebuggerExtension {
	private Memory	RETURN_CODE$0;
	private NumericVar	RETURN_CODE;
	//
	private NumericVar	RETURN_UNSIGNED;
	//
	private Memory	TRANSACTION_STATUS$0;
	private PicX	TRANSACTION_STATUS;
	//
	private java.lang.Throwable EXCEPTION_OBJECT;
	private Memory	PAR_LEN$0	= Factory.getNotOptmzdMem(5);
	private NumericVar	PAR_LEN	= Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5,
		false, Factory.getNumLiteral(0L, 1, 0, false), null,
		null, "PAR-LEN", false, 5, 0, false, false, false);
	public String PAR_VAL;

	// Constant Declarations
	private String get$ConstantsString;
	//
	private final ThreadLocal<Stack<Object>> $localVarsStack$;

	// Class constructor
	public class$setTbneAuftragFertig$67() {
		RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, 
		Factory.getNumLiteral(0L, 1, 0, false), null, null,
		"RETURN-CODE", false, 18, 0, true, false, false);
		//
		RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, 
		Factory.getNumLiteral(0L, 1, 0, false), null, null,
		"RETURN-UNSIGNED", false, 18, 0, false, false, false);
		RETURN_UNSIGNED.setAsRedefines();
		//
		TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
		TRANSACTION_STATUS = 
		Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
		"TRANSACTION-STATUS", false, false);
		get$ConstantsString = new StringBuffer().append("")
		.toString();
		$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
	}
	//
	private final int MAIN() throws StringTooLongException,
	GotoException // 1956
	{
		Debugger.enterParExt(1956,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0,"MAIN",1, TbneRec.class,TbneRec.this,this,"setTbneAuftragFertig",false);
		if (Debugger.statementExt(1957,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
			PAR_LEN.set(PAR_VAL.length());

		if (Debugger.statementExt(1958,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
			if (PAR_LEN.theValue.lnUnscValue >
							Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
			if (Debugger.statementExt(1959,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
/*	Function STRING*/

		{EXCEPTION_MESSAGE.stringByte(
			new CobolVar[]{
			Factory.getStrLiteral("String Too Long. Field")
			,
			Factory.getStrLiteral(" [TBNE_AUFTRAG_FERTIG] ")
			,
			Factory.getStrLiteral("Max Length [1] ")
			,
			Factory.getStrLiteral("Current Length [")
			,
			PAR_LEN
			,
			Factory.getStrLiteral("]")
			},
			new CobolVar[]{
			null
			,
			null
			,
			null
			,
			null
			,
			null
			,
			null
			},
			new boolean[]{
			false
			,
			false
			,
			false
			,
			false
			,
			false
			,
			false
			}
			,null,false);}

		// raiseStrException runs after EXCEPTION_MESSAGE is built, so it can report the text, for
		// example "Current Length [00002]".
		if (Debugger.statementExt(1967,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
				raiseStrException();

		if (Debugger.statementExt(1968,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
				throw GobackException.go;
		}

		// This runs only after the length check, so the value is stored without being cut short.
		if (Debugger.statementExt(1970,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
			TBNE_AUFTRAG_FERTIG.set(PAR_VAL);

		if (Debugger.statementExt(1971,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
				if (TRACE_ON.tolong() ==
					Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
			if (Debugger.statementExt(1972,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
					TBNE_AUFTRAG_FERTIG.moveTo(TRACE_FIELD);
			if (Debugger.statementExt(1973,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
					Factory.getStrLiteral("setTbneAuftragFertig")
								.moveTo(TRACE_METHOD);
			if (Debugger.statementExt(1974,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
					outputTraceMessage();
		}
		if (Debugger.statementExt(1976,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
				throw GobackException.go;
		Debugger.exitPar();
		return 0;
	}
	//
	public void perform(int parNum, int thruNum) {
		try {
			methodPerform(parNum, thruNum);
		} catch (Throwable e) {
		}
	}
	//
	public String get$Constants() {
		return get$ConstantsString;
	}
	//
	// Runs the paragraphs starting at parNum until thruNum has been done
	private final void methodPerform(int parNum, int thruNum) throws StringTooLongException {
		int running = 1;
		while (running != 0) {
			try {
				switch(parNum) {
				case 1:
					if ((parNum = MAIN()) > 0) {
						continue;
					}
					if (thruNum == 1) {
						running = 0;
						continue;
					}
					break;
				default:
					break;
				} // end of switch
				throw new StopRunException(RETURN_CODE.toint());
			} catch (GotoException ge) {
				parNum = ge.parNum;
			} catch (ExitSectionException ese) {
				running = 0;
			}
		}
	}
} // End of class TbneRec/class$setTbneAuftragFertig$67

    /**
     * Stores PAR_VAL in TBNE_AUFTRAG_FERTIG, which is 1 character wide. A longer value is rejected
     * through raiseStrException, and the field keeps its old value.
     */
    public void setTbneAuftragFertig(final String argPAR_VAL) throws StringTooLongException
    {
    	// A new module object is made for each call, so no call shares PAR_LEN or
    	// EXCEPTION_MESSAGE state with another.
    	final class$setTbneAuftragFertig$67 theModule = new class$setTbneAuftragFertig$67();
    	theModule.PAR_VAL = argPAR_VAL;
    	try {
    	    Debugger.enterMethod(TbneRec.class, this, theModule, "setTbneAuftragFertig");
    	    theModule.methodPerform(1,1);
    	}
    	catch (GobackException e) {}
    	finally {
    	    // exitMethod runs even when an exception escapes, so each enterMethod is paired with
    	    // an exit.
    	    Debugger.exitMethod();
    	}
    }
	
    /**
     * Returns the 1-character field TBNE_AUFTRAG_FERTIG as a String; it is read through RET_VAL
     * after the module returns.
     */
    public String getTbneAuftragFertig()
    {
	final class$getTbneAuftragFertig$68 theModule = new class$getTbneAuftragFertig$68();
    	try {
    	    Debugger.enterMethod(TbneRec.class, this, theModule, "getTbneAuftragFertig");
    	    theModule.methodPerform(1,1);
    	}
    	catch (GobackException e) {}
    	finally {
    	    Debugger.exitMethod();
    	}
    	// RET_VAL stays null if the statement that assigns it did not run.
    	return theModule.RET_VAL;
    }

    
	public class class$setTbneMita$69 implements
	IscobolModule,IscobolDebuggerExtension {
	private Memory	RETURN_CODE$0;
	private NumericVar	RETURN_CODE;
	//
	private NumericVar	RETURN_UNSIGNED;
	//
	private Memory	TRANSACTION_STATUS$0;
	private PicX	TRANSACTION_STATUS;
	//
	private java.lang.Throwable EXCEPTION_OBJECT;
	private Memory	PAR_LEN$0	= Factory.getNotOptmzdMem(5);
	private NumericVar	PAR_LEN	= Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5,
		false, Factory.getNumLiteral(0L, 1, 0, false), null,
		null, "PAR-LEN", false, 5, 0, false, false, false);
	private Memory	BIG_NUMBER$0	= Factory.getNotOptmzdMem(30);
	private NumericVar	BIG_NUMBER	= Factory.getVarDisplayAcu(BIG_NUMBER$0, 0, 30,
		false, Factory.getNumLiteral(0L, 1, 0, false), null,
		null, "BIG-NUMBER", false, 30, 0, false, false, false);
	public long PAR_VAL;

	// Constant Declarations
	private String get$ConstantsString;
	//
	private final ThreadLocal<Stack<Object>> $localVarsStack$;

	// Class constructor
	public class$setTbneMita$69() {
		RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, 
		Factory.getNumLiteral(0L, 1, 0, false), null, null,
		"RETURN-CODE", false, 18, 0, true, false, false);
		//
		RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, 
		Factory.getNumLiteral(0L, 1, 0, false), null, null,
		"RETURN-UNSIGNED", false, 18, 0, false, false, false);
		RETURN_UNSIGNED.setAsRedefines();
		//
		TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
		TRANSACTION_STATUS = 
		Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
		"TRANSACTION-STATUS", false, false);
		get$ConstantsString = new StringBuffer().append("")
		.toString();
		$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
	}
	//
	private final int MAIN() throws NumberTooLongException,
	GotoException // 2016
	{
		Debugger.enterParExt(2016,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0,"MAIN",1, TbneRec.class,TbneRec.this,this,"setTbneMita",false);
		if (Debugger.statementExt(2017,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
			BIG_NUMBER.set(PAR_VAL);

		if (Debugger.statementExt(2018,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
			if (BIG_NUMBER.num()
				.compareTo(Factory.getNumLiteral(999999L, 6, 0, false).theValue) >
				0) {
			if (Debugger.statementExt(2019,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
/*	Function STRING*/

		{EXCEPTION_MESSAGE.stringByte(
			new CobolVar[]{
			Factory.getStrLiteral("Number Too Large. Field ")
			,
			Factory.getStrLiteral(" [TBNE_MITA] ")
			,
			Factory.getStrLiteral("Max Number [999999] ")
			,
			Factory.getStrLiteral("Current Number [")
			,
			BIG_NUMBER
			,
			Factory.getStrLiteral("]")
			},
			new CobolVar[]{
			null
			,
			null
			,
			null
			,
			null
			,
			null
			,
			null
			},
			new boolean[]{
			false
			,
			false
			,
			false
			,
			false
			,
			false
			,
			false
			}
			,null,false);}

		// The message is built before raiseNumberException is called, so that the raised error
		// carries the current number.
		if (Debugger.statementExt(2027,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
				raiseNumberException();

		if (Debugger.statementExt(2028,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
				throw GobackException.go;
		}

		// This runs only after the range check, so the 6-digit field is never given more than
		// 999999.
		if (Debugger.statementExt(2030,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
			TBNE_MITA.set(PAR_VAL);

		if (Debugger.statementExt(2031,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
				if (TRACE_ON.tolong() ==
					Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
			if (Debugger.statementExt(2032,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
					TBNE_MITA.moveTo(TRACE_FIELD);
			if (Debugger.statementExt(2033,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
					Factory.getStrLiteral("setTbneMita").moveTo(TRACE_METHOD);
			if (Debugger.statementExt(2034,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
					outputTraceMessage();
		}
		if (Debugger.statementExt(2036,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0))
				throw GobackException.go;
		Debugger.exitPar();
		return 0;
	}
	//
	public void perform(int parNum, int thruNum) {
		try {
			methodPerform(parNum, thruNum);
		} catch (Throwable e) {
		}
	}
	//
	public String get$Constants() {
		return get$ConstantsString;
	}
	//
	// Runs the paragraphs starting at parNum until thruNum has been done
	private final void methodPerform(int parNum, int thruNum) throws NumberTooLongException {
		int running = 1;
		while (running != 0) {
			try {
				switch(parNum) {
				case 1:
					if ((parNum = MAIN()) > 0) {
						continue;
					}
					if (thruNum == 1) {
						running = 0;
						continue;
					}
					break;
				default:
					break;
				} // end of switch
				throw new StopRunException(RETURN_CODE.toint());
			} catch (GotoException ge) {
				parNum = ge.parNum;
			} catch (ExitSectionException ese) {
				running = 0;
			}
		}
	}
} // End of class TbneRec/class$setTbneMita$69
	
    /**
     * Stores a count of up to 6 digits in TBNE_MITA. For example, 1000000 is rejected through
     * raiseNumberException and the field keeps its old value.
     */
    public void setTbneMita(final long argPAR_VAL) throws NumberTooLongException
    {
    	final class$setTbneMita$69 theModule = new class$setTbneMita$69();
    	theModule.PAR_VAL = argPAR_VAL;
    	try {
    	    Debugger.enterMethod(TbneRec.class, this, theModule, "setTbneMita");
    	    theModule.methodPerform(1,1);
    	}
    	catch (GobackException e) {}
    	finally {
    	    Debugger.exitMethod();
    	}
    }
    
    
}
