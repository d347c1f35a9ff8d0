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
 * Record wrapper for the 160-character ZESG-SATZ. Each public method builds a fresh inner module
 * instance per call, so locals like RETURN-CODE and the linked parameter never carry over between
 * calls.
 */
public class ZesgRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension 
{

    // record layout of ZESG-SATZ (key and data parts)
    private PicX ZESG_SATZ = Factory.getVarAlphanum(ZESG_SATZ$0, 0, 160, false, null, null, null, "ZESG-SATZ", false, false);
    /**
     * ZESG-NR is a 3-digit display field, so it holds 0 to 999. setZesgNr checks against 999
     * before storing to keep out values that would not fit.
     */
    private NumericVar ZESG_NR = Factory.getVarDisplayAcu(ZESG_KEY, 0, 3, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "ZESG-NR", false, 3, 0, false, false, false);
    private PicX ZESG_BEZ = Factory.getVarAlphanum(ZESG_DATEN, 3, 30, false, null, null, null, "ZESG-BEZ", false, false);
    /**
     * Data-part offsets chain without gaps: BEZ 3+30 ends at 33, LOHNART 33+2 at 35, then the
     * one-char flags and the 8-char fields up to MELD-AN-WEN ending at 56. Changing one width
     * shifts every later offset.
     */
    private NumericVar ZESG_LOHNART = Factory.getVarDisplayAcu(ZESG_DATEN, 33, 2, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "ZESG-LOHNART", false, 2, 0, false, false, false);
    private PicX ZESG_TEXT_JN = Factory.getVarAlphanum(ZESG_DATEN, 35, 1, false, null, null, null, "ZESG-TEXT-JN", false, false);
    private PicX ZESG_VOR_AZ = Factory.getVarAlphanum(ZESG_DATEN, 36, 1, false, null, null, null, "ZESG-VOR-AZ", false, false);
    private PicX ZESG_NACH_AZ = Factory.getVarAlphanum(ZESG_DATEN, 37, 1, false, null, null, null, "ZESG-NACH-AZ", false, false);
    private PicX ZESG_PASSWORT_JN = Factory.getVarAlphanum(ZESG_DATEN, 38, 1, false, null, null, null, "ZESG-PASSWORT-JN", false, false);
    private PicX ZESG_PASSWORT = Factory.getVarAlphanum(ZESG_DATEN, 39, 8, false, null, null, null, "ZESG-PASSWORT", false, false);
    private PicX ZESG_MELDUNG_JN = Factory.getVarAlphanum(ZESG_DATEN, 47, 1, false, null, null, null, "ZESG-MELDUNG-JN", false, false);
    private PicX ZESG_MELD_AN_WEN = Factory.getVarAlphanum(ZESG_DATEN, 48, 8, false, null, null, null, "ZESG-MELD-AN-WEN", false, false);
    /**
     * Starts where the data part ends (56) and fills to the record length: 56 + 104 = 160. Any
     * field added before it must shrink this width to keep the total at 160.
     */
    private PicX ZESG_FILLER = Factory.getVarAlphanum(ZESG_SATZ, 56, 104, false, null, null, null, "ZESG-FILLER", false, false);
    private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);
    /**
     * Tracing in setZesgNr runs only when this holds exactly 1. It is a single digit, so 0 to 9
     * are possible and anything but 1 means off.
     */
    private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
    private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);
    private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);

    /**
     * One stack per thread, so concurrent callers on the same instance do not share local-variable
     * frames.
     */
    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> {
	return new Stack();
    });
    
    /**
     * Backs initialize(). It resets each field of the record to its default: numerics to zero,
     * alphanumerics to spaces.
     */
    public class class$initialize$8 implements IscobolModule, IscobolDebuggerExtension 
    {

	private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
	private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
	/**
	 * Shares RETURN-CODE's 8 bytes as an unsigned view. It is a redefinition, not a second storage
	 * area.
	 */
	private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
	{
	    RETURN_UNSIGNED.setAsRedefines();
	}
	private Memory transactionStatusMemory = Factory.getNotOptmzdMem(2);
	private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
	private Throwable EXCEPTION_OBJECT;
	private String constantsString;
	private final ThreadLocal<Stack<Object>> localVarsStack;

	public class$initialize$8() {
	    constantsString = (new StringBuffer()).append("").toString();

	    localVarsStack = ThreadLocal.withInitial(() -> {
		return new Stack();
	    });
	}

	private final int MAIN() throws GotoException {

	    Debugger.enterParExt(188, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0, "MAIN",1, ZesgRec.class, ZesgRec.this, this,"initialize",false);

	    // Fields are reset one by one rather than via the whole record, so each numeric subfield
	    // gets a numeric zero instead of spaces.
	    if (Debugger.statementExt(189, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0)) {
		ZESG_NR.defaultInitialize();
		ZESG_BEZ.setSpace();
		ZESG_LOHNART.defaultInitialize();
		ZESG_TEXT_JN.setSpace();
		ZESG_VOR_AZ.setSpace();
		ZESG_NACH_AZ.setSpace();
		ZESG_PASSWORT_JN.setSpace();
		ZESG_PASSWORT.setSpace();
		ZESG_MELDUNG_JN.setSpace();
		ZESG_MELD_AN_WEN.setSpace();
		ZESG_FILLER.setSpace();

	    }

	    if (Debugger.statementExt(190, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0)) {
		// GOBACK leaves through an exception. The public wrapper catches it as a normal return, so
		// the exitPar and return 0 below are not reached on this path.
		throw GobackException.go;
	    }

	    Debugger.exitPar();
	    return 0;
	}

	/**
	 * Swallows any Throwable, so a failure started through perform is never seen by the caller.
	 */
	public void perform(int paragraph, int lastPerform) {
	    try {

		methodPerform(paragraph, lastPerform);

	    } catch (Throwable throwable) {

	    }
	}

	public String get$Constants() {
	    return constantsString;
	}

	/**
	 * Paragraph dispatcher. A GotoException jumps to its parNum and loops again. An
	 * ExitSectionException ends the loop. Reaching the end of the switch without an exit raises
	 * StopRunException with RETURN-CODE. The public wrappers pass paragraph 1 with lastPerform 1,
	 * so MAIN runs once and the loop stops.
	 */
	private final void methodPerform(int paragraph, int lastPerform) {
	    boolean block = true;
	    while (block) {
		try {
		    switch (paragraph) {
		    case 1:
			if ((paragraph = MAIN()) > 0)
			    continue;
			if (lastPerform == 1) {
			    block = false;
			    continue;
			}
			break;
		    default:
			break;
		    }
		    throw new StopRunException(RETURN_CODE.toint());
		} catch (GotoException gotoexception) {
		    paragraph = gotoexception.parNum;
		    continue;
		} catch (ExitSectionException exitsectionexception) {
		    block = false;
		    continue;
		}
	    }
	}

    }

    /**
     * Each call uses a new module instance. Debugger.exitMethod runs in finally, so it is paired
     * with enterMethod even when the body throws.
     */
    public void initialize() {
	class$initialize$8 ivp = new class$initialize$8();
	try {
	    Debugger.enterMethod(ZesgRec.class, this,ivp, "initialize");
	    ivp.methodPerform(1, 1);
	    return;
	} catch (GobackException gobackexception) {
	    return;
	} finally {
	    Debugger.exitMethod();
	}
    }

    public class class$getZesgSatz$9 implements IscobolModule, IscobolDebuggerExtension 
    {
		private Memory returnCodeMemory;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		{
		    returnCodeMemory = Factory.getNotOptmzdMem(8);
		    RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		    RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		    RETURN_UNSIGNED.setAsRedefines();
		}
		private Memory transactionStatusMemory;
		private PicX TRANSACTION_STATUS;
		{
		    transactionStatusMemory = Factory.getNotOptmzdMem(2);
		    TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		}
		private Throwable EXCEPTION_OBJECT;
		public Memory retZesgSatzMemory = null;
		/**
		 * The memory is null at construction. This field only gets storage once the wrapper links
		 * it to the caller's PicX, so it must not be used before link.
		 */
		public PicX RET_ZESG_SATZ = Factory.getVarAlphanum(retZesgSatzMemory, 0, 160, false, null, null, null, "RET-ZESG-SATZ", false, false);
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;

	    public class$getZesgSatz$9() {
			constantsString = (new StringBuffer()).append("").toString();
			localVarsStack = ThreadLocal.withInitial(() -> {
			    return new Stack();
			});
	    }

	private final int MAIN() throws GotoException {

	    Debugger.enterParExt(206, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0, "MAIN",1, ZesgRec.class, ZesgRec.this, this,"getZesgSatz", false);

	    if (Debugger.statementExt(207, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0)) {
		// Copies the full 160-character record into the caller's linked buffer, so the caller sees
		// the data through its own variable.
		ZESG_SATZ.moveTo(RET_ZESG_SATZ);
	    }

	    if (Debugger.statementExt(208, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0)) {
		throw GobackException.go;
	    }

	    Debugger.exitPar();
	    return 0;
	}

	public void perform(int paragraph, int lastPerform) {
	    try {

		methodPerform(paragraph, lastPerform);

	    } catch (Throwable throwable) {

	    }
	}

	public String get$Constants() {
	    return constantsString;
	}

	private final void methodPerform(int paragraph, int lastPerform) {
	    boolean block = true;
	    while (block) {
		try {
		    switch (paragraph) {
		    case 1:
			if ((paragraph = MAIN()) > 0)
			    continue;
			if (lastPerform == 1) {
			    block = false;
			    continue;
			}
			break;
		    default:
			break;
		    }
		    throw new StopRunException(RETURN_CODE.toint());
		} catch (GotoException gotoexception) {
		    paragraph = gotoexception.parNum;
		    continue;
		} catch (ExitSectionException exitsectionexception) {
		    block = false;
		    continue;
		}
	    }
	}

	}

    public void getZesgSatz(PicX RET_ZESG_SATZ) {
	class$getZesgSatz$9 ivp = new class$getZesgSatz$9();
	// Link must come before methodPerform. Otherwise the move in MAIN would write into the
	// unlinked, storage-less field.
	ivp.RET_ZESG_SATZ.link(RET_ZESG_SATZ);
	try {
	    Debugger.enterMethod(ZesgRec.class, this,ivp, "getZesgSatz");
	    ivp.methodPerform(1, 1);
	    return;
	} catch (GobackException gobackexception) {
	    return;
	} finally {
	    Debugger.exitMethod();
	}
    }

    public class class$setZesgSatz$10 implements IscobolModule, IscobolDebuggerExtension 
    {

		private Memory returnCodeMemory;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		{
		    returnCodeMemory = Factory.getNotOptmzdMem(8);
		    RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		    RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		    RETURN_UNSIGNED.setAsRedefines();
		}
		private Memory transactionStatusMemory;
		private PicX TRANSACTION_STATUS;
		{
		    transactionStatusMemory = Factory.getNotOptmzdMem(2);
		    TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		}
		private Throwable EXCEPTION_OBJECT;
		public Memory parZesgSatzMemory = null;
		/**
		 * Like RET-ZESG-SATZ, this has no storage until the wrapper links it to the caller's
		 * argument.
		 */
		public PicX PAR_ZESG_SATZ = Factory.getVarAlphanum(parZesgSatzMemory, 0, 160, false, null, null, null, "PAR-ZESG-SATZ", false, false);
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;

	    public class$setZesgSatz$10() {

			constantsString = (new StringBuffer()).append("").toString();
			localVarsStack = ThreadLocal.withInitial(() -> {
			    return new Stack();
			});
	    }

		private final int MAIN() throws GotoException {
		    Debugger.enterParExt(224, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0, "MAIN",1, ZesgRec.class, ZesgRec.this, this,"setZesgSatz",false);
		    if (Debugger.statementExt(225, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0)) {
				// Overwrites the whole record, key and data parts alike, with the caller's 160
				// characters.
				PAR_ZESG_SATZ.moveTo((CobolVar) ZESG_SATZ);
		    }
		    if (Debugger.statementExt(226, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0)) {
				throw GobackException.go;
		    }
		    Debugger.exitPar();
		    return 0;
	    }

	    public void perform(int paragraph, int lastPerform) 
	    {
			try 
			{
			    methodPerform(paragraph, lastPerform);

			}
			catch (Throwable throwable) 
			{

			}
	    }

	    public String get$Constants() 
	    {
			return constantsString;
	    }

	private final void methodPerform(int paragraph, int lastPerform) 
	{
			boolean block = true;
			while (block) {
			    try {
					switch (paragraph) {
					case 1:
					    if ((paragraph = MAIN()) > 0)
					    continue;
					if (lastPerform == 1) {
					    block = false;
					    continue;
					}
					break;
					default:
					break;
					}
					throw new StopRunException(RETURN_CODE.toint());
			    } catch (GotoException gotoexception) {
					paragraph = gotoexception.parNum;
					continue;
			    } catch (ExitSectionException exitsectionexception) {
					block = false;
					continue;
			    }
			}
	    }
	}

    public void setZesgSatz(PicX PAR_ZESG_SATZ) {
	class$setZesgSatz$10 ivp = new class$setZesgSatz$10();
	// The link is made before running MAIN, which reads from this field.
	ivp.PAR_ZESG_SATZ.link(PAR_ZESG_SATZ);
	try {
	    Debugger.enterMethod(ZesgRec.class, this,ivp, "setZesgSatz");
	    ivp.methodPerform(1, 1);
	    return;
	} catch (GobackException gobackexception) {
	    return;
	} finally {
	    Debugger.exitMethod();
	}
    }

    public class class$setZesgNr$11 implements IscobolModule, IscobolDebuggerExtension 
    {

	private Memory returnCodeMemory;
	private NumericVar RETURN_CODE;
	private NumericVar RETURN_UNSIGNED;
	{
	    returnCodeMemory = Factory.getNotOptmzdMem(8);
	    RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
	    RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
	    RETURN_UNSIGNED.setAsRedefines();
	}
	private Memory transactionStatusMemory;
	private PicX TRANSACTION_STATUS;
	{
	    transactionStatusMemory = Factory.getNotOptmzdMem(2);
	    TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
	}
	private Throwable EXCEPTION_OBJECT;
	/**
	 * PAR-LEN is declared but never referenced in MAIN.
	 */
	private Memory parLenMemory = Factory.getNotOptmzdMem(5);
	private NumericVar PAR_LEN = Factory.getVarDisplayAcu(parLenMemory, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
	private Memory bigNumberMemory = Factory.getNotOptmzdMem(30);
	/**
	 * Thirty digits is wide enough for any long value. The range check therefore sees the true
	 * magnitude before the value is stored into the 3-digit ZESG-NR.
	 */
	private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(bigNumberMemory, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
	public long PAR_VAL;
	private String constantsString;
	private final ThreadLocal<Stack<Object>> localVarsStack;

	public class$setZesgNr$11() {

	    constantsString = (new StringBuffer()).append("").toString();
	    localVarsStack = ThreadLocal.withInitial(() -> {
		return new Stack();
	    });
	}

	private final int MAIN() throws NumberTooLongException, GotoException {


	    Debugger.enterParExt(245, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0, "MAIN",1, ZesgRec.class, ZesgRec.this, this,"setZesgNr",false);

	    if (Debugger.statementExt(246, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0)) {
		// PAR_VAL is staged here first. Storing it straight into ZESG-NR could drop high-order
		// digits before any check, e.g. 1234 would become 234.
		BIG_NUMBER.set(PAR_VAL);
	    }

	    // values above the three-digit field size are rejected
	    if (Debugger.statementExt(247, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0) && BIG_NUMBER.num().compareTo(Factory.getNumLiteral(999L, 3, 0, false).theValue) > 0) {
		if (Debugger.statementExt(248, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0)) {
		    EXCEPTION_MESSAGE.stringByte(new CobolVar[] {
			    Factory.getStrLiteral("Number Too Large. Field "), 
			    Factory.getStrLiteral(" [ZESG_NR] "),
			    Factory.getStrLiteral("Max Number [999] "),
			    Factory.getStrLiteral("Current Number ["),
			    BIG_NUMBER, 
			    Factory.getStrLiteral("]")
		    	}, 
		    new CobolVar[] {null,null,null,null,null,null},new boolean[] { false,false,false,false,false,false},null, false);
		}

		// The exception is raised after the message is built, so its handlers can read
		// EXCEPTION-MESSAGE. If it returns instead of throwing, the GOBACK below still skips the
		// store into ZESG-NR.
		if (Debugger.statementExt(256, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0)) {
		    raiseNumberException();

		}
		if (Debugger.statementExt(257, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0)) {
		    throw GobackException.go;
		}
	    }

	    if (Debugger.statementExt(259, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0)) {
		// Reached only when BIG-NUMBER is at most 999, so the value fits the 3-digit field. The
		// comparison is signed, so a negative PAR_VAL also passes.
		ZESG_NR.set(PAR_VAL);
	    }
	    if (Debugger.statementExt(260, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0) 
	    		&& TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
		if (Debugger.statementExt(261, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0)) {
		    // The number is copied into TRACE-FIELD and the method name into TRACE-METHOD before
		    // outputTraceMessage is called, since those fields are what it receives.
		    ZESG_NR.moveTo(TRACE_FIELD);
		}
		if (Debugger.statementExt(262, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0)) {
		    Factory.getStrLiteral("setZesgNr").moveTo(TRACE_METHOD);
		}
		if (Debugger.statementExt(263, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0)) {
		    outputTraceMessage();
		}
	    }
	    if (Debugger.statementExt(265, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgRec.cbl", 0)) {
		throw GobackException.go;
	    }

	    Debugger.exitPar();
	    return 0;
	}

	public void perform(int paragraph, int lastPerform) {
	    try {

		methodPerform(paragraph, lastPerform);

	    } catch (Throwable throwable) {

	    }
	}

	public String get$Constants() {
	    return constantsString;
	}

	/**
	 * Unlike the other dispatchers, this one declares NumberTooLongException. Its catch clauses do
	 * not intercept it, so the exception reaches the caller.
	 */
	private final void methodPerform(int paragraph, int lastPerform) throws NumberTooLongException {
	    boolean block = true;
	    while (block) {
		try {
		    switch (paragraph) {
		    case 1:
			if ((paragraph = MAIN()) > 0)
			    continue;
			if (lastPerform == 1) {
			    block = false;
			    continue;
			}
			break;
		    default:
			break;
		    }
		    throw new StopRunException(RETURN_CODE.toint());
		} catch (GotoException gotoexception) {
		    paragraph = gotoexception.parNum;
		    continue;
		} catch (ExitSectionException exitsectionexception) {
		    block = false;
		    continue;
		}
	    }
	}
    }

}
