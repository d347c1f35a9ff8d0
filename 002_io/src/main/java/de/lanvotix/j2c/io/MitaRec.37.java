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
 * Each public accessor builds a fresh inner module object per call, so working storage such as
 * RETURN-CODE is never shared between calls, while the record fields and trace fields belong to
 * the MitaRec instance.
 */
public class MitaRec implements IscobolClass,IscobolDebugger,IscobolDebuggerExtension {

/* ---> fields of record MITA-ZEITERFASSUNG */
private NumericVar MITA_LOHNART = Factory.getVarDisplayAcu(MITA_ZEITERFASSUNG,738,2,false,Factory.getNumLiteral(0L,1,0,false),null,null,"MITA-LOHNART",false,2,0,false,false,false);
/**
 * Five alphanumeric characters at offset 740, the limit checked by setMitaPassw.
 */
private PicX MITA_PASSW = Factory.getVarAlphanum(MITA_ZEITERFASSUNG,740,5,false,null,null,null,"MITA-PASSW",false,false);
/* ---> IS COBOL record EXCEPTION-MESSAGE (local) [EXCEPTION-MESSAGE] */
private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0,0,0,false,null,null,null,"EXCEPTION-MESSAGE",false,false);
/* ---> IS COBOL record TRACE-ON (local) [TRACE-ON] */
private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0,0,1,false,Factory.getNumLiteral(0L,1,0,false),null,null,"TRACE-ON",false,1,0,false,false,false);
/* ---> IS COBOL record TRACE-FIELD (local) [TRACE-FIELD] */
private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0,0,0,false,null,null,null,"TRACE-FIELD",false,false);
/* ---> IS COBOL record TRACE-METHOD (local) [TRACE-METHOD] */
private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0,0,0,false,null,null,null,"TRACE-METHOD",false,false);

// per-thread stack of local variables
private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial( () -> new Stack<>() );

//------------------------------------------------------------------------

public class class$getMitaLohnart$104 implements IscobolModule,IscobolDebuggerExtension {

