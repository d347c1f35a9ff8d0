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

public class TwbvRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension  {
  /**
   * TWBV_HC holds 2 characters at the start of TWBV_KEY; longer values cannot fit in this field.
   */
  private PicX TWBV_HC = com.iscobol.rts_n.Factory.getVarAlphanum(TWBV_KEY, 0, 2, false, null, null, null, "TWBV-HC", false, false);
  /**
   * TWBV_NR covers 18 display digits starting at offset 2 of TWBV_NRA, matching the maximum
   * enforced in setTwbvNr.
   */
  private NumericVar TWBV_NR = com.iscobol.rts_n.Factory.getVarDisplayAcu(TWBV_NRA, 2, 18, false, com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0, false), null, null, "TWBV-NR", false, 18, 0, false, false, false);
  private PicX EXCEPTION_MESSAGE = com.iscobol.rts_n.Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);								
  private NumericVar TRACE_ON = com.iscobol.rts_n.Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
  private PicX TRACE_FIELD = com.iscobol.rts_n.Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);
  private PicX TRACE_METHOD = com.iscobol.rts_n.Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);

  /**
   * Each thread gets its own stack, so concurrent calls on one instance do not share
   * local-variable frames.
   */
  private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(Stack::new);

  public void setTwbvHc (String PAR_VAL) throws StringTooLongException{
	class$setTwbvHc$11 so = new class$setTwbvHc$11();
	so.PAR_VAL = PAR_VAL;
	try {
	  Debugger.enterMethod ( TwbvRec.class, this, so, "setTwbvHc" );
	  so.methodPerform ( 1, 1 );
	}
	catch ( GobackException ge ) {
	  return;
	}
	finally {
	  Debugger.exitMethod();
	}

  }

  public class class$getTwbvHc$12 implements IscobolModule, IscobolDebuggerExtension {
	private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
	private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8
															 , false
															 , Factory.getNumLiteral(0L, 1, 0, false),
															 null, null, "RETURN-CODE", false, 18, 0, true, false, false);
	/**
	 * RETURN_UNSIGNED is laid over RETURN_CODE's storage, giving an unsigned view of the same 8
	 * bytes.
	 */
	private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8
																 , false
																 , Factory.getNumLiteral(0L, 1, 0, false),
																 null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
	{
	  RETURN_UNSIGNED.setAsRedefines();
	}
	private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
	private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2
																  , false
																  , null, null, null, "TRANSACTION-STATUS", false, false);
	private Throwable EXCEPTION_OBJECT;
	public String RET_VAL;
	private String get$ConstantsString = new StringBuffer( "" ).toString();

	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(Stack::new);

	private final int MAIN() throws GotoException  {
	  Debugger.enterParExt(282, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0 , "MAIN", 1, TwbvRec.class, TwbvRec.this, this, "getTwbvHc", false);

	  if ( Debugger.statementExt(283, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0 ))
	  RET_VAL = (((TWBV_HC).toString()));

	  // Tracing happens only when TRACE_ON equals exactly 1; any other value skips the trace
	  // block.
	  if ( Debugger.statementExt(284, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0 ) && ((((TRACE_ON).tolong())) == ((((Factory.getNumLiteral(1L, 1, 0, false)).theValue.lnUnscValue)))) )
	{
	  // TRACE_FIELD and TRACE_METHOD are shared instance fields, so they must both be set before
	  // outputTraceMessage reads them.
	  if ( Debugger.statementExt(285, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0 ))
	  (TWBV_HC).moveTo(TRACE_FIELD);

	  if ( Debugger.statementExt(286, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0 ))
	  Factory.getStrLiteral("getTwbvHc").moveTo(TRACE_METHOD);

	  if ( Debugger.statementExt(287, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0 ))
	  outputTraceMessage();	
	}
	  // MAIN always ends by throwing GobackException, so the exitPar and return below are never
	  // reached on this path; the caller relies on catching it.
	  if ( Debugger.statementExt(289, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0 ))
	  throw GobackException.go;	  

	Debugger.exitPar();
	  return 0;
	}

	/**
	 * Every Throwable is discarded here, so callers of perform never see GOBACK, STOP RUN or
	 * runtime errors.
	 */
	public void perform(int paragraph, int mode) {
	  try {
		methodPerform ( paragraph, mode );
	  }
	  catch ( Throwable paramThrowable ) {
	  }
	}

	public String get$Constants() {
	  return get$ConstantsString;
	}

	/**
	 * Drives paragraph execution: a positive result from MAIN jumps to that paragraph, a
	 * GotoException redirects to its paragraph number, and ExitSectionException ends the loop.
	 */
	private final void methodPerform ( int paragraph, int mode ) {
	  int exFlag = 1;
	  while ( exFlag != 0) {
		try {
		  switch ( paragraph ) {
			case 1 : if ( ( paragraph = MAIN() ) > 0 ) {
								continue;
							}
							// With mode 1 the loop stops after the paragraph returns; any other
							// mode, or an unknown paragraph number, falls through to
							// StopRunException with the current RETURN_CODE.
							if ( mode == 1 ) {
								exFlag = 0;
								continue;
							}
		  }
		  throw new StopRunException( RETURN_CODE.toint() );
		}
		catch(GotoException ge) {
			paragraph = ge.parNum;
		}
		catch(ExitSectionException ee) {
			exFlag = 0;
		}
	  }
	}
  };

  /**
   * Returns TWBV_HC as a String; a fresh statement object is created per call, so RET_VAL is never
   * shared between calls.
   */
  public String getTwbvHc () {
	class$getTwbvHc$12 so = new class$getTwbvHc$12();
	try {
	  Debugger.enterMethod ( TwbvRec.class, this, so, "getTwbvHc" );
	  so.methodPerform ( 1, 1 );
	}
	catch ( GobackException ge ) {
	}
	finally {
	  Debugger.exitMethod();
	}
	// RET_VAL is read after the GobackException is swallowed, which is the normal way MAIN
	// finishes; it holds the value assigned before the throw.
	return (  (  so.RET_VAL )  );

  }

  public class class$setTwbvNr$13 implements IscobolModule, IscobolDebuggerExtension {
	private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
	private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8
															 , false
															 , Factory.getNumLiteral(0L, 1, 0, false),
															 null, null, "RETURN-CODE", false, 18, 0, true, false, false);
	private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8
																 , false
																 , Factory.getNumLiteral(0L, 1, 0, false),
																 null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
	{
	  RETURN_UNSIGNED.setAsRedefines();
	}
	private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
	private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2
																  , false
																  , null, null, null, "TRANSACTION-STATUS", false, false);
	private Throwable EXCEPTION_OBJECT;
	private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
	private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
	private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);
	private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER$0, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
	public long PAR_VAL;
	private String get$ConstantsString = new StringBuffer( "" ).toString();

	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(Stack::new);

	private final  int MAIN() throws NumberTooLongException, GotoException {
	  Debugger.enterParExt(308, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0 , "MAIN", 1, TwbvRec.class, TwbvRec.this, this, "setTwbvNr", false);


	  if ( Debugger.statementExt(309, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0 ))
	  BIG_NUMBER.set(PAR_VAL);

	  // BIG_NUMBER has 30 digits, so a value above the 18-digit limit of TWBV_NR can be held and
	  // compared here without truncation before anything is stored.
	  if ( Debugger.statementExt(310, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0 ) && (((BIG_NUMBER).num()).compareTo((Factory.getNumLiteral(999999999999999999l, 18, 0, false)).theValue) > 0) )
	{
	  // The message is assembled from literals and the 30-digit BIG_NUMBER so that the rejected
	  // value appears in full, e.g. "Current Number [1000000000000000000]" for one past the
	  // maximum.
	  if ( Debugger.statementExt(311, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0 ))
	  (EXCEPTION_MESSAGE).stringByte(new CobolVar[]{(Factory.getStrLiteral("Number Too Large. Field ")),(Factory.getStrLiteral(" [TWBV_NR] ")),(Factory.getStrLiteral("Max Number [999999999999999999] ")), (Factory.getStrLiteral("Current Number [")), BIG_NUMBER, (Factory.getStrLiteral("]"))}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);

	  // The GOBACK that follows is reached only if raiseNumberException returns normally; when it
	  // throws, TWBV_NR keeps its previous value.
	  if ( Debugger.statementExt(319, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0 ))
	  raiseNumberException();

	  if ( Debugger.statementExt(320, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0 ))
	  throw GobackException.go;	  
	}
	  // TWBV_NR is only written after the range check, so an oversized value never reaches the
	  // record field; the store happens only when the guard is false.
	  if ( Debugger.statementExt(322, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0 ))
	  TWBV_NR.set(PAR_VAL);

	  if ( Debugger.statementExt(323, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0 ) && ((((TRACE_ON).tolong())) == ((((Factory.getNumLiteral(1L, 1, 0, false)).theValue.lnUnscValue)))) )
	{
	  if ( Debugger.statementExt(324, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0 ))
	  (TWBV_NR).moveTo(TRACE_FIELD);

	  if ( Debugger.statementExt(325, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0 ))
	  Factory.getStrLiteral("setTwbvNr").moveTo(TRACE_METHOD);

	  if ( Debugger.statementExt(326, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0 ))
	  outputTraceMessage();	
	}
	  if ( Debugger.statementExt(328, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0 ))
	  throw GobackException.go;	  

	Debugger.exitPar();
	  return 0;
	}

	public void perform(int paragraph, int mode) {
	  try {
		methodPerform ( paragraph, mode );
	  }
	  catch ( Throwable paramThrowable ) {
	  }
	}

	public String get$Constants() {
	  return get$ConstantsString;
	}

	private final  void methodPerform ( int paragraph, int mode ) throws NumberTooLongException {
	  int exFlag = 1;
	  while ( exFlag != 0) {
		try {
		  switch ( paragraph ) {
			case 1 : if ( ( paragraph = MAIN() ) > 0 ) {
								continue;
							}
							if ( mode == 1 ) {
								exFlag = 0;
								continue;
							}
		  }
		  throw new StopRunException( RETURN_CODE.toint() );
		}
		catch(GotoException ge) {
			paragraph = ge.parNum;
		}
		catch(ExitSectionException ee) {
			exFlag = 0;
		}
	  }
	}
  };

  /**
   * Accepts any long, but values above 999999999999999999 are rejected through
   * raiseNumberException instead of being stored.
   */
  public void setTwbvNr (long PAR_VAL) throws NumberTooLongException{
	class$setTwbvNr$13 so = new class$setTwbvNr$13();
	// PAR_VAL is copied into the statement object before execution because MAIN reads it from
	// there, not from the parameter.
	so.PAR_VAL = PAR_VAL;
	try {
	  Debugger.enterMethod ( TwbvRec.class, this, so, "setTwbvNr" );
	  so.methodPerform ( 1, 1 );
	}
	catch ( GobackException ge ) {
	  return;
	}
	finally {
	  Debugger.exitMethod();
	}

  }

  public class class$getTwbvNr$14 implements IscobolModule, IscobolDebuggerExtension {
	private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
	private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8
															 , false
															 , Factory.getNumLiteral(0L, 1, 0, false),
															 null, null, "RETURN-CODE", false, 18, 0, true, false, false);
	private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8
																 , false
																 , Factory.getNumLiteral(0L, 1, 0, false),
																 null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
	{
	  RETURN_UNSIGNED.setAsRedefines();
	}
	private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
	private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2
																  , false
																  , null, null, null, "TRANSACTION-STATUS", false, false);
	private Throwable EXCEPTION_OBJECT;
	public long RET_VAL;
	private String get$ConstantsString = new StringBuffer( "" ).toString();

	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(Stack::new);

	private final int MAIN() throws GotoException  {
	  Debugger.enterParExt(342, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0 , "MAIN", 1, TwbvRec.class, TwbvRec.this, this, "getTwbvNr", false);

	  if ( Debugger.statementExt(343, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0 ))
	  RET_VAL = (((TWBV_NR).tolong()));

	  if ( Debugger.statementExt(344, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0 ) && ((((TRACE_ON).tolong())) == ((((Factory.getNumLiteral(1L, 1, 0, false)).theValue.lnUnscValue)))) )
	{
	  if ( Debugger.statementExt(345, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0 ))
	  (TWBV_NR).moveTo(TRACE_FIELD);

	  if ( Debugger.statementExt(346, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0 ))
	  Factory.getStrLiteral("getTwbvNr").moveTo(TRACE_METHOD);

	  if ( Debugger.statementExt(347, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0 ))
	  outputTraceMessage();	
	}
	  if ( Debugger.statementExt(349, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0 ))
	  throw GobackException.go;	  

	Debugger.exitPar();
	  return 0;
	}

	public void perform(int paragraph, int mode) {
	  try {
		methodPerform ( paragraph, mode );
	  }
	  catch ( Throwable paramThrowable ) {
	  }
	}

	public String get$Constants() {
	  return get$ConstantsString;
	}

	private final  void methodPerform ( int paragraph, int mode ) {
	  int exFlag = 1;
	  while ( exFlag != 0) {
		try {
		  switch ( paragraph ) {
			case 1 : if ( ( paragraph = MAIN() ) > 0 ) {
								continue;
							}
							if ( mode == 1 ) {
								exFlag = 0;
								continue;
							}
		  }
		  throw new StopRunException( RETURN_CODE.toint() );
		}
		catch(GotoException ge) {
			paragraph = ge.parNum;
		}
		catch(ExitSectionException ee) {
			exFlag = 0;
		}
	  }
	}
  };

  public long getTwbvNr () {
	class$getTwbvNr$14 so = new class$getTwbvNr$14();
	try {
	  Debugger.enterMethod ( TwbvRec.class, this, so, "getTwbvNr" );
	  so.methodPerform ( 1, 1 );
	}
	catch ( GobackException ge ) {
	}
	finally {
	  Debugger.exitMethod();
	}
	// The value is taken from the statement object after GOBACK; if MAIN fails before the
	// assignment, the default 0 is returned.
	return (  (  so.RET_VAL )  );

  }

}
