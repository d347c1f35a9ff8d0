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

@SuppressWarnings("unchecked")
public class InvtRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension	{

	private final ThreadLocal<Stack<Object>> $localVarsStack$;
    private PicX INVT_NRA;
    private NumericVar INVT_NR;
    private PicX EXCEPTION_MESSAGE;
    private NumericVar TRACE_ON;
    private PicX TRACE_FIELD;
    private PicX TRACE_METHOD;

	// CODE FOR METHOD setInvtNra 
	public class class$setInvtNra$19 implements IscobolModule, IscobolDebuggerExtension {
	    private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
	    private NumericVar RETURN_CODE = Factory.getVarBinary (returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null,null,"RETURN-CODE", false, 18,0,true, false,false);
	    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary (RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null,null,"RETURN-UNSIGNED", false, 18,0,false, false,false);
	    private Memory transactionStatusMemory = Factory.getNotOptmzdMem(2);
	    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv (transactionStatusMemory, 0, 2, false, null,null,null,"TRANSACTION-STATUS", false,false);
	    private Throwable EXCEPTION_OBJECT;
	    private Memory parLenMemory = Factory.getNotOptmzdMem(5);
	    private NumericVar PAR_LEN = Factory.getVarDisplayAcu (parLenMemory, 0, 5, false, Factory.getNumLiteral(0L,1,0,false), null,null,"PAR-LEN", false, 5,0,false,false,false);
	    public String PAR_VAL;

	    public class$setInvtNra$19() {
	        super();
	        /**
	         * RETURN_UNSIGNED shares RETURN_CODE's eight bytes as an unsigned view, so it is
	         * marked as a redefinition rather than separate storage.
	         */
	        RETURN_UNSIGNED.setAsRedefines();
	    }

	    private final int MAIN() throws StringTooLongException ,GotoException {
	        Debugger.enterParExt(530, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0, "MAIN", 1,InvtRec.class,InvtRec.this,this,"setInvtNra",false);
	        if (Debugger.statementExt(531, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0))
	            PAR_LEN.set(PAR_VAL.length());

	        // Values longer than 18 characters are refused before INVT_NRA is touched, so the
	        // field keeps its old content when the check fails. For example, a 20-character value
	        // sets PAR_LEN to 20, and since 20 > 18 the message reports "Current Length [20]".
	        if (Debugger.statementExt(532, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)
			    && PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(18L,2,0,false).theValue.lnUnscValue) {
	            if (Debugger.statementExt(533, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0))
			EXCEPTION_MESSAGE.stringByte (new CobolVar[] {Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [INVT_NRA] "), Factory.getStrLiteral("Max Length [18] "), Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]")},
										  new CobolVar[] {null,null,null,null,null, null},
										  new boolean[] {false,false,false,false,false,false}, null, false);
	            if (Debugger.statementExt(541, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0))
			raiseStrException();
	            if (Debugger.statementExt(542, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0))
	                throw GobackException.go;

	        }
	        if (Debugger.statementExt(544, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0))
	            INVT_NRA.set(PAR_VAL);

	        // Tracing happens only when TRACE_ON equals 1. Any other value, including 0, skips all
	        // three trace steps.
	        if (Debugger.statementExt(545, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)
	        		&& TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
	            if (Debugger.statementExt(546, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0))
			INVT_NRA.moveTo(TRACE_FIELD);

	            if (Debugger.statementExt(547, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0))
			Factory.getStrLiteral("setInvtNra").moveTo(TRACE_METHOD);

	            if (Debugger.statementExt(548, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0))
			outputTraceMessage();

	        }
	        if (Debugger.statementExt(550, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0))
	            throw GobackException.go;

		Debugger.exitPar();
	        return 0;
	    }

	    /**
	     * This is the module entry point for callers. It swallows every Throwable, including the
	     * GOBACK and the String/Number exceptions, so nothing reaches the caller from this path.
	     */
	    public void perform(int startPar, int endPar) {
	        try {
	            methodPerform(startPar, endPar);
	        }
	        catch (Throwable __exToBeRethrown__) { }
	    }

	    /**
	     * There are no constants, so this is always the empty string.
	     */
	    private String constantsString = new StringBuffer().append("").toString();

	    public String get$Constants() {
	        return constantsString;
	    }