	/* ---> IS COBOL WORKING STORAGE (private) */
private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
/**
 * RETURN-UNSIGNED is laid over the same 8 bytes as RETURN-CODE, read without a sign;
 * setAsRedefines in the constructor marks it as sharing that storage.
 */
private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
private Memory TRANSACTION_STATUS$0;
private PicX TRANSACTION_STATUS;
private Throwable EXCEPTION_OBJECT;

/**
 * Filled by MAIN and read by getMitaLohnart after the module finishes.
 */
public long RET_VAL;

private String get$ConstantsString;

private final ThreadLocal<Stack<Object>> $localVarsStack$;

// --- Constructor ---
public class$getMitaLohnart$104() {
RETURN_UNSIGNED.setAsRedefines();
TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
get$ConstantsString = new StringBuffer().append("").toString();
$localVarsStack$ = ThreadLocal.withInitial( () -> new Stack<>() );
}

private final int MAIN() throws GotoException {
Debugger.enterParExt(3170,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0,"MAIN",1,
MitaRec.class,MitaRec.this,this,"getMitaLohnart",false);
if (Debugger.statementExt(3171,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
	RET_VAL = MITA_LOHNART.tolong();
// Trace output happens only when TRACE-ON is exactly 1; it copies the field and the method name
// into the shared trace fields before performing OUTPUT-TRACE-MESSAGE.
if (Debugger.statementExt(3172,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0) &&
(TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue))
	{
	if (Debugger.statementExt(3173,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
		MITA_LOHNART.moveTo(TRACE_FIELD);
	if (Debugger.statementExt(3174,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
		Factory.getStrLiteral("getMitaLohnart").moveTo(TRACE_METHOD);
	// PERFORM OUTPUT-TRACE-MESSAGE
	if (Debugger.statementExt(3175,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
		outputTraceMessage();
	}
if (Debugger.statementExt(3177,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
	throw GobackException.go;

Debugger.exitPar();

return 0;
}

/**
 * Entry used by the runtime; every Throwable is swallowed, so GOBACK and StopRun end the call
 * silently here, unlike the typed callers that use methodPerform directly.
 */
public void perform(int a_mainPageTransferTable,int a_return_type) {
	try {
		methodPerform(a_mainPageTransferTable,a_return_type);
	} catch (Throwable IL_INT_EXCEPTION_VAR) {}
}

public String get$Constants() {
	return get$ConstantsString;
}

private final void methodPerform(int a_mainPageTransferTable,int a_return_type) {

boolean contInf = true;
while (contInf)
  try {
  switch (a_mainPageTransferTable) {
// ---------------------------------------------------------------------
  case 1 : 
  // MAIN signals the end of the method by throwing GobackException, which passes through this loop
  // because only Goto and ExitSection exceptions are caught here, so its return value of 0 is not
  // normally reached.
  if ((a_mainPageTransferTable = MAIN()) > 0) 
	  continue;
  if (a_return_type == 1) {
	  contInf = false;
	  // Leaving through continue with contInf false ends the loop here, so a_return_type 1 returns
	  // to the caller instead of reaching the StopRunException below.
	  continue;
  }
  break;
  default : 
  break;
  }
  // Reached only when the switch falls out without returning to the caller, as with an unknown
  // entry number or a_return_type other than 1; the run then stops with RETURN-CODE as its exit
  // code.
  throw new StopRunException(RETURN_CODE.toint());
  } catch (GotoException IL_GOTO_EXCEPTION_VAR) {
	  // A GotoException carries the next paragraph number, and the loop re-enters the switch with
	  // it; numbers other than 1 land in default and so end in StopRunException.
	  a_mainPageTransferTable = IL_GOTO_EXCEPTION_VAR.parNum;
  } catch (ExitSectionException IL_EXIT_SECTION_EXCEPTION_VAR) {
	  contInf = false; }
}

} /*class class$getMitaLohnart$104*/

public long getMitaLohnart() {
class$getMitaLohnart$104 module = new class$getMitaLohnart$104();

 try {
 Debugger.enterMethod(MitaRec.class,this,module,"getMitaLohnart");
 // Entry paragraph 1 with return type 1, so a normal finish returns here instead of stopping the
 // run.
 module.methodPerform(1,1);

 } catch (GobackException IL_GOBACK_EXCEPTION_VAR) {
 } finally { 
	 Debugger.exitMethod();
 }
 // RET_VAL is set before GOBACK is thrown, so the caught GobackException still leaves the value of
 // MITA-LOHNART to return.
 return module.RET_VAL;
	
} // public long getMitaLohnart()

public class class$setMitaPassw$105 implements IscobolModule,IscobolDebuggerExtension {

	/* ---> IS COBOL WORKING STORAGE (private) */
private Memory RETURN_CODE$0;
private NumericVar RETURN_CODE;
private NumericVar RETURN_UNSIGNED;
private Memory TRANSACTION_STATUS$0;
private PicX TRANSACTION_STATUS;
private Throwable EXCEPTION_OBJECT;
/**
 * Five display digits, so lengths above 99999 cannot be shown in full in the error message.
 */
private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);
	/* ---> IS COBOL SHARED/CHAIN/PARAMETER */
public String PAR_VAL;

private String get$ConstantsString;

private final ThreadLocal<Stack<Object>> $localVarsStack$;

// --- Constructor ---
public class$setMitaPassw$105() {
RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
RETURN_UNSIGNED.setAsRedefines();
TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
get$ConstantsString = new StringBuffer().append("").toString();
$localVarsStack$ = ThreadLocal.withInitial( () -> new Stack<>() );
}

/**
 * MITA-PASSW holds 5 characters; a longer value is refused instead of being truncated, so the
 * field keeps its old contents, e.g. a length of 7 gives "Current Length [00007]" in the message.
 */
private final int MAIN() throws StringTooLongException, GotoException {
Debugger.enterParExt(3195,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0,"MAIN",1,
MitaRec.class,MitaRec.this,this,"setMitaPassw",false);
if (Debugger.statementExt(3196,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
	PAR_LEN.set(PAR_VAL.length());
// value longer than the 5 characters of MITA-PASSW
if (Debugger.statementExt(3197,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0) &&
(PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(5L,1,0,false).theValue.lnUnscValue))
	{
	if (Debugger.statementExt(3198,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
		EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"),
	Factory.getStrLiteral(" [MITA_PASSW] "),Factory.getStrLiteral("Max Length [5] "),Factory.getStrLiteral("Current Length ["),PAR_LEN,Factory.getStrLiteral("]")},
	new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false);
	// PERFORM RAISE-STR-EXCEPTION
	if (Debugger.statementExt(3206,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
		raiseStrException();
	// Guards against continuing to the MOVE in case raiseStrException returns without throwing.
	if (Debugger.statementExt(3207,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
		throw GobackException.go;
	}
// Values of up to 5 characters are stored; a shorter value such as "ab" is padded by the
// alphanumeric move to the field width.
if (Debugger.statementExt(3209,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
	MITA_PASSW.set(PAR_VAL);
if (Debugger.statementExt(3210,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0) &&
(TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue))
	{
	if (Debugger.statementExt(3211,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
		MITA_PASSW.moveTo(TRACE_FIELD);
	if (Debugger.statementExt(3212,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
		Factory.getStrLiteral("setMitaPassw").moveTo(TRACE_METHOD);
	// PERFORM OUTPUT-TRACE-MESSAGE
	if (Debugger.statementExt(3213,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
		outputTraceMessage();
	}

if (Debugger.statementExt(3215,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
	throw GobackException.go;

Debugger.exitPar();

return 0;
}

public void perform(int a_mainPageTransferTable,int a_return_type) {
	try {
		methodPerform(a_mainPageTransferTable,a_return_type);
	} catch (Throwable IL_INT_EXCEPTION_VAR) {}
}

public String get$Constants() {
	return get$ConstantsString;
}

/**
 * Same paragraph dispatch loop as the other accessor modules, declared to pass
 * StringTooLongException on to setMitaPassw.
 */
private final void methodPerform(int a_mainPageTransferTable,int a_return_type) throws StringTooLongException {

boolean contInf = true;
while (contInf)
  try {
  switch (a_mainPageTransferTable) {
// ---------------------------------------------------------------------
  case 1 : 
  if ((a_mainPageTransferTable = MAIN()) > 0) 
	  continue;
  if (a_return_type == 1) {
	  contInf = false;
	  continue;
  }
  break;
  default : 
  break;
  }
  throw new StopRunException(RETURN_CODE.toint());
  } catch (GotoException IL_GOTO_EXCEPTION_VAR) {
	  a_mainPageTransferTable = IL_GOTO_EXCEPTION_VAR.parNum;
  } catch (ExitSectionException IL_EXIT_SECTION_EXCEPTION_VAR) {
	  contInf = false; }
}

} /*class class$setMitaPassw$105*/

public void setMitaPassw(String passw) throws StringTooLongException {
class$setMitaPassw$105 module = new class$setMitaPassw$105();

 // PAR_VAL must be set before methodPerform, because MAIN reads its length first; a null passw
 // fails at that length call.
 module.PAR_VAL = passw;
 try {
 Debugger.enterMethod(MitaRec.class,this,module,"setMitaPassw");
 module.methodPerform(1,1);

 } catch (GobackException IL_GOBACK_EXCEPTION_VAR) {
	 // GobackException is the normal way out of MAIN, both after a successful set and after the
	 // too-long branch; StringTooLongException raised in raiseStrException is not caught here and
	 // goes to the caller.
	 return;
 } finally { 
	 Debugger.exitMethod();
 }
	
} // public void setMitaPassw(String passw)

public class class$getMitaPassw$106 implements IscobolModule,IscobolDebuggerExtension {

	/* ---> IS COBOL WORKING STORAGE (private) */
private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
private Memory TRANSACTION_STATUS$0;
private PicX TRANSACTION_STATUS;
private Throwable EXCEPTION_OBJECT;

public String RET_VAL;

private String get$ConstantsString;

private final ThreadLocal<Stack<Object>> $localVarsStack$;

// --- Constructor ---
public class$getMitaPassw$106() {
RETURN_UNSIGNED.setAsRedefines();
TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
get$ConstantsString = new StringBuffer().append("").toString();
$localVarsStack$ = ThreadLocal.withInitial( () -> new Stack<>() );
}

private final int MAIN() throws GotoException {
Debugger.enterParExt(3229,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0,"MAIN",1,
MitaRec.class,MitaRec.this,this,"getMitaPassw",false);
if (Debugger.statementExt(3230,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
	RET_VAL = MITA_PASSW.toString();
if (Debugger.statementExt(3231,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0) &&
(TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue))
	{
	if (Debugger.statementExt(3232,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
		MITA_PASSW.moveTo(TRACE_FIELD);
	if (Debugger.statementExt(3233,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
		Factory.getStrLiteral("getMitaPassw").moveTo(TRACE_METHOD);
	// PERFORM OUTPUT-TRACE-MESSAGE
	if (Debugger.statementExt(3234,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
		outputTraceMessage();
	}
if (Debugger.statementExt(3236,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
	throw GobackException.go;

Debugger.exitPar();

return 0;
}

public void perform(int a_mainPageTransferTable,int a_return_type) {
	try {
		methodPerform(a_mainPageTransferTable,a_return_type);
	} catch (Throwable IL_INT_EXCEPTION_VAR) {}
}

public String get$Constants() {
	return get$ConstantsString;
}

private final void methodPerform(int a_mainPageTransferTable,int a_return_type) {

boolean contInf = true;
while (contInf)
  try {
  switch (a_mainPageTransferTable) {
// ---------------------------------------------------------------------
  case 1 : 
  if ((a_mainPageTransferTable = MAIN()) > 0) 
	  continue;
  if (a_return_type == 1) {
	  contInf = false;
	  continue;
  }
  break;
  default : 
  break;
  }
  throw new StopRunException(RETURN_CODE.toint());
  } catch (GotoException IL_GOTO_EXCEPTION_VAR) {
	  a_mainPageTransferTable = IL_GOTO_EXCEPTION_VAR.parNum;
  } catch (ExitSectionException IL_EXIT_SECTION_EXCEPTION_VAR) {
	  contInf = false; }
}

} /*class class$getMitaPassw$106*/

public String getMitaPassw() {
class$getMitaPassw$106 module = new class$getMitaPassw$106();

 try {
 Debugger.enterMethod(MitaRec.class,this,module,"getMitaPassw");
 module.methodPerform(1,1);

 } catch (GobackException IL_GOBACK_EXCEPTION_VAR) {
 } finally { 
	 Debugger.exitMethod();
 }
 // Holds the value taken in MAIN before GOBACK; stays null only if MAIN ended before that
 // statement.
 return module.RET_VAL;
	
} // public String getMitaPassw()

} // class
