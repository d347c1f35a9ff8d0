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

public class VwzeRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

    /**
     * One-character field at offset 971 of VWZE_EINSTELLUNGEN. Its setter rejects longer values.
     */
    private PicX        VWZE_LEER_MELDUNG_JN = Factory.getVarAlphanum(
        VWZE_EINSTELLUNGEN, 971, 1, false, null, null, null, "VWZE-LEER-MELDUNG-JN", false, false);


    /**
     * Eight-character field at offset 972, right after the one-character field at 971. The
     * setter's limit of 8 matches this width.
     */
    private PicX   VWZE_LEER_MELD_AN_WEN = Factory.getVarAlphanum(
        VWZE_EINSTELLUNGEN, 972, 8, false, null, null, null, "VWZE-LEER-MELD-AN-WEN", false, false);



    private PicX   EXCEPTION_MESSAGE = Factory.getVarXAnyLength(
        EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);



    /**
     * Starts at 0. Trace output is written only when the value is exactly 1.
     */
    private NumericVar TRACE_ON = Factory.getVarDisplayAcu(
        TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L,1,0,false), null, null, "TRACE-ON", false, 1, 0, false, false, false);


    private PicX   TRACE_FIELD = Factory.getVarXAnyLength(
        TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);


    private PicX   TRACE_METHOD = Factory.getVarXAnyLength(
        TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);


    /**
     * Each thread gets its own stack, so calls on different threads keep separate local-variable
     * frames.
     */
    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(Stack::new);


	public void setVwzeLeerMeldungJn(java.lang.String PAR_VAL)
			throws StringTooLongException {
    	// A fresh module object is made per call, so PAR-LEN and RETURN-CODE start over at zero
    	// every time.
    	class$setVwzeLeerMeldungJn$73 setModule = new class$setVwzeLeerMeldungJn$73();
    		setModule.PAR_VAL = PAR_VAL;
    	try {
    		// Every enterMethod is matched by exitMethod in the finally block, even when an
    		// exception leaves the call.
    		Debugger.enterMethod(VwzeRec.class,this,setModule,"setVwzeLeerMeldungJn");
    		setModule.methodPerform(1,1);

	} catch (GobackException ex) {

			//
			// GOBACK issued.
			//

			return;

		} finally {

			Debugger.exitMethod();

		}

	}
