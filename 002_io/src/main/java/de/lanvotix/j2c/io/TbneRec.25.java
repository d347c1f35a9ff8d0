package de.lanvotix.j2c.io;

import com.iscobol.debugger.Debugger;

public class TbneRec implements com.iscobol.rts.IscobolClass,
com.iscobol.debugger.IscobolDebugger
, com.iscobol.debugger.IscobolDebuggerExtension
{
private com.iscobol.types_n.PicX TBNE_TRMN_FILL=com.iscobol.rts_n.Factory.getVarAlphanum(TBNE_TRMN,455,7,false,null,null,null,"TBNE-TRMN-FILL",false,false);
private com.iscobol.types_n.PicX TBNE_REIFENWECHSEL=com.iscobol.rts_n.Factory.getVarAlphanum(TBNE_TRMN,462,1,false,null,null,null,"TBNE-REIFENWECHSEL",false,false);
/**
 * This field has no fixed length and holds the text assembled when an input is rejected, before
 * RAISE-STR-EXCEPTION runs.
 */
private com.iscobol.types_n.PicX EXCEPTION_MESSAGE=com.iscobol.rts_n.Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0,0,0,false,null,null,null,"EXCEPTION-MESSAGE",false,false);
private com.iscobol.types_n.NumericVar TRACE_ON=com.iscobol.rts_n.Factory.getVarDisplayAcu(TRACE_ON$0,0,1,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false),null,null,"TRACE-ON",false,1,0,false,false,false);
private com.iscobol.types_n.PicX TRACE_FIELD=com.iscobol.rts_n.Factory.getVarXAnyLength(TRACE_FIELD$0,0,0,false,null,null,null,"TRACE-FIELD",false,false);
private com.iscobol.types_n.PicX TRACE_METHOD=com.iscobol.rts_n.Factory.getVarXAnyLength(TRACE_METHOD$0,0,0,false,null,null,null,"TRACE-METHOD",false,false);

/**
 * Each thread has its own stack of saved local values, so concurrent calls do not share entries.
 */
