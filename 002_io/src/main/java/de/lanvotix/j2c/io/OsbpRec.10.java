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

public class OsbpRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

    
    /**
     * DISCOUNTAMOUNT covers bytes 547 to 801 of OSBP_DATENSATZ (offset 547, length 255).
     * DISCOUNTPERCENT starts right after it at 802, so changing either offset or length shifts or
     * overlaps the other field.
     */
    private PicX OSBP_DISCOUNTAMOUNT =Factory.getVarAlphanum(
		OSBP_DATENSATZ, 
		547, 
		255, 
		false, 
		null, 
		null, 
		null, 
		"OSBP-DISCOUNTAMOUNT", 
		false, 
		false
		);    
    /**
     * Starts at 802, which is 547 + 255, so it sits directly behind DISCOUNTAMOUNT in the same
     * record buffer.
     */
    private PicX OSBP_DISCOUNTPERCENT =Factory.getVarAlphanum(
		OSBP_DATENSATZ, 
		802, 
		255, 
		false, 
		null, 
		null, 
		null, 
		"OSBP-DISCOUNTPERCENT", 
		false, 
		false
		);
	private PicX EXCEPTION_MESSAGE =Factory.getVarXAnyLength(
		EXCEPTION_MESSAGE$0, 
		0, 
		0, 
		false, 
		null, 
		null, 
		null, 
		"EXCEPTION-MESSAGE", 
		false, 
		false
		);
/**
 * One display digit with initial value 0. Trace output happens only when this holds exactly 1;
 * every other value means tracing is off.
 */