// höchstens 1 Zeichen lang
	public class class$setVwzeLeerMeldungJn$73 implements IscobolModule, IscobolDebuggerExtension {

    	private Memory  RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);

        private NumericVar     RETURN_CODE = Factory.getVarBinary(
            RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false, false
        );
        private NumericVar     RETURN_UNSIGNED = Factory.getVarBinary(
            RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false
        );

        {
            // RETURN-UNSIGNED lies over RETURN-CODE's eight bytes as a redefinition. Both are
            // views of the same memory.
            RETURN_UNSIGNED.setAsRedefines();
        }

        private Memory  TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);

        private PicX   TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
            TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false
        );

        private Throwable EXCEPTION_OBJECT;



    	private Memory PAR_LEN_MEM     = Factory.getNotOptmzdMem(5);
    	private NumericVar PAR_LEN = Factory.getVarDisplayAcu(
    	            PAR_LEN_MEM, 0, 5, false, Factory.getNumLiteral(0L,1,0,false), null, null, "PAR-LEN", false, 5, 0, false, false, false
    	);


        public java.lang.String PAR_VAL;


        private String constantsString;

        {
            StringBuffer constBuffer = new StringBuffer();
            constBuffer.append("");

            constantsString = constBuffer.toString();
        }

        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(Stack::new);

    	private final int MAIN() throws StringTooLongException, GotoException
    	{
Debugger.enterParExt(2215, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0, "MAIN", 1,
VwzeRec.class, VwzeRec.this, this, "setVwzeLeerMeldungJn", false);
// PAR_VAL must not be null, or length() throws before any check. An empty string gives 0 and
// passes.
if (Debugger.statementExt(2216, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) PAR_LEN.set(PAR_VAL.length());

// The check uses PAR-LEN, which holds five digits. A length above 99999 may not be stored whole,
// so the comparison with 1 rests on what remains in PAR-LEN.
if (Debugger.statementExt(2217, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0) &&
PAR_LEN.theValue.lnUnscValue > (Factory.getNumLiteral(1L,1,0,false)).theValue.lnUnscValue)
	{
// For a three-character value the message reads "String Too Long. Field [VWZE_LEER_MELDUNG_JN] Max
// Length [1] Current Length [" followed by PAR-LEN and "]". PAR-LEN's five-digit display form is
// what gets printed.
if (Debugger.statementExt(2218, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) EXCEPTION_MESSAGE.stringByte(
	        new CobolVar[] {
	        Factory.getStrLiteral("String Too Long. Field"),
	        Factory.getStrLiteral(" [VWZE_LEER_MELDUNG_JN] "),
	        Factory.getStrLiteral("Max Length [1] "),
	        Factory.getStrLiteral("Current Length ["),
	        PAR_LEN,
	        Factory.getStrLiteral("]")},
	        new CobolVar[] {null, null, null, null, null, null},
	        new boolean[] {false, false, false, false, false, false}, null, false);
if (Debugger.statementExt(2226, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) raiseStrException();
// Reached only if raiseStrException returns without throwing. GOBACK then skips the assignment
// below, so an overlong value never reaches the field.
if (Debugger.statementExt(2227, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) throw GobackException.go;
}

// Only values of at most one character get here. A shorter value is padded by the field's own move
// rules.
if (Debugger.statementExt(2229, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) VWZE_LEER_MELDUNG_JN.set(PAR_VAL);
// Tracing happens after the store, so the trace shows the value as it now sits in the field.
if (Debugger.statementExt(2230, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0) &&
TRACE_ON.tolong() == (Factory.getNumLiteral(1L,1,0,false)).theValue.lnUnscValue)
	{
// The trace copies the field rather than PAR_VAL, so it shows the stored width.
if (Debugger.statementExt(2231, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) VWZE_LEER_MELDUNG_JN.moveTo(TRACE_FIELD);
	if (Debugger.statementExt(2232, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) Factory.getStrLiteral("setVwzeLeerMeldungJn").moveTo(TRACE_METHOD);
	if (Debugger.statementExt(2233, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) outputTraceMessage();
}

// Leaving through GOBACK rather than returning is the normal path. The outer setter catches it and
// returns quietly.
if (Debugger.statementExt(2235, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) throw GobackException.go;

Debugger.exitPar();
return(0);
}

/**
 * Every Throwable from methodPerform is swallowed here, including GOBACK and the string-length
 * exception, so a caller of perform never sees either. The public setters call methodPerform
 * directly to let them through.
 */
public void perform(int pa, int ml) {
try {
methodPerform(pa, ml);
} catch (Throwable th) {
}
}

public java.lang.String get$Constants() {
return constantsString;
}

private final void methodPerform(int pa, int ml) throws StringTooLongException {
int pn = pa;
boolean repeat = true;
while (repeat) {
try {
switch(pn) {
case 1:
// MAIN returns 0 unless a paragraph number is handed back. A positive value restarts the switch at
// that paragraph.
if ((pn = MAIN()) > 0) continue;
// With ml equal to 1 only the requested paragraph runs, and the loop ends after it.
if (ml == 1) {
repeat = false;
continue;
}
break;
default:
break;
}
// Reached only when MAIN returns without GOBACK and ml is not 1. The run then ends with the
// current RETURN-CODE as its status.
throw new StopRunException(RETURN_CODE.toint());
} catch (GotoException gex){
pn = gex.parNum;
} catch (ExitSectionException ex) {
repeat = false;
}
}
}


    }



	/**
	 * The value is taken from the field as stored, padding included. Both the GOBACK path and the
	 * normal path return RET_VAL.
	 */
	public java.lang.String getVwzeLeerMeldungJn() {
		class$getVwzeLeerMeldungJn$74 getModule = new class$getVwzeLeerMeldungJn$74();
	try {
		Debugger.enterMethod(VwzeRec.class,this,getModule,"getVwzeLeerMeldungJn");
		getModule.methodPerform(1,1);
	} catch (GobackException ex) {

			//
			// GOBACK issued.
			//
			return getModule.RET_VAL;

		} finally {

			Debugger.exitMethod();

		}
		// Reached only if MAIN finishes without GOBACK. RET_VAL may still be null if its
		// assignment was skipped.
		return getModule.RET_VAL;
	}
	public class class$getVwzeLeerMeldungJn$74 implements IscobolModule, IscobolDebuggerExtension {


    	private Memory  RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);

        private NumericVar     RETURN_CODE = Factory.getVarBinary(              RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false, false        );
        private NumericVar     RETURN_UNSIGNED = Factory.getVarBinary(            RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false        );

        {
            RETURN_UNSIGNED.setAsRedefines();
        }

        private Memory  TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);

        private PicX   TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
            TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false
        );

        private Throwable EXCEPTION_OBJECT;


        public java.lang.String RET_VAL  ;


        private String constantsString;

        {
            StringBuffer constBuffer = new StringBuffer();
            constBuffer.append("");

            constantsString = constBuffer.toString();
        }

        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(Stack::new);

    	private final int MAIN() throws GotoException
    	{
Debugger.enterParExt(2249, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0, "MAIN", 1,
VwzeRec.class, VwzeRec.this, this, "getVwzeLeerMeldungJn", false);

// RET_VAL is set before tracing, so the returned value does not depend on whether TRACE-ON is 1.
if (Debugger.statementExt(2250, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) RET_VAL =
        VWZE_LEER_MELDUNG_JN.toString();

if (Debugger.statementExt(2251, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0) &&
TRACE_ON.tolong() == (Factory.getNumLiteral(1L,1,0,false)).theValue.lnUnscValue)
	{
if (Debugger.statementExt(2252, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) VWZE_LEER_MELDUNG_JN.moveTo(TRACE_FIELD);
	if (Debugger.statementExt(2253, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) Factory.getStrLiteral("getVwzeLeerMeldungJn").moveTo(TRACE_METHOD);
	if (Debugger.statementExt(2254, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) outputTraceMessage();
}

if (Debugger.statementExt(2256, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) throw GobackException.go;

Debugger.exitPar();
return(0);
}

public void perform(int pa, int ml) {
try {
methodPerform(pa, ml);
} catch (Throwable th) {
}
}

public java.lang.String get$Constants() {
return constantsString;
}

private final void methodPerform(int pa, int ml) {
int pn = pa;
boolean repeat = true;
while (repeat) {
try {
switch(pn) {
case 1:
if ((pn = MAIN()) > 0) continue;
if (ml == 1) {
repeat = false;
continue;
}
break;
default:
break;
}
// In the getter this is reached only when MAIN returns without GOBACK and ml is not 1. The run
// then ends with RETURN-CODE as its status.
throw new StopRunException(RETURN_CODE.toint());
} catch (GotoException gex){
pn = gex.parNum;
} catch (ExitSectionException ex) {
repeat = false;
}
}
}


    }



	public void setVwzeLeerMeldAnWen(java.lang.String PAR_VAL)
			throws StringTooLongException {
    	class$setVwzeLeerMeldAnWen$75 setModule = new class$setVwzeLeerMeldAnWen$75();
    		setModule.PAR_VAL = PAR_VAL;
    	try {
    		Debugger.enterMethod(VwzeRec.class,this,setModule,"setVwzeLeerMeldAnWen");
    		setModule.methodPerform(1,1);

	} catch (GobackException ex) {

			//
			// GOBACK issued.
			//

			return;

		} finally {

			Debugger.exitMethod();

		}

	}
// höchstens 8 Zeichen lang
	public class class$setVwzeLeerMeldAnWen$75 implements IscobolModule, IscobolDebuggerExtension {

    	private Memory  RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);

        private NumericVar     RETURN_CODE = Factory.getVarBinary(
            RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false, false
        );
        private NumericVar     RETURN_UNSIGNED = Factory.getVarBinary(
            RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false
        );

        {
            RETURN_UNSIGNED.setAsRedefines();
        }

        private Memory  TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);

        private PicX   TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
            TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false
        );

        private Throwable EXCEPTION_OBJECT;



    	private Memory PAR_LEN_MEM     = Factory.getNotOptmzdMem(5);
    	private NumericVar PAR_LEN = Factory.getVarDisplayAcu(
    	            PAR_LEN_MEM, 0, 5, false, Factory.getNumLiteral(0L,1,0,false), null, null, "PAR-LEN", false, 5, 0, false, false, false
    	);


        public java.lang.String PAR_VAL;


        private String constantsString;

        {
            StringBuffer constBuffer = new StringBuffer();
            constBuffer.append("");

            constantsString = constBuffer.toString();
        }

        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(Stack::new);

    	private final int MAIN() throws StringTooLongException, GotoException
    	{
Debugger.enterParExt(2274, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0, "MAIN", 1,
VwzeRec.class, VwzeRec.this, this, "setVwzeLeerMeldAnWen", false);
if (Debugger.statementExt(2275, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) PAR_LEN.set(PAR_VAL.length());

// Same rule as the one-character setter, with a limit of 8. A value of exactly eight characters is
// accepted.
if (Debugger.statementExt(2276, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0) &&
PAR_LEN.theValue.lnUnscValue > (Factory.getNumLiteral(8L,1,0,false)).theValue.lnUnscValue)
	{
if (Debugger.statementExt(2277, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) EXCEPTION_MESSAGE.stringByte(
	        new CobolVar[] {
	        Factory.getStrLiteral("String Too Long. Field"),
	        Factory.getStrLiteral(" [VWZE_LEER_MELD_AN_WEN] "),
	        Factory.getStrLiteral("Max Length [8] "),
	        Factory.getStrLiteral("Current Length ["),
	        PAR_LEN,
	        Factory.getStrLiteral("]")},
	        new CobolVar[] {null, null, null, null, null, null},
	        new boolean[] {false, false, false, false, false, false}, null, false);
if (Debugger.statementExt(2285, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) raiseStrException();
// GOBACK keeps the field at its previous value once the length check has failed.
if (Debugger.statementExt(2286, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) throw GobackException.go;
}


// Only values of at most eight characters are stored.
if (Debugger.statementExt(2288, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) VWZE_LEER_MELD_AN_WEN.set(PAR_VAL);
if (Debugger.statementExt(2289, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0) &&
TRACE_ON.tolong() == (Factory.getNumLiteral(1L,1,0,false)).theValue.lnUnscValue)
	{
if (Debugger.statementExt(2290, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) VWZE_LEER_MELD_AN_WEN.moveTo(TRACE_FIELD);
	if (Debugger.statementExt(2291, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) Factory.getStrLiteral("setVwzeLeerMeldAnWen").moveTo(TRACE_METHOD);
	if (Debugger.statementExt(2292, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) outputTraceMessage();
}

if (Debugger.statementExt(2294, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)) throw GobackException.go;

Debugger.exitPar();
return(0);
}

public void perform(int pa, int ml) {
try {
methodPerform(pa, ml);
} catch (Throwable th) {
}
}

public java.lang.String get$Constants() {
return constantsString;
}

private final void methodPerform(int pa, int ml) throws StringTooLongException {
int pn = pa;
boolean repeat = true;
while (repeat) {
try {
switch(pn) {
case 1:
if ((pn = MAIN()) > 0) continue;
if (ml == 1) {
repeat = false;
continue;
}
break;
default:
break;
}
throw new StopRunException(RETURN_CODE.toint());
} catch (GotoException gex){
pn = gex.parNum;
} catch (ExitSectionException ex) {
repeat = false;
}
}
}



    }


}