private final java.lang.ThreadLocal<java.util.Stack<Object>> $localVarsStack$ = java.lang.ThreadLocal.withInitial(() -> new java.util.Stack<>());
// method set-tbne-trmn-fill
public class class$setTbneTrmnFill$73 implements com.iscobol.rts.IscobolModule, com.iscobol.debugger.IscobolDebuggerExtension 
{
private com.iscobol.rts.Memory RETURN_CODE$0;
private com.iscobol.types_n.NumericVar RETURN_CODE;
private com.iscobol.types_n.NumericVar RETURN_UNSIGNED;
private com.iscobol.rts.Memory TRANSACTION_STATUS$0;
private com.iscobol.types_n.PicX TRANSACTION_STATUS;
private java.lang.Throwable EXCEPTION_OBJECT;
private com.iscobol.rts.Memory PAR_LEN$0=com.iscobol.rts_n.Factory.getNotOptmzdMem(5);
private com.iscobol.types_n.NumericVar PAR_LEN=com.iscobol.rts_n.Factory.getVarDisplayAcu(PAR_LEN$0,0,5,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);
public java.lang.String PAR_VAL;
private java.lang.String get$ConstantsString;
private final java.lang.ThreadLocal<java.util.Stack<Object>> $localVarsStack$;
public java.lang.String get$Constants()
{
	return get$ConstantsString;
}
private final int MAIN()
throws
StringTooLongException
,com.iscobol.rts.GotoException
{
Debugger.enterParExt( 2134, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0, "MAIN", 1, TbneRec.class, TbneRec.this, this,"setTbneTrmnFill", false );
/* 2135: set PAR-LEN to the length of PAR-VAL (Statement) */
if( Debugger.statementExt( 2135, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0 ) )PAR_LEN.set(PAR_VAL.length());
/* 2136: IF PAR-LEN>7 (Statement) */
if( Debugger.statementExt( 2136, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0 ) )if(PAR_LEN.theValue.lnUnscValue>com.iscobol.rts_n.Factory.getNumLiteral(7L,1,0,false).theValue.lnUnscValue){
/* 2137: STRING "String Too Long. Field" " [TBNE_TRMN_FILL] " "Max Length [7] " "Current Length [" PAR-LEN "]" INTO EXCEPTION-MESSAGE (Statement) */
if( Debugger.statementExt( 2137, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0 ) )
{
// Builds the error text from the pieces in order; for an input of 9 characters it reads "String
// Too Long. Field [TBNE_TRMN_FILL] Max Length [7] Current Length [" then PAR-LEN then "]".
EXCEPTION_MESSAGE.stringByte(new com.iscobol.types_n.CobolVar[]{com.iscobol.rts_n.Factory.getStrLiteral("String Too Long. Field"),com.iscobol.rts_n.Factory.getStrLiteral(" [TBNE_TRMN_FILL] "),com.iscobol.rts_n.Factory.getStrLiteral("Max Length [7] "),com.iscobol.rts_n.Factory.getStrLiteral("Current Length ["),PAR_LEN,com.iscobol.rts_n.Factory.getStrLiteral("]")},new com.iscobol.types_n.CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false);
}
/* 2145: PERFORM RAISE-STR-EXCEPTION (Statement) */
if( Debugger.statementExt( 2145, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0 ) )raiseStrException();
/* 2146: GOBACK (Statement) */
if( Debugger.statementExt( 2146, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0 ) )throw com.iscobol.rts_n.GobackException.go;
}
/* 2148: MOVE PAR-VAL TO TBNE-TRMN-FILL (Statement) */
if( Debugger.statementExt( 2148, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0 ) )TBNE_TRMN_FILL.set(PAR_VAL);
/* 2149: IF TRACE-ON=1 (Statement) */
if( Debugger.statementExt( 2149, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0 ) )if(TRACE_ON.tolong()==com.iscobol.rts_n.Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue){
/* 2150: MOVE TBNE-TRMN-FILL TO TRACE-FIELD (Statement) */
if( Debugger.statementExt( 2150, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0 ) )TBNE_TRMN_FILL.moveTo(TRACE_FIELD);
/* 2151: MOVE "setTbneTrmnFill" TO TRACE-METHOD (Statement) */
if( Debugger.statementExt( 2151, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0 ) )com.iscobol.rts_n.Factory.getStrLiteral("setTbneTrmnFill").moveTo(TRACE_METHOD);
/* 2152: PERFORM OUTPUT-TRACE-MESSAGE (Statement) */
if( Debugger.statementExt( 2152, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0 ) )outputTraceMessage();
}
/* 2154: GOBACK (Statement) */
if( Debugger.statementExt( 2154, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0 ) )throw com.iscobol.rts_n.GobackException.go;
Debugger.exitPar();
return 0;
}

public class$setTbneTrmnFill$73()
{
RETURN_CODE$0 = com.iscobol.rts_n.Factory.getNotOptmzdMem(8);
RETURN_CODE = com.iscobol.rts_n.Factory.getVarBinary(RETURN_CODE$0,0,8,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
/**
 * RETURN-UNSIGNED shares RETURN-CODE's 8 bytes as an unsigned view, so writing either one changes
 * the other.
 */
RETURN_UNSIGNED = com.iscobol.rts_n.Factory.getVarBinary(RETURN_CODE,0,8,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
RETURN_UNSIGNED.setAsRedefines();
TRANSACTION_STATUS$0 = com.iscobol.rts_n.Factory.getNotOptmzdMem(2);
TRANSACTION_STATUS = com.iscobol.rts_n.Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
get$ConstantsString = new StringBuffer().append("").toString();
$localVarsStack$ = java.lang.ThreadLocal.withInitial(() -> new java.util.Stack<>());
}

public void perform(int par,int recursive){
// Every Throwable is swallowed here, including STOP RUN and the string-length exception; callers
// that need to see failures use the typed methods instead.
try{
methodPerform(par,recursive);
}
catch(java.lang.Throwable t){
}
}

// Runs paragraphs until MAIN finishes; a non-recursive call ends with STOP RUN
private final void methodPerform(int par,int recursive)
throws
StringTooLongException
{
boolean runOnce=false;
int paragraph=par;
while(runOnce==false){
try{
switch(paragraph){
case 1:
// MAIN returns a paragraph number to jump to; a positive value restarts the loop at that
// paragraph, and 0 means MAIN ran to its end.
if((paragraph=MAIN())>0){
continue;
}
// Only a recursive call (recursive == 1) ends the loop quietly; any other call falls through to
// the StopRunException below, which ends the run with RETURN-CODE as its status.
if(recursive==1){
runOnce=true;
continue;
}
break;
default:
break;
}
// Reached when MAIN returns 0 without a recursive call, or when the paragraph number is not 1, so
// an unknown paragraph also stops the run.
throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
}catch(final com.iscobol.rts.GotoException ge){
// A GOTO inside MAIN arrives here as an exception that carries the target paragraph, and the loop
// then resumes at that paragraph.
paragraph=ge.parNum;
}catch(final com.iscobol.rts_n.ExitSectionException sex){
// Exiting the section ends the loop without a STOP RUN, even when the call is not recursive.
runOnce=true;
}
}
}
}
public void setTbneTrmnFill(java.lang.String PAR_VAL)
throws
StringTooLongException
{
// Each call builds a new method object with its own PAR-LEN and PAR-VAL, so the per-call working
// storage does not leak from one call to the next.
class$setTbneTrmnFill$73 method = new class$setTbneTrmnFill$73();
method.PAR_VAL=PAR_VAL;
try {
com.iscobol.debugger.Debugger.enterMethod( TbneRec.class, TbneRec.this, method,"setTbneTrmnFill"  );
// Paragraph 1 is MAIN, and recursive == 1 lets the loop end without STOP RUN.
method.methodPerform( 1,1 );
} catch (com.iscobol.rts_n.GobackException _g) {
// GOBACK is the normal way out of MAIN and is thrown as an exception; catching it here turns it
// into an ordinary return, while StringTooLongException is left to reach the caller.
return;
} finally { 
com.iscobol.debugger.Debugger.exitMethod();
}
}
// method get-tbne-trmn-fill
public class class$getTbneTrmnFill$74 implements com.iscobol.rts.IscobolModule, com.iscobol.debugger.IscobolDebuggerExtension 
{
private com.iscobol.rts.Memory RETURN_CODE$0=com.iscobol.rts_n.Factory.getNotOptmzdMem(8);
private com.iscobol.types_n.NumericVar RETURN_CODE=com.iscobol.rts_n.Factory.getVarBinary(RETURN_CODE$0,0,8,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
private com.iscobol.types_n.NumericVar RETURN_UNSIGNED=com.iscobol.rts_n.Factory.getVarBinary(RETURN_CODE,0,8,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
private com.iscobol.rts.Memory TRANSACTION_STATUS$0;
private com.iscobol.types_n.PicX TRANSACTION_STATUS;
private java.lang.Throwable EXCEPTION_OBJECT;
public java.lang.String RET_VAL;
private java.lang.String get$ConstantsString;
private final java.lang.ThreadLocal<java.util.Stack<Object>> $localVarsStack$;
public java.lang.String get$Constants()
{
	return get$ConstantsString;
}
private final int MAIN()
throws
com.iscobol.rts.GotoException
{
Debugger.enterParExt( 2168, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0, "MAIN", 1, TbneRec.class, TbneRec.this, this,"getTbneTrmnFill", false );
/* 2169: MOVE TBNE-TRMN-FILL TO RET-VAL (Statement) */
if( Debugger.statementExt( 2169, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0 ) )RET_VAL=TBNE_TRMN_FILL.toString();
/* 2170: IF TRACE-ON=1 (Statement) */
if( Debugger.statementExt( 2170, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0 ) )if(TRACE_ON.tolong()==com.iscobol.rts_n.Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue){
/* 2171: MOVE TBNE-TRMN-FILL TO TRACE-FIELD (Statement) */
if( Debugger.statementExt( 2171, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0 ) )TBNE_TRMN_FILL.moveTo(TRACE_FIELD);
/* 2172: MOVE "getTbneTrmnFill" TO TRACE-METHOD (Statement) */
if( Debugger.statementExt( 2172, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0 ) )com.iscobol.rts_n.Factory.getStrLiteral("getTbneTrmnFill").moveTo(TRACE_METHOD);
/* 2173: PERFORM OUTPUT-TRACE-MESSAGE (Statement) */
if( Debugger.statementExt( 2173, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0 ) )outputTraceMessage();
}
/* 2175: GOBACK (Statement) */
if( Debugger.statementExt( 2175, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0 ) )throw com.iscobol.rts_n.GobackException.go;
// This line is not reached, because the GOBACK above always throws first.
Debugger.exitPar();
return 0;
}

public class$getTbneTrmnFill$74()
{
/**
 * Unlike the setters, this class sets up RETURN-CODE in its field initialisers, which must run
 * before this constructor marks RETURN-UNSIGNED as a redefine of that field.
 */
RETURN_UNSIGNED.setAsRedefines();
TRANSACTION_STATUS$0 = com.iscobol.rts_n.Factory.getNotOptmzdMem(2);
TRANSACTION_STATUS = com.iscobol.rts_n.Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
get$ConstantsString = new StringBuffer().append("").toString();
$localVarsStack$ = java.lang.ThreadLocal.withInitial(() -> new java.util.Stack<>());
}

public void perform(int par,int recursive){
try{
methodPerform(par,recursive);
}
catch(java.lang.Throwable t){
}
}

// Runs paragraphs until MAIN finishes; a non-recursive call ends with STOP RUN
private final void methodPerform(int par,int recursive)
{
boolean runOnce=false;
int paragraph=par;
while(runOnce==false){
try{
switch(paragraph){
case 1:
if((paragraph=MAIN())>0){
continue;
}
if(recursive==1){
runOnce=true;
continue;
}
break;
default:
break;
}
throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
}catch(final com.iscobol.rts.GotoException ge){
paragraph=ge.parNum;
}catch(final com.iscobol.rts_n.ExitSectionException sex){
runOnce=true;
}
}
}
}
public java.lang.String getTbneTrmnFill()
{
class$getTbneTrmnFill$74 method = new class$getTbneTrmnFill$74();
try {
com.iscobol.debugger.Debugger.enterMethod( TbneRec.class, TbneRec.this, method,"getTbneTrmnFill"  );
method.methodPerform( 1,1 );
} catch (com.iscobol.rts_n.GobackException _g) {
} finally { 
com.iscobol.debugger.Debugger.exitMethod();
}
// This returns null if MAIN left before it set RET_VAL.
return method.RET_VAL;
}
// method set-tbne-reifenwechsel
public class class$setTbneReifenwechsel$75 implements com.iscobol.rts.IscobolModule, com.iscobol.debugger.IscobolDebuggerExtension 
{
private com.iscobol.rts.Memory RETURN_CODE$0;
private com.iscobol.types_n.NumericVar RETURN_CODE;
private com.iscobol.types_n.NumericVar RETURN_UNSIGNED;
private com.iscobol.rts.Memory TRANSACTION_STATUS$0;
private com.iscobol.types_n.PicX TRANSACTION_STATUS;
private java.lang.Throwable EXCEPTION_OBJECT;
private com.iscobol.rts.Memory PAR_LEN$0=com.iscobol.rts_n.Factory.getNotOptmzdMem(5);
private com.iscobol.types_n.NumericVar PAR_LEN=com.iscobol.rts_n.Factory.getVarDisplayAcu(PAR_LEN$0,0,5,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);
public java.lang.String PAR_VAL;
private java.lang.String get$ConstantsString;
private final java.lang.ThreadLocal<java.util.Stack<Object>> $localVarsStack$;
public java.lang.String get$Constants()
{
	return get$ConstantsString;
}
private final int MAIN()
throws
StringTooLongException
,com.iscobol.rts.GotoException
{
Debugger.enterParExt( 2193, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0, "MAIN", 1, TbneRec.class, TbneRec.this, this,"setTbneReifenwechsel", false );
/* 2194: set PAR-LEN to the length of PAR-VAL (Statement) */
if( Debugger.statementExt( 2194, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0 ) )PAR_LEN.set(PAR_VAL.length());
/* 2195: IF PAR-LEN>1 (Statement) */
if( Debugger.statementExt( 2195, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0 ) )if(PAR_LEN.theValue.lnUnscValue>com.iscobol.rts_n.Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue){
/* 2196: STRING "String Too Long. Field" " [TBNE_REIFENWECHSEL] " "Max Length [1] " "Current Length [" PAR-LEN "]" INTO EXCEPTION-MESSAGE (Statement) */
if( Debugger.statementExt( 2196, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0 ) )
{
EXCEPTION_MESSAGE.stringByte(new com.iscobol.types_n.CobolVar[]{com.iscobol.rts_n.Factory.getStrLiteral("String Too Long. Field"),com.iscobol.rts_n.Factory.getStrLiteral(" [TBNE_REIFENWECHSEL] "),com.iscobol.rts_n.Factory.getStrLiteral("Max Length [1] "),com.iscobol.rts_n.Factory.getStrLiteral("Current Length ["),PAR_LEN,com.iscobol.rts_n.Factory.getStrLiteral("]")},new com.iscobol.types_n.CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false);
}
/* 2204: PERFORM RAISE-STR-EXCEPTION (Statement) */
if( Debugger.statementExt( 2204, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0 ) )raiseStrException();
/* 2205: GOBACK (Statement) */
if( Debugger.statementExt( 2205, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0 ) )throw com.iscobol.rts_n.GobackException.go;
}
/* 2207: MOVE PAR-VAL TO TBNE-REIFENWECHSEL (Statement) */
if( Debugger.statementExt( 2207, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0 ) )TBNE_REIFENWECHSEL.set(PAR_VAL);
/* 2208: IF TRACE-ON=1 (Statement) */
if( Debugger.statementExt( 2208, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0 ) )if(TRACE_ON.tolong()==com.iscobol.rts_n.Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue){
/* 2209: MOVE TBNE-REIFENWECHSEL TO TRACE-FIELD (Statement) */
if( Debugger.statementExt( 2209, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0 ) )TBNE_REIFENWECHSEL.moveTo(TRACE_FIELD);
/* 2210: MOVE "setTbneReifenwechsel" TO TRACE-METHOD (Statement) */
if( Debugger.statementExt( 2210, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0 ) )com.iscobol.rts_n.Factory.getStrLiteral("setTbneReifenwechsel").moveTo(TRACE_METHOD);
/* 2211: PERFORM OUTPUT-TRACE-MESSAGE (Statement) */
if( Debugger.statementExt( 2211, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0 ) )outputTraceMessage();
}
/* 2213: GOBACK (Statement) */
if( Debugger.statementExt( 2213, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl", 0 ) )throw com.iscobol.rts_n.GobackException.go;
// This line is not reached, because the GOBACK above always throws first.
Debugger.exitPar();
return 0;
}

public class$setTbneReifenwechsel$75()
{
RETURN_CODE$0 = com.iscobol.rts_n.Factory.getNotOptmzdMem(8);
RETURN_CODE = com.iscobol.rts_n.Factory.getVarBinary(RETURN_CODE$0,0,8,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
RETURN_UNSIGNED = com.iscobol.rts_n.Factory.getVarBinary(RETURN_CODE,0,8,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
RETURN_UNSIGNED.setAsRedefines();
TRANSACTION_STATUS$0 = com.iscobol.rts_n.Factory.getNotOptmzdMem(2);
TRANSACTION_STATUS = com.iscobol.rts_n.Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
get$ConstantsString = new StringBuffer().append("").toString();
$localVarsStack$ = java.lang.ThreadLocal.withInitial(() -> new java.util.Stack<>());
}

public void perform(int par,int recursive){
try{
methodPerform(par,recursive);
}
catch(java.lang.Throwable t){
}
}

// Runs paragraphs until MAIN finishes; a non-recursive call ends with STOP RUN
private final void methodPerform(int par,int recursive)
throws
StringTooLongException
{
boolean runOnce=false;
int paragraph=par;
while(runOnce==false){
try{
switch(paragraph){
case 1:
if((paragraph=MAIN())>0){
continue;
}
if(recursive==1){
runOnce=true;
continue;
}
break;
default:
break;
}
throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
}catch(final com.iscobol.rts.GotoException ge){
paragraph=ge.parNum;
}catch(final com.iscobol.rts_n.ExitSectionException sex){
runOnce=true;
}
}
}
}
public void setTbneReifenwechsel(java.lang.String PAR_VAL)
throws
StringTooLongException
{
class$setTbneReifenwechsel$75 method = new class$setTbneReifenwechsel$75();
method.PAR_VAL=PAR_VAL;
try {
com.iscobol.debugger.Debugger.enterMethod( TbneRec.class, TbneRec.this, method,"setTbneReifenwechsel"  );
method.methodPerform( 1,1 );
} catch (com.iscobol.rts_n.GobackException _g) {
return;
} finally { 
com.iscobol.debugger.Debugger.exitMethod();
}
}
}
