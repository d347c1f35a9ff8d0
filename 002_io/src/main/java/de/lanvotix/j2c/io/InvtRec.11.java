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
 * Setters and getters for the INVT_BIS and INVT_DRUO fields, including their trace output.
 */
public class InvtRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension  {
	private PicX INVT_BIS;
	private PicX INVT_DRUO;
	private PicX EXCEPTION_MESSAGE;
	private NumericVar TRACE_ON;
	private PicX TRACE_FIELD;
	private PicX TRACE_METHOD;
	/**
	 * Each thread gets its own stack through ThreadLocal.withInitial, so threads never share an
	 * instance's stack.
	 */
	private final ThreadLocal<Stack<Object>> $localVarsStack$;
	public class class$setInvtBis$35 implements IscobolModule, IscobolDebuggerExtension {
	private Memory RETURN_CODE$0;
	private NumericVar RETURN_CODE;
	private NumericVar RETURN_UNSIGNED;
	private Memory TRANSACTION_STATUS$0;
	private PicX TRANSACTION_STATUS;
	private Throwable EXCEPTION_OBJECT;
	/**
	 * PAR_LEN is a 5-digit display field. It holds the argument's length for the check and for the
	 * error message.
	 */
	private Memory PAR_LEN$0 = Factory.getNotOptmzdMem( 5 );
	private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, (false), Factory.getNumLiteral( 0L, 1, 0, (false) ), null, null, "PAR-LEN", (false), 5, 0, (false), (false), false);
	public String PAR_VAL;
	private String get$ConstantsString;
	private final ThreadLocal<Stack<Object>> $localVarsStack$;
	private final int MAIN()
		throws StringTooLongException, GotoException
	{
	Debugger.enterParExt(1005, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0, "MAIN", 1, InvtRec.class, InvtRec.this, this, "setInvtBis", false);
	// Every statement is wrapped in Debugger.statementExt, and a statement runs only when that
	// call returns true.
	if (Debugger.statementExt(1006, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
	// A null PAR_VAL fails here with a NullPointerException, before any length check or store. An
	// empty string gives a length of 0 and is accepted.
	PAR_LEN.set( PAR_VAL.length() );
	}
	if (Debugger.statementExt(1007, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
	// The limit is 25 characters. A 25-character value is stored, while a 26-character one is
	// rejected with a message ending in "Current Length [26]" and leaves INVT_BIS unchanged.
	if (PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral( 25L, 2, 0, (false) ).theValue.lnUnscValue) {
	if (Debugger.statementExt(1008, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
	// The message must be built before raiseStrException, which is the step that raises the
	// exception.
	EXCEPTION_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral( "String Too Long. Field" ), Factory.getStrLiteral( " [INVT_BIS] " ), Factory.getStrLiteral( "Max Length [25] " ), Factory.getStrLiteral( "Current Length [" ), PAR_LEN, Factory.getStrLiteral( "]" ), },
	new CobolVar[] { null, null, null, null, null, null, },
	new boolean[] { false, false, false, false, false, false, }, null, false);
	}
	if (Debugger.statementExt(1016, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
	raiseStrException ();
	}
	// The goback keeps a rejected value from falling through to the store below, for example if
	// raiseStrException returns without throwing.
	if (Debugger.statementExt(1017, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
	throw GobackException.go;
	}
	}
	}
	if (Debugger.statementExt(1019, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
	// The store happens before the trace block, so the trace shows the field's contents after the
	// store rather than the raw argument.
	INVT_BIS.set( PAR_VAL );
	}
	if (Debugger.statementExt(1020, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
	// Tracing runs only when TRACE_ON is exactly 1. Any other value skips all three trace steps.
	if (TRACE_ON.tolong() == Factory.getNumLiteral( 1L, 1, 0, (false) ).theValue.lnUnscValue) {
	if (Debugger.statementExt(1021, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
	INVT_BIS.moveTo( TRACE_FIELD );
	}
	if (Debugger.statementExt(1022, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
	Factory.getStrLiteral( "setInvtBis" ).moveTo( TRACE_METHOD );
	}
	if (Debugger.statementExt(1023, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
	outputTraceMessage ();
	}
	}
	}
	if (Debugger.statementExt(1025, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
	throw GobackException.go;
	}
	Debugger.exitPar();
	return 0;}
	/**
	 * perform swallows every Throwable, so callers of perform never see an error from the module.
	 */
	public void perform( int entry, int mode ){
	try{
	methodPerform( entry, mode );
	}
	catch ( Throwable e ){
	}
	}
	public String get$Constants(){
	return get$ConstantsString;
	}
	/**
	 * Only StringTooLongException is declared here. GobackException is caught by the public
	 * setter, not in this loop.
	 */
	private final void methodPerform( int pEntry, int mode )
	
	throws StringTooLongException
	{
	int entry = pEntry;
	boolean doLoop = true;
	while( doLoop ){
	try{
	// Entry 1 runs MAIN. A GotoException restarts the loop at the paragraph number it carries, and
	// an ExitSectionException ends the loop.
	switch(entry){
	case 1:
	entry = MAIN();
	// A positive return from MAIN is used as the next entry. A result of zero or less ends the
	// loop when mode is 1; any other mode falls through into default.
	if( entry > 0 ){
	break;
	}
	if( mode == 1 ){
	doLoop = false;
	break;
	}
	default:
	// Any entry other than 1 ends the run with a StopRunException carrying RETURN_CODE.
	throw new StopRunException( RETURN_CODE.toint() );
	}
	}
	catch( GotoException e ){
	entry = e.parNum;
	}
	catch( ExitSectionException e ){
	doLoop = false;
	}
	}
	}
	public class$setInvtBis$35(){
	RETURN_CODE$0 = Factory.getNotOptmzdMem( 8 );
	RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, (false), Factory.getNumLiteral( 0L, 1, 0, (false) ), null, null, "RETURN-CODE", (false), 18, 0, (true), (false), false);
	/**
	 * RETURN_UNSIGNED shares RETURN_CODE's 8 bytes, and setAsRedefines marks it as an overlay
	 * rather than separate storage. Both views must keep the same 8-byte length.
	 */
	RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, (false), Factory.getNumLiteral( 0L, 1, 0, (false) ), null, null, "RETURN-UNSIGNED", (false), 18, 0, (false), (false), false);
	RETURN_UNSIGNED.setAsRedefines();
	TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem( 2 );
	TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, (false), null, null, null, "TRANSACTION-STATUS", (false), false);
	get$ConstantsString = new StringBuffer().append( "" ).toString();
	$localVarsStack$ = ThreadLocal.withInitial( () -> new Stack<Object>() );
	}
	}
	/**
	 * Each call builds a fresh module, so PAR_LEN and the return-code fields never carry over
	 * between calls. The new value reaches INVT_BIS only if it passes the length check inside the
	 * module.
	 */
	public void setInvtBis( String PAR_VAL )
	
	throws StringTooLongException
	{
	// The module is an inner class, so its MAIN writes straight into this record's INVT_BIS,
	// TRACE_FIELD and TRACE_METHOD rather than into copies.
	class$setInvtBis$35 module = new class$setInvtBis$35();
	module.PAR_VAL = PAR_VAL;
	try{
	Debugger.enterMethod( InvtRec.class, this, module, "setInvtBis" );
	module.methodPerform( 1, 1 );
	}
	catch( GobackException e ){
	return;
	}
	finally{
	Debugger.exitMethod();
	}
	}
	public class class$getInvtBis$36 implements IscobolModule, IscobolDebuggerExtension {
	private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem( 8 );
	private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, (false), Factory.getNumLiteral( 0L, 1, 0, (false) ), null, null, "RETURN-CODE", (false), 18, 0, (true), (false), false);
	private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, (false), Factory.getNumLiteral( 0L, 1, 0, (false) ), null, null, "RETURN-UNSIGNED", (false), 18, 0, (false), (false), false);
	private Memory TRANSACTION_STATUS$0;
	private PicX TRANSACTION_STATUS;
	private Throwable EXCEPTION_OBJECT;
	public String RET_VAL;
	private String get$ConstantsString;
	private final ThreadLocal<Stack<Object>> $localVarsStack$;
	/**
	 * The value is copied into RET_VAL before tracing, so the trace steps cannot change what the
	 * getter returns.
	 */
	private final int MAIN()
		throws GotoException
	{
	Debugger.enterParExt(1039, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0, "MAIN", 1, InvtRec.class, InvtRec.this, this, "getInvtBis", false);
	if (Debugger.statementExt(1040, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
	RET_VAL = INVT_BIS.toString();
	}
	if (Debugger.statementExt(1041, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
	if (TRACE_ON.tolong() == Factory.getNumLiteral( 1L, 1, 0, (false) ).theValue.lnUnscValue) {
	if (Debugger.statementExt(1042, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
	INVT_BIS.moveTo( TRACE_FIELD );
	}
	if (Debugger.statementExt(1043, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
	Factory.getStrLiteral( "getInvtBis" ).moveTo( TRACE_METHOD );
	}
	if (Debugger.statementExt(1044, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
	outputTraceMessage ();
	}
	}
	}
	if (Debugger.statementExt(1046, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
	// The getter always leaves MAIN by this goback. The public getInvtBis catches it and then
	// returns RET_VAL.
	throw GobackException.go;
	}
	Debugger.exitPar();
	return 0;}
	public void perform( int entry, int mode ){
	try{
	methodPerform( entry, mode );
	}
	catch ( Throwable e ){
	}
	}
	public String get$Constants(){
	return get$ConstantsString;
	}
	private final void methodPerform( int pEntry, int mode )
	{
	int entry = pEntry;
	boolean doLoop = true;
	while( doLoop ){
	try{
	switch(entry){
	case 1:
	entry = MAIN();
	if( entry > 0 ){
	break;
	}
	if( mode == 1 ){
	doLoop = false;
	break;
	}
	default:
	throw new StopRunException( RETURN_CODE.toint() );
	}
	}
	catch( GotoException e ){
	entry = e.parNum;
	}
	catch( ExitSectionException e ){
	doLoop = false;
	}
	}
	}
	public class$getInvtBis$36(){
	RETURN_UNSIGNED.setAsRedefines();
	TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem( 2 );
	TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, (false), null, null, null, "TRANSACTION-STATUS", (false), false);
	get$ConstantsString = new StringBuffer().append( "" ).toString();
	$localVarsStack$ = ThreadLocal.withInitial( () -> new Stack<Object>() );
	}
	}
	/**
	 * No exception is declared here. A GobackException is absorbed, and RET_VAL is returned after
	 * the finally block runs.
	 */
	public String getInvtBis()
	{
	class$getInvtBis$36 module = new class$getInvtBis$36();
	try{
	Debugger.enterMethod( InvtRec.class, this, module, "getInvtBis" );
	module.methodPerform( 1, 1 );
	}
	catch( GobackException e ){
	}
	finally{
	Debugger.exitMethod();
	}
	// If MAIN ended before assigning RET_VAL, this returns null.
	return module.RET_VAL;
	}
	public class class$setInvtDruo$37 implements IscobolModule, IscobolDebuggerExtension {
	private Memory RETURN_CODE$0;
	private NumericVar RETURN_CODE;
	private NumericVar RETURN_UNSIGNED;
	private Memory TRANSACTION_STATUS$0;
	private PicX TRANSACTION_STATUS;
	private Throwable EXCEPTION_OBJECT;
	private Memory PAR_LEN$0 = Factory.getNotOptmzdMem( 5 );
	private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, (false), Factory.getNumLiteral( 0L, 1, 0, (false) ), null, null, "PAR-LEN", (false), 5, 0, (false), (false), false);
	public String PAR_VAL;
	private String get$ConstantsString;
	private final ThreadLocal<Stack<Object>> $localVarsStack$;
	private final int MAIN()
		throws StringTooLongException, GotoException
	{
	Debugger.enterParExt(1064, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0, "MAIN", 1, InvtRec.class, InvtRec.this, this, "setInvtDruo", false);
	if (Debugger.statementExt(1065, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
	// A null PAR_VAL throws a NullPointerException here, before any length check.
	PAR_LEN.set( PAR_VAL.length() );
	}
	if (Debugger.statementExt(1066, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
	// INVT_DRUO takes at most one character. "A" is stored, and "AB" is rejected with "Current
	// Length [2]", leaving the field unchanged.
	if (PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral( 1L, 1, 0, (false) ).theValue.lnUnscValue) {
	if (Debugger.statementExt(1067, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
	EXCEPTION_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral( "String Too Long. Field" ), Factory.getStrLiteral( " [INVT_DRUO] " ), Factory.getStrLiteral( "Max Length [1] " ), Factory.getStrLiteral( "Current Length [" ), PAR_LEN, Factory.getStrLiteral( "]" ), },
	new CobolVar[] { null, null, null, null, null, null, },
	new boolean[] { false, false, false, false, false, false, }, null, false);
	}
	if (Debugger.statementExt(1075, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
	raiseStrException ();
	}
	if (Debugger.statementExt(1076, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
	// This goback keeps a rejected value out of INVT_DRUO if raiseStrException returns without
	// throwing.
	throw GobackException.go;
	}
	}
	}
	if (Debugger.statementExt(1078, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
	// The store comes before the trace block so the trace reports the field's contents after the
	// store.
	INVT_DRUO.set( PAR_VAL );
	}
	if (Debugger.statementExt(1079, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
	// Tracing happens only when TRACE_ON equals 1.
	if (TRACE_ON.tolong() == Factory.getNumLiteral( 1L, 1, 0, (false) ).theValue.lnUnscValue) {
	if (Debugger.statementExt(1080, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
	INVT_DRUO.moveTo( TRACE_FIELD );
	}
	if (Debugger.statementExt(1081, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
	Factory.getStrLiteral( "setInvtDruo" ).moveTo( TRACE_METHOD );
	}
	if (Debugger.statementExt(1082, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
	outputTraceMessage ();
	}
	}
	}
	if (Debugger.statementExt(1084, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
	throw GobackException.go;
	}
	Debugger.exitPar();
	return 0;}
	public void perform( int entry, int mode ){
	try{
	methodPerform( entry, mode );
	}
	catch ( Throwable e ){
	}
	}
	public String get$Constants(){
	return get$ConstantsString;
	}
	private final void methodPerform( int pEntry, int mode )
	
	throws StringTooLongException
	{
	int entry = pEntry;
	boolean doLoop = true;
	while( doLoop ){
	try{
	switch(entry){
	case 1:
	entry = MAIN();
	if( entry > 0 ){
	break;
	}
	if( mode == 1 ){
	doLoop = false;
	break;
	}
	default:
	throw new StopRunException( RETURN_CODE.toint() );
	}
	}
	catch( GotoException e ){
	entry = e.parNum;
	}
	catch( ExitSectionException e ){
	doLoop = false;
	}
	}
	}
	public class$setInvtDruo$37(){
	RETURN_CODE$0 = Factory.getNotOptmzdMem( 8 );
	RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, (false), Factory.getNumLiteral( 0L, 1, 0, (false) ), null, null, "RETURN-CODE", (false), 18, 0, (true), (false), false);
	RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, (false), Factory.getNumLiteral( 0L, 1, 0, (false) ), null, null, "RETURN-UNSIGNED", (false), 18, 0, (false), (false), false);
	RETURN_UNSIGNED.setAsRedefines();
	TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem( 2 );
	TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, (false), null, null, null, "TRANSACTION-STATUS", (false), false);
	get$ConstantsString = new StringBuffer().append( "" ).toString();
	$localVarsStack$ = ThreadLocal.withInitial( () -> new Stack<Object>() );
	}
	}
	public void setInvtDruo( String PAR_VAL )
	
	throws StringTooLongException
	{
	// Each call gets its own module instance. The check and the store both run through it against
	// this record's INVT_DRUO.
	class$setInvtDruo$37 module = new class$setInvtDruo$37();
	module.PAR_VAL = PAR_VAL;
	try{
	Debugger.enterMethod( InvtRec.class, this, module, "setInvtDruo" );
	module.methodPerform( 1, 1 );
	}
	catch( GobackException e ){
	return;
	}
	finally{
	Debugger.exitMethod();
	}
	}
	public class class$getInvtDruo$38 implements IscobolModule, IscobolDebuggerExtension {
	private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem( 8 );
	private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, (false), Factory.getNumLiteral( 0L, 1, 0, (false) ), null, null, "RETURN-CODE", (false), 18, 0, (true), (false), false);
	private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, (false), Factory.getNumLiteral( 0L, 1, 0, (false) ), null, null, "RETURN-UNSIGNED", (false), 18, 0, (false), (false), false);
	private Memory TRANSACTION_STATUS$0;
	private PicX TRANSACTION_STATUS;
	private Throwable EXCEPTION_OBJECT;
	public String RET_VAL;
	private String get$ConstantsString;
	private final ThreadLocal<Stack<Object>> $localVarsStack$;
	private final int MAIN()
		throws GotoException
	{
	Debugger.enterParExt(1098, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0, "MAIN", 1, InvtRec.class, InvtRec.this, this, "getInvtDruo", false);
	if (Debugger.statementExt(1099, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
	// RET_VAL is taken from INVT_DRUO before tracing, so the returned value does not depend on
	// TRACE_ON.
	RET_VAL = INVT_DRUO.toString();
	}
	if (Debugger.statementExt(1100, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
	if (TRACE_ON.tolong() == Factory.getNumLiteral( 1L, 1, 0, (false) ).theValue.lnUnscValue) {
	if (Debugger.statementExt(1101, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
	INVT_DRUO.moveTo( TRACE_FIELD );
	}
	if (Debugger.statementExt(1102, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
	Factory.getStrLiteral( "getInvtDruo" ).moveTo( TRACE_METHOD );
	}
	if (Debugger.statementExt(1103, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
	outputTraceMessage ();
	}
	}
	}
	if (Debugger.statementExt(1105, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
	throw GobackException.go;
	}
	Debugger.exitPar();
	return 0;}
	public void perform( int entry, int mode ){
	try{
	methodPerform( entry, mode );
	}
	catch ( Throwable e ){
	}
	}
	public String get$Constants(){
	return get$ConstantsString;
	}
	private final void methodPerform( int pEntry, int mode )
	{
	int entry = pEntry;
	boolean doLoop = true;
	while( doLoop ){
	try{
	switch(entry){
	case 1:
	entry = MAIN();
	if( entry > 0 ){
	break;
	}
	if( mode == 1 ){
	doLoop = false;
	break;
	}
	default:
	throw new StopRunException( RETURN_CODE.toint() );
	}
	}
	catch( GotoException e ){
	entry = e.parNum;
	}
	catch( ExitSectionException e ){
	doLoop = false;
	}
	}
	}
	public class$getInvtDruo$38(){
	RETURN_UNSIGNED.setAsRedefines();
	TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem( 2 );
	TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, (false), null, null, null, "TRANSACTION-STATUS", (false), false);
	get$ConstantsString = new StringBuffer().append( "" ).toString();
	$localVarsStack$ = ThreadLocal.withInitial( () -> new Stack<Object>() );
	}
	}
	/**
	 * This returns RET_VAL after the goback from MAIN is caught. exitMethod runs in the finally
	 * block before the value is returned.
	 */
	public String getInvtDruo()
	{
	class$getInvtDruo$38 module = new class$getInvtDruo$38();
	try{
	Debugger.enterMethod( InvtRec.class, this, module, "getInvtDruo" );
	module.methodPerform( 1, 1 );
	}
	catch( GobackException e ){
	}
	finally{
	Debugger.exitMethod();
	}
	return module.RET_VAL;
	}
}