private NumericVar TRACE_ON =Factory.getVarDisplayAcu(
		TRACE_ON$0, 
		0, 
		1, 
		false, 
		Factory.getNumLiteral(0L,1,0, false), 
		null, 
		null, 
		"TRACE-ON", 
		false, 
		1, 
		0, 
		false, 
		false, 
		false
		);
	private PicX TRACE_FIELD =Factory.getVarXAnyLength(
		TRACE_FIELD$0, 
		0, 
		0, 
		false, 
		null, 
		null, 
		null, 
		"TRACE-FIELD", 
		false, 
		false
		);
	private PicX TRACE_METHOD =Factory.getVarXAnyLength(
		TRACE_METHOD$0, 
		0, 
		0, 
		false, 
		null, 
		null, 
		null, 
		"TRACE-METHOD", 
		false, 
		false
		);
    

    private final ThreadLocal<Stack<Object>> $localVarsStack$ =
            ThreadLocal.withInitial(() -> new Stack<>());

	/**
	 * Per-call module for setOsbpDiscountamount. Each call to the public setter builds a fresh
	 * instance, so PAR_LEN and PAR_VAL are never shared between calls.
	 */
	public class class$setOsbpDiscountamount$29 implements IscobolModule, IscobolDebuggerExtension{

		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;

		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;

		private Throwable EXCEPTION_OBJECT;

        
        /**
         * Five display digits, so PAR_LEN can represent lengths up to 99999.
         */
        private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN =Factory.getVarDisplayAcu(
			PAR_LEN$0, 
			0, 
			5, 
			false, 
			Factory.getNumLiteral(0L,1,0, false), 
			null, 
			null, 
			"PAR-LEN", 
			false, 
			5, 
			0, 
			false, 
			false, 
			false
			);
        
    	public String PAR_VAL;

		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;


public class$setOsbpDiscountamount$29() {
RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
RETURN_CODE =Factory.getVarBinary(
	RETURN_CODE$0, 
	0, 
	8, 
	false, 
	Factory.getNumLiteral(0L,1,0, false), 
	null, 
	null, 
	"RETURN-CODE", 
	false, 
	18, 
	0, 
	true, 
	false, 
	false
	);

/**
 * RETURN_UNSIGNED is laid over the same 8 bytes as RETURN_CODE and gives an unsigned view of them.
 * It must be created after RETURN_CODE and marked as a redefine.
 */
RETURN_UNSIGNED =Factory.getVarBinary(
	RETURN_CODE, 
	0, 
	8, 
	false, 
	Factory.getNumLiteral(0L,1,0, false), 
	null, 
	null, 
	"RETURN-UNSIGNED", 
	false, 
	18, 
	0, 
	false, 
	false, 
	false
	);
RETURN_UNSIGNED.setAsRedefines();
TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
TRANSACTION_STATUS =Factory.getVarAlphanumPrv(
	TRANSACTION_STATUS$0, 
	0, 
	2, 
	false, 
	null, 
	null, 
	null, 
	"TRANSACTION-STATUS", 
	false, 
	false
	);
get$ConstantsString = new StringBuffer().append("").toString();
$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
}

    /**
     * Checks the length before storing, so a value longer than 255 characters never reaches
     * OSBP_DISCOUNTAMOUNT. A null PAR_VAL fails at length() before any field is touched.
     */
    private final int MAIN() throws StringTooLongException, GotoException {
    	Debugger.enterParExt(790, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0, "MAIN", 1, OsbpRec.class, OsbpRec.this, this, "setOsbpDiscountamount", false);
// Every statement runs only if Debugger.statementExt returns true for its source line.
if(Debugger.statementExt(791, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)){
// A length of exactly 255 passes the check below; 256 is the first length that is rejected.
PAR_LEN.set(PAR_VAL.length());
}if( Debugger.statementExt(792, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0) && PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(255L,3,0, false).theValue.lnUnscValue){
{
if(Debugger.statementExt(793, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)){
// The message is built before raiseStrException runs. For a 300-character input it reads "String
// Too Long. Field [OSBP_DISCOUNTAMOUNT] Max Length [255] Current Length [" followed by PAR_LEN and
// "]".
OsbpRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("String Too Long. Field"),
	Factory.getStrLiteral(" [OSBP_DISCOUNTAMOUNT] "),
	Factory.getStrLiteral("Max Length [255] "),
	Factory.getStrLiteral("Current Length ["),
	PAR_LEN,
	Factory.getStrLiteral("]")},
	new CobolVar[] { null, null, null, null, null, null }, 
	new boolean[] { false, false, false, false, false, false },
	null, false);
}
if(Debugger.statementExt(801, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)){
OsbpRec.this.raiseStrException();
}
}
{
if(Debugger.statementExt(802, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)){
// After a rejected length, GOBACK ends the method here, so the store below is skipped.
throw GobackException.go;
}
}
}
if(Debugger.statementExt(804, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)){
// Store first, then trace, so TRACE_FIELD receives the value as held in the 255-byte field rather
// than the raw argument.
OsbpRec.this.OSBP_DISCOUNTAMOUNT.set(PAR_VAL);
}if( Debugger.statementExt(805, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0) && OsbpRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0, false).theValue.lnUnscValue){
{
if(Debugger.statementExt(806, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)){
OsbpRec.this.OSBP_DISCOUNTAMOUNT.moveTo(OsbpRec.this.TRACE_FIELD);
}if(Debugger.statementExt(807, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)){
Factory.getStrLiteral("setOsbpDiscountamount").moveTo(OsbpRec.this.TRACE_METHOD);
}if(Debugger.statementExt(808, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)){
OsbpRec.this.outputTraceMessage();
}
}
}
{
if(Debugger.statementExt(810, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)){
// GOBACK is the normal way out. The public setter catches GobackException, so the caller sees an
// ordinary return.
throw GobackException.go;
}
}
Debugger.exitPar();
return 0;
}

        public void perform(int paragraph, int single) {
		try {
			methodPerform(paragraph, single);
		} catch (Throwable e) {
		}
	}

    public String get$Constants() {
        return get$ConstantsString;
    }

    /**
     * A paragraph that returns a number above 0, or throws GotoException, continues the loop at
     * that paragraph. ExitSectionException, or single == 1 after MAIN, ends the loop. Falling out
     * of the switch any other way raises StopRunException carrying RETURN_CODE.
     */
    private final void methodPerform(int paragraph, int single) throws StringTooLongException {
        int stop = 1;
        // paragraph loop, ended by EXIT SECTION or a single performed paragraph
        while (stop != 0) {
            try {
                switch (paragraph) {
                    case 1:
                        if ((paragraph = MAIN()) > 0) {
                            continue;
                        }
                        if (single == 1) {
                            stop = 0;
                            continue;
                        }
                    default:
                }
                throw new StopRunException(RETURN_CODE.toint());
            } catch (GotoException e) {
                paragraph = e.parNum;
            } catch (ExitSectionException e) {
                stop = 0;
            }
        }
    }
}

/**
 * Only lengths up to 255 are stored; a longer value goes through raiseStrException.
 * Debugger.exitMethod runs in finally, so it is paired with enterMethod on every path.
 */
