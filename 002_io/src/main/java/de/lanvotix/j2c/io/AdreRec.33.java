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

public class AdreRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

private NumericVar ADRE_AENDAT;
private PicX ADRE_SISCID;
private NumericVar ADRE_ANFORDERUNG;

private PicX EXCEPTION_MESSAGE;
private NumericVar TRACE_ON;
private PicX TRACE_FIELD;
private PicX TRACE_METHOD;
    private final ThreadLocal<Stack<Object>> $localVarsStack$;
/**
 * Each call to getAdreAendat creates a new instance of this class, so RETURN-CODE,
 * TRANSACTION-STATUS and RET_VAL start fresh on every call while the record fields belong to the
 * enclosing AdreRec.
 */
public class class$getAdreAendat$112 implements IscobolModule, IscobolDebuggerExtension {
    private Memory RETURN_CODE_MEMORY;
    private NumericVar RETURN_CODE;
    private NumericVar RETURN_UNSIGNED;
    private Memory TRANSACTION_STATUS_MEMORY;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    public long RET_VAL;
    private String constantsString;
        private final ThreadLocal<Stack<Object>> localVarsStack;

public class$getAdreAendat$112() {
    RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
    RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    /**
     * RETURN_UNSIGNED redefines the same eight bytes as RETURN_CODE, so writing one changes how
     * the other reads.
     */
    RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    RETURN_UNSIGNED.setAsRedefines();
    TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
    TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
    constantsString = new StringBuffer().append("")
        .toString();
 localVarsStack  = ThreadLocal.withInitial(() -> new Stack<Object> ());
}
private final int MAIN() throws GotoException {
    Debugger.enterParExt(3358, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0, "MAIN", 1, AdreRec.class, AdreRec.this, this, "getAdreAendat",  false);
		if(Debugger.statementExt(3359, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
		{
    			// RET_VAL is set before tracing, so the returned value does not depend on whether
    			// tracing is on.
    			RET_VAL  = ADRE_AENDAT.tolong();
		}
		if(Debugger.statementExt(3360, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
		{
		// Tracing runs only when TRACE_ON holds exactly 1; any other value, including 0, skips the
		// three trace steps.
		if(TRACE_ON.tolong() ==  Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
		{
		if(Debugger.statementExt(3361, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
		{
    			// TRACE_FIELD and TRACE_METHOD are filled before outputTraceMessage because that
    			// call takes no arguments and reads these shared fields.
    			ADRE_AENDAT.moveTo(TRACE_FIELD);
		}
		if(Debugger.statementExt(3362, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
		{
    			Factory.getStrLiteral("getAdreAendat").moveTo(TRACE_METHOD);
		}
		if(Debugger.statementExt(3363, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
		{
		    			 outputTraceMessage();
		}
		}
		}
		if(Debugger.statementExt(3365, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
		{
			// MAIN always ends by throwing GobackException, so the exitPar and return 0 below it
			// are not reached through this path; getAdreAendat catches the goback and then reads
			// RET_VAL.
			throw GobackException.go;
		}
Debugger.exitPar();
return 0;
}// END MAIN
public void perform(int paragraph, int mode) {
// Every Throwable thrown by methodPerform is swallowed here, so callers of perform get no sign of
// a failure, including the string and number exceptions.
try {methodPerform(paragraph , mode);}catch(Throwable e) {}
}
public String get$Constants() {
return this.constantsString;
}
private final void methodPerform(int paragraph, int mode) {
boolean perfLoop = true;
do {
try
  {
switch(paragraph)
{
// MAIN returning a positive number continues the loop with that paragraph; with mode 1 and a zero
// result the loop stops instead of falling through to the StopRunException below.
case 1: if((paragraph = MAIN() ) >0)continue;
if(mode == 1)
{
	perfLoop=false;
	continue;
}
default: break;
}
// This is reached only for an unknown paragraph number or a mode other than 1, and stops the run
// with the current RETURN-CODE.
throw new StopRunException(RETURN_CODE.toint());
}
catch(GotoException e){paragraph = e.parNum;}
catch(ExitSectionException e){perfLoop = false;}
}while(perfLoop); 
}
}// END CLASS
public long getAdreAendat() {
// A new module object is created per call; RET_VAL is read from it after the goback is caught.
class$getAdreAendat$112 o = new  class$getAdreAendat$112 ();
try{
	Debugger.enterMethod(AdreRec.class ,  this, o, "getAdreAendat");
	o.methodPerform(1, 1);
}catch(GobackException e){}
finally{Debugger.exitMethod();}
// When tracing or the debugger throws something other than GobackException, it passes to the
// caller and this return is skipped.
return o.RET_VAL;
}
public class class$setAdreSiscid$113 implements IscobolModule, IscobolDebuggerExtension {
    private Memory RETURN_CODE_MEMORY;
    private NumericVar RETURN_CODE;
    private NumericVar RETURN_UNSIGNED;
    private Memory TRANSACTION_STATUS_MEMORY;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    private Memory PAR_LEN_MEMORY;
    private NumericVar PAR_LEN;
    public String PAR_VAL;
    private String constantsString;
        private final ThreadLocal<Stack<Object>> localVarsStack;

public class$setAdreSiscid$113() {
    PAR_LEN_MEMORY = Factory.getNotOptmzdMem(5);
    PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEMORY, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
    RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
    RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    RETURN_UNSIGNED.setAsRedefines();
    TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
    TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
    constantsString = new StringBuffer().append("")
        .toString();
 localVarsStack  = ThreadLocal.withInitial(() -> new Stack<Object> ());
}
private final int MAIN() throws StringTooLongException, GotoException {
    Debugger.enterParExt(3383, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0, "MAIN", 1, AdreRec.class, AdreRec.this, this, "setAdreSiscid",  false);
		if(Debugger.statementExt(3384, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
		{
    			// PAR_VAL.length() is called with no null check, so passing null to setAdreSiscid
    			// fails here before any field changes.
    			PAR_LEN.set(PAR_VAL.length());
		}
		if(Debugger.statementExt(3385, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
		{
		// PAR_LEN is compared against 11, so a value of 11 characters passes and 12 or more is
		// rejected; for example a 14-character value produces "Current Length [00014]" in the
		// message, since PAR_LEN is a five-digit display field.
		if(PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(11L, 2, 0, false).theValue.lnUnscValue)
		{
		if(Debugger.statementExt(3386, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
		{
			EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"),  Factory.getStrLiteral(" [ADRE_SISCID] "),  Factory.getStrLiteral("Max Length [11] "),  Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]")}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
		}
		if(Debugger.statementExt(3394, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
		{
		    			 // raiseStrException is called before the goback, so when it throws, the
		    			 // caller gets the exception and ADRE_SISCID keeps its previous value; the
		    			 // goback only runs if raiseStrException returns normally.
		    			 raiseStrException();
		}
		if(Debugger.statementExt(3395, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
		{
			// Leaving here skips the assignment below, so an over-long value never reaches
			// ADRE_SISCID, even partly.
			throw GobackException.go;
		}
		}
		}
		if(Debugger.statementExt(3397, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
		{
    			ADRE_SISCID.set(PAR_VAL);
		}
		if(Debugger.statementExt(3398, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
		{
		if(TRACE_ON.tolong() ==  Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
		{
		if(Debugger.statementExt(3399, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
		{
    			ADRE_SISCID.moveTo(TRACE_FIELD);
		}
		if(Debugger.statementExt(3400, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
		{
    			Factory.getStrLiteral("setAdreSiscid").moveTo(TRACE_METHOD);
		}
		if(Debugger.statementExt(3401, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
		{
		    			 outputTraceMessage();
		}
		}
		}
		if(Debugger.statementExt(3403, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
		{
			throw GobackException.go;
		}
Debugger.exitPar();
return 0;
}// END MAIN
public void perform(int paragraph, int mode) {
try {methodPerform(paragraph , mode);}catch(Throwable e) {}
}
public String get$Constants() {
return this.constantsString;
}
private final void methodPerform(int paragraph, int mode) throws StringTooLongException {
boolean perfLoop = true;
do {
try
  {
switch(paragraph)
{
case 1: if((paragraph = MAIN() ) >0)continue;
if(mode == 1)
{
	perfLoop=false;
	continue;
}
default: break;
}
throw new StopRunException(RETURN_CODE.toint());
}
catch(GotoException e){paragraph = e.parNum;}
catch(ExitSectionException e){perfLoop = false;}
}while(perfLoop); 
}
}// END CLASS
/**
 * Throws StringTooLongException, by way of raiseStrException, when par1 is longer than 11
 * characters; null par1 fails on the length call.
 */
public void setAdreSiscid(String par1) throws StringTooLongException {
class$setAdreSiscid$113 o = new  class$setAdreSiscid$113 ();
// PAR_VAL must be set before methodPerform, because MAIN reads it at its first statement.
o.PAR_VAL=par1;
try{
	Debugger.enterMethod(AdreRec.class ,  this, o, "setAdreSiscid");
	o.methodPerform(1, 1);
}catch(GobackException e){return;}
finally{Debugger.exitMethod();}
}
public class class$getAdreSiscid$114 implements IscobolModule, IscobolDebuggerExtension {
    private Memory RETURN_CODE_MEMORY;
    private NumericVar RETURN_CODE;
    private NumericVar RETURN_UNSIGNED;
    private Memory TRANSACTION_STATUS_MEMORY;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    public String RET_VAL;
    private String constantsString;
        private final ThreadLocal<Stack<Object>> localVarsStack;

public class$getAdreSiscid$114() {
    RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
    RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    RETURN_UNSIGNED.setAsRedefines();
    TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
    TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
    constantsString = new StringBuffer().append("")
        .toString();
 localVarsStack  = ThreadLocal.withInitial(() -> new Stack<Object> ());
}
private final int MAIN() throws GotoException {
    Debugger.enterParExt(3417, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0, "MAIN", 1, AdreRec.class, AdreRec.this, this, "getAdreSiscid",  false);
		if(Debugger.statementExt(3418, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
		{
    			// RET_VAL comes from ADRE_SISCID.toString(), so it reflects the field as stored
    			// rather than the exact string last passed to setAdreSiscid.
    			RET_VAL  = ADRE_SISCID.toString();
		}
		if(Debugger.statementExt(3419, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
		{
		if(TRACE_ON.tolong() ==  Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
		{
		if(Debugger.statementExt(3420, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
		{
    			ADRE_SISCID.moveTo(TRACE_FIELD);
		}
		if(Debugger.statementExt(3421, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
		{
    			Factory.getStrLiteral("getAdreSiscid").moveTo(TRACE_METHOD);
		}
		if(Debugger.statementExt(3422, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
		{
		    			 outputTraceMessage();
		}
		}
		}
		if(Debugger.statementExt(3424, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
		{
			throw GobackException.go;
		}
Debugger.exitPar();
return 0;
}// END MAIN
public void perform(int paragraph, int mode) {
try {methodPerform(paragraph , mode);}catch(Throwable e) {}
}
public String get$Constants() {
return this.constantsString;
}
private final void methodPerform(int paragraph, int mode) {
boolean perfLoop = true;
do {
try
  {
switch(paragraph)
{
case 1: if((paragraph = MAIN() ) >0)continue;
if(mode == 1)
{
	perfLoop=false;
	continue;
}
default: break;
}
throw new StopRunException(RETURN_CODE.toint());
}
catch(GotoException e){paragraph = e.parNum;}
catch(ExitSectionException e){perfLoop = false;}
}while(perfLoop); 
}
}// END CLASS
/**
 * Returns the current ADRE_SISCID; any tracing happens after the value is captured.
 */
public String getAdreSiscid() {
class$getAdreSiscid$114 o = new  class$getAdreSiscid$114 ();
try{
	Debugger.enterMethod(AdreRec.class ,  this, o, "getAdreSiscid");
	o.methodPerform(1, 1);
}catch(GobackException e){}
finally{Debugger.exitMethod();}
return o.RET_VAL;
}
public class class$setAdreAnforderung$115 implements IscobolModule, IscobolDebuggerExtension {
    private Memory RETURN_CODE_MEMORY;
    private NumericVar RETURN_CODE;
    private NumericVar RETURN_UNSIGNED;
    private Memory TRANSACTION_STATUS_MEMORY;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    private Memory PAR_LEN_MEMORY;
    private NumericVar PAR_LEN;
    private Memory BIG_NUMBER_MEMORY;
    private NumericVar BIG_NUMBER;
    /**
     * PAR_VAL is a long, so values above 99999999 can be passed in and must be caught by the check
     * in MAIN.
     */
    public long PAR_VAL;
    private String constantsString;
        private final ThreadLocal<Stack<Object>> localVarsStack;

public class$setAdreAnforderung$115() {
    PAR_LEN_MEMORY = Factory.getNotOptmzdMem(5);
    PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEMORY, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
    /**
     * BIG_NUMBER has 30 digits, wide enough for any long value without truncation before the
     * comparison.
     */
    BIG_NUMBER_MEMORY = Factory.getNotOptmzdMem(30);
    BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEMORY, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
    RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
    RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    RETURN_UNSIGNED.setAsRedefines();
    TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
    TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
    constantsString = new StringBuffer().append("")
        .toString();
 localVarsStack  = ThreadLocal.withInitial(() -> new Stack<Object> ());
}
private final int MAIN() throws NumberTooLongException, GotoException {
    Debugger.enterParExt(3443, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0, "MAIN", 1, AdreRec.class, AdreRec.this, this, "setAdreAnforderung",  false);
		if(Debugger.statementExt(3444, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
		{
    			// The value is first stored in the 30-digit BIG_NUMBER so the range check works on
    			// the full long; a negative value also fits, because the check only tests the
    			// upper bound.
    			BIG_NUMBER.set(PAR_VAL);
		}
		if(Debugger.statementExt(3445, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
		{
		// The bound is 99999999, so 99999999 is accepted and 100000000 is rejected with the number
		// shown in the message.
		if(BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99999999L, 8, 0, false).theValue) > 0)
		{
		if(Debugger.statementExt(3446, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
		{
			EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Number Too Large. Field "),  Factory.getStrLiteral(" [ADRE_ANFORDERUNG] "),  Factory.getStrLiteral("Max Number [99999999] "),  Factory.getStrLiteral("Current Number ["), BIG_NUMBER, Factory.getStrLiteral("]")}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
		}
		if(Debugger.statementExt(3454, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
		{
		    			 // As in setAdreSiscid, raiseNumberException runs before the goback, and
		    			 // ADRE_ANFORDERUNG is left unchanged on this path.
		    			 raiseNumberException();
		}
		if(Debugger.statementExt(3455, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
		{
			throw GobackException.go;
		}
		}
		}
		if(Debugger.statementExt(3457, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
		{
    			// This is reached only after the range check, so ADRE_ANFORDERUNG receives at most
    			// eight digits from this setter.
    			ADRE_ANFORDERUNG.set(PAR_VAL);
		}
		if(Debugger.statementExt(3458, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
		{
		if(TRACE_ON.tolong() ==  Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
		{
		if(Debugger.statementExt(3459, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
		{
    			ADRE_ANFORDERUNG.moveTo(TRACE_FIELD);
		}
		if(Debugger.statementExt(3460, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
		{
    			Factory.getStrLiteral("setAdreAnforderung").moveTo(TRACE_METHOD);
		}
		if(Debugger.statementExt(3461, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
		{
		    			 outputTraceMessage();
		}
		}
		}
		if(Debugger.statementExt(3463, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
		{
			throw GobackException.go;
		}
Debugger.exitPar();
return 0;
}// END MAIN
public void perform(int paragraph, int mode) {
try {methodPerform(paragraph , mode);}catch(Throwable e) {}
}
public String get$Constants() {
return this.constantsString;
}
private final void methodPerform(int paragraph, int mode) throws NumberTooLongException {
boolean perfLoop = true;
do {
try
  {
switch(paragraph)
{
case 1: if((paragraph = MAIN() ) >0)continue;
if(mode == 1)
{
	perfLoop=false;
	continue;
}
default: break;
}
throw new StopRunException(RETURN_CODE.toint());
}
catch(GotoException e){paragraph = e.parNum;}
catch(ExitSectionException e){perfLoop = false;}
}while(perfLoop); 
}
}// END CLASS
}