	    /**
	     * This dispatcher runs paragraph 1 (MAIN). A GotoException switches to the paragraph
	     * number it carries, and ExitSectionException ends the loop.
	     */
	    private final void methodPerform(int startPar, int endPar) throws StringTooLongException {
	        boolean loopCond = true;
	        while (loopCond) {
	            try {
	                switch(startPar) {
			case 1:
	                    startPar = MAIN();
	                    // A positive return from MAIN names the next paragraph to run. With endPar
	                    // 1 and a return of 0, the loop stops here.
	                    if (startPar > 0)
	                        continue;

	                    if (endPar == 1) {
	                        loopCond = false;
	                        continue;
	                    }
	
			case 2147483647:
	                default:
	                    break;
	                }
	                // This line is reached only for unknown paragraph numbers, or when MAIN
	                // returns 0 with a different endPar. Either case ends the run with
	                // RETURN_CODE.
	                throw new StopRunException(RETURN_CODE.toint());
	            }
	            catch (GotoException g) {
	                startPar = g.parNum;
	            }
	            catch (ExitSectionException e) {
	                loopCond = false;
		    }
	        }
		    
	    }
            private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
	}

	/**
	 * Each call builds a fresh module, so PAR_LEN, RETURN_CODE and the other module fields never
	 * carry over between calls; only the outer fields such as INVT_NRA persist.
	 */
	public void setInvtNra(String par0) throws StringTooLongException {
	    class$setInvtNra$19 module = new class$setInvtNra$19();
	    module.PAR_VAL = par0;
	    try {
		Debugger.enterMethod(InvtRec.class,this,module,"setInvtNra");
	        // A run of MAIN always ends by throwing GobackException, which this catch absorbs as
	        // the normal return path, so the code after the MAIN call inside methodPerform is
	        // never reached in a regular call.
	        module.methodPerform(1, 1);
	    } catch (GobackException gbex) {
	    } finally {
	        Debugger.exitMethod();
	    }
	}
	public class class$getInvtNra$20 implements IscobolModule, IscobolDebuggerExtension {
	    private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
	    private NumericVar RETURN_CODE = Factory.getVarBinary (returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null,null,"RETURN-CODE", false, 18,0,true, false,false);
	    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary (RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null,null,"RETURN-UNSIGNED", false, 18,0,false, false,false);
	    private Memory transactionStatusMemory = Factory.getNotOptmzdMem(2);
	    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv (transactionStatusMemory, 0, 2, false, null,null,null,"TRANSACTION-STATUS", false,false);
	    private Throwable EXCEPTION_OBJECT;
	    public String RET_VAL;

	    public class$getInvtNra$20() {
	        super();
	        RETURN_UNSIGNED.setAsRedefines();
	    }

	    private final int MAIN() throws GotoException {
	        Debugger.enterParExt(564, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0, "MAIN", 1,InvtRec.class,InvtRec.this,this,"getInvtNra",false);
	        if (Debugger.statementExt(565, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0))
	            RET_VAL = INVT_NRA.toString();

	        if (Debugger.statementExt(566, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)
	        		&& TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
	            if (Debugger.statementExt(567, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0))
			INVT_NRA.moveTo(TRACE_FIELD);

	            if (Debugger.statementExt(568, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0))
			Factory.getStrLiteral("getInvtNra").moveTo(TRACE_METHOD);

	            if (Debugger.statementExt(569, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0))
			outputTraceMessage();

	        }
	        if (Debugger.statementExt(571, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0))
	            throw GobackException.go;

		Debugger.exitPar();
	        return 0;
	    }

	    public void perform(int startPar, int endPar) {
	        try {
	            methodPerform(startPar, endPar);
	        }
	        catch (Throwable __exToBeRethrown__) { }
	    }

	    private String constantsString = new StringBuffer().append("").toString();

	    public String get$Constants() {
	        return constantsString;
	    }

	    private final void methodPerform(int startPar, int endPar) {
	        boolean loopCond = true;
	        while (loopCond) {
	            try {
	                switch(startPar) {
			case 1:
	                    startPar = MAIN();
	                    if (startPar > 0)
	                        continue;

	                    if (endPar == 1) {
	                        loopCond = false;
	                        continue;
	                    }

			case 2147483647:
	                default:
	                    break;
	                }
	                throw new StopRunException(RETURN_CODE.toint());
	            }
	            catch (GotoException g) {
	                startPar = g.parNum;
	            }
	            catch (ExitSectionException e) {
	                loopCond = false;
		    }
	        }
		    
	    }
            private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
	}

	public String getInvtNra() {
	    class$getInvtNra$20 module = new class$getInvtNra$20();
	    try {
		Debugger.enterMethod(InvtRec.class,this,module,"getInvtNra");
	        module.methodPerform(1, 1);
	    } catch (GobackException gbex) {
	    } finally {
	        Debugger.exitMethod();
	    }
	    // RET_VAL is read after the GOBACK has been caught, so it is the value set in MAIN. It
	    // stays null only if MAIN stopped before that assignment.
	    return module.RET_VAL;
	}
	// CODE FOR METHOD setInvtNr 
	public class class$setInvtNr$21 implements IscobolModule, IscobolDebuggerExtension {
	    private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
	    private NumericVar RETURN_CODE = Factory.getVarBinary (returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null,null,"RETURN-CODE", false, 18,0,true, false,false);
	    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary (RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null,null,"RETURN-UNSIGNED", false, 18,0,false, false,false);
	    private Memory transactionStatusMemory = Factory.getNotOptmzdMem(2);
	    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv (transactionStatusMemory, 0, 2, false, null,null,null,"TRANSACTION-STATUS", false,false);
	    private Throwable EXCEPTION_OBJECT;
	    private Memory parLenMemory = Factory.getNotOptmzdMem(5);
	    private NumericVar PAR_LEN = Factory.getVarDisplayAcu (parLenMemory, 0, 5, false, Factory.getNumLiteral(0L,1,0,false), null,null,"PAR-LEN", false, 5,0,false,false,false);
	    private Memory bigNumberMemory = Factory.getNotOptmzdMem(30);
	    private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu (bigNumberMemory, 0, 30, false, Factory.getNumLiteral(0L,1,0,false), null,null,"BIG-NUMBER", false, 30,0,false,false,false);
	    public long PAR_VAL;

	    public class$setInvtNr$21() {
	        super();
	        RETURN_UNSIGNED.setAsRedefines();
	    }

	    private final int MAIN() throws NumberTooLongException ,GotoException {
	        Debugger.enterParExt(590, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0, "MAIN", 1,InvtRec.class,InvtRec.this,this,"setInvtNr",false);
	        if (Debugger.statementExt(591, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0))
	            BIG_NUMBER.set(PAR_VAL);

	        // The limit of 999999999999999999 is the largest 18-digit value. For example,
	        // 1000000000000000000 (19 digits) is above it, is rejected, and leaves INVT_NR
	        // unchanged.
	        if (Debugger.statementExt(592, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)
			    && BIG_NUMBER.num().compareTo(Factory.getNumLiteral(999999999999999999L,18,0,false).theValue) > 0) {
	            if (Debugger.statementExt(593, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0))
			EXCEPTION_MESSAGE.stringByte (new CobolVar[] {Factory.getStrLiteral("Number Too Large. Field "), Factory.getStrLiteral(" [INVT_NR] "), Factory.getStrLiteral("Max Number [999999999999999999] "), Factory.getStrLiteral("Current Number ["), BIG_NUMBER, Factory.getStrLiteral("]")},
										  new CobolVar[] {null,null,null,null,null, null},
										  new boolean[] {false,false,false,false,false,false}, null, false);
	            if (Debugger.statementExt(601, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0))
			raiseNumberException();
	            if (Debugger.statementExt(602, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0))
	                throw GobackException.go;

	        }
	        if (Debugger.statementExt(604, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0))
	            INVT_NR.set(PAR_VAL);

	        if (Debugger.statementExt(605, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)
			&& TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
	            if (Debugger.statementExt(606, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0))
	                INVT_NR.moveTo(TRACE_FIELD);

	            if (Debugger.statementExt(607, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0))
	                Factory.getStrLiteral("setInvtNr").moveTo(TRACE_METHOD);

	            if (Debugger.statementExt(608, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0))
	                outputTraceMessage();

	        }
	        if (Debugger.statementExt(610, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0))
	            throw GobackException.go;

		Debugger.exitPar();
	        return 0;
	    }

	    public void perform(int startPar, int endPar) {
	        try {
	            methodPerform(startPar, endPar);
	        }
	        catch (Throwable __exToBeRethrown__) {
		}
	    }

	    private String constantsString = new StringBuffer().append("").toString();

	    public String get$Constants() {
	        return constantsString;
	    }

	    private final void methodPerform(int startPar, int endPar) throws NumberTooLongException {
	        boolean loopCond = true;
	        while (loopCond) {
	            try {
	                switch(startPar) {
			case 1:
	                    startPar = MAIN();
	                    if (startPar > 0)
	                        continue;

	                    if (endPar == 1) {
	                        loopCond = false;
	                        continue;
	                    }
	
			case 2147483647:
	                default:
	                    break;
	                }
	                throw new StopRunException(RETURN_CODE.toint());
	            }
	            catch (GotoException g) {
	                startPar = g.parNum;
	            }
	            catch (ExitSectionException e) {
	                loopCond = false;
		    }
	        }
		    
	    }
            private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
	}

	public void setInvtNr(long par0) throws NumberTooLongException {
	    class$setInvtNr$21 module = new class$setInvtNr$21();
	    module.PAR_VAL = par0;
	    try {
		Debugger.enterMethod(InvtRec.class,this,module,"setInvtNr");
	        module.methodPerform(1, 1);
	    } catch (GobackException gbex) {
	    } finally {
	        Debugger.exitMethod();
	    }
	}
	public class class$getInvtNr$22 implements IscobolModule, IscobolDebuggerExtension {
	    private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
	    private NumericVar RETURN_CODE = Factory.getVarBinary (returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null,null,"RETURN-CODE", false, 18,0,true, false,false);
	    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary (RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null,null,"RETURN-UNSIGNED", false, 18,0,false, false,false);
	    private Memory transactionStatusMemory = Factory.getNotOptmzdMem(2);
	    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv (transactionStatusMemory, 0, 2, false, null,null,null,"TRANSACTION-STATUS", false,false);
	    private Throwable EXCEPTION_OBJECT;
	    public long RET_VAL;

	    public class$getInvtNr$22() {
	        super();
	        RETURN_UNSIGNED.setAsRedefines();
	    }

	    private final int MAIN() throws GotoException {
	        Debugger.enterParExt(624, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0, "MAIN", 1,InvtRec.class,InvtRec.this,this,"getInvtNr",false);
	        if (Debugger.statementExt(625, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0))
	            RET_VAL = INVT_NR.tolong();

	        if (Debugger.statementExt(626, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)
	        		&& TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
	            if (Debugger.statementExt(627, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0))
	                INVT_NR.moveTo(TRACE_FIELD);

	            if (Debugger.statementExt(628, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0))
	                Factory.getStrLiteral("getInvtNr").moveTo(TRACE_METHOD);

	            if (Debugger.statementExt(629, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0))
	                outputTraceMessage();

	        }
	        if (Debugger.statementExt(631, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0))
	            throw GobackException.go;

		Debugger.exitPar();
	        return 0;
	    }

	    public void perform(int startPar, int endPar) {
	        try {
	            methodPerform(startPar, endPar);
	        }
	        catch (Throwable __exToBeRethrown__) { }
	    }

	    private String constantsString = new StringBuffer().append("").toString();

	    public String get$Constants() {
	        return constantsString;
	    }

	    private final void methodPerform(int startPar, int endPar) {
	        boolean loopCond = true;
	        while (loopCond) {
	            try {
	                switch(startPar) {
			case 1:
	                    startPar = MAIN();
	                    if (startPar > 0)
	                        continue;

	                    if (endPar == 1) {
	                        loopCond = false;
	                        continue;
	                    }
			case 2147483647:
	                default:
	                    break;
	                }
	                throw new StopRunException(RETURN_CODE.toint());
	            }
	            catch (GotoException g) {
	                startPar = g.parNum;
	            }
	            catch (ExitSectionException e) {
	                loopCond = false;
		    }
	        }
	    }
            private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
	}

	public long getInvtNr() {
	    class$getInvtNr$22 module = new class$getInvtNr$22();
	    try {
		Debugger.enterMethod(InvtRec.class,this,module,"getInvtNr");
	        module.methodPerform(1, 1);
	    } catch (GobackException gbex) {
	    } finally {
	        Debugger.exitMethod();
	    }
	    // A primitive long is returned, so a module that never assigned RET_VAL yields 0.
	    return module.RET_VAL;
	}
}