public void setOsbpDiscountamount(String PAR_VAL)
throws StringTooLongException{
final class$setOsbpDiscountamount$29 module = new class$setOsbpDiscountamount$29();
// PAR_VAL must be set before methodPerform, because MAIN reads it in its first statement.
module.PAR_VAL = PAR_VAL;
	try {
		Debugger.enterMethod(OsbpRec.class, this, module, "setOsbpDiscountamount");
		module.methodPerform(1, 1);		
	} catch (GobackException e) {
	} finally {
		Debugger.exitMethod();
		
	}
}



	public class class$getOsbpDiscountamount$30 implements IscobolModule, IscobolDebuggerExtension{

		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE =Factory.getVarBinary(
			RETURN_CODE$0, 
			0, 
			8, 
			false, 
			Factory.getNumLiteral(0L,1,0, false), 
			null, 
			null, 
			"RETURN-CODE", 
			false, 
			18, 
			0, 
			true, 
			false, 
			false
			);

		private NumericVar RETURN_UNSIGNED =Factory.getVarBinary(
			RETURN_CODE, 
			0, 
			8, 
			false, 
			Factory.getNumLiteral(0L,1,0, false), 
			null, 
			null, 
			"RETURN-UNSIGNED", 
			false, 
			18, 
			0, 
			false, 
			false, 
			false
			);

		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
        public String RET_VAL;

		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;


public class$getOsbpDiscountamount$30() {
/**
 * Here RETURN_CODE and RETURN_UNSIGNED are field initializers, so they already exist when the
 * constructor marks the redefine.
 */
RETURN_UNSIGNED.setAsRedefines();
TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
TRANSACTION_STATUS =Factory.getVarAlphanumPrv(
	TRANSACTION_STATUS$0, 
	0, 
	2, 
	false, 
	null, 
	null, 
	null, 
	"TRANSACTION-STATUS", 
	false, 
	false
	);
get$ConstantsString = new StringBuffer().append("").toString();
$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
}

    /**
     * Reads the 255-byte field as a String into RET_VAL before tracing, so the getter returns the
     * stored contents.
     */
    private final int MAIN() throws GotoException {
    	Debugger.enterParExt(824, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0, "MAIN", 1, OsbpRec.class, OsbpRec.this, this, "getOsbpDiscountamount", false);
if(Debugger.statementExt(825, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)){
// If statementExt returns false for this line, RET_VAL stays null and the getter returns null.
RET_VAL = OsbpRec.this.OSBP_DISCOUNTAMOUNT.toString();
}if( Debugger.statementExt(826, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0) && OsbpRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0, false).theValue.lnUnscValue){
{
if(Debugger.statementExt(827, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)){
OsbpRec.this.OSBP_DISCOUNTAMOUNT.moveTo(OsbpRec.this.TRACE_FIELD);
}if(Debugger.statementExt(828, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)){
Factory.getStrLiteral("getOsbpDiscountamount").moveTo(OsbpRec.this.TRACE_METHOD);
}if(Debugger.statementExt(829, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)){
OsbpRec.this.outputTraceMessage();
}
}
}
{
if(Debugger.statementExt(831, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)){
throw GobackException.go;
}
}
Debugger.exitPar();
return 0;
}

        public void perform(int paragraph, int single) {
		try {
			methodPerform(paragraph, single);
		} catch (Throwable e) {
		}
	}

    public String get$Constants() {
        return get$ConstantsString;
    }

    private final void methodPerform(int paragraph, int single)  {
        int stop = 1;
        // paragraph loop, ended by EXIT SECTION or a single performed paragraph
        while (stop != 0) {
            try {
                switch (paragraph) {
                    case 1:
                        if ((paragraph = MAIN()) > 0) {
                            continue;
                        }
                        if (single == 1) {
                            stop = 0;
                            continue;
                        }
                    default:
                }
                throw new StopRunException(RETURN_CODE.toint());
            } catch (GotoException e) {
                paragraph = e.parNum;
            } catch (ExitSectionException e) {
                stop = 0;
            }
        }
    }
}

/**
 * RET_VAL is read only after the GobackException is caught and exitMethod has run in finally.
 */
public String getOsbpDiscountamount(){
final class$getOsbpDiscountamount$30 module = new class$getOsbpDiscountamount$30();
	try {
		Debugger.enterMethod(OsbpRec.class, this, module, "getOsbpDiscountamount");
		module.methodPerform(1, 1);		
	} catch (GobackException e) {
	} finally {
		Debugger.exitMethod();
		
	}
return module.RET_VAL;
}



	/**
	 * Per-call module for setOsbpDiscountpercent. It has the same structure and the same
	 * 255-character limit as the DISCOUNTAMOUNT setter, but writes the field at offset 802.
	 */
	public class class$setOsbpDiscountpercent$31 implements IscobolModule, IscobolDebuggerExtension{

		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;

		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;

		private Throwable EXCEPTION_OBJECT;

        
        private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN =Factory.getVarDisplayAcu(
			PAR_LEN$0, 
			0, 
			5, 
			false, 
			Factory.getNumLiteral(0L,1,0, false), 
			null, 
			null, 
			"PAR-LEN", 
			false, 
			5, 
			0, 
			false, 
			false, 
			false
			);
        
    	public String PAR_VAL;

		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;


public class$setOsbpDiscountpercent$31() {
RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
RETURN_CODE =Factory.getVarBinary(
	RETURN_CODE$0, 
	0, 
	8, 
	false, 
	Factory.getNumLiteral(0L,1,0, false), 
	null, 
	null, 
	"RETURN-CODE", 
	false, 
	18, 
	0, 
	true, 
	false, 
	false
	);

RETURN_UNSIGNED =Factory.getVarBinary(
	RETURN_CODE, 
	0, 
	8, 
	false, 
	Factory.getNumLiteral(0L,1,0, false), 
	null, 
	null, 
	"RETURN-UNSIGNED", 
	false, 
	18, 
	0, 
	false, 
	false, 
	false
	);
RETURN_UNSIGNED.setAsRedefines();
TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
TRANSACTION_STATUS =Factory.getVarAlphanumPrv(
	TRANSACTION_STATUS$0, 
	0, 
	2, 
	false, 
	null, 
	null, 
	null, 
	"TRANSACTION-STATUS", 
	false, 
	false
	);
get$ConstantsString = new StringBuffer().append("").toString();
$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
}

    private final int MAIN() throws StringTooLongException, GotoException {
    	Debugger.enterParExt(849, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0, "MAIN", 1, OsbpRec.class, OsbpRec.this, this, "setOsbpDiscountpercent", false);
if(Debugger.statementExt(850, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)){
// A null PAR_VAL fails here, before any field is changed.
PAR_LEN.set(PAR_VAL.length());
}if( Debugger.statementExt(851, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0) && PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(255L,3,0, false).theValue.lnUnscValue){
{
if(Debugger.statementExt(852, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)){
// The field name inside the message must match the field being set, so traces and errors point at
// DISCOUNTPERCENT.
OsbpRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("String Too Long. Field"),
	Factory.getStrLiteral(" [OSBP_DISCOUNTPERCENT] "),
	Factory.getStrLiteral("Max Length [255] "),
	Factory.getStrLiteral("Current Length ["),
	PAR_LEN,
	Factory.getStrLiteral("]")},
	new CobolVar[] { null, null, null, null, null, null }, 
	new boolean[] { false, false, false, false, false, false },
	null, false);
}
if(Debugger.statementExt(860, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)){
OsbpRec.this.raiseStrException();
}
}
{
if(Debugger.statementExt(861, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)){
// Ends the method after a rejected length, so OSBP_DISCOUNTPERCENT keeps its previous value.
throw GobackException.go;
}
}
}
if(Debugger.statementExt(863, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)){
// Runs only when PAR_LEN is 255 or less.
OsbpRec.this.OSBP_DISCOUNTPERCENT.set(PAR_VAL);
}if( Debugger.statementExt(864, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0) && OsbpRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0, false).theValue.lnUnscValue){
{
if(Debugger.statementExt(865, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)){
OsbpRec.this.OSBP_DISCOUNTPERCENT.moveTo(OsbpRec.this.TRACE_FIELD);
}if(Debugger.statementExt(866, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)){
Factory.getStrLiteral("setOsbpDiscountpercent").moveTo(OsbpRec.this.TRACE_METHOD);
}if(Debugger.statementExt(867, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)){
OsbpRec.this.outputTraceMessage();
}
}
}
{
if(Debugger.statementExt(869, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0)){
throw GobackException.go;
}
}
Debugger.exitPar();
return 0;
}

        public void perform(int paragraph, int single) {
		try {
			methodPerform(paragraph, single);
		} catch (Throwable e) {
		}
	}

    public String get$Constants() {
        return get$ConstantsString;
    }

    private final void methodPerform(int paragraph, int single) throws StringTooLongException {
        int stop = 1;
        // paragraph loop, ended by EXIT SECTION or a single performed paragraph
        while (stop != 0) {
            try {
                switch (paragraph) {
                    case 1:
                        if ((paragraph = MAIN()) > 0) {
                            continue;
                        }
                        if (single == 1) {
                            stop = 0;
                            continue;
                        }
                    default:
                }
                throw new StopRunException(RETURN_CODE.toint());
            } catch (GotoException e) {
                paragraph = e.parNum;
            } catch (ExitSectionException e) {
                stop = 0;
            }
        }
    }
}

/**
 * Builds a fresh module for each call, passes PAR_VAL in, and runs paragraph 1 once. The GOBACK at
 * the end of MAIN is absorbed here.
 */
public void setOsbpDiscountpercent(String PAR_VAL)
throws StringTooLongException{
final class$setOsbpDiscountpercent$31 module = new class$setOsbpDiscountpercent$31();
module.PAR_VAL = PAR_VAL;
	try {
		Debugger.enterMethod(OsbpRec.class, this, module, "setOsbpDiscountpercent");
		module.methodPerform(1, 1);		
	} catch (GobackException e) {
	} finally {
		Debugger.exitMethod();
		
	}
}


}
